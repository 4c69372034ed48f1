/*
 * When run, dispatches a pause event through memPrintHyperlink and then pauses the AdPopupManager
 * singleton, in that order.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;

class StopRunnable implements Runnable {
    final MainActivity v2Owner;

    StopRunnable(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void run() {
        memPrintHyperlink.dispatchPause();
        AdPopupManager.getInstance().onPause();
    }
}
