package velvaDex.pointerClaPixel.enumCh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.widget.ShareDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

import standin.engine.EngineCalls;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

@RunWith(RobolectricTestRunner.class)
public class RaOpSaveTest {

    BaseGameActivity host;

    @Before
    public void setUp() throws Exception {
        Field instance = SharedPrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        EngineCalls.clear();
        ShadowLog.clear();
    }

    @Test
    public void sharedLinkResultReachesTheGame() throws Exception {
        // initialize stops at the app label: parallelFirmSe.getAppLabel() reads AnalyticsApplication's
        // context, which is set only in the main process, and that check asks for a system service by a
        // hidden name; so the listeners that start a share and take its result are not registered
        try {
            raOpSave.initialize(host);
            fail();
        } catch (NullPointerException hiddenName) {
        }
        assertTrue(AppEventsLogger.getLoggedEvents().contains("activateApp " + host.getPackageName()));

        // the rest of the share as those listeners run it: the game turns sharing on (its config
        // switch is hidden) and sets the link and title through the plugin's engine-facing setters ...
        raOpSave.setShareEnabled("1");
        raOpSave.maPare("https://example.org/game");
        raOpSave.fuGenerateArchitecture("Game");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        try {
            // (the first event of the process stops in initOnce on the hidden preference keys)
            AnalyticsHelper.sendEvent("app_start", null);
        } catch (ClassCastException hiddenKeys) {
        }
        // ... and a message from the game starts the share ...
        parallelFirmSe.setCallback(new ShareInitTask());
        parallelFirmSe.sendLogMessage("share");
        shadowOf(Looper.getMainLooper()).idle();
        boolean shown = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            shown |= item.tag.equals("ShareDialog") && item.msg.startsWith("sharing");
        }
        assertTrue(shown);

        // ... and the Facebook share screen's result, handed to the callback manager, reaches the game
        raOpSave.callbackManager.onActivityResult(new ShareDialog(host).getRequestCode(), Activity.RESULT_OK, new Intent());
        assertEquals("raOpSave.runtimeOrdinaryCommunication(, 200, )",
                EngineCalls.await("raOpSave.runtimeOrdinaryCommunication", 5000));
    }

    @Test
    public void initializeOnAContextThatIsNotTheEngineActivityFails() {
        try {
            raOpSave.initialize(RuntimeEnvironment.getApplication());
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
