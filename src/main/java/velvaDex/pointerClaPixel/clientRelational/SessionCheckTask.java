/*
 * Asks AnalyticsHelper for the activity's accumulated session time and passes that value to its
 * timeout check.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

final class SessionCheckTask implements Runnable {
    final Activity activity;

    SessionCheckTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long activityDuration = AnalyticsHelper.accumulateSessionTime(activity);
        AnalyticsHelper.checkSessionTimeout(activity, activityDuration);
    }
}
