package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Hands the edit box's new text to the engine, on the engine thread.
 */
final class TextChangedTask implements Runnable {
    final int viewId;
    final String text;

    TextChangedTask(int viewId, String text) {
        this.viewId = viewId;
        this.text = text;
    }

    @Override
    public void run() {
        heapLifetime.immutabilitySpec(viewId, text);
    }
}
