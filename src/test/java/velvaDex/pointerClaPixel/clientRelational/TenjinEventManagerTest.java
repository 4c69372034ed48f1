package velvaDex.pointerClaPixel.clientRelational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class TenjinEventManagerTest {

    /** The counters' preference keys and the config switches are hidden strings: all this one key. */
    static final String KEY = StringDecoder.decode("");

    TenjinSDK tenjin;

    @Before
    public void setUp() throws Exception {
        Field instance = SharedPrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        BaseGameActivity host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        tenjin = TenjinSDK.getInstance(host, null);
        tenjin.events.clear();
    }

    @Test
    public void countersAreKeptWhileTheTenjinEventsWaitForTheirSwitches() {
        // a start of the game with the host up: init counts it
        TenjinEventManager manager = new TenjinEventManager();
        assertEquals(1, SharedPrefsHelper.getPrefs().getInt(KEY, 0));

        manager.rewardEvent();
        manager.rewardEvent();
        assertEquals(2, SharedPrefsHelper.getPrefs().getInt(KEY, 0));
        manager.fullScreenEvent();
        assertEquals(1, SharedPrefsHelper.getPrefs().getInt(KEY, 0));
        // the Tenjin key and the ad-event switch are hidden config values: no rewarded, fullscreen or
        // retention event is sent, even within the first day
        manager.sendBuyProductEvent("gems_100");
        // the purchase-event switch is a hidden config value too: no first-purchase or sku event
        assertTrue(tenjin.events.isEmpty());
    }
}
