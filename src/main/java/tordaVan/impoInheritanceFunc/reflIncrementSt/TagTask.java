/*
 * Runnable that passes its stored tag string to the update method of the scSuppInitialization's
 * target.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class TagTask implements Runnable {
    final scSuppInitialization initialization;
    final String tag;

    TagTask(scSuppInitialization initialization, String tag) {
        this.initialization = initialization;
        this.tag = tag;
    }

    @Override
    public void run() {
        this.initialization.target.update(this.tag);
    }
}
