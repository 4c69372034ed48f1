/*
 * Stores a message in raOpSave's pending slot when run, replacing any earlier one.
 */
package velvaDex.pointerClaPixel.enumCh;

final class InfoMessageTask implements Runnable {
    final String message;

    InfoMessageTask(String message) {
        this.message = message;
    }

    @Override
    public void run() {
        raOpSave.pendingMessage = message;
    }
}
