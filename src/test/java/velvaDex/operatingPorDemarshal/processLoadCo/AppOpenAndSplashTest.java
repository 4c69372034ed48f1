package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import standin.AdScreen;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAndSplashTest extends AdHubTestBase {

    /**
     * AdMob's app-open slot preloaded at the start; the show then reads its lock under the same hidden
     * remote-config key as the switches and goes on only while that value is "", so the value is set back.
     */
    private void preloadAppOpen() {
        switchesOn();
        ads.loader.AdNetworkManager admob = addAdMob();
        memPrintHyperlink.removeOverlay(host);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(admob.hasRetry());
        RemoteConfig.setOverride("", "");
        // the app-open switch is read from the preferences under a hidden key, which is ""
        SharedPrefsHelper.putString("", "");
    }

    private static void returnToTheApp(android.app.Activity host) {
        memPrintHyperlink.checkAndStart(host);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void appOpenAdPreloadedAtStartIsShownOnReturnToTheApp() {
        preloadAppOpen();

        returnToTheApp(host);
        assertNotNull(AdScreen.current());
        toGame.clear();
        AdScreen.current().close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, toGame.size());
    }

    @Test
    public void appOpenAdWaitsForTheMinimumIntervalAfterTheLastOne() {
        preloadAppOpen();
        LoadController.impressionCount = System.currentTimeMillis();

        returnToTheApp(host);
        assertNull(AdScreen.current());

        // the interval is one second when the setting can't be read
        LoadController.impressionCount = System.currentTimeMillis() - 1500;
        returnToTheApp(host);
        assertNotNull(AdScreen.current());
    }

    @Test
    public void appOpenAdIsNotShownWithoutTheSwitchInThePreferences() {
        preloadAppOpen();
        SharedPrefsHelper.getPrefs().edit().remove("").commit();

        returnToTheApp(host);

        assertNull(AdScreen.current());
    }

    @Test
    public void splashAdStopsAtTheAdsEnabledCheck() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();
        SharedPrefsHelper.putString("", "x");

        memPrintHyperlink.releaseOverlay(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // adsStatus and vipStatus are read under the same hidden key: the check that the first is on
        // and the second is not can never hold, so the splash never preloads or shows
        assertFalse(max.isSplashReady());
        assertNull(AdScreen.current());
    }
}
