package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine's audio: takes the audio-focus state (0 gained, 1 duck, 2 lost for a while,
 * 3 lost).
 */
class customFlBase {

    static native void characterBitComm(int focusState);
}
