// Stand-in for the Google Mobile Ads SDK: an app-open ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.internal.FullScreenAd;

import standin.AdScreen;

public class AppOpenAd extends FullScreenAd {
    private final int orientation;

    private AppOpenAd(String adUnitId, int orientation) {
        super(adUnitId);
        this.orientation = orientation;
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }

    /**
     * The context and request go unused in this stub, while the SDK's load sends the request to
     * the network.
     */
    public static void load(Context context, final String adUnitId, AdRequest request, final int orientation,
                            final AppOpenAdLoadCallback callback) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (AdScreen.fills(adUnitId)) {
                    log("AppOpenAd", "loaded " + adUnitId + " orientation " + orientation);
                    callback.onAdLoaded(new AppOpenAd(adUnitId, orientation));
                } else {
                    log("AppOpenAd", "no fill for '" + adUnitId + "'");
                    callback.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    public int getOrientation() {
        return orientation;
    }

    public void show(Activity activity) {
        showAd(activity);
    }
}
