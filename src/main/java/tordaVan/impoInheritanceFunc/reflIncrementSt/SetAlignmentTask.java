/*
 * Looks up the edit box for viewTag in heapLifetime.inputViews and applies setAlignment, where any
 * value other than 1 or 2 means left; missing boxes are skipped.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class SetAlignmentTask implements Runnable {
    final int viewTag;
    final int alignment;

    SetAlignmentTask(int viewTag, int alignment) {
        this.viewTag = viewTag;
        this.alignment = alignment;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(this.viewTag);
        if (inputField != null) {
            inputField.setAlignment(this.alignment);
        }
    }
}
