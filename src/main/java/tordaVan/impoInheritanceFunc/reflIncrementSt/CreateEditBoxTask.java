/*
 * Builds an InputField on heapLifetime.activity as a single-line box with a transparent
 * background, places it by left and top margins in the activity's content view, and registers it
 * under viewId in heapLifetime.inputViews, where the Set tasks and RemoveEditBoxTask look it up.
 * They skip any id with no entry.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.View;
import android.widget.FrameLayout;

/**
 * Creates the edit box viewId at (x, y, w, h) over the game view, on the UI thread.
 */
final class CreateEditBoxTask implements Runnable {
    final float sizeRatio;
    final int x;
    final int y;
    final int w;
    final int h;
    final int viewId;

    CreateEditBoxTask(float sizeRatio, int x, int y, int w, int h, int viewId) {
        this.sizeRatio = sizeRatio;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.viewId = viewId;
    }

    @Override
    public void run() {
        InputField inputField = new InputField(heapLifetime.activity, viewId);
        inputField.setSingleLine();
        inputField.setBackgroundColor(0);
        // sizeRatio stretches the box horizontally only; its height is left unscaled.
        inputField.setScaleX(sizeRatio);
        // The box stays hidden until SetEnabledTask makes it visible.
        inputField.setVisibility(View.GONE);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(w, h);
        params.leftMargin = x;
        params.topMargin = y;
        inputField.setOnFocusChangeListener(new EditFocusListener(this, inputField));
        heapLifetime.activity.getContentView().addView(inputField, params);
        heapLifetime.inputViews.put(viewId, inputField);
    }
}
