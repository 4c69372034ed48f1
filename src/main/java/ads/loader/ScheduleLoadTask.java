/*
 * Wraps a controller so its primary load scheduling can be handed off and run later.
 */
package ads.loader;

/**
 * Runs {@link LoadController#scheduleLoadPrimary}.
 */
class ScheduleLoadTask implements Runnable {
    final LoadController target;

    ScheduleLoadTask(LoadController target) {
        this.target = target;
    }

    @Override
    public void run() {
        target.scheduleLoadPrimary();
    }
}
