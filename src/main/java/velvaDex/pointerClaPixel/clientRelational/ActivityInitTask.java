package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class ActivityInitTask implements Runnable {

  final Activity activity;

  ActivityInitTask(final Activity activity) {
    this.activity = activity;
  }

  @Override
  public void run() {
    LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
    AnalyticsHelper.scheduleSessionCheck(activity);
  }
}
