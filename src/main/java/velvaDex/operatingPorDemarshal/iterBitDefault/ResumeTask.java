/*
 * Deferred resume work that MainActivity.onResume posts when the poll queue is busy; it dispatches
 * resume to memPrintHyperlink and the ad popup manager.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;

class ResumeTask implements Runnable {
    final MainActivity activity;

    ResumeTask(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void run() {
        memPrintHyperlink.dispatchResume();
        AdPopupManager.getInstance().onResume();
    }
}
