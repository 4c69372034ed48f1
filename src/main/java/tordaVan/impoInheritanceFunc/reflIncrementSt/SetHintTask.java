/*
 * Looks up the edit box under viewId in heapLifetime.inputViews and sets its hint; a null hint is
 * passed on as is, and unknown ids are ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Sets the edit box's placeholder text.
 */
final class SetHintTask implements Runnable {
    final int viewId;
    final String hint;

    SetHintTask(int viewId, String hint) {
        this.viewId = viewId;
        this.hint = hint;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setHint(hint);
        }
    }
}
