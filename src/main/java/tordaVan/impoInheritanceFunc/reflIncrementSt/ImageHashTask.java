/*
 * Runnable that defers a call to mostStQuality.operationImageHash with the hash string and size
 * captured at construction.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class ImageHashTask implements Runnable {
    final String hash;
    final int size;

    ImageHashTask(String hash, int size) {
        this.hash = hash;
        this.size = size;
    }
    @Override
    public void run() {
        mostStQuality.operationImageHash(hash,size);
    }
}
