package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.ads.MaxAdView;
import com.mbridge.msdk.out.MBSplashHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

import standin.AdScreen;
import standin.engine.EngineCalls;
import velvaDex.iterProgCommon.pollCompCon.TaskPoster;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;
import velvaDex.operatingPorDemarshal.processLoadCo.memPrintHyperlink;

/**
 * Each network adapter on its SDK stand-in: started, each of its formats prepared, loaded and shown, and
 * the callbacks turned into ready flags, reloads and messages to the game. The unit ids are read from the
 * app's settings under hidden keys (null here), so each test hands them to the adapter's config; the
 * switches of the formats are remote-config values under a hidden key, set here through the remote config.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        globalConfiguration.currentActivity = activity;
        globalConfiguration.modules.clear();
        RemoteConfig.setOverride("", "true");
        EngineCalls.clear();
        // the engine host hands the game's calls to its thread; here the main looper stands for it
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                new Handler(Looper.getMainLooper()).post(task);
            }
        });
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void play(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static int gameMessages() {
        idle();
        return EngineCalls.named("menuTemporary.raButtons").size();
    }

    @Test
    public void appLovinLoadsAndShowsInterstitialRewardedBannerAndSlot() {
        AdManager max = Networks.appLovin(activity);

        max.loadInterstitial(activity);
        max.loadRewarded(activity);
        max.loadBanner(activity);
        max.loadSplash(activity);
        idle();
        assertTrue(max.isInterstitialReady());
        assertTrue(max.isRewardedReady());
        assertTrue(max.hasConnectAttempts());

        // interstitial: shown, clicked, closed: the game hears of the close and a new one loads
        max.start();
        idle();
        assertFalse(LoadController.canShow());
        AdScreen.current().click();
        AdScreen.current().close();
        assertEquals(1, gameMessages());
        assertTrue(LoadController.canShow());
        assertTrue(max.isInterstitialReady());

        // rewarded played to the end: the reward reaches the game once
        max.postRelease();
        idle();
        assertNotNull(AdScreen.current());
        play(AdScreen.PLAY_MILLIS + 1000);
        AdScreen.current().close();
        assertEquals(2, gameMessages());
        assertTrue(max.isRewardedReady());

        // banner: placed, shown, hidden, shown again
        RelativeLayout parent = new RelativeLayout(activity);
        max.attachView(parent, new RelativeLayout.LayoutParams(-1, -2));
        max.startPreload();
        View banner = (View) max.getBannerView();
        assertEquals(parent, banner.getParent());
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(LoadController.bannerShown);
        max.reset();
        assertEquals(View.GONE, banner.getVisibility());
        max.startPreload();
        assertEquals(View.VISIBLE, banner.getVisibility());

        // the second interstitial takes the landscape splash slot
        max.postBackCheck();
        idle();
        assertTrue(LoadController.hasBufferedText());
        AdScreen.current().close();
        idle();
        assertFalse(LoadController.hasBufferedText());
    }

    @Test
    public void appLovinDestroyStopsTheBannersAutoRefresh() {
        AdManager max = Networks.appLovin(activity);
        max.loadBanner(activity);
        idle();
        MaxAdView banner = (MaxAdView) max.getBannerView();
        max.onDestroy();
        assertFalse(banner.isAutoRefreshing());
    }

    @Test
    public void adMobLoadsAndShowsInterstitialRewardedBannerAndAppOpen() {
        AdNetworkManager admob = Networks.adMob(activity);

        admob.loadInterstitial(activity);
        admob.loadRewarded(activity);
        admob.loadBanner(activity);
        admob.loadSplash(activity);
        idle();
        assertTrue(admob.isInterstitialReady());
        assertTrue(admob.isRewardedReady());
        assertTrue(admob.isBannerReady());
        assertTrue(admob.hasConnectAttempts());
        assertTrue(admob.hasRetry());
        assertFalse(admob.hasLastState());
        idle();
        EngineCalls.clear();

        admob.start();
        idle();
        AdScreen.current().close();
        assertEquals(1, gameMessages());

        admob.postRelease();
        idle();
        play(AdScreen.PLAY_MILLIS + 1000);
        AdScreen.current().close();
        assertEquals(2, gameMessages());

        admob.postCleanup();
        idle();
        assertTrue(LoadController.isAckElapsed());
        AdScreen.current().close();
        assertEquals(3, gameMessages());
    }

    @Test
    public void mintegralLoadsAndShowsInterstitialRewardedBannerAndSplash() {
        MBridgeAdManager mb = new MBridgeAdManager(activity, 3);
        mb.adConfig.appId = "mb-app";
        mb.adConfig.appKey = "mb-key";
        mb.adConfig.placement = "mb-place";
        mb.adConfig.interstitialUnitId = "mb-inter";
        mb.adConfig.rewardPlacement = "mb-reward-place";
        mb.adConfig.rewardUnitId = "mb-reward";
        mb.adConfig.bannerPlacement = "mb-banner-place";
        mb.adConfig.bannerUnitId = "mb-banner";
        mb.adConfig.secondPortraitSplashPlacement = "mb-splash-place";
        mb.adConfig.secondPortraitSplashUnit = "mb-splash";
        mb.sdkStarted = false;
        mb.setActive(true);
        assertTrue(mb.isInitialized());

        mb.loadInterstitial(activity);
        mb.loadRewarded(activity);
        mb.loadBanner(activity);
        mb.loadSplash(activity);
        idle();
        assertTrue(mb.isInterstitialReady());
        assertTrue(mb.isRewardedReady());
        assertTrue(mb.isBannerReady());
        assertTrue(mb.hasRetry());

        mb.start();
        idle();
        AdScreen.current().close();
        assertEquals(1, gameMessages());

        mb.postRelease();
        idle();
        play(AdScreen.PLAY_MILLIS + 1000);
        AdScreen.current().close();
        assertEquals(2, gameMessages());

        // the splash show stops at the background colour of its container, a hidden string
        // (Color.parseColor("") throws): nothing is shown and the slot stays loaded
        mb.postCleanup();
        idle();
        assertNull(AdScreen.current());
        assertFalse(mb.dismissEnabled);
        assertTrue(mb.hasRetry());
    }

    @Test
    public void mintegralSplashesDismissedZoomOutIntoTheirOwnHandlers() throws Exception {
        MBridgeAdManager mb = new MBridgeAdManager(activity, 3);
        mb.adConfig.portraitSplashPlacement = "mb-p-place";
        mb.adConfig.portraitSplashUnit = "mb-p";
        mb.adConfig.secondLandscapeSplashPlacement = "mb-l2-place";
        mb.adConfig.secondLandscapeSplashUnit = "mb-l2";
        mb.adConfig.secondPortraitSplashPlacement = "mb-p2-place";
        mb.adConfig.secondPortraitSplashUnit = "mb-p2";
        mb.loadSplash(activity);
        idle();

        // the adapter's shows stop at the hidden background colour, so each handler is shown into its layout
        // here; skipped, the splash shrinks into the zoom-out window, which is handed to that same handler
        assertTrue(zoomsOutOnDismiss(mb, "portraitSplashHandler", mb.getLandscapeLayout(activity)));
        assertTrue(zoomsOutOnDismiss(mb, "secondLandscapeSplashHandler", mb.getSecondLandscapeLayout(activity)));
        assertTrue(zoomsOutOnDismiss(mb, "secondPortraitSplashHandler", mb.getSecondPortraitLayout(activity)));
    }

    private static boolean zoomsOutOnDismiss(MBridgeAdManager mb, String handlerName, ViewGroup layout) throws Exception {
        Field handlerField = MBridgeAdManager.class.getDeclaredField(handlerName);
        handlerField.setAccessible(true);
        MBSplashHandler handler = (MBSplashHandler) handlerField.get(mb);
        handler.show(layout);
        AdScreen.current().close();
        Field zoomedOut = MBSplashHandler.class.getDeclaredField("zoomedOut");
        zoomedOut.setAccessible(true);
        return zoomedOut.getBoolean(handler);
    }

    @Test
    public void facebookStartsItsSdkOnTheFirstFormatAndShowsThem() {
        FacebookAdManager fb = new FacebookAdManager(activity, 2);
        fb.adConfig.placement = "fb-inter";
        fb.adConfig.rewardedUnitId = "fb-reward";
        fb.adConfig.bannerUnitId = "fb-banner";

        // the banner, asked first, starts the SDK and asks again until the SDK has made its view
        fb.loadBanner(activity);
        fb.loadInterstitial(activity);
        fb.loadRewarded(activity);
        idle();
        assertTrue(fb.sdkReady);
        assertTrue(fb.isBannerReady());
        fb.loadInterstitial(activity);
        fb.loadRewarded(activity);
        idle();
        assertTrue(fb.isInterstitialReady());
        assertTrue(fb.isRewardedReady());

        fb.start();
        idle();
        AdScreen.current().click();
        AdScreen.current().close();
        assertEquals(1, gameMessages());

        fb.postRelease();
        idle();
        play(AdScreen.PLAY_MILLIS + 1000);
        AdScreen.current().close();
        assertEquals(2, gameMessages());
    }

    @Test
    public void facebookBannerAskedAgainAfterTheLauncherIsDestroyedWaitsBetweenTries() {
        FacebookAdManager fb = new FacebookAdManager(activity, 2);
        fb.adConfig.bannerUnitId = "fb-banner";
        globalConfiguration.modules.put(fb.getPageKey(), fb);
        fb.loadBanner(activity);
        idle();
        assertTrue(fb.isBannerReady());

        // the launcher's destroy drops the banner view; the engine then starts the ads again
        memPrintHyperlink.dispatchDestroy();
        memPrintHyperlink.startAll();
        long start = SystemClock.uptimeMillis();
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        // the banner is asked for again each RELOAD_DELAY_MS, with the main thread idle in between
        assertTrue(SystemClock.uptimeMillis() - start >= 4 * LoadController.RELOAD_DELAY_MS);
    }

    @Test
    public void unityStopsAtTheHiddenPlacementIds() {
        UnityAdsAdapter unity = new UnityAdsAdapter(activity, 4);
        unity.adConfig.adUnitId = "unity-game";
        unity.setActive(true);
        idle();
        // initialised, then its formats load: the placement ids are hidden strings (both empty), so the
        // stand-in has no fill for them, the loads fail, and both failures match the interstitial placement
        assertTrue(unity.sdkReady);
        assertFalse(unity.isInterstitialReady());
        assertFalse(unity.isRewardedReady());
        assertEquals(2, unity.getAttemptCount());
    }

    @Test
    public void unityStartedWithAnEmptyGameIdLoadsNothing() {
        UnityAdsAdapter unity = new UnityAdsAdapter(activity, 4);
        unity.adConfig.adUnitId = "";
        unity.setActive(true);
        // the hub loads the formats of every module; with no game id the adapter has no listeners to pass
        unity.loadInterstitial(activity);
        unity.loadRewarded(activity);
        idle();
        assertFalse(unity.sdkReady);
        assertFalse(unity.isInterstitialReady());
        assertFalse(unity.isRewardedReady());
    }
}
