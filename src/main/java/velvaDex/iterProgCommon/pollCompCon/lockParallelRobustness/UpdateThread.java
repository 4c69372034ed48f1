package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

class UpdateThread extends Thread {
    final ResponseCheckTask owner;

    UpdateThread(ResponseCheckTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.task.reporter.scheduleRetry(true);
    }
}
