/*
 * Stops the metaFirmware tick and may reset the RateLimiter timer, then clears both RateLimiter
 * flags and calls reset on every controller.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.TemplateStrings;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

final class AdResetTask implements Runnable {
    /**
     * When false, the reset also sets LoadController.adsEnabled to false.
     */
    final boolean keepLoaded;

    AdResetTask(boolean z) { keepLoaded = z; }

    @Override
    public void run() {
        LogHelper.logVerbose(TemplateStrings.decode(""), TemplateStrings.decode(""));
        metaFirmware.cancelTick();
        // This test must come before both flags are cleared below, or the timer reset would never
        // run.
        if (RateLimiter.paused && RateLimiter.enabled && !RemoteConfig.isFlagSet()) {
            RateLimiter.resetTimer();
        }
        if (!keepLoaded) {
            LoadController.adsEnabled = false;
            LogHelper.logInfo(metaFirmware.logTag, TemplateStrings.decode(""));
        } else {
            LogHelper.logInfo(metaFirmware.logTag, TemplateStrings.decode(""));
        }
        RateLimiter.paused = false;
        RateLimiter.enabled = false;
        for (LoadController controller : globalConfiguration.modules.values()) {
            LogHelper.logInfo(metaFirmware.logTag, TemplateStrings.decode("") + controller.getPageKey());
            controller.reset();
        }
    }
}
