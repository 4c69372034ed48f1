/*
 * Checks menuTemporary's device-facing helpers on a plain activity: opening URLs and other apps'
 * components, sharing through a chooser, saving an image, building a vibration pattern and using
 * the clipboard. setUp installs a TaskPoster that only records tasks without running them, so
 * tests can count what would go to the UI thread. resetState runs after the activity and poster
 * are set, so static state from an earlier test does not carry over. Where a helper ends early,
 * the tests pin how it ends.
 */
package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Vibrator;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTemporaryDeviceServicesTest {

    private Activity activity;
    /**
     * Only collected, never run, so a posted task's effects cannot reach the assertions.
     */
    private final List<Runnable> posted = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                posted.add(task);
            }
        });
        menuTemporary.resetState();
    }

    @Test
    public void urlOpensInAViewerActivity() {
        // A string with no scheme is passed unchanged as the Intent's data.
        UrlOpener.openUrl("example.org/page");

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("example.org/page"), started.getData());
    }

    @Test
    public void componentOfAnotherAppIsStartedInANewTask() {
        // Starting from the Application context rather than the activity requires
        // FLAG_ACTIVITY_NEW_TASK, which is checked below.
        menuTemporary.openUrl("org.example.other", "org.example.other.Main");

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("org.example.other", started.getComponent().getPackageName());
        assertEquals("org.example.other.Main", started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void shareGoesThroughAChooser() {
        // The chooser carries the actual send intent in EXTRA_INTENT.
        menuTemporary.shareWithChooser(new String[]{"friend@example.org"}, "subject", "body");

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertNotNull(chooser.getParcelableExtra(Intent.EXTRA_INTENT));
    }

    // The image title comes from the Application context, which the Application keeps only
    // in its main process; the process check asks for a hidden service name, so there is no
    // context, the title lookup fails and the game is told so.
    @Test
    public void savingAnImageStopsAtTheMissingAppContextAndTellsTheGame() throws Exception {
        File image = new File(activity.getCacheDir(), "shot.png");
        FileOutputStream out = new FileOutputStream(image);
        // A real 4x4 PNG, so reading the file is not what stops the save.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        // saveImage returns true even though the save ends without a broadcast. One BindingTask is
        // posted, not run, to tell the game.
        assertTrue(menuTemporary.saveImage(image.getPath()));

        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().isEmpty());
        assertEquals(1, posted.size());
        assertTrue(posted.get(0) instanceof BindingTask);
    }

    // The vibration pattern is built and timed; the vibrator is asked for under a hidden
    // service name, so none is found and nothing vibrates.
    @Test
    public void vibrationPatternIsBuiltButTheHiddenServiceNameStopsIt() {
        menuTemporary.recordTiming(100, 200);
        menuTemporary.recordTiming(300, 50);
        menuTemporary.setVibratePattern(false);

        // intervalMs is the sum of the pattern's entries: 0 + 200 + 300 + 50 + 100 + 0 = 650.
        assertEquals(Arrays.asList(0L, 200L, 300L, 50L, 100L, 0L), menuTemporary.pendingList);
        assertEquals(650L, menuTemporary.intervalMs);
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertFalse(shadowOf(vibrator).isVibrating());
    }

    // The clipboard manager is asked for under a hidden service name: none is found.
    @Test
    public void clipboardCopyAndReadStopAtTheHiddenServiceName() {
        // Both calls end in NullPointerException before handing any task to the poster.
        assertThrows(NullPointerException.class, () -> menuTemporary.showProtocol("copied"));
        assertThrows(NullPointerException.class, () -> menuTemporary.clearOverlay());
        assertTrue(posted.isEmpty());
    }
}
