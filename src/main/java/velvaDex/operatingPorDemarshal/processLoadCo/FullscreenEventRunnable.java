package velvaDex.operatingPorDemarshal.processLoadCo;

import velvaDex.pointerClaPixel.clientRelational.TenjinEventManager;

/** Named Runnable that fires a fullscreen client event. */
final class FullscreenEventRunnable implements Runnable {
    @Override
    public void run() {
        TenjinEventManager.getInstance().fullscreenClientEvent();
    }
}
