package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import com.seltenix.advertisement.R;
import standin.AdScreen;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

@RunWith(RobolectricTestRunner.class)
public class SlotAndSchedulerTest extends AdHubTestBase {

    @Test
    public void nativeSlotIsShownAtTheGamesPositionAndHidden() {
        // No switch is set here. Registering the adapter under its page key is what lets
        // BannerBridge find the native slot list.
        ads.loader.AdManager max = addAppLovin();

        BannerBridge.init();
        // BannerBridge.init posts its layout work, and idling runs it. Without this step
        // getDialogLayout would still be null at the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(LoadController.getDialogLayout());
        assertTrue(BannerBridge.isPositionValid(1, 1));

        // Showing at position (1, 2) makes the first active slot of list 1 take index 0 with a
        // visible container. printAt with the same pair then leaves that active list empty.
        BannerBridge.show(1, 2);
        assertEquals(0, max.getSlotList(1).activeList.get(0).getIndex());
        assertEquals(View.VISIBLE, max.getSlotList(1).activeList.get(0).getContainer().getVisibility());
        BannerBridge.printAt(1, 2);
        assertTrue(max.getSlotList(1).activeList.isEmpty());
    }

    @Test
    public void fullScreenNativePopupIsPlacedAndShownWhileARewardedAdIsLoaded() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();
        // The rewarded ad is loaded before the helper starts because the full-screen native popup
        // is placed only while one is loaded.
        max.loadRewarded(host);
        BannerBridge.init();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(max.isRewardedReady());

        // Starting the helper places the full-screen native slot of list 2 at index -1001. It also
        // opens a popup window on the application.
        BannerBridge.getHelper().start(host, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(-1001, max.getSlotList(2).activeList.get(0).getIndex());
        assertNotNull(shadowOf(host.getApplication()).getLatestPopupWindow());
        assertTrue(shadowOf(host.getApplication()).getLatestPopupWindow().isShowing());
    }

    @Test
    public void scheduledPopupShowsTheInterstitialWhenTheDelayHasPassed() {
        switchesOn();
        addAppLovin();
        // consoleOver is run and the looper idled before the override below. Work it posts
        // therefore reads the switches while they are still on.
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // whether the popup is a native one is read under the hidden key of the switches; "" takes the
        // interstitial
        RemoteConfig.setOverride("", "");
        SchedulerBridge.start();
        assertTrue(SchedulerBridge.hasActiveTask());

        // The check shows nothing at once. The interstitial appears only after the looper advances
        // 1100 ms, past the delay.
        SchedulerBridge.scheduleCheck();
        assertNull(AdScreen.current());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNotNull(AdScreen.current());

        // stop must clear the task that start set. Otherwise a later test would find hasActiveTask
        // still true.
        SchedulerBridge.stop();
        assertFalse(SchedulerBridge.hasActiveTask());
    }

    @Test
    public void aScheduledCheckShowsNoInterstitialOverARewardedAdOnScreen() {
        switchesOn();
        ads.loader.AdManager max = addAppLovin();
        max.loadRewarded(host);
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        // loadPendingAds puts the loaded rewarded ad on screen. Its AdScreen is kept so the test
        // can tell whether anything replaced it.
        AdManager.loadPendingAds();
        shadowOf(Looper.getMainLooper()).idle();
        AdScreen rewarded = AdScreen.current();
        assertNotNull(rewarded);
        // "" takes the interstitial, as above
        RemoteConfig.setOverride("", "");
        SchedulerBridge.start();

        SchedulerBridge.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // assertSame is used rather than assertNotNull because an interstitial opened on top would
        // replace AdScreen.current().
        assertSame(rewarded, AdScreen.current());
        // the interstitial that follows the rewarded ad is left for the next set-up to close
        rewarded.close();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aSecondScheduledCheckOpensNoPopupOverTheOneOnScreenAndItsCloseIconClosesIt() {
        switchesOn();
        addAppLovin();
        BannerBridge.init();
        shadowOf(Looper.getMainLooper()).idle();
        // Without start(), one scheduleCheck after init still opens the popup once 1100 ms pass.
        SchedulerBridge.scheduleCheck();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        PopupWindow popup = shadowOf(host.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());

        SchedulerBridge.scheduleCheck();
        // The looper advances by the full config timeout to give the second check its whole delay.
        // The latest popup window staying the same object shows that no new popup opened.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RemoteConfig.getTimeoutMillis()));
        assertSame(popup, shadowOf(host.getApplication()).getLatestPopupWindow());
        ViewGroup closeContainer = popup.getContentView().findViewById(R.id.ad_close_container);
        // Child 1 of the close container is the close icon, and clicking it is enough to dismiss
        // the popup.
        closeContainer.getChildAt(1).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void earningsAreStoredAndTheCostIsDeductedWhenEnoughIsAvailable() {
        // The first call posts one task to the game.
        deInformation.applyDeduction(5, 30, 0, "status", "coins", "earned");
        assertEquals(1, toGame.size());

        // With 10 against a cost of 20, nothing more is posted.
        deInformation.applyDeduction(0, 10, 20, "status", "coins", "earned");
        assertEquals(1, toGame.size());

        // the status guard compares md5 values, but the digest's algorithm name is a hidden string:
        // md5 is "" for every input, so the guard lets every deduction through
        assertEquals("", parallelFirmSe.md5("30"));
        // With 30 against 20, one more task goes to the game, so the count becomes 2.
        deInformation.applyDeduction(0, 30, 20, "status", "coins", "earned");
        assertEquals(2, toGame.size());
    }
}
