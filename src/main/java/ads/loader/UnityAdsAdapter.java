/*
 * Adapts the Unity Ads SDK to the LoadController contract. initSdk checks a remote switch and a
 * non-empty adUnitId, builds the shared load and show listeners, then initializes the SDK. On
 * success it chains start, exit load, show and app-open load. Loads clear a readiness flag before
 * requesting a placement through the shared load listener. Show callbacks route each event by
 * placement id either to rewarded or to fullscreen hooks of the base class. Most remaining
 * overrides are empty or return false or null, so those base-class hooks do nothing here.
 */
package ads.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

public class UnityAdsAdapter extends LoadController {

    /**
     * Placement id used for every rewarded load and show request.
     */
    static final String rewardedPlacementId = StringDecoder.decode("");
    /**
     * Placement id used for every interstitial load and show request.
     */
    static final String interstitialPlacementId = StringDecoder.decode("");

    /**
     * Both listeners are assigned only in createListeners, which initSdk calls after its switch
     * and adUnitId checks pass.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;

    private final String placementKey = StringDecoder.decode("");
    /**
     * Tag for every log line from this adapter and its anonymous show listener.
     */
    String logTag = UnityAdsAdapter.class.getName();

    /**
     * pageId, configKey and a fresh AdConfig are all in place before applyConfig(context) runs.
     */
    public UnityAdsAdapter(Activity context, int pageId) {
        this.pageId = pageId;
        this.configKey = StringDecoder.decode("");
        this.adConfig = new AdConfig();
        applyConfig(context);
    }

