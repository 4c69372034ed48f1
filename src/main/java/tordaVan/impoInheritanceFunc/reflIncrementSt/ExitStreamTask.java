/*
 * Runnable that passes the run state captured at construction to radiParAs.exitInstStream when it
 * runs.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ExitStreamTask implements Runnable {
    final StreamController streamController;
    final int runState;

    ExitStreamTask(StreamController streamController,int runState) {
        this.streamController = streamController;
        this.runState = runState;
    }
    @Override
    public void run() {
        radiParAs.exitInstStream(runState);
    }
}
