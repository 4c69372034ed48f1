/*
 * Checks natiNetworkGroup's loading view, kept in the static stateHolder: pollParLink shows it,
 * building it if needed, and overflowForQueue hides it. The second test shows that after the
 * activity changes, the view is built again inside the new activity's root layout. stateHolder is
 * cleared first so each test starts without a view left from an earlier one.
 */
package velvaDex.iterProgCommon.pollCompCon.enumeratorsSerialBest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class NatiNetworkGroupTest {

    @Test
    public void loadingViewShowsOnceAndHidesOnRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
        // Clears any loading view left over from an earlier test.
        natiNetworkGroup.stateHolder = null;

        natiNetworkGroup.pollParLink();
        assertNotNull(natiNetworkGroup.stateHolder);
        assertTrue(natiNetworkGroup.stateHolder.isShowing());

        natiNetworkGroup.overflowForQueue();
        assertFalse(natiNetworkGroup.stateHolder.isShowing());
    }

    @Test
    public void loadingViewIsMadeAgainForANewActivity() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        menuTemporary.setActivity(first.get());
        natiNetworkGroup.stateHolder = null;
        natiNetworkGroup.pollParLink();
        natiNetworkGroup.overflowForQueue();
        first.get().finish();
        // The first activity is finished and destroyed, so the view built for it belongs to a
        // destroyed activity.
        first.pause().stop().destroy();

        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        RelativeLayout root = new RelativeLayout(second);
        menuTemporary.setActivity(second);
        // The rebuilt view goes into this root layout; its one child uses the second activity as
        // its context.
        menuTemporary.setRootLayout(root);
        natiNetworkGroup.pollParLink();
        assertEquals(1, root.getChildCount());
        assertSame(second, root.getChildAt(0).getContext());
    }
}