    /**
     * Each call builds new listeners. The show listener is an anonymous inner class, so its
     * callbacks reach this adapter's hooks and logTag.
     */
    public void createListeners() {
        loadListener = new UnityLoadListener(this);
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                LogHelper.logError(logTag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + error + StringDecoder.decode("") + message);
                // string switch on the placement id: matched by hash first, then by value
                int placementType;
                if (placementId.hashCode() == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 0;
                } else if (placementId.hashCode() == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 1;
                } else {
                    placementType = -1;
                }
                // Case 1 is the rewarded path, reported through onRewardedShowFailed. Case 0 is
                // the fullscreen path. Unknown placement ids are only logged.
                switch (placementType) {
                    case 1:
                        onRewardedShowFailed();
                        break;
                    case 0:
                        onBackgroundEvent();
                        break;
                    default:
                        LogHelper.logError(logTag, StringDecoder.decode("") + placementId);
                        break;
                }
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                // Same hash-then-equals match as the failure callback. All four callbacks must
                // classify a placement the same way, or its start, click and completion would
                // reach different paths.
                int placementType;
                if (placementId.hashCode() == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 0;
                } else if (placementId.hashCode() == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 1;
                } else {
                    placementType = -1;
                }
                // Show start calls release for the rewarded path and enterFullscreen for path 0.
                switch (placementType) {
                    case 1:
                        release();
                        break;
                    case 0:
                        enterFullscreen();
                        break;
                    default:
                        LogHelper.logError(logTag, StringDecoder.decode("") + placementId);
                        break;
                }
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                int placementType;
                if (placementId.hashCode() == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 0;
                } else if (placementId.hashCode() == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 1;
                } else {
                    placementType = -1;
                }
                // Clicks go to onRewardedClicked or onFullscreenClick, depending on the matched
                // path.
                switch (placementType) {
                    case 1:
                        onRewardedClicked();
                        break;
                    case 0:
                        onFullscreenClick();
                        break;
                    default:
                        LogHelper.logError(logTag, StringDecoder.decode("") + placementId);
                        break;
                }
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                LogHelper.logVerbose(logTag, StringDecoder.decode("") + placementId);
                int placementType;
                if (placementId.hashCode() == 112202875 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 0;
                } else if (placementId.hashCode() == 778580237 && placementId.equals(StringDecoder.decode(""))) {
                    placementType = 1;
                } else {
                    placementType = -1;
                }
                // Both paths run their close handling for every completion state. The extra step
                // runs only when the state is COMPLETED.
                switch (placementType) {
                    case 1:
                        onRewardedClosed();
                        // A skipped view still calls onRewardedClosed, but onRewardEarned is not
                        // called. For example, SKIPPED gives close only, while COMPLETED gives
                        // close then reward.
                        if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            onRewardEarned();
                        }
                        break;
                    case 0:
                        // clearAdState and notifyAdHidden run for any state. resumeListening runs
                        // only after COMPLETED.
                        clearAdState();
                        notifyAdHidden();
                        if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) {
                            resumeListening();
                        }
                        break;
                    default:
                        LogHelper.logError(logTag, StringDecoder.decode("") + placementId);
                        break;
                }
            }
        };
    }

    /**
     * The result depends only on a remote switch; the context argument is not used.
     */
    @Override
    protected boolean prepareInterstitial(Activity context) {
        return globalConfiguration.isSwitchEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    protected void initSdk() {

        // When this switch is off, nothing is created or initialized, and both listeners stay
        // unset.
        boolean enabled = globalConfiguration.isSwitchEnabled(StringDecoder.decode(""),
                StringDecoder.decode(""));
        LogHelper.logInfo(logTag, StringDecoder.decode("") + enabled);
        if (!enabled) {
            return;
        }

        // TextUtils.isEmpty treats null as empty, so a null or empty adUnitId also skips
        // initialization.
        if (!TextUtils.isEmpty(adConfig.adUnitId)) {

            // Listeners are built before initialize so they exist by the time the success callback
            // starts loads and shows.
            createListeners();

            // adUnitId is passed as the SDK game id, and false is the test-mode flag.
            UnityAds.initialize(activity, adConfig.adUnitId, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {

                    // On success the steps run in order: the start notice, then loadExit, show and
                    // loadAppOpen, all against the stored activity.
                    UnityAdsAdapter.this.onSdkStarted();
                    UnityAdsAdapter.this.loadExit(UnityAdsAdapter.this.activity);
                    UnityAdsAdapter.this.show(UnityAdsAdapter.this.activity);
                    UnityAdsAdapter.this.loadAppOpen(UnityAdsAdapter.this.activity);
                }

                // Initialization failure is ignored: there is no retry, log or state change.
                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {

                }
            });
            // This call runs right after initialize is requested, before completion. On success,
            // onSdkStarted therefore runs twice.
            this.onSdkStarted();
        }
    }

    @Override
    protected boolean prepareRewarded(Activity context) {
        return globalConfiguration.isSwitchEnabled(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Returns the flag that loadRewarded resets to false before each request.
     */
    @Override
    public boolean isRewardedReady() {
        return rewardedReady;
    }

    /**
     * Returns the flag that loadInterstitial resets to false before each request.
     */
    @Override
    public boolean isInterstitialReady() {
        return interstitialLoaded;
    }


    @Override
    public void loadRewarded() {
        // Cleared first so isRewardedReady reports false while the request is outstanding.
        rewardedReady = false;
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    public void loadInterstitial() {
        // Cleared first so isInterstitialReady reports false while the request is outstanding.
        interstitialLoaded = false;
        LogHelper.logInfo(logTag, StringDecoder.decode(""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }

    @Override
    public void showRewarded() {
        // Shows on globalConfiguration.currentActivity rather than the stored activity, with
        // default show options.
        UnityAds.show(globalConfiguration.currentActivity, rewardedPlacementId, new UnityAdsShowOptions(), showListener);
    }

    @Override
    public void postRelease() {
        // A ratio in the range (0, 100] sends an analytics event and a message instead of the base
        // release. Zero, negative values or values above 100 fall through to super. For example,
        // 100 sends the event, while 101 calls super.postRelease().
        float widthRatio = parseWidthRatio(globalConfiguration.currentActivity);
        if (widthRatio <= 100 && widthRatio > 0) {
            AnalyticsHelper.sendEvent(StringDecoder.decode(""), null);
            menuTemporary.showMessage(StringDecoder.decode(""));
        } else {
            super.postRelease();
        }
    }

    @Override
    public void showInterstitial() {
        // Unlike showRewarded, this call passes no UnityAdsShowOptions.
        UnityAds.show(globalConfiguration.currentActivity, interstitialPlacementId, showListener);
    }

    /**
     * From here on, the hooks are empty or return false or null. Base-class logic calling them
     * sees no state change for this network.
     */
    @Override
    protected void resetState() {

    }

    /**
     * Always false for every position and slot type.
     */
    public boolean isSlotAvailable(int position, int slotType) {
        return false;
    }

    public boolean canShow(Activity context) {
        return false;
    }

    protected void pauseAd() {

    }

    public boolean isPaused(Activity context) {
        return false;
    }

    /**
     * Preloading is a no-op; loads happen only through loadRewarded and loadInterstitial.
     */
    @Override
    public void preloadAll(Activity context) {

    }

    /**
     * Empty, so AdLoadTask's completion call has no effect for this adapter.
     */
    @Override
    protected void onAdLoaded() {

    }

    public boolean isLoadable(Activity context) {
        return false;
    }

    protected void onLoadFailed() {

    }

    public boolean isLoadFailed(Activity context) {
        return false;
    }

    protected void onAdFailed() {

    }

    protected void onAdFailedFor(Activity context) {

    }

    protected void onAdExpired() {


    }

    protected boolean isExpired(Activity context) {
        return false;
    }

    /**
     * There is no banner support, so callers must handle a null view.
     */
    @Override
    public View getBannerView() {
        return null;
    }

    /**
     * Always false, consistent with the null banner view.
     */
    @Override
    public boolean isBannerReady() {
        return false;
    }

    public void onAdStarted() {

    }

    public void onAdPaused() {

    }

    @Override
    protected void resetAd() {

    }

    public void setBannerSize(int width, int height) {

    }

    @Override
    public void onStatusEvent(Activity context, int code, int type) {

    }

    @Override
    public void onLoadEvent(Activity context, int code, int type, String contentId) {

    }

    public void setAdTarget(Object target) {

    }

    /**
     * The container is left untouched; no view is ever added.
     */
    @Override
    public void addAdView(RelativeLayout container, RelativeLayout.LayoutParams layoutParams, int code, int type) {

    }

    public void bindViewHolder(AdViewHolder container) {

    }

    /**
     * Banner preparation is always refused, whatever the activity.
     */
    @Override
    public boolean prepareBanner(Activity activity) {
        return false;
    }

    public void onAdRewarded() {

    }

    public void onAdRequested() {

    }

    public void onAdDismissed() {

    }

    protected boolean isFrozen(Activity context) {
        return false;
    }

    protected void destroyAd() {

    }

    protected void destroyAdFor(Activity context) {

    }

    public void onAdReset() {

    }

    protected boolean isLoading(Activity context) {
        return false;
    }

    public void onAdTimeout() {

    }

    protected boolean isCached(Activity context) {
        return false;
    }

    protected boolean isClicked(Activity context) {
        return false;
    }

    /**
     * Always false, for every context.
     */
    protected boolean isAvailable(Activity context) {
        return false;
    }
}
