package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class StartTask implements Runnable {
   final Activity activity;

   StartTask(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      SchedulerBridge.helper.start(this.activity);
   }
}
