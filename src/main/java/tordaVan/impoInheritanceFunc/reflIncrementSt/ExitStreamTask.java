package tordaVan.impoInheritanceFunc.reflIncrementSt;

class ExitStreamTask implements Runnable {
    final StreamController streamController;
    final int runState;

    ExitStreamTask(StreamController streamController,int i) {
        this.streamController = streamController;
        this.runState = i;
    }
    @Override
    public void run() {
        radiParAs.exitInstStream(runState);
    }
}
