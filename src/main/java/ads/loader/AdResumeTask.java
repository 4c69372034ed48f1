/*
 * Runnable that records a show start for the controller's current page key, then resumes the ad.
 * The record call runs before the resume.
 */
package ads.loader;

class AdResumeTask implements Runnable {
    final LoadController controller;

    AdResumeTask(LoadController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        this.controller.recordShowStart(this.controller.getPageKey());
        this.controller.resumeAd();
    }
}
