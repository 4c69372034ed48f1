package velvaDex.iterProgCommon.pollCompCon.monitor;

import android.app.Activity;
import android.os.Bundle;

/**
 * Lifecycle hooks of the engine activity that have nothing to do.
 */
public class NoopLifecycleHelper {

    public static void onCreate(Activity activity, Bundle bundle) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
