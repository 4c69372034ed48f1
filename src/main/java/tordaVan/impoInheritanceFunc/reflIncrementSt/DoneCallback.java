/*
 * Callback interface with a single no-argument method, onDone.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

public interface DoneCallback {
    void onDone();
}
