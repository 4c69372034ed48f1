package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.AdScreen;
import velvaDex.iterProgCommon.pollCompCon.chNatDocu.ConfigStore;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.operatingPorDemarshal.processLoadCo.AdMode;
import velvaDex.operatingPorDemarshal.processLoadCo.UsageTracker;
import velvaDex.operatingPorDemarshal.processLoadCo.creMethod;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * Rotation between networks by rank: the engine's interstitial request goes, in the ranked mode, to the
 * network whose share of the shows lags most behind its weight, and past a network that has no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class RotationTest {
    private Activity activity;
    private AdManager light;
    private AdManager heavy;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        globalConfiguration.currentActivity = activity;
        globalConfiguration.startTime = 0;
        globalConfiguration.modules.clear();
        globalConfiguration.cache = new UsageTracker();
        // the interstitial switch is a remote-config value under a hidden key: on
        RemoteConfig.setOverride("", "true");
        light = Networks.appLovin(activity);
        heavy = Networks.appLovin(activity);
        // the adapters' page keys are one hidden "", so the two networks are told apart by their map keys
        globalConfiguration.modules.put("light", light);
        globalConfiguration.modules.put("heavy", heavy);
        globalConfiguration.cache.recordCount("light", 1);
        globalConfiguration.cache.recordCount("heavy", 3);
    }

    /** The remote config names the ranked mode (under the hidden key). */
    private static void rankedMode() {
        ConfigStore.setConfigJson("{\"\": " + AdMode.RANKED.ordinal() + "}");
    }

    /** The engine asks for an interstitial. */
    private static void request() {
        // the config and the analytics' launch count are kept in the preferences under the same hidden key,
        // and a show stops in the analytics when that key holds another type than its int
        // (ClassCastException): the count starts afresh before each request
        SharedPrefsHelper.getPrefs().edit().remove("").commit();
        creMethod.requestProgress(true, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theShowsFollowTheWeights() {
        light.loadInterstitial(activity);
        heavy.loadInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();
        rankedMode();

        int heavyShows = 0;
        for (int i = 0; i < 8; i++) {
            request();
            if (!heavy.isInterstitialReady()) {
                heavyShows++;
            }
            AdScreen.current().close();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(6, heavyShows);
    }

    @Test
    public void aNetworkWithoutAnAdFallsBackToTheNext() {
        // the heavier network, ranked first, has no ad
        light.loadInterstitial(activity);
        shadowOf(Looper.getMainLooper()).idle();
        rankedMode();

        request();

        assertFalse(light.isInterstitialReady());
    }
}
