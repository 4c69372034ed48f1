/*
 * Writes fixed groups of Android log entries, each method sending its own hard-coded tag and
 * message pairs in a set order at levels drawn from verbose, debug, info and error. The methods
 * take no arguments and return nothing. None of them reads a field or calls another method, so
 * each call writes the same entries whatever state the class or an instance holds. Static methods
 * run without an object, while the instance methods need a LogBatchWriter, so callers decide which
 * groups appear and in what order.
 */
package app.logging.batch;

import android.util.Log;

/**
 * Writes fixed groups of log entries at mixed log levels.
 */
public class LogBatchWriter {
    
    /**
     * No method in this class reads or assigns these fields, so each keeps its Java default
     * (false, zero or the zero char) unless other code sets it.
     */
    public static boolean enabled;
    public short batchSize;
    public float gain;
    public double maxLines;
    public int counter;
    protected static char prefix;
    protected long cursor;
    public static short rank;
    public static float limit;
    public static byte revision;
    private float quality;
    protected char separator;
    protected static boolean verbose;
    protected static float threshold;
    protected static short retries;
    private static double decayFactor;
    private byte checksum;
    protected long seed;
    protected long window;
    protected static double deadline;
    protected static long sessionCode64;
    public static double peerCount64;
    private char delimiter;
    private static boolean closed;
    protected static short batchSize64;
    private static byte marker;

    /**
     * Writes seven entries in the order debug, verbose, info, error, error, debug, info. As a
     * protected static method it can be called without an instance by subclasses or by classes in
     * this package.
     */
    protected static void logInfoBatch() {
        // Each Log call returns an int byte count, and every such count in this class is
        // discarded, so a caller cannot tell whether an entry was written.
        Log.d("fcJDuFsJfGqFBjHDjRVcsCjRAAGdEim", "huawjEOaHRXVxSAuWHcCFIfrHzkfTNwsQlpISoUtN");
        Log.v("FdQELOQqYVTGwyKCJOqKpeikwIEFkAebCOOFuxchD", "FUkFBVcFxuSHBhFtOMhXrHHxJwYByGDz");
        Log.i("TpORbSkjOvTJjkWBMSDdwqeEwbHbPAvKABAFsoQWg", "akqoVLiCAHLfcJBqyqMEcSkXVHAFhmTylxfuoLCrg");
        Log.e("DFfBmKvvJIgGbxIhEftbbHAUByECBGLJHP", "r");
        Log.e("IAJIyLEEjMHIdQHUXqkMaeVIBRpmZIGbOfjNrsrAG", "uIDfAAbSgwxIqCCKaQe");
        Log.d("z", "OSBp");
        Log.i("XsjnFLAOJvpuVLzAIhCZSBBCEcGJgKurpZxgTZVIi", "BBHXmQazIgDVxqBMEdJWFlkAseLyvBDXFUAERFByi");
    }

    /**
     * Writes eight entries that alternate error and info, then error, debug, error and debug.
     * Being private and static, it can only be reached from code inside this class.
     */
    private static void logErrorBatch() {
        Log.e("CNBGEkvVmVkXzrgJKqlJtuHssGHtmqzg", "CnEUzRpAVtMCgctoMZcDrAKQCHRrTAGOkPb");
        Log.i("aJymLAnBjRYJDTaTisck", "nVE");
        Log.e("PePMZPZquHYGKOwFIDYwsEfF", "VzIABUPbKZEnJXDBRIzXNBeoVMkbDIrOJMVJemKuA");
        Log.i("dQEsUFJwBlFXABzumzVNBgEZMmJy", "osynPdBaCsWJjdDGdZMvPihgeZHrsMQHxoqaVDXjA");
        Log.e("VFxqNsNIMGmtvHFjUYLELEnuJHJtyQJaC", "K");
        Log.d("JwWBjhFTFpHwoGZkgbiBbpIEPyRBGKBQJ", "jJimFqUHfOHeIeAXVEDNjwJHPEHCyYsCi");
        Log.e("zSiIqBUgWwQAjliOyEPILICrJMnvmRO", "SNndnFaYIyMUpNH");
        Log.d("VtAlangGDFJAhgxSFWbSHZkGmIFnDQEhNabrMDpC", "YzllheSYJCAYOdTaPMSjEzRYtVBQfz");
    }

