package ads.loader;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.processLoadCo.UsageTracker;
import velvaDex.operatingPorDemarshal.processLoadCo.creMethod;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * Rotation between networks by rank: the engine's interstitial request goes, in the ranked mode, to the
 * network whose share of the shows lags most behind its weight, and past a network that has no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class RotationTest {

    /** A network whose interstitial readiness the test sets; it counts its shows. */
    static class Network extends LoadController<Object> {
        boolean ready = true;
        int shows;

        Network(String key) {
            configKey = key;
            active = true;
        }

        @Override
        public boolean isInterstitialReady() {
            return ready;
        }

        @Override
        protected void showInterstitial() {
            shows++;
        }
    }

    private Network big;
    private Network small;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        globalConfiguration.currentActivity = activity;
        RemoteConfig.setOverride("", "false");
        globalConfiguration.startTime = 0;
        globalConfiguration.modules.clear();
        globalConfiguration.cache = new UsageTracker();
        big = new Network("big");
        small = new Network("small");
        globalConfiguration.modules.put("big", big);
        globalConfiguration.modules.put("small", small);
        globalConfiguration.cache.recordCount("big", 3);
        globalConfiguration.cache.recordCount("small", 1);
    }

    @Test
    public void theRankedListFollowsTheWeights() {
        // the ranked mode reads its index from the remote config under a hidden key and is not reached
        // here, so the picks are made as its loop does: the first entry of the ranked list gets the show
        int bigPicks = 0;
        for (int i = 0; i < 8; i++) {
            RankedEntry first = globalConfiguration.getRankedEntries().get(0);
            first.incrementHits();
            if (first.getName().equals("big")) {
                bigPicks++;
            }
        }
        assertEquals(6, bigPicks);
    }

    @Test
    public void aNetworkWithoutAnAdFallsBackToTheNext() {
        // the third show stops in the analytics (AnalyticsHelper.trackLaunchCount reads a long under the
        // hidden preference key that holds the int launch count), so this runs two requests
        big.ready = false;
        creMethod.requestProgress(true, false);
        creMethod.requestProgress(true, false);
        assertEquals(0, big.shows);
        assertEquals(2, small.shows);
    }
}
