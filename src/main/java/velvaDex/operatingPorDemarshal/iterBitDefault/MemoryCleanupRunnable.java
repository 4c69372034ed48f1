/*
 * When run, dispatches a start event through memPrintHyperlink and then calls baMenu.emptyHookTwo,
 * in that order.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;

class MemoryCleanupRunnable implements Runnable {
    final MainActivity v2Owner;

    MemoryCleanupRunnable(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void run() {
        memPrintHyperlink.dispatchStart();
        baMenu.emptyHookTwo();
    }
}
