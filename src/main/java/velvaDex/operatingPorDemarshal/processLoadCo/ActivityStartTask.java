/*
 * Runnable that keeps an activity from construction and, when run, logs an info line under
 * globalConfiguration.TAG, then hands that activity to AppOpenAdManager.onActivityReady.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

import com.seltenix.template.Strings;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LogHelper.logInfo(globalConfiguration.TAG, Strings.getString(""));
        AppOpenAdManager.onActivityReady(activity);
    }
}
