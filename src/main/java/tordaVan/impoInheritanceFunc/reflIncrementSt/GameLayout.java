package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The host's content layout: the game view with the engine's overlays above it. While an edit
 * box is active it lays itself out again on every size change (the soft keyboard).
 */
public class GameLayout extends FrameLayout {

    boolean inputActive;

    public GameLayout(Context context) {
        super(context);
    }

    public void setInputActive(boolean active) {
        inputActive = active;
        requestLayout();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (inputActive) {
            requestLayout();
        }
    }
}
