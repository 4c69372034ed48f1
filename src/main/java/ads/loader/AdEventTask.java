package ads.loader;

/**
 * 广告事件通知任务
 */
class AdEventTask implements Runnable {
    final LoadController loadController;
    final String first;
    final String second;

    AdEventTask(LoadController controller,String s,String s1) {
        loadController = controller;
        first = s;
        second = s1;
    }

    public void run() {
        loadController.onConnectFailure(first,second);
    }
}
