/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, reads or changes the declared fields, or calls another method, so the only
 * thing each call does is append its lines to logcat in source order. The static methods need no
 * instance; the others do, but they touch no instance state.
 */
package app.logging.trace2;

import android.util.Log;

public class LogEmitter {

    public static int count;
    protected static double sampleRate;
    private boolean active;
    private boolean muted;
    private static boolean verbose;
    protected char marker;
    public short delay;
    public static boolean enabled;
    protected static short priority;

    /**
     * Sends seven lines: info, debug, info, then three debug and a final verbose. The int each Log
     * call returns is discarded, so nothing reports whether a write succeeded.
     */
    protected static void flushLogs() {
        Log.i("RHjNBaQFLqlrPsTOEJIIuqmqGC", "qouBymuwgNqdVIF");
        Log.d("TwoBH", "OHiargdkXLF");
        Log.i("wBTAByuADQQktkqxHKTHBQCFqleBTLtEcpEkEsFcy", "kOtUlkVEwNNGFvBxlGMJgdVPlEJErBxDA");
        Log.d("zScNGIUEoPDpehVFkjtYbfDTlddJV", "JyJdVRe");
        Log.d("UPIsGEaRQTEcJXtZGBFJCFwEtsazpfJeHiRJJNgJS", "TPEGOCqgZbPiHfmpirGfuMWDHmAyEXQGGBDxoSana");
        Log.d("qBwPusIUNcfjiHCApHazQnGvById", "PvdIQbOVBgJJnylxFFKhyBHQYiuOhxHhBZWHzgAkF");
        Log.v("kmCX", "kAwkgtCXLCzPtRtJsNaRJuyHKStYUNuy");
    }

    public void logSummary() {
        Log.i("HaXBImOGSfBCkBQLfwNoebxmlCkoAWVDYQSJchhKC", "ICDGboNDcAjtIfsjwHJWqEPvIe");
        Log.i("qxCJrBYzMKnDqGBGveuBNFHPRVnwIyFAbpSRNEoCE", "QZYWHDHfHvDBWZpCqQLrnNSMFvjNuFzPgSquBeIgw");
        Log.d("L", "lC");
        Log.v("LNBHOhEMCOrNuynIllJwBSOBwfUYBZdYB", "utuTtqBjhwCDVmTGPpvERzAWjSHBSRFwmC");
        Log.i("qoFlOjCwCPVEMEDfNvOpfGIH", "GJnahOAEhoidXQoCPHrVSMQrlHEiHyBaClaikpoFA");
        Log.d("DUj", "Y");
        Log.e("zXYxSBiZaxrmCxanGJLJvqHVETALvYxBnHpITSDQE", "fCbIPAkXrKhRf");
        Log.i("JiuifGuxCJYymFoXALGzTbLM", "nlVnRGXb");
        Log.e("cDHWZdZbICeGJITHJffNzIBrYUNZGXRkMtjAqHfeQ", "TamycFtG");
    }

    /**
     * Sends one verbose line followed by three info lines; a logcat filter at info priority hides
     * only the first.
     */
    public static void logInfo() {
        Log.v("IvhI", "pDSrrzhFYLJDLgGSKDD");
        Log.i("QoSHYkBZSRlaLCvlCHtlDHOBrdBrBERUjGHalp", "tDsKCGovtMXCLsWJJFGgvVKBxBZ");
        Log.i("fQZDMCXFTcBQkJSVwCHtsEdG", "TKpTttEAbNDBFeCcmdxlEph");
        Log.i("UBFyQLmHXChuGRoEcDHCmHIJAmoDcqpDODIozwkHF", "nJHDFOHJmEYFoOsAjzHKJReQpI");
    }

    /**
     * Pairs one debug line with one error line, so the method is not limited to debug output.
     */
    public void logDebug() {
        Log.d("AnOtXaCCN", "IGkyEPNjmgvKAFEGiHVNxQlGwxVSpH");
        Log.e("CAtUGBQVirGMzWFOHCdJOGbCYlKJHuxJjVcgnkxMS", "qXbyFgMhCHwRICtlIvpHyPfcEDzsGZF");
    }

    /**
     * Sends a single info-level line.
     */
    protected void logNotice() {
        Log.i("WmYBCFoXhCFNG", "nHSNkrEPNHFDiIdNBCdVArpAEZOnoEOWwItnstS");
    }

