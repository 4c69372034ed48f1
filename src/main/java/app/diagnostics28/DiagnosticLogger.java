/*
 * Writes fixed diagnostic lines to the Android system log. Each method issues a set sequence of
 * android.util.Log calls, each with a literal tag and message, at verbose, debug, info or error
 * priority. No method reads or changes any declared field, so calls can come in any order and any
 * number of times, each repeating the same lines. Static methods need no instance, and instance
 * methods need an object but use nothing it holds. Two static methods have empty bodies and return
 * with no effect.
 */
package app.diagnostics28;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Public static, so a single value is shared by every instance and can be written from any
     * class.
     */
    public static long startedAt;
    public static int retryCount;

    private static byte flagBits;
    private static short shortLimit;
    private static int sequenceIndex;

    /**
     * Protected static, so it is shared across instances and visible to subclasses and to classes
     * in this package.
     */
    protected static boolean isEnabled;
    protected static long lastFlush;

    public char marker;
    private char prefix;
    private char pendingCode;

    public double delta;
    protected double weight;
    public double offset;
    private double baseline;

    protected double threshold;
    public double ratio;

    protected long deadline;
    private long lastUpdate;

    private short mode;
    private short priority;
    private short gain;
    private short retryLimit;

    public float scale;

    /**
     * Six lines in fixed order: one info, two verbose, one error, then two debug; the int byte
     * counts that Log returns are discarded.
     */
    public void logTrace() {
        Log.i("eFdHMOOnIdp", "sDdGGfdHyGUzX");
        Log.d("FIsOxrfHaWNeJiPEuFXzxIBzLQdDyRWZRsfAsabRJ", "ZFvCbdsDJPkBuBBwqajFC");
        Log.v("IAQGiiQRAJBfohzE", "kHQIdJyzBcfGpeOkzcHpUsfIFDVOMXIpv");
        Log.v("HbsDjCtVxMYEkFtgtRsVFuqxAPzIKDDaZQAQGnk", "iNeZIndsVbOnUuDubcEZCdCysPjEJwH");
        Log.e("DSSdVuAHjVICqvpwenbGPFHlBxGJAUKiTJYrHcxqM", "tzcJwZBJko");
        Log.d("VHWIWLZUUaMNdcQxImISDCDErYFLhbkArkQTqPURd", "LbWEBocxEGDQGJbwWhLpTQAHn");
    }

    /**
     * Nine lines, five at debug priority; a logcat reader filtering at info level sees only the
     * info line and the two error lines.
     */
    public static void logVerbose() {
        Log.v("pDFtPvHOTjhRBkielwVLUAFILvsdCjQdNbVHfAVSq", "JDkeTEAIUXLmJwmyhsyZrHCGKqmZsEuJkvEnwxjon");
        Log.e("qWpvBNXmBIGfeSPGZlbQkzQoaVfCrVDGMPNQWS", "gjRGFeOD");
        Log.i("PPvmGuEGkLuZtyruSKtFrUEJHHEkGXlCwYQmUDrOF", "PKsveZqoNCfcJDeRn");
        Log.d("GsWCHGzbQuvRprtumDHCy", "oRJluQGeqymBrDcfFvBeqKMEYkXxBnGyIiJQYEyTf");
        Log.e("pxGdDkCSYIEPeywqokiJOJnJIRXNn", "IUCVIGVJHstEtCIHAZEtDegrGGkHWPokoIJ");
        Log.d("hJFacrJiAJ", "TjfdggGVPxsmgFLBxjAPxMKIvHHBejdRbLyHDxFgj");
        Log.d("zAnokJdFkKHHWwJzIgEIEoAnROUYJcFEiWagdDewh", "OaAntyNFEmduSoZQPDcI");
        Log.d("ABKGkfPDqIUpUfCATqZWFPFkFhUIfcFVzzWnHxwTr", "lfqXITkyBXjnEOilfqpHBXtrJeHFFKevGXGXxDsKo");
        Log.d("jwSvxAbpjxX", "BEkPKwNIVgE");
    }

    /**
     * Five lines. Logcat ranks verbose lowest, so the two closing verbose lines are the first
     * hidden when a reader raises its filter level.
     */
    protected static void logStartup() {
        Log.d("XQuhzcEOVMSBbLDJYUcBMUZXDEDFCNHRInguElDGI", "YAZntaEUTvjnKF");
        Log.e("DlcNeFUAbHpjSxGfrKJXqkXAAfojKBvDQGbNcqOCY", "tEnbJGUtCorCjc");
        Log.i("sEmBHnQCBxPJqzRoGPbIEyIfD", "mpoTNHFhXLIAHHdxCKwpFDLcSSitVAyLHxajBObGj");
        Log.v("OJtiJjCIqTGYQyTSH", "pgndtBeRCWPQpFwXebDXToOEBXEyDHHtYUByEjg");
        Log.v("VFJHoAijPGLdbC", "CDlAzAuWXKbOEOAECwcbKBOjLtczXLMCOQCICaBlk");
    }

    /**
     * Four lines, two at error priority; some tags are one character long, and logcat filters on
     * the exact tag string, so filters must match them as written.
     */
    protected static void logWarmup() {
        Log.v("y", "BKBfdvESupAOIcKxSONRQCjm");
        Log.e("iioYgVFVhGOIpJJGrOIiiFPUeKMCulPI", "AXVBItcvIfCYllcQjHMYRWGRgPHGmSGRAmArFiHII");
        Log.d("IgI", "ElrDRUEfGiEwAiAhXKeHewJGwhXEirvxGDRCgSWDA");
        Log.e("T", "JDZJEoZnOwIqMnFhBkYa");
    }

    protected static void logNotice() {
        Log.i("GcHkDMAJDxFnGqtt", "WMy");
    }

    /**
     * Both lines are debug priority; it is an instance method, but it reads nothing from the
     * object.
     */
    public void logDebugPair() {
        Log.d("HHESiUBHrSHUJDPSVSjzUkPMuWuiXDSCAHDLa", "GxYAKmLGQIFJxsMDDMkXlZiTSrvmGxvBbxLgCnHHN");
        Log.d("nhBfjDxmWOaczGsIBlOMAorQAikqxNGpbwKBoJaHD", "GvnpCIsyOXymUmtU");
    }

    /**
     * Six lines covering all four priorities used in this class, with info first and verbose last.
     */
    protected static void logMixedLevels() {
        Log.i("lGJpmCCOBaFJtIyiUCdKJstFAqCfgyFCqETZCLF", "GoInZZCIXXvyaEehdvsHAAQYnbZzrhApqAJpBYZHy");
        Log.v("TOJZ", "kENS");
        Log.i("IFBAqiFEfIcyEIwKNcIapJYoWYGgyIQhBHFbA", "imvBwEJlDDOCwSQAQFDGQpiYvQQdFbYDEZUOGGAuE");
        Log.d("caEjrISkxUaASjphBnUTlhxBzXJCrkPlYGjEJHXrF", "hlIjsUEoOFLfaMJDMbrsEpGFREbCitQLVLamnaBfh");
        Log.e("vIaHpjzRdQaSaEMJz", "EFLFFNDiCFx");
        Log.v("EAKAHpbldoHkQDGqhBPBtoPpnzzTtDsjAMfAHwJHY", "aOvCsPLAHPHRnQJAfKBnwGvlBGDsMhDJHl");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes six lines, three
     * of them at info.
     */
    private static void logSetup() {
        Log.i("FPUnbxabPTmkCmyWkBpICSUbDHdbUlPsxf", "OtSaGKAnoLuBryOCTxqiyhXDpAYZMB");
        Log.d("oCBgDGYU", "voAhxPjHHAKVoOFhGHCzIQQFfhKh");
        Log.i("A", "dzJYqIKURxyBr");
        Log.i("NTDzDgGUGepFUsvZCkCIaaQNTRdvytMHrnFJNZGWE", "WkHCDoCmeOeqImsX");
        Log.e("OcqaUUVBUDPkdukbymeBwEOPnsZHIXCRHEMgDJttJ", "AZzVRHabIkWAqsCaBbsGkJxvg");
        Log.v("LoYHkCGteYUlSPCYFmWqFVDeHtJhqccRduAeAsSuE", "PZOkpgjOiompRjyiAkolPzhoR");
    }

    /**
     * Eight lines, three at error priority, interleaved with debug, verbose and info lines in a
     * fixed order.
     */
    public void logErrorBatch() {
        Log.e("MztDapmQMRkRVhQFTpaiAuNvQCEXyseRvGuGtkSlJ", "viBiuqgAwyNoAa");
        Log.d("oix", "LJFPHPGPmYzfCpDpv");
        Log.v("ErtfJxQLxgZlcmEKUBak", "TEQdojJlBFOHnEOsNLma");
        Log.d("prZFYJjutgJFGoFuZyDJfev", "DFEKA");
        Log.d("CPkGPBBZICONblQGeGXCeIKnaExXguBpfaiNCTvDJ", "YtJlYbIkrzzBnraetFmu");
        Log.e("fmhvmsEGrbJgNaDZBkF", "OdoiqoVPzSOEyZuWhG");
        Log.i("ilACPuzACv", "XEldGAiYMlAgIwOt");
        Log.e("TUYUZKCEcXfsDIGDATFgRxXajBBviCgnyDnNIBGds", "HFfYLjEvJpIGcYAk");
    }

    /**
     * Private and static; it writes one verbose, one error and two debug lines.
     */
    private static void logFailures() {
        Log.v("KFxBvFWiGyZdssYHHzoBWDgfxpgBxxFpQmS", "yvJ");
        Log.e("ZFyWBFzvRceLKhcbATH", "DeqpJVIKdkrBLkApfjJifsIgjfGwFFFhC");
        Log.d("yrsyqYKoDyCPGABqzzDMVyWwOpEJJsFzoJhceT", "XoBFFEzxSCLMdwjMiGGgoEQBuE");
        Log.d("bTCRAMAgKJGDANIJaHemcUoSv", "xwtHDijGHQPSASSoJKVBZjClohgJsBtZsyDSwboDT");
    }

    /**
     * Alternates error and info lines, two of each, so a reader filtering at info level still sees
     * all four.
     */
    protected void logShutdown() {
        Log.e("YeYLjCfETJTiFhxVIzFZlTRbHh", "jxGtWRJSrDvfQocakLknEtrFbYJctbKDstfJvFFSH");
        Log.i("DuBwFDqhJxbtANpftHGOURrGNsHPDGBSaRprISqpi", "NSrEbpGjYleIToGfJdCBEAzaxnNNIBtrjULwBEhET");
        Log.e("jqqhFJMCWJxjaMMLsJBxeNmXITBKgIKohBfUqaPhR", "trwkxSNqoZzhoKfnIGpaEjqJB");
        Log.i("uBYWrzAKvpzpcLvGIPRqljpCB", "HCAEdHKISDpBbpfAAlhLIfwVDNDRqubzAPFCIHFWY");
    }

    /**
     * Seven lines: one verbose, three info, then three verbose, so an info-level filter leaves
     * three visible.
     */
    public void logProgress() {
        Log.v("kkVIICBuPqMhvEiIrvjuTNNnxJqoJmHXEAArNdKW", "HlTiJXhPbtolekTh");
        Log.i("WzRghbYFQ", "AjCGlRDZnCzvtPtBpjGLECFIJsLRarTHdJejGAWCn");
        Log.i("JGrcgHZkEcFXmnwhZrtuqYFnZCdoRorLGuJFGCeBk", "BLIIWN");
        Log.i("wxJbCiKYGLjhrYHKKbJX", "CHUFYaGJmaacRFRfcDHBZeiYM");
        Log.v("xVczjFbXFjFspTLCuLkyxSXeNhAPJzAE", "UjyKAjGBuDCnWPAbtXgaDOXhjNIfauhKLAWyWCNfv");
        Log.v("RDUEGvPgdiepIBpSYyvmjDhFJADhhWwRVNEFmjhBM", "ZBdYrdnLFjXWfenvkPyHcNXmGIBgmoYHTHVmOC");
        Log.v("xniMIULatjPGMMUAghBBxJDKv", "gunzjwXPCHDjwjW");
    }

    /**
     * Empty body: a call changes no field and writes no log line.
     */
    protected static void clearState() {
    }

    /**
     * Empty body, like clearState, so a call leaves retryCount, sequenceIndex and the other fields
     * as they were.
     */
    protected static void resetCounters() {
    }
}
