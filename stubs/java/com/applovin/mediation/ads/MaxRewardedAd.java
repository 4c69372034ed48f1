// Stand-in for the AppLovin MAX SDK: a rewarded ad (one per unit id); the reward comes when it plays to the end.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;

import java.util.HashMap;
import java.util.Map;

public class MaxRewardedAd extends MaxFullscreenAd {
    private static final Map<String, MaxRewardedAd> instances = new HashMap<>();
    private MaxRewardedAdListener rewardedListener;

    private MaxRewardedAd(String adUnitId, Activity activity) {
        super(adUnitId, activity);
    }

    public static synchronized MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        MaxRewardedAd ad = instances.get(adUnitId);
        if (ad == null) {
            ad = new MaxRewardedAd(adUnitId, activity);
            instances.put(adUnitId, ad);
        }
        return ad;
    }

    public void setListener(MaxRewardedAdListener listener) {
        this.listener = listener;
        this.rewardedListener = listener;
    }

    @Override
    public void destroy() {
        super.destroy();
        rewardedListener = null;
        synchronized (MaxRewardedAd.class) {
            instances.remove(adUnitId);
        }
    }

    @Override
    void onDisplayed(MaxAd ad) {
        if (rewardedListener != null) {
            rewardedListener.onRewardedVideoStarted(ad);
        }
    }

    @Override
    void onPlayedToEnd(MaxAd ad) {
        if (rewardedListener != null) {
            rewardedListener.onRewardedVideoCompleted(ad);
            // The reward here has no label or amount, unlike the MAX SDK, whose MaxReward reports
            // both.
            rewardedListener.onUserRewarded(ad, new MaxReward() {
            });
        }
    }
}
