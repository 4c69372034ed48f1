/*
 * Starts SplashActivity by its class name, as resolved from the manifest, and checks that the
 * dialog it shows at setup ends the activity when its positive button is pressed. The activity
 * must be finishing with result code 100100 and must have started no other activity.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void dialogButtonEndsTheSplashWithItsCode() {
        // started by its class name, which the manifest resolves
        Application app = RuntimeEnvironment.getApplication();
        Intent byName = new Intent().setClassName(app, SplashActivity.class.getName());
        // Resolving the intent proves the manifest declares the activity under that name.
        assertNotNull(app.getPackageManager().resolveActivity(byName, 0));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, byName).setup().get();
        // The latest dialog is the one the activity showed during setup.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the button click posted to the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // The positive button finishes the splash with this result code.
        assertEquals(100100, shadowOf(splash).getResultCode());
        // the agreement step waits for a config value read under a hidden key
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
