/*
 * Defers one send to LoadController.sendWithRetry, gated by remote flags chosen by the numeric
 * type. Type 0 is blocked by flag F or the controller's paused state, type 1 by flag G, type 2 by
 * flag H, and types 3 to 5 together by flag E. Any other type always sends.
 */
package ads.loader;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class AdLoadRunnable implements Runnable {
    final LoadController target;
    final int type;
    final int slot;
    final int value;
    final String message;

    AdLoadRunnable(LoadController target, int type, int slot, int value, String message) {
        this.target = target;
        this.type = type;
        this.slot = slot;
        this.value = value;
        this.message = message;
    }

    // Sends unless a remote flag (or the paused state, for type 0) blocks this type;
    // blocked sends are only logged.
    @Override
    public void run() {
        // paused is read when run() executes, not when the task is built, so a pause in between
        // still blocks a type-0 send.
        if ((RemoteConfig.isFlagF()
                || target.paused)
                && this.type == 0) {
            LogHelper.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if (RemoteConfig.isFlagG() && this.type == 1) {
            LogHelper.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if (RemoteConfig.isFlagH() && this.type == 2) {
            LogHelper.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        } else if (!RemoteConfig.isFlagE()
                || (this.type != 3
                && this.type != 4
                && this.type != 5)) {
            // Reached when flag E is off or the type is outside 3 to 5; for example, type 3 with E
            // off sends, while type 3 with E on is logged below.
            target.sendWithRetry(slot, this.type, value, message);
        } else {
            LogHelper.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }
}
