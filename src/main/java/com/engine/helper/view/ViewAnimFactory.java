/*
 * Resizes one stored view by setting its layout width or height; call setTargetView first, or both
 * setters do nothing.
 */
package com.engine.helper.view;

import android.view.View;

public class ViewAnimFactory {

    private View targetView;

    public ViewAnimFactory(){}

    public void setTargetWidth(int layoutWidth) {
        if (targetView == null) return;
        targetView.getLayoutParams().width = layoutWidth;
        // Changing the params field alone does not trigger a new layout, so one is requested.
        targetView.requestLayout();
    }

    public void setTargetView(View view) {
        targetView = view;
    }

    public void setTargetHeight(int layoutHeight) {
       if (targetView == null) return;
       targetView.getLayoutParams().height = layoutHeight;
       targetView.requestLayout();
    }
}
