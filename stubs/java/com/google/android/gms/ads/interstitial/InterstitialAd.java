// Stand-in for the Google Mobile Ads SDK: an interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.FullScreenAd;

import standin.AdScreen;

public class InterstitialAd extends FullScreenAd {
    private InterstitialAd(String adUnitId) {
        super(adUnitId);
    }

    /**
     * The context and request go unused in this stub, while the SDK's load sends the request to
     * the network.
     */
    public static void load(Context context, final String adUnitId, AdRequest request,
                            final InterstitialAdLoadCallback callback) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (AdScreen.fills(adUnitId)) {
                    log("InterstitialAd", "loaded " + adUnitId);
                    callback.onAdLoaded(new InterstitialAd(adUnitId));
                } else {
                    log("InterstitialAd", "no fill for '" + adUnitId + "'");
                    callback.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    public void show(Activity activity) {
        showAd(activity);
    }
}
