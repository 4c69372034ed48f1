/*
 * Runnable that only forwards to the controller's refreshAdUrl each time it runs.
 */
package ads.loader;

class RefreshAdUrlTask implements Runnable {
    final LoadController manager;

    RefreshAdUrlTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshAdUrl();
    }
}
