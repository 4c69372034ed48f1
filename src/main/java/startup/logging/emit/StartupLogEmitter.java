/*
 * Writes constant tag and message pairs to the Android log through android.util.Log from two
 * static methods that share no state with each other or with the fields below. Each call writes
 * the same entries in the same order.
 */
package startup.logging.emit;

import android.util.Log;

public class StartupLogEmitter {

    private static long startTimeMillis;
    public byte flagByte;
    public float loadFactor;
    public short levelCode;
    private char sequenceChar;
    protected char separatorChar;
    protected short anchorValue;
    private short slotIndex;
    protected int batchSize;
    protected static char prefixChar;
    public byte tailByte;

    protected float scoreWeight;
    public static double durationValue;
    private static float thresholdLevel;
    private static float offsetScale;
    private short windowSize;
    public static float sampleWeight;
    public static double ratioValue;
    public static char fillChar;
    protected int eventCount;

    /**
     * Private static, so only this class can call it; six entries, error first, then info and
     * verbose alternating.
     */
    private static void emitStartupLogs() {
        Log.e("ikHbVRoXBVDMTNhhRfigaFFJCOsxHFogj", "PCsGEUJPaGi");
        Log.i("yPoE", "lqfIXIPYsGSQnFKNGgCICnHnPxaEFmSOGIqFQPCaC");
        Log.v("WCdbIHdpbFSVSPLtYn", "EDIKiiJasWS");
        Log.i("WHRkpfATFUuozBHoQnkEJEhEEFjIKcBNCdJaJVWIA", "jAXnmWPVGluiUznAkurEkzhivJzEnimBJQMZGmIlB");
        Log.v("IRlVwlRAYEyibxTmdvACcxKVYZveYJeyxCJiC", "lDlWBHLDQFJFGGxUVCnxHuIzSGjaH");
        Log.i("KrrP", "bAID");
    }

    /**
     * Writes a single info-priority entry, so one call always adds exactly one log line.
     */
    protected static void emitHeartbeatLog() {
        Log.i("Ok", "ELAdlKoAvxygwMYAKiUhPDEGu");
    }
}
