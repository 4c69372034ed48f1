/*
 * Runnable that, when run, calls loadFeedAd on the LoadController it was constructed with.
 */
package ads.loader;

class AdActionRunnerFive implements Runnable {
    final LoadController controller;

    AdActionRunnerFive(LoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.loadFeedAd();
    }
}
