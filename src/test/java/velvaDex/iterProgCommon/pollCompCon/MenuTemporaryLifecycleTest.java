package velvaDex.iterProgCommon.pollCompCon;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTemporaryLifecycleTest {

    // onCreate hands the log type read under a hidden key to LogHelper; the empty key gives
    // null, and LogHelper stops on it. The orientation guard is therefore never set up, and
    // onResume/onPause stop at its missing sensor manager (asked for under a hidden service
    // name as well). onDestroy runs through.
    @Test
    public void hooksRunAsFarAsTheHiddenStringsLetThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertThrows(NullPointerException.class, () -> menuTemporary.onCreate(activity, null));
        assertSame(activity, menuTemporary.getActivity());

        assertThrows(NullPointerException.class, () -> menuTemporary.onResume(activity));
        assertThrows(NullPointerException.class, () -> menuTemporary.onPause(activity));

        parallelFirmSe.setSdkReady(true);
        menuTemporary.onDestroy(activity);
        assertFalse(parallelFirmSe.isSdkReady());
    }
}
