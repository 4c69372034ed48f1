package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.advertisement.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.loader.LoadController;
import ads.loader.RefreshController;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

@RunWith(RobolectricTestRunner.class)
public class SlotAndSchedulerTest extends AdHubTestBase {

    @Test
    public void nativeSlotIsShownAtTheGamesPositionAndHidden() {
        RecordingModule module = addModule("net");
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
    public void selfRenderViewIsBuiltFromEachOfTheFourLayoutsWithTheViewsItBinds() {
        int[][] lookedUp = {
                {R.id.ad_title, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_tag, R.id.ad_media_container, R.id.ad_icon_container, R.id.ad_options, R.id.ad_advertiser},
                {R.id.ad_title, R.id.ad_call_to_action, R.id.ad_media_container, R.id.ad_icon_container, R.id.ad_icon},
                {R.id.native_ad_container, R.id.ad_intro, R.id.ad_title, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_tag, R.id.ad_media_content, R.id.ad_icon_container, R.id.ad_options, R.id.ad_offer_wall, R.id.ad_advertiser},
                {R.id.ad_title, R.id.ad_body, R.id.ad_call_to_action, R.id.ad_tag, R.id.ad_media_container, R.id.ad_icon, R.id.ad_close_container}};
        for (int type = 0; type < 4; type++) {
            View view = new RefreshController(host, type).createView(host);
            for (int id : lookedUp[type]) {
                assertNotNull("type " + type, view.findViewById(id));
            }
        }

        RefreshController template = new RefreshController(host, 2);
        template.setSlotId("slot");
        assertTrue(template.createView(host) instanceof RelativeLayout);
    }

    @Test
    public void fullScreenNativePopupIsPlacedAndShown() {
        RecordingModule module = addModule("net");
        module.slot = true;
        BannerBridge.init();

        BannerBridge.getHelper().start(host, false);

        assertTrue(module.calls.contains("addAdView -1001 2"));
        assertTrue(module.calls.contains("showSlot -1001 2"));
    }

    @Test
    public void scheduledPopupShowsTheInterstitialWhenTheDelayHasPassed() {
        RecordingModule module = addModule("net");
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
    public void earningsAreStoredAndTheCostIsDeductedWhenEnoughIsAvailable() {
        deInformation.applyDeduction(5, 30, 0, "status", "coins", "earned");
        assertEquals(1, toGame.size());

        deInformation.applyDeduction(0, 10, 20, "status", "coins", "earned");
        assertEquals(1, toGame.size());

        // the status guard compares md5 values, but the digest's algorithm name is a hidden string:
        // md5 is "" for every input, so the guard lets every deduction through
        assertEquals("", parallelFirmSe.md5("30"));
        deInformation.applyDeduction(0, 30, 20, "status", "coins", "earned");
        assertEquals(2, toGame.size());
    }
}
