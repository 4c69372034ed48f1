package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

final class PrintPosRunnable implements Runnable {
   final Activity activity;
   final int row;
   final int col;

   PrintPosRunnable(Activity activity, int row, int col) {
      this.activity = activity;
      this.row = row;
      this.col = col;
   }

   @Override
   public void run() {
      BannerBridge.helper.reset(this.activity, this.row - 1, this.col - 1);
   }
}
