/*
 * Declares binaryMod, a static native method with no arguments or result, bound through JNI.
 */
package velvaDex.iterProgCommon.pollCompCon;

public class mutablePaiRval {
    public static native void binaryMod();
}
