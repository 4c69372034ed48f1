package velvaDex.pointerClaPixel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
public class ProgrammingClientFrameworkTest {

    static final long HOUR = 60L * 60 * 1000;

    @Test
    public void withinOneDay() {
        long now = System.currentTimeMillis();
        assertTrue(programmingClientFramework.isWithinOneDay(now, now - 23 * HOUR));
        assertFalse(programmingClientFramework.isWithinOneDay(now, now - 25 * HOUR));
    }

    @Test
    public void deviceIdLineIsLogged() {
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        ShadowLog.clear();
        programmingClientFramework.audioLockMessage();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // the permission check (class and method looked up by hidden names) answers not granted, so
            // the device id is not read; the interface and WiFi service names are hidden, so no MAC is
            // found; and the JSON names are hidden
            logged |= item.msg.equals("programmingClientFramework{}");
        }
        assertTrue(logged);
    }
}
