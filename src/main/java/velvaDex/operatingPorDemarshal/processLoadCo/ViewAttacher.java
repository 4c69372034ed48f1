/*
 * Runnable that adds view to parent only when both are non-null and view has no parent yet, so
 * running it twice does not attach the view twice.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.view.View;
import android.view.ViewGroup;

final class ViewAttacher implements Runnable {
    final ViewGroup parent;
    final View view;

    ViewAttacher(ViewGroup parent, View view) {
        this.parent = parent;
        this.view = view;

    }

    @Override
    public void run() {
        if (parent != null && view != null && view.getParent() == null) {
            parent.addView(view);
        }
    }
}
