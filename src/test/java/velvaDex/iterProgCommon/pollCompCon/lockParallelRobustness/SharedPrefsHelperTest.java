/*
 * Checks that SharedPrefsHelper's static putters write into a single named preferences file. That
 * file, opened directly or through ProviderContract, must be the same object the helper reads
 * from. The helper keeps a process-wide instance, so the test clears it by reflection before
 * binding it to this test's application.
 */
package velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import velvaDex.iterProgCommon.pollCompCon.preferences.ProviderContract;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsHelperTest {

    @Test
    public void everyWriterSharesOneFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // a fresh helper for this test's application (the instance is process-wide)
        java.lang.reflect.Field instance = SharedPrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static field to null forces getInstance to build a new helper for the
        // current context.
        instance.set(null, null);
        SharedPrefsHelper.getInstance(context);

        // All four putters are static and write through the helper built just above.
        SharedPrefsHelper.putInt("launch_count", 3);
        SharedPrefsHelper.putLong("first_run", 42L);
        SharedPrefsHelper.putString("channel", "store");
        SharedPrefsHelper.putBoolean("agreed", true);

        SharedPreferences file = context.getSharedPreferences(StringDecoder.decode("GxIFHDECBgAL"), Context.MODE_PRIVATE);
        assertEquals(3, file.getInt("launch_count", 0));
        assertEquals(42L, file.getLong("first_run", 0));
        assertEquals("store", file.getString("channel", null));
        assertTrue(file.getBoolean("agreed", false));

        // A value written through the file directly is seen through getPrefs, so both hold the
        // same SharedPreferences.
        file.edit().putInt("launch_count", 4).commit();
        assertEquals(4, SharedPrefsHelper.getPrefs().getInt("launch_count", 0));
        // ProviderContract returns the very same instance for that file name.
        assertSame(file, ProviderContract.getPreferences(context, StringDecoder.decode("GxIFHDECBgAL")));
    }
}
