/*
 * Wraps the AppLovin MAX SDK behind the hooks of LoadController. It builds interstitial,
 * second-interstitial, rewarded, banner and four native ad loaders from values held in adConfig.
 * Each prepare override creates one SDK object and returns whether it did so, and the load and
 * show overrides act only on objects already built. SDK listener events are forwarded to
 * base-class callbacks keyed by getPageKey(), which hold the load and show state that the
 * readiness checks read. Native slots 0 to 3 map to four loader fields through getNativeLoader,
 * and onDestroy frees every SDK object together with the native ads held in each slot's active
 * list.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdPool;
import com.seltenix.advertisement.model.NativeAdHolder;
import com.seltenix.template.TemplateStrings;
import com.tenjin.android.TenjinSDK;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.operatingPorDemarshal.processLoadCo.metaFirmware;
import velvaDex.operatingPorDemarshal.common.util.DeviceUtils;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class AdManager extends LoadController<NativeAdHolder> {

    /**
     * One native loader per slot, picked by getNativeLoader. Each stays null until the matching
     * loadNativeAdSlotN override constructs it.
     */
    private MaxNativeAdLoader nativeLoader0;
    private MaxNativeAdLoader nativeLoader1;
    private MaxNativeAdLoader nativeLoader2;
    private MaxNativeAdLoader nativeLoader3;
    /**
     * Created only while null, so repeated prepareInterstitial calls keep the first instance and
     * its listeners.
     */
    private MaxInterstitialAd interstitialAd;
    /**
     * Used by the landscape splash path, with its own listener that reports through
     * onLandscapeSplashLoaded and scheduleConnectRetry instead of the interstitial callbacks.
     */
    private MaxInterstitialAd secondInterstitialAd;
    private MaxRewardedAd rewardedAd;
    /**
     * A non-null banner is also what isBannerReady returns when the remote limit mode is neither 0
     * nor 2.
     */
    private MaxAdView bannerAd;
