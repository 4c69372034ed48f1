/*
 * Runnable that replaces the background of the input field under viewId with a transparent
 * GradientDrawable that has the four given corner radii; it does nothing when no field is stored
 * there.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Rounds the edit box's background corners (top-left, top-right, bottom-right, bottom-left).
 */
final class SetRadiusTask implements Runnable {
    final int viewId;
    final int topLeft;
    final int topRight;
    final int bottomRight;
    final int bottomLeft;

    SetRadiusTask(int viewId, int topLeft, int topRight, int bottomRight, int bottomLeft) {
        this.viewId = viewId;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(Color.TRANSPARENT);
            // setCornerRadii takes eight values, an x and a y radius for each corner, in the order
            // top-left, top-right, bottom-right, bottom-left. Each radius is therefore repeated,
            // so topLeft 8 gives a circular 8-pixel corner.
            background.setCornerRadii(new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft});
            inputField.setBackground(background);
        }
    }
}
