// Stand-in for the AppLovin MAX SDK: a banner view; a load fills it, a tap on it is a click.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.applovin.impl.StandInMaxAd;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;

import standin.AdScreen;

public class MaxAdView extends FrameLayout {
    private static final String TAG = "MaxAdView";
    private final String adUnitId;
    private final TextView label;
    private MaxAdViewAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;
    private boolean autoRefresh = true;

    /**
     * A text label from AdScreen takes the place of the creative the MAX SDK would draw, and a tap
     * anywhere on the view counts as a click once an ad has loaded.
     */
    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
        label = AdScreen.addLabel(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (loadedAd != null && listener != null) {
                    listener.onAdClicked(loadedAd);
                }
            }
        });
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    public void loadAd() {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!AdScreen.fills(adUnitId)) {
                    Log.i(TAG, "no fill for '" + adUnitId + "'");
                    if (listener != null) {
                        listener.onAdLoadFailed(adUnitId, StandInMaxAd.error(StandInMaxAd.NO_FILL, "No Fill"));
                    }
                    return;
                }
                loadedAd = new StandInMaxAd(adUnitId, null);
                label.setText("Ad " + adUnitId);
                Log.i(TAG, "loaded " + adUnitId);
                if (listener != null) {
                    listener.onAdLoaded(loadedAd);
                }
                if (revenueListener != null) {
                    revenueListener.onAdRevenuePaid(loadedAd);
                }
            }
        });
    }

    /** The stand-in has one creative per load, so refreshing only marks whether the view may rotate it. */
    public void startAutoRefresh() {
        autoRefresh = true;
    }

    public void stopAutoRefresh() {
        autoRefresh = false;
    }

    public boolean isAutoRefreshing() {
        return autoRefresh;
    }

    public void destroy() {
        autoRefresh = false;
        listener = null;
        revenueListener = null;
        loadedAd = null;
    }
}
