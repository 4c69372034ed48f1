package velvaDex.iterProgCommon.pollCompCon.rgsce;

import android.app.Activity;

import com.seltenix.template.StringDecoder;

final class MemoryLogThread extends Thread {
   
   MemoryLogThread(Activity activity) {
      this.activity = activity;
   }
   
   final Activity activity;

   @Override
   public void run() {
      while(LogCollector.running) {
         try {
            LogCollector.recordProcessInfo(this.activity, "", StringDecoder.decode(""));
            Thread.sleep(500L);
         } catch (Exception e) {
            e.printStackTrace();
         }
      }
   }
}
