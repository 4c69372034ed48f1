package velvaDex.pointerClaPixel.enumCh;

final class CommunicationTask implements Runnable{
    CommunicationTask() {
    }

    @Override
    public void run() {
        ShareManager.sendResult(ShareManager.pendingName, ShareManager.pendingCode, ShareManager.pendingValue);
    }
}
