/*
 * Runnable that, when run, calls heapLifetime.hideKeyboard with the stored view tag.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class HideKeyboardTask implements Runnable {
    final int viewTag;

    HideKeyboardTask(int viewTag) {
        this.viewTag = viewTag;
    }

    @Override
    public void run() {
        heapLifetime.hideKeyboard(this.viewTag);
    }
}
