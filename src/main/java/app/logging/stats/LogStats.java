/*
 * Declares a set of static and per-instance numeric, character and flag fields alongside one
 * static method that writes two fixed error entries to the Android system log. The method neither
 * reads nor changes any of the fields.
 */
package app.logging.stats;

import android.util.Log;

public class LogStats {
    public static short priority;
    protected static short bufferLimit;
    private static short tagWidth;
    private static short fallbackPriority;

    protected static long baseTime;
    public static int retryLimit;
    public static float ratio;
    private static float scale;

    private static byte flags;
    private static char separator;
    public static char bullet;

    public int index;
    public long checksum;
    public int sampleCount;
    public boolean enabled;
    protected long limit;
    protected long window;
    public float gain;
    protected long offset;
    private byte level;
    private byte mode;
    protected char code;
    private char marker;
    private char prefix;
    protected int sequenceNumber;
    protected float threshold;
    protected double weight;
    protected boolean active;
    /**
     * Unlike the instance fields declared just above it, this field is static and therefore shared
     * across all LogStats objects.
     */
    protected static int depth;

    /**
     * Issues two entries, both at error priority, one after the other.
     */
    protected static void logInitErrors() {
        Log.e("EcjCjLaDTvHNDEJdIKDTwJwZvUmBIUA", "zrNiGcWnlBjmgUpAUACLHOSQotEvgVRDgIJxF");
        Log.e("VyHEkMtvAHa", "iWFvFPKBLrVzFcHSHIFziIUPEuNAFcQGqfTNVN");
    }

}
