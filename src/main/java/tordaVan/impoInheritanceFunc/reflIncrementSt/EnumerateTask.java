/*
 * Defers a call to the static ComponentHost.smartEnumerators, using the string captured at
 * construction, until run executes.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class EnumerateTask implements Runnable {
    final ComponentHost host;
    final String value;

    EnumerateTask(ComponentHost host, String value) {
        this.host = host;
        this.value = value;
    }

    @Override
    public void run() {
        ComponentHost.smartEnumerators(this.value);
    }
}
