/*
 * Connects the MBridge SDK to the LoadController ad flow. It builds four splash handlers
 * (landscape, portrait and a second one of each), an interstitial video handler, a reward video
 * handler and a banner view from adConfig values, and creates each one only when both of its
 * placement and unit IDs are non-empty. The constructor fills adConfig and calls loadAll. From
 * there the prepare methods create SDK objects, the load methods start their loads, and the show
 * methods wrap a splash layout in a zoom container before displaying it. Each splash load listener
 * records whether zoom-out is supported, and the matching show listener reads that flag on dismiss
 * to start or clear a floating zoom-out through SplashZoomOutManager.
 */
package ads.loader;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * Fields hold per-slot SDK objects and zoom state. These fields are shared by the prepare, load,
 * show and lifecycle methods and by the listener objects built as field initializers. Those
 * listeners capture this instance, write into its zoom flags, and call inherited hooks and the
 * layout getters.
 */
public class MBridgeAdManager extends LoadController {
    private final String decodedKeyString = com.seltenix.template.AdManager.decodeKey("");
    /**
     * Fully qualified class name, used as the tag on every log call in this class.
     */
    String logTag = MBridgeAdManager.class.getName();
    /**
     * These wrapper layouts are created lazily by the matching show method. A wrapper is rebuilt
     * whenever the stored one belongs to a different context than the current activity. The show
     * listeners pass them to SplashZoomOutManager.startZoomOut, and scheduleRetry empties all four
     * of them.
     */
    private RelativeLayout landscapeZoomContainer;
    private RelativeLayout portraitZoomContainer;
    private RelativeLayout secondLandscapeZoomContainer;
    private RelativeLayout secondPortraitZoomContainer;
    /**
     * Each handler stays null until its prepare method finds both placement and unit configured.
     * Every later use in this class checks for null first, including the zoom-out callbacks, the
     * load and show methods and the lifecycle forwarding.
     */
    private MBSplashHandler landscapeSplashHandler;
    private MBSplashHandler portraitSplashHandler;
    private MBSplashHandler secondLandscapeSplashHandler;
    private MBSplashHandler secondPortraitSplashHandler;
    /**
     * Null unless prepareBanner built it. loadBanner loads it when present, and getBannerView
     * returns it as is, null included.
     */
    private MBBannerView bannerView;
    /**
     * Built by prepareInterstitial. showInterstitial and loadInterstitial both check it for null
     * before use.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Built by prepareRewarded. Only isReady, load and show are called on it here, each after a
     * null check.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    /**
     * These flags start false and are set only by the isSupportZoomOut callback of the matching
     * load listener. The matching show listener reads them in onDismiss, so no zoom-out is tried
     * for a splash whose load listener never reported support.
     */
    private boolean portraitZoomSupported = false;
    private boolean landscapeZoomSupported = false;
    private boolean secondPortraitZoomSupported = false;
    private boolean secondLandscapeZoomSupported = false;

    /**
     * The listener fields are initialized after super() returns and before the constructor body
     * runs. They therefore already exist when loadAll, called at the end of the constructor,
     * reaches the prepare methods that attach them.
     */
    private InterstitialVideoListener interstitialVideoListener =  new MBridgeVideoListener(this);

    private RewardVideoListener rewardVideoListener = new RewardVideoAdListener(this);
    private BannerAdListener bannerAdListener = new MBridgeBannerListener(this);
    
