/*
 * Runs one pass over every controller with the stored cycle id and delay, and sends reschedules
 * back through the owning AppOpenAdManager.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

/**
 * Starts interstitial loads for controllers whose banner is ready and not fetching;
 * for the first other controller in a run it reschedules, at most 30 times overall.
 */
class AdRetryTask implements Runnable {
    final AppOpenAdManager owner;
    final long cycleId;
    final long delay;

    AdRetryTask(AppOpenAdManager owner, long cycleId, long delay) {
        this.owner = owner;
        this.cycleId = cycleId;
        this.delay = delay;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AppOpenAdManager.TAG, TemplateStrings.decode(""));
        // Allows at most one scheduleLoad call per run, however many controllers are not ready.
        boolean retry = false;

        for (LoadController controller : globalConfiguration.modules.values()) {
            // Ready, non-fetching controllers are marked pending and start an interstitial load;
            // the continue keeps them out of the retry count.
            if (controller.isBannerReady() && !controller.isFetching()) {
                controller.markPending(true);
                LogHelper.logInfo(AppOpenAdManager.TAG, TemplateStrings.decode("") + controller.getPageKey() + TemplateStrings.decode(""));
                controller.loadInterstitial(cycleId);
                continue;
            }

            LogHelper.logInfo(AppOpenAdManager.TAG, TemplateStrings.decode("") + controller.getPageKey());

            // retryCount is static and separate from errorCount. With retryCount at 28, one run
            // schedules once and makes it 29, the next run makes it 30, and after that no run
            // reschedules.
            if (!retry && AppOpenAdManager.retryCount < 30) {
                owner.scheduleLoad(cycleId, delay);
                AppOpenAdManager.retryCount++;
                retry = true;
            }
        }
    }
}
