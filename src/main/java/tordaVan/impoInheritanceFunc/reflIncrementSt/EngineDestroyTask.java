package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * Tells the engine, on its thread, that the host is gone.
 */
final class EngineDestroyTask implements Runnable {

    @Override
    public void run() {
        defaultCom.engineDestroy();
    }
}
