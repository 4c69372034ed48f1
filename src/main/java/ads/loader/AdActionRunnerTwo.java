/*
 * Runnable that, when run, calls loadVideo on the LoadController it was constructed with.
 */
package ads.loader;

class AdActionRunnerTwo implements Runnable {
    final LoadController controller;

    AdActionRunnerTwo(LoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.loadVideo();
    }
}
