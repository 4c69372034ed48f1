/*
 * Checks assConceptGame's static dialog builder. The game sets a title, message, three button
 * labels and a selected index, and showDialogNow shows an AlertDialog. A button press then posts a
 * TimingTask carrying the index and a button code, and the engine records it as micrPas(index,
 * code). setUp installs a TaskPoster that records each task and runs it at once, so results can be
 * read from the list. It also resets the static builderPending and inputView fields before every
 * test.
 */
package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class AssConceptGameTest {

    /**
     * Every task handed to the poster, in order. The last one is the newest result.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                posted.add(task);
                // Runs the task right away on the calling thread instead of queuing it.
                task.run();
            }
        });
        // Static builder state from an earlier test would otherwise leak into this one.
        assConceptGame.builderPending = true;
        assConceptGame.inputView = null;
    }

    private AlertDialog buildAndShow() {
        assConceptGame.updateTitle("Title");
        assConceptGame.updateMessage("Message");
        // showDialog supplies the positive button's label and setDialogMessage the neutral one, as
        // the button checks confirm.
        assConceptGame.showDialog("Yes");
        assConceptGame.showNegativeButton("No");
        assConceptGame.setDialogMessage("Later");
        assConceptGame.setSelectedIndex(7);
        assConceptGame.showDialogNow();
        // Idling lets the dialog actually show before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    private TimingTask lastResult() {
        // The click posts the result last, so it is the final entry and is cast to TimingTask.
        return (TimingTask) posted.get(posted.size() - 1);
    }

    @Test
    public void dialogShowsWhatTheGameSetAndReportsTheButtonBack() {
        AlertDialog dialog = buildAndShow();

        assertTrue(dialog.isShowing());
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals("Title", shadow.getTitle().toString());
        assertEquals("Message", shadow.getMessage().toString());
        assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Later", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // first carries the selected index (7); second is the positive button's code, 0.
        assertEquals(7, lastResult().first);
        assertEquals(0, lastResult().second);
        assertEquals("assConceptGame.micrPas(7, 0)", EngineCalls.all().get(EngineCalls.all().size() - 1));
    }

    @Test
    public void negativeAndNeutralButtonsReportTheirOwnCodes() {
        // The negative button reports code 2, the neutral one code 1.
        buildAndShow().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, lastResult().second);

        buildAndShow().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, lastResult().second);
    }

    @Test
    public void inputFieldTakesTheGamesTextAndGivesBackWhatIsTyped() {
        // The input is cleared first; the text set afterwards is what getInputText returns.
        assConceptGame.clearInput(true);
        assConceptGame.setInputText("player one");

        assertEquals("player one", assConceptGame.getInputText());
    }
}
