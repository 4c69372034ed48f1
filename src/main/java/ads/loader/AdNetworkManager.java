/*
 * Wraps the Google Mobile Ads SDK to load and show banner, interstitial, rewarded and four
 * app-open ads for one page, on top of LoadController, which holds the shared flags
 * (primaryAppOpenEnabled, bannerReady, interstitialLoaded and others) and the hooks this class
 * calls. The constructor fills adConfig and builds the static AdRequest objects. The prepare
 * methods then gate each format on a remote switch, a built request and a non-empty unit id. The
 * load methods start SDK loads whose callbacks store the ad and its load time, and the show
 * methods attach a FullScreenContentCallback before showing on
 * globalConfiguration.currentActivity. Those callbacks report results back through LoadController
 * hooks and AnalyticsHelper events, and drop the stored ad once it is dismissed or fails to show,
 * so another load is needed before the next show.
 */
package ads.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.common.util.FileUtils;
import velvaDex.operatingPorDemarshal.processLoadCo.RateLimiter;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Each instance serves one page, identified by pageId, and keeps its ads in instance fields. The
 * AdRequest fields are static, though, so every instance shares them and each constructor call may
 * replace them.
 */
public class AdNetworkManager extends LoadController {

    private final String adTag = com.seltenix.template.StringDecoder.decode("");
    String className = AdNetworkManager.class.getName();
    /**
     * Epoch milliseconds at which each app-open ad finished loading, taken from new
     * Date().getTime(). The second* pair is written by the anonymous load callbacks below, and 0
     * means no load has completed in that slot.
     */
    long landscapeSplashLoadedAt = 0;
    long portraitSplashLoadedAt = 0;
    private long secondLandscapeSplashLoadedAt = 0;
    private long secondPortraitSplashLoadedAt = 0;
    //请求
    public static AdRequest defaultRequest;
    /**
     * Built only when a banner unit id is configured, so null means banners are off for this
     * setup; preloadAll checks it before creating or reloading the banner view.
     */
    public static AdRequest bannerRequest;
    /**
     * Built only when a rewarded unit id is configured; loadRewarded passes it to the SDK as it
     * stands.
     */
    public static AdRequest rewardedRequest;
    //banner
    private AdView bannerAdView;
    //回调
    private AppOpenAd.AppOpenAdLoadCallback portraitSplashLoadCallback = new PrimaryAppOpenLoadCallback(this);
    private AppOpenAd.AppOpenAdLoadCallback landscapeSplashLoadCallback = new AppOpenLoadCallback(this);

    //开启页面
    AppOpenAd landscapeSplashAd;
    /**
     * Set by the anonymous load callbacks below and set back to null when the matching full-screen
     * callback reports a dismissal or a failed show.
     */
    private AppOpenAd secondPortraitSplashAd;
    private AppOpenAd secondLandscapeSplashAd;
    AppOpenAd portraitSplashAd;

    /**
     * On success stores the ad and its load time and reports timing through reportRenderTiming. On
     * failure it forwards the error code and message to onAckFailure and leaves
     * secondLandscapeSplashAd untouched, so an ad loaded earlier stays available.
     */
    private AppOpenAd.AppOpenAdLoadCallback secondLandscapeSplashLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            secondLandscapeSplashAd = appOpenAd;
            secondLandscapeSplashLoadedAt = new Date().getTime();
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            reportRenderTiming(getPageKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + loadAdError.getMessage());
            // Concatenating with an empty literal turns the int error code into the String the
            // hook expects.
            onAckFailure("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };

    /**
     * Same shape as the landscape callback above, but it reports success through reportBootTiming
     * and failure through onSecondaryAppOpenLoadFailed, so the base class sees each slot through
     * its own hooks.
     */
    private AppOpenAd.AppOpenAdLoadCallback secondPortraitSplashLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {

        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            secondPortraitSplashAd = appOpenAd;
            secondPortraitSplashLoadedAt = new Date().getTime();
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            reportBootTiming(getPageKey());
        }

        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + loadAdError.getMessage());
            onSecondaryAppOpenLoadFailed("" + loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    //开屏广告回调
    private FullScreenContentCallback landscapeSplashCallback = new FullScreenContentCallback() {

        // Dropping the reference makes showLandscapeSplash refuse to show this ad again until a
        // new load stores one. Afterwards it calls clearBanner and passes the page key to
        // menuTemporary.showMessage.
        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            landscapeSplashAd = null;
            clearBanner();
            menuTemporary.showMessage(com.seltenix.template.StringDecoder.decode(""), getPageKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            // A failed show also drops the ad, so it is not retried; onBatchStop tells the base
            // class the show ended without an impression.
            landscapeSplashAd = null;
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + adError.getMessage());
            onBatchStop();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            // The impression, not the show, triggers onBatchStart, the counterpart of the
            // onBatchStop call made on a failed show.
            onBatchStart();

        }
    };

