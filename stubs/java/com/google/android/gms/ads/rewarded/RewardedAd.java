// Stand-in for the Google Mobile Ads SDK: a rewarded ad; the reward comes when it plays to the end.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.FullScreenAd;

import standin.AdScreen;

public class RewardedAd extends FullScreenAd {
    private OnUserEarnedRewardListener rewardListener;

    private RewardedAd(String adUnitId) {
        super(adUnitId);
    }

    public static void load(Context context, final String adUnitId, AdRequest request,
                            final RewardedAdLoadCallback callback) {
        AdScreen.post(new Runnable() {
            @Override
            public void run() {
                if (AdScreen.fills(adUnitId)) {
                    log("RewardedAd", "loaded " + adUnitId);
                    callback.onAdLoaded(new RewardedAd(adUnitId));
                } else {
                    log("RewardedAd", "no fill for '" + adUnitId + "'");
                    callback.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    public void show(Activity activity, OnUserEarnedRewardListener listener) {
        rewardListener = listener;
        showAd(activity);
    }

    @Override
    protected void onPlayedToEnd() {
        if (rewardListener != null) {
            // This reward carries nothing, while the SDK's RewardItem gives the amount and type
            // set for the ad unit.
            rewardListener.onUserEarnedReward(new RewardItem());
        }
    }
}
