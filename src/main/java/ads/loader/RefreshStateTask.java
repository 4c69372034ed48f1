/*
 * Runnable that only forwards to the controller's refreshState each time it runs.
 */
package ads.loader;

class RefreshStateTask implements Runnable {
    final LoadController manager;

    RefreshStateTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshState();
    }
}
