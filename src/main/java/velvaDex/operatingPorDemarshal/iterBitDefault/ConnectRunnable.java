/*
 * Runnable that, when run, asks its owning MainActivity to stop its services.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

class ConnectRunnable implements Runnable {
    final MainActivity v2Owner;

    ConnectRunnable(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void run() {
        this.v2Owner.stopServices();
    }
}
