/*
 * Finds the edit box under viewId and applies imeOptions as EditorInfo flags; the action the user
 * then triggers reaches InputField.onEditorAction, which stores it as editState.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Sets the edit box's IME options (the return key).
 */
final class SetImeOptionsTask implements Runnable {
    final int viewId;
    final int imeOptions;

    SetImeOptionsTask(int viewId, int imeOptions) {
        this.viewId = viewId;
        this.imeOptions = imeOptions;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setImeOptions(imeOptions);
        }
    }
}
