package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void startsFromTheManifestAndRunsItsStartPath() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsApplication);
        AnalyticsApplication app = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        // the config check reads a hidden key (null), so the full start ran instead of waiting
        assertFalse(app.isNeedInitAgain());
        // initSdks opened the shared preferences
        assertNotNull(SharedPrefsHelper.getPrefs());
        // the process check asks for a hidden system service: not taken for the main process,
        // so the context holder stays empty and the reporter is not started from here
        assertNull(AnalyticsApplication.getmContext());

        // deferred init: the remote switch (hidden key) is off, so the device-id report does not start
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(InitManager.getInstance().appContext);
    }

    @Test
    public void lifecycleListenerTracksTheCurrentActivityAndPages() {
        int stacked = ActivityStack.getInstance().size();
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        assertSame(controller.get(), AnalyticsApplication.currentActivity);
        assertSame(controller.get(), ActivityStack.getInstance().getTopActivity());
        assertFalse(SessionReporter.getInstance().isAtRootPage());
        controller.pause().stop().destroy();
        assertNull(AnalyticsApplication.currentActivity);
        assertEquals(stacked, ActivityStack.getInstance().size());
    }
}
