/*
 * Queued by EditFocusListener on focus gain, it zeroes the field's editState and then calls
 * heapLifetime.fontBit with the creator's viewId.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class FocusResetTask implements Runnable {

    final EditFocusListener owner;

    FocusResetTask(EditFocusListener editFocusListener) {
        owner = editFocusListener;
    }

    @Override
    public void run() {
        owner.inputField.editState = 0;
        heapLifetime.fontBit(owner.creator.viewId);
    }
}
