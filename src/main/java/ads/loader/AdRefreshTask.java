package ads.loader;

/**
 * 广告刷新任务
 */
class AdRefreshTask implements Runnable {
    final LoadController manager;
    AdRefreshTask(LoadController i) {
        manager = i;
    }

    public void run() {
        manager.scheduleLoadPrimary();
    }
}
