/*
 * Drives GameHelper's sign-in, leaderboard, achievement and foreground entry points inside a
 * Robolectric activity, with ShadowGameHelper installed in place of GameHelper's real behaviour.
 * Each test first resets GameHelper's static client and activity and the recorded engine calls,
 * then builds a fresh BaseGameActivity, so nothing carries over from an earlier test. Most calls
 * post their work to the main looper, so every step is followed by idling that looper before its
 * effects are asserted. Results are read from EngineCalls (what reached the game), from the latest
 * dialog and toast count, and from the activity's started intents.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.engine.EngineCalls;
import standin.engine.ShadowGameHelper;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;

/**
 * The Play Games facade GameHelper on the gms stand-ins, where Play services are missing: the
 * sign-in fails without a resolution and each leaderboard or achievement call answers "not
 * signed in".
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowGameHelper.class})
public class PlayGamesTest {

    // The activity that the sign-in test expects GameHelper to hold after connecting.
    BaseGameActivity host;

    @Before
    public void setUp() {
        // GameHelper keeps its client and activity in static fields that outlive a single test.
        // Clearing them makes connectOnUiThread build a new client bound to this test's host
        // rather than reuse one left behind.
        EngineCalls.clear();
        GameHelper.client = null;
        GameHelper.activity = null;
        // setup() runs the activity through create, start and resume before any test step runs.
        host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
    }

    // Fails unless a dialog exists and is showing, then reads its text from the standard
    // AlertDialog message view.
    static String lastDialogMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void signInBuildsTheClientAndTheGameHearsItFailed() throws Exception {
        // The sign-in runs on the main thread, so the looper must be idled before the client and
        // activity are set.
        GameHelper.connectOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(GameHelper.client);
        assertEquals(host, GameHelper.activity);
        // await blocks for up to 5000 ms for the named engine call and returns it with its
        // argument, here false, the failed sign-in.
        assertEquals("GameHelper.otnavscx(false)", EngineCalls.await("GameHelper.otnavscx", 5000));
        assertFalse(GameHelper.isConnected());
    }

    @Test
    public void leaderboardAndAchievementCallsAnswerNotSignedIn() throws Exception {
        GameHelper.connectOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();

        // Without a sign-in, asking for the status brings a dialog with the not-connected text.
        GameHelper.notifyStatus("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(ResourceIdsPrimary.notConnectedMessage), lastDialogMessage());

        GameHelper.openAchievements();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(ResourceIdsPrimary.achievements_not_available), lastDialogMessage());

        // The toast count is taken as a baseline, because earlier steps may already have shown
        // toasts. Each of the three calls below must add exactly one toast.
        int toasts = ShadowToast.shownToastCount();
        GameHelper.reportError(1200, "board");
        GameHelper.showSignInMessage("board", 0, 0);
        GameHelper.reportProgress("ach", 0.5f);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts + 3, ShadowToast.shownToastCount());
        // None of the calls started an activity for a result.
        assertTrue(shadowOf(host).getNextStartedActivityForResult() == null);
    }

    @Test
    public void signInResolutionResultReachesTheHelper() throws Exception {
        GameHelper.connectOnUiThread();
        shadowOf(Looper.getMainLooper()).idle();
        // Clearing the recorded calls drops the failure report from the first sign-in, so the
        // await below can only match a call made after the RESULT_OK result.
        EngineCalls.clear();

        // A cancelled result under request code 9001 is answered with the resolution-error dialog,
        // not an engine call.
        shadowOf(host).callOnActivityResult(9001, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(host.getString(ResourceIdsPrimary.resolutionErrorMessage), lastDialogMessage());

        // An OK result under the same code leads the helper to report to the game again, still
        // with false.
        shadowOf(host).callOnActivityResult(9001, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("GameHelper.otnavscx(false)", EngineCalls.await("GameHelper.otnavscx", 5000));
    }

    @Test
    public void foregroundCheckIsTrueForAForegroundProcessOnly() {
        // the activity service is asked for under a hidden name: this context answers every name with it
        ContextWrapper context = new ContextWrapper(host) {
            @Override
            public Object getSystemService(String name) {
                return host.getSystemService(Context.ACTIVITY_SERVICE);
            }
        };
        // The single running process carries the host's package name, and setProcesses makes the
        // shadow ActivityManager report only that process.
        ActivityManager.RunningAppProcessInfo info =
                new ActivityManager.RunningAppProcessInfo(host.getPackageName(), 1, null);
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        shadowOf((ActivityManager) host.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));
        assertTrue(GameHelper.isAppInForeground(context));

        // Only the importance changes between the two checks. Once it is cached, the check answers
        // false.
        info.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        assertFalse(GameHelper.isAppInForeground(context));
    }

    @Test
    public void theHolderIdsNameResourcesThatExist() {
        // Each id must name a non-empty string resource; the dialog assertions above compare
        // against these texts.
        int[] ids = {ResourceIdsPrimary.resolutionErrorMessage, ResourceIdsPrimary.achievements_not_available,
                ResourceIdsPrimary.notConnectedMessage};
        for (int id : ids) {
            assertEquals("string", host.getResources().getResourceTypeName(id));
            assertFalse(host.getString(id).isEmpty());
        }
    }
}
