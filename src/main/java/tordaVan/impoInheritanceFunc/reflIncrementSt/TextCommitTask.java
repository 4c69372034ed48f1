package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Editing ended: hands the final text and how it ended to the engine, on the engine thread.
 */
final class TextCommitTask implements Runnable {
    final EditFocusListener owner;
    final String text;

    TextCommitTask(EditFocusListener owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void run() {
        heapLifetime.flash(owner.creator.viewId, text, owner.inputField.editState);
    }
}
