/*
 * Manages popup image ads and an optional video slider overlay through one shared instance from
 * getInstance. init reads remote switches via parallelFirmSe, readies AdRepository and may build
 * the HypeVideoOverlay. tryShow checks the trigger switches, the dismissed flag, dialog visibility
 * and a minimum interval, then posts a ShowImageTask to the UI thread. show builds the primary
 * ZoomImageDialog once, picks a bitmap from the current ImageRecord and displays it. onClose hides
 * the dialogs, sets dismissed and schedules a RescheduleTask three minutes later; canShow gates
 * showing on isEnvironmentUnsafe and an optional ConditionChecker.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.TextUtils;

import velvaDex.iterProgCommon.pollCompCon.escapeLibr.sequIdentifierPart;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.base.app.DialogHelper;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.common.util.RsaUtils;
import velvaDex.operatingPorDemarshal.common.util.StringUtils;
import velvaDex.operatingPorDemarshal.scopeCo.click.FileLoader;
import velvaDex.operatingPorDemarshal.scopeCo.click.HypeVideoOverlay;
import velvaDex.operatingPorDemarshal.scopeCo.slider.SliderLoader;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.AppContext;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseActivity;

import java.util.Timer;

public class AdPopupManager {

  /**
   * init overwrites all three switches from remote values, so until it runs they are true; tryShow
   * reads this one when isClicked is true.
   */
  static boolean allowDismissOnTouch = true; // 是否允许触摸事件产生弹窗
  /**
   * tryShow reads this switch when isClicked is false.
   */
  static boolean allowNonTouchShow = true;  // 是否允许非触摸事件产生弹窗
  /**
   * When false, show opens the DialogHelper exit dialog instead of an ad.
   */
  static boolean allowShowInBackground = true; // 是否允许后台显示弹窗

  /**
   * 广告点击回调
   */
  DisplayListener callback = null;

  /**
   * 上一个显示的广告地址
   */
  private String lastUrl = null;

  /**
   * 首次显示的弹窗
   */
  private ZoomImageDialog primaryDialog = null;

  /**
   * 二次弹窗
   */
  ImageAdDialog secondaryDialog = null;

  /**
   * 上一次显示弹窗的时间
   */
  private long lastShowTime = 0;

  /**
   * 显示弹窗的最低时间
   */
  private long showIntervalMillis = 2 * 60 * 1000;

  /**
   * 是否处于隐藏状态
   */
  private boolean dismissed = false;

  /**
   * 首次显示弹窗
   */
  private boolean firstShow = true;

  /**
   * Holds the last value read from sliderController.isCached(); it keeps its old value whenever
   * the controller is null.
   */
  private static boolean isPlaying;

  /**
   * Set only in init; onPause, onResume and refreshPlaying skip it while it is null.
   */
  static HypeVideoOverlay sliderController;

  static final String TAG = "arrowMechOver";

  /**
   * While null, canShow depends only on isEnvironmentUnsafe.
   */
  private ConditionChecker conditionChecker = null;

  /**
   * 是否是脱网类型的插页广告
   */
  private boolean offline = false;

  /**
   * show passes the callback to the builder only when it first creates primaryDialog, so a later
   * call does not reach a dialog that already exists.
   */
  public void setCallback(DisplayListener callback) {
    this.callback = callback;
  }

  public boolean isDismissed() {
    return dismissed;
  }

  /**
   * 非同步更新是否处于脱网插页
   *
   * @return Boolean
   */
  public boolean checkOffline() {
    // show treats this result as portrait; when true, the horizontal bitmap is not tried first.
    offline = DeviceUtils.isPortrait((BaseActivity) AppContext.getCurrentActivity());
    return offline;
  }

  public static boolean refreshPlaying() {
    // Returns false without updating isPlaying when the shared instance refuses to show.
    if (!SingletonHolder2.INSTANCE.canShow()) return false;
    if (sliderController != null) {
      isPlaying = sliderController.isCached();
    }

    LogHelper.logInfo(TAG, TextUtils.decode("") + isPlaying);

    return isPlaying;

  }


  /**
   * The coordinates are logged before the canShow check; afterwards they are wrapped in a
   * PendingRectCall and run on the UI thread of the current activity, or dropped if there is none.
   */
  public static void postRect(int left, int top, int right, int bottom) {

    LogHelper.logInfo(TAG, String.format(TextUtils.decode(""), left, top, right, bottom));

    if (!SingletonHolder2.INSTANCE.canShow()) return;

    BaseActivity activity   = (BaseActivity) AppContext.getCurrentActivity();
    if (activity != null) {
      PendingRectCall runnable = new PendingRectCall(left, top, right, bottom);
      activity.runOnUiThread(runnable);
    }

  }

  /**
   * Unlike postRect, no canShow check is made before posting.
   */
  public static void postEmptyRunnable() {

    LogHelper.logInfo(TAG, TextUtils.decode(""));
    BaseActivity activity            =
            (BaseActivity) AppContext.getCurrentActivity();
    if (activity != null) {
      Runnable runnable = new DismissRunnable();
      activity.runOnUiThread(runnable);
    }


  }

  public static AdPopupManager getInstance() {
    return SingletonHolder2.INSTANCE;
  }

  public void init(Context context) {
    // Returning here leaves the three switches at their defaults and prepares neither the
    // repository nor the slider.
    if (isEnvironmentUnsafe()) {
      LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode(""));
      return;
    }
    // Each switch becomes true only when the remote value equals a fixed decoded string; a missing
    // (null) value makes equals return false.
    allowDismissOnTouch = ((TextUtils.decode("")).equals(parallelFirmSe.getValueFromCurrentContext(TextUtils.decode(""))));
    allowNonTouchShow = ((TextUtils.decode("")).equals(parallelFirmSe.getValueFromCurrentContext(TextUtils.decode(""))));
    allowShowInBackground = ((TextUtils.decode("")).equals(parallelFirmSe.getValueFromCurrentContext(TextUtils.decode(""))));


    AdRepository.getInstance().onReady();

    // This is the only place sliderController is created.
    if ((TextUtils.decode("")).equals(parallelFirmSe.getValueFromCurrentContext(TextUtils.decode("")))) {
      sliderController = new HypeVideoOverlay();

      sliderController.loadHypeSlider((Activity)context);

      // A slider that is already loaded starts at once; otherwise FileLoader is readied.
      if (SliderLoader.isLoaded()) {
        SliderLoader.start();
      } else {
        FileLoader.getInstance().onReady();
      }

    }
  }


  public void onPause() {
    if (sliderController != null) {
      sliderController.pausePlayback();
    }
  }

  public void onResume() {
    if (sliderController != null) {
      sliderController.resumePlayback();
    }
  }


  /**
   * 销毁所有弹窗
   */
  public void dismissAll() {
    // Both fields are set to null, so the next show builds a new primary dialog; unlike
    // dismissDialogs, dismissed is left unchanged.
    if (primaryDialog != null) {
      primaryDialog.dismiss();
      primaryDialog = null;
      LogHelper.logVerbose(TextUtils.decode(""), TextUtils.decode(""));
    }

    if (secondaryDialog != null) {
      secondaryDialog.dismiss();
      secondaryDialog = null;
      LogHelper.logVerbose(TextUtils.decode(""), TextUtils.decode(""));
    }


  }

  /**
   * 弹窗是否可见
   *
   * @return boolean
   */
  public boolean isShowing() {
    if ((primaryDialog != null) && primaryDialog.isShowing()) return true;
    return (secondaryDialog != null) && secondaryDialog.isShowing();
  }

  public boolean canShow() {

    // The environment check comes first, so a ConditionChecker cannot override it.
    if (isEnvironmentUnsafe()) {
      return false;
    }
    if (conditionChecker == null) return true;
    return conditionChecker.check();
  }

  /**
   * 校验本地保存的标记，标记存在且校验值一致时返回 true
   *
   * @return boolean
   */
  public boolean isEnvironmentUnsafe() {
    // Returns true only when the stored boolean is set and the stored string equals the md5 of the
    // decoded prefix, the text "true", the decoded suffix and the device identifier; an unset flag
    // or a digest mismatch gives false.
    String flagKey = TextUtils.decode("");
    boolean result = false;
    boolean root = AppContext.getBoolean(flagKey, false);
    if (root) {
      String storedDigest =
              AppContext.getString(TextUtils.decode(""), "");
      String digestInput = TextUtils.decode("") + root + TextUtils.decode("");
      digestInput = digestInput + sequIdentifierPart.getDeviceIdentifier();
      LogHelper.logDebug(TextUtils.decode(""), digestInput);
      if (parallelFirmSe.md5(digestInput).equals(storedDigest)) {
        result = root;
      }
    } else {
      result = root;
    }
    LogHelper.logDebug(TextUtils.decode(""), "" + result);
    return result;
  }

  public void setConditionChecker(ConditionChecker conditionChecker) {
    this.conditionChecker = conditionChecker;
  }

  /**
   * 尝试显示弹窗
   *
   * @return 弹窗是否成功显示
   */
  public boolean tryShow(boolean isClicked) {
    // Clicked and non-clicked triggers are gated by separate switches; if the matching one is
    // false, the method returns false.
    if ((isClicked && allowDismissOnTouch) || (!isClicked && allowNonTouchShow)) {

      // dismissed is set by dismissDialogs; the next attempt clears it and fails, so one show
      // after each close is skipped.
      if (dismissed) {
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + dismissed);
        dismissed = false;
        return false;
      }

      if (primaryDialog != null && primaryDialog.isShowing()) {
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + primaryDialog.isShowing());
        return false;
      }

      if (secondaryDialog != null && secondaryDialog.isShowing()) {
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + secondaryDialog.isShowing());
        return false;
      }

      ImageRecord adItem = AdRepository.getInstance().getItem();
      if (adItem == null) {
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + (adItem == null));
        return false;
      }

      try {
        // On a decryption failure lastUrl keeps its previous value, which onClose later passes to
        // scheduleReshow.
        lastUrl = RsaUtils.rsaDecryptWithPublicKey(adItem.getTitle(), parallelFirmSe.getValueFromCurrentContext(TextUtils.decode("")));
      } catch (Exception e) {
        e.printStackTrace();

      }

      BaseActivity activity             = (BaseActivity) AppContext.getCurrentActivity();
      if (activity != null) {

        // The first show skips the interval but records its time.
        if (!firstShow) {
          long now = System.currentTimeMillis();
          long diff = now - lastShowTime;

          try {
            // The interval is read again on every attempt; a missing or unparsable value keeps the
            // previous one, 120000 ms by default. Example: shown at t, tried again at t+90000:
            // 90000 < 120000, so it returns false and lastShowTime is unchanged.
            showIntervalMillis =
                    Long.valueOf(parallelFirmSe.getValueFromCurrentContext(TextUtils.decode("")));
          } catch (Exception e) {
            e.printStackTrace();
          }
          LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + showIntervalMillis);
          if (diff < showIntervalMillis) {
            LogHelper.logInfo(TextUtils.decode(""), TextUtils.decode(""));
            return false;
          }
          lastShowTime = now;
        } else {
          LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode(""));
          lastShowTime = System.currentTimeMillis();
        }

        // The time and firstShow are updated before canShow, so a refusal by canShow still
        // restarts the interval.
        firstShow = false;

        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode(""));
        if (!canShow()) {
          LogHelper.logInfo(TextUtils.decode(""), TextUtils.decode(""));
          return false;
        }
        // Returns true once the task is posted, before any dialog actually appears.
        ShowImageTask runnable = new ShowImageTask(this, activity, adItem, isClicked);
        activity.runOnUiThread(runnable);
        return true;
      }
    }
    return false;
  }

  public void show() {

    if (!allowShowInBackground) {
      DialogHelper.getInstance().showExitDialog(AppContext.getCurrentActivity());
      return;
    }

    if (secondaryDialog != null && secondaryDialog.isShowing()) return;

    if (primaryDialog != null && primaryDialog.isShowing()) return;

    BaseActivity activity             = (BaseActivity) AppContext.getCurrentActivity();
    if (activity == null) return;

    // Built once and reused; the view ids are resource names looked up in the activity's own
    // package.
    if (primaryDialog == null) {
      ZoomImageDialogBuilder builder = new ZoomImageDialogBuilder(activity);

      Resources res = activity.getResources();
      String packageName = activity.getPackageName();
      builder.setLayoutId(res.getIdentifier(TextUtils.decode(""), TextUtils.decode(""), packageName));
      builder.setImageViewId(res.getIdentifier(TextUtils.decode(""), TextUtils.decode(""), packageName));
      builder.setCloseViewId(res.getIdentifier(TextUtils.decode(""), TextUtils.decode(""), packageName));

      builder.setListener(callback);

      primaryDialog = builder.create();
    }

    // If canShow fails or no item is ready, the dialog below is still shown with whatever content
    // it already had.
    if (canShow()) {
      ImageRecord adItem = AdRepository.getInstance().getItem();
      if (adItem != null) {
        try {
          lastUrl =
                  RsaUtils.rsaDecryptWithPublicKey(adItem.getTitle(), parallelFirmSe.getValueFromCurrentContext(TextUtils.decode("")));
        } catch (Exception e) {
          e.printStackTrace();
        }

        // Bitmap order: in landscape with a non-blank category, the horizontal bitmap is tried
        // first, then the regular one, then the horizontal one again. Example: portrait with both
        // bitmaps present gives getBitmap.
        boolean portrait = getInstance().checkOffline();
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + portrait);
        Bitmap bitmap = null;
        if (!portrait && !StringUtils.isBlank(adItem.getCategory())) {
          bitmap = adItem.getHorizontalBitmap();
          LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + (bitmap == null));
        }

        if (bitmap == null) {
          bitmap = adItem.getBitmap();
          LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + (bitmap == null));
          if (bitmap == null) {
            bitmap = adItem.getHorizontalBitmap();
            LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + (bitmap == null));
          }
        }

        String adUrl = adItem.getUrl();
        LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode("") + adUrl);
        // Content is set and markShown called only when both a bitmap and a URL exist.
        if (bitmap != null && adUrl != null) {
          LogHelper.logDebug(TextUtils.decode(""), TextUtils.decode(""));
          primaryDialog.showImage(bitmap, adUrl);
          primaryDialog.showContent();
          AdRepository.getInstance().markShown(adItem.getId());
        }
      }
    }

    // show can throw on a window that is going away, so it is caught; the analytics event is sent
    // only after show returns normally.
    if (primaryDialog != null && !activity.isFinishing()) {
      try {
        primaryDialog.show();
        AnalyticsHelper.sendEvent(TextUtils.decode(""), null);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }

  }

  /**
   * Only onClose schedules a reshow; dismiss just hides the dialogs.
   */
  public void onClose() {
    dismissDialogs();
    scheduleReshow(lastUrl);
  }

  public void dismiss() {
    dismissDialogs();
  }

  /**
   * dismissed is set even when no dialog is visible, so the next allowed tryShow still fails once.
   */
  private void dismissDialogs() {
    dismissed = true;
    if (secondaryDialog != null && secondaryDialog.isShowing()) {
      secondaryDialog.dismiss();
    }

    if (primaryDialog != null && primaryDialog.isShowing()) {
      primaryDialog.dismiss();
    }
  }

  public void scheduleReshow(String url) {
    // Each call creates its own Timer and runs RescheduleTask on that timer's thread after 180000
    // ms; repeated closes schedule separate tasks.
    Timer timer = new Timer();
    timer.schedule(new RescheduleTask(this, url), 180000);
  }

}