    /**
     * Writes four entries at error, verbose, info and error; no warn-level call is made despite
     * the method's name. It needs an instance because it is not static.
     */
    private void logWarningBatch() {
        Log.e("sJBlkCUURBrzXvGZCLszqzDtiCFpupUZpfTesCeEy", "oSVDIcJDetJWxSF");
        Log.v("GpSCqpFmNbLiCjfgyMmWRSojluWRLQoAvHaCzDAQm", "lyyE");
        Log.i("RyJFwFujZGhgATJvFUmMIrOEvwiwKDkNnMGwIBsCY", "aikLGDFWBYYNnfHqCBuzTikeKnBZddUtABGMJ");
        Log.e("ewJKtfFdPfDCIEnBdbJYqOghESsqgXWJgBEq", "xEVkoHHpEAsAxiPDxO");
    }

    /**
     * Writes three verbose entries with one info entry placed third.
     */
    private void logVerboseBatch() {
        Log.v("JHYMtOWbwqGCEBxIqXT", "ltIrnUVpUSAx");
        Log.v("ESFeoCRKOTPeoaCsgNlAaUqIIPvrZxDrmYUSpPbIP", "HersnxdcdfCGTUJGGy");
        Log.i("ApjheijhIrYrTwCc", "AfPQkDiLCqETMHITCzxGTBldVCgDWKhKGEwZO");
        Log.v("hEJmUqNVIGDzXtnykdUHzFReHYCiijGgfPJBDAHMg", "bYhOSfMJtADvwpaBBUTGO");
    }

    /**
     * Writes error, info, error and verbose entries; it makes no debug-level call.
     */
    private void logDebugBatch() {
        Log.e("BhCKeSsGXMKBEOneKkQGBIAkDdIIWizG", "NwejIHbpAiAIgBjpKpROuHrmQpqMEbtSpjkxwBHgl");
        Log.i("ZzisIFF", "aBBTcJcfVeyuyNCgueIIkDhkBhIqHKHkFoObXjeGR");
        Log.e("Pq", "SAfRajVIJxQONzHkTtIMUVeFcDUAINPBXLKHMUkwJ");
        Log.v("kJrGIPBPwSJfbBuCuGSFMBKC", "iAswCkJkt");
    }

    /**
     * Writes five entries: verbose, then debug and info twice each in alternation. Being protected
     * static, it is reachable without an object.
     */
    protected static void logMiscBatch() {
        Log.v("ImAIdCVCUhciaycBjiIOdCdAAtpdHpEG", "puWCzAWzFqGAtFEHNFZfXPfKmTCAjsJNPgHIjUWof");
        Log.d("AoCPuDBmKFyFTzLwcmvfzHBQGiSNIUHDDEnakjZCH", "HiEQtzxMOAnLaHrVHJiOsLJeAGARiaxgcGbyMgSeH");
        Log.i("JBAl", "OAuSDvApqGoFTbjjqKhGcKPTyjtAWx");
        Log.d("isCYOFdAfRdZiBFkhFmtXH", "dq");
        Log.i("DFtgviXAXcvUASHd", "yQDiTs");
    }

    /**
     * Writes six entries, rising from verbose through info to three debug entries and ending with
     * one error entry.
     */
    private static void logNoticeBatch() {
        Log.v("VlOBrOxFEbWuFGvIxsibhlITujfQMpcDiAoZPgozJ", "OuIWYzXqEcZnAmbiPhDGOQhDtODTcEIlGZIVDqBIV");
        Log.i("eBdvLcuQeWJXtfptVETlkvNCjpVfvlIQJeWZDNOJx", "omelJFYpCVerHAgoiKCeMjZfWXbIfrnGcRBUPYJDQ");
        Log.d("qwZuuwKVPZBO", "KCbwtVcPYCkQFtJGDTgOEZSYpNXtYGfUjiQFiuUEn");
        Log.d("FqMgCgSypUAEhVAAXKIzHBageNJMBIvZI", "ETHXEePdMNTqFFCH");
        Log.d("wHmGdkV", "AWuJHMTfMPwBJMoxTDCEzIcbsMHJVdFHAxfxiFMrB");
        Log.e("VCvUEmYIEyyGEWnOTlWDoXpPHeEWVXnfgOjzruAmV", "aNDWREkHBsEbCeWJjKyIHvyxDAfEGJgsyIDVfKnCT");
    }

