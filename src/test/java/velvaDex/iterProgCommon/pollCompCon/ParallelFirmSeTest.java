/*
 * Exercises parallelFirmSe's static helpers against a Robolectric activity: the exit dialog and
 * its ExitPrompt callbacks, a key lookup that tries a cache before the shared preferences, package
 * info, timezone offset text, a content query and an md5 digest. setUp registers the activity with
 * menuTemporary and installs an ExitPrompt that only records which callbacks fire. Listeners added
 * to parallelFirmSe are removed in a finally block so they do not carry over into later tests.
 */
package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class ParallelFirmSeTest {

    private Activity activity;
    /**
     * ExitPrompt callback names in the order they fire.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        // setListener is called on a fresh instance, yet the static dialog calls below reach this
        // prompt, as the "show" check proves.
        new parallelFirmSe().setListener(new ExitPrompt() {
            @Override
            public void showDialog() {
                calls.add("show");
            }

            @Override
            public void cancelExit() {
                calls.add("cancel");
            }

            @Override
            public void confirmExit() {
                calls.add("confirm");
            }
        });
    }

    // The message and button texts come from hidden keys, so they are empty and the
    // dialog shows no buttons.
    @Test
    public void exitDialogShowsWithTheAppLabelAndTellsThePrompt() {
        parallelFirmSe.runOnCurrentActivityUi();
        // Idling the main looper runs the posted UI work that builds and shows the dialog.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        assertTrue(dialog.isShowing());
        assertEquals(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString(),
                shadowOf(dialog).getTitle().toString());
        assertEquals(Arrays.asList("show"), calls);
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void exitDialogIsDismissedOnRequest() {
        parallelFirmSe.runOnCurrentActivityUi();
        // The dialog is already available here without idling the looper.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        parallelFirmSe.dismissCurrentActivityUi();

        assertFalse(dialog.isShowing());
        // Dismissing on request does not report a cancel to the prompt.
        assertFalse(calls.contains("cancel"));
    }

    @Test
    public void keyResolvesFromTheCacheThenThePreferences() {
        final List<String> changed = new ArrayList<>();
        parallelFirmSe.KeyChangeListener listener = new parallelFirmSe.KeyChangeListener() {
            @Override
            public void onKeyChanged(String key, String value) {
                changed.add(key + "=" + value);
            }
        };
        parallelFirmSe.addListener(listener);
        try {
            // Listeners get the raw value with its spaces, while resolveValue and
            // getValueFromCurrentContext return it trimmed: " hello " becomes "hello".
            parallelFirmSe.saveAndNotify("pollcore_greeting", " hello ");
            assertEquals(Arrays.asList("pollcore_greeting= hello "), changed);
            assertEquals("hello", parallelFirmSe.resolveValue("pollcore_greeting", activity));
            assertEquals("hello", parallelFirmSe.getValueFromCurrentContext("pollcore_greeting"));

            // getInstance runs first so the static putString has preferences to write to.
            SharedPrefsHelper.getInstance(activity);
            SharedPrefsHelper.putString("pollcore_stored", "kept");
            // A key not in the cache is then found in the preferences.
            assertEquals("kept", parallelFirmSe.resolveValue("pollcore_stored", activity));

            // A key found nowhere gives "", while the empty key itself gives null.
            assertEquals("", parallelFirmSe.resolveValue("pollcore_unknown", activity));
            assertNull(parallelFirmSe.resolveValue("", activity));
        } finally {
            parallelFirmSe.removeListener(listener);
        }
    }

    @Test
    public void appInfoComesFromThePackage() throws Exception {
        assertEquals(activity.getPackageName(), parallelFirmSe.getPackageName2(activity));
        // A null context gives "" rather than throwing.
        assertEquals("", parallelFirmSe.getPackageName2(null));
        assertEquals(activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName,
                parallelFirmSe.getVersionName(activity));
    }

    @Test
    public void timezoneOffsetIsSignedHoursAndMinutes() {
        // 19800000 ms is 5 h 30 min and -28800000 ms is -8 h; the second flag picks the form, true
        // giving "+05:30" with a colon and false the compact "-0800".
        assertEquals("+05:30", parallelFirmSe.formatOffset(false, true, 19800000));
        assertEquals("-0800", parallelFirmSe.formatOffset(false, false, -28800000));
    }

    @Test
    public void uriColumnIsNullWhenTheQueryFindsNoProvider() {
        // No provider answers this authority, so there is nothing to read and null comes back.
        assertNull(parallelFirmSe.getUriColumn(Uri.parse("content://pollcore.none/items")));
    }

    // The digest name is a hidden string, so md5 gives nothing.
    @Test
    public void md5StopsAtTheHiddenAlgorithmName() {
        assertEquals("", parallelFirmSe.md5("abc"));
    }
}
