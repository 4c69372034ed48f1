/*
 * Runnable that keeps the activity given at construction and, when run, passes it to
 * SchedulerBridge.helper.stop.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class ActivityCallbackTask implements Runnable {
    final Activity activity;

    ActivityCallbackTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        SchedulerBridge.helper.stop(activity);
    }
}
