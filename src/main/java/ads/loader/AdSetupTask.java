package ads.loader;

/**
 * 广告设置任务
 */
class AdSetupTask implements Runnable {
    final LoadController manager;
    AdSetupTask(LoadController i) {
        manager = i;
    }
    public void run() {
        manager.setupPage(manager.getPageKey());
        manager.finishSetup();
    }
}
