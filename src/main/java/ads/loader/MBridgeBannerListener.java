/*
 * Relays MBridge banner events to the shared MBridgeAdManager, passing the manager's platform name
 * with each so the manager knows which network reported. Load success and failure are first logged
 * under the manager's log tag, then forwarded. Impressions, clicks and closes go straight through
 * to the manager.
 */
package ads.loader;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class MBridgeBannerListener implements BannerAdListener {
    final MBridgeAdManager manager;

    MBridgeBannerListener(MBridgeAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onLoadSuccessed(MBridgeIds ids) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + ids);
        manager.onBannerLoaded(manager.getPlatformName());
    }

    @Override
    public void onLoadFailed(MBridgeIds ids, String message) {
        LogHelper.logInfo(manager.logTag, manager.getPlatformName() + StringDecoder.decode("") + message);
        // The SDK reports this failure only as a text message, so -1 is passed as the error code
        // and the message reaches only the log.
        manager.onBannerLoadFailed(manager.getPlatformName(), -1);
    }

    @Override
    public void onLogImpression(MBridgeIds ids) {
        manager.onBannerShown(manager.getPlatformName());
    }

    @Override
    public void onClick(MBridgeIds ids) {
        manager.onBannerClicked(manager.getPlatformName());
    }

    @Override
    public void onCloseBanner(MBridgeIds ids) {
        manager.onBannerClosed(manager.getPlatformName());
    }
}
