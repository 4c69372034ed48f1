package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

final class ActivityTimeTask implements Runnable {
    final Activity activity;

    ActivityTimeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long activityDuration = AnalyticsHelper.accumulateSessionTime(activity);
        AnalyticsHelper.checkSessionTimeout(activity, activityDuration);
    }
}
