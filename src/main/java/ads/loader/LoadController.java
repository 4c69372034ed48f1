/*
 * Adapters build on this state: remote config values, load and ready flags for the interstitial,
 * rewarded and banner formats, four splash or app-open slots, and four pools of native ads. Public
 * entry points mostly latch a prepared flag through a prepare hook and then call the matching
 * protected load or show hook, and many shows are posted to the UI thread as small task objects.
 * Adapters feed network callbacks into the protected on... methods, which update flags, log, send
 * analytics events, message the game and schedule reloads after RELOAD_DELAY_MS. Static fields
 * hold state shared by every module, and the static helpers walk globalConfiguration.modules.
 */
package ads.loader;

import android.app.Activity;
import android.app.Application;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.model.AdPool;
import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.BaseLoader;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the network adapters, one object per ad network: it keeps the config and the state of each
 * format (interstitial, rewarded, banner, the four splash / app-open slots and the native slots),
 * prepares and loads the formats on request, shows them through its posted tasks, and turns the
 * callbacks of the network into ready flags, reloads and messages to the game.
 */
public abstract class LoadController<T> {

    static final String logTag = LoadController.class.getName();
    /**
     * Delay for the automatic follow-ups scheduled after load failures, show failures, slot
     * dismissals, native errors and native refills.
     */
    static final long RELOAD_DELAY_MS = 5000L;
    /**
     * Cap on interstitial retries. onLoadFailed schedules a retry only while attemptCount is below
     * it, so with 3 the first and second failures retry and the third does not. getCounterLimit
     * reports the same value for the banner counter.
     */
    static final int MAX_ATTEMPTS = 3;

    /**
     * Page key last passed to setupPage. adId holds the one from recordShowStart, and adUrl the
     * one from the splash steps. All three are static, so the last adapter to write wins.
     */
    public static String adKey;
    public static String adId;
    public static String adUrl;
    public static boolean adsEnabled = true;
    /**
     * Set by startPreload and cleared by hideBanner and onBannerClosed; being static, it reflects
     * the last banner action of any adapter.
     */
    public static boolean bannerShown;
    public static boolean cancelled;
    public static long elapsedA;
    /**
     * System.currentTimeMillis() stamp of the last fullscreen close or native finish.
     */
    public static long dismissCount;
    /**
     * Stamp of the last fullscreen show, set by onFullscreenShown and by recordShown when a native
     * ad is placed.
     */
    public static long showCount;
    public static boolean forceLaunch;
    public static boolean globalFlag;
    /**
     * Stamp of the last splash or app-open slot impression.
     */
    public static long impressionCount;
    /**
     * Stamp of the last interstitial request, page setup or stopLoading call.
     */
    public static long lastRequestMillis;
    public static int maxQueueSize = 2;

    /**
     * True from any fullscreen show, including release(), until the matching close; the static
     * canShow() reports its inverse across all adapters.
     */
    private static boolean fullscreenShowing;
    /**
     * True while a splash or app-open slot is on screen. It is cleared on dismissal and also on a
     * failed slot show.
     */
    private static boolean slotShowing;
    /**
     * Containers for native slot frames: onLoadEvent places a new frame in dialogLayout when one
     * is set, otherwise in rootLayout.
     */
    private static RelativeLayout dialogLayout;
    private static RelativeLayout rootLayout;
    private static OnAdFailListener sharedCallback;
    /**
     * Invoked after each slot dismissal, including one produced by a failed slot show.
     */
    private static OnDismissListener dismissCallback;
    private static BaseLoader.Callback completionListener;
    /**
     * Invoked when a rewarded ad closes, after the fullscreen state has been cleared.
     */
    private static CompleteCallback completeCallback;
    /**
     * Gets onStop when any fullscreen ad or slot shows, and onStart when it closes.
     */
    private static AdLoadListener loadListener;
    private static OnAdEventListener eventCallback;
    private static Application.ActivityLifecycleCallbacks stateListener;
    // the show of the popup native ad, run by flushPendingTask
    private static Runnable pendingTask;

    public interface OnAdFailListener {
        void onAdFail();
    }

    public interface OnDismissListener {
        void onDismiss();
    }

    public interface CompleteCallback {
        void onComplete();
    }

    /**
     * onStop comes from onFullscreenShown and onStart from onFullscreenClosed.
     */
    public interface AdLoadListener {
        void onStop();

        void onStart();
    }

    /**
     * Receives banner outcomes: onSuccess on load, onError on load failure, onShow on impression.
     */
    public interface OnAdEventListener {
        void onError();

        void onSuccess();

        void onShow();
    }

    protected Activity activity;
    /**
     * Not created in this class; applyConfig writes into it, so it must be assigned before
     * applyConfig runs, or that call throws NullPointerException.
     */
    protected AdConfig adConfig;
    protected int pageId;
    protected String configKey;
    protected String adUnitId;
    protected String adPlacement;
    protected String showDuration;
    protected String loadSummary;
    protected long loadDuration;
    protected long rewardedLoadDuration;
    /**
     * Set by attachPopup; onStatusEvent dismisses it and resets it to null when it is showing.
     */
    protected PopupWindow popupWindow;

    /**
     * Written only by setActive; both isVisible and isEnabled report it.
     */
    boolean active;
    boolean selected;
    /**
     * Guards initSdk so that it runs at most once per object.
     */
    boolean sdkStarted;
    protected boolean initialized;
    protected boolean sdkReady;

    /**
     * Latched true by loadInterstitial(Activity) once prepareInterstitial succeeds;
     * scheduleLoadPrimary does nothing while it is false.
     */
    protected boolean interstitialAllowed;
    protected boolean interstitialLoaded;
    protected boolean interstitialReady;
    protected boolean bannerBusy;
    /**
     * Consecutive interstitial load failures. A load resets it to 0, and retryLoad and
     * resetRetries reset it too.
     */
    private int attemptCount;
    private boolean interstitialPending;

    /**
     * Rewarded counterpart of interstitialAllowed: latched by loadRewarded(Activity), and
     * loadNative does nothing while it is false.
     */
    protected boolean bootstrapStarted;
    protected boolean rewardedLoaded;
    protected boolean rewardedReady;
    protected boolean rewardedEnabled;
    /**
     * True between a rewarded load request and its success or failure callback.
     */
    protected boolean rewardLoading;
    private boolean rewardPending;
    private boolean rewardRequested;

    /**
     * Banner counterpart of the prepared latches: loadVideo posts the banner load only while it is
     * true.
     */
    private boolean bannerEnabled;
    protected boolean bannerLoaded;
    protected boolean bannerReady;
    protected boolean bannerInitialized;
    protected boolean offerwallStarted;
    protected boolean hideRequested;
    protected int retryCount;
    /**
     * Counts banner load failures and is reset on a banner load; unlike attemptCount it does not
     * stop the retries.
     */
    private int bannerCounter;
    private boolean bannerPending;

