/*
 * Pairs a controller with one activity so the launch handling can be deferred to whatever later
 * executes this Runnable.
 */
package ads.loader;

import android.app.Activity;

/**
 * Runs {@link LoadController#onActivityLaunch} for the given activity.
 */
class ActivityLaunchTask implements Runnable {
    final LoadController loader;
    final Activity activity;

    ActivityLaunchTask(LoadController loader, Activity activity) {
        this.loader = loader;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Uses the references captured at construction, with no null check.
        loader.onActivityLaunch(activity);
    }
}
