/*
 * Carries one download's final outcome (task id, error code, message and bytes) and, when run,
 * hands it, prefixed by the downloader's own id, to the downloader's initializationBitwCon method.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class DownloadFinishedTask implements Runnable {
    final loadMagicInstantiation owner;
    final int taskId;
    final int errorCode;
    final String errorMessage;
    final byte[] bytes;

    DownloadFinishedTask(loadMagicInstantiation downloader, int taskId, int errorCode, String errorMessage, byte[] bytes) {
        owner = downloader;
        this.taskId = taskId;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.bytes = bytes;
    }

    @Override
    public void run() {
        owner.initializationBitwCon(owner.id,taskId,errorCode,errorMessage,bytes);
    }
}
