/*
 * Runnable that only calls the controller's refreshAdId whenever it is run.
 */
package ads.loader;

class ExtraTask implements Runnable {
    final LoadController manager;

    ExtraTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.refreshAdId();
    }
}
