/*
 * Runnable that only forwards to the controller's onTimeoutCheck each time it runs.
 */
package ads.loader;

class CallbackTask implements Runnable {
    final LoadController manager;

    CallbackTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.onTimeoutCheck();
    }
}
