/*
 * Checks under Robolectric that the controller from NoOpAdController.getInstance, once enabled and
 * set up, logs a line containing TAG for each trackImpression and answers showAd with a false
 * result. Log lines are counted against a baseline taken before each call, so output from the
 * setup steps does not affect the counts.
 */
package velvaDex.operatingPorDemarshal.importSubroutineFunctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import velvaDex.operatingPorDemarshal.common.util.AdController;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NoOpAdControllerTest {

    private static final String TAG = "velvaDex.operatingPorDemarshal.importSubroutineFunctor.bxqcrtr5";

    /**
     * Counts the captured log items whose message contains TAG. Null messages are skipped, so
     * contains is never called on null.
     */
    private static int linesWithTag() {
        int n = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.msg != null && item.msg.contains(TAG)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void noOpControllerTracksAndAnswersFalse() {
        AdController controller = NoOpAdController.getInstance();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        controller.setAdEnabled(RuntimeEnvironment.getApplication(), true);
        controller.initAd(RuntimeEnvironment.getApplication(), activity);

        // The baseline keeps any lines logged by setAdEnabled or initAd out of the exact +1 check.
        int before = linesWithTag();
        controller.trackImpression();
        assertEquals(before + 1, linesWithTag());

        final List<Boolean> results = new ArrayList<>();
        controller.showAd(activity, new AdCallback() {
            @Override
            public void onResult(boolean result) {
                results.add(result);
            }
        });
        // No looper is idled, so the callback must already have run inside showAd.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
        // The check is >= rather than == before + 2, so showAd may log more than one TAG line.
        assertTrue(linesWithTag() >= before + 2);
    }
}
