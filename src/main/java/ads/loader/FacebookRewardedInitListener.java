/*
 * After Audience Network initializes, creates the manager's rewarded video ad on the activity
 * given at construction with the configured rewarded unit, and builds its load config with the
 * manager's rewarded listener.
 */
package ads.loader;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class FacebookRewardedInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdManager manager;
    final Activity activity;

    FacebookRewardedInitListener(FacebookAdManager manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult result) {
        LogHelper.logInfo(manager.logTag, StringDecoder.decode(""));
        // Only the first callback creates the ad; an existing ad and its load config are kept.
        if (manager.rewardedVideoAd == null) {
            manager.rewardedVideoAd = new RewardedVideoAd(activity, manager.adConfig.rewardedUnitId);
            manager.rewardedLoadConfig = manager.rewardedVideoAd.buildLoadAdConfig()
                    .withAdListener(manager.rewardedListener)
                    .build();
        }
    }
}