    /**
     * bound, bufferReported, bannerStarted and decodeReported latch that slots 0, 1, 2 and 3
     * (landscape, portrait, second landscape, second portrait) were prepared. Each one is checked
     * together with slotLoaded at the same index.
     */
    protected boolean bound;
    protected boolean bufferReported;
    protected boolean bannerStarted;
    protected boolean decodeReported;
    protected boolean primaryAppOpenEnabled;
    protected boolean secondaryAppOpenEnabled;
    protected boolean tertiaryAppOpenEnabled;
    protected boolean quaternaryAppOpenEnabled;
    /**
     * dismissPending, bannerShowing, dismissEnabled and closeAnimating are the per-slot showing
     * flags written by setSlotShowing, for slots 1, 0, 3 and 2 respectively.
     */
    protected boolean dismissPending;
    protected boolean bannerShowing;
    protected boolean dismissEnabled;
    protected boolean closeAnimating;
    /**
     * Loaded flag per splash slot. It is set on load and cleared on load failure, on show and on
     * show failure, so each load can be shown at most once.
     */
    private final boolean[] slotLoaded = new boolean[4];

    boolean paused;
    boolean loading;
    @SuppressWarnings("unchecked")
    private final AdPool<T>[] pools = new AdPool[]{new AdPool<T>(), new AdPool<T>(), new AdPool<T>(), new AdPool<T>()};
    /**
     * Latched per type once its loadNativeAdSlot hook returns true; only enabled types get the
     * automatic refills.
     */
    private final boolean[] nativeEnabled = new boolean[4];
    /**
     * Per-type in-flight flag: loadSlot skips a type while it is set, and storeNativeAd and
     * handleNativeError clear it.
     */
    private final boolean[] nativeLoading = new boolean[4];
    /**
     * One frame per slot code, created on first placement and reused, even when moved to another
     * container.
     */
    private final Map<Integer, FrameLayout> placedSlots = new HashMap<>();

    protected LoadController() {
    }

    // ---------- hooks of the adapters ----------

    protected void initSdk() {
    }

    /**
     * Each prepare hook returns whether its format is usable for this network, and the load and
     * show hooks make the network calls. The base versions do nothing and report not ready, so any
     * format an adapter does not override stays off.
     */
    protected boolean prepareInterstitial(Activity activity) {
        return false;
    }

    protected void loadInterstitial() {
    }

    protected void showInterstitial() {
    }

    public boolean isInterstitialReady() {
        return false;
    }

    protected boolean prepareRewarded(Activity activity) {
        return false;
    }

    protected void loadRewarded() {
    }

    protected void showRewarded() {
    }

    public boolean isRewardedReady() {
        return false;
    }

    protected boolean prepareBanner(Activity activity) {
        return false;
    }

    protected void loadBanner() {
    }

    protected void showBanner() {
    }

    public boolean isBannerReady() {
        return false;
    }

    public Object getBannerView() {
        return null;
    }

    public boolean isHideRequested() {
        return hideRequested;
    }

    protected boolean prepareLandscapeSplash(Activity activity) {
        return false;
    }

    protected void loadLandscapeSplash() {
    }

    protected void showLandscapeSplash() {
    }

    protected boolean preparePortraitSplash(Activity activity) {
        return false;
    }

    protected void loadPortraitSplash() {
    }

    protected void showPortraitSplash() {
    }

    protected boolean prepareSecondLandscapeSplash(Activity activity) {
        return false;
    }

    protected void loadSecondLandscapeSplash() {
    }

    protected void showSecondLandscapeSplash() {
    }

    protected boolean prepareSecondPortraitSplash(Activity activity) {
        return false;
    }

    protected void loadSecondPortraitSplash() {
    }

    protected void showSecondPortraitSplash() {
    }

    /**
     * initPermissions asks these hooks on each call, for every type not yet enabled, until one
     * returns true.
     */
    public boolean loadNativeAdSlot0(Activity activity) {
        return false;
    }

    public boolean loadNativeAdSlot1(Activity activity) {
        return false;
    }

    public boolean loadNativeAdSlot2(Activity activity) {
        return false;
    }

    public boolean loadNativeAdSlot3(Activity activity) {
        return false;
    }

    /**
     * The loading flag set by loadSlot is cleared only by storeNativeAd, handleNativeError or
     * setFlag/setLoadingState. An override has to lead to one of them, or later loadSlot calls for
     * the type return without loading.
     */
    public void loadNativeAd(int pageId, int slot) {
    }

    /**
     * onLoadEvent calls this with a holder that already has its item, slot code, template JSON and
     * container frame.
     */
    public void renderNativeAd(AdViewHolder<T> holder) {
    }

    /**
     * onStatusEvent calls this for each ad it takes off the screen.
     */
    public void destroyAd(T ad) {
    }

    protected void pauseAds() {
    }

    protected void resumeAds() {
    }

    protected void resetState() {
    }

    protected void refreshState() {
    }

    protected void onAdLoaded() {
    }

    protected void resetAd() {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
        // Resume calls the hook directly on the caller's thread, while pause is posted to the UI
        // thread.
        resumeAds();
    }

    public void onPause() {
        globalConfiguration.runOnUi(new AdPauseTask(this));
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    // ---------- config and module state ----------

    protected void applyConfig(Activity activity) {
        this.activity = activity;
        // Each field gets its own readConfig call, which resolves a remote value through
        // parallelFirmSe for this activity.
        adConfig.adUnitId = readConfig(activity);
        adConfig.placement = readConfig(activity);
        adConfig.appId = readConfig(activity);
        adConfig.appKey = readConfig(activity);
        adConfig.interstitialUnitId = readConfig(activity);
        adConfig.rewardedUnitId = readConfig(activity);
        adConfig.rewardUnitId = readConfig(activity);
        adConfig.rewardPlacement = readConfig(activity);
        adConfig.bannerUnitId = readConfig(activity);
        adConfig.bannerPlacement = readConfig(activity);
        adConfig.nativeUnitId = readConfig(activity);
        adConfig.defaultAppOpenUnitId = readConfig(activity);
        adConfig.primaryAppOpenUnitId = readConfig(activity);
        adConfig.secondaryAppOpenUnitId = readConfig(activity);
        adConfig.tertiaryAppOpenUnitId = readConfig(activity);
        adConfig.landscapeSplashPlacement = readConfig(activity);
        adConfig.landscapeSplashUnit = readConfig(activity);
        adConfig.portraitSplashPlacement = readConfig(activity);
        adConfig.portraitSplashUnit = readConfig(activity);
        adConfig.secondLandscapeSplashPlacement = readConfig(activity);
        adConfig.secondLandscapeSplashUnit = readConfig(activity);
        adConfig.secondPortraitSplashPlacement = readConfig(activity);
        adConfig.secondPortraitSplashUnit = readConfig(activity);
        String waterfall = readConfig(activity);
        // A missing waterfall becomes an empty array rather than null; otherwise the value is
        // split on a decoded separator.
        adConfig.waterfall = waterfall == null ? new String[0] : waterfall.split(StringDecoder.decode(""));
        LogHelper.logInfo(logTag, getPageKey() + StringDecoder.decode("") + adConfig);
    }

    private String readConfig(Activity activity) {
        // Returns whatever parallelFirmSe resolves, which may be null; only the waterfall is
        // null-checked here.
        return parallelFirmSe.resolveValue(StringDecoder.decode(""), activity);
    }

    public String getPageKey() {
        // getPageKey and getPlatformName both return configKey, the key that prefixes this
        // adapter's logs and analytics.
        return configKey;
    }

    public String getPlatformName() {
        return configKey;
    }

    public boolean isVisible() {
        return active;
    }

    public boolean isEnabled() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
        // Deactivating only clears the flag and leaves loaded ads and the SDK as they are.
        if (!active) {
            return;
        }
        // The current activity of globalConfiguration replaces the stored one when it is set;
        // otherwise the stored one is kept.
        if (globalConfiguration.currentActivity != null) {
            activity = globalConfiguration.currentActivity;
        }
        // sdkStarted is set before initSdk runs, so a setActive(true) made from inside initSdk
        // does not start it again. Without any activity, initialization waits for a later call.
        if (!sdkStarted && activity != null) {
            sdkStarted = true;
            initSdk();
        }
    }

