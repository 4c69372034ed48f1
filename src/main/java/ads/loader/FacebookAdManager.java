/*
 * Facebook Audience Network backend for LoadController, handling interstitial, rewarded video and
 * banner ads. Each prepare method checks a global switch and a configured unit id. It then either
 * starts SDK initialization with a format-specific init listener or, once the SDK is ready,
 * creates the ad object once and builds its load config with a listener made in the constructor.
 * Load methods clear an inherited ready flag and call loadAd with the stored config. Readiness
 * checks combine the SDK's loaded and invalidated state with those flags, and onDestroy destroys
 * and nulls all three ad objects.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.StringDecoder;

import android.os.SystemProperties;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdManager extends LoadController {

    /**
     * Created by prepareBanner and nulled by onDestroy; while it is non-null, prepareBanner
     * returns false.
     */
    AdView bannerAdView;
    /**
     * Created once by prepareInterstitial after the SDK is ready; loadInterstitial and
     * showInterstitial do nothing while it is null.
     */
    InterstitialAd interstitialAd;
    /**
     * Created once by prepareRewarded after the SDK is ready and nulled by onDestroy.
     */
    RewardedVideoAd rewardedVideoAd;
    private final String decodedTag = StringDecoder.decode("");
    /**
     * Tag for the LogHelper calls here, except the warning in loadBanner's catch block.
     */
    String logTag = FacebookAdManager.class.getName();

    /**
     * Made once in the constructor and attached to each ad's load config when that ad is built, so
     * a recreated ad reuses the same listener.
     */
    InterstitialAdListener interstitialListener;
    RewardedVideoAdListener rewardedListener;
    AdListener bannerListener;

    /**
     * Built alongside each ad object and reused by every loadAd call; each stays null until its
     * prepare method creates the ad.
     */
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    AdView.AdViewLoadConfig bannerLoadConfig;

    public FacebookAdManager(Activity activity, int pageId) {
        // 初始化监听器
        interstitialListener = new InterstitialEventListener(this);
        rewardedListener = new FacebookRewardedVideoListener(this);
        bannerListener = new FacebookAdListener(this);

        // 设置页面ID
        this.pageId = pageId;
        this.configKey = StringDecoder.decode("");
        this.adConfig = new AdConfig();
        // Runs after pageId, configKey and adConfig are set; the prepare methods later read
        // placement, rewardedUnitId and bannerUnitId from adConfig.
        applyConfig(activity);

        // 初始化测试设备
        initTestDevices();
    }

    /**
     * Reads a system property and, when it is non-empty, registers its value as the single test
     * device id with AdSettings. Catching NoClassDefFoundError lets construction finish when
     * android.os.SystemProperties cannot be loaded.
     */
    private void initTestDevices() {
        try {
            String testDeviceId = SystemProperties.get(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(testDeviceId)) {
                List<String> testDevices = new ArrayList<>();
                testDevices.add(testDeviceId);
                AdSettings.addTestDevices(testDevices);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts initialization only when neither sdkReady nor the SDK reports it is initialized, so
     * repeated prepare calls do not initialize twice. The given listener receives the init result,
     * while onSdkStarted runs as soon as initialize() has been called.
     */
    private void initAudienceNetwork(Activity activity, AudienceNetworkAds.InitListener listener) {
        LogHelper.logInfo(logTag, StringDecoder.decode("") + sdkReady + StringDecoder.decode("")
                + AudienceNetworkAds.isInitialized(activity));
        if (!sdkReady && !AudienceNetworkAds.isInitialized(activity)) {
            AudienceNetworkAds.buildInitSettings(activity)
                    .withInitListener(listener)
                    .initialize();
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            onSdkStarted();
        }
    }

    /**
     * Returns true whenever the switch is on and a placement is set, even when the call only
     * starts SDK initialization. Example: a first call with the SDK uninitialized starts init and
     * returns true with interstitialAd still null; a later call once the SDK is ready creates the
     * ad and its load config.
     */
    @Override
    protected boolean prepareInterstitial(Activity curActivity) {

        boolean on = globalConfiguration.isSwitchEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logInfo(logTag, StringDecoder.decode("") + on);
        if (on) {
            if (TextUtils.isEmpty(adConfig.placement)) {
                return false;
            }
            if (!sdkReady && !AudienceNetworkAds.isInitialized(curActivity)) {
                initAudienceNetwork(curActivity,
                        new FacebookInterstitialInitListener(this));
            } else {
                // 只有在interstitialAd为null时才初始化
                if (interstitialAd == null) {
                    LogHelper.logInfo(logTag, StringDecoder.decode(""));
                    // Built from the application context of globalConfiguration.currentActivity,
                    // not curActivity, with adConfig.placement as the unit id.
                    interstitialAd = new InterstitialAd(globalConfiguration.currentActivity.getApplicationContext(),
                            adConfig.placement);
                    interstitialLoadConfig = interstitialAd.buildLoadAdConfig()
                            .withAdListener(interstitialListener)
                            .build();
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Follows the prepareInterstitial flow, but is keyed on rewardedUnitId, builds the ad with
     * curActivity itself and logs a warning when the switch is off. An exception while creating
     * the ad is printed and the method still returns true.
     */
    @Override
    protected boolean prepareRewarded(Activity curActivity) {

        boolean on = globalConfiguration.isSwitchEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
        LogHelper.logInfo(logTag, StringDecoder.decode("") + on);
        if (on) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            if (TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                return false;
            }
            LogHelper.logDebug(logTag,StringDecoder.decode("")+adConfig.rewardedUnitId);

            if (!sdkReady && !AudienceNetworkAds.isInitialized(curActivity)) {
                // This init listener also receives curActivity.
                initAudienceNetwork(curActivity,
                        new FacebookRewardedInitListener(this, curActivity));
            } else {
                try {
                    // 只有在rewardedVideoAd为null时才初始化
                    if (rewardedVideoAd == null) {
                        rewardedVideoAd = new RewardedVideoAd(curActivity, adConfig.rewardedUnitId);
                        rewardedLoadConfig = rewardedVideoAd.buildLoadAdConfig()
                                .withAdListener(rewardedListener)
                                .build();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return true;
        }else {
            LogHelper.logWarn(logTag,StringDecoder.decode(""));
        }
        return false;
    }

    /**
     * Returns false when the switch is off, no banner unit id is set, or a banner view already
     * exists. A banner is therefore built at most once until onDestroy clears it. Otherwise it
     * returns true, whether it started SDK initialization or created the view.
     */
    @Override
    protected boolean prepareBanner(Activity curActivity) {

        if (globalConfiguration.isSwitchEnabled(StringDecoder.decode(""), StringDecoder.decode(""))) {
            if (TextUtils.isEmpty(adConfig.bannerUnitId)) return false;

            if (bannerAdView != null)  return false;

            if (TextUtils.isEmpty(adConfig.bannerUnitId)) return false;

            LogHelper.logDebug(logTag, StringDecoder.decode("") + adConfig.bannerUnitId);
            if (!sdkReady && !AudienceNetworkAds.isInitialized(curActivity)) {
                initAudienceNetwork(curActivity,
                        new FacebookBannerInitListener(this));
            } else {
                try {
                    // 只有在bannerAdView为null时才初始化
                    if (bannerAdView == null) {
                        LogHelper.logInfo(logTag, StringDecoder.decode(""));
                        bannerAdView = new AdView(globalConfiguration.currentActivity.getApplicationContext(),
                                adConfig.bannerUnitId, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerAdView.buildLoadAdConfig()
                                .withAdListener(bannerListener)
                                .build();
                        // The new view starts INVISIBLE.
                        bannerAdView.setVisibility(View.INVISIBLE);
                    }
                    LogHelper.logInfo(logTag, StringDecoder.decode(""));
                } catch (Exception e) {
                    e.printStackTrace();
                    LogHelper.logInfo(logTag, StringDecoder.decode("") + e.toString());
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.logDebug(logTag, StringDecoder.decode("") + bannerAdView);
        if (bannerAdView != null && bannerLoaded) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            return true;
        }
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        return false;
    }

    @Override
    public boolean isInterstitialReady() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                // 广告过期了
                loadInterstitial();
                return false;
            }
            if (interstitialAd != null && interstitialReady && sdkReady) {
                // 准备好了
                return true;
            }
        }
        return false;
    }


    /**
     * An invalidated loaded ad triggers loadRewarded and yields false; a loaded, valid ad also
     * needs sdkReady and rewardedLoaded.
     */
    @Override
    public boolean isRewardedReady() {
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (rewardedVideoAd.isAdInvalidated()) {
                // 广告过期了
                loadRewarded();
                return false;
            }
            if (rewardedVideoAd != null && sdkReady && rewardedVideoAd.isAdLoaded() && !rewardedVideoAd.isAdInvalidated() && rewardedLoaded) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        interstitialReady = false;
        if (interstitialAd != null) {
            LogHelper.logInfo(logTag, StringDecoder.decode(""));
            try {
                interstitialAd.loadAd(interstitialLoadConfig);
                if (interstitialAd.isAdLoaded()) interstitialReady = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected void loadRewarded() {
        rewardedLoaded = false;
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        if (this.rewardedVideoAd != null) this.rewardedVideoAd.loadAd(rewardedLoadConfig);

        if (rewardedVideoAd != null
                && rewardedVideoAd.isAdLoaded()
                && !rewardedVideoAd.isAdInvalidated()
        ) {
            rewardedLoaded = true;
        }
    }

    @Override
    protected void loadBanner() {
        LogHelper.logWarn(logTag, StringDecoder.decode(""));
        try {
            bannerLoaded = false;
            LogHelper.logDebug(logTag, StringDecoder.decode("") + this.bannerAdView);
            if (this.bannerAdView != null) {
                this.bannerAdView.loadAd(bannerLoadConfig);
                LogHelper.logWarn(logTag, StringDecoder.decode(""));
                LogHelper.logInfo(logTag, StringDecoder.decode(""));
            } else {
                globalConfiguration.runOnUiDelayed(new AdActionRunnerTwo(this), RELOAD_DELAY_MS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logWarn(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void showInterstitial() {
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    protected void showRewarded() {
        if (this.rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            LogHelper.logDebug(logTag, StringDecoder.decode(""));
            loadNative();
            return;
        }
        LogHelper.logDebug(logTag, StringDecoder.decode(""));
        if (this.rewardedVideoAd != null) {
            this.rewardedLoaded = false;
            this.rewardedVideoAd.show();
        }
    }

    @Override
    public Object getBannerView() {
        if (bannerAdView != null) {
            return bannerAdView;
        }
        return null;
    }

    @Override
    public void onDestroy() {
        if (this.rewardedVideoAd != null) {
            this.rewardedVideoAd.destroy();
            this.rewardedVideoAd = null;
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }


    /**
     * This and the hooks below are empty or return false, so this manager does nothing on
     * lifecycle, pause and resume events.
     */
    protected void saveState() {
    }

    @Override
    protected void refreshState() {
    }

    @Override
    protected void pauseAds() {
    }

    @Override
    public void preloadAll(Activity activity) {

    }

    protected void onActivityPaused(Activity activity) {
    }

    @Override
    protected void resumeAds() {
    }

    protected void onActivityResumed(Activity activity) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    protected void clearCallbacks() {
    }

    protected void startLoading() {
    }

    /**
     * Reports no pending ad for any activity.
     */
    public boolean hasPendingAd(Activity activity) {
        return false;
    }

    @Override
    protected void resetState() {
    }

    /**
     * Returns false for every code and count.
     */
    public boolean checkLimit(int code, int num) {
        return false;
    }

    public boolean canShowInActivity(Activity activity) {
        return false;
    }

    @Override
    public void onStop() {
    }

    protected void cancelPending() {
    }

    @Override
    public void addAdView(RelativeLayout container,RelativeLayout.LayoutParams params,int code,int type) {
    }

    @Override
    public void onStart() {
    }

    public void bindAd(Object ad) {
    }

    public void bindViewHolder(AdViewHolder holder) {
    }

    /**
     * Back presses and activity attach or detach are not handled; each returns false.
     */
    public boolean handleBackPressed(Activity curActivity) {
        return false;
    }

    public boolean attachToActivity(Activity curActivity) {
        return false;
    }

    public boolean detachFromActivity(Activity activity) {
        return false;
    }

    /**
     * Native banner, full-screen video, splash, app-open and native formats are unsupported here;
     * each init method returns false.
     */
    protected boolean initNativeBanner(Activity activity) {
        return false;
    }

    protected boolean initFullScreenVideo(Activity activity) {
        return false;
    }

    protected boolean initSplashAd(Activity activity) {
        return false;
    }

    public void updateCounters(int code, int num) {
    }

    protected boolean initAppOpenAd(Activity curActivity) {
        return false;
    }

    /**
     * Status and load events are ignored.
     */
    @Override
    public void onStatusEvent(Activity activity, int code, int type) {
    }

    @Override
    public void onLoadEvent(Activity activity, int code, int type, String contentId) {
    }

    protected boolean initNativeAd(Activity activity) {
        return false;
    }

}
