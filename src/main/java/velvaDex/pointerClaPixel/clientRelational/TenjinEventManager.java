/*
 * Counts app launches, rewarded-ad shows and fullscreen-ad shows in shared preferences, and
 * reports milestone events to the Tenjin SDK and AnalyticsHelper. init loads the stored counters
 * and remote flags once and bumps the launch count. When a Tenjin key is configured, init calls
 * enterGame, which turns on Tenjin reporting and runs the combined and retention checks. After
 * that, fullScreenEvent and rewardEvent bump and persist their counters on each show. They send an
 * event at fixed counts while the remote flag is on and within 24 hours of the first launch.
 * One-time events are guarded by flags kept in preferences, so they are not sent again after a
 * restart.
 */
package velvaDex.pointerClaPixel.clientRelational;

import static com.seltenix.template.StringDecoder.decode;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tenjin.android.TenjinSDK;

import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TenjinEventManager {
  private static final String TAG = decode("");
  public static final String TIME_RECORD = decode("");
  /**
   * 86400000 ms is 24 × 60 × 60 × 1000, one day. It bounds the reporting window after the first
   * launch, and checkUserRetention uses it as the length of a day.
   */
  public static final long SPECIFIED_TIME = 86400000L; // 24小时
  public static final String REYUN_REWARD_EVENT = decode("");
  public static final String REYUN_FULLSCREEN_EVENT = decode("");
  /** 是否开启tenjin激励，插屏事件打点 */
  public static final String TENJIN_AD_EVENT = decode("");

  /** tenjin用户留存事件的保存key */
  public static final String TENJIN_USER_RETENTION = decode("");

  /** app启动次数保存key */
  public static final String APP_START_COUNT = decode("");

  /** 激励广告播放次数保存key */
  public static final String REWARD_AD_SHOW_COUNT = decode("");

  /** 全插屏广告播放次数保存key */
  public static final String FULLSCREEN_AD_SHOW_COUNT = decode("");// 中插

  /** 记录是否已发送激励广告播放两次事件的保存key*/
  public static final String IS_SEND_REWARD_START_EVENT = decode("");

  /** 记录是否已发送中插广告播放5次事件的保存key*/
  public static final String IS_SEND_FULLSCREEN_START_EVENT = decode("");

  /** 是否发送reyun激励事件打点 */
  public static final String IS_SEND_REYUN_REWARD_EVENT = decode("");

  /** 次日存活用户数 */
  public static final String TENJIN_EVENT_USER_RETENTION_TWO_DAY = decode("");

  /** 3日存活用户数 */
  public static final String TENJIN_EVENT_USER_RETENTION_THREE_DAY = decode("");

  /** 7日存活用户数 */
  public static final String TENJIN_EVENT_USER_RETENTION_SEVEN_DAY = decode("");

  /** 激励视频展现次数1次 */
  public static final String TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES = decode("");

  /** 激励视频展现次数2次 */
  public static final String TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES = decode("");

  /** 激励视频展现次数3次 */
  public static final String TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES = decode("");

  /** 激励视频展现次数5次 */
  public static final String TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES = decode("");

  /** 全插屏视频展现次数5次 */
  public static final String TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES = decode("");

  /** 全插屏视频展现次数7次 */
  public static final String TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES = decode("");

  /** 全插屏视频展现次数10次 */
  public static final String TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES = decode("");

  /** 激励广告播放两次 , 进入游戏2次 */
  public static final String TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE = decode("");

  /** 中插广告播放5次 , 进入游戏2次 */
  public static final String TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE = decode("");

  public static final String TENJIN_EVENT_BUY_COUNT = decode("");//每次购买记录

  /**
   * Held weakly so this singleton does not keep the Context alive; mContext.get() returns null
   * once the referent has been collected.
   */
  private WeakReference<Context> mContext;
  /** app进入到游戏次数，每次进入游戏都 + 1 */
  private int appStartCount = 0;
  /** 激励广告播放次数，每次播放都 + 1 */
  private int rewardShowCount = 0;
  /** 全插屏广告播放次数，每次播放都 + 1 */
  private int fullscreenShowCount = 0;
  /** 第一次进入游戏时间戳（保存到本地）*/
  private long firstEnterGameTime = 0;
  /** 标记是否初始化完成 */
  private boolean isInit = false;
  /** 是否调用enterGame方法 */
  private boolean isEnableTenjin = false;
  /** 标记是否发送tenjin事件的远程开关 */
  private boolean isSendEventConfig = false;
  /** 标记是否新用户激励广告播放两次 */
  private boolean isSendRewardStartEvent = false;
  /** 标记是否新用户全插屏广告播放5次 */
  private boolean isSendFullscreenStartEvent = false;
  /** 标记是否发送了reyun激励事件 */
  private boolean isReyunRewardEventSent = false;
  /** 标记reyun激励事件的远程开关 */
  private boolean isReyunSendRewardEventConfig = false;
  /** 标记reyun插屏事件的远程开关 */
  private boolean isReyunSendFullscreenEventConfig = false;
  /** tenjinkey */
  private String tenjinKey;

  /**
   * Initialization-on-demand holder: the JVM runs the constructor once, when InstanceHolder is
   * first touched here, so concurrent first calls all get the same object.
   */
  public static TenjinEventManager getInstance() {
    return InstanceHolder.INSTANCE;
  }

  TenjinEventManager() {
    // If no Activity is available when the object is built, init is skipped and the counters stay
    // zero until a caller invokes init with a Context. Until then, the show handlers and
    // sendBuyProductEvent stop before sending anything.
    Activity activity = menuTemporary.getActivity();
    if (activity != null) {
      init(activity);
    } else {
      LogHelper.logWarn(decode(""), decode(""));
    }
  }

  public TenjinSDK getTenjinInstance(Activity activity) {
    if (activity == null) {
      return null;
    }
    // Builds the SDK from a key read through getValueFromCurrentContext, not from the tenjinKey
    // field that the event methods use.
    return TenjinSDK.getInstance(activity,
        parallelFirmSe.getValueFromCurrentContext(decode("")));
  }

  public void init(Context context) {
    // Runs once: a second call, or a null context, only logs, so counters are not reloaded and the
    // launch count is not bumped twice.
    if (isInit || context == null) {
      LogHelper.logDebug(decode(""));
      return;
    }
    mContext = new WeakReference<>(context);
    isSendEventConfig =
        Boolean.parseBoolean(parallelFirmSe.getConfigValue(TENJIN_AD_EVENT, context));
    rewardShowCount = SharedPrefsHelper.getPrefs().getInt(REWARD_AD_SHOW_COUNT, 0);
    fullscreenShowCount = SharedPrefsHelper.getPrefs().getInt(FULLSCREEN_AD_SHOW_COUNT, 0);
    appStartCount = SharedPrefsHelper.getPrefs().getInt(APP_START_COUNT, 0);
    isSendRewardStartEvent = SharedPrefsHelper.getPrefs().getBoolean(IS_SEND_REWARD_START_EVENT, false);
    isSendFullscreenStartEvent = SharedPrefsHelper.getPrefs().getBoolean(IS_SEND_FULLSCREEN_START_EVENT, false);
    isReyunRewardEventSent = SharedPrefsHelper.getPrefs().getBoolean(IS_SEND_REYUN_REWARD_EVENT, false);
    isReyunSendRewardEventConfig = Boolean.parseBoolean(parallelFirmSe.getConfigValue(REYUN_REWARD_EVENT, context));
    isReyunSendFullscreenEventConfig = !decode("").equals(parallelFirmSe.getConfigValue(REYUN_FULLSCREEN_EVENT, context));
    // A stored launch count of zero marks the first launch, so the current time becomes the start
    // of the 24-hour window; later launches reuse the stored time.
    if (appStartCount == 0) {
      firstEnterGameTime = System.currentTimeMillis();
      SharedPrefsHelper.putLong(TIME_RECORD, firstEnterGameTime);
    } else {
      firstEnterGameTime = SharedPrefsHelper.getPrefs().getLong(TIME_RECORD, 0);
    }
    isInit = true;
    // Pre-increment stores the count including this launch: the first launch stores 1 and the
    // second stores 2, which the appStartCount >= 2 checks rely on.
    SharedPrefsHelper.putInt(APP_START_COUNT, ++appStartCount);
    LogHelper.logInfo(TAG, String.format(Locale.CHINA,decode(""),
        appStartCount, isSendEventConfig, rewardShowCount, fullscreenShowCount,
        isSendRewardStartEvent, isSendFullscreenStartEvent,
        isReyunRewardEventSent, isReyunSendRewardEventConfig, isReyunSendFullscreenEventConfig));
    tenjinKey = parallelFirmSe.getConfigValue(decode(""), context);
    /** tenjinKey为空时不调用enterGame()，只统计激励看广次数，进入游戏次数 */
    if (!TextUtils.isEmpty(tenjinKey)) {
      // Without this call isEnableTenjin stays false, so isSendTenjinEvent returns false and the
      // show handlers only count.
      enterGame();
    }
  }

  /**
   * 是否发送TenjinEvent
   */
  private boolean isSendTenjinEvent() {
    // Rereads the remote flag on every call and overwrites the value init loaded; enterGame relies
    // on this refresh before it reads isSendEventConfig. Example: with the first launch at hour 0,
    // a check at hour 23 passes and one at hour 25 fails.
    isSendEventConfig = RemoteConfig.getBoolean(TENJIN_AD_EVENT, false);
    return isEnableTenjin && isSendEventConfig
        && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
  }

  public void fullscreenClientEvent() {
    LogHelper.logInfo(TAG, decode(""));
  }

  /**
   * 是否发送reyun全插屏事件
   */
  private boolean isSendReyunFullscreenEvent() {
    isReyunSendFullscreenEventConfig = RemoteConfig.getBoolean(REYUN_FULLSCREEN_EVENT, false);
    return isReyunSendFullscreenEventConfig
        && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
  }

  /**
   * 是否发送reyun激励事件
   */
  private boolean isSendReyunRewardEvent() {
    // Rereads the remote flag on each call; the persisted sent flag and the same 24-hour window
    // also apply.
    isReyunSendRewardEventConfig = RemoteConfig.getBoolean(REYUN_REWARD_EVENT, false);
    return !isReyunRewardEventSent && isReyunSendRewardEventConfig
        && (System.currentTimeMillis() - firstEnterGameTime <= SPECIFIED_TIME);
  }

  /**
   * 播放全插屏广告
   */
  public void fullScreenEvent() {
    // The counter is bumped and saved before the init check, so shows are counted even when no
    // Tenjin event is sent.
    fullscreenShowCount++;
    SharedPrefsHelper.putInt(FULLSCREEN_AD_SHOW_COUNT, fullscreenShowCount);
    fullscreenReyunEvent();
    if (!isInit || mContext == null) {
      LogHelper.logInfo(TAG, decode(""));
      return;
    }
    if (isSendTenjinEvent()) {
      // The once-only combined check runs before the per-count event, so the fifth show on a
      // second or later launch can send both.
      checkFullScreen();
      String eventName;
      // Only exact counts match, and the counter rises by one per call, so each milestone event
      // goes out at most once unless the stored count is reset. A milestone reached after the
      // 24-hour window is never sent.
      switch (fullscreenShowCount) {
        case 5: // 5次
          eventName = TENJIN_EVENT_FULLSCREEN_SHOW_FIFTH_TIMES;
          break;
        case 7: // 7次
          eventName = TENJIN_EVENT_FULLSCREEN_SHOW_SEVENTH_TIMES;
          break;
        case 10: // 10次
          eventName = TENJIN_EVENT_FULLSCREEN_SHOW_TENTH_TIMES;
          break;
        default:
          LogHelper.logInfo(TAG, decode("") + fullscreenShowCount);
          eventName = "";
          break;
      }
      if (!TextUtils.isEmpty(eventName)) {
        TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        sdk.eventWithName(eventName);
        AnalyticsHelper.sendEvent(eventName, "");
      }
    }
  }

  /**
   * 播放全插屏广告（点击）
   */
  public void fullscreenClickEvent() {

  }

  /**
   * 插屏广告出现在屏幕
   */
  public void nativeAdShowEvent() {
    LogHelper.logInfo(TAG, decode(""));
  }

  /**
   * 插屏广告被点击
   */
  public void nativeAdClickEvent() {

  }

  /**
   * 播放了激励视频
   */
  public void videoOpenReYunEvent() {
    LogHelper.logInfo(TAG, decode(""));
    isSendReyunRewardEvent();
  }

  /**
   * 播放了激励广告
   */
  public void rewardEvent() {
    rewardShowCount++;
    SharedPrefsHelper.putInt(REWARD_AD_SHOW_COUNT, rewardShowCount);
    rewardReyunEvent();
    if (!isInit || mContext == null) {
      LogHelper.logInfo(TAG, decode(""));
      return;
    }
    if (isSendTenjinEvent()) {
      // Same order as fullScreenEvent: the combined check first, then the count event. Only the
      // 1st, 2nd, 3rd and 5th shows send; the 4th and the 6th onward only log.
      checkReward();
      String eventName;
      if (rewardShowCount == 1) {
        eventName = TENJIN_EVENT_REWARD_SHOW_FIRST_TIMES;
      } else if (rewardShowCount == 2) {
        eventName = TENJIN_EVENT_REWARD_SHOW_SECOND_TIMES;
      } else if (rewardShowCount == 3) {
        eventName = TENJIN_EVENT_REWARD_SHOW_THIRD_TIMES;
      } else if (rewardShowCount == 5) {
        eventName = TENJIN_EVENT_REWARD_SHOW_FIFTH_TIMES;
      } else {
        LogHelper.logInfo(TAG, decode("") + rewardShowCount);
        eventName = "";
      }
      if (!TextUtils.isEmpty(eventName)) {
        TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        sdk.eventWithName(eventName);
        AnalyticsHelper.sendEvent(eventName, "");
      }
    }
  }

  /**
   * 播放激励视频
   */
  public void rewardReyunEvent() {

  }

  /**
   * 播放全插屏广告（reyun打点）
   */
  private void fullscreenReyunEvent() {

  }

  /**
   * 按首次进入游戏后的天数发送次日、3日、7日留存事件
   */
  private void checkUserRetention() {
    // The stored value is the highest day marker already sent (2, 3 or 7), so each retention event
    // goes out once. The only caller is enterGame, so this runs at most once per process start and
    // needs the remote flag but not the 24-hour window.
    int dayRetentionEvent = SharedPrefsHelper.getPrefs().getInt(TENJIN_USER_RETENTION, 0);
    long diff = System.currentTimeMillis() - firstEnterGameTime;
    // Whole days since the first launch, by integer division. Example: 30 hours gives 1 and sends
    // the two-day event, 50 hours gives 2, and 150 hours gives 6. Launches on days 3 to 5, or from
    // day 7 on, send nothing.
    long days = diff / SPECIFIED_TIME;
    if (days == 1 && dayRetentionEvent < 2) {
      TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
      sdk.eventWithName(TENJIN_EVENT_USER_RETENTION_TWO_DAY);
      AnalyticsHelper.sendEvent(TENJIN_EVENT_USER_RETENTION_TWO_DAY, "");
      SharedPrefsHelper.putInt(TENJIN_USER_RETENTION, 2);
    } else if (days == 2 && dayRetentionEvent < 3) {
      TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
      sdk.eventWithName(TENJIN_EVENT_USER_RETENTION_THREE_DAY);
      AnalyticsHelper.sendEvent(TENJIN_EVENT_USER_RETENTION_THREE_DAY, "");
      SharedPrefsHelper.putInt(TENJIN_USER_RETENTION, 3);
    } else if (days == 6 && dayRetentionEvent < 7) {
      TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
      sdk.eventWithName(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY);
      AnalyticsHelper.sendEvent(TENJIN_EVENT_USER_RETENTION_SEVEN_DAY, "");
      SharedPrefsHelper.putInt(TENJIN_USER_RETENTION, 7);
    }
  }

  /**
   * 购买事件记录
   */
  public void sendBuyProductEvent(String productId) {
    LogHelper.logInfo(TAG, decode("") + productId);
    // Does not check isInit, tenjinKey or the 24-hour window; it needs only the remote flag, a
    // context reference and a non-empty product id.
    if (RemoteConfig.isFlagA() && mContext != null && !TextUtils.isEmpty(productId)) {
      TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
      String eventName;
      int previousBuyCount = SharedPrefsHelper.getPrefs().getInt(TENJIN_EVENT_BUY_COUNT, 0);
      int buyCount = previousBuyCount + 1;
      LogHelper.logInfo(TAG, decode("") + buyCount);
      // The purchase count is saved before any event is sent; the first three purchases each add a
      // numbered event.
      SharedPrefsHelper.putInt(TENJIN_EVENT_BUY_COUNT, buyCount);
      switch (buyCount) {
        case 1:
          eventName = decode("");
          sdk.eventWithName(eventName);
          break;
        case 2:
          eventName = decode("");
          sdk.eventWithName(eventName);
          break;
        case 3:
          eventName = decode("");
          sdk.eventWithName(eventName);
          break;
        default:
          break;
      }
      // Every accepted purchase sends its product id as an event name. Example: the fourth
      // purchase sends only this event.
      sdk.eventWithName(productId);
    }
  }

  /**
   * 进入游戏
   */
  private void enterGame() {
    // The flag is set before isSendTenjinEvent runs because that check requires it; it also turns
    // any later call into a no-op.
    if (!isEnableTenjin) {
      isEnableTenjin = true;
      if (isSendTenjinEvent()) {
        checkReward();
        checkFullScreen();
      }
      // isSendEventConfig here holds the value that isSendTenjinEvent has just refreshed.
      if (isSendEventConfig) {
        checkUserRetention();
      }
    }
  }

  /**
   *每个用户激励广告播放两次  每个用户app进入游戏两次
   */
  private void checkReward() {
    // Sent once per install: the flag is stored in preferences right after sending. appStartCount
    // already includes this launch, so on a second launch with two rewarded shows recorded, the
    // event fires.
    if (!isSendRewardStartEvent) {
      if (appStartCount >= 2 && rewardShowCount >= 2) {
        TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        sdk.eventWithName(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
        AnalyticsHelper.sendEvent(TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE, "");
        isSendRewardStartEvent = true;
        SharedPrefsHelper.putBoolean(IS_SEND_REWARD_START_EVENT, true);
        LogHelper.logInfo(TAG, TENJIN_EVENT_REWARD_TWICE_AND_APP_TWICE);
      }
    }
  }

  /**
   * 每个用户中插广告播放5次  每个用户app进入游戏两次
   */
  private void checkFullScreen() {
    if (!isSendFullscreenStartEvent) {
      // Same pattern with a threshold of five fullscreen shows; it is reached from enterGame at
      // launch or from fullScreenEvent after each show.
      if (appStartCount >= 2 && fullscreenShowCount >= 5) {
        TenjinSDK sdk = TenjinSDK.getInstance(mContext.get(), tenjinKey);
        sdk.eventWithName(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
        AnalyticsHelper.sendEvent(TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE, "");
        isSendFullscreenStartEvent = true;
        SharedPrefsHelper.putBoolean(IS_SEND_FULLSCREEN_START_EVENT, true);
        LogHelper.logInfo(TAG, TENJIN_EVENT_FULL_FIFTH_AND_APP_TWICE);
      }
    }
  }

  private String getDateFormat(long date) {
    SimpleDateFormat sdf = new SimpleDateFormat(decode(""), Locale.getDefault());
    return sdf.format(new Date(date));
  }

}
