/*
 * Runnable that walks every LoadController in globalConfiguration.modules and asks the ones not
 * yet ready to load, with globalConfiguration.currentActivity as the host. Banner readiness and
 * splash readiness are checked separately, so one pass can issue both loadOfferwall and loadVideo
 * for the same module.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

// Starts loading for modules that are not ready yet
class ClientCheckTask implements Runnable {
    final AppOpenAdManager checker;

    ClientCheckTask(AppOpenAdManager clientchecker) {
        checker = clientchecker;
    }

    @Override
    public void run() {
        try {
            LogHelper.logInfo(AppOpenAdManager.TAG, StringCipher.decrypt("") + globalConfiguration.modules.values().size());
            for (LoadController adController : globalConfiguration.modules.values()) {
                LogHelper.logInfo(AppOpenAdManager.TAG, StringCipher.decrypt("") + adController.isVisible() + StringCipher.decrypt("") + globalConfiguration.getDisplayMode());
                // Example: an invisible module is still processed when the mode is ENABLED, but in
                // any other mode it is skipped before any readiness check.
                if (!adController.isVisible() && globalConfiguration.getDisplayMode() != AdMode.ENABLED) continue;
                if (!adController.isBannerReady()) {
                    LogHelper.logDebug(AppOpenAdManager.TAG, StringCipher.decrypt("") + adController.getPageKey() + StringCipher.decrypt(""));
                    adController.loadOfferwall(globalConfiguration.currentActivity);
                }
                if (adController.isSplashReady()) continue;
                LogHelper.logDebug(AppOpenAdManager.TAG, StringCipher.decrypt("") + adController.getPageKey() + StringCipher.decrypt(""));
                adController.loadVideo(globalConfiguration.currentActivity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringCipher.decrypt(""), e.getMessage());
        }
    }
}
