package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

/**
 * Runs the helper's show call for the given activity, posted to the UI thread.
 */
class ActivityDialogRunnable implements Runnable {
    final ActivityCheckRunnable owner;
    final Activity activity;

    ActivityDialogRunnable(ActivityCheckRunnable owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        BannerBridge.getHelper().start(activity, false);
    }
}
