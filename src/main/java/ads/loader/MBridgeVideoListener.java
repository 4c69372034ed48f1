/*
 * Handles MBridge interstitial video events for MBridgeAdManager, mapping load results, show, show
 * failure, click and close to manager calls. Load success and load failure both clear the
 * manager's bannerBusy flag before reporting. Closing drops the held ad and then asks for a
 * reload.
 */
package ads.loader;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class MBridgeVideoListener implements InterstitialVideoListener {
    final MBridgeAdManager manager;

    MBridgeVideoListener(MBridgeAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onVideoLoadSuccess(MBridgeIds ids) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + ids);
        manager.bannerBusy = false;
        manager.reportLoadTiming(manager.getPlatformName());
    }

    @Override
    public void onVideoLoadFail(MBridgeIds ids, String message) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + message);
        manager.bannerBusy = false;
        // Only a message comes with this failure, so -1 is passed as the error code.
        manager.onLoadFailed(manager.getPlatformName(), -1);
    }

    @Override
    public void onAdShow(MBridgeIds ids) {
        manager.enterFullscreen();
    }

    @Override
    public void onShowFail(MBridgeIds ids, String message) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + message);
        manager.onBackgroundEvent();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds ids) {
        manager.onFullscreenClick();
    }

    @Override
    public void onAdClose(MBridgeIds ids) {
        // The held ad is cleared first, then a reload is requested for the next show.
        manager.clearAd();
        manager.reloadAfterDismiss();
    }
}