    /**
     * Same shape as landscapeSplashCallback, routed to the secondary hooks: clearFeedContainer on
     * dismissal, onSecondaryAppOpenShowFailed and onSecondaryAppOpenImpression.
     */
    private FullScreenContentCallback portraitSplashCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            portraitSplashAd = null;
            clearFeedContainer();
            menuTemporary.showMessage(com.seltenix.template.StringDecoder.decode(""), getPageKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            portraitSplashAd = null;
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + adError.getMessage());
            onSecondaryAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            onSecondaryAppOpenImpression();

        }
    };

    /**
     * Same shape again for the second landscape slot: clearSplashContainer on dismissal and the
     * tertiary hooks for failure and impression.
     */
    private FullScreenContentCallback secondLandscapeSplashCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            secondLandscapeSplashAd = null;
            clearSplashContainer();
            menuTemporary.showMessage(com.seltenix.template.StringDecoder.decode(""), getPageKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondLandscapeSplashAd = null;
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + adError.getMessage());
            onTertiaryAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            onTertiaryAppOpenImpression();

        }
    };

    /**
     * Second portrait slot; unlike the other three, dismissal calls a hook
     * (onQuaternaryAppOpenDismissed) rather than a clear method.
     */
    private FullScreenContentCallback secondPortraitSplashCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            secondPortraitSplashAd = null;
            onQuaternaryAppOpenDismissed();
            menuTemporary.showMessage(com.seltenix.template.StringDecoder.decode(""), getPageKey());
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            secondPortraitSplashAd = null;
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + adError.getMessage());
            onQuaternaryAppOpenShowFailed();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
        }

        @Override
        public void onAdImpression() {
            LogHelper.logDebug(className, getPageKey() + com.seltenix.template.StringDecoder.decode(""));
            onQuaternaryAppOpenImpression();

        }
    };

    InterstitialAd interstitialAd;
    /**
     * Dismissal sends an analytics event and then calls onInterstitialDismissed before
     * onInterstitialFinished. The stored ad is cleared when it shows, not when it is dismissed.
     */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {

        @Override
        public void onAdDismissedFullScreenContent() {
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), null);
            onInterstitialDismissed();
            onInterstitialFinished();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode("") + adError.getCode());
            // A failed show leaves interstitialAd set, so isInterstitialReady can still report it,
            // and hands control to onBackgroundEvent.
            onBackgroundEvent();
        }

        @Override
        public void onAdShowedFullScreenContent() {
            // Clearing on show makes isInterstitialReady false for as long as the ad is on screen,
            // so the same interstitial cannot be shown twice.
            interstitialAd = null;
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
            // adConfig.placement is the unit id that loadInterstitial loads from, so the event
            // names the interstitial unit that was shown.
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), AnalyticsHelper.formatMessage(getPageKey(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), adConfig.placement));
            enterFullscreen();

        }
    };

    private AdListener bannerListener = new AdListener() {

        @Override
        public void onAdLoaded() {
            //广告已加载
            onBannerLoaded(getPageKey());
            // loadDuration is a base-class value; the event joins it with the page key and banner
            // unit id so load time can be read per unit.
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + loadDuration + com.seltenix.template.StringDecoder.decode("") + AnalyticsHelper.formatMessage(getPageKey(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), adConfig.bannerUnitId));
        }

        @Override
        public void onAdFailedToLoad(LoadAdError adError) {
            //请求报错
            onBannerLoadFailed(getPageKey(), adError.getCode());
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode("") + adError.getCode());
            // The failure event carries only the error code and loadDuration; onBannerLoadFailed
            // above receives the same code for the base class.
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), String.valueOf(adError.getCode()) + com.seltenix.template.StringDecoder.decode("") + loadDuration);
        }

        // 在广告打开叠加层并覆盖用户时调用。
        @Override
        public void onAdOpened() {
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), AnalyticsHelper.formatMessage(getPageKey(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), adConfig.bannerUnitId));
        }

        // 当用户即将返回应用程序时调用。
        @Override
        public void onAdClosed() {
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), null);
        }
    };

    RewardedAd rewardedAd;
    /**
     * The show callback calls release right away. A show failure is reported through
     * onRewardedLoadFailed along with rewardedLoadDuration and does not clear rewardedAd.
     * Dismissal clears the ad and calls initOverlay.
     */
    FullScreenContentCallback rewardedCallback = new FullScreenContentCallback() {

        @Override
        public void onAdShowedFullScreenContent() {
            LogHelper.logDebug(className, com.seltenix.template.StringDecoder.decode(""));
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            release();
        }

        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + adError.getCode());
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            onRewardedLoadFailed(getPageKey(), adError.getCode());
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), adError.getCode() + com.seltenix.template.StringDecoder.decode("") + rewardedLoadDuration);
        }

        @Override
        public void onAdDismissedFullScreenContent() {
            rewardedAd = null;
            AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), null);
            initOverlay();
        }
    };

    /**
     * defaultRequest is always rebuilt, but the banner and rewarded requests only when their unit
     * id is non-empty. Because the fields are static, an instance with an empty id leaves whatever
     * request an earlier instance built. Exceptions are printed and swallowed, so construction
     * continues with the requests built so far.
     */
    public void initAds(Context context) {
        try {

            defaultRequest = new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(adConfig.bannerUnitId)) {
                bannerRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                rewardedRequest = new AdRequest.Builder().build();
            }
            configureTestDevices(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs only when DeviceUtils.hasMarkerFile finds its marker. It then reads an asset, splits it
     * on a delimiter and registers every entry as a test device id through
     * MobileAds.setRequestConfiguration, which applies to every later request in the process.
     */
    private void configureTestDevices(Context context) {
        if (context == null) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        if (DeviceUtils.hasMarkerFile(context)) {
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
            try {
                String text = FileUtils.readAssetToString(context, com.seltenix.template.StringDecoder.decode(""));
                // String.split drops trailing empty entries, so a trailing delimiter adds no blank
                // id, although empty entries between two delimiters are kept.
                String[] deviceIds = text.split(com.seltenix.template.StringDecoder.decode(""));

                for (int i = 0; i < deviceIds.length; i++) {
                    LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + deviceIds[i]);

                }

                List<String> testDeviceIds = Arrays.asList(deviceIds);
                RequestConfiguration configuration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
                MobileAds.setRequestConfiguration(configuration);
            } catch (Exception e) {
                // On a read or parse failure nothing is registered, and requests keep the earlier
                // SDK configuration.
                e.printStackTrace();
                LogHelper.logError(className, e.getMessage());
            }


        }
    }

    /**
     * adConfig must exist and applyConfig must run before initAds, because initAds decides from
     * adConfig's unit ids which requests to build; setActive(true) comes last, once the requests
     * are in place.
     */
    public AdNetworkManager(Activity context, int adType) {
        pageId = adType;
        configKey = com.seltenix.template.StringDecoder.decode("");
        adConfig = new AdConfig();
        applyConfig(context);
        initAds(context);
        setActive(true);

    }

    @Override
    protected void initSdk() {
        // afterSdkInit runs right after initialize is called, without waiting for
        // AdMobInitListener to hear that initialization finished.
        MobileAds.initialize(activity, new AdMobInitListener(this));
        afterSdkInit();
    }

    @Override
    protected boolean prepareInterstitial(Activity context) {
        // Ready only when the switch is on, defaultRequest was built and a placement id is set.
        // Unlike the app-open prepare methods, it sets no base-class flag.
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + enabled);
        return enabled && (defaultRequest != null) && !TextUtils.isEmpty(adConfig.placement);
    }

    @Override
    protected boolean prepareLandscapeSplash(Activity context) {
        // The four app-open prepare methods share this shape. Each sets its base-class flag only
        // on success and never sets it back to false, so a later failing check leaves an earlier
        // true in place.
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + enabled + adConfig.defaultAppOpenUnitId);
        if (enabled && (defaultRequest != null) && !TextUtils.isEmpty(adConfig.defaultAppOpenUnitId)) {
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
            // The slots are shifted by one: the default unit id sets primaryAppOpenEnabled, the
            // primary id sets secondaryAppOpenEnabled, and so on down to the tertiary id setting
            // quaternaryAppOpenEnabled.
            primaryAppOpenEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean preparePortraitSplash(Activity context) {
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + enabled + adConfig.primaryAppOpenUnitId);
        if (enabled && (defaultRequest != null) && !TextUtils.isEmpty(adConfig.primaryAppOpenUnitId)) {
            secondaryAppOpenEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareSecondLandscapeSplash(Activity context) {
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + enabled + adConfig.secondaryAppOpenUnitId);
        if (enabled && (defaultRequest != null) && !TextUtils.isEmpty(adConfig.secondaryAppOpenUnitId)) {
            tertiaryAppOpenEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareSecondPortraitSplash(Activity context) {
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, getPageKey() + com.seltenix.template.StringDecoder.decode("") + enabled + adConfig.tertiaryAppOpenUnitId);
        if (enabled && (defaultRequest != null) && !TextUtils.isEmpty(adConfig.tertiaryAppOpenUnitId)) {
            quaternaryAppOpenEnabled = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity context) {
        // Checks only the switch and the rewarded unit id, and sets no base-class flag.
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + enabled);
        if(enabled) {
            LogHelper.logDebug(className, com.seltenix.template.StringDecoder.decode(""));
            if(!TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                LogHelper.logDebug(className, com.seltenix.template.StringDecoder.decode(""));
                return true;
            }
        }else {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * These format checks always report disabled for this network, and the lifecycle hooks below
     * them do nothing.
     */
    public boolean isExitEnabled(Activity context) {
        return false;
    }

    public boolean isOfferEnabled(Activity context) {
        return false;
    }

    public boolean isSplashEnabled(Activity context) {
        return false;
    }

    public boolean isNativeEnabled(Activity context) {
        return false;
    }

    protected boolean isVideoEnabled(Activity context) {
        return false;
    }

    /**
     * Reports false even though preloadAll can build a banner; the banner path is driven from
     * preloadAll, not from this check.
     */
    @Override
    public boolean prepareBanner(Activity context) {
        return false;
    }

    protected boolean isFeedEnabled(Activity context) {
        return false;
    }

    protected void onActivityReady(Activity context) {
    }

    protected void onLoadReady() {
    }

    @Override
    protected void loadInterstitial() {
        try
        {
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + adConfig.placement);

            // The load callback gets this manager so it can hand the result back. An exception
            // thrown while starting the load is only printed, so no callback follows it.
            InterstitialAd.load(globalConfiguration.currentActivity, adConfig.placement, defaultRequest, new InterstitialLoadCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadRewarded() {
        try {
            RewardedAd.load(globalConfiguration.currentActivity, adConfig.rewardedUnitId, rewardedRequest, new RewardedAdCallback(this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void loadLandscapeSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        try {
            // 2 is the SDK's landscape orientation constant, matching this slot; the portrait
            // loads pass 1.
            AppOpenAd.load(globalConfiguration.currentActivity, adConfig.defaultAppOpenUnitId, defaultRequest, 2, landscapeSplashLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void loadPortraitSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        try {
            AppOpenAd.load(globalConfiguration.currentActivity, adConfig.primaryAppOpenUnitId, defaultRequest, 1, portraitSplashLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void loadSecondLandscapeSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        try {
            AppOpenAd.load(globalConfiguration.currentActivity, adConfig.secondaryAppOpenUnitId, defaultRequest, 2, secondLandscapeSplashLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(className, e.getMessage());
        }
    }

    @Override
    protected void loadSecondPortraitSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        try {
            AppOpenAd.load(globalConfiguration.currentActivity, adConfig.tertiaryAppOpenUnitId, defaultRequest, 1, secondPortraitSplashLoadCallback);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logInfo(className, e.getMessage());
        }
    }

    protected void dispatchDestroy() {

    }

    protected void dispatchCleanup() {

    }

    protected void onDisplay(Activity context) {

    }

    @Override
    protected void showLandscapeSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        // A missing ad only logs and returns. The callback is attached before show so that
        // dismissal, failure and impression all reach the handlers above.
        if (landscapeSplashAd == null) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        landscapeSplashAd.setFullScreenContentCallback(landscapeSplashCallback);
        landscapeSplashAd.show(globalConfiguration.currentActivity);
    }

    @Override
    protected void showPortraitSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        if (portraitSplashAd == null) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        // The portrait and second-slot show methods repeat this guard, attaching their own
        // callbacks so each slot clears only its own field.
        portraitSplashAd.setFullScreenContentCallback(portraitSplashCallback);
        portraitSplashAd.show(globalConfiguration.currentActivity);
    }

    @Override
    protected void showSecondLandscapeSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        if (secondLandscapeSplashAd == null) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        secondLandscapeSplashAd.setFullScreenContentCallback(secondLandscapeSplashCallback);
        secondLandscapeSplashAd.show(globalConfiguration.currentActivity);
    }

    @Override
    protected void showSecondPortraitSplash() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        if (secondPortraitSplashAd == null) {
            LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
            return;
        }
        secondPortraitSplashAd.setFullScreenContentCallback(secondPortraitSplashCallback);
        secondPortraitSplashAd.show(globalConfiguration.currentActivity);
    }

    public void dispatchPause() {

    }

    public void dispatchStop() {

    }

    public void dispatchResume() {

    }

    public void dispatchStart() {

    }

    public void dispatchCreate() {

    }

    @Override
    public void preloadAll(Activity context) {

        // After the first successful setup, later calls only reload through loadVideo, and only
        // while a banner request and unit id exist; they never build a second view.
        if(bannerInitialized) {
            if ((bannerRequest != null) && !TextUtils.isEmpty(adConfig.bannerUnitId)) {
                loadVideo();
            }
            return;
        }
        boolean enabled = globalConfiguration.isSwitchEnabled(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode("") + enabled);
        // If the switch is off on the first call, bannerInitialized stays false, so the next call
        // checks the switch again. The bannerAdView check keeps a second AdView from ever being
        // created.
        if (!enabled || (bannerRequest == null) || bannerAdView != null || TextUtils.isEmpty(adConfig.bannerUnitId)) {
            //开关关闭或unitid未配置
            return;
        }
        bannerAdView = new AdView(globalConfiguration.currentActivity);
        bannerAdView.setAdUnitId(adConfig.bannerUnitId);
        LogHelper.logError(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode("") + adConfig.bannerUnitId);
        menuTemporary.showMessage(com.seltenix.template.StringDecoder.decode(""), getPageKey());
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdListener(bannerListener);
        // Example: switch on and unit id set, so the first call builds a BANNER-sized view with
        // bannerListener, sets the flag and loads, and the second call goes straight to loadVideo.
        bannerInitialized = true;
        //加载banner广告
        loadVideo();
    }

    @Override
    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams lp) {
        if (parent != null && bannerAdView != null && lp != null) {
            // Removing first lets a repeated call on the same parent re-add the banner with new
            // layout params without adding it twice.
            parent.removeView(bannerAdView);
            parent.addView(bannerAdView, lp);
        }
    }

    @Override
    public boolean isBannerReady() {
        // bannerReady is cleared at the start of every loadVideo, so the banner reads as not ready
        // during a reload until the base class sets the flag again.
        return bannerAdView != null && true == bannerReady;
    }

    @Override
    public boolean isInterstitialReady() {

        // All three must hold, and interstitialAd is cleared once the ad shows, so this turns
        // false while an interstitial is on screen.
        return (interstitialAd != null && interstitialLoaded && interstitialAllowed);

    }

    @Override
    public boolean isRewardedReady() {
        if(rewardedAd != null && rewardedEnabled) {
            LogHelper.logError(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
            return true;
        }
        LogHelper.logError(com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""));
        return false;

    }

    @Override
    public void loadVideo() {
        LogHelper.logError(className, com.seltenix.template.StringDecoder.decode(""));
        // reconnect decides for the page key whether a reload may start; when it refuses, nothing
        // is reset and the current banner state stays as it is.
        if (!reconnect(getPageKey())) {
            return;
        }
        super.loadVideo();
        bannerReady = false;

        if (bannerAdView != null) {
            bannerAdView.loadAd(bannerRequest);
            // recordLoadStart marks when the request began, presumably the base for the
            // loadDuration reported by bannerListener.
            recordLoadStart(getPageKey());
            LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        }
    }

    @Override
    public void showInterstitial() {
        LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
        // Does nothing when no interstitial is held; the callbacks that clear it are not attached
        // here.
        if (interstitialAd != null) {
            interstitialAd.show(globalConfiguration.currentActivity);
        }
    }

    @Override
    public void postRelease() {
        // The base class runs first; the rewarded ad is shown afterwards and stays stored until
        // rewardedCallback sees it dismissed.
        super.postRelease();
        if (rewardedAd != null) {
            rewardedAd.show(globalConfiguration.currentActivity, new OnUserEarnedRewardListener() {

                @Override
                public void onUserEarnedReward(RewardItem adItem) {
                    LogHelper.logInfo(className, com.seltenix.template.StringDecoder.decode(""));
                    AnalyticsHelper.sendEvent(com.seltenix.template.StringDecoder.decode(""), AnalyticsHelper.formatMessage(getPageKey(), com.seltenix.template.StringDecoder.decode(""), com.seltenix.template.StringDecoder.decode(""), adConfig.rewardedUnitId));
                    // onRewardEarned is called only from the SDK's reward listener, not on
                    // dismissal, so closing early grants nothing.
                    onRewardEarned();
                }
            });
        }
    }

    public void onTrackEvent(int eventType, int pagekey) {

    }

    public void setAdData(Object args) {

    }

    public void onViewHolderBound(AdViewHolder args) {

    }

    @Override
    public void startPreload() {
        // RateLimiter.enabled is static, so switching it on affects every user of RateLimiter, not
        // only this page.
        RateLimiter.enabled = true;
        if(bannerAdView != null) {
            bannerAdView.setVisibility(View.VISIBLE);
        }

    }

    public void addBannerView(RelativeLayout parent, RelativeLayout.LayoutParams lp) {
        // Same effect as attachView, with the null checks in another order.
        if (bannerAdView != null && parent != null && lp != null) {
            parent.removeView(bannerAdView);
            parent.addView(bannerAdView, lp);
        }
    }

    @Override
    public Object getBannerView() {
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    /**
     * Dropping these references makes the banner, interstitial and rewarded ready checks return
     * false and their show paths do nothing; the app-open ads are left as they are.
     */
    @Override
    public void onDestroy() {
        if(rewardedAd != null) {
            rewardedAd = null;
        }
        if(interstitialAd != null) {
            interstitialAd = null;
        }
        if(bannerAdView != null) {
            bannerAdView = null;
        }

    }

}
