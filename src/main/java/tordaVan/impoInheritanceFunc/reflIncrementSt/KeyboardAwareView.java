package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.content.Context;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

/**
 * Edit view that notices the soft keyboard coming and going (through
 * KeyboardVisibilityListener) and keeps itself above it.
 */
class KeyboardAwareView extends EditText {

    int screenHeight;
    boolean keyboardVisible;
    serHierarchyIn listener;
    private final KeyboardVisibilityListener visibilityListener;

    KeyboardAwareView(Context context) {
        super(context);
        screenHeight = context.getResources().getDisplayMetrics().heightPixels;
        if (context instanceof serHierarchyIn) {
            listener = (serHierarchyIn) context;
        }
        visibilityListener = new KeyboardVisibilityListener(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnGlobalLayoutListener(visibilityListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnGlobalLayoutListener(visibilityListener);
        super.onDetachedFromWindow();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection target = super.onCreateInputConnection(outAttrs);
        return target == null ? null : wrapConnection(target);
    }

    /** The connection through which the IME's keys reach this view. */
    InputConnection wrapConnection(InputConnection target) {
        return new DigitKeyConnection(this, target, true);
    }

    /** The soft keyboard now covers the screen below keyboardTop: move above it. */
    void onKeyboardShown(int keyboardTop) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        int bottom = location[1] - Math.round(getTranslationY()) + getHeight();
        if (bottom > keyboardTop) {
            setTranslationY(keyboardTop - bottom);
        }
    }

    /** The delete key was pressed: what follows is an edit by the user. */
    void onDeleteKey() {
    }
}
