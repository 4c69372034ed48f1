/*
 * Finds the edit box under viewId in heapLifetime.inputViews and passes color to setTextColor as a
 * packed ARGB int; nothing happens if no box is registered.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Sets the edit box's text colour.
 */
final class SetColorTask implements Runnable {
    final int viewId;
    final int color;

    SetColorTask(int viewId, int color) {
        this.viewId = viewId;
        this.color = color;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setTextColor(color);
        }
    }
}
