package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine's stream exit: takes the stream's run state.
 */
class radiParAs {

    static native void exitInstStream(int runState);
}
