package velvaDex.pointerClaPixel.enumCh;

// Drops a share result that the game has not taken yet.
final class CleanupTask implements Runnable {
    CleanupTask() {
    }

    @Override
    public void run() {
        raOpSave.shareState = 0;
        raOpSave.pendingShareState = 0;
    }
}
