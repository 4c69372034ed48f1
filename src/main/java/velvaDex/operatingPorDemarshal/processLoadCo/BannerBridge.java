package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.banner.BannerController;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

import java.util.Locale;

public class BannerBridge {
   static BannerController helper = new BannerController();
   private static final String TAG = BannerBridge.class.getName();
   private static boolean initialized = false;

   public static BannerController getHelper() {
      return helper;
   }

   public static void init() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.init(activity);
      } else {
         activity.runOnUiThread(new ActivityLaunchTask(activity));
      }

   }

   public static void release() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.release(activity);
      } else {
         activity.runOnUiThread(new ReleaseTask(activity));
      }

   }

   public static void pause() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
   }

   public static void resume() {
      LogHelper.logInfo(TAG, StringDecoder.decode(""));
   }

   public static void placeBanner(int syncX1, int row, boolean isSystemLevel, int col, int startX, int endX, int endY) {
      LogHelper.logInfo(TAG, String.format(StringDecoder.decode(""), syncX1, row, col, startX, endX, endY));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.placeBanner(syncX1, row, isSystemLevel, col - 1, startX - 1, endX, endY);
      } else {
         activity.runOnUiThread(new CellTask(syncX1, row, isSystemLevel, col, startX, endX, endY));
      }

   }

   // Callers pass 1-based positions; the controller takes 0-based ones
   public static void show(int row, int col) {
      LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), row, col));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.show(activity, row - 1, col - 1, "", false);
      } else {
         activity.runOnUiThread(new StatementRunnable(activity, row, col));
      }

   }

   public static void show(int row, int col, String msg) {
      LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), row, col, msg));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.show(activity, row - 1, col - 1, msg, false);
      } else {
         activity.runOnUiThread(new ShowDialogTask(activity, row, col, msg));
      }

   }

   public static void printAt(int row, int col) {
      LogHelper.logInfo(TAG, String.format(Locale.CHINA, StringDecoder.decode(""), row, col));
      Activity activity = defaultCom.getActivity();
      if (Looper.myLooper() == Looper.getMainLooper()) {
         helper.reset(activity, row - 1, col - 1);
      } else {
         activity.runOnUiThread(new PrintPosRunnable(activity, row, col));
      }

   }

   public static boolean isPositionValid(int row, int col) {
      boolean positionValid = helper.isBlocked(row - 1, col - 1);
      LogHelper.logInfo(TAG, StringDecoder.decode("") + positionValid);
      return positionValid;
   }
}
