package velvaDex.pointerClaPixel.enumCh;

import velvaDex.iterProgCommon.pollCompCon.UploadCallback;

// A message from the game starts the share on the UI thread.
final class ShareInitTask implements UploadCallback, Runnable {
    ShareInitTask() {
    }

    @Override
    public void uploadMsg(String messageBody) {
        raOpSave.activity.runOnUiThread(this);
    }

    @Override
    public void run() {
        raOpSave.shareLink();
    }
}
