/*
 * Looks up the call stored under id in the downloader's pending map and cancels it; when no call
 * is registered, nothing is cancelled or reported.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import okhttp3.Call;

/**
 * Cancels one running download of the engine's downloader and reports it.
 */
final class AbortTask implements Runnable {
    final loadMagicInstantiation downloader;
    final int id;

    AbortTask(loadMagicInstantiation downloader, int id) {
        this.downloader = downloader;
        this.id = id;
    }

    @Override
    public void run() {
        Call call = downloader.pending.get(id);
        if (call != null) {
            call.cancel();
            // A cancel is reported with code 0 and no bytes.
            downloader.onResult(id, 0, "download cancelled", null);
        }
    }
}
