/*
 * Drives the engine-facing text input through the host activity. heapLifetime creates, fills,
 * shows and removes InputField boxes by id, with the work done on the main looper. The user's
 * edits and editor actions go back to the engine as heapLifetime calls recorded in EngineCalls,
 * and the deLoaCom dialog hands submitted text to the engine. Each test builds a fresh
 * BaseGameActivity and destroys it afterwards, and engine-bound calls are only checked after
 * EngineHostTest.flushEngine.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class EditBoxTest {

    private ActivityController<BaseGameActivity> controller;
    private BaseGameActivity host;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        host = controller.get();
        EngineCalls.clear();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    private InputField createBox() {
        // The id comes back at once, but the view is made on the main looper, so the looper is
        // idled before the id is looked up in inputViews.
        int id = heapLifetime.loCaOpaq(10, 20, 300, 60, 1f);
        shadowOf(Looper.getMainLooper()).idle();
        InputField field = heapLifetime.inputViews.get(id);
        assertNotNull(field);
        return field;
    }

    @Test
    public void editBoxTakesTheEngineTextAndReportsTheUsersEdits() throws Exception {
        InputField field = createBox();
        int id = field.viewId;
        assertSame(host.getContentView(), field.getParent());

        heapLifetime.signComp(id, "abc");
        heapLifetime.globalPaInteracts(id, true);
        // Setting the text and showing the box are both applied only once the main looper has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("abc", field.getText().toString());
        assertEquals(View.VISIBLE, field.getVisibility());

        InputConnection connection = field.onCreateInputConnection(new EditorInfo());
        assertTrue(connection instanceof EditorInputConnection);
        // The cursor goes to 3, the end of "abc", so the key-up for 7 appends it, giving "abc7".
        field.setSelection(3);
        connection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_7));
        assertEquals("abc7", field.getText().toString());

        // Focusing the box sets the game view's keyboardShown flag and the content view's
        // inputActive flag.
        assertTrue(field.requestFocus());
        assertTrue(host.getGameView().keyboardShown);
        assertTrue(host.getContentView().inputActive);
        // The engine queue is drained both before and after the DONE action, so the edit, focus
        // and finish messages are all recorded before the checks.
        EngineHostTest.flushEngine();
        field.onEditorAction(field, EditorInfo.IME_ACTION_DONE, null);
        EngineHostTest.flushEngine();

        // the engine's own text is not echoed back; the user's digit is, then begin and end of editing
        assertEquals(EngineCalls.all().toString(), 1, EngineCalls.named("heapLifetime.immutabilityRobustnessSpecification").size());
        assertEquals("heapLifetime.immutabilityRobustnessSpecification(" + id + ", abc7)",
                EngineCalls.named("heapLifetime.immutabilityRobustnessSpecification").get(0));
        assertEquals("heapLifetime.fontBuBit(" + id + ")", EngineCalls.named("heapLifetime.fontBuBit").get(0));
        assertEquals("heapLifetime.suFlash(" + id + ", abc7, " + EditorInfo.IME_ACTION_DONE + ")",
                EngineCalls.named("heapLifetime.suFlash").get(0));
        // After DONE the box is hidden and the keyboard flag is cleared.
        assertEquals(View.GONE, field.getVisibility());
        assertTrue(!host.getGameView().keyboardShown);
    }

    @Test
    public void inputPanelRisesAndItsSubmitHandsTheTextToTheEngine() throws Exception {
        // With false the panel closes after submitting; with true it stays open, as the second
        // half checks.
        deLoaCom.raise(false);
        deLoaCom panel = (deLoaCom) ShadowDialog.getLatestDialog();
        assertTrue(panel.isShowing());
        panel.textInput.setText("hello");
        ((ViewGroup) panel.textInput.getParent()).getChildAt(1).performClick();
        assertFalse(panel.isShowing());

        deLoaCom.raise(true);
        deLoaCom persistent = (deLoaCom) ShadowDialog.getLatestDialog();
        persistent.textInput.setText("again");
        ((ViewGroup) persistent.textInput.getParent()).getChildAt(1).performClick();
        assertTrue(persistent.isShowing());

        EngineHostTest.flushEngine();
        // Both submissions reach the engine in the order they were made.
        assertEquals(java.util.List.of("deLoaCom.textSubmitted(hello)", "deLoaCom.textSubmitted(again)"),
                EngineCalls.named("deLoaCom.textSubmitted"));
    }

    @Test
    public void removedBoxIsGone() {
        InputField field = createBox();
        // Removal is posted too; after idling, the id is gone from inputViews and the field is
        // detached from its parent.
        heapLifetime.lifetimeEfficiency(field.viewId);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, heapLifetime.inputViews.get(field.viewId));
        assertEquals(null, field.getParent());
    }

    @Test
    public void openingTheKeyboardStopsAtTheHiddenServiceName() {
        InputField field = createBox();
        // getSystemService(<hidden name>) answers null, so showSoftInput cannot be reached
        assertThrows(NullPointerException.class, () -> new ShowKeyboardTask(field.viewId).run());
    }
}
