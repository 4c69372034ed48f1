/*
 * Runnable that, when run, calls loadBackAd on the LoadController it was constructed with.
 */
package ads.loader;

class AdActionRunnerSix implements Runnable {
    final LoadController controller;

    AdActionRunnerSix(LoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.loadBackAd();
    }
}
