package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the native engine's GL view: a plain focusable view with no renderer. It keeps
 * the state the host gives it (paused, soft keyboard shown).
 */
public class GameView extends View {

    boolean paused = true;
    boolean keyboardShown;

    public GameView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    public void setKeyboardShown(boolean shown) {
        keyboardShown = shown;
    }
}