    /**
     * On success it logs and calls reportBufferTiming. On failure it passes a decoded label and
     * the SDK error text to onSendFailure. isSupportZoomOut stores the reported value in
     * landscapeZoomSupported, which landscapeSplashShowListener checks on dismiss.
     */
    private final MBSplashLoadListener landscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            reportBufferTiming(getPlatformName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mbridgeIds, String s, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString() + com.seltenix.template.AdManager.decodeKey("") + s);
            onSendFailure(com.seltenix.template.AdManager.decodeKey(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mbridgeIds, boolean b) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + b);
            landscapeZoomSupported = b;
        }
    };

    /**
     * Same shape as landscapeSplashLoadListener, wired to reportFlushTiming, onPortraitFailure and
     * portraitZoomSupported.
     */
    private final MBSplashLoadListener portraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            reportFlushTiming(getPlatformName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mbridgeIds, String s, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString() + com.seltenix.template.AdManager.decodeKey("") + s);
            onPortraitFailure(com.seltenix.template.AdManager.decodeKey(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mbridgeIds, boolean b) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + b);
            portraitZoomSupported = b;
        }
    };
    /**
     * Same shape again, wired to reportDecodeTiming, onConnectFailure and
     * secondLandscapeZoomSupported.
     */
    private final MBSplashLoadListener secondLandscapeSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            reportDecodeTiming(getPlatformName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mbridgeIds, String s, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString() + com.seltenix.template.AdManager.decodeKey("") + s);
            onConnectFailure(com.seltenix.template.AdManager.decodeKey(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mbridgeIds, boolean b) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + b);
            secondLandscapeZoomSupported = b;
        }
    };
    
    /**
     * Same shape again, wired to reportPortraitTiming, onSecondPortraitFailure and
     * secondPortraitZoomSupported.
     */
    private final MBSplashLoadListener secondPortraitSplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            reportPortraitTiming(getPlatformName());
        }

        @Override
        public void onLoadFailed(MBridgeIds mbridgeIds, String s, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString() + com.seltenix.template.AdManager.decodeKey("") + s);
            onSecondPortraitFailure(com.seltenix.template.AdManager.decodeKey(""), s);
        }

        @Override
        public void isSupportZoomOut(MBridgeIds mbridgeIds, boolean b) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + b);
            secondPortraitZoomSupported = b;
        }
    };

    // 竖屏开屏广告的显示监听器
    private final MBSplashShowListener portraitSplashShowListener = new MBSplashShowListener() {
        // Show success calls onNativeStart, show failure calls onNativeStop and a click calls
        // onOfferStart. The failure log carries the IDs but not the SDK error text, and onAdTick
        // only logs.
        @Override
        public void onShowSuccessed(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            onNativeStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mbridgeIds, String s) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            onNativeStop();
        }

        @Override
        public void onAdTick(MBridgeIds mbridgeIds, long l) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onAdClicked(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
            onOfferStart();
        }

        @Override
        public void onDismiss(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + i);
            // The dismiss type picks the branch. Types 4, 5 and 6 only call clear on
            // SplashZoomOutManager. Any other type calls onNativeDismiss and shows a message
            // through menuTemporary, then may start a zoom-out. For example, type 2 runs the hook
            // and the message, while type 5 skips both.
            if(i != 6 && i != 4 && i != 5){
                onNativeDismiss();
                menuTemporary.showMessage(com.seltenix.template.AdManager.decodeKey(""), getPlatformName());
                // The braceless if covers only the startZoomOut statement. Zoom-out starts when
                // the SDK reported support for this splash and the ConfigStore string under a
                // decoded key equals a decoded expected value. In that case getFullLayout is
                // zoomed over the decor view into portraitZoomContainer as a FloatBall.
                if (portraitZoomSupported &&com.seltenix.template.AdManager.decodeKey("").equals(ConfigStore.getString(com.seltenix.template.AdManager.decodeKey("")))) 
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    startZoomOut(getFullLayout(), (ViewGroup) activity.getWindow().getDecorView(), portraitZoomContainer,new com.seltenix.advertisement.model.SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutStart() {
                            // portraitSplashHandler stays null when preparePortraitSplash found no
                            // placement or unit, so the callback checks before calling
                            // zoomOutAttacked.
                            if (portraitSplashHandler != null) {
                                portraitSplashHandler.zoomOutAttacked();
                            }
                        }
                        @Override
                        public void onZoomOutEnd(int value) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                    
            }else{
                // Dismiss types 4, 5 and 6 reach this branch. It clears the SplashZoomOutManager
                // singleton instead of starting a zoom-out, and calls no dismiss hook.
                com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().clear();
            }
        }

        // The zoom-out play start and finish callbacks only log. No hook or state change follows
        // from them.
        @Override
        public void onZoomOutPlayStart(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    };

    // 横屏开屏广告的显示监听器
    private final MBSplashShowListener landscapeSplashShowListener = new MBSplashShowListener() {
        // Show success, show failure and click call onBannerStart, onBannerStop and onRewardStart.
        // Unlike the other three show listeners, its onAdTick does not log.
        @Override
        public void onShowSuccessed(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            onBannerStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mbridgeIds, String s) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            onBannerStop();
        }

        @Override
        public void onAdTick(MBridgeIds mbridgeIds, long l) {
        }

        @Override
        public void onAdClicked(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
            onRewardStart();
        }

        @Override
        public void onDismiss(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + i);
            // Dismiss handling matches the portrait listener, using onBannerDismiss,
            // landscapeZoomSupported, landscapeSplashHandler and landscapeZoomContainer. The
            // zoomed view is again getFullLayout over the decor view.
            if(i != 6 && i != 4 && i != 5){
                onBannerDismiss();
                menuTemporary.showMessage(com.seltenix.template.AdManager.decodeKey(""), getPlatformName());
                if (landscapeZoomSupported && com.seltenix.template.AdManager.decodeKey("").equals(ConfigStore.getString(com.seltenix.template.AdManager.decodeKey(""))))
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    startZoomOut(getFullLayout(), (ViewGroup) activity.getWindow().getDecorView(), landscapeZoomContainer,new com.seltenix.advertisement.model.SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutStart() {
                            if (landscapeSplashHandler != null) {
                                landscapeSplashHandler.zoomOutAttacked();
                            }
                        }
                        @Override
                        public void onZoomOutEnd(int value) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
            }else{
                com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().clear();
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    };

    /**
     * Show success, show failure and click call onPopupShown, onShowFailureLandscape and
     * onPopupClick. Its failure log carries the SDK error text rather than the IDs.
     */
    private final MBSplashShowListener secondLandscapeSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + mbridgeIds.toString());
            onPopupShown();
        }

        @Override
        public void onShowFailed(MBridgeIds mbridgeIds, String s) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + s);
            onShowFailureLandscape();
        }

        @Override
        public void onAdTick(MBridgeIds mbridgeIds, long l) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onAdClicked(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
            onPopupClick();
        }

        @Override
        public void onDismiss(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + i);
            // Same type filter and config test as the other listeners. After onPopupDismiss and
            // the message, getPopupLayout is zoomed into secondLandscapeZoomContainer, and the
            // callback reaches secondLandscapeSplashHandler.
            if (i != 6 && i != 4 && i != 5) {
                onPopupDismiss();
                menuTemporary.showMessage(com.seltenix.template.AdManager.decodeKey(""), getPlatformName());
                
                if (secondLandscapeZoomSupported && com.seltenix.template.AdManager.decodeKey("").equals(ConfigStore.getString(com.seltenix.template.AdManager.decodeKey("")))) 
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    startZoomOut(getPopupLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondLandscapeZoomContainer,new com.seltenix.advertisement.model.SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutStart() {
                            if (secondLandscapeSplashHandler != null)
                                secondLandscapeSplashHandler.zoomOutAttacked();
                        }
                        @Override
                        public void onZoomOutEnd(int value) {
                        }
                    }, ZoomOutTypeEnum.FloatBall);
                   
            }else{
                com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().clear();
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    };

    /**
     * Show success, show failure and click call onFeedStart, onInterstitialStop and
     * onInterstitialStart. The failure log carries the SDK error text.
     */
    private final MBSplashShowListener secondPortraitSplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
            onFeedStart();
        }

        @Override
        public void onShowFailed(MBridgeIds mbridgeIds, String s) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + s);
            onInterstitialStop();
        }

        @Override
        public void onAdTick(MBridgeIds mbridgeIds, long l) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onAdClicked(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
            onInterstitialStart();
        }

        @Override
        public void onDismiss(MBridgeIds mbridgeIds, int i) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + i);
            // Same type filter and config test again. After onSecondPortraitDismiss and the
            // message, getCoverLayout is zoomed into secondPortraitZoomContainer, and the callback
            // reaches secondPortraitSplashHandler.
            if(i != 6 && i != 4 && i != 5){
                onSecondPortraitDismiss();
                menuTemporary.showMessage(com.seltenix.template.AdManager.decodeKey(""), getPlatformName());
                
                if (secondPortraitZoomSupported && com.seltenix.template.AdManager.decodeKey("").equals(ConfigStore.getString(com.seltenix.template.AdManager.decodeKey("")))) 
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    startZoomOut(getCoverLayout(), (ViewGroup) activity.getWindow().getDecorView(), secondPortraitZoomContainer,new com.seltenix.advertisement.model.SplashZoomOutManager.ZoomOutCallback() {
                        @Override
                        public void onZoomOutStart() {
                            if (secondPortraitSplashHandler != null) {
                                secondPortraitSplashHandler.zoomOutAttacked();
                            }
                        }
                        @Override
                        public void onZoomOutEnd(int value) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                    
            }else{
                com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().clear();
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds mbridgeIds) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    };

    /**
     * The order matters. type is stored as pageId and configKey is set before applyConfig runs.
     * adConfig is assigned before applyConfig and loadAll, so any method reached from them that
     * reads adConfig fields finds an object rather than null. loadAll(true) runs last, when all
     * listener fields already exist.
     */
    public MBridgeAdManager(Activity activity, int type) {
        super();
        this.pageId = type;
        this.configKey = com.seltenix.template.AdManager.decodeKey("");
        adConfig = new AdConfig();
        applyConfig(activity);
        loadAll(true);
    }

    // 清空各开屏容器中的视图
    private void scheduleRetry() {
        // Each container is checked for null because they are only created inside the show
        // methods. Only the two second-splash show methods call this, just before they rebuild or
        // reuse their own container, so views left in any container from an earlier splash are
        // removed first.
        if (portraitZoomContainer != null) {
            portraitZoomContainer.removeAllViews();
        }
        if (landscapeZoomContainer != null) {
            landscapeZoomContainer.removeAllViews();
        }
        if (secondLandscapeZoomContainer != null) {
            secondLandscapeZoomContainer.removeAllViews();
        }
        if (secondPortraitZoomContainer != null) {
            secondPortraitZoomContainer.removeAllViews();
        }
    }

    @Override
    protected boolean prepareLandscapeSplash(Activity activity) {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + adConfig.landscapeSplashUnit);
        // TextUtils.isEmpty treats null and empty alike, so a missing placement or unit returns
        // false and leaves landscapeSplashHandler unchanged. On success the handler gets the same
        // 4000 timeout used by all four splash handlers and orientation 2, shared with the other
        // landscape slot. It also gets both landscape listeners, and the inherited bound flag is
        // set before returning true.
        if (!TextUtils.isEmpty(adConfig.landscapeSplashPlacement) && !TextUtils.isEmpty(adConfig.landscapeSplashUnit)) {
            // 初始化横屏开屏广告对象
            landscapeSplashHandler = new MBSplashHandler(adConfig.landscapeSplashPlacement, adConfig.landscapeSplashUnit);
            // 设置开屏广告的加载超时时间
            landscapeSplashHandler.setLoadTimeOut(4000);
            landscapeSplashHandler.setOrientation(2);
            // 设置开屏广告的加载监听器
            landscapeSplashHandler.setSplashLoadListener(landscapeSplashLoadListener);
            // 设置开屏广告的展示监听器（用于监听广告展示更细节的回调）
            landscapeSplashHandler.setSplashShowListener(landscapeSplashShowListener);
            bound = true;
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareSecondLandscapeSplash(Activity activity) {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + adConfig.secondLandscapeSplashUnit);
        // Same checks and setup as prepareLandscapeSplash, using the second landscape IDs and
        // listeners. Success sets bannerStarted instead of bound.
        if (!TextUtils.isEmpty(adConfig.secondLandscapeSplashPlacement) && !TextUtils.isEmpty(adConfig.secondLandscapeSplashUnit)) {
            secondLandscapeSplashHandler = new MBSplashHandler(adConfig.secondLandscapeSplashPlacement, adConfig.secondLandscapeSplashUnit);
            secondLandscapeSplashHandler.setLoadTimeOut(4000);
            secondLandscapeSplashHandler.setOrientation(2);
            secondLandscapeSplashHandler.setSplashLoadListener(secondLandscapeSplashLoadListener);
            secondLandscapeSplashHandler.setSplashShowListener(secondLandscapeSplashShowListener);
            bannerStarted = true;
            return true;
        }
        return false;
    }

    // 竖屏开屏广告初始化
    @Override
    protected boolean preparePortraitSplash(Activity activity) {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + adConfig.portraitSplashUnit);
        // Portrait counterpart of prepareLandscapeSplash. It uses orientation 1 and the portrait
        // listeners, and sets bufferReported on success.
        if (!TextUtils.isEmpty(adConfig.portraitSplashPlacement) && !TextUtils.isEmpty(adConfig.portraitSplashUnit)) {
            // 初始化竖屏开屏广告对象
            portraitSplashHandler = new MBSplashHandler(adConfig.portraitSplashPlacement, adConfig.portraitSplashUnit);
            // 设置开屏广告的加载超时时间
            portraitSplashHandler.setLoadTimeOut(4000);
            portraitSplashHandler.setOrientation(1);
            // 设置开屏广告的加载监听器
            portraitSplashHandler.setSplashLoadListener(portraitSplashLoadListener);
            // 设置开屏广告的展示监听器（用于监听广告展示更细节的回调）
            portraitSplashHandler.setSplashShowListener(portraitSplashShowListener);
            bufferReported = true;
            return true;
        }
        return false;
    }


    @Override
    protected boolean prepareSecondPortraitSplash(Activity activity) {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + adConfig.secondPortraitSplashUnit);
        // Second portrait counterpart. It uses orientation 1 and its own listeners, and sets
        // decodeReported on success.
        if (!TextUtils.isEmpty(adConfig.secondPortraitSplashPlacement) && !TextUtils.isEmpty(adConfig.secondPortraitSplashUnit)) {
            // 初始化竖屏开屏广告对象
            secondPortraitSplashHandler = new MBSplashHandler(adConfig.secondPortraitSplashPlacement, adConfig.secondPortraitSplashUnit);
            // 设置开屏广告的加载超时时间
            secondPortraitSplashHandler.setLoadTimeOut(4000);
            secondPortraitSplashHandler.setOrientation(1);
            // 设置开屏广告的加载监听器
            secondPortraitSplashHandler.setSplashLoadListener(secondPortraitSplashLoadListener);
            // 设置开屏广告的展示监听器（用于监听广告展示更细节的回调）
            secondPortraitSplashHandler.setSplashShowListener(secondPortraitSplashShowListener);
            decodeReported = true;
            return true;
        }
        return false;
    }

    @Override
    protected void initSdk() {
        // Does nothing without both appId and appKey. The enabled switch is read and logged before
        // the initialized check, so it is logged even when setup already happened. The SDK is
        // initialized, and afterSdkInit run, only when enabled is true. This method itself never
        // sets initialized.
        if (!TextUtils.isEmpty(adConfig.appId) && !TextUtils.isEmpty(adConfig.appKey)) {
            boolean enabled = globalConfiguration.isEnabled(com.seltenix.template.AdManager.decodeKey(""), com.seltenix.template.AdManager.decodeKey(""));
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + enabled);
            // 已初始化则不再重复初始化
            if (initialized) {
                return;
            }
            if (enabled) {
                // The SDK instance comes from MBridgeSDKFactory and builds its configuration map
                // from appId and appKey. init receives the inherited activity field, since this
                // method takes no activity argument.
                MBridgeSDK mBridgeSDK = MBridgeSDKFactory.getMBridgeSDK();
                mBridgeSDK.init(mBridgeSDK.getMBConfigurationMap(adConfig.appId, adConfig.appKey), activity);
                afterSdkInit();
            }
        }
    }

    @Override
    protected boolean prepareInterstitial(Activity activity) {
        // 校验 Placement ID、Interstitial
        if (!TextUtils.isEmpty(adConfig.placement) && !TextUtils.isEmpty(adConfig.interstitialUnitId)) {
            // 创建插屏视频广告对象
            interstitialVideoHandler = new MBInterstitialVideoHandler(this.activity, adConfig.interstitialUnitId, adConfig.placement);
            // 设置插屏视频广告的监听器
            interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareRewarded(Activity activity) {
        // 校验 Placement ID、Reward Video Unit ID
        if (!TextUtils.isEmpty(adConfig.rewardPlacement) && !TextUtils.isEmpty(adConfig.rewardUnitId)) {
            // 创建激励视频对象
            rewardVideoHandler = new MBRewardVideoHandler(this.activity, adConfig.rewardUnitId, adConfig.rewardPlacement);
            // 设置激励视频的监听器
            rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
            return true;
        }
        return false;
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        // 校验 Placement ID、Banner Unit ID
        if (!TextUtils.isEmpty(adConfig.bannerPlacement) && !TextUtils.isEmpty(adConfig.bannerUnitId)) {
            // The view is created on this.activity and initialized with a fixed BannerSize and the
            // banner unit and placement. The close button is allowed and bannerAdListener is
            // attached. When either ID is missing, bannerView keeps its previous value, which is
            // null if it was never built.
            bannerView = new MBBannerView(this.activity);
            bannerView.init(new BannerSize(3, 1294, 720), adConfig.bannerUnitId, adConfig.bannerPlacement);
            bannerView.setAllowShowCloseBtn(true);
            bannerView.setBannerAdListener(bannerAdListener);
            return true;
        }
        return false;
    }

    @Override
    protected void showLandscapeSplash() {
        try {
            // Nothing happens without a handler and a current activity. If the SDK reports that
            // the splash is not ready, onBannerStop is called instead of showing.
            if (landscapeSplashHandler != null && activity != null) {
                if (!landscapeSplashHandler.isReady()) {
                    onBannerStop();
                } else {
                    // A new container is built when none exists or the stored one was made for
                    // another context, so each activity gets its own wrapper. The container takes
                    // the place of getFullLayout under the parent of the landscape layout. If that
                    // parent is null, removeView throws and the catch below ends the attempt.
                    if (landscapeZoomContainer == null || landscapeZoomContainer.getContext() != activity) {
                        landscapeZoomContainer = new RelativeLayout(activity);
                        landscapeZoomContainer.setBackgroundColor(Color.parseColor(com.seltenix.template.AdManager.decodeKey("")));
                        ViewGroup parent = (ViewGroup) getLandscapeLayout(activity).getParent();
                        parent.removeView(getFullLayout());
                        parent.addView(landscapeZoomContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    // The landscape layout is detached from whatever parent it has now, and
                    // getFullLayout is placed into the container to fill it. SplashZoomOutManager
                    // receives the handler, the landscape layout and the decor view before show is
                    // called on the handler.
                    final ViewParent parent = getLandscapeLayout(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getLandscapeLayout(activity));
                    }
                    landscapeZoomContainer.addView(getFullLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().setSplashInfo(landscapeSplashHandler, getLandscapeLayout(activity), activity.getWindow().getDecorView());
                    // 显示横屏开屏广告
                    landscapeSplashHandler.show(getLandscapeLayout(activity));
                }
            }
        } catch (Exception e) {
            // Any exception is printed and logged, including an invalid color string rejected by
            // Color.parseColor. This path then calls no hook, neither onBannerStop nor
            // onBannerStart.
            e.printStackTrace();
            LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey("") + e.getMessage());
        }
    }

    /**
     * Returns false for every activity. The show path checks readiness through
     * landscapeSplashHandler.isReady instead.
     */
    public boolean isLandscapeReady(Activity activity) {
        return false;
    }

    @Override
    protected void loadBanner() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + bannerView);
        // Loads only when prepareBanner built the view. Otherwise it logs initialized, the null
        // view and bannerLoaded, so the cause of the skipped load can be seen.
        if (bannerView != null) {
            bannerView.load();
        } else {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + initialized + com.seltenix.template.AdManager.decodeKey("") + bannerView + com.seltenix.template.AdManager.decodeKey("") + bannerLoaded);
        }
    }

    @Override
    public boolean isBannerReady() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + bannerView + com.seltenix.template.AdManager.decodeKey("") + bannerLoaded);
        // Reports the inherited bannerLoaded flag without asking the SDK view. The view is only
        // logged.
        return bannerLoaded;
    }

    @Override
    public View getBannerView() {
        // Returns null when prepareBanner never built the view, so callers must handle null.
        return bannerView;
    }

    @Override
    protected void loadLandscapeSplash() {
        // preLoad only starts loading. Outcomes are reported to landscapeSplashLoadListener, which
        // was attached in prepareLandscapeSplash. Without a handler the method logs an error and
        // does nothing else.
        if (landscapeSplashHandler != null) {
            LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey(""));
            landscapeSplashHandler.preLoad();
        } else
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey(""));
    }

    @Override
    protected void loadPortraitSplash() {
        // Portrait counterpart. Load outcomes reach portraitSplashLoadListener, whose success path
        // calls reportFlushTiming.
        if (portraitSplashHandler != null) {
            LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey(""));
            portraitSplashHandler.preLoad();
        } else
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey(""));
    }

    @Override
    protected void loadSecondLandscapeSplash() {
        // Unlike the first two load methods, there is no info log before preLoad. Only the
        // missing-handler case is logged, as an error.
        if (secondLandscapeSplashHandler != null)
            secondLandscapeSplashHandler.preLoad();
        else
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey(""));
    }

    @Override
    protected void loadSecondPortraitSplash() {
        // Same as loadSecondLandscapeSplash, for the second portrait handler and its load
        // listener.
        if (secondPortraitSplashHandler != null)
            secondPortraitSplashHandler.preLoad();
        else
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey(""));
    }

    @Override
    protected void showInterstitial() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        // Shows only when the inherited interstitialReady flag is set and a handler exists. The
        // SDK's own isReady is logged but not required, unlike in showRewarded.
        if (interstitialReady && interstitialVideoHandler != null) {
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey("") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    protected void showRewarded() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        // Requires the handler's own isReady, so it shows nothing before the SDK has a loaded ad.
        // show receives a decoded string argument.
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(com.seltenix.template.AdManager.decodeKey(""));
        }
    }

    /**
     * Returns false for every ad type and slot type.
     */
    public boolean isSlotReady(int adType, int slotType) {
        return false;
    }

    protected boolean isAdReady(Activity activity) {
        return false;
    }

    protected void onAttach(Activity activity) {

    }

    protected void onPrepare(Activity activity) {

    }

    /**
     * No work on create. SDK setup happens through initSdk and the prepare methods.
     */
    @Override
    public void onCreate() {

    }

    @Override
    public void onStart() {

    }

    @Override
    public void onLoadEvent(Activity activity, int slotType, int status, String message) {

    }

    public void onStatusChange(int slotType, int status) {

    }

    @Override
    public void onStatusEvent(Activity activity, int slotType, int event) {

    }

    @Override
    protected void showPortraitSplash() {
        try {
            // Follows showLandscapeSplash step for step with the portrait handler and container,
            // and calls onNativeStop when not ready. Like the landscape path, it wraps
            // getFullLayout and shows the splash into getLandscapeLayout.
            if (portraitSplashHandler != null && activity != null) {
                if (!portraitSplashHandler.isReady()) {
                    // 竖屏开屏广告未准备好
                    onNativeStop();
                } else {
                    if (portraitZoomContainer == null || portraitZoomContainer.getContext() != activity) {
                        portraitZoomContainer = new RelativeLayout(activity);
                        portraitZoomContainer.setBackgroundColor(Color.parseColor(com.seltenix.template.AdManager.decodeKey("")));
                        ViewGroup parent = (ViewGroup) getLandscapeLayout(activity).getParent();
                        parent.removeView(getFullLayout());
                        parent.addView(portraitZoomContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    final ViewParent parent = getLandscapeLayout(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getLandscapeLayout(activity));
                    }
                    portraitZoomContainer.addView(getFullLayout(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    setSplashInfo(portraitSplashHandler, getLandscapeLayout(activity), activity.getWindow().getDecorView());
                    // 显示竖屏开屏广告
                    portraitSplashHandler.show(getLandscapeLayout(activity));
                }
            }
        } catch (Exception e) {
            // Any exception is printed and logged at info level, and no portrait hook is called
            // from this path.
            e.printStackTrace();
            LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey("") + e.getMessage());
        }
    }

    /**
     * Returns false for every activity. Readiness is tested inside showPortraitSplash through
     * portraitSplashHandler.isReady.
     */
    public boolean isPortraitReady(Activity activity) {
        return false;
    }

    @Override
    protected void showSecondLandscapeSplash() {
        try {
            // Without a handler or activity nothing happens. When the SDK reports the splash is
            // not ready, onShowFailureLandscape is called, the same hook the show listener uses on
            // failure.
            if (secondLandscapeSplashHandler != null && activity != null) {
                if (!secondLandscapeSplashHandler.isReady()) {
                    onShowFailureLandscape();
                } else {
                    // Unlike the first two show methods, this one first empties all four
                    // containers through scheduleRetry. When the container is reused, the second
                    // landscape layout has therefore already been removed from it, and the detach
                    // step below finds no parent.
                    scheduleRetry();
                    // A new container replaces the second landscape layout itself under that
                    // layout's parent. The layout is then moved inside it, so the container ends
                    // up in the layout's old place holding the layout.
                    if (secondLandscapeZoomContainer == null || secondLandscapeZoomContainer.getContext() != activity) {
                        secondLandscapeZoomContainer = new RelativeLayout(activity);
                        secondLandscapeZoomContainer.setBackgroundColor(Color.parseColor(com.seltenix.template.AdManager.decodeKey("")));
                        ViewGroup parent = (ViewGroup) getSecondLandscapeLayout(activity).getParent();
                        parent.removeView(getSecondLandscapeLayout(activity));
                        parent.addView(secondLandscapeZoomContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    final ViewParent parent = getSecondLandscapeLayout(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getSecondLandscapeLayout(activity));
                    }
                    secondLandscapeZoomContainer.addView(getSecondLandscapeLayout(activity), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    setSplashInfo(secondLandscapeSplashHandler, getSecondLandscapeLayout(activity), activity.getWindow().getDecorView());
                    secondLandscapeSplashHandler.show(getSecondLandscapeLayout(activity));
                }
            }
        } catch (Exception e) {
            // Errors here go to logError, whereas the first two show methods log them at info
            // level. No hook is called.
            e.printStackTrace();
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey("") + e.getMessage());
        }
    }

    /**
     * Returns false for every activity. Readiness is tested inside showSecondPortraitSplash
     * instead.
     */
    public boolean isSecondPortraitReady(Activity activity) {
        return false;
    }

    @Override
    protected void showSecondPortraitSplash() {
        try {
            if (secondPortraitSplashHandler != null && activity != null) {
                // onInterstitialStop is called when the handler exists but the SDK reports the
                // splash is not ready. This is the same hook the second portrait show listener
                // calls on show failure.
                if (!secondPortraitSplashHandler.isReady()) {
                    onInterstitialStop();
                } else {
                    // Same sequence as showSecondLandscapeSplash, using getSecondPortraitLayout
                    // and secondPortraitZoomContainer. All four containers are emptied before the
                    // layout is wrapped and shown.
                    scheduleRetry();
                    if (secondPortraitZoomContainer == null || secondPortraitZoomContainer.getContext() != activity) {
                        secondPortraitZoomContainer = new RelativeLayout(activity);
                        secondPortraitZoomContainer.setBackgroundColor(Color.parseColor(com.seltenix.template.AdManager.decodeKey("")));
                        ViewGroup parent = (ViewGroup) getSecondPortraitLayout(activity).getParent();
                        parent.removeView(getSecondPortraitLayout(activity));
                        parent.addView(secondPortraitZoomContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                    final ViewParent parent = getSecondPortraitLayout(activity).getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(getSecondPortraitLayout(activity));
                    }
                    secondPortraitZoomContainer.addView(getSecondPortraitLayout(activity), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    com.seltenix.advertisement.model.SplashZoomOutManager.getInstance().
                    setSplashInfo(secondPortraitSplashHandler, getSecondPortraitLayout(activity), activity.getWindow().getDecorView());
                    secondPortraitSplashHandler.show(getSecondPortraitLayout(activity));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(logTag, com.seltenix.template.AdManager.decodeKey("") + e.getMessage());
        }
    }

    public void onShow() {
    }

    @Override
    public void onPause() {
        // A handler is paused only if it exists and its inherited state flag is set. The flags are
        // dismissPending for portrait, bannerShowing for landscape, dismissEnabled for second
        // portrait and closeAnimating for second landscape.
        if (portraitSplashHandler != null && dismissPending)
            portraitSplashHandler.onPause();
        if (landscapeSplashHandler != null && bannerShowing)
            landscapeSplashHandler.onPause();
        if (secondPortraitSplashHandler != null && dismissEnabled)
            secondPortraitSplashHandler.onPause();
        if (secondLandscapeSplashHandler != null && closeAnimating)
            secondLandscapeSplashHandler.onPause();

    }

    @Override
    public void onResume() {
        // Uses the same flag for each handler as onPause. Resume therefore reaches only the
        // handlers that pause would reach, as long as the flags do not change in between.
        if (portraitSplashHandler != null && dismissPending)
            portraitSplashHandler.onResume();
        if (landscapeSplashHandler != null && bannerShowing)
            landscapeSplashHandler.onResume();
        if (secondPortraitSplashHandler != null && dismissEnabled)
            secondPortraitSplashHandler.onResume();
        if (secondLandscapeSplashHandler != null && closeAnimating)
            secondLandscapeSplashHandler.onResume();
    }

    @Override
    public void onDestroy() {
        // Every existing splash handler is destroyed regardless of the state flags. The fields
        // keep their references afterwards.
        if (portraitSplashHandler != null)
            portraitSplashHandler.onDestroy();
        if (landscapeSplashHandler != null)
            landscapeSplashHandler.onDestroy();
        if (secondPortraitSplashHandler != null)
            secondPortraitSplashHandler.onDestroy();
        if (secondLandscapeSplashHandler != null)
            secondLandscapeSplashHandler.onDestroy();

    }

    public boolean isInitialized() {
        // Exposes the inherited initialized flag. initSdk checks it to skip a second init, and
        // isRewardedReady requires it.
        return initialized;
    }

    @Override
    public void addAdView(RelativeLayout containerView, RelativeLayout.LayoutParams layoutParams, int adType, int slotType) {

    }

    public void onHolderBound(AdViewHolder holder) {

    }

    public void onItemChanged(Object target) {

    }

    /**
     * Returns false for every activity. Splash readiness is decided inside each show method.
     */
    public boolean canShow(Activity activity) {
        return false;
    }

    public boolean isSplashReady(Activity activity) {
        return false;
    }

    public void onLayoutReady(Activity activity) {

    }

    @Override
    public boolean isInterstitialReady() {
        // Reports the inherited interstitialReady flag only. The SDK handler is not asked, which
        // matches the gate in showInterstitial.
        LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey("") + interstitialReady);
        return interstitialReady;
    }

    @Override
    public boolean isRewardedReady() {
        // Starts false and becomes true only when all four conditions hold: a handler exists,
        // initialized and rewardedLoaded are both set, and the handler reports isReady. For
        // example, a loaded ad before SDK init still returns false. A null handler returns false
        // without logging.
        boolean ready = false;
        if (rewardVideoHandler != null) {
            LogHelper.logInfo(logTag, com.seltenix.template.AdManager.decodeKey("") + rewardedLoaded + com.seltenix.template.AdManager.decodeKey("") + rewardVideoHandler.isReady());
            if (initialized && rewardedLoaded && rewardVideoHandler.isReady()) {
                ready = true;
            }
        }
        return ready;
    }

    @Override
    protected void loadInterstitial() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        // Without a handler no load is issued, and the inherited bannerBusy flag is set back to
        // false.
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            bannerBusy = false;
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    }

    @Override
    protected void loadRewarded() {
        LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        // Without a handler no load is issued, and the inherited rewardLoading flag is set back to
        // false.
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            rewardLoading = false;
            LogHelper.logInfo(logTag, getPlatformName() + com.seltenix.template.AdManager.decodeKey(""));
        }
    }
}
