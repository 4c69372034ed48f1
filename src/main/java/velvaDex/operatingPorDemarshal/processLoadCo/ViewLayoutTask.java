/*
 * Attaches one loader's view to the current activity. It builds the shared layout params in
 * metaFirmware on first use: wrap content, centred horizontally, and pinned to the top or bottom
 * according to alignTop. It also builds the shared root RelativeLayout held by LoadController. It
 * then sets the root's gravity and, if the loader is visible or the display mode is FORCED, calls
 * loadExit, attaches the view with the shared params and resets the loader. Since it adds views,
 * it must run on the UI thread.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import ads.loader.LoadController;

final class ViewLayoutTask implements Runnable {

    final LoadController owner;


    ViewLayoutTask(LoadController loader) {
        owner = loader;
    }

    @Override
    public void run() {

        // alignTop is read only when the params are first built, so changing it later does not
        // move this rule, whereas the root's gravity below does follow it.
        if (metaFirmware.layoutParams == null) {
            metaFirmware.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            metaFirmware.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            metaFirmware.layoutParams.addRule(metaFirmware.alignTop
                    ? RelativeLayout.ALIGN_PARENT_TOP
                    : RelativeLayout.ALIGN_PARENT_BOTTOM);
            LogHelper.logInfo(metaFirmware.logTag,
                    StringDecoder.decode("") + metaFirmware.alignTop);
        }
        // The shared root layout is created once and added to the activity only the first time
        if (LoadController.getRootLayout() == null) {
            LoadController.setRootLayout(new RelativeLayout(globalConfiguration.currentActivity));
            // overlayFlag makes sure addContentView runs at most once. If the root layout is later
            // cleared and recreated, the flag is already true, so the new root is not added to the
            // activity here.
            if (!metaFirmware.overlayFlag) {
                metaFirmware.overlayFlag = true;
                globalConfiguration.currentActivity.addContentView(LoadController.getRootLayout(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Applied on every run, so the gravity always matches the current alignTop.
        if (metaFirmware.alignTop) {
            LoadController.getRootLayout().setGravity(Gravity.TOP);
        } else {
            LoadController.getRootLayout().setGravity(Gravity.BOTTOM);
        }

        LogHelper.logInfo(metaFirmware.logTag,
                owner.getPageKey() + StringDecoder.decode("") + owner.isVisible());
        if (owner.isVisible() || globalConfiguration.getDisplayMode() == AdMode.FORCED) {
            owner.loadExit(globalConfiguration.currentActivity);
            try {
                LogHelper.logInfo(metaFirmware.logTag,
                        owner.getPageKey() + StringDecoder.decode(""));
                owner.attachView(LoadController.getRootLayout(), metaFirmware.layoutParams);
            } catch (IllegalStateException e) {
                LogHelper.logError(metaFirmware.logTag,
                        StringDecoder.decode(""));
            }
            // Runs whether or not attachView succeeded, but only for a visible loader or in FORCED
            // mode.
            owner.reset();
        }
    }
}
