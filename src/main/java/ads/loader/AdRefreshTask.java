/*
 * Runnable that asks its LoadController to schedule a load of the primary ad.
 */
package ads.loader;

/**
 * 广告刷新任务
 */
class AdRefreshTask implements Runnable {
    final LoadController manager;
    AdRefreshTask(LoadController controller) {
        manager = controller;
    }

    public void run() {
        manager.scheduleLoadPrimary();
    }
}
