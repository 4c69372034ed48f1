/*
 * Runs an AbortTask inline for each id currently in the downloader's pending map, so every
 * registered call is cancelled and reported with code 0.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Cancels every running download of the engine's downloader.
 */
final class CancelAllTask implements Runnable {
    final loadMagicInstantiation downloader;

    CancelAllTask(loadMagicInstantiation downloader) {
        this.downloader = downloader;
    }

    @Override
    public void run() {
        for (Integer id : downloader.pending.keySet()) {
            new AbortTask(downloader, id).run();
        }
    }
}
