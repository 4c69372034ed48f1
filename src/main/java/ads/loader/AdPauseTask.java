package ads.loader;

/**
 * 广告暂停任务
 */
class AdPauseTask implements Runnable {
    final LoadController manager;
    AdPauseTask(LoadController i) {
        manager = i;
    }

    public void run() {
        manager.pauseAds();
    }
}
