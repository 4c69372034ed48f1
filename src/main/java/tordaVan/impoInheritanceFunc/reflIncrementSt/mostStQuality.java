/*
 * Four static native methods through which Java code passes image and effect events to the engine;
 * their work is done in native code.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

/**
 * The engine's image and effect callbacks.
 */
class mostStQuality {

    static native void ideBitmap(String path, int size);

    static native void deIncrPrefix(String name, int id, int state, boolean checked, float amount, boolean flag);

    static native void prProfArgument(String name, int id, int state, float amount, boolean flag);

    static native void operationImageHash(String hash, int size);
}
