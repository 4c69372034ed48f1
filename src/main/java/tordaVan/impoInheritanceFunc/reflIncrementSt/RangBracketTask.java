package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class RangBracketTask implements Runnable {
    final int viewTag;

    RangBracketTask(int viewTag) {
        this.viewTag = viewTag;
    }

    @Override
    public void run() {
        heapLifetime.hideKeyboard(this.viewTag);
    }
}
