// Stand-in for the Google Mobile Ads SDK: a banner view; a load fills it, a tap opens its landing page until closed.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import standin.AdScreen;

public class AdView extends FrameLayout {
    private static final String TAG = "AdMobAdView";
    private final TextView label;
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;
    private boolean loaded;

    public AdView(Context context) {
        super(context);
        label = AdScreen.addLabel(this);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                onClicked();
            }
        });
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The SDK throws IllegalStateException if the ad size or unit id is unset; this stub loads
     * without that check and never reads the size.
     */
    public void loadAd(AdRequest request) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (!AdScreen.fills(adUnitId)) {
                    Log.i(TAG, "no fill for '" + adUnitId + "'");
                    if (listener != null) {
                        listener.onAdFailedToLoad(LoadAdError.noFill());
                    }
                    return;
                }
                loaded = true;
                label.setText("Ad " + adUnitId);
                Log.i(TAG, "loaded " + adUnitId);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    private void onClicked() {
        // Without a listener a click does nothing here, while the SDK opens the landing page
        // either way.
        if (!loaded || listener == null) {
            return;
        }
        listener.onAdClicked();
        AdScreen.open(TAG + " landing page " + adUnitId, new AdScreen.Events() {
            @Override
            public void closed(boolean completed) {
                listener.onAdClosed();
            }
        });
        listener.onAdOpened();
    }
}
