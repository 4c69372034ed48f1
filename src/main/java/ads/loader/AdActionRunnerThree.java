/*
 * Runnable that, when run, calls scheduleLoadTertiary on the LoadController it was constructed
 * with.
 */
package ads.loader;

class AdActionRunnerThree implements Runnable {
    final LoadController controller;

    AdActionRunnerThree(LoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.scheduleLoadTertiary();
    }
}
