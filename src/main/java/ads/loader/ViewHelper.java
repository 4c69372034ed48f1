/*
 * Moves a view out of whatever ViewGroup holds it and into a container, either at once or later
 * through globalConfiguration's delayed UI scheduler.
 */
package ads.loader;

import android.view.View;
import android.view.ViewGroup;

import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * Puts the close icon of a native ad into its container, now or after a delay.
 */
class ViewHelper {

    /**
     * A null container or view makes this a no-op; the view is detached first because addView
     * throws when the child already has a parent.
     */
    static void moveViewInto(ViewGroup container, View view) {
        if (container == null || view == null) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view);
    }

    static void moveViewIntoDelayed(final ViewGroup container, final View view, long delayMillis) {
        runOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                moveViewInto(container, view);
            }
        }, delayMillis);
    }

    static void runOnUiDelayed(Runnable task, long delayMillis) {
        globalConfiguration.runOnUiDelayed(task, delayMillis);
    }
}
