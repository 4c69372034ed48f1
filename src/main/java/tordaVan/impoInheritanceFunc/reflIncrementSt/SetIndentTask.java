/*
 * Runnable that sets the left padding of the input field stored under viewId to indent and keeps
 * its other three paddings; it does nothing when no field is stored there.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Indents the edit box's text by the given pixels.
 */
final class SetIndentTask implements Runnable {
    final int viewId;
    final int indent;

    SetIndentTask(int viewId, int indent) {
        this.viewId = viewId;
        this.indent = indent;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setPadding(indent, inputField.getPaddingTop(), inputField.getPaddingRight(), inputField.getPaddingBottom());
        }
    }
}
