/*
 * Stores its index into assConceptGame.selectedIndex when run; the dialog listeners report that
 * index with their results.
 */
package velvaDex.iterProgCommon.pollCompCon;

final class SetIndexTask implements Runnable {
    final int index;

    SetIndexTask( int index )
    {
        this.index = index;
    }

    @Override
    public void run() {
        assConceptGame.selectedIndex = this.index;
    }
}
