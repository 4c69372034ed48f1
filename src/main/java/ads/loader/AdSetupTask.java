/*
 * Runnable that sets up the controller's page for its current page key, then calls finishSetup.
 */
package ads.loader;

/**
 * 广告设置任务
 */
class AdSetupTask implements Runnable {
    final LoadController manager;
    AdSetupTask(LoadController controller) {
        manager = controller;
    }
    public void run() {
        manager.setupPage(manager.getPageKey());
        manager.finishSetup();
    }
}
