/*
 * Watches layout passes of a KeyboardAwareView and decides whether the keyboard is visible. It
 * compares the root view height with the visible window frame, and notifies the host only when
 * visibility changes.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.graphics.Rect;
import android.view.ViewTreeObserver;

class KeyboardVisibilityListener  implements ViewTreeObserver.OnGlobalLayoutListener{
    final KeyboardAwareView host;

    KeyboardVisibilityListener(KeyboardAwareView view) {
        host=view;
    }

    @Override
    public void onGlobalLayout() {
        Rect visibleFrame = new Rect();
        host.getWindowVisibleDisplayFrame(visibleFrame);
        // For a root view 2000 pixels high and a visible frame from 0 to 1200, the difference is
        // 800.
        int heightDiff = host.getRootView().getHeight() - (visibleFrame.bottom - visibleFrame.top);
        // 如果高度差超过 screenHeight 的1/4，则认为键盘已经弹出
        if (heightDiff > host.screenHeight / 4) {
            // The keyboardVisible flag makes each show or hide report once per transition, not on
            // every layout pass.
            if (!host.keyboardVisible) {
                host.keyboardVisible = true;
                host.onKeyboardShown(visibleFrame.bottom);
            }
        } else {
            if (host.keyboardVisible) {
                host.keyboardVisible = false;
                host.listener.onKeyboardHidden();
            }
        }

    }
}
