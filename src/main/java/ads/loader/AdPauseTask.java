/*
 * Runnable that calls pauseAds on the LoadController it was built with.
 */
package ads.loader;

/**
 * 广告暂停任务
 */
class AdPauseTask implements Runnable {
    final LoadController manager;
    AdPauseTask(LoadController controller) {
        manager = controller;
    }

    public void run() {
        manager.pauseAds();
    }
}
