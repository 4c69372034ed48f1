/*
 * Forwards MBridge rewarded-video events to MBridgeAdManager. Load results go to the rewarded load
 * handlers with the platform name, and -1 is the failure code because only a message is supplied.
 * Show, show failure, click, completion and close each map to one manager call. The reward goes
 * through onVideoComplete, not onAdClose.
 */
package ads.loader;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class RewardVideoAdListener implements RewardVideoListener {
    final MBridgeAdManager manager;

    RewardVideoAdListener(MBridgeAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + ids);
        manager.onRewardedLoaded(manager.getPlatformName());
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + message);
        manager.onRewardedLoadFailed(manager.getPlatformName(), -1);
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        manager.release();
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + message);
        manager.onRewardedShowFailed();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        manager.onRewardedClicked();
    }

    @Override
    public void onVideoComplete(MBridgeIds ids) {
        manager.onRewardEarned();
    }

    @Override
    public void onAdClose(MBridgeIds ids, boolean rewarded) {
        // initOverlay runs on every close, and the rewarded flag is not read.
        manager.initOverlay();
    }
}
