package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.banner.TaskScheduler;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

public class SchedulerBridge {
   static TaskScheduler helper = new TaskScheduler();
   private static final String TAG = SchedulerBridge.class.getName();

   public static void start() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.start(activity);
      } else {
         activity.runOnUiThread(new StartTask(activity));
      }

   }

   public static void stop() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.stop(activity);
      } else {
         activity.runOnUiThread(new ActivityCallbackTask(activity));
      }

   }

   public static void pause() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
   }

   public static void resume() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
   }

   // The configured delay is in seconds; one second when it cannot be parsed
   public static long getDelayMillis() {
      float seconds;
      try {
         seconds = Float.parseFloat(RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
      } catch (NumberFormatException e) {
         e.printStackTrace();
         LogHelper.logError(TAG, StringDecoder.decode(""));
         seconds = 1.0F;
      }

      return (long)(seconds * 1000.0F);
   }

   public static void scheduleCheck() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      long delayMillis = getDelayMillis();
      long checkDelay = globalConfiguration.overlayShown ? 0L : delayMillis;
      globalConfiguration.runOnUiDelayed(new ActivityCheckRunnable(), checkDelay);
   }

   public static boolean hasActiveTask() {
      boolean usePopup = Boolean.parseBoolean(RemoteConfig.getValueOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
      if (usePopup) {
         return BannerBridge.getHelper().isBlocked(-1001, 2);
      } else {
         boolean hasTask = helper.hasActiveTask();
         LogHelper.logInfo(TAG, StringDecoder.decode("") + hasTask);
         return hasTask;
      }
   }
}
