/*
 * Checks the key-value store behind defaultCom after init on a plain activity. passDed reads a key
 * with a fallback, tempMethodPo writes strings, and hardwareExit writes an int, all under
 * defaultCom.PREFS_NAME. After null is written to a key, reading it gives null.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EngineStoreTest {

    @Test
    public void keyValueStoreKeepsWhatTheGameWrites() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        defaultCom.init(activity);
        assertEquals("none", defaultCom.passDed("coins", "none"));

        defaultCom.tempMethodPo("coins", "12");
        defaultCom.hardwareExit("level", 3);

        assertEquals("12", defaultCom.passDed("coins", null));
        // Reads the int back through SharedPreferences itself, which proves the value went to the
        // file named PREFS_NAME rather than staying in memory.
        assertEquals(3, activity.getSharedPreferences(defaultCom.PREFS_NAME, 0).getInt("level", 0));
        defaultCom.tempMethodPo("coins", null);
        assertNull(defaultCom.passDed("coins", null));
    }
}
