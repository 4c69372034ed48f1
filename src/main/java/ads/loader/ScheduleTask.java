/*
 * Runnable that calls loadExitAd with the controller's activity field, read when it runs.
 */
package ads.loader;

class ScheduleTask implements Runnable {
    final LoadController manager;

    ScheduleTask(LoadController manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.loadExitAd(manager.activity);
    }
}
