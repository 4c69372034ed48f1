/*
 * Interface pairing a two-string message method with a way to post Runnables.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

public interface MessageSink {
    void maImportAss(String first, String second);

    void post(Runnable runnable);
}
