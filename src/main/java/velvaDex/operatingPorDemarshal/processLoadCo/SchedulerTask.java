/*
 * A Runnable whose run calls SchedulerBridge.helper.execute() on the thread that runs it.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

class SchedulerTask implements Runnable {
    final ActivityCheckRunnable owner;

    SchedulerTask(ActivityCheckRunnable owner) { this.owner = owner; }

    @Override
    public void run() {
        SchedulerBridge.helper.execute();
    }
}
