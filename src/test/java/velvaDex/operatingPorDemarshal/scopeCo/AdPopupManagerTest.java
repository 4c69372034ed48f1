package velvaDex.operatingPorDemarshal.scopeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.operatingPorDemarshal.scopeCo.callback.PollingClient;
import velvaDex.operatingPorDemarshal.scopeCo.support.AdItemCache;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;
import velvaDex.program.R;

@RunWith(RobolectricTestRunner.class)
public class AdPopupManagerTest {

    ActivityController<BaseGameActivity> controller;
    BaseGameActivity activity;
    final List<String> events = new ArrayList<>();
    final DisplayListener listener = new DisplayListener() {
        @Override
        public void onShown() {
            events.add("shown");
        }

        @Override
        public void onClosed() {
            events.add("closed");
        }
    };

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        activity = controller.get();
        AdPopupManager.getInstance().dismissAll();
        // the first event of AnalyticsHelper (analytics part) stops where a boolean and a string
        // share one hidden (empty) preference key; later events go through
        try {
            AnalyticsHelper.sendEvent("", null);
        } catch (ClassCastException expected) {
        }
    }

    @After
    public void tearDown() {
        AdPopupManager.getInstance().dismissAll();
        controller.pause().stop().destroy();
    }

    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The app key of the repository is a config value under a hidden name: set as it would be. */
    static void giveRepositoryAnItem(String id) throws Exception {
        Field appKey = PollingClient.class.getDeclaredField("appKey");
        appKey.setAccessible(true);
        appKey.set(AdRepository.getInstance(), "app");
        ImageRecord record = new ImageRecord();
        record.setId(id);
        record.setUrl("https://example.com/" + id);
        record.setBitmap(Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888));
        AdItemCache.save(record);
        AdRepository.getInstance().itemId = id;
    }

    @Test
    public void interstitialRunsUntilTheHiddenResourceNamesOfItsDialog() throws Exception {
        AdPopupManager manager = AdPopupManager.getInstance();
        manager.init(activity);
        manager.setCallback(listener);
        // the three switches are config values under hidden names: all off
        assertFalse(AdPopupManager.allowNonTouchShow);
        assertFalse(AdPopupManager.allowDismissOnTouch);
        assertFalse(manager.tryShow(false));

        // switched on as the config would, but no item yet (the repository's app key is hidden)
        AdPopupManager.allowNonTouchShow = true;
        assertFalse(manager.tryShow(false));

        giveRepositoryAnItem("item-1");
        // first popup: ShowImageTask builds the dialog, whose title/message/layout ids are looked up
        // under hidden names (getIdentifier gives 0), and stops there
        assertThrows(Resources.NotFoundException.class, () -> manager.tryShow(false));
        assertNull(manager.secondaryDialog);
        // a second popup right after the first is refused by the show-interval rule (120 s)
        assertFalse(manager.tryShow(false));
        assertFalse(manager.isShowing());
    }

    @Test
    public void popupOnItsLayoutCountsDownPausesTheGameAndOpensTheLink() {
        AdPopupManager manager = AdPopupManager.getInstance();
        // what DialogBuilder.create() does, given the layout its hidden names stand for
        DialogBuilder builder = new DialogBuilder(activity);
        builder.setListener(listener);
        ImageAdDialog dialog = new ImageAdDialog(activity, R.style.PopupDialog);
        dialog.setContentView(R.layout.popup_image_ad);
        dialog.setOnShowListener(new DialogShowListener(builder));
        dialog.setOnDismissListener(new DialogDismissListener(builder));
        manager.secondaryDialog = dialog;

        dialog.startCountdown(3000);
        idle(0);
        TextView countdown = dialog.findViewById(com.seltenix.adpush.R.id.bAN4qUicx12Um5cWfn7r);
        assertTrue(dialog.isShowing());
        assertTrue(manager.isShowing());
        assertEquals("3", countdown.getText().toString());
        assertEquals(List.of("shown"), events);

        idle(1000);
        assertEquals("2", countdown.getText().toString());
        idle(2000);
        assertFalse(dialog.isShowing());
        assertEquals(View.GONE, countdown.getVisibility());
        // closed on its own: the game resumes through the callback
        assertEquals(List.of("shown", "closed"), events);

        // shown again; a click on the picture closes it and opens the item's link
        dialog.show();
        idle(0);
        ImageView image = dialog.findViewById(R.id.popup_image);
        new ImageClickListener(dialog, image, "https://example.com/item-1").onClick(image);
        idle(0);
        assertFalse(dialog.isShowing());
        assertTrue(manager.isDismissed());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/item-1", opened.getDataString());
        // closed for the link: the game stays paused until the activity resumes
        assertEquals(List.of("shown", "closed", "shown"), events);
        // the next try only clears the dismissed state
        assertFalse(manager.tryShow(false));
        assertFalse(manager.isDismissed());
    }

    @Test
    public void backKeyExitDialogStopsAtItsHiddenLayoutName() {
        AdPopupManager.allowShowInBackground = true;
        assertThrows(Resources.NotFoundException.class, () -> AdPopupManager.getInstance().show());
    }

    @Test
    public void exitDialogOnItsLayoutCancelsOrExits() {
        // what show() builds, given the ids its hidden names stand for
        ZoomImageDialogBuilder builder = new ZoomImageDialogBuilder(activity);
        builder.setLayoutId(R.layout.popup_zoom_image);
        builder.setImageViewId(R.id.popup_image);
        builder.setCloseViewId(R.id.popup_exit);
        builder.setListener(listener);
        ZoomImageDialog dialog = builder.create();

        dialog.show();
        idle(0);
        assertTrue(dialog.isShowing());
        // the exit view ends the app (ActivityStack.exitApp, System.exit): not clicked here
        View exitView = dialog.findViewById(R.id.popup_exit);
        assertTrue(shadowOf(exitView).getOnClickListener() instanceof DismissClickListener2);

        // back cancels the dialog; the game resumes through the callback
        dialog.onBackPressed();
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(List.of("closed"), events);
    }
}
