/*
 * Writes fixed entries to the Android system log through android.util.Log, using literal tag and
 * message strings at info, verbose, debug and error priority. No method takes arguments or depends
 * on any field, so each call emits the same entries in the same order every time.
 */
package primary.util.log;

import android.util.Log;

public class LogEmitter {
    public char marker;
    public float weight;
    private long timestamp;
    public static byte mode;
    private static float scale;
    public static float threshold;
    private static byte flags;

    /**
     * Static, so it can be called without an instance. It emits four info entries and then one
     * error entry, always in that order.
     */
    public static void logStartupMessages() {
        Log.i("CUrBpeJyPpBAJszGZWsCWTwMHnxdDCYfFqsyyRxBp", "ENCWWVBeofUxxhOTzM");
        Log.i("bNAQto", "HuGCIxBDsIJfULRFDUHlFXGSCxiGwaSFVBUIdBOVz");
        Log.i("jIDtDGeUAOFmnAzjMVEgenogsg", "zryEuFIEAgQGrUlHFdooonTmZWIslHLYZDbBHqydB");
        Log.i("LlgngPtdabYGJWlDDWvMTLoxyBvnCdFJKFVtReIZH", "DWFk");
        Log.e("WTFeoldmDuQxnR", "CLHAxJPNgC");
    }

    private void logTrace() {
        Log.v("HTE", "ypJDAbACkrGQVtuMne");
        Log.i("BCsR", "NE");
        Log.d("NiXAFDZJBogJedAaCzFmLHpOixBaBdgzXBkIfBBzM", "HSNmDMABubDNoMlIJsUCbcOUgUFxLqIavDikfhoCC");
        Log.v("PBzGbsBaENGGSNwHPRsrkpWSEQAuGzC", "JobnDFpwMBrTqLEFJeWqEGVJhOFvwbddHaxQfFIMD");
    }

    /**
     * Seven entries at debug, info, info, verbose, error, info and debug priority, in source
     * order.
     */
    private void logBatch() {
        Log.d("A", "WDphJJbvLeWRJagfGXfSAvhGOGCqvPWGffTbxufIV");
        Log.i("VBEzUEBSSEgwkRiEgQScFqQtSkANNhObgmheYJnbB", "rIqjYHaLpIwjEcHXe");
        Log.i("peKpLvEzafyhDjhEFfs", "yuWZADaPPvWCjpfIQEgH");
        Log.v("EEEzZotCwjKV", "MbLBQsCEgGiWAh");
        Log.e("cBtNsJsgGwXIROdZGEdyGfMBHfTuvpmnzRbczAWGC", "VIJNBAPEYDuRuTnHpoztLLZGJaDCzbMTy");
        Log.i("JMSQANqtgPtMBisIFNKVysoYYAJhEsQypIGDDStFC", "LVdoEofSEf");
        Log.d("uBVxLTkJGStvQoiFtZKAAnOmCNIOdkxEBDCFiIAfY", "AunePsTuIsAxGudJBZlDE");
    }
    /**
     * Empty protected hook: a subclass may override it, and the base version does nothing.
     */
    protected void logHook() {
    }
}
