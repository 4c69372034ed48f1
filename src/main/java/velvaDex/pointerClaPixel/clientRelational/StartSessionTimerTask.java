/*
 * Logs one debug line, then has AnalyticsHelper schedule the session check for the given activity.
 */
package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class StartSessionTimerTask implements Runnable {

  final Activity activity;

  StartSessionTimerTask(final Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    AnalyticsHelper.scheduleSessionCheck(activity);
  }
}
