/*
 * Sets up the owning activity's components, then shows an overlay while Garbage.runGarbage runs.
 * Afterwards it removes the overlay and then releases it, sending a session report through the
 * activity's application context after each of those two steps.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.android.garbage.Garbage;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SessionReporter;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;

class ShutdownRunnable implements Runnable {
    final MainActivity v2Owner;

    ShutdownRunnable(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void run() {
        this.v2Owner.setupComponents();
        memPrintHyperlink.createOverlayLayout(this.v2Owner);
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // Exceptions and errors from runGarbage are caught and printed, so the overlay is still
        // removed and released, and both reports are still sent.
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error error) {
            error.printStackTrace();
        }
        memPrintHyperlink.removeOverlay(this.v2Owner);
        SessionReporter.getInstance().sendWithAppContext(this.v2Owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        memPrintHyperlink.releaseOverlay(this.v2Owner);
        SessionReporter.getInstance().sendWithAppContext(this.v2Owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
