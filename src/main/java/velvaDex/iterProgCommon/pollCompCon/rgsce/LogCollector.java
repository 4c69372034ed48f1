package velvaDex.iterProgCommon.pollCompCon.rgsce;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

public class LogCollector {

   static boolean remoteEnabled;
   static boolean running = true;
   private static final String TAG = "lppateok";
   public static List<String> pendingLines;
   public static FileOutputStream logStream = null;

   public static void start(Activity activity, Bundle savedState) {
      startThreads(activity);
   }

   public static void closeLogStream() {
      FileOutputStream stream = logStream;
      logStream = null;
      if(stream != null) {
         try {
            stream.close();
         } catch (Exception e) {
            e.printStackTrace();
         }
      }

   }

   public static String[] getMemoryInfo(Context context) {
      String[] result = new String[]{"", ""};
      ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
      ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
      activityManager.getMemoryInfo(memoryInfo);
      long availMem = memoryInfo.availMem;
      String path = StringDecoder.decode("");
      long totalMem = 0L;

      try {
         FileReader fileReader = new FileReader(path);
         BufferedReader reader = new BufferedReader(fileReader, 8192);
         totalMem = Long.parseLong(reader.readLine().split(StringDecoder.decode(""))[1]) * 1024L;
         reader.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

      result[0] = parallelFirmSe.formatFileSize(totalMem);
      result[1] = parallelFirmSe.formatFileSize(availMem);
      return result;
   }

   // total and available space of the data partition, as "total/available"
   public static String getDiskInfo(Context context) {
      StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
      return parallelFirmSe.formatFileSize(statFs.getTotalBytes()) + "/" + parallelFirmSe.formatFileSize(statFs.getAvailableBytes());
   }

   public static String getProcessMemory(Context context) {
      String result = "";

      try {
         int myPid = android.os.Process.myPid();
         ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
         for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if(info.pid == myPid) {
               result = parallelFirmSe.formatFileSize(activityManager.getProcessMemoryInfo(new int[]{myPid})[0].getTotalPss() * 1024);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }

   public static void writeLog(Context context, String text) {
      try {
         if(Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
            if(logStream == null) {
               File dir = context.getExternalFilesDir(null);
               if(!dir.exists()) {
                  dir.mkdirs();
               }

               logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator
                     + parallelFirmSe.getCurrentTime() + StringDecoder.decode(""));
            }

            if(logStream != null) {
               Log.i(TAG, StringDecoder.decode("") + text);
               logStream.write(text.getBytes());
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public static void stop() {
      running = false;
      closeLogStream();
   }

   public static void startThreads(Activity activity) {
      running = true;
      remoteEnabled = StringDecoder.decode("").equals(parallelFirmSe.getValueFromCurrentContext(StringDecoder.decode("")));
      (new LogFlushThread(activity)).start();
      if(remoteEnabled) {
         (new MemoryLogThread(activity)).start();
      }

   }

  
   public static synchronized void recordProcessInfo(Context context, String label, String note) {
      try {
         int myPid = android.os.Process.myPid();
         ActivityManager activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(""));
         for (ActivityManager.RunningAppProcessInfo info : activityManager.getRunningAppProcesses()) {
            if(info.pid == myPid) {
               String processName = info.processName;
               String processMemory = parallelFirmSe.formatFileSize(activityManager.getProcessMemoryInfo(new int[]{myPid})[0]
                     .getTotalPss() * 1024);
               int uid = info.uid;
               String[] memoryInfo = getMemoryInfo(context);
               String totalMemory = "";
               String availMemory = "";
               if(memoryInfo != null && memoryInfo.length == 2) {
                  totalMemory = memoryInfo[0];
                  availMemory = memoryInfo[1];
               }
               // normalise the unit of the process memory value
               if(processMemory.contains(StringDecoder.decode(""))) {
                  processMemory = processMemory.replaceAll(StringDecoder.decode(""), "");
               } else if(processMemory.contains(StringDecoder.decode(""))) {
                  processMemory = "" + Integer.valueOf(processMemory.replaceAll(StringDecoder.decode(""), ""))
                        .intValue() * 1024;
               } else if(processMemory.contains(StringDecoder.decode(""))) {
                  processMemory = "" + Float.valueOf(processMemory.replaceAll(StringDecoder.decode(""), ""))
                        / 1024.0F;
               }
               // the first entry of a new list is a header line
               if(pendingLines == null) {
                  String header = StringDecoder.decode("");
                  (pendingLines = new ArrayList<>()).add(header);
               }
               String line = parallelFirmSe.getCurrentTime() + "\t" + Build.MODEL + "\t" + parallelFirmSe.getVersionName()
                     + "\t" + processName + "\t" + myPid + "\t" + label + "\t" + uid + "\t" + totalMemory + "\t"
                     + availMemory + "\t" + processMemory + "\t" + note + "\n";
               List<String> lines = pendingLines;
               if(lines != null) {
                  lines.add(line);
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

}
