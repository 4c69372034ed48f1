// Stand-in for the AppLovin MAX SDK: what its interstitial and rewarded ads share (load, ready, show).
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.impl.StandInMaxAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;

import standin.AdScreen;

abstract class MaxFullscreenAd {
    private static final String TAG = "MaxAd";
    final String adUnitId;
    final Activity activity;
    MaxAdListener listener;
    MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    MaxFullscreenAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (AdScreen.fills(adUnitId)) {
                    loadedAd = new StandInMaxAd(adUnitId, null);
                    Log.i(TAG, "loaded " + adUnitId);
                    if (listener != null) {
                        listener.onAdLoaded(loadedAd);
                    }
                } else {
                    Log.i(TAG, "no fill for '" + adUnitId + "'");
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, StandInMaxAd.error(StandInMaxAd.NO_FILL, "No Fill"));
                    }
                }
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    public void showAd() {
        final MaxAd ad = loadedAd;
        loadedAd = null;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (ad == null) {
                    if (listener != null) {
                        listener.onAdDisplayFailed(new StandInMaxAd(adUnitId, null),
                                StandInMaxAd.error(StandInMaxAd.NOT_READY, "Ad not ready"));
                    }
                    return;
                }
                // An AdScreen stands in for the network's full-screen creative; its click,
                // play-to-end and close events drive the listener and the subclass hooks.
                AdScreen.open(TAG + " " + adUnitId, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (listener != null) {
                            listener.onAdClicked(ad);
                        }
                    }

                    @Override
                    public void completed() {
                        onPlayedToEnd(ad);
                    }

                    @Override
                    public void closed(boolean completed) {
                        if (listener != null) {
                            listener.onAdHidden(ad);
                        }
                    }
                });
                if (listener != null) {
                    listener.onAdDisplayed(ad);
                }
                onDisplayed(ad);
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(ad);
                }
            }
        });
    }

    /** Drops the listeners and the loaded ad; a destroyed ad is not used again. */
    public void destroy() {
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }

    void onDisplayed(MaxAd ad) {
    }

    void onPlayedToEnd(MaxAd ad) {
    }
}
