package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class GroupTask implements Runnable {
    final int viewTag;

    GroupTask(int viewTag) {
        this.viewTag = viewTag;
    }

    @Override
    public void run() {
        heapLifetime.showKeyboard(this.viewTag);
    }
}
