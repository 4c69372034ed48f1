package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

@RunWith(RobolectricTestRunner.class)
public class SlotAndSchedulerTest extends AdHubTestBase {

    @Test
    public void nativeSlotIsShownAtTheGamesPositionAndHidden() {
        TestModule module = addModule("net");
        module.slot = true;

        BannerBridge.init();
        assertNotNull(LoadController.getDialogLayout());
        assertTrue(BannerBridge.isPositionValid(1, 1));

        BannerBridge.show(1, 2);
        assertTrue(module.calls.contains("showSlot 0 1"));
        BannerBridge.printAt(1, 2);
        assertTrue(module.calls.contains("hideSlot 0 1"));
    }

    @Test
    public void fullScreenNativePopupIsPlacedAndShown() {
        TestModule module = addModule("net");
        module.slot = true;
        BannerBridge.init();

        BannerBridge.getHelper().start(host, false);

        assertTrue(module.calls.contains("addAdView -1001 2"));
        assertTrue(module.calls.contains("showSlot -1001 2"));
    }

    @Test
    public void scheduledPopupShowsTheInterstitialWhenTheDelayHasPassed() {
        TestModule module = addModule("net");
        SchedulerBridge.start();
        assertFalse(SchedulerBridge.hasActiveTask());
        module.interstitial = true;
        assertTrue(SchedulerBridge.hasActiveTask());

        SchedulerBridge.scheduleCheck();
        assertFalse(module.calls.contains("showInterstitial"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(module.calls.contains("showInterstitial"));

        SchedulerBridge.stop();
        assertFalse(SchedulerBridge.hasActiveTask());
    }

    @Test
    public void earningsAreStoredAndDeductedOnlyAgainstTheMatchingStatus() {
        deInformation.applyDeduction(5, 30, 0, "status", "coins", "earned");
        assertEquals(parallelFirmSe.md5("30"), defaultCom.passDed("status", ""));
        assertEquals(1, toGame.size());

        deInformation.applyDeduction(0, 40, 20, "status", "coins", "earned");
        assertEquals(1, toGame.size());

        deInformation.applyDeduction(0, 30, 30, "status", "coins", "earned");
        assertEquals(2, toGame.size());
    }
}
