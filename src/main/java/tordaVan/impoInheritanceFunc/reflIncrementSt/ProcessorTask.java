/*
 * Runnable that hands three captured arrays, one of ints and two of floats, to the handler of its
 * scSuppInitialization owner.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ProcessorTask implements Runnable {
    final scSuppInitialization owner;
    final int[] target;
    final float[] leftHand;
    final float[] values;

    ProcessorTask(scSuppInitialization initialization,int[] targets, float[] leftValues, float[] otherValues) {
        owner = initialization;
        target = targets;
        leftHand = leftValues;
        values = otherValues;
    }

    @Override
    public void run() {
        // These are the same array references given to the constructor, so caller changes made
        // before run are seen here.
        owner.handler.handle(target, leftHand, values);

    }
}
