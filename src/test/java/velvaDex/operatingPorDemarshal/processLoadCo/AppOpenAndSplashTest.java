package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAndSplashTest extends AdHubTestBase {

    @Test
    public void appOpenAdPreloadedAtStartIsShownOnReturnToTheApp() {
        RecordingModule module = addModule("net");
        // the app-open switch is read from the preferences under a hidden key, which is ""
        SharedPrefsHelper.putString("", "");

        memPrintHyperlink.removeOverlay(host);
        assertTrue(module.calls.contains("loadAppOpen"));

        module.appOpen = true;
        memPrintHyperlink.checkAndStart(host);
        assertTrue(module.calls.contains("showAppOpen"));
    }

    @Test
    public void appOpenAdWaitsForTheMinimumIntervalAfterTheLastOne() {
        RecordingModule module = addModule("net");
        SharedPrefsHelper.putString("", "");
        memPrintHyperlink.removeOverlay(host);
        module.appOpen = true;
        LoadController.impressionCount = System.currentTimeMillis();

        memPrintHyperlink.checkAndStart(host);
        assertFalse(module.calls.contains("showAppOpen"));

        // the interval is one second when the setting can't be read
        LoadController.impressionCount = System.currentTimeMillis() - 1500;
        memPrintHyperlink.checkAndStart(host);
        assertTrue(module.calls.contains("showAppOpen"));
    }

    @Test
    public void appOpenAdIsNotShownWithoutTheSwitchInThePreferences() {
        RecordingModule module = addModule("net");
        memPrintHyperlink.removeOverlay(host);
        module.appOpen = true;
        SharedPrefsHelper.getPrefs().edit().remove("").commit();

        memPrintHyperlink.checkAndStart(host);

        assertFalse(module.calls.contains("showAppOpen"));
    }

    @Test
    public void splashAdStopsAtTheAdsEnabledCheck() {
        RecordingModule module = addModule("net");
        SharedPrefsHelper.putString("", "x");

        memPrintHyperlink.releaseOverlay(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // "ads on" and "VIP" are read under the same hidden key: the check that the first is on and
        // the second is not can never hold, so the splash never preloads or shows
        assertEquals(0, module.calls.size());
    }
}
