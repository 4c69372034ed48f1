package velvaDex.operatingPorDemarshal.processLoadCo;

final class OverlayResetTask implements Runnable {
    @Override
    public void run() {
        OverlayController.running = false;
        OverlayController.updateProgress();
    }
}
