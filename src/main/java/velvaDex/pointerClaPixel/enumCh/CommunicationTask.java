/*
 * Runnable that passes raOpSave's pending name, code and value fields to
 * runtimeOrdinaryCommunication.
 */
package velvaDex.pointerClaPixel.enumCh;

final class CommunicationTask implements Runnable{
    CommunicationTask() {
    }

    @Override
    public void run() {
        raOpSave.runtimeOrdinaryCommunication(raOpSave.pendingName, raOpSave.pendingCode, raOpSave.pendingValue);
    }
}
