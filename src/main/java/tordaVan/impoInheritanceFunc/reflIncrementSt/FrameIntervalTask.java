/*
 * Converts a frame rate into a per-frame interval in milliseconds and stores it in
 * serHierarchyIn.frameInterval.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

final class FrameIntervalTask implements Runnable {
    final float frameRate;

    FrameIntervalTask(float frameRate) {
        this.frameRate = frameRate;
    }

    @Override
    public void run() {
        // For example, 60 fps gives 1/60 × 1000 = 16.67, which the cast truncates to 16 ms.
        serHierarchyIn.frameInterval = (long) (1.0f / this.frameRate * 1000.0f);
    }
}
