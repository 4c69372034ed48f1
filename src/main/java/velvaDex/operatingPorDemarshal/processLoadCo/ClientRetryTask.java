/*
 * Runnable that makes one pass over globalConfiguration.modules. Modules that are rewarded-ready
 * are asked to load relative to startTime, and every other module takes a fallback branch that
 * asks the SplashAdManager for a delayed show. setLoadRequested(true) is set before loadAfter, so
 * on a later run a module already marked as requested goes to the fallback branch instead of
 * loading again.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

// Requests loading on ready modules; the first other module triggers a single delayed show
class ClientRetryTask implements Runnable {
    final SplashAdManager manager;
    final long startTime;
    final long timeoutMs;

    ClientRetryTask(SplashAdManager clientmanager, long timestamp, long timeoutMillis) {
        manager = clientmanager;
        startTime = timestamp;
        timeoutMs = timeoutMillis;
    }

    @Override
    public void run() {
        LogHelper.logInfo(SplashAdManager.TAG, StringCipher.decrypt(""));
        // This local flag limits showWithDelay to at most one call per run, however many modules
        // take the fallback branch.
        boolean isShowAdInvokedAfterFallback = false;
        for (LoadController adController : globalConfiguration.modules.values()) {
            if (adController.isRewardedReady() && !adController.isLoadRequested()) {
                adController.setLoadRequested(true);
                adController.loadAfter(startTime);
            } else {
                LogHelper.logInfo(SplashAdManager.TAG, StringCipher.decrypt("") + adController.getPageKey() + StringCipher.decrypt("") + adController.isInterstitialReady() + StringCipher.decrypt("") + adController.isRewardedReady() + StringCipher.decrypt(""));
                if (!isShowAdInvokedAfterFallback) {
                    manager.showWithDelay(startTime, timeoutMs);
                    isShowAdInvokedAfterFallback = true;
                }
            }
        }
    }
}
