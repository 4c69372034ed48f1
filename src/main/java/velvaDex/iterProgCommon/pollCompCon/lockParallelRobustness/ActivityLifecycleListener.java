/*
 * Application-wide lifecycle hook: each created activity is pushed onto ActivityStack and removed
 * when it is destroyed. The resumed activity becomes AnalyticsApplication.currentActivity, and
 * resume and pause report page start and end to SessionReporter under the activity's simple class
 * name. The first activity that is created also triggers the application's delayInit.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

/**
 * 页面生命周期监听：记录当前页面，维护上报的页面层次，首个页面创建时做延迟初始化
 */
class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    final AnalyticsApplication application;
    private boolean delayInitDone = false;

    ActivityLifecycleListener(AnalyticsApplication application) {
        this.application = application;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityStack.getInstance().push(activity);
        // This flag limits delayInit to the first activity created while this listener is
        // registered.
        if (!delayInitDone) {
            delayInitDone = true;
            application.delayInit(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AnalyticsApplication.currentActivity = activity;
        SessionReporter.getInstance().onPageStart(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        SessionReporter.getInstance().onPageEnd(activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityStack.getInstance().remove(activity);
        // The field is cleared only when it still points to this activity, since a newer activity
        // may already have resumed and replaced it.
        if (AnalyticsApplication.currentActivity == activity) {
            AnalyticsApplication.currentActivity = null;
        }
    }
}
