package velvaDex.pointerClaPixel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    public void permissionAndMacStopAtTheHiddenNames() {
        Context context = RuntimeEnvironment.getApplication();
        // the class and method that check a permission are looked up by hidden names: even a granted
        // permission reads as not granted
        assertFalse(programmingClientFramework.checkPermission(context, Manifest.permission.INTERNET));
        assertFalse(programmingClientFramework.checkPermission(null, Manifest.permission.INTERNET));
        // the interface names and the WiFi service name are hidden: no MAC is found
        assertEquals("", programmingClientFramework.getMac(context));
        assertEquals("", programmingClientFramework.getMac(null));
    }

    @Test
    public void deviceIdLineIsLogged() {
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        ShadowLog.clear();
        programmingClientFramework.audioLockMessage();
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // the JSON names of the device id and the MAC are hidden, and neither is found
            logged |= item.msg.equals("programmingClientFramework{}");
        }
        assertTrue(logged);
    }
}
