/*
 * Runnable that passes the two strings captured at construction, in order, to its LoadController's
 * onConnectFailure when run.
 */
package ads.loader;

/**
 * 广告事件通知任务
 */
class AdEventTask implements Runnable {
    final LoadController loadController;
    final String first;
    final String second;

    AdEventTask(LoadController controller,String first,String second) {
        loadController = controller;
        this.first = first;
        this.second = second;
    }

    public void run() {
        loadController.onConnectFailure(first,second);
    }
}
