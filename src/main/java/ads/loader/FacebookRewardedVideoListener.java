/*
 * Relays rewarded video callbacks from the Facebook Audience Network SDK to a FacebookAdManager.
 * Each callback calls the matching manager method and sends an analytics event, with logging under
 * the manager's tag. The manager's page key, placement and rewarded unit id go into the event
 * payloads.
 */
package ads.loader;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

class FacebookRewardedVideoListener implements RewardedVideoAdListener {
    final FacebookAdManager manager;

    FacebookRewardedVideoListener(FacebookAdManager manager) {
        this.manager = manager;
    }

    /**
     * The reward is handed to the manager only after the completion logs and analytics event.
     */
    @Override
    public void onRewardedVideoCompleted() {
        LogHelper.logError(this.manager.logTag, StringDecoder.decode(""));
        LogHelper.logDebug(this.manager.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
        this.manager.onRewardEarned();
    }

    /**
     * The manager is told of the failure, with the page key and the SDK error code, before the
     * code is logged and reported with the placement.
     */
    @Override
    public void onError(Ad ad, AdError error) {
        this.manager.onRewardedLoadFailed(this.manager.getPageKey(), error.getErrorCode());
        LogHelper.logDebug(this.manager.logTag, StringDecoder.decode("") + error.getErrorCode());
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), error.getErrorCode() + StringDecoder.decode("") + this.manager.adPlacement);
        LogHelper.logError(this.manager.logTag, StringDecoder.decode(""));
    }

    /**
     * The manager records the load under the current page key first. The event then combines the
     * placement with a formatted message that includes the rewarded unit id.
     */
    @Override
    public void onAdLoaded(Ad ad) {
        this.manager.onRewardedLoaded(this.manager.getPageKey());
        LogHelper.logDebug(this.manager.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + this.manager.adPlacement + StringDecoder.decode("") + AnalyticsHelper.formatMessage(this.manager.getPageKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.manager.adConfig.rewardedUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        LogHelper.logDebug(this.manager.logTag, StringDecoder.decode(""));
        this.manager.onRewardedClicked();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), AnalyticsHelper.formatMessage(this.manager.getPageKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.manager.adConfig.rewardedUnitId));
    }

    /**
     * The SDK calls this when the impression is logged. At that point the manager's release runs,
     * before the log and the analytics event.
     */
    @Override
    public void onLoggingImpression(Ad ad) {
        this.manager.release();
        LogHelper.logInfo(this.manager.logTag, StringDecoder.decode(""));
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), StringDecoder.decode("") + AnalyticsHelper.formatMessage(this.manager.getPageKey(), StringDecoder.decode(""), StringDecoder.decode(""), this.manager.adConfig.rewardedUnitId));
    }

    /**
     * When the video closes, the manager's initOverlay runs, and an event with no payload is sent.
     */
    @Override
    public void onRewardedVideoClosed() {
        this.manager.initOverlay();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
    }
}
