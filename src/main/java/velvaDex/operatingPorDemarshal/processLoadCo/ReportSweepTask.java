/*
 * Sweeps every loader in globalConfiguration.modules once. A loader whose interstitial is ready
 * and which is not blocked is flagged as preloading and told to preload after startTime. The first
 * loader that is not ready, or is blocked, triggers manager.showWithDelay(startTime, delay); any
 * later loaders in that state are only logged.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

class ReportSweepTask implements Runnable {

    final SplashAdManager manager;
    final long startTime;
    final long delay;


    ReportSweepTask(SplashAdManager splashAdManager, long startTime, long delay) {
        manager = splashAdManager;
        this.startTime = startTime;
        this.delay = delay;
    }

    @Override
    public void run() {
        LogHelper.logInfo(SplashAdManager.TAG,
                StringDecoder.decode(""));
        int showScheduled = 0;
        for (LoadController loader : globalConfiguration.modules.values()) {
            if (!loader.isInterstitialReady() || loader.isBlocked()) {
                LogHelper.logInfo(SplashAdManager.TAG,
                        StringDecoder.decode("") + loader.getPageKey()
                                + StringDecoder.decode("") +
                                loader.isInterstitialReady()
                                + StringDecoder.decode("") +
                                loader.isRewardedReady()
                                + StringDecoder.decode(""));
                // Only the first loader that is not ready schedules the delayed show
                if (showScheduled == 0) {
                    manager.showWithDelay(startTime, delay);
                    showScheduled = 1;
                }
            } else {
                // The loop never breaks, so ready loaders are still handled after the delayed show
                // has been scheduled, and each one is flagged before preloadAfter is called.
                loader.setPreloading(true);
                loader.preloadAfter(startTime);
            }
        }
    }
}
