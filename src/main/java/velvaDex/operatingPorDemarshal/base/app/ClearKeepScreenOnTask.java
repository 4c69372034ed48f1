/*
 * Removes FLAG_KEEP_SCREEN_ON from one activity's window when run. ActivityStack.clearKeepScreenOn
 * posts one such task to each tracked activity's UI thread.
 */
package velvaDex.operatingPorDemarshal.base.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Runnable used to clear the Window.FLAG_KEEP_SCREEN_ON flag from an Activity Window
 */
class ClearKeepScreenOnTask implements Runnable {
    final ActivityStack activityStack;
    final Activity activity;

    ClearKeepScreenOnTask(ActivityStack activityStack, Activity activity) {
        this.activityStack = activityStack;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
