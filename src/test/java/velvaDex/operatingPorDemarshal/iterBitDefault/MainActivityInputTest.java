/*
 * Tests how MainActivity handles the back key, popups, activity results and new intents, starting
 * from the activity that MainActivityTestBase.create leaves after its expected exception. The back
 * key opens the exit AlertDialog only while AdPopupManager holds no showing popup. A
 * LifecycleAdapter pauses the engine when a popup opens and resumes it on close, checked through
 * EngineCalls after flushEngine. Activity results reach the listener set on defaultCom.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import standin.engine.EngineCalls;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import velvaDex.operatingPorDemarshal.scopeCo.AdPopupManager;
import velvaDex.operatingPorDemarshal.scopeCo.DisplayListener;
import velvaDex.operatingPorDemarshal.scopeCo.ImageAdDialog;

/**
 * The back key, the game paused under a popup, activity results and new intents.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityInputTest extends MainActivityTestBase {

    /**
     * A single key-down event. In both cases dispatchKeyEvent is asserted to answer false for it.
     */
    static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

    /** Puts a shown popup in the manager, as its image popup would be. */
    static ImageAdDialog showPopup(Activity activity) throws Exception {
        ImageAdDialog popup = new ImageAdDialog(activity, 0);
        popup.show();
        // The popup is written into the singleton's private secondaryDialog field, so the manager
        // treats it as its own. The singleton outlives the test, so callers dismiss the popup and
        // call dismissAll afterwards.
        Field secondary = AdPopupManager.class.getDeclaredField("secondaryDialog");
        secondary.setAccessible(true);
        secondary.set(AdPopupManager.getInstance(), popup);
        return popup;
    }

    @Test
    public void backKeyShowsTheExitDialogUnlessAPopupIsShowing() throws Exception {
        create();
        controller.start().resume();
        // the popup manager set up from its config (its switches are hidden config values: all off)
        AdPopupManager.getInstance().init(main);
        // dismissAll runs before the key press, so no popup left by init hides the exit dialog.
        AdPopupManager.getInstance().dismissAll();

        assertFalse(main.dispatchKeyEvent(BACK));
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(exit);
        assertTrue(exit.isShowing());
        exit.dismiss();

        ImageAdDialog popup = showPopup(main);
        // The count is taken before the key press. An unchanged count afterwards shows that no
        // exit dialog opened while the popup was showing.
        int shown = ShadowDialog.getShownDialogs().size();
        assertFalse(main.dispatchKeyEvent(BACK));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        popup.dismiss();
        AdPopupManager.getInstance().dismissAll();
    }

    @Test
    public void popupPausesTheGameAndItsCloseResumesIt() throws Exception {
        create();
        controller.start().resume();
        // the callback setupComponents gives the popup manager
        DisplayListener callback = new LifecycleAdapter(main);
        AdPopupManager.getInstance().setCallback(callback);
        // Flushing and clearing here keeps any engine calls from setCallback out of the lists
        // checked below.
        flushEngine();
        EngineCalls.clear();

        callback.onShown();
        flushEngine();
        assertEquals(List.of("defaultCom.enginePause()"), EngineCalls.all());

        callback.onClosed();
        flushEngine();
        assertEquals(List.of("defaultCom.enginePause()", "defaultCom.engineResume()"), EngineCalls.all());

        // closed while another popup still shows: the game stays paused
        ImageAdDialog popup = showPopup(main);
        EngineCalls.clear();
        callback.onClosed();
        flushEngine();
        // With another popup still showing, onClosed resumes the engine and then pauses it again,
        // so the game ends paused.
        assertEquals(List.of("defaultCom.engineResume()", "defaultCom.enginePause()"), EngineCalls.all());
        popup.dismiss();
        AdPopupManager.getInstance().dismissAll();
    }

    @Test
    public void activityResultReachesTheBillingFacadeAndTheEngineHost() {
        create();
        controller.start().resume();
        List<Integer> seen = new ArrayList<>();
        defaultCom.setListener((requestCode, resultCode, data) -> {
            seen.add(requestCode);
            return true;
        });
        Intent pick = new Intent(Intent.ACTION_PICK);
        // Request code 7 is delivered back with RESULT_OK.
        main.startActivityForResult(pick, 7);
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent());
        // the engine host has it before the billing facade, and again when the facade declines it
        assertEquals(List.of(7, 7), seen);
    }

    @Test
    public void newIntentBecomesTheActivityIntent() {
        create();
        controller.start().resume();
        Intent intent = new Intent(main, MainActivity.class).putExtra("from", "notification");
        controller.newIntent(intent);
        assertSame(intent, main.getIntent());
        // Runs anything the new intent queued on the main looper before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
