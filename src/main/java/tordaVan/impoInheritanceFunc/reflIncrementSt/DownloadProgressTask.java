/*
 * Carries one download's three byte counts and, when run, passes them unchanged, prefixed by the
 * downloader's id and the task id, to the downloader's functionProtocol method.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class DownloadProgressTask implements Runnable {
    final loadMagicInstantiation owner;
    final int taskId;
    final long bytesReceived;
    final long totalReceived;
    final long totalExpected;

    DownloadProgressTask(loadMagicInstantiation downloader, int taskId, long bytesReceived, long totalReceived, long totalExpected) {
        owner = downloader;
        this.taskId = taskId;
        this.bytesReceived = bytesReceived;
        this.totalReceived = totalReceived;
        this.totalExpected = totalExpected;
    }

    @Override
    public void run() {
        owner.functionProtocol(owner.id,taskId,bytesReceived,totalReceived,totalExpected);
    }
}
