/*
 * Runnable that clears metaFirmware.running and then calls its messageBackwardProgress method.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

final class OverlayResetTask implements Runnable {
    @Override
    public void run() {
        metaFirmware.running = false;
        metaFirmware.messageBackwardProgress();
    }
}
