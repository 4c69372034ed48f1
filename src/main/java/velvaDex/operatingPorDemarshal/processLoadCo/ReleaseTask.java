package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class ReleaseTask implements Runnable {
   final Activity activity;

   ReleaseTask(Activity activity) {
      this.activity = activity;
   }

   @Override
   public void run() {
      BannerBridge.helper.release(this.activity);
   }
}
