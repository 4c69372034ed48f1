package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import ads.loader.UnityAdsAdapter;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdHubTest extends AdHubTestBase {

    @Test
    public void hubBuildsTheAdaptersAndPassesTheLifecycleToEachModule() {
        globalConfiguration.modules.putAll(globalConfiguration.loadModules(host));

        // the five adapters are keyed by their page key; the keys are hidden strings, so all five
        // share the key "" and the last one built (Unity) is the one the hub keeps
        assertEquals(Collections.singleton(""), globalConfiguration.modules.keySet());
        assertTrue(globalConfiguration.modules.get("") instanceof UnityAdsAdapter);

        RecordingModule first = addModule("first");
        RecordingModule second = addModule("second");
        memPrintHyperlink.dispatchStart();
        memPrintHyperlink.dispatchResume();
        memPrintHyperlink.dispatchPause();
        memPrintHyperlink.dispatchStop();
        memPrintHyperlink.dispatchDestroy();

        for (RecordingModule module : Arrays.asList(first, second)) {
            assertEquals(Arrays.asList("onStart", "onResume", "onPause", "onStop", "onDestroy"), module.calls);
        }
        assertTrue(globalConfiguration.paused);
    }

    @Test
    public void engineWeightsActivateTheNetworksAndTheSmallestWeightIsSelected() {
        RecordingModule a = addModule("a");
        RecordingModule b = addModule("b");
        a.setActive(false);
        b.setActive(false);
        globalConfiguration.cache = new UsageTracker();

        memPrintHyperlink.enqueueEntry("a", 3);
        memPrintHyperlink.enqueueEntry("b", 0);
        memPrintHyperlink.applyFlag(true, 10);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(a.isVisible());
        assertFalse(b.isVisible());
        assertTrue(a.calls.contains("loadInterstitial"));
        assertEquals("a", globalConfiguration.getRecentItems().get(0).getName());
    }

    @Test
    public void bannerShowsAtTheBottomMovesToTheTopHidesAndShowsAgain() {
        RecordingModule module = addModule("net");
        module.banner = true;

        metaFirmware.consoleOver();
        RelativeLayout container = LoadController.getView();
        assertNotNull(container);
        assertEquals(host.findViewById(android.R.id.content), container.getParent());
        assertTrue(module.calls.contains("loadBanner"));

        metaFirmware.setProgressVisible(false);
        assertEquals(Collections.singletonList("showBanner"), filter(module, "showBanner"));
        assertFalse(toGame.isEmpty());

        metaFirmware.poGlobalSuspend(0, 12, true);
        assertNotEquals(0, metaFirmware.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(12, metaFirmware.layoutParams.topMargin);

        metaFirmware.setBusy(false);
        assertTrue(module.isHideRequested());
        assertFalse(LoadController.bannerLoaded2);

        metaFirmware.messageBackwardProgress();
        assertEquals(2, filter(module, "showBanner").size());
        assertTrue(LoadController.bannerLoaded2);
    }

    @Test
    public void aBannerThatFailsToLoadIsLoadedAgainAfterASecond() {
        RecordingModule module = addModule("net");
        metaFirmware.consoleOver();
        int loads = filter(module, "loadBanner").size();

        module.failBanner();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(loads + 1, filter(module, "loadBanner").size());
    }

    @Test
    public void interstitialLoadsIsReadyShowsAndItsCloseReachesTheGame() {
        RecordingModule module = addModule("net");
        creMethod.consoleOver();
        assertTrue(module.calls.contains("loadInterstitial"));
        assertFalse(creMethod.canRequestProgress());

        module.interstitial = true;
        assertTrue(creMethod.canRequestProgress());
        creMethod.requestProgress(false, false);
        assertTrue(module.calls.contains("showInterstitial"));

        toGame.clear();
        int loads = filter(module, "loadInterstitial").size();
        module.closeInterstitial();
        assertEquals(1, toGame.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals(loads + 1, filter(module, "loadInterstitial").size());
    }

    @Test
    public void interstitialWaitsOutTheCooldownUnlessForced() {
        RecordingModule module = addModule("net");
        module.interstitial = true;
        creMethod.penaltyMillis = 60000;
        LoadController.lastRequestMillis = System.currentTimeMillis();

        assertFalse(creMethod.canRequestProgress());
        creMethod.requestProgress(false, false);
        assertFalse(module.calls.contains("showInterstitial"));

        creMethod.requestProgressFlag(true);
        assertTrue(module.calls.contains("showInterstitial"));
    }

    @Test
    public void rewardedVideoShowsFromTheReadyNetworkAndFallsBackToAnInterstitial() {
        RecordingModule video = addModule("video");
        video.rewarded = true;
        assertTrue(AdManager.hasShowableAd());
        AdManager.loadPendingAds();
        assertEquals(Collections.singletonList("showRewarded"), filter(video, "showRewarded"));

        video.rewarded = false;
        video.interstitial = true;
        AdManager.loadPendingAds();
        assertEquals(1, filter(video, "showRewarded").size());
        assertTrue(video.calls.contains("showInterstitial"));
    }

    @Test
    public void nothingIsShownBeforeTheNoAdPeriodAfterTheStartHasPassed() {
        RecordingModule module = addModule("net");
        module.interstitial = true;
        module.banner = true;
        LoadController.setStartTime(System.currentTimeMillis());

        creMethod.requestProgress(true, false);
        metaFirmware.setProgressVisible(true);

        assertFalse(module.calls.contains("showInterstitial"));
        assertFalse(module.calls.contains("showBanner"));
    }

    static java.util.List<String> filter(RecordingModule module, String call) {
        java.util.List<String> result = new java.util.ArrayList<>();
        for (String c : module.calls) {
            if (c.equals(call)) {
                result.add(c);
            }
        }
        return result;
    }
}
