/*
 * Checks ConfigStore, which parses the server JSON, keeps it and answers typed lookups, and
 * RemoteConfig, which reads from it and falls back to locally saved values and caller defaults.
 * setUp installs a ChangeListener that counts calls, so each test sees how often the config was
 * taken as changed. Values in the server JSON are strings, which RemoteConfig parses into int,
 * boolean and float.
 */
package velvaDex.iterProgCommon.pollCompCon.chNatDocu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.parallelFirmSe;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    /**
     * ChangeListener calls counted since setUp.
     */
    private int changes;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        ConfigStore.setChangeListener(new ChangeListener() {
            @Override
            public void onChanged() {
                changes++;
            }
        });
    }

    @Test
    public void serverConfigIsStoredAndReadBackTyped() {
        ConfigStore.setConfigJson("{\"limit\":\"7\",\"on\":\"true\",\"scale\":\"1.5\",\"list\":[1,2],\"group\":{\"a\":1}}");

        // One successful setConfigJson reports one change, and menuTemporary.isTimedFade reads
        // true once this config is set.
        assertEquals(1, changes);
        assertTrue(menuTemporary.isTimedFade());
        assertEquals("7", ConfigStore.getString("limit"));
        assertEquals(2, ConfigStore.getJSONArray("list").length());
        assertEquals(1, ConfigStore.getJSONObject("group").optInt("a"));
        // "7" is parsed to 7, so the default 3 is not used.
        assertEquals(7, RemoteConfig.getInt("limit", 3));
        assertTrue(RemoteConfig.getBoolean("on", false));
        assertEquals(1.5f, RemoteConfig.getFloat("scale", 0f), 0f);
        // the whole JSON is kept in the preferences too (under a hidden key)
        assertTrue(SharedPrefsHelper.getPrefs().getAll().containsValue(
                "{\"limit\":\"7\",\"on\":\"true\",\"scale\":\"1.5\",\"list\":[1,2],\"group\":{\"a\":1}}"));
    }

    @Test
    public void getIntReadsTheObjectItIsGiven() throws Exception {
        ConfigStore.setConfigJson("{\"limit\":7}");

        // getInt reads the object passed in, giving 5, not the stored config's 7.
        assertEquals(5, ConfigStore.getInt(new JSONObject("{\"limit\":5}"), "limit"));
    }

    @Test
    public void missingKeyFallsBackToTheLocalConfigThenTheDefault() {
        ConfigStore.setConfigJson("{}");
        // The key is saved only locally; the server config is the empty object.
        parallelFirmSe.saveAndNotify("pollcore_local", "12");

        assertEquals(12, RemoteConfig.getInt("pollcore_local", 3));
        assertEquals(3, RemoteConfig.getInt("pollcore_nowhere", 3));
        // getConfigValue does not fall back to the local "12": with the key absent from the server
        // config it returns the default.
        assertEquals("dflt", RemoteConfig.getConfigValue("pollcore_local", "dflt"));
    }

    @Test
    public void badJsonClearsTheConfig() {
        ConfigStore.setConfigJson("{\"limit\":\"7\"}");
        // Unparseable JSON sets the config to null and getString gives "", yet no second change is
        // reported, so changes stays at 1.
        ConfigStore.setConfigJson("not json");

        assertNull(ConfigStore.getConfig());
        assertEquals("", ConfigStore.getString("limit"));
        assertEquals(1, changes);
    }

    @Test
    public void overridesAreKeptApartFromTheServerConfig() {
        // getCachedOrDefault returns the override set here, and the default for a key with no
        // override.
        RemoteConfig.setOverride("pollcore_override", "on");

        assertEquals("on", RemoteConfig.getCachedOrDefault("pollcore_override", "off"));
        assertEquals("off", RemoteConfig.getCachedOrDefault("pollcore_missing", "off"));
    }
}
