/*
 * Drops the edit box registered under viewId from heapLifetime.inputViews and detaches it from its
 * parent view; an unknown viewId changes nothing.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import android.view.ViewGroup;

/**
 * Removes the edit box viewId.
 */
final class RemoveEditBoxTask implements Runnable {
    final int viewId;

    RemoveEditBoxTask(int viewId) {
        this.viewId = viewId;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            // The entry is removed first, so later tasks for this id find nothing even when the
            // box has no parent.
            heapLifetime.inputViews.remove(viewId);
            ViewGroup parent = (ViewGroup) inputField.getParent();
            if (parent != null) {
                parent.removeView(inputField);
            }
        }
    }
}
