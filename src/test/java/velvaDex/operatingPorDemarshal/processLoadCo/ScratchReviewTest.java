package velvaDex.operatingPorDemarshal.processLoadCo;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ads.loader.LoadController;
import standin.AdScreen;

@RunWith(RobolectricTestRunner.class)
public class ScratchReviewTest extends AdHubTestBase {
    static String name() throws Exception {
        if (AdScreen.current() == null) return "null";
        java.lang.reflect.Field f = AdScreen.class.getDeclaredField("name"); f.setAccessible(true);
        return (String) f.get(AdScreen.current());
    }
    @Test
    public void t() throws Exception {
        addAppLovin();
        System.out.println("XX0 " + name());
        metaFirmware.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("XX1 " + name());
        creMethod.consoleOver();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("XX2 " + name());
        LoadController.setStartTime(System.currentTimeMillis());
        creMethod.requestProgress(true, false);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("XX3 " + name());
        metaFirmware.setProgressVisible(true);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("XX4 " + name());
    }
}
