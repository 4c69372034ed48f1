package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class NatiNetworkGroupTest {

    @Test
    public void loadingViewShowsOnceAndHidesOnRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        natiNetworkGroup.stateHolder = null;

        natiNetworkGroup.pollParLink();
        assertNotNull(natiNetworkGroup.stateHolder);
        assertTrue(natiNetworkGroup.stateHolder.isShowing());

        natiNetworkGroup.overflowForQueue();
        assertFalse(natiNetworkGroup.stateHolder.isShowing());
    }
}
