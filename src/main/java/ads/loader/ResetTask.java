/*
 * Runnable that only calls the controller's resetAd whenever it is run.
 */
package ads.loader;

class ResetTask implements Runnable {
    final LoadController manager;

    ResetTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.resetAd();
    }
}
