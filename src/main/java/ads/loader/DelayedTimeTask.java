/*
 * Runnable that stores a time value at construction and passes it to the controller's
 * loadInterstitial when run.
 */
package ads.loader;

class DelayedTimeTask implements Runnable {
    final LoadController controller;
    final long time;

    DelayedTimeTask(LoadController controller, long time) {
        this.controller = controller;
        this.time = time;
    }

    @Override
    public void run() {
        this.controller.loadInterstitial(this.time);
    }
}
