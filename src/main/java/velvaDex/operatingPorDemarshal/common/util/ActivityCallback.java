package velvaDex.operatingPorDemarshal.common.util;

import android.app.Activity;

/** Callback that receives an Activity. */
public interface ActivityCallback {
    void run(Activity activity);
}
