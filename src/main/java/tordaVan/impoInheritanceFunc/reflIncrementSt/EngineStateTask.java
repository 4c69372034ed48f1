package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Tells the engine, on its thread, that the host was paused or resumed.
 */
final class EngineStateTask implements Runnable {
    final boolean pause;

    EngineStateTask(boolean pause) {
        this.pause = pause;
    }

    @Override
    public void run() {
        if (pause) {
            defaultCom.enginePause();
        } else {
            defaultCom.engineResume();
        }
    }
}
