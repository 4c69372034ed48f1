/*
 * Captures a controller and two strings and passes them unchanged, in the same order, to the
 * controller's acknowledgement-failure handler when run.
 */
package ads.loader;

/**
 * Runs {@link LoadController#onAckFailure} with the two given strings.
 */
class StringPairTask implements Runnable {
    final LoadController target;
    final String first;
    final String second;

    StringPairTask(LoadController target, String first, String second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        target.onAckFailure(first, second);
    }
}
