/*
 * Runnable that reloads the owning MainActivity's data when run.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

class StartRunnable implements Runnable {
    final MainActivity v2Owner;

    StartRunnable(MainActivity mainActivity) {
        this.v2Owner = mainActivity;
    }

    @Override
    public void run() {
        this.v2Owner.reloadData();
    }
}
