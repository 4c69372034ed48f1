/*
 * Writes fixed tag and message pairs to the Android log at error, debug, info and verbose
 * priority, one Log call per line. Each method writes its own set in source order. No method takes
 * arguments, reads a field or calls another method, so the methods can be called in any order and
 * repeated calls repeat the same lines. The static methods need no instance; reportInfo and
 * reportMixedEvents need one only because they are declared as instance methods.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * ProbeLogger writes fixed messages to the Android log.
 */
public class ProbeLogger {

    /**
     * Static fields are shared by every instance, and each starts at the Java default of zero (or
     * the null character for char) until something assigns it.
     */
    protected static char logTag;
    public char priorityLabel;
    public short mixedId;
    public byte channelId;


    protected static short batchSize;
    protected short mixedCount;
    private short errorFlag;

    public static long eventCount;
    protected int pendingCount;
    protected static long flushTimestamp;
    protected static int flushInterval;
    public static long lastTimestamp;
    protected float weight;
    protected static float sampleRate;
    public static float offsetValue;
    protected int sequenceNumber;
    protected static float scaleFactor;

    private static int retryLimit;
    protected byte retainedBytes;
    protected double mixedLevel;
    private static int maxBufferSize;
    protected byte statusByte;
    private static float thresholdLevel;
    private double verboseFlag;

    /**
     * Writes four error-priority lines and then one debug line. The int byte counts returned by
     * Log.e and Log.d are discarded.
     */
    public static void emitErrorBatch() {
        Log.e("AajgmGxnwyIIfVBODNBJzoBfebscJZquAUFxkSXXA", "mZfFrnNhMbHRGqVHpPuIoguAbgpB");
        Log.e("tsUHpCCFK", "nLwOnzACUWIXskJNCowTgWEtONlxS");
        Log.e("MzUcNYQcSFJPnAIOjgpGGbnacUbAXAiBAmI", "qmGfHqOcIcGQAzEPXdyZCHBnpqkGzNpLTHNqMtsLS");
        Log.e("W", "cFAAPkfgiMxdhVKmGNghjyhIHoESnWbXYXtxtTSrI");
        Log.d("PLzDMeCxgMqbDMzUOHenfBVxdoFjSEuOEFyMebAlF", "oAhWWeaEjvXRFZSMIFSQHIgEDujwqTIHtWBGcXSGE");
    }

    /**
     * Two debug lines come before two error lines, so a viewer filtered to error priority shows
     * only the last two.
     */
    public static void emitDebugAndErrorLogs() {
        Log.d("rovnJJxExPQdOelAZCOJ", "DAoOCwkFCI");
        Log.d("tGBQzIUfKNoqFPpFARoCItlKzgDAMHxItjFjbyqJL", "GsvcFHaLzEFjLjvJv");
        Log.e("CVi", "JCwKuXto");
        Log.e("GpnyWmLTiuFGMmEGnDIvFJhyTgoycjGGGLdNAASOP", "hGrcmNBzALS");
    }

    /**
     * Writes a single info line, and no instance state takes part in it.
     */
    public void reportInfo() {
        Log.i("uFBChqYFkdFFkLVjJNTHRHZEHFJXSIGlEFKIFPOW", "QHMBqCvwnCFNygCqEPUHoDETAHIRDKVIvuLKMFWEy");
    }

    /**
     * Eight calls mix three priorities, and five of them are errors (the first, third and last
     * three). An error-level filter keeps those five in this order.
     */
    public static void emitMixedLogs() {
        Log.e("XGUiyIWfVZWgeYGUDGxHQEDxdDlsXIeFGkeZaC", "EeWFyOFbYuZqFrPZNznEEZTtzRUUEFhLGEznsjmGi");
        Log.v("mrWaUEERHxaxrFmYDvJxpHG", "WrPDHGqosbFpQTEEpmGnDlnMHx");
        Log.e("CFDJxBVVBQUYbzRjEvssMwfgKB", "LJuBANwH");
        Log.i("WyOB", "GuiBgsKEIJERSDMfmhwIMq");
        Log.v("JbfaXJDSoRGJvoVuCGpJTPuCxYHFCMLPDJQlNs", "crZYymXWKvjBINnHZOaCXqYcFthnXPpjKDuYYWMZp");
        Log.e("FGDGpdSFhLMbILhMBAwFtAGIerRKKlDhBcAicpKEp", "AeYALkUEIRpHBEElVrJHIWoM");
        Log.e("aqAhgIFBqUHsDeSZFuEitTrqTkXDfzvCVsPeRDuFk", "gCPXCLqDRlkCFYIGbAsBRTnViMKSmqHvpUUSQIgo");
        Log.e("osBtvTlZI", "dlgCVKxRZuQSEBvBJDEaHC");
    }

    /**
     * Being protected static, it can be called from this package and from subclasses without an
     * instance. It writes four info lines and two error lines, interleaved.
     */
    protected static void emitInfoBatch() {
        Log.i("BheyMGdSEXJIAESjzFJwuuoFKIPJFtzCLElAnfIIT", "PUHFXQfGUWOcFctHFXeuOYnG");
        Log.i("aCdBTEFPeWYYCvIvbwmqjtKHdBBDENPrWkLIcLFfj", "RQINbiSXyuGBHgGfBsbAHAxIlGflQsNLFEKD");
        Log.e("ASnNQFGUEFXwIGLlFwyPPEAvmDbCIGGdupNnfqGjQ", "YYAKGIkIPPwHGwDN");
        Log.i("ZC", "vHHTTl");
        Log.i("sNRLi", "KmzCPHvUjRwAUyOXAiANetsPIZIFCmHNEoHGqBfHt");
        Log.e("qrftyZUNnDVCAwLlcYTAuJLEWiKuAuDUi", "oLClmzKOScvEHxOWJsamkeEjHED");
    }

    /**
     * Writes two lines at each of the four priorities (info, debug, error and verbose),
     * interleaved rather than grouped by level.
     */
    public void reportMixedEvents() {
        Log.i("bBJlwAFJPpDNevDSBLWAYbXTMNJYjavWWADIcFQEE", "HhVEjWGgWOPMDDOFIKqzxQxlWLoYOtzOuEtulEpKb");
        Log.i("GCEIorbldHIfcFHIRFmSdpHbCHPUEjIGqY", "FkeIDOE");
        Log.d("jyEEAPqFwzEecC", "aIqDinjRFHgLFzgkzeJpPmOJDBsBCRlLRtJMNIccL");
        Log.e("AbjVAABPiALBSUArUlXCvYFXyEsHaBfDLrWU", "UARjzABWABuLmvGocvgkZkpfcDYFnfJPQfVCvG");
        Log.v("mlIAlGRXaOtfDbCCJErJk", "ohBTSTfDXBXPxcSQywH");
        Log.v("DAPAwEDFDCvBilqKHhBIKRjGjAxYmUnbJHZlPdDLh", "BCeGNidKiGDHXzAoouaYUCUWhEkbdzynEJNG");
        Log.d("RqHxJEqJYEEGIHlKpanzIBEBOHjRUFxRHdqSxFlaM", "yDdfOdKjYmDFNGvLIRbSFmHOFQVvKLgIkBGglrwZ");
        Log.e("rHlmInXiEyTXFgu", "ZJkO");
    }

}
