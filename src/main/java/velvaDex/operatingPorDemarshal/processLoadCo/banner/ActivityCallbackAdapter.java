/*
 * Listens to every activity in the application but acts only on the one it was built with. Each
 * resume of that activity calls controller.resume, and its destroy unregisters the listener, so
 * the application no longer references the activity or the controller.
 */
package velvaDex.operatingPorDemarshal.processLoadCo.banner;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Passes the lifecycle of the activity the slot controller was set up on to the controller.
 */
final class ActivityCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    final BannerController controller;
    final Activity activity;

    ActivityCallbackAdapter(BannerController controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
        // Registration happens in the constructor, so creating the object is enough to start
        // listening.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
    }

    @Override
    public void onActivityResumed(Activity a) {
        // Compares by identity, so another instance of the same activity class is ignored.
        if (a == activity) {
            controller.resume(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        // Unregisters only for the tracked activity; other activities being destroyed leave the
        // listener in place.
        if (a == activity) {
            a.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }
}
