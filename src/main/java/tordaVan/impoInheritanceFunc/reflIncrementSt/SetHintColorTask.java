package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.graphics.Color;

final class SetHintColorTask implements Runnable {
    final int viewId;
    final int a;
    final int r;
    final int g;
    final int b;

    SetHintColorTask(int viewId, int a, int r, int g, int b) {
        this.viewId = viewId;
        this.a = a;
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public void run() {
        InputField inputField = (InputField) heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setHintTextColor(Color.argb(a,r,g,b));
        }
    }
}
