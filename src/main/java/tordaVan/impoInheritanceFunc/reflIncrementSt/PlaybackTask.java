package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class PlaybackTask implements Runnable {
    final int viewTag;
    final int value;

    PlaybackTask(int viewTag, int value) {
        this.viewTag = viewTag;
        this.value = value;
    }

    @Override
    public void run() {
        InputField inputField = (InputField) heapLifetime.inputViews.get(this.viewTag);
        if (inputField != null) {
            inputField.plaCuLis(this.value);
        }
    }
}
