/*
 * Groups static and instance methods that each write a fixed set of tag and message entries to the
 * Android log. No method reads or changes the declared fields, so the output does not depend on
 * state or call order.
 */
package app.diagnostics.probe;

import android.util.Log;

/**
 * Writes fixed diagnostic entries to the Android log.
 */
public class DiagnosticLogger {

    /**
     * Public static fields hold one value for all instances, and any code can write them.
     */
    public static boolean enabled;
    public static long timestamp;
    public static long startTime;
    public static byte mode;
    public static byte level;
    public static byte priority;
    public static double threshold;

    private static double weight;
    private static double ratio;
    private static short limit;
    protected static char separator;
    private static short counter;
    private long offset;

    protected boolean isActive;
    protected boolean isPaused;
    protected int sessionCount;
    protected short statusCode;
    protected long lastLogTime;
    protected long lastFlushTime;
    private static short retryCount;
    public byte category;
    public long totalEntries;
    private char marker;

    /**
     * Output diagnostic trace strings.
     */
    protected static void emitDebug() {
        // Four of these eight entries go out at error priority, so they stay visible under filters
        // that drop debug output.
        Log.e("rdFxDXcpJPchhTHzoNLSDDLzTGsVI", "cHCeJRByRiBsKKLbuKDAAFXYlOQVyIOdXAbYCYQuy");
        Log.e("qfAidEZHCJAXnzmHjGVBHGxZXsVeySEFmFFPNfCty", "E");
        Log.i("rcsivdawwzmyEyEHGWqtVRpuEvIznfCDVGMOEOTZN", "fiXCGCDNFSkxHnppEiqXRcoONHDcUjBLwZetUHHpF");
        Log.v("nbxHhBwFDlKzHVFnAZfERDTrzOyDiEEJiJZwYHOeg", "LYYYfgRGAWCVAEJnVVDpEGZnTJCBFAPxnEJFYDEhn");
        Log.i("YXKzKhIIzCAObzFCjBRFZOjwQFIUMnmmmLkUXInd", "JuCGSGwIMHBnF");
        Log.e("VDIzoLFaeCUKHzbHZDQVFqu", "WjbEBNoIsGJjDs");
        Log.e("SvCIiBOoaB", "tDjhmjmMTUiwcWjaSXMAJz");
        Log.d("kzTBk", "CKrvwinYYEqPUFdFzDlEHbjULEFahgCdgQm");
    }

    /**
     * Writes a debug entry, then an error entry; private, so only this class can call it.
     */
    private static void _emitVerbose() {
        Log.d("VdCW", "sc");
        Log.e("wDEfiAulpGFZuj", "ZqhdbVBFvWwtcGTjaXwPgzZiccFFKzFQGOO");
    }

    /**
     * Instance method that touches no instance field; it writes info, verbose and error entries in
     * that order.
     */
    public void logStatus() {
        Log.i("LXejnAZe", "HUjTAFqohrmtFpYbmPgcJJlgIljfuHDhATNDnFAdb");
        Log.v("pbxBBjGRDNNxLr", "zdmuNNMpRkpCGdCtFptCOTYGAFLzlmTLsn");
        Log.e("UDzDOfFJu", "IDIieHXqb");
    }

    private void _format() {}

    public void flush() {}
}
