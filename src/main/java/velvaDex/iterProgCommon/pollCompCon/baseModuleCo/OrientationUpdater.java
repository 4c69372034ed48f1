/*
 * Applies a requested portrait or landscape choice on the UI thread after miGuard.speFont posts
 * it. It stores the choice as miGuard's saved state, so isManifestLandscape returns it, and it
 * switches the sensor listener's mode. It then calls miGuard.applyOrientation.
 */
package velvaDex.iterProgCommon.pollCompCon.baseModuleCo;

import android.app.Activity;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

/**
 * 功能描述: 方向信息更新
 **/
final class OrientationUpdater implements Runnable {
    final boolean landscape;
    final Activity activity;

    OrientationUpdater(boolean landscape, Activity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    @Override
    public void run() {
        miGuard.hasSavedState = true;
        miGuard.savedLandscape = landscape;
        if (miGuard.sensorListener != null) {
            miGuard.sensorListener.setLandscape(landscape);
        }

        // When leaving a landscape request, the current display rotation is saved first. A later
        // landscape request in applyOrientation then picks the matching normal or reverse side.
        if (!landscape && miGuard.isLandscapeOrientation(activity.getRequestedOrientation())) {
            android.view.Display display = ((WindowManager)
                    activity.getSystemService(StringDecoder.decode("")))
                    .getDefaultDisplay();
            miGuard.rotation = display.getRotation();
            LogHelper.logWarn(miGuard.logTag,
                    StringDecoder.decode("")
                            + miGuard.rotation);
        }

        miGuard.applyOrientation(landscape);
    }
}
