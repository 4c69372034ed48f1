package velvaDex.iterProgCommon.pollCompCon.rgsce;

import android.app.Activity;

import java.util.Iterator;

final class LogFlushThread extends Thread {
   
   LogFlushThread(Activity activity) {
      this.activity = activity;
   }
   
   final Activity activity;

   @Override
   public void run() {
      while(LogCollector.running && LogCollector.remoteEnabled) {
         try {
            // write all pending lines to the log file in one go
            if(LogCollector.pendingLines != null && LogCollector.pendingLines.size() > 0) {
               String text = "";
               // recordProcessInfo adds the lines under the LogCollector class lock
               synchronized(LogCollector.class) {
                  Iterator<String> iterator = LogCollector.pendingLines.iterator();
                  while(iterator.hasNext()) {
                     text = text + iterator.next();
                  }
                  LogCollector.pendingLines.clear();
               }
               LogCollector.writeLog(this.activity, text);
            }
            Thread.sleep(500L);
         } catch (Exception e) {
            e.printStackTrace();
            LogCollector.running = true;
         }
      }
   }
}
