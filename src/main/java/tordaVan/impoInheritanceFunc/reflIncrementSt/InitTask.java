/*
 * Runnable that, when run, calls runInitialization on the initializer held by the given
 * scSuppInitialization.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class InitTask implements Runnable {

    final scSuppInitialization bootstrap;

    InitTask(scSuppInitialization initialization) {
        bootstrap = initialization;
    }

    @Override
    public void run() {
        bootstrap.initializer.runInitialization();
    }
}
