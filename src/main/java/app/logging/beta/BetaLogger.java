/*
 * Declares per-object and class-wide fields and one static method that writes two fixed entries to
 * the Android log, verbose then info. The method reads none of the fields, so its output never
 * varies.
 */
package app.logging.beta;

import android.util.Log;

public class BetaLogger {

    public double ratio;
    protected byte priority;
    public int queueSize;
    public short tier;
    protected double ttl;
    private int slot;

    public byte compressed;
    private long lastSeen;
    public byte group;
    public static char prefix;
    protected static long sequence;

    private float weightFactor;
    private static int bias;

    public static float scale;

    protected static char delimiter;
    private char grade;
    public static int capacity;
    protected static short retention;

    protected int header;
    protected int padding;

    public static byte channelId;

    private static boolean verbose;

    private static double sampleRate;
    public static boolean autoFlush;
    protected static int spinCount;
    protected static boolean strict;

    protected static long maxAge;


    /**
     * Callable as BetaLogger.logHeader() with no object; a filter at info or above shows only the
     * second entry.
     */
    public static void logHeader() {
        Log.v("dOBmQRTSAoFOCGQRvJBWqMTnddCCQeUhpfJGrHKpz", "ACPCHTEpGGkGdgOCf");
        Log.i("DAHWzdGCnHqWxEnDBqOqIe", "DtX");
    }





}
