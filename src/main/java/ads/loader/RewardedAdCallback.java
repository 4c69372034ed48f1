/*
 * Receives the outcome of a rewarded-ad load and records it on the owning AdNetworkManager. On
 * success the ad is stored, given the owner's full-screen callback, reported through
 * onRewardedLoaded and sent as an analytics event. On failure the stored ad is cleared,
 * onRewardedLoadFailed gets the error code, and another event is sent. Each event carries the
 * owner's ad unit id, page key and placement.
 */
package ads.loader;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class RewardedAdCallback extends RewardedAdLoadCallback {
        final AdNetworkManager owner;


        RewardedAdCallback(AdNetworkManager manager) {
            this.owner = manager;
        }


        @Override
        public void onAdLoaded(RewardedAd ad) {
            onAdReady(ad);
        }


        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            LogHelper.logDebug(this.owner.className, error.getMessage());
            // Clearing the field leaves the owner holding no ad from an earlier load once this one
            // fails.
            this.owner.rewardedAd = null;
            this.owner.onRewardedLoadFailed(this.owner.getPageKey(), error.getCode());
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.adUnitId + StringDecoder.decode("") + AnalyticsHelper.formatMessage(this.owner.getPageKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.owner.adConfig.placement));
        }


        public void onAdReady(RewardedAd rewardedAd) {
            this.owner.rewardedAd = rewardedAd;
            // The callback is attached before onRewardedLoaded runs, so the ad is already wired
            // for full-screen events when the owner is notified.
            this.owner.rewardedAd.setFullScreenContentCallback(this.owner.rewardedCallback);
            this.owner.onRewardedLoaded(this.owner.getPageKey());
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.owner.adUnitId + StringDecoder.decode("") + AnalyticsHelper.formatMessage(this.owner.getPageKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.owner.adConfig.placement));
        }
    }