    /**
     * Writes six entries at verbose, info, debug, verbose, debug and error, in that fixed order.
     */
    private void logFineBatch() {
        Log.v("bCCBWTSKRHNqRTcfXjVHSEyAhLKuFGzZPEh", "VFADnuEGqEGEYrDzFZWlAIgDSSnpJbHsPpHwfkJAH");
        Log.i("fEDCCuUZAwlILWlpxoFHKiLxIeEMcfrXCCKGlUAmU", "yjAFIWGbcbEtMRJnlIhJYAACcJpEIN");
        Log.d("oDnhDhqq", "ClETaBitFPxbsUdLpDSUYtpQQQkPjuChBzCTkPNqW");
        Log.v("p", "welLyYhHMFrGcldBzGFBnDlFeDuIjfZIEkKZOgHg");
        Log.d("JNOxDXBeTGdZrKpVCEsxaxmFVWTnOUkgEZhEnoyCR", "BBJBLunmMMXFxMviDIXoEHBxxlCCDGfGuAUnvByWe");
        Log.e("AqCDiaOqJeGKjlXmHAJbYAgqhCFB", "FMKMAnUDkdpZYmDuFtlSCmBCTPtUYOomAEgEGlx");
    }

    /**
     * Writes four entries at debug, verbose, debug and info; as a protected static method it is
     * reachable without an instance.
     */
    protected static void logConfigBatch() {
        Log.d("jZCehNMzrNBnQGx", "bdPZMCKAJGCYnNVYGbQJpNPpzAeKeGWIFJzIrlQIn");
        Log.v("HRCjhfXnwFwHSyFdeJtsDywpHFxJgcVGGAHAenyKC", "QFcJHoErFATzDowAfCVyClNJGEpHIPRmWljSwkxye");
        Log.d("XbJDBtFyaBMwPGsOMBhQgAIRvCmOywlEaFECJTnhQ", "cvZdc");
        Log.i("EoQAhfIEAmNHkJZSTAFFECVuHR", "pxVoDyCGXIpazIIIoOVyILIEbXdExHeJGHFafQmds");
    }

    /**
     * Writes seven entries, five of them at error level, with a verbose entry at each end of the
     * group.
     */
    private void logEntryBatch() {
        Log.v("RVBnPmIeGFuAJLBwQfEPhKyFnoqCuJYPlJXXSIFme", "MrNGCdDQJFhdEZSHLKAoPmmgEEobLimHoeKUFeDGG");
        Log.e("FLzYAHQwqAksRzFTvsBmoFaJlOJGzIFRUXvTEFQtV", "LMaHSQELueEVqOFUyvTlaomuwJbfrBcS");
        Log.e("pLXCegDhAwIXqGAATBO", "zHyGGEkMNWtEHYB");
        Log.e("cHhniXzzQxwsAIOkekHDDORLxXBmrRBADREJGIxlq", "EDAkkuNbtUgBSDVWlyDKBDBIDVIOvtYLOFxV");
        Log.e("UiDxBJJSayyFtXEgGpAwQOARVNcjgAjvlvYQsuSOI", "ITGDlBgGiITHNLARGmwXvBbRAtOeAGkw");
        Log.e("uNiITMCRFCjSSTYLBzFMAjkazdspzWbmkr", "WkdAUjlemEGrJjdQwg");
        Log.v("RuBiiZQbZqLpfSyBBnOJHeWDPXDdmxVQeQ", "eXIABA");
    }
}
