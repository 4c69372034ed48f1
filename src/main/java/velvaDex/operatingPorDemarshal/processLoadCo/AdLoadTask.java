/*
 * Runs one load pass over every controller in globalConfiguration.modules using the cycle id and
 * delay it was built with; retries go back through the owning AppOpenAdManager.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

/**
 * Starts reward loads for controllers whose splash is ready; for the first other
 * controller in a run it loads a video and reschedules, at most 30 times overall.
 */
class AdLoadTask implements Runnable {
    /**
     * Receives scheduleRetry calls for controllers that are not ready.
     */
    final AppOpenAdManager owner;
    final long cycleId;
    final long delay;

    AdLoadTask(AppOpenAdManager owner, long cycleId, long delay) {
        this.owner = owner;
        this.cycleId = cycleId;
        this.delay = delay;
    }

    @Override
    public void run() {
        LogHelper.logInfo(AppOpenAdManager.TAG, TemplateStrings.decode(""));
        // Set to 1 after the first retry, so a single run schedules at most one retry no matter
        // how many controllers are unready.
        int colonCheck = 0;

        for (LoadController controller : globalConfiguration.modules.values()) {
            // The continue sends ready, error-free controllers only down the reward path, so they
            // never count toward the retry.
            if (controller.isSplashReady() && !controller.hasError()) {
                controller.markRewardPending(true);
                controller.loadReward(cycleId);
                continue;
            }

            LogHelper.logInfo(AppOpenAdManager.TAG, TemplateStrings.decode("") + controller.getPageKey());

            // errorCount is static and is not reset here, so it is shared by all runs; with three
            // unready controllers and errorCount 29, only the first loads a video and retries, and
            // errorCount becomes 30, which stops all later retries.
            if (colonCheck == 0 && AppOpenAdManager.errorCount < 30) {
                controller.loadVideo(globalConfiguration.currentActivity);
                owner.scheduleRetry(cycleId, delay);
                AppOpenAdManager.errorCount++;
                colonCheck = 1;
            }
        }
    }
}
