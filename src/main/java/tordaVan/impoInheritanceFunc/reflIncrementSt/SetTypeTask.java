/*
 * Runnable that changes only the input type of the input field under viewId and, unlike
 * SetInputTypeTask, leaves its position alone; a missing field is ignored.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Sets the edit box's input type.
 */
final class SetTypeTask implements Runnable {
    final int viewId;
    final int type;

    SetTypeTask(int viewId, int type) {
        this.viewId = viewId;
        this.type = type;
    }

    @Override
    public void run() {
        InputField inputField = heapLifetime.inputViews.get(viewId);
        if (inputField != null) {
            inputField.setInputType(type);
        }
    }
}
