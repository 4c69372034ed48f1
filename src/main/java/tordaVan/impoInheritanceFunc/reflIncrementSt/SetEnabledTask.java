/*
 * Looks up the edit box under viewId and sets enabled and visibility together, GONE when disabled
 * so it takes no layout space; an unregistered id is ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.View;

/**
 * Shows and enables, or hides and disables, the edit box.
 */
final class SetEnabledTask implements Runnable {
    final int viewId;
    final boolean enabled;

    SetEnabledTask(int viewId, boolean enabled) {
        this.viewId = viewId;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setEnabled(enabled);
            // This reveals a box for the first time, since CreateEditBoxTask adds it as GONE.
            inputField.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }
}
