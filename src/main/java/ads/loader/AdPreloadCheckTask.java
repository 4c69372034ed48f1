/*
 * Runnable that checks remote-config switches and the controller state for one ad type, then
 * either requests that ad with no delay or logs that it skipped.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class AdPreloadCheckTask implements Runnable {
    final LoadController controller;
    final int adType;

    AdPreloadCheckTask(LoadController controller, int adType) {
        this.controller = controller;
        this.adType = adType;
    }

    @Override
    public void run() {
        // When ad loading is blocked, the task does nothing at all, not even the skip log.
        if (!RemoteConfig.isAdLoadingBlocked()) {
            // Because && binds tighter than ||, type 0 passes only when flag F is off and the
            // controller is not loading. Type 1 is rejected when flag G is on, and type 2 when
            // flag H is on.
            if ((!RemoteConfig.isFlagF() && !this.controller.loading || this.adType != 0)
                    && (!RemoteConfig.isFlagG() || this.adType != 1)
                    && (!RemoteConfig.isFlagH() || this.adType != 2)) {
                // With flag E off, every type that passed the check is requested. With E on, only
                // types other than 3, 4 and 5 are requested, and those three fall through to the
                // skip log.
                if (!RemoteConfig.isFlagE()) {
                    // types 3, 4 and 5 are requested with -2000 instead of 0
                    this.controller.requestAd(this.adType != 3 && this.adType != 4 && this.adType != 5 ? 0 : -2000, this.adType, 0L);
                    return;
                }
                if (this.adType != 3 && this.adType != 4 && this.adType != 5) {
                    this.controller.requestAd(this.adType != 3 && this.adType != 4 && this.adType != 5 ? 0 : -2000, this.adType, 0L);
                    return;
                }
            }
            // Reached only when the ad type was not requested.
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }

    }
}
