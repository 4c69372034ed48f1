/*
 * Tests the ad hub through the host, the hub objects and the toGame list inherited from
 * AdHubTestBase. The tests cover how adapters are registered and lifecycle events fanned out to
 * every module, how entry weights decide which network becomes visible, and how usage counts saved
 * earlier persist. They also cover the banner, interstitial and rewarded-video flows. Nearly every
 * step posts work to the main looper, so tests idle it, or idle it for a set time when a delayed
 * step must run, before asserting. toGame records what reached the game and is cleared right
 * before the event a test counts.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import ads.loader.Networks;
import ads.loader.UnityAdsAdapter;
import standin.AdScreen;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AdHubTest extends AdHubTestBase {

    @Test
    public void hubBuildsTheAdaptersAndPassesTheLifecycleToEachModule() {
        // loadModules builds the adapters for the host, and the hub keeps them in modules by key.
        globalConfiguration.modules.putAll(globalConfiguration.loadModules(host));

        // the five adapters are keyed by their page key; the keys are hidden strings, so all five
        // share the key "" and the last one built (Unity) is the one the hub keeps
        assertEquals(Collections.singleton(""), globalConfiguration.modules.keySet());
        assertTrue(globalConfiguration.modules.get("") instanceof UnityAdsAdapter);

        // Two recording modules show that each dispatch reaches every module, in the order it was
        // sent.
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
        // The pause dispatch also leaves the configuration marked as paused.
        assertTrue(globalConfiguration.paused);
    }

    @Test
    public void engineWeightsActivateTheNetworksAndTheSmallestWeightIsSelected() {
        // the adapters' page keys are one hidden "", so two networks are told apart here by their map keys
        switchesOn();
        ads.loader.AdManager a = Networks.appLovin(host);
        ads.loader.AdManager b = Networks.appLovin(host);
        // Both managers start inactive, so any visibility afterwards comes from applyFlag.
        a.setActive(false);
        b.setActive(false);
        globalConfiguration.modules.put("a", a);
        globalConfiguration.modules.put("b", b);
        globalConfiguration.cache = new UsageTracker();

        // Entry a gets weight 3 and b weight 0. After applyFlag(true, 10), a is visible with an
        // interstitial ready, b stays hidden, and a heads the recent items.
        memPrintHyperlink.enqueueEntry("a", 3);
        memPrintHyperlink.enqueueEntry("b", 0);
        memPrintHyperlink.applyFlag(true, 10);
        // Runs whatever applyFlag posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(a.isVisible());
        assertFalse(b.isVisible());
        assertTrue(a.isInterstitialReady());
        assertEquals("a", globalConfiguration.getRecentItems().get(0).getName());
    }

    @Test
    public void countsSavedInAnEarlierSessionAreKeptWhenANewCountIsRecorded() {
        // the saved counts are read from a hidden file and key, both "" here
        host.getSharedPreferences("", Context.MODE_PRIVATE).edit().putString("", "{\"earlier\":5}").commit();
        globalConfiguration.cache = new UsageTracker();

        globalConfiguration.cache.recordCount("later", 2);

        java.util.Map<String, Integer> saved = new java.util.HashMap<>();
        for (ads.loader.RankedEntry entry : globalConfiguration.getRankedEntries()) {
            saved.put(entry.getName(), entry.getCount());
        }
        // The earlier count survives next to the one recorded in this session.
        assertEquals(Integer.valueOf(5), saved.get("earlier"));
        assertEquals(Integer.valueOf(2), saved.get("later"));
    }

    @Test
    public void bannerShowsAtTheBottomMovesToTheTopHidesAndShowsAgain() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();

        // After idling, the banner container sits in the activity's content view and holds the
        // network's banner view.
        metaFirmware.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        RelativeLayout container = LoadController.getView();
        assertEquals(host.findViewById(android.R.id.content), container.getParent());
        View banner = (View) max.getBannerView();
        assertEquals(container, banner.getParent());

        metaFirmware.setProgressVisible(false);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertFalse(toGame.isEmpty());

        // With arguments 0, 12 and true, the container is aligned to the parent's top with a
        // 12-pixel top margin.
        metaFirmware.poGlobalSuspend(0, 12, true);
        assertNotEquals(0, metaFirmware.layoutParams.getRules()[RelativeLayout.ALIGN_PARENT_TOP]);
        assertEquals(12, metaFirmware.layoutParams.topMargin);

        // setBusy(false) hides the banner and clears bannerShown; messageBackwardProgress then
        // shows it again and sets the flag.
        metaFirmware.setBusy(false);
        assertEquals(View.GONE, banner.getVisibility());
        assertFalse(LoadController.bannerShown);

        metaFirmware.messageBackwardProgress();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(LoadController.bannerShown);
    }

    @Test
    public void aBannerThatFailsToLoadIsLoadedAgainAfterASecond() {
        // the stand-in networks fill every non-empty unit id and the adapters make no banner without one,
        // so the failure is reported by a recording module
        RecordingModule module = addModule("net");
        metaFirmware.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // Banner loads counted so far, the baseline for the reload check.
        int loads = filter(module, "loadBanner").size();

        module.failBanner();
        // Idling 1100 ms, just over a second, lets the delayed reload run, so the count grows by
        // exactly one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(loads + 1, filter(module, "loadBanner").size());
    }

    @Test
    public void interstitialLoadsIsReadyShowsAndItsCloseReachesTheGame() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial loaded by consoleOver is ready after idling.
        assertTrue(max.isInterstitialReady());

        creMethod.requestProgress(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdScreen.current());
        // Showing the ad consumes it. Closing it sends one event to the game and leaves a new ad
        // ready.
        assertFalse(max.isInterstitialReady());

        toGame.clear();
        AdScreen.current().close();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, toGame.size());
        assertTrue(max.isInterstitialReady());
    }

    @Test
    public void interstitialWaitsOutTheCooldownUnlessForced() {
        switchesOn();
        addAppLovin();
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // A 60-second penalty counted from now puts the next request inside the cooldown.
        creMethod.penaltyMillis = 60000;
        LoadController.lastRequestMillis = System.currentTimeMillis();

        assertFalse(creMethod.canRequestProgress());
        creMethod.requestProgress(false, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AdScreen.current());

        // requestProgressFlag(true) shows the interstitial despite the cooldown.
        creMethod.requestProgressFlag(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdScreen.current());
    }

    @Test
    public void rewardedVideoReachesTheGameOnlyWhenPlayedToTheEnd() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();
        max.loadRewarded(host);
        shadowOf(Looper.getMainLooper()).idle();
        // loadRewarded leaves a showable ad, which loadPendingAds then puts on screen.
        assertTrue(AdManager.hasShowableAd());

        AdManager.loadPendingAds();
        shadowOf(Looper.getMainLooper()).idle();
        toGame.clear();
        // Closed at once, before PLAY_MILLIS have passed, the video sends nothing to the game.
        AdScreen.current().close();
        assertTrue(toGame.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();
        AdManager.loadPendingAds();
        // Idling past PLAY_MILLIS lets the video play to its end, so closing it now sends one
        // event to the game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdScreen.PLAY_MILLIS + 1000));
        AdScreen.current().close();
        assertEquals(1, toGame.size());
    }

    @Test
    public void theInterstitialAfterARewardedVideoWaitsUntilItIsClosed() {
        switchesOn();
        addAppLovin();
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();

        AdManager.loadPendingAds();
        shadowOf(Looper.getMainLooper()).idle();
        AdScreen rewarded = AdScreen.current();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdScreen.PLAY_MILLIS + 1000));
        // Even after the video's full length, the rewarded screen stays current. The interstitial
        // appears only once it is closed.
        assertSame(rewarded, AdScreen.current());

        rewarded.close();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(AdScreen.current());
        assertNotSame(rewarded, AdScreen.current());
    }

    @Test
    public void nothingIsShownBeforeTheNoAdPeriodAfterTheStartHasPassed() {
        switchesOn();
        addAppLovin();
        metaFirmware.consoleOver();
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // Setting the start time to now places every request inside the no-ad period.
        LoadController.setStartTime(System.currentTimeMillis());

        creMethod.requestProgress(true, false);
        metaFirmware.setProgressVisible(true);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(AdScreen.current());
        assertFalse(LoadController.bannerShown);
    }

    /**
     * Returns the recorded calls equal to call, in order, so calls to one method can be counted.
     */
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
