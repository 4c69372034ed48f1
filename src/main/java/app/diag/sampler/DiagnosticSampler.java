/*
 * Declares static and per-instance primitive fields alongside one private static method that
 * writes fixed entries to the Android log; the method neither reads nor changes any of those
 * fields.
 */
package app.diag.sampler;

import android.util.Log;

public class DiagnosticSampler {

    public static boolean closed;
    protected boolean dirty;
    public static boolean active;
    public static short priority;
    private static char separator;
    public static short mode;
    private static float weight;
    protected byte flags;
    private static char prefix;
    protected long window;
    private static float threshold;
    private static long deadline;
    public int count;
    protected static int offset;
    private static float scale;
    protected static int maxEntries;
    private static int sequence;
    public int index;
    protected static short level;
    public static long timestamp;
    protected byte checksum;
    private static double timeoutSeconds;
    protected static short tag;
    private static int retryCount;
    private static float ratio;
    public double delay;
    private long startTime;
    public boolean verbose;
    public boolean enabled;

    /**
     * Emits three entries in a set order, info, info, then error; being private and static, it
     * runs only when code inside this class calls it, with no instance required.
     */
    private static void log() {
        Log.i("uHGJEFIFzuHetDWXAAtBcjGFJcEzq","HKosJoEZUFBDGPZcljZuxcqHcAnIVCmxI");
        Log.i("yWVGY","wJCjVEuuCE");
        Log.e("QZF","DJWobqPpLUUmICcRTVW");
    }
}
