// Stand-in for the Google Mobile Ads SDK: what its app-open, interstitial and rewarded ads share (show, callbacks).
package com.google.android.gms.ads.internal;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import standin.AdScreen;

public abstract class FullScreenAd {
    public static final int ERROR_CODE_AD_REUSED = 1;
    private final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    protected FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad once; played to the end it calls onPlayedToEnd. A second show fails. */
    protected void showAd(Activity activity) {
        // The activity is unused here; the SDK also fails a show when the app is not in the
        // foreground, which this stub never checks.
        final boolean again = shown;
        shown = true;
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (again) {
                    if (callback != null) {
                        callback.onAdFailedToShowFullScreenContent(new AdError(ERROR_CODE_AD_REUSED, "The ad has already been shown."));
                    }
                    return;
                }
                AdScreen.open(getClass().getSimpleName() + " " + adUnitId, new AdScreen.Events() {
                    @Override
                    public void clicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void completed() {
                        onPlayedToEnd();
                    }

                    @Override
                    public void closed(boolean completed) {
                        if (callback != null) {
                            callback.onAdDismissedFullScreenContent();
                        }
                    }
                });
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
            }
        });
    }

    protected void onPlayedToEnd() {
    }

    protected static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
