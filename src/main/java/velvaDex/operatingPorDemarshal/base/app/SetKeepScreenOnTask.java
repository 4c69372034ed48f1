/*
 * Adds FLAG_KEEP_SCREEN_ON to one activity's window when run. ActivityStack.setKeepScreenOn posts
 * one such task to each tracked activity's UI thread.
 */
package velvaDex.operatingPorDemarshal.base.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Runnable 用来设置活动窗口 FLAG_KEEP_SCREEN_ON
 */
class SetKeepScreenOnTask implements Runnable {
    final ActivityStack activityStack;
    final Activity activity;

    SetKeepScreenOnTask(ActivityStack activityStack, Activity activity) {
        this.activityStack = activityStack;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
