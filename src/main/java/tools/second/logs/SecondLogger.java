/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Its two
 * private methods take no arguments, touch none of the fields and share no state, so they can run
 * in any order.
 */
package tools.second.logs;

import android.util.Log;

public class SecondLogger {
    protected char charValue;
    public static int sharedIndex;
    protected float floatGamma;
    protected float floatAlpha;
    protected float floatBeta;
    public double doubleValue;
    private byte byteLocal;
    private long longValue;
    public static byte sharedByteB;
    private static short guardShort;
    protected static float sharedFloat;
    private boolean flagOne;
    private static byte guardByteStatic;
    private int countOne;

    /**
     * Static, so no instance is needed. It writes an error entry and then three debug entries.
     */
    private static void logInit() {
        Log.e("HGBzbLsDuDCbkfwJVEHBOg", "A");
        Log.d("lJCZKV", "GEDBVCtfGjhRxyREbJcaZI");
        Log.d("YJIVJfqCUFImKIK", "DJgcheDQ");
        Log.d("aOVcFNIBEwzaziEPgViAVBeBOHxm", "jZCBjSEfjIvYFsxmO");
    }

    /**
     * Needs an instance but reads none of its fields. It writes eight entries: debug, info, error,
     * debug, debug, error, verbose, info.
     */
    private void logSetup() {
        Log.d("mqmBMFiCZNjUDOWxfrAIFFfCyLCCSrFuTMhA", "kIuGoQIIGyDNvdefxzGbrNV");
        Log.i("AKsjwZDuDakWAeEdIqvurJVFIWcUFJquFCZvdOOTt", "XWVBDDZ");
        Log.e("MmCfHFCYrDAEdAQHBGiGoeAcOwIV", "zBgC");
        Log.d("gNBQFRkaGCaTVoBTCyeCuOFCMjYVQSsmUvyaWYpBu", "cqtYHFaaKutqapjdySYHDMquiZHEEAaHGWCET");
        Log.d("hqLsItMGFMfNjKGGJroMcbHG", "NztshoOvZZHcDuLBlxSNFFQLOHhxfxucBBQeZL");
        Log.e("PDBVfJbOyYSFqZiRBJHZfgWDzFGCpIoAJEEwtKQwq", "pvxDxkJtiCdpGrAZDkIFLbmsVsyeEOaTvFWujDHsE");
        Log.v("TumbFoFxaGJDoSlCwDWFPASJnSCCBDUpRXijJUhDM", "vKaNcaJimVAFADrIyOEEIMIxjBckGpODza");
        Log.i("KzJHBJrNpIFTiQpfpGLdPtXJGLCFqgEIqEfBSFwEU", "utEYiHnpQTIR");
    }
}