    /**
     * Sends six lines, two at debug and four at info; none uses verbose priority.
     */
    protected void logTrace() {
        Log.d("EzHVuDSvCHvPAbiE", "GpxFTWwaCrFPgGBBGjZVJGRPJpAMqdESSYcZtnQ");
        Log.i("ChCHQBImdQxDccREPxeAvCASkjjfHISoFRMQNs", "wNEdHUlXAnOnGyuonugdFdMV");
        Log.i("YOIDYBuoyDBSfCNSEopeDEZnUrFpjlnGeOOCSHIvA", "FuLNMKKgTuYgnkzfdlzzBnaDTfCCaCJDfIBnaomtG");
        Log.d("IkcJC", "UrBqjkSSDyTkmPEtGIJHltlEFIWJDGodDSpIOMDGR");
        Log.i("DAXwICymmDDbbbCShNNIdsIVdDmHCLmOhgTPxpigP", "OlAGEPIqJohegdeDBXCE");
        Log.i("BHhIKxsaxRCFEpGBigOkDtHkPGHWloRVaQLzy", "J");
    }

    /**
     * Sends seven lines, three of them at error priority and one verbose.
     */
    public void logDetails() {
        Log.i("yGGGzIZwgmDwIejCPfJpbzMkDCWejImJwoIaGvHDI", "nnVYXaIUmALVKLYdFbnDJJgGcCPIcBRHuMUQmuHGM");
        Log.d("FaCSIArgJJbpgfBVED", "FQcPkUkBloyTlUDGJuDuTMD");
        Log.e("LEbSwHGvhiJlLMADRJoNBGItffVFCDpQWMcaKFtIc", "OdVJCCXiMmEUXMtWGUvpBaM");
        Log.d("jOCwCUJhDSACODsvGnhOvanoHrMxeIl", "BNpjeGYMlJbfAzIPPEsGdlWIvMvDalQ");
        Log.v("DQBhG", "BAQCDWZMqUiRWmHDDQpMJAeACNKWGaaIqlDwWEkc");
        Log.e("YHODxBigHCozFECXzjDvZNJCyEBFZwPbzLHHNsZhg", "NIqjWyKWDIRMJuJDeAlJuGIlfoVFrUlEdkdlmGD");
        Log.e("kMOGXXJCvFGWIEJPaJkxfTVVWVQEGsIIlBKLnHGFe", "YPuNBtqFDsFAoqJACfyGyDdzpYDMmlSQUnwkUfFEi");
    }

    /**
     * Half of its eight lines are at error priority; the rest are info and debug.
     */
    private void logErrors() {
        Log.i("UWbFinUassMX", "nYQTAFxBFwzGrERHAjQAVLDKanGVIHIpfYhKIRLTr");
        Log.d("u", "xQsZbvliiNmuNDCRKIDDM");
        Log.e("LPzrQBAJGKMHdvsOljvEgMkVtNgdgaouVrTzjHojG", "SDVZNFqEDPCxmBAwUEFUmqBepEj");
        Log.d("oScyYrNUGQLhKTOpOSmmKOFNBs", "aiysqGyZFIVLsEIjAyjmIAXLDZDJWMpOByafOowmB");
        Log.e("xNvBKxvAvGVvKeAyGwbPkpeEpbAO", "k");
        Log.d("twFZfwtBbmhTLOGIBqHREfrIabMhl", "CJjWJFcDaoMYJdeGhMXeXGGa");
        Log.e("lgroozIgLIZBbdMIDOpHliOFDzWQkwJIGFhatxueV", "rkMQMLfptVUAVwqqYIzIcFdJEoyEIQeHzuXHYYCEA");
        Log.e("nBSngcfBtzVTwVHMzOwSGsfIPzFfQXpMzEHdTBAMH", "UwIhERBooVmJFCW");
    }

    /**
     * Sends five lines covering debug, verbose, error and info.
     */
    private void logStatus() {
        Log.d("XPpESCSAvKFJbJfVHPpCdoUXFD", "TJGhuDBnxpjxEFywtMFHE");
        Log.v("PukfCEjiQIPrREdCvDSJ", "NQD");
        Log.d("nWF", "vCBJyIFeDBhbWkxKnebnyt");
        Log.e("UBnymzGtuFoEVyZfJyqGJjfitIw", "IENLWUiEedpmKFEwnmRZUeboZzDXumJutIHJIvFRI");
        Log.i("bENHpmtAGCixDCFVcDUQbpAEjI", "RgxaiDEtYIIGtsNbAnADIoBuiNBLTrNFJEFnIIXQD");
    }

    /**
     * Sends one verbose line followed by one info line.
     */
    private static void logVerbose() {
        Log.v("vCRqDFfyQFrlpAbVBYoqJt", "dIpJzoWXZNgZqLqfxCAEHrUqmHSiARAmXXbgFDAbt");
        Log.i("qePFoEih", "KGEjJyvhTJaCGYASHhhyrxYhKGeZPESQLkyHluoaF");
    }

    /**
     * Writes its single debug line on every call; nothing records or checks earlier calls.
     */
    private static void logDebugOnce() {
        Log.d("EeBDdpZhFzlXxZfJKMgsZQAIANgDJBCELGM", "GCNOrIZFDSYaiREHguWvAHkDNCUzPFIpPcGQbkGFa");
    }
}
