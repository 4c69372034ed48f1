/*
 * Runnable that, when run, passes its view tag to heapLifetime.showKeyboard.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class ShowKeyboardTask implements Runnable {
    final int viewTag;

    ShowKeyboardTask(int viewTag) {
        this.viewTag = viewTag;
    }

    @Override
    public void run() {
        heapLifetime.showKeyboard(this.viewTag);
    }
}
