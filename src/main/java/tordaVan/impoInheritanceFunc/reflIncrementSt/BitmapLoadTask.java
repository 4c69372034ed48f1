/*
 * Runnable that holds a path and size and, when run, passes both to mostStQuality.ideBitmap.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class BitmapLoadTask implements Runnable {

    final String path;
    final int size;

    BitmapLoadTask(String path, int size) {
        this.path = path;
        this.size = size;
    }

    @Override
    public void run() {
        mostStQuality.ideBitmap(path, size);
    }
}
