/*
 * Runnable that, when run, calls SchedulerBridge.helper.execute() and keeps the
 * ActivityCheckRunnable given to its constructor.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

class SchedulerCallTask implements Runnable {

    final ActivityCheckRunnable owner;


    SchedulerCallTask(ActivityCheckRunnable activityCheckRunnable) {
        owner = activityCheckRunnable;
    }

    @Override
    public void run() {
        SchedulerBridge.helper.execute();
    }
}