    public void loadAll(boolean active) {
        setActive(active);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void refresh() {
        if (globalConfiguration.currentActivity != null) {
            activity = globalConfiguration.currentActivity;
        }
        // Picks up the current activity synchronously, then posts RefreshStateTask to the UI
        // thread.
        globalConfiguration.runOnUi(new RefreshStateTask(this));
    }

    public void onNotify() {
        refresh();
    }

    public void reset() {
        // The banner is hidden at once, before ResetTask runs later on the UI thread.
        hideBanner();
        globalConfiguration.runOnUi(new ResetTask(this));
    }

    public void startAll() {
        // Reloads each prepared format that is not ready. loadNative is the rewarded path, and
        // loadVideo does nothing unless the banner is enabled.
        if (interstitialAllowed && !isInterstitialReady()) {
            scheduleLoadPrimary();
        }
        if (bootstrapStarted && !isRewardedReady()) {
            loadNative();
        }
        loadVideo();
    }

    // show of the rewarded ad stops while the remote ratio is within (0, 100]
    protected float parseWidthRatio(Activity activity) {
        // Any parse failure, including a null remote value, yields 0.
        try {
            return Float.parseFloat(parallelFirmSe.resolveValue(StringDecoder.decode(""), activity));
        } catch (Exception e) {
            return 0;
        }
    }

    public boolean supportsLandscape() {
        // True when either landscape slot, 0 or 2, has been prepared.
        return bound || bannerStarted;
    }

    // the SDK of the network is started
    protected void onSdkStarted() {
        // Both flags are set and never cleared in this class.
        initialized = true;
        sdkReady = true;
        LogHelper.logInfo(logTag, getPageKey() + StringDecoder.decode(""));
    }

    protected void afterSdkInit() {
        onSdkStarted();
    }

    public void onActivityLaunch(Activity activity) {
        this.activity = activity;
        setActive(true);
    }

    // ---------- loading per format ----------

    public void loadInterstitial(Activity activity) {
        this.activity = activity;
        // prepareInterstitial is asked only until it first succeeds; after that every call goes
        // straight to scheduleLoadPrimary. If it returns false, nothing is loaded.
        if (interstitialAllowed || prepareInterstitial(activity)) {
            interstitialAllowed = true;
            scheduleLoadPrimary();
        }
    }

    /**
     * Only requests an interstitial load; nothing is displayed here.
     */
    public void show(Activity activity) {
        loadInterstitial(activity);
    }

    public void loadNative(Activity activity) {
        loadInterstitial(activity);
    }

    public void scheduleLoadPrimary() {
        // Nothing loads until loadInterstitial(Activity) has latched interstitialAllowed.
        if (!interstitialAllowed) {
            return;
        }
        lastRequestMillis = System.currentTimeMillis();
        loadInterstitial();
    }

    public void loadInterstitial(long requestTime) {
        // Clears the pending mark set through markPending before requesting the load.
        interstitialPending = false;
        scheduleLoadPrimary();
    }

    public boolean isFetching() {
        return interstitialPending;
    }

    public void markPending(boolean pending) {
        interstitialPending = pending;
    }

    public void loadRewarded(Activity activity) {
        this.activity = activity;
        // Same latch as for the interstitial: prepareRewarded is consulted until it first
        // succeeds.
        if (bootstrapStarted || prepareRewarded(activity)) {
            bootstrapStarted = true;
            loadNative();
        }
    }

    public void loadAppOpen(Activity activity) {
        loadRewarded(activity);
    }

    public void loadFullscreen(Activity activity) {
        loadRewarded(activity);
    }

    public void loadNative() {
        // rewardLoading is set before the adapter call and is cleared by onRewardedLoaded or
        // onRewardedLoadFailed.
        if (!bootstrapStarted) {
            return;
        }
        rewardLoading = true;
        loadRewarded();
    }

    public void loadFeedAd() {
        loadNative();
    }

    public void loadReward(long requestTime) {
        // Clears the rewarded pending mark that hasError reports, then requests the rewarded load.
        rewardPending = false;
        loadNative();
    }

    public void loadAfter(long requestTime) {
        // Clears the flag that isLoadRequested reports, then requests the rewarded load.
        rewardRequested = false;
        loadNative();
    }

    public boolean hasError() {
        return rewardPending;
    }

    public void markRewardPending(boolean pending) {
        rewardPending = pending;
    }

    public boolean isLoadRequested() {
        return rewardRequested;
    }

    public void setLoadRequested(boolean requested) {
        rewardRequested = requested;
    }

    public void loadBanner(Activity activity) {
        this.activity = activity;
        // preloadAll runs on every call, even when the banner is not prepared. After that the
        // banner latch works like the interstitial one, and loadVideo posts the load.
        preloadAll(activity);
        if (bannerEnabled || prepareBanner(activity)) {
            bannerEnabled = true;
            loadVideo();
        }
    }

    public void loadExit(Activity activity) {
        this.activity = activity;
        // Only posts ScheduleTask to the UI thread after storing the activity.
        globalConfiguration.runOnUi(new ScheduleTask(this));
    }

    public void preloadAll(Activity activity) {
    }

    // the banner load runs as a posted task; an adapter whose banner view is not made yet asks again RELOAD_DELAY_MS later
    public void loadVideo() {
        if (bannerEnabled) {
            globalConfiguration.runOnUiDelayed(new AdActionRunnerThree(this), 0);
        }
    }

    public void scheduleLoadTertiary() {
        // Clears bannerLoaded and calls the adapter's loadBanner directly, without the
        // bannerEnabled check that loadVideo makes.
        bannerLoaded = false;
        loadBanner();
    }

    public void preloadAfter(long requestTime) {
        // Clears the pending mark that isBlocked reports before posting the banner load.
        bannerPending = false;
        loadVideo();
    }

    public boolean isBlocked() {
        return bannerPending;
    }

    public void setPreloading(boolean pending) {
        bannerPending = pending;
    }

    public int getCounter() {
        return bannerCounter;
    }

    public int getCounterLimit() {
        return MAX_ATTEMPTS;
    }

    public void setCounter(int counter) {
        bannerCounter = counter;
    }

    public int getAttemptCount() {
        return attemptCount;
    }

    public int getMaxAttempts() {
        return MAX_ATTEMPTS;
    }

    public void setAttemptCount(int count) {
        attemptCount = count;
    }

    public void loadSplash(Activity activity) {
        this.activity = activity;
        // Slots 0 and 1 are prepared and loaded here, slot 2 through loadOfferwall and slot 3
        // through loadVideo(Activity). Each slot's hook is asked until it first returns true. For
        // example, if preparePortraitSplash returns false, slot 1 is skipped but slots 0, 2 and 3
        // still load.
        if (bound || prepareLandscapeSplash(activity)) {
            bound = true;
            loadLandscapeSplash();
        }
        if (bufferReported || preparePortraitSplash(activity)) {
            bufferReported = true;
            loadPortraitSplash();
        }
        loadOfferwall(activity);
        // This one-argument loadVideo is the slot 3 path, not the banner loadVideo().
        loadVideo(activity);
    }

    public void loadOfferwall(Activity activity) {
        this.activity = activity;
        if (bannerStarted || prepareSecondLandscapeSplash(activity)) {
            bannerStarted = true;
            loadSecondLandscapeSplash();
        }
    }

    public void loadVideo(Activity activity) {
        this.activity = activity;
        if (decodeReported || prepareSecondPortraitSplash(activity)) {
            decodeReported = true;
            loadSecondPortraitSplash();
        }
    }

    // reloads the splash and app-open slots that are not loaded
    public void loadBackAd() {
        // A slot is reloaded only if it was prepared and is not currently loaded, so a loaded slot
        // is never requested twice.
        if (bound && !slotLoaded[0]) {
            loadLandscapeSplash();
        }
        if (bufferReported && !slotLoaded[1]) {
            loadPortraitSplash();
        }
        if (bannerStarted && !slotLoaded[2]) {
            loadSecondLandscapeSplash();
        }
        if (decodeReported && !slotLoaded[3]) {
            loadSecondPortraitSplash();
        }
    }

    public void reloadAd() {
        scheduleLoadPrimary();
    }

    public void refreshAdId() {
        loadNative();
    }

    public void refreshAdUrl() {
        loadVideo();
    }

    public void onTimeoutCheck() {
        // onTimeoutCheck reloads the missing splash slots, and onDelayElapsed reloads every
        // prepared format through startAll.
        loadBackAd();
    }

    public void onDelayElapsed() {
        startAll();
    }

    public void loadExitAd(Activity activity) {
        loadBanner(activity);
    }

    // ---------- ready checks ----------

    public boolean isActive() {
        // isActive, isAvailable and fetchAttempts all report the adapter's isInterstitialReady,
        // and isReady, isAdReady and isRunning report isRewardedReady.
        return isInterstitialReady();
    }

    public boolean isAvailable() {
        return isInterstitialReady();
    }

    public boolean fetchAttempts() {
        return isInterstitialReady();
    }

    public boolean isReady() {
        return isRewardedReady();
    }

    public boolean isAdReady() {
        return isRewardedReady();
    }

    public boolean isRunning() {
        return isRewardedReady();
    }

    public boolean isSplashReady() {
        // Checks only the loaded flags of slots 0 and 1, not whether they were prepared.
        return slotLoaded[0] || slotLoaded[1];
    }

    public boolean canPreload() {
        return isBannerReady();
    }

    public boolean hasConnectAttempts() {
        // A slot counts as ready only when it is both prepared and loaded. hasLastState,
        // hasRetryCount2 and hasRetry do the same for slots 1, 2 and 3, and the is... methods
        // below repeat them.
        return bound && slotLoaded[0];
    }

    public boolean isConnectPending() {
        return hasConnectAttempts();
    }

    public boolean hasLastState() {
        return bufferReported && slotLoaded[1];
    }

    public boolean isLastStateValid() {
        return hasLastState();
    }

    public boolean hasRetryCount2() {
        return bannerStarted && slotLoaded[2];
    }

    public boolean isFlagRetry() {
        return hasRetryCount2();
    }

    public boolean hasRetry() {
        return decodeReported && slotLoaded[3];
    }

    public boolean isRetryAllowed() {
        return hasRetry();
    }

    // ---------- showing: each show runs as a posted task ----------

    public void start() {
        // Nothing is shown in this call; AdSetupTask is posted to the UI thread.
        globalConfiguration.runOnUi(new AdSetupTask(this));
    }

    public void startDirect() {
        start();
    }

    public void postDestroyCheck() {
        start();
    }

    public void postAdReset() {
        start();
    }

    void setupPage(String pageKey) {
        // Records the page key in the shared adKey and stamps the request time.
        adKey = pageKey;
        lastRequestMillis = System.currentTimeMillis();
    }

    void finishSetup() {
        // Shows the interstitial only when the adapter reports it ready; otherwise it only logs
        // and requests no load.
        if (isInterstitialReady()) {
            showInterstitial();
        } else {
            LogHelper.logInfo(logTag, getPageKey() + StringDecoder.decode(""));
        }
    }

    public void postRelease() {
        globalConfiguration.runOnUi(new AdResumeTask(this));
    }

    public void postVideoCheck() {
        postRelease();
    }

    void recordShowStart(String pageKey) {
        adId = pageKey;
    }

    void resumeAd() {
        // Calls showRewarded with no ready check, unlike finishSetup for the interstitial.
        showRewarded();
    }

    public void startPreload() {
        // Clears hideRequested and makes the banner visible when the adapter's object is an
        // Android View. A null or non-View banner still gets showBanner.
        bannerShown = true;
        hideRequested = false;
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.VISIBLE);
        }
        showBanner();
    }

    protected void hideBanner() {
        // Uses GONE rather than INVISIBLE, so the hidden banner takes no layout space.
        bannerShown = false;
        hideRequested = true;
        Object view = getBannerView();
        if (view instanceof View) {
            ((View) view).setVisibility(View.GONE);
        }
    }

    public void attachView(RelativeLayout parent, RelativeLayout.LayoutParams lp) {
        Object view = getBannerView();
        if (parent != null && lp != null && view instanceof View) {
            View bannerView = (View) view;
            // The banner is detached from its current parent first, since addView throws
            // IllegalStateException for a view that already has one. A null parent or params, or a
            // non-View banner, leaves everything as it is.
            if (bannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) bannerView.getParent()).removeView(bannerView);
            }
            parent.addView(bannerView, lp);
        }
    }

    public void postBackCheck() {
        globalConfiguration.runOnUi(new LoadTask(this));
    }

    void syncPageKey(String pageKey) {
        adUrl = pageKey;
    }

    void flushPending() {
        // Shows slot 0 only when it is prepared and loaded; flushErrorReport and beginLoad do the
        // same for slots 2 and 3.
        if (hasConnectAttempts()) {
            showLandscapeSplash();
        }
    }

    public void postDialogCheck() {
        globalConfiguration.runOnUi(new LoadThenFinishTask(this));
    }

    void recordExpireStart(String pageKey) {
        adUrl = pageKey;
    }

    void loadFinalAd() {
        // Shows the portrait slot 1 under the same prepared-and-loaded rule.
        if (hasLastState()) {
            showPortraitSplash();
        }
    }

    public void postStateCheck() {
        globalConfiguration.runOnUi(new ShowIfReadyTask(this));
    }

    void recordErrorStart(String pageKey) {
        adUrl = pageKey;
    }

    void flushErrorReport() {
        if (hasRetryCount2()) {
            showSecondLandscapeSplash();
        }
    }

    public void postCleanup() {
        globalConfiguration.runOnUi(new AdLoadTask(this));
    }

    void beginLoad(String pageKey) {
        adUrl = pageKey;
        if (hasRetry()) {
            showSecondPortraitSplash();
        }
    }

    // ---------- callbacks of the networks ----------

    private void notifyGame(String pageKey) {
        // Sends the game one message through menuTemporary, with the page key as its argument.
        menuTemporary.showMessage(StringDecoder.decode(""), pageKey);
    }

    private void onFullscreenShown() {
        // Static state, so a show from any adapter marks every adapter's canShow() as false.
        fullscreenShowing = true;
        showCount = System.currentTimeMillis();
        if (loadListener != null) {
            loadListener.onStop();
        }
    }

    private void onFullscreenClosed() {
        fullscreenShowing = false;
        dismissCount = System.currentTimeMillis();
        if (loadListener != null) {
            loadListener.onStart();
        }
    }

    // interstitial
    protected void reportLoadTiming(String pageKey) {
        // A successful load resets attemptCount, so a later run of failures gets the full
        // MAX_ATTEMPTS again.
        interstitialLoaded = true;
        interstitialReady = true;
        attemptCount = 0;
        LogHelper.logInfo(logTag, pageKey + StringDecoder.decode(""));
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), pageKey);
    }

    protected void onInterstitialLoaded(String pageKey) {
        reportLoadTiming(pageKey);
    }

    protected void onLoadFailed(String pageKey, int code) {
        interstitialLoaded = false;
        interstitialReady = false;
        // Example: attemptCount goes 0 to 1 to 2 and a DelayedTimeTask is posted each time; on the
        // third failure it becomes 3, which is not below MAX_ATTEMPTS, so no retry is posted until
        // retryLoad or resetRetries steps in.
        attemptCount++;
        LogHelper.logWarn(logTag, pageKey + StringDecoder.decode("") + code);
        if (attemptCount < MAX_ATTEMPTS) {
            globalConfiguration.runOnUiDelayed(new DelayedTimeTask(this, System.currentTimeMillis()), RELOAD_DELAY_MS);
        }
    }

    protected void onInterstitialLoadFailed(String pageKey, int code) {
        onLoadFailed(pageKey, code);
    }

    protected void enterFullscreen() {
        // The shown interstitial clears both ready flags, marks a fullscreen ad as showing and
        // sends a show event.
        interstitialLoaded = false;
        interstitialReady = false;
        onFullscreenShown();
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), getPageKey());
    }

    protected void onBackgroundEvent() {
        // Clears the flags and always posts ScheduleLoadTask after the delay, with no attempt
        // count as in onLoadFailed.
        interstitialLoaded = false;
        interstitialReady = false;
        LogHelper.logWarn(logTag, getPageKey() + StringDecoder.decode(""));
        globalConfiguration.runOnUiDelayed(new ScheduleLoadTask(this), RELOAD_DELAY_MS);
    }

    protected void onFullscreenClick() {
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), getPageKey());
    }

    protected void clearAd() {
        // Close path: clears the fullscreen state, resumes loadListener, then messages the game.
        onFullscreenClosed();
        notifyGame(getPageKey());
    }

    protected void reloadAfterDismiss() {
        // Posts AdRefreshTask to the UI thread.
        globalConfiguration.runOnUi(new AdRefreshTask(this));
    }

    protected void onHideReset() {
        // onHideReset, onInterstitialDismissed and clearAdState run the close path, while
        // scheduleNextLoad, onInterstitialFinished and notifyAdHidden post the refresh task.
        clearAd();
    }

    protected void scheduleNextLoad() {
        reloadAfterDismiss();
    }

    protected void onInterstitialDismissed() {
        clearAd();
    }

    protected void onInterstitialFinished() {
        reloadAfterDismiss();
    }

    protected void clearAdState() {
        clearAd();
    }

    protected void notifyAdHidden() {
        reloadAfterDismiss();
    }

    protected void resumeListening() {
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), getPageKey());
    }

    // rewarded
    protected void onRewardedLoaded(String pageKey) {
        // Sets all three rewarded flags and ends the loading state.
        rewardedLoaded = true;
        rewardedReady = true;
        rewardedEnabled = true;
        rewardLoading = false;
        LogHelper.logInfo(logTag, pageKey + StringDecoder.decode(""));
    }

    protected void onRewardedLoadFailed(String pageKey, int code) {
        rewardedLoaded = false;
        rewardedReady = false;
        rewardedEnabled = false;
        rewardLoading = false;
        LogHelper.logWarn(logTag, pageKey + StringDecoder.decode("") + code);
        // Every rewarded load failure posts AdActionRunnerOne after the delay; there is no attempt
        // count as for the interstitial.
        globalConfiguration.runOnUiDelayed(new AdActionRunnerOne(this), RELOAD_DELAY_MS);
    }

    public void release() {
        // Marks the rewarded ad as used and a fullscreen ad as showing.
        rewardedLoaded = false;
        rewardedReady = false;
        rewardedEnabled = false;
        onFullscreenShown();
    }

    protected void onRewardedShowFailed() {
        LogHelper.logWarn(logTag, getPageKey() + StringDecoder.decode(""));
        // Logs and posts AdActionRunnerFive after the delay; no flags change here.
        globalConfiguration.runOnUiDelayed(new AdActionRunnerFive(this), RELOAD_DELAY_MS);
    }

    protected void onRewardedClicked() {
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), getPageKey());
    }

    protected void onRewardEarned() {
        LogHelper.logInfo(logTag, getPageKey() + StringDecoder.decode(""));
        // The game gets the same notifyGame message as on an interstitial close and a native
        // finish.
        notifyGame(getPageKey());
    }

    protected void initOverlay() {
        // The fullscreen state is cleared and loadListener resumed before completeCallback runs;
        // the rewarded follow-up task is posted last.
        onFullscreenClosed();
        if (completeCallback != null) {
            completeCallback.onComplete();
        }
        globalConfiguration.runOnUi(new AdActionRunnerOne(this));
    }

    protected void onRewardedClosed() {
        initOverlay();
    }

    // banner
    protected void onBannerLoaded(String pageKey) {
        // A successful load resets bannerCounter and reports onSuccess.
        bannerLoaded = true;
        bannerReady = true;
        bannerCounter = 0;
        if (eventCallback != null) {
            eventCallback.onSuccess();
        }
    }

    protected void onBannerLoadFailed(String pageKey, int code) {
        bannerLoaded = false;
        bannerReady = false;
        // bannerCounter only counts failures; AdActionRunnerTwo is posted after every failure
        // regardless of the count.
        bannerCounter++;
        LogHelper.logWarn(logTag, pageKey + StringDecoder.decode("") + code);
        if (eventCallback != null) {
            eventCallback.onError();
        }
        globalConfiguration.runOnUiDelayed(new AdActionRunnerTwo(this), RELOAD_DELAY_MS);
    }

    protected void onBannerShown(String pageKey) {
        if (eventCallback != null) {
            eventCallback.onShow();
        }
    }

    protected void onBannerClosed(String pageKey) {
        // Clears only the shared bannerShown flag; the banner view stays as it is.
        bannerShown = false;
    }

    protected void onBannerClicked(String pageKey) {
        AnalyticsHelper.sendEvent(StringDecoder.decode(""), pageKey);
    }

    protected boolean reconnect(String pageKey) {
        // True unless the banner pending mark is set; the page key is not read.
        return !bannerPending;
    }

    protected void recordLoadStart(String pageKey) {
        loadDuration = System.currentTimeMillis();
    }

    // splash and app-open slots: 0 landscape, 1 portrait, 2 second landscape, 3 second portrait
    private void onSlotLoaded(int slot, String pageKey) {
        // slot must be 0 to 3, or the array index throws.
        slotLoaded[slot] = true;
        LogHelper.logInfo(logTag, pageKey + StringDecoder.decode("") + slot);
    }

    private void onSlotLoadFailed(int slot, String code, String message) {
        // A failure of any slot posts the same AdRetryTask; the code and message only go to the
        // log.
        slotLoaded[slot] = false;
        LogHelper.logWarn(logTag, getPageKey() + StringDecoder.decode("") + slot + code + message);
        globalConfiguration.runOnUiDelayed(new AdRetryTask(this), RELOAD_DELAY_MS);
    }

    private void onSlotShown(int slot) {
        // The loaded flag drops at show time, so the slot must load again before flushPending or
        // its siblings can show it.
        slotLoaded[slot] = false;
        slotShowing = true;
        impressionCount = System.currentTimeMillis();
        setSlotShowing(slot, true);
        onFullscreenShown();
    }

    private void onSlotShowFailed(int slot) {
        // Handled as a dismissal after clearing the loaded flag, so loadListener and
        // dismissCallback fire and the follow-up task is posted even though nothing was shown.
        slotLoaded[slot] = false;
        onSlotDismissed(slot);
    }

    private void onSlotDismissed(int slot) {
        slotShowing = false;
        setSlotShowing(slot, false);
        onFullscreenClosed();
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
        // Each dismissal schedules AdActionRunnerFour after the delay.
        globalConfiguration.runOnUiDelayed(new AdActionRunnerFour(this), RELOAD_DELAY_MS);
    }

    private void setSlotShowing(int slot, boolean showing) {
        // Any slot other than 0, 1 or 2 writes dismissEnabled, so slot 3 and out-of-range values
        // share it.
        if (slot == 0) {
            bannerShowing = showing;
        } else if (slot == 1) {
            dismissPending = showing;
        } else if (slot == 2) {
            closeAnimating = showing;
        } else {
            dismissEnabled = showing;
        }
    }

    protected void reportBufferTiming(String pageKey) {
        // reportBufferTiming, onAppOpenLoaded and onLandscapeSplashLoaded are aliases that mark
        // slot 0 loaded.
        onSlotLoaded(0, pageKey);
    }

    protected void onAppOpenLoaded(String pageKey) {
        onSlotLoaded(0, pageKey);
    }

    protected void onLandscapeSplashLoaded(String pageKey) {
        onSlotLoaded(0, pageKey);
    }

    protected void onSendFailure(String code, String message) {
        // The three slot 0 failure aliases differ only in argument form; scheduleConnectRetry
        // turns its int code into a string.
        onSlotLoadFailed(0, code, message);
    }

    protected void reportLoadError(String code, String message) {
        onSlotLoadFailed(0, code, message);
    }

    protected void scheduleConnectRetry(String message, int code) {
        onSlotLoadFailed(0, String.valueOf(code), message);
    }

    protected void onBannerStart() {
        // onBannerStart, onBatchStart and showVideo all record a slot 0 impression.
        onSlotShown(0);
    }

    protected void onBatchStart() {
        onSlotShown(0);
    }

    protected void showVideo() {
        onSlotShown(0);
    }

    protected void onBannerStop() {
        onSlotShowFailed(0);
    }

    protected void onBatchStop() {
        onSlotShowFailed(0);
    }

    protected void onRewardStart() {
        // Slot clicks here and in the later aliases send the same click event as the interstitial.
        onFullscreenClick();
    }

    protected void onHideAction() {
        onFullscreenClick();
    }

    protected void onBannerDismiss() {
        onSlotDismissed(0);
    }

    protected void clearBanner() {
        onSlotDismissed(0);
    }

    protected void onHideFinished() {
        onSlotDismissed(0);
    }

    protected void reportFlushTiming(String pageKey) {
        // From here on, the slot 1 aliases follow the same load, fail, show, show-fail and dismiss
        // pattern as slot 0; slots 2 and 3 follow further down.
        onSlotLoaded(1, pageKey);
    }

    protected void onPrimaryAppOpenLoaded(String pageKey) {
        onSlotLoaded(1, pageKey);
    }

    protected void onPortraitFailure(String code, String message) {
        onSlotLoadFailed(1, code, message);
    }

    protected void onPrimaryAppOpenLoadFailed(String code, String message) {
        onSlotLoadFailed(1, code, message);
    }

    protected void onNativeStart() {
        onSlotShown(1);
    }

    protected void onSecondaryAppOpenImpression() {
        onSlotShown(1);
    }

    protected void onNativeStop() {
        onSlotShowFailed(1);
    }

    protected void onSecondaryAppOpenShowFailed() {
        onSlotShowFailed(1);
    }

    protected void onOfferStart() {
        onFullscreenClick();
    }

    protected void onNativeDismiss() {
        onSlotDismissed(1);
    }

    protected void clearFeedContainer() {
        onSlotDismissed(1);
    }

    protected void reportDecodeTiming(String pageKey) {
        // Slot 2, the second landscape splash, starts here.
        onSlotLoaded(2, pageKey);
    }

    protected void reportRenderTiming(String pageKey) {
        onSlotLoaded(2, pageKey);
    }

    protected void onConnectFailure(String code, String message) {
        onSlotLoadFailed(2, code, message);
    }

    protected void onAckFailure(String code, String message) {
        onSlotLoadFailed(2, code, message);
    }

    protected void onPopupShown() {
        onSlotShown(2);
    }

    protected void onTertiaryAppOpenImpression() {
        onSlotShown(2);
    }

    protected void onShowFailureLandscape() {
        onSlotShowFailed(2);
    }

    protected void onTertiaryAppOpenShowFailed() {
        onSlotShowFailed(2);
    }

    protected void onPopupClick() {
        onFullscreenClick();
    }

    protected void onPopupDismiss() {
        onSlotDismissed(2);
    }

    protected void clearSplashContainer() {
        onSlotDismissed(2);
    }

    protected void reportBootTiming(String pageKey) {
        // Slot 3, the second portrait splash, starts here.
        onSlotLoaded(3, pageKey);
    }

    protected void reportPortraitTiming(String pageKey) {
        onSlotLoaded(3, pageKey);
    }

    protected void onSecondaryAppOpenLoadFailed(String code, String message) {
        onSlotLoadFailed(3, code, message);
    }

    protected void onSecondPortraitFailure(String code, String message) {
        onSlotLoadFailed(3, code, message);
    }

    protected void onFeedStart() {
        onSlotShown(3);
    }

    protected void onQuaternaryAppOpenImpression() {
        onSlotShown(3);
    }

    protected void onInterstitialStop() {
        onSlotShowFailed(3);
    }

    protected void onQuaternaryAppOpenShowFailed() {
        onSlotShowFailed(3);
    }

    protected void onInterstitialStart() {
        onFullscreenClick();
    }

    protected void onQuaternaryAppOpenDismissed() {
        onSlotDismissed(3);
    }

    protected void onSecondPortraitDismiss() {
        onSlotDismissed(3);
    }

    // containers of the splash slots, made on demand over the content of the activity
    private RelativeLayout landscapeLayout;
    /**
     * Like landscapeLayout, these are created by their getters and tied to the activity they were
     * made for.
     */
    private RelativeLayout secondLandscapeLayout;
    private RelativeLayout secondPortraitLayout;

    private RelativeLayout makeLayout(Activity activity) {
        RelativeLayout layout = new RelativeLayout(activity);
        // addContentView lays the full-size layout over the activity's existing content.
        activity.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    protected ViewGroup getLandscapeLayout(Activity activity) {
        // A new layout is made when none exists or the stored one belongs to another activity, so
        // no layout is reused across activities.
        if (landscapeLayout == null || landscapeLayout.getContext() != activity) {
            landscapeLayout = makeLayout(activity);
        }
        return landscapeLayout;
    }

    protected ViewGroup getSecondLandscapeLayout(Activity activity) {
        if (secondLandscapeLayout == null || secondLandscapeLayout.getContext() != activity) {
            secondLandscapeLayout = makeLayout(activity);
        }
        return secondLandscapeLayout;
    }

    protected ViewGroup getSecondPortraitLayout(Activity activity) {
        if (secondPortraitLayout == null || secondPortraitLayout.getContext() != activity) {
            secondPortraitLayout = makeLayout(activity);
        }
        return secondPortraitLayout;
    }

    protected ViewGroup getFullLayout() {
        // getFullLayout, getPopupLayout and getCoverLayout return the cached layouts without
        // creating them, so each is null until its getter with an activity has run.
        return landscapeLayout;
    }

    protected ViewGroup getPopupLayout() {
        return secondLandscapeLayout;
    }

    protected ViewGroup getCoverLayout() {
        return secondPortraitLayout;
    }

    // ---------- native slots: types 0 banner, 1 interstitial, 2 popup, 3 compact ----------

    public void initPermissions(Activity activity) {
        this.activity = activity;
        for (int type = 0; type < 4; type++) {
            // Enabled types are skipped, so each hook is asked on every call until it first
            // returns true. At that point one AdPreloadCheckTask is posted for the type.
            if (nativeEnabled[type]) {
                continue;
            }
            boolean enabled;
            if (type == 0) {
                enabled = loadNativeAdSlot0(activity);
            } else if (type == 1) {
                enabled = loadNativeAdSlot1(activity);
            } else if (type == 2) {
                enabled = loadNativeAdSlot2(activity);
            } else {
                enabled = loadNativeAdSlot3(activity);
            }
            if (enabled) {
                nativeEnabled[type] = true;
                globalConfiguration.runOnUi(new AdPreloadCheckTask(this, type));
            }
        }
    }

    public AdPool<T> getSlotList(int type) {
        // No range check here: a type outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        return pools[type];
    }

    public AdPool<T> getSlot(int type) {
        return pools[type];
    }

    public void requestAd(int priority, int type, long delayMillis) {
        // Posts AdLoadTask2 for the type after delayMillis, with a false flag and no extra string.
        globalConfiguration.runOnUiDelayed(new AdLoadTask2(this, type, false, priority, null), delayMillis);
    }

    public void loadSlot(int priority, int type) {
        loadSlot(priority, type, null);
    }

    public void loadSlot(int priority, int type, String extra) {
        // The flag is set before the adapter call, so a nested loadSlot for the same type made
        // from loadNativeAd returns at once.
        if (nativeLoading[type]) {
            return;
        }
        setFlag(type, true);
        loadNativeAd(priority, type);
    }

    public void setFlag(int type, boolean loading) {
        nativeLoading[type] = loading;
    }

    public void setLoadingState(int type, boolean loading) {
        setFlag(type, loading);
    }

    public void storeNativeAd(int pageId, int type, T item) {
        // The ad is wrapped in a ready holder at the tail of the type's ready queue. The loading
        // flag is cleared so the next load may start, and AdLoadRunnable is posted with 0 and the
        // page key.
        AdViewHolder<T> holder = new AdViewHolder<>();
        holder.setItem(item);
        holder.setSlotType(type);
        holder.setReady(true);
        pools[type].readyQueue.add(holder);
        setFlag(type, false);
        globalConfiguration.runOnUi(new AdLoadRunnable(this, type, pageId, 0, getPageKey()));
    }

    public void handleNativeError(int pageId, int type, int code, String message) {
        setFlag(type, false);
        LogHelper.logWarn(logTag, getPageKey() + StringDecoder.decode("") + type + code + message);
        // Native failures retry through AdPreloadCheckTask after the delay, with no attempt limit.
        globalConfiguration.runOnUiDelayed(new AdPreloadCheckTask(this, type), RELOAD_DELAY_MS);
    }

    public void notifyNativeEvent(int pageId, int type, String tag) {
        // Posts AdLoadRunnable with 1 and the caller's tag, where storeNativeAd passes 0 and the
        // page key.
        globalConfiguration.runOnUi(new AdLoadRunnable(this, type, pageId, 1, tag));
    }

    // reports a native slot event (0 loaded, 1 clicked, 2 shown, 3 closed) to the analytics
    public void sendWithRetry(int pageId, int type, int event, String message) {
        // The key is the type's key with the event number appended; for example, type 1 and event
        // 2 give keyForSlot(1) followed by "2".
        AnalyticsHelper.sendEvent(keyForSlot(type) + event, message);
    }

    public boolean canShow(int code, int type) {
        // code is not read. The range check keeps a bad type from indexing the pools, and the
        // result is true only while the type has a ready ad.
        return type >= 0 && type < 4 && !pools[type].readyQueue.isEmpty();
    }

    public boolean isSlotOpen(int code, int type) {
        return canShow(code, type);
    }

    public boolean isPreloadEnabled() {
        return paused;
    }

    // places the frame of the slot `code` in the container; the ad comes into it on onLoadEvent
    public void addAdView(RelativeLayout container, RelativeLayout.LayoutParams params, int code, int type) {
        // Nothing happens without a container or a known activity, since the frame is created on
        // the activity.
        if (container == null || activity == null) {
            return;
        }
        FrameLayout frame = placedSlots.get(code);
        if (frame == null) {
            frame = new FrameLayout(activity);
            placedSlots.put(code, frame);
        }
        // The frame is detached from its old container first, because addView throws for a view
        // that already has a parent; each slot code therefore has one frame, shown in one place at
        // a time.
        if (frame.getParent() instanceof ViewGroup) {
            ((ViewGroup) frame.getParent()).removeView(frame);
        }
        container.addView(frame, params);
    }

    // shows a ready native ad of the type in the slot `code`; the JSON template, if any, comes as contentId
    public void onLoadEvent(Activity activity, int code, int type, String contentId) {
        // Takes the head of the type's ready queue; with none ready the call returns and the
        // slot's current content is left alone.
        AdViewHolder<T> holder = pools[type].readyQueue.poll();
        if (holder == null) {
            return;
        }
        this.activity = activity;
        FrameLayout frame = placedSlots.get(code);
        // A slot that was never placed gets a full-size frame in dialogLayout, or in rootLayout
        // when no dialog layout is set. If both are null, addAdView places nothing and frame stays
        // null.
        if (frame == null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-1, -1);
            addAdView(dialogLayout != null ? dialogLayout : getRootLayout(), params, code, type);
            frame = placedSlots.get(code);
        }
        holder.setIndex(code);
        holder.setTemplateJson(contentId);
        holder.setContainer(frame);
        holder.setVisible(true);
        pools[type].activeList.add(holder);
        if (frame != null) {
            frame.setVisibility(View.VISIBLE);
        }
        // The holder is in activeList and its frame is visible before renderNativeAd fills it; the
        // shown event (2) is sent afterwards.
        recordShown();
        renderNativeAd(holder);
        sendWithRetry(code, type, 2, getPageKey());
        // An enabled type at once requests a replacement, so the ready queue refills for the next
        // show.
        if (nativeEnabled[type]) {
            requestAd(0, type, 0L);
        }
    }

    // hides the native ad of the slot `code` (every slot of the type when code is -1)
    public void onStatusEvent(Activity activity, int code, int type) {
        if (type < 0 || type >= 4) {
            return;
        }
        // Iterates a copy because holders are removed from activeList inside the loop; removing
        // from the list being iterated would break the iteration.
        for (AdViewHolder<T> holder : new java.util.ArrayList<>(pools[type].activeList)) {
            if (code != -1 && holder.getIndex() != code) {
                continue;
            }
            if (holder.getContainer() != null) {
                holder.getContainer().removeAllViews();
                holder.getContainer().setVisibility(View.GONE);
            }
            holder.setVisible(false);
            destroyAd(holder.getItem());
            pools[type].activeList.remove(holder);
        }
        // Any showing popup is dismissed, whatever code and type were given.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    public void removeEntry(int code, int type, String tag, String message) {
        LogHelper.logWarn(logTag, getPageKey() + tag + message);
        // Drops the slot's holders from the active list only; unlike onStatusEvent, it neither
        // clears their container nor destroys the ad.
        for (AdViewHolder<T> holder : new java.util.ArrayList<>(pools[type].activeList)) {
            if (holder.getIndex() == code) {
                pools[type].activeList.remove(holder);
            }
        }
    }

    // the next native ad of the type after a shown one
    public void scheduleLoad(int code, int type, boolean shown, boolean refill) {
        // The refill is posted RELOAD_DELAY_MS later, and only when refill is true and the type is
        // enabled.
        if (refill && nativeEnabled[type]) {
            requestAd(0, type, RELOAD_DELAY_MS);
        }
    }

    public void handleFinish(int code, int type) {
        // Stamps the close time, sends the closed event (3) and messages the game.
        dismissCount = System.currentTimeMillis();
        sendWithRetry(code, type, 3, getPageKey());
        notifyGame(getPageKey());
    }

    public boolean isPopupShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void attachPopup(FrameLayout container, final ViewGroup parent) {
        // The popup is not shown here. It is stored, and its showAtLocation call waits in
        // pendingTask until flushPendingTask posts it; a second attachPopup before the flush
        // replaces both the window and the task.
        final PopupWindow popup = new PopupWindow(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow = popup;
        pendingTask = new Runnable() {
            @Override
            public void run() {
                popup.showAtLocation(parent, Gravity.CENTER, 0, 0);
            }
        };
    }

    // ---------- shared state ----------

    public static String keyForSlot(int type) {
        // Cases 0, 1 and 2 have their own keys; type 3 and any out-of-range type share the default
        // key.
        switch (type) {
            case 0:
                return StringDecoder.decode("");
            case 1:
                return StringDecoder.decode("");
            case 2:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    public static void recordShown() {
        showCount = System.currentTimeMillis();
    }

    public static void clearSlot(int type) {
        // Hides every ad of the type in every module, each with that module's last activity; code
        // -1 selects all slots.
        for (LoadController<?> module : globalConfiguration.modules.values()) {
            module.onStatusEvent(module.activity, -1, type);
        }
    }

    public static void flushPendingTask() {
        // The static field is taken and cleared before posting, so each attached popup is shown at
        // most once, even if flush is called again.
        Runnable task = pendingTask;
        pendingTask = null;
        if (task != null) {
            globalConfiguration.runOnUi(task);
        }
    }

    public static boolean canShow() {
        return !fullscreenShowing;
    }

    public static boolean hasBufferedText() {
        return slotShowing;
    }

    public static boolean isBufferedAtText() {
        return slotShowing;
    }

    public static boolean isAckElapsed() {
        return slotShowing;
    }

    public static boolean isFullscreenShowing() {
        return fullscreenShowing;
    }

    public static void resetRetries() {
        // Resets both failure counters of every module.
        for (LoadController<?> module : globalConfiguration.modules.values()) {
            module.attemptCount = 0;
            module.bannerCounter = 0;
        }
    }

    public static void retryLoad(int maxRetryCount) {
        for (LoadController<?> module : globalConfiguration.modules.values()) {
            // Example with maxRetryCount 3: a module that failed three times, and so stopped
            // retrying in onLoadFailed, is reset to 0 and gets a ReloadAdTask; a module at 2 is
            // left to its own pending retry.
            if (module.attemptCount >= maxRetryCount) {
                module.attemptCount = 0;
                globalConfiguration.runOnUi(new ReloadAdTask(module));
            }
        }
    }

    public static void loadBackup(int type) {
        for (LoadController<?> module : globalConfiguration.modules.values()) {
            // Posts AdActionRunnerSix once per module.
            globalConfiguration.runOnUi(new AdActionRunnerSix(module));
        }
    }

    public static void stopLoading() {
        // Only stamps the request time; no load in progress is cancelled here.
        lastRequestMillis = System.currentTimeMillis();
    }

    public static void setStartTime(long time) {
        globalConfiguration.startTime = time;
    }

    public static RelativeLayout getDialogLayout() {
        return dialogLayout;
    }

    public static void setDialogLayout(RelativeLayout layout) {
        dialogLayout = layout;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    public static void setRootLayout(RelativeLayout layout) {
        // setRootLayout and setView write the same field that getRootLayout, getView and
        // getAdContainer read.
        rootLayout = layout;
    }

    public static RelativeLayout getView() {
        return rootLayout;
    }

    public static void setView(RelativeLayout layout) {
        rootLayout = layout;
    }

    public static RelativeLayout getAdContainer() {
        return rootLayout;
    }

    public static void setSharedCallback(OnAdFailListener callback) {
        sharedCallback = callback;
    }

    public static OnAdFailListener getSharedCallback() {
        return sharedCallback;
    }

    public static void setDismissCallback(OnDismissListener callback) {
        dismissCallback = callback;
    }

    public static OnDismissListener getDismissCallback() {
        return dismissCallback;
    }

    public static void setCompletionListener(BaseLoader.Callback listener) {
        completionListener = listener;
    }

    public static BaseLoader.Callback getCompletionListener() {
        return completionListener;
    }

    public static void setStateListener(Application.ActivityLifecycleCallbacks listener) {
        stateListener = listener;
    }

    public static void setEventCallback(OnAdEventListener callback) {
        eventCallback = callback;
    }

    public static void registerCallback(CompleteCallback callback) {
        // The overloads are chosen by argument type: this one sets the rewarded completion
        // callback, the next one the fullscreen show and close listener.
        completeCallback = callback;
    }

    public static void registerCallback(AdLoadListener listener) {
        loadListener = listener;
    }
}
