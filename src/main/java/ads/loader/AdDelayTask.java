/*
 * Runnable that calls onDelayElapsed on the LoadController it was built with.
 */
package ads.loader;

/**
 * 广告延迟任务
 */
class AdDelayTask implements Runnable {
    final LoadController manager;
    AdDelayTask(LoadController controller) {
        manager = controller;
    }

    public void run() {
        manager.onDelayElapsed();
    }
}