private final String adUnitPrefix = TemplateStrings.get("");
    /**
     * The fully qualified class name, used as the tag on every log line here.
     */
    String logTag = AdManager.class.getName();

    /**
     * pageId, configKey and adConfig are assigned before applyConfig runs, because the override
     * below writes adConfig.networkName and would fail on a null adConfig.
     */
    public AdManager(Activity activity, int pageId) {
        this.pageId = pageId;
        this.configKey = TemplateStrings.get("");
        this.adConfig = new AdConfig();
        applyConfig(activity);
    }


    /**
     * Mutes ads, sets the mediation provider and starts SDK initialisation with
     * AppLovinInitListener. initializeSdk returns before initialisation finishes, so onSdkStarted
     * is called at once and does not wait for the init callback.
     */
    @Override
    protected void initSdk() {
        LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.networkName);
        AppLovinSdk.getInstance(activity).getSettings().setMuted(true);
        AppLovinSdk.getInstance(activity).setMediationProvider(TemplateStrings.get(""));
        // When the device holds the marker file checked by DeviceUtils, verbose SDK logging is
        // turned on and the mediation debugger screen is opened before initialisation.
        if (DeviceUtils.hasMarkerFile(activity)) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            AppLovinSdk.getInstance(activity).getSettings().setVerboseLogging(true);
            AppLovinSdk.getInstance(activity).showMediationDebugger();
        }
        AppLovinSdk.initializeSdk(activity, new AppLovinInitListener(this));
        this.onSdkStarted();
    }
    /**
     * Needs four things: the remote switch is on, a network name and a placement are set, and no
     * interstitial exists yet. If an instance already exists, this returns false, so callers
     * cannot tell "already built" from "disabled". The SDK object takes
     * globalConfiguration.currentActivity, while the revenue listener gets the activity passed in.
     */
    @Override
    protected boolean prepareInterstitial(Activity activity) {
        boolean enabled = globalConfiguration.isSwitchEnabled(TemplateStrings.get(""), TemplateStrings.get(""));
        LogHelper.logInfo(logTag, TemplateStrings.get("") + enabled);
        LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.networkName);
        if (enabled && !TextUtils.isEmpty(adConfig.networkName) && !TextUtils.isEmpty(adConfig.placement) && interstitialAd == null) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            interstitialAd = new MaxInterstitialAd(adConfig.placement, globalConfiguration.currentActivity);
            interstitialAd.setListener(interstitialListener);
            interstitialAd.setRevenueListener(new AppLovinInterstitialRevenueListener(this, activity));
            return true;
        }
        return false;
    }

    /**
     * Only the unit id and a non-null activity are checked, with no remote switch, so each
     * successful call replaces secondInterstitialAd with a new instance.
     */
    @Override
    protected boolean prepareLandscapeSplash(Activity activity) {
        if (!TextUtils.isEmpty(adConfig.interstitialUnitId)&&activity!=null) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.interstitialUnitId);
            secondInterstitialAd = new MaxInterstitialAd(adConfig.interstitialUnitId, globalConfiguration.currentActivity);
            secondInterstitialAd.setListener(secondInterstitialListener);
            return true;
        }
        return false;
    }

    /**
     * Two gates: the remote switch first, then network name and rewarded unit id. The instance
     * comes from MaxRewardedAd.getInstance for that unit id, and the listener and revenue listener
     * are reattached on every successful call.
     */
    @Override
    protected boolean prepareRewarded(Activity activity) {
        boolean enabled = globalConfiguration.isSwitchEnabled(TemplateStrings.get(""), TemplateStrings.get(""));
        LogHelper.logInfo(logTag, TemplateStrings.get("") + enabled);
        if (enabled) {
            LogHelper.logDebug(logTag, TemplateStrings.get(""));
            if (!TextUtils.isEmpty(adConfig.networkName) && !TextUtils.isEmpty(adConfig.rewardedUnitId)) {
                LogHelper.logDebug(logTag, TemplateStrings.get("") + adConfig.rewardedUnitId);
                rewardedAd = MaxRewardedAd.getInstance(adConfig.rewardedUnitId, activity);
                rewardedAd.setListener(rewardedListener);
                rewardedAd.setRevenueListener(new AppLovinRewardedRevenueListener(this, activity));
                return true;
            }
        }
        return false;
    }



    /**
     * Sends a MAX impression to Tenjin only when RemoteConfig.isFlagAi() is true and a Tenjin
     * instance exists for the activity. Any Throwable is caught and logged, so a tracking failure
     * does not propagate into the SDK revenue callback that called it.
     */
    void trackAdImpression(final Activity activity, MaxAd ad) {
        try {
            if (RemoteConfig.isFlagAi()) {
                TenjinSDK tenjinSDK = TenjinEventManager.getInstance().getTenjinInstance(activity);
                if (tenjinSDK != null) {
                    tenjinSDK.eventAdImpressionAppLovin(ad);
                }
            }
        } catch (Throwable ex) {
            ex.printStackTrace();
            LogHelper.logWarn(logTag, ex.getMessage());
        }
    }

    /**
     * Forwards interstitial SDK events to the base class. A dismissal resets hide state and then
     * schedules the next load, so a fresh ad is requested after each close. A display failure is
     * handled like a show exception, through onBackgroundEvent.
     */
    private MaxAdListener interstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            LogHelper.logInfo(logTag, TemplateStrings.get("") + ad.getNetworkName());
            onInterstitialLoaded(getPageKey());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onInterstitialLoadFailed(getPageKey(),  error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            enterFullscreen();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            // The reset runs before scheduleNextLoad, so the next load starts from cleared state.
            onHideReset();
            scheduleNextLoad();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onFullscreenClick();
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + error.getAdLoadFailureInfo());
            onBackgroundEvent();
        }
    };


    /**
     * Load failures here go to scheduleConnectRetry with both the SDK message and code. Display
     * failures are only logged, unlike the main interstitial, which calls onBackgroundEvent.
     */
    private MaxAdListener secondInterstitialListener = new MaxAdListener() {
        @Override
        public void onAdLoaded(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onLandscapeSplashLoaded(getPageKey());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            scheduleConnectRetry(error.getMessage(), error.getCode());
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adUnitId + error.getAdLoadFailureInfo());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            showVideo();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onHideFinished();
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onHideAction();
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + error.getAdLoadFailureInfo());
        }
    };

    /**
     * Rewarded events both drive base-class state and send analytics events. Only onUserRewarded
     * calls onRewardEarned. Display calls release(), hiding calls initOverlay(), and a display
     * failure goes to onRewardedShowFailed.
     */
    private MaxRewardedAdListener rewardedListener = new MaxRewardedAdListener() {
        @Override
        public void onRewardedVideoStarted(MaxAd ad) {
            LogHelper.logError(logTag, TemplateStrings.get(""));
        }

        @Override
        public void onRewardedVideoCompleted(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), null);
        }

        @Override
        public void onUserRewarded(MaxAd ad, MaxReward reward) {
            LogHelper.logError(logTag, TemplateStrings.get(""));
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), null);
            onRewardEarned();
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onRewardedLoaded(getPageKey());
            // The analytics payload joins loadSummary with a formatted message built from the page
            // key and the rewarded unit id.
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), TemplateStrings.get("") + loadSummary + TemplateStrings.get("") + AnalyticsHelper.formatMessage(getPageKey(), TemplateStrings.get(""), TemplateStrings.get(""), adConfig.rewardedUnitId));
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            onRewardedLoadFailed(getPageKey(),  error.getCode());
            LogHelper.logError(logTag, TemplateStrings.get("") + adUnitId + error.getAdLoadFailureInfo());
            // The payload starts with the numeric SDK error code, followed by loadSummary.
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), String.valueOf(error.getCode()) + TemplateStrings.get("") + loadSummary);
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), AnalyticsHelper.formatMessage(getPageKey(), TemplateStrings.get(""), TemplateStrings.get(""), adConfig.rewardedUnitId));
            release();
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            initOverlay();
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), null);
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onRewardedClicked();
            AnalyticsHelper.sendEvent(TemplateStrings.get(""), AnalyticsHelper.formatMessage(getPageKey(), TemplateStrings.get(""), TemplateStrings.get(""), adConfig.rewardedUnitId));
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogHelper.logError(logTag, TemplateStrings.get("") + error.getAdLoadFailureInfo());
            onRewardedShowFailed();
        }
    };

    /**
     * Banner events map to the onBanner* callbacks by page key. bannerLoaded is cleared both when
     * the banner is displayed and when it is hidden, so the flag does not stay set across a show.
     */
    private MaxAdViewAdListener bannerListener = new MaxAdViewAdListener() {

        @Override
        public void onAdExpanded(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
        }

        @Override
        public void onAdCollapsed(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
        }

        @Override
        public void onAdLoaded(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onBannerLoaded(getPageKey());
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            LogHelper.logInfo(logTag, TemplateStrings.get("") + ad.getNetworkName());
        }

        @Override
        public void onAdLoadFailed(String adUnitId, MaxError error) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adUnitId + error.getCode() + TemplateStrings.get("") + error.getMessage());
            onBannerLoadFailed(getPageKey(),  error.getCode());
        }

        @Override
        public void onAdDisplayed(MaxAd ad) {
            bannerLoaded = false;
            onBannerShown(getPageKey());
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
        }

        @Override
        public void onAdHidden(MaxAd ad) {
            onBannerClosed(getPageKey());
            bannerLoaded = false;
        }

        @Override
        public void onAdClicked(MaxAd ad) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            onBannerClicked(getPageKey());
        }

        @Override
        public void onAdDisplayFailed(MaxAd ad, MaxError error) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + error.getMessage());
        }


    };

    /**
     * A banner is built only with the remote switch on, a network name and a banner unit id set,
     * no banner yet, and offerwallStarted false. Revenue goes through AdRevenueForwarder rather
     * than trackAdImpression directly.
     */
    @Override
    protected boolean prepareBanner(Activity activity) {
        if (globalConfiguration.isSwitchEnabled(TemplateStrings.get(""), TemplateStrings.get("")) && !TextUtils.isEmpty(adConfig.networkName) && !TextUtils.isEmpty(adConfig.bannerUnitId) && bannerAd == null && !offerwallStarted) {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.bannerUnitId);
            bannerAd = new MaxAdView(adConfig.bannerUnitId, activity);
            bannerAd.setListener(bannerListener);
            bannerAd.setRevenueListener(new AdRevenueForwarder(this, activity));
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            return true;
        }
        return false;
    }
    /**
     * Every native loader gets its own NativeSlotHandler bound to a fixed slot number, which the
     * listener later uses to find the pool for clicks.
     */
    private NativeSlotListener createNativeListener(final int slot) {

        return new NativeSlotHandler(this, slot);
    }

    /**
     * Despite the name, this only constructs and wires the loader for slot 0. The request itself
     * is sent by loadNativeAd, through getNativeLoader.
     */
    @Override
    public boolean loadNativeAdSlot0(final Activity activity) {
        // The length check comes first, so with an empty waterfall the condition short-circuits
        // before waterfall[0] is read. Slots 1 and 2 do the same with length > 1 and length > 2.
        if (adConfig.waterfall.length > 0 && !TextUtils.isEmpty(adConfig.waterfall[0])) {
            nativeLoader0 = new MaxNativeAdLoader(adConfig.waterfall[0], activity);
            nativeLoader0.setNativeAdListener(createNativeListener(0));
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.waterfall[0]);
            nativeLoader0.setRevenueListener(new AdRevenueForwarder(this, activity));
            return true;
        }
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        return false;
    }


    @Override
    public boolean loadNativeAdSlot1(final Activity activity) {
        if (adConfig.waterfall.length > 1 && !TextUtils.isEmpty(adConfig.waterfall[1])) {
            nativeLoader1 = new MaxNativeAdLoader(adConfig.waterfall[1], activity);
            nativeLoader1.setNativeAdListener(createNativeListener(1));
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.waterfall[1]);
            // Slots 1 to 3 pass revenue straight to trackAdImpression, while slot 0 and the banner
            // use AdRevenueForwarder.
            nativeLoader1.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            return true;
        }
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        return false;
    }

    @Override
    public boolean loadNativeAdSlot2(final Activity activity) {
        if (adConfig.waterfall.length > 2 && !TextUtils.isEmpty(adConfig.waterfall[2])) {
            nativeLoader2 = new MaxNativeAdLoader(adConfig.waterfall[2], activity);
            nativeLoader2.setNativeAdListener(createNativeListener(2));
            nativeLoader2.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.waterfall[2]);
            return true;
        }
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        return false;
    }

    /**
     * Slot 3 reads adConfig.nativeUnitId instead of the waterfall, so it can be built even when
     * the waterfall is empty.
     */
    @Override
    public boolean loadNativeAdSlot3(final Activity activity) {
        if (!TextUtils.isEmpty(adConfig.nativeUnitId)) {
            nativeLoader3 = new MaxNativeAdLoader(adConfig.nativeUnitId, activity);
            nativeLoader3.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    trackAdImpression(activity, ad);
                }
            });
            nativeLoader3.setNativeAdListener(createNativeListener(3));
            LogHelper.logInfo(logTag, TemplateStrings.get("") + adConfig.nativeUnitId);
            return true;
        }
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        return false;
    }

    @Override
    public boolean isBannerReady() {
        // The remote limit mode decides which ad sources count; any other mode only checks the banner
        switch (RemoteConfig.getLimitE()) {
            // Worked example: with no open slot in isSlotOpen(0, 3), flag E off and a banner
            // built, mode 0 returns true but mode 2 returns false. Mode 1 would return true
            // through the fallback.
            case 0:
                return isSlotOpen(0, 3) || RemoteConfig.isFlagE() || bannerAd != null;
            case 2:
                return isSlotOpen(0, 3) || RemoteConfig.isFlagE();
        }

        return bannerAd != null;
    }

    /**
     * Relies only on the base-class flags and a non-null instance; unlike isRewardedReady, the
     * SDK's own isReady is not consulted.
     */
    @Override
    public synchronized boolean isInterstitialReady() {
        return interstitialLoaded && interstitialAd != null && interstitialReady;
    }

    /**
     * Always false, so this manager never reports a splash ad as ready.
     */
    public synchronized boolean isSplashReady(Activity activity) {
        return false;
    }

    @Override
    public synchronized boolean isRewardedReady() {
        // All four must hold: bootstrap has started, the instance exists, the loaded flag is set,
        // and the SDK confirms the ad is ready.
        return bootstrapStarted && rewardedAd != null && true == rewardedLoaded && rewardedAd.isReady();
    }

    /**
     * If prepareInterstitial did not build an instance, no request is sent and the skip is only
     * logged.
     */
    @Override
    protected void loadInterstitial() {
        LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        if (interstitialAd != null) {
            interstitialAd.loadAd();
        } else {
            LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        }
    }

    @Override
    protected void loadRewarded() {
        LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        if (rewardedAd != null) {
            rewardedAd.loadAd();
        } else {
            LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        }
    }



    /**
     * pageId is only logged. For a slot outside 0 to 3, or one whose loader was never built,
     * setFlag(slot, false) is called and a warning is logged instead of loading.
     */
    @Override
    public void loadNativeAd(int pageId, int slot) {
        LogHelper.logInfo(logTag, TemplateStrings.get("") + pageId + TemplateStrings.get("") + slot);
        MaxNativeAdLoader loader = getNativeLoader(slot);
        if (loader != null) {
            loader.loadAd();
        } else {
            setFlag(slot, false);
            LogHelper.logWarn(logTag, TemplateStrings.get("") + slot);
        }
    }


    @Override
    protected void loadBanner() {
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        if (bannerAd != null) {
            bannerAd.loadAd();
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
        } else {
            LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        }
    }

    /**
     * Shows only when the SDK reports the ad ready. An exception thrown while showing is logged
     * and routed to onBackgroundEvent, the same path the listener uses for display failures.
     */
    @Override
    protected void showInterstitial() {
        LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get(""));
        try {
            if (interstitialAd != null && interstitialAd.isReady()) {
                interstitialAd.showAd();
            } else {
                LogHelper.logInfo(logTag, TemplateStrings.get("") + interstitialAd.isReady());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(logTag, TemplateStrings.get("") + ex.getMessage());
            onBackgroundEvent();
        }
    }



    /**
     * Builds a RefreshController for the holder's slot type, stores it on the holder, clears the
     * container and creates the view. It then binds clicks and, for slot type 2, moves the
     * container into a popup before binding the ad data. Any failure marks the holder paused,
     * removes its entry with the error text and dismisses any open popup.
     */
    @Override
    public void renderNativeAd(final AdViewHolder<NativeAdHolder> holder) {
        try {
            LogHelper.logInfo(logTag, TemplateStrings.get("") + holder.getSlotType() + TemplateStrings.get("") + holder.getTemplateJson());
            RefreshController adViewModel = new RefreshController(activity, holder.getSlotType());
            holder.setAdView(adViewModel);
            holder.getAdView().setTemplateJson(holder.getTemplateJson());
            if (holder.getContainer() != null) {
                holder.getContainer().removeAllViews();
            }
            LogHelper.logInfo(logTag, TemplateStrings.get("") + holder.getSlotType());
            View adView = adViewModel.createView(activity);
            bindClickListener(holder);
            if (holder.getSlotType() == 2) {
                // An Android view can have only one parent, so the container is detached from its
                // current parent before attachPopup places it elsewhere.
                ViewGroup parent = (ViewGroup) holder.getContainer().getParent();
                parent.removeView(holder.getContainer());
                attachPopup(holder.getContainer(), parent);
            }
            try {
                adViewModel.bindAd(adView, holder);
            } catch (Exception ex) {
                ex.printStackTrace();
                LogHelper.logError(logTag, TemplateStrings.get("") + holder.getSlotType() + TemplateStrings.get("") + ex.getMessage());
                holder.setPaused(true);
                // The early return keeps the success branch below from scheduling a load for a
                // holder that just failed.
                removeEntry(holder.getIndex(), holder.getSlotType(), "", TemplateStrings.get("") + ex.getMessage());
                if (popupWindow != null && popupWindow.isShowing()) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                return;
            }
            // Runs only when binding produced views. For example, an unpaused holder whose view
            // has three child views is marked paused and a load is scheduled for its index. With
            // zero child views nothing is scheduled and the holder stays unpaused.
            if (!holder.isPaused() && holder.getAdView().getChildViews().size() != 0) {
                LogHelper.logInfo(logTag, TemplateStrings.get(""));
                holder.setPaused(true);
                scheduleLoad(holder.getIndex(), holder.getSlotType(), true, true);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(logTag, TemplateStrings.get("") + holder.getSlotType() + TemplateStrings.get("") + ex.getMessage());
            holder.setPaused(true);
            removeEntry(holder.getIndex(), holder.getSlotType(), "", TemplateStrings.get("") + ex.getMessage());
            if (popupWindow != null && popupWindow.isShowing()) {
                popupWindow.dismiss();
                popupWindow = null;
            }
            if (holder.getContainer() != null && holder.getContainer().getParent() != null) {
                ((ViewGroup) holder.getContainer().getParent()).removeView(holder.getContainer());
            }
        }
    }

    /**
     * Picks the loader from the holder's slot, destroys the holder's native ad with it, then
     * clears the reference so the holder no longer points at a destroyed ad.
     */
    @Override
    public void destroyAd(NativeAdHolder ad) {

        if (ad != null) {
            MaxNativeAdLoader loader = getNativeLoader(ad.getSlot());
            loader.destroy(ad.getAd());
            ad.setAd(null);
        }
    }

    /**
     * Adapter that fixes one slot number per MAX native listener and hands events to the three
     * abstract methods that NativeSlotHandler implements. Load and failure events pass 0 as the
     * page id, while clicks pass the holder index found by getAdSlotPosition.
     */
    abstract class NativeSlotListener extends MaxNativeAdListener {
        private final int slot;

        public NativeSlotListener(int slot) {
            this.slot = slot;
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            // The clicked ad is matched by reference against the slot's active holders to recover
            // the holder index.
            onNativeClickInternal(getAdSlotPosition(slot, ad), slot, ad);


        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView maxAd, MaxAd ad) {
            onNativeLoadInternal(0, slot, ad);
            LogHelper.logInfo(logTag, slot + TemplateStrings.get("") + ad.getNetworkName());
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            onNativeFailInternal(error, 0,slot);
        }

        public abstract void onNativeClickInternal(int pageId, int slot, MaxAd ad);

        public abstract void onNativeLoadInternal(int pageId, int slot, MaxAd ad);

        public abstract void onNativeFailInternal(MaxError error, int pageId,int slot);
    }
    /**
     * Slot type 3 clears the busy state in metaFirmware and finishes the entry without dismissing
     * the popup or firing onStatusEvent. Every other type dismisses any popup first, then finishes
     * the entry and reports the status event.
     */
    public void bindClickListener(final AdViewHolder<NativeAdHolder> holder) {
        holder.getAdView().setClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LogHelper.logInfo(logTag, TemplateStrings.get(""));
                if (holder.getSlotType() == 3) {
                    metaFirmware.clearBusy();
                    handleFinish(holder.getIndex(), holder.getSlotType());
                    return;
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                    popupWindow = null;
                }
                handleFinish(holder.getIndex(), holder.getSlotType());
                onStatusEvent(activity, holder.getIndex(), holder.getSlotType());
            }
        });
    }


    /**
     * Does nothing if prepareLandscapeSplash never built the ad. Exceptions are only logged, with
     * no callback to the base class.
     */
    @Override
    protected void showLandscapeSplash() {
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        try {
            if (secondInterstitialAd != null) {
                LogHelper.logInfo(logTag, TemplateStrings.get(""));
                secondInterstitialAd.showAd();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(logTag, ex.getMessage());
        }
    }

    /**
     * Same guard as the show path: a missing instance is skipped, and exceptions are logged
     * without notifying the base class.
     */
    @Override
    protected void loadLandscapeSplash() {
        LogHelper.logInfo(logTag, TemplateStrings.get(""));
        try {
            if (secondInterstitialAd != null) {
                LogHelper.logInfo(logTag, TemplateStrings.get(""));
                secondInterstitialAd.loadAd();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            LogHelper.logError(TemplateStrings.get(""), ex.getMessage());
        }
    }


    @Override
    public boolean isHideRequested() {
        return hideRequested;
    }

    /**
     * The width ratio of the current activity decides the path. For example, a ratio of 50 reports
     * a show failure without showing anything, while 0 or 150 goes on to the readiness check.
     * Exceptions are logged only.
     */
    @Override
    protected void showRewarded() {
        try {
            float ratio = parseWidthRatio(globalConfiguration.currentActivity);
            if (ratio <= 100 && ratio > 0) {
                onRewardedShowFailed();
            } else if (rewardedAd != null && rewardedAd.isReady() && activity != null) {
                rewardedAd.showAd();
            } else {
                // Logs the null marker when no rewarded instance exists, otherwise the SDK's
                // readiness value.
                LogHelper.logInfo(logTag, TemplateStrings.get("") + ((rewardedAd == null) ? TemplateStrings.get("") : rewardedAd.isReady()));
            }
        } catch (Exception ex) {
            LogHelper.logError(logTag, TemplateStrings.get("") + ex.getMessage());
        }
    }


    /**
     * retryCount is set to 1 before the null check, so it is updated even when no banner exists.
     * Showing makes the view visible, starts SDK auto-refresh and clears bannerLoaded.
     */
    @Override
    protected void showBanner() {
        retryCount = 1;
        if (bannerAd == null) {
            LogHelper.logError(logTag, TemplateStrings.get(""));
            return;
        }
        bannerAd.setVisibility(View.VISIBLE);
        bannerAd.startAutoRefresh();
        LogHelper.logInfo(logTag, getPageKey() + TemplateStrings.get("") + bannerLoaded);
        bannerLoaded = false;
    }

    /**
     * The base-class hide runs first, so its state is updated even when no banner was ever built;
     * only the auto-refresh stop depends on the banner existing.
     */
    @Override
    protected void hideBanner() {
        super.hideBanner();
        if (bannerAd == null) {
            LogHelper.logError(logTag, TemplateStrings.get(""));
            return;
        }
        bannerAd.stopAutoRefresh();
    }



    @Override
    public Object getBannerView() {
        return bannerAd;
    }




    /**
     * Destroys each full-screen ad and the banner and sets those fields to null, which makes the
     * readiness checks false and lets the prepare overrides build them again. Each native loader
     * first destroys every ad held in its slot's active list, clearing the holder references, and
     * then destroys itself.
     */
    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        if (secondInterstitialAd != null) {
            secondInterstitialAd.destroy();
            secondInterstitialAd = null;
        }
        if (rewardedAd != null) {
            rewardedAd.destroy();
            rewardedAd = null;
        }
        if (bannerAd != null) {
            bannerAd.destroy();
            bannerAd = null;
        }
        // All four slot pools are fetched up front; each is iterated only if its loader was built.
        AdPool<NativeAdHolder> adList0 = getSlotList(0);
        AdPool<NativeAdHolder> adList1 = getSlotList(1);
        AdPool<NativeAdHolder> adList2 = getSlotList(2);
        AdPool<NativeAdHolder> adList3 = getSlotList(3);
        if (nativeLoader0 != null) {
            for (AdViewHolder<NativeAdHolder> ad : adList0.activeList) {
                if (ad.getItem() != null) {
                    nativeLoader0.destroy(ad.getItem().getAd());
                    ad.getItem().setAd(null);
                }

            }

            nativeLoader0.destroy();
        }

        if (nativeLoader1 != null) {
            for (AdViewHolder<NativeAdHolder> ad : adList1.activeList) {
                if (ad.getItem() != null) {
                    nativeLoader1.destroy(ad.getItem().getAd());
                    ad.getItem().setAd(null);
                }

            }

            nativeLoader1.destroy();
        }

        if (nativeLoader2 != null) {
            for (AdViewHolder<NativeAdHolder> ad : adList2.activeList) {
                if (ad.getItem() != null) {
                    nativeLoader2.destroy(ad.getItem().getAd());
                    ad.getItem().setAd(null);
                }

            }
            nativeLoader2.destroy();
        }

        if (nativeLoader3 != null) {
            for (AdViewHolder<NativeAdHolder> ad : adList3.activeList) {
                if (ad.getItem() != null) {
                    nativeLoader3.destroy(ad.getItem().getAd());
                    ad.getItem().setAd(null);
                }

            }

            nativeLoader3.destroy();
        }

    }

    /**
     * The base configuration is applied first, then the network name is read through
     * parallelFirmSe. An empty network name stops prepareInterstitial, prepareRewarded and
     * prepareBanner from building anything.
     */
    @Override
    protected void applyConfig(Activity activity) {
        super.applyConfig(activity);
        adConfig.networkName = parallelFirmSe.getConfigValue(TemplateStrings.get(""), activity);
    }

    /**
     * Returns null for any slot outside 0 to 3, as well as for an unbuilt loader. loadNativeAd
     * checks for this null, and destroyAd calls the result directly.
     */
    public MaxNativeAdLoader getNativeLoader(int slot) {
        MaxNativeAdLoader nativeLoader;
        switch (slot) {
            case 0:
                nativeLoader = nativeLoader0;
                break;
            case 1:
                nativeLoader = nativeLoader1;
                break;
            case 2:
                nativeLoader = nativeLoader2;
                break;

            case 3:
                nativeLoader = nativeLoader3;
                break;
            default:
                nativeLoader = null;
        }
        return nativeLoader;
    }

    /**
     * Returns the index of the active holder whose native ad is this exact object. A missing pool,
     * a null active list or no match all return 0, which a caller cannot tell apart from a real
     * match at index 0.
     */
    protected int getAdSlotPosition(int slot, MaxAd ad) {
        AdPool<NativeAdHolder> adList = getSlotList(slot);
        if (adList == null) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            return 0;
        }
        if (adList.activeList == null) {
            LogHelper.logInfo(logTag, TemplateStrings.get(""));
            return 0;
        }
        for (AdViewHolder<NativeAdHolder> data : adList.activeList) {
            if (data != null && data.getItem() != null && data.getItem().getAd() == ad) {
                return data.getIndex();
            }
        }
        return 0;
    }


    /**
     * This manager leaves splash, app-open, offerwall, rewarded-interstitial and second-rewarded
     * placements empty; their prepare methods below return false.
     */
    protected void loadSplashAd() {

    }

    protected void showSplashAd() {

    }

    protected void loadAppOpenAd() {

    }

    protected void showAppOpenAd() {

    }

    protected void loadOfferwall() {

    }

    protected void showOfferwall(Activity activity) {

    }

    protected void loadRewardedInterstitial() {

    }

    /**
     * Returning false reports to the caller that no app-open ad was set up.
     */
    protected boolean prepareAppOpenAd(Activity activity) {
        return false;
    }

    /**
     * Pause and resume do nothing here; the banner is only stopped and restarted through
     * hideBanner and showBanner.
     */
    @Override
    public void pauseAds() {

    }

    @Override
    public void resumeAds() {

    }

    protected void showRewardedInterstitial() {

    }

    public void onAppForeground() {

    }

    public void onAppBackground() {

    }

    protected void loadSecondRewarded() {

    }

    protected void showSecondRewarded(Activity activity) {

    }

    /**
     * No state is cleared here; full teardown happens in onDestroy.
     */
    @Override
    public void resetState() {

    }

    /**
     * Like the other prepare stubs, returning false reports the placement as unavailable.
     */
    protected boolean prepareOfferwall(Activity activity) {
        return false;
    }


    protected boolean prepareSplashAd(Activity activity) {
        return false;
    }

    protected boolean prepareRewardedInterstitial(Activity activity) {
        return false;
    }

    protected boolean prepareSecondRewarded(Activity activity) {
        return false;
    }

}
