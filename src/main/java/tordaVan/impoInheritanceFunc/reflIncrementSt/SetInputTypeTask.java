/*
 * Runnable that gives the input field stored under viewId an input type and places it through its
 * FrameLayout margins and width; it does nothing when no field is stored there.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.widget.FrameLayout;

/**
 * Sets the edit box's input type and moves it to (left, top) with the given width.
 */
final class SetInputTypeTask implements Runnable {
    final int viewId;
    final int inputType;
    final int left;
    final int top;
    final int width;

    SetInputTypeTask(int viewId, int inputType, int left, int top, int width) {
        this.viewId = viewId;
        this.inputType = inputType;
        this.left = left;
        this.top = top;
        this.width = width;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setInputType(inputType);
            // The cast assumes the field's parent is a FrameLayout. The params are passed back
            // through setLayoutParams so that the changed margins and width take effect on the
            // next layout.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) inputField.getLayoutParams();
            params.leftMargin = left;
            params.topMargin = top;
            params.width = width;
            inputField.setLayoutParams(params);
        }
    }
}
