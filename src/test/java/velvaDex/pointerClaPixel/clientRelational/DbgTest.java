package velvaDex.pointerClaPixel.clientRelational;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import androidx.lifecycle.ProcessLifecycleOwner;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;

@RunWith(RobolectricTestRunner.class)
public class DbgTest {
    @Test
    public void t() throws Exception {
        System.out.println("DBG providers " + org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("velvaDex.program.lifecycle-process") + " / " + org.robolectric.RuntimeEnvironment.getApplication().getContentResolver().acquireContentProviderClient("velvaDex.program"));
        System.out.println("DBG before " + ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        System.out.println("DBG after " + ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) if (item.throwable != null || item.msg.contains("rovider")) System.out.println("DBG " + item.tag + ": " + item.msg + " " + item.throwable);
    }
}
