/*
 * Runnable that only calls the controller's reloadAd whenever it is run.
 */
package ads.loader;

class ReloadAdTask implements Runnable {
    final LoadController manager;

    ReloadAdTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.reloadAd();
    }
}
