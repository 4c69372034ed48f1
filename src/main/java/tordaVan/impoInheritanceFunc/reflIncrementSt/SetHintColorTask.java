/*
 * Runnable that looks up an InputField by id in heapLifetime.inputViews and sets its hint text
 * color from four channel values.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.graphics.Color;

final class SetHintColorTask implements Runnable {
    final int viewId;
    final int alpha;
    final int red;
    final int green;
    final int blue;

    SetHintColorTask(int viewId, int alpha, int red, int green, int blue) {
        this.viewId = viewId;
        this.alpha = alpha;
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        // An id with no registered field is ignored without error.
        if (inputField != null) {
            // Color.argb packs the channels into one int. For example, 255, 255, 0, 0 gives opaque
            // red, and each channel is expected in 0..255.
            inputField.setHintTextColor(Color.argb(alpha,red,green,blue));
        }
    }
}
