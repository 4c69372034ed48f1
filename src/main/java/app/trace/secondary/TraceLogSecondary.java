/*
 * Emits bursts of hard-coded Android log entries, each method being a fixed sequence of
 * android.util.Log calls at debug, verbose, info or error priority. No method takes input, reads
 * or writes any field, or returns anything. The methods share no state and no call order matters,
 * and calling one twice simply repeats its entries. Static methods can run without an instance;
 * the instance methods need an object but still ignore its fields.
 */
package app.trace.secondary;

import android.util.Log;

public class TraceLogSecondary {

    /**
     * Static, so this and the other static fields below hold a single value shared by all
     * instances rather than one per object.
     */
    public static char separator;

    public static byte priority;

    protected static long startTime;

    protected static float ratio;

    private static short sequenceNo;

    private static short maxDepth;

    private static double scale;

    /**
     * Instance fields from here on hold a separate value for each object; nothing in this class
     * assigns them.
     */
    public char marker;

    protected boolean active;

    private boolean verbose;

    protected double weight;

    private byte mode;

    private short shortLimit;

    private int lineCount;

    private short retryLimit;

    private double threshold;

    protected int offset;

    protected long elapsed;

    /**
     * Public static entry point writing five entries, three of them at error priority. Each Log
     * call returns an int byte count that is discarded here, so failures to log are not reported.
     */
    public static void emitInfoBurst() {
        Log.i("RED", "FjaIoujYGFUSJPqIuaBWChHQQEtvVnWUCFWWFZmdW");
        Log.e("WARrUiEJTYSpHsOPXRVcfwoHSEjSuAYzkdfHvvwCb", "yjIiwrsormLSxuXcMUoCTzOtJfYoXAGIAnJAqIghI");
        Log.e("euqUhFXZbQzICoBbDsdDUOOUxjvxnsFZSlImA", "LDjCaEEEGQSXBWyWjvEzDaCGzAAhXCUfLHVcCiAdC");
        Log.v("aOmTxkdDQjCHTUHAbNjHsJcCdJIZAwBQeFxwjQFMJ", "eCQGFHCDrwSYYBVQKIBTXwIvjvLOiLpEHpFDeRIhA");
        Log.e("aTpmFBGoOeWDAJdCHpWaPZHndusbbijArGUgexHzW", "uYiETQEDmnCwSEpjYlEBSsDmCxGSIJBbD");
    }

    /**
     * Private instance method; its five entries mix verbose, error, debug and info, written
     * strictly in source order.
     */
    private void emitMixedBurst() {
        Log.v("vCYlHKQFzXJADFknJnHwhIoMYhEnfdiuaFyTiJfBi", "wldnbDkHhwGPxdkcob");
        Log.e("cePryCBlbNJEzsKFJJQHwEODLTDPsHWyCMI", "FB");
        Log.d("QosCpalEDfptKAHITeMtqlCHHNFUVlYYoQjIjysxG", "tTJRKMwyGkycYFePJHedMxNLieSABTl");
        Log.i("GAfcFGvIREisx", "GSPpOwWhV");
        Log.d("zCsHdXCPSHxYocQcZIKhbGjPVzbCDTqdRxOQISizt", "RJze");
    }

    /**
     * Protected, so subclasses and classes in this package can call it on an instance; it writes
     * one entry at each of verbose and error priority plus three debug entries.
     */
    protected void emitSummarySequence() {
        Log.d("nAksHZcqdFugnXjJxdbmS", "JQgSOVkxwHhJjGpPwmgraVANBSYFCOJAGLhgBJTtt");
        Log.v("YGOIKlXJFGBllfSWHrutbJhcbDcwEOrucGDgPAIsA", "yluEhKVBfFDfGzKdkUuSNNUHGLBg");
        Log.e("CNtMAsxZHWLNIJEOwyyWBaUyFVsaEEaMSRaGKHaQj", "MZnZHOtGqrDDc");
        Log.d("CBxKPFZdB", "wUBXylqRRPEyssYIZICUEDDtpGuHpJpDEAiKhGHeQ");
        Log.d("aA", "KJSxyOrXIXIObmcPRdaIenFtFJnoOoZAgvTc");
    }

    /**
     * Private and static, reachable only from inside this class; it writes mostly verbose entries,
     * with one info and one debug entry last.
     */
    private static void emitVerboseSequence() {
        Log.v("LBzmEzAvrYEtDYuo", "ZtgKTsJeGFzSAIJzxEIPhAHqvwhFbKTDGGmNeevDN");
        Log.v("gVsOGTBooKAHOjCQGiFWikLADkEZBFA", "MaiJodagvBCrnxAGSumWJPjEECtwYdscYiolCPWzw");
        Log.i("sLrywZUJOGmjlCJDrUhLDJGtgHkpHGWmiuqUQJD", "BEnCsNCtkZwpcHmyRQNhMAvoEOGQyIIULnJSaFUGE");
        Log.v("DEBsaNHQIJlCByXEAzw", "qaUgxiHqIWULUDWK");
        Log.d("DhGwIvDddNjGxtmJwrKuBGJGHDZWllbLgfafIGyNY", "aBIPkYaDSqJkllEv");
    }

    /**
     * Shortest non-empty burst here, one info entry followed by one verbose entry.
     */
    public static void emitShortBurst() {
        Log.i("CzARYb", "PqBHHo");
        Log.v("iIrMTfFxTOxNFvsRMNqBwGAyNDMYHIDxxAIgwYMpj", "InDcdobvIUhAtlxmIDjJiJzgJCBZgmnEsIVyCIEwJ");
    }

    /**
     * Despite the name it uses no warning-level call; its nine entries are debug, info, verbose
     * and a single error near the end.
     */
    private static void emitWarningBurst() {
        Log.d("BtCFhQHUBxsHGjHawSMNDFheLElsHVLWvMRlxcAxi", "CdnEpGgzRTm");
        Log.i("nAHewXDFHCVFXpFXKJSHXjcIEHMwDUJbI", "ACYkgXcdPYBDLEyOWWhwIjDkknmmCFFtOyU");
        Log.d("MkCRCbCXmidGFGlCJGDjOeKCNuFcAFoEtCGAZCoKk", "lDSdLpFLSqAooCEqBKCPYiTAEmWAhBCgCymPcowTx");
        Log.i("BQALHiXCjHPJlehsHuokJXqsSsm", "llGLRsHXmJJwOSCOqMSDoqbbECmjADTIEHSQNGJqC");
        Log.v("hIMOaGTXLeVpmaTxyMFSG", "DHreQuaYCeRuUIssZEUAMv");
        Log.i("yyLFfDqpIDUCGJMeFNeXwCBatDdKHEgmYrgdbHBMH", "CoRwIBWMTYxIIVcOsgtEEF");
        Log.v("w", "cgEPLeZahLmVenkPQVZrsx");
        Log.e("BPrNMmQpxtSMZqtKkQeDBtGveMDFxFcnFtvH", "I");
        Log.d("yGqlfXyJFvSecmIsQi", "Dni");
    }

    /**
     * Nine entries, mostly debug and info, with one error entry in the middle and a verbose entry
     * last.
     */
    protected static void emitTraceSequence() {
        Log.d("PdbhIc", "FJpKWyAa");
        Log.i("ENXjkhAFkKIQqOAIwLCBCEtJgIskbmAWWDDlfNsCt", "cBSCrlUyG");
        Log.d("TTIAVkJelRROqKGKMoXGVLEgtG", "nDB");
        Log.d("eDHeWFzCkjoMYBngpLGhAbHCDhdDYvYpxyo", "FtzDwPtqzBWIIK");
        Log.i("nlTCCHBgAIBTZIfgHNEtLYXXHIvRHCJEbFAVALaMp", "tSfuDtWtpPgJoFFSyOaaZCELvHHKEsIRHDySDICNx");
        Log.e("yHJoDHPzRGKFGsxYirjW", "tEnr");
        Log.i("lYaUSKofDnDFCUxIDKFUtkEKFEhbUOPHllBDuZPrL", "msSPHuBXHPGoIECFgqyTDlehErsnXDiAhlwBZKgZX");
        Log.d("UKlNNtlCkTzAfIFaYYcWXUuasODLlHGmFootiKa", "DDpUHUYMQDFixxZofDiEEo");
        Log.v("eAdfMRLbCKslxCEMGSBWjJgLPno", "SSDUikgKTDJdGSmKmnLCIaIxhyJeQtIIGbGTEzIna");
    }

    /**
     * Public static sweep of nine entries across all four priorities, three of them errors.
     */
    public static void emitMessageSweep() {
        Log.d("EYGwwWJQWsnpsYgEmBjuOxCQzOGrmlBEIAlEBu", "UQleJSHJFkZWl");
        Log.e("aJcGIAumohEAEHfkbCBOmO", "xiBcObPJXzNEbgBzJjGCqHSNQHlMHeDJyifOl");
        Log.i("eUcuQqt", "TjFbruJJEFmhCNqLpuxDQmfpIJXUDGGJ");
        Log.d("UIYsUawBpBFXEfTZkCNJbzolrd", "azEBJVAfIGHmQuoMvAaUatYE");
        Log.d("SAgrPgoiDorycRwawCKOelGJRaPt", "moWKvBDBfOkBHsTvGciIMvBiabHJYNOXBkEaZEhJv");
        Log.e("QbqHkOLRneOTGwsgNwCyCdmScXazKzoIGUuCTEZwJ", "tIXAqFaREAHzn");
        Log.v("qGLJQbRkfkkGgClClBEuHTfBqqBDFUMYo", "CBKINb");
        Log.e("NmGSSihgTfvPiGEEZUraIsCGFKBHrJKydxcYvxvLt", "qAxCzGEFCgEKJndtvCPesqvvvkPCBQFEADvx");
        Log.i("eZrBZZZIpCaKPOZqkyeaSoVYSwBAXJTFtX", "EkpoazSEMIEAvk");
    }

    /**
     * Private static; of its seven entries only the second and third are errors, the rest debug,
     * verbose and info.
     */
    private static void emitErrorSweep() {
        Log.d("bfvalVriWBw", "F");
        Log.e("DVzjvCQAmfRc", "vpbIAQKLAudQfppCexVdmlYCLSRFIHklIZZJyvaEF");
        Log.e("HtURvuOEGIBWJHEEZQISlzqSycyVxaYxsavtsjNOx", "aM");
        Log.d("DscLVDCeUzTYfBFyJsi", "IupxFtAsCyGNyGOCPheLK");
        Log.v("IwUzFzlGvLo", "FzeHuCItqNrPJWErxhRAPiBOUniJIPqrixCQoSZaD");
        Log.i("oumhtDaIjsxYg", "BpEVFJOcFGGlHFBGIcugeacFDGPXyeSJBWr");
        Log.i("aMuEPfEEGQCqHoNaFIlUGNOaduUDQ", "CYIOBGrgidyQAIxXOdFEkmQ");
    }

    /**
     * Eight entries with no verbose call; the two error entries sit between info and debug output.
     */
    public static void emitCountdownBurst() {
        Log.d("DxaBEEZKrDHWwXt", "vNPTExqdDCfJXoSlZODCHIyhXAXtwUytEDpcdUMPN");
        Log.e("BeHDAGtaVRvZUFTHgFgOOcEBbfyUglBcEWPRTmSJY", "LfXLAtPsopEFPGmRHfWwoLVtqmhGMJPXlatttEakp");
        Log.i("ovDGfrxvFsJsRtCFmGMazCvHOcHFAEE", "CaZkfMPmeEMbsDyoegeoL");
        Log.i("EfGkvfnRDLowlTrHOqIRBaRNJBWysHVDcUdnfEcSb", "ehLDuCIGoDFvhwcsILjBRWIlHgOtqxBbLCCyLHJP");
        Log.e("sxfNWcXOGwwJHlhBXBUiBDmEDYtVwdDUBhATJNulW", "sTXPqDHHYcEkrZFMEdGyaNqBVSXQFwGioqrHNvDPF");
        Log.i("glJSIqBJjtGJbtIAcSksidBJDZEbGoYaJ", "FXsKhWWstUGjWAYAagkdgJ");
        Log.d("zBnOoJUCboSjFMHZphBzJjYUMnLoCkAfqqgB", "NSVTtPkHJKrYisUsaArSICvRgfznrUhICTvnSJznB");
        Log.d("UJKiZDrYAJXxgBjeIBFhqOTrNsEWCfhqzq", "dDQlIiMhGDDXSfspEheDdPOmfIAHyiWEcDHguHn");
    }

    /**
     * Needs an instance even though it uses none of its fields; three of its six entries are at
     * error priority.
     */
    public void emitErrorBatch() {
        Log.e("EGDRrKDlvZJqGAPzyEFOkmIC", "XQwGVdGwDoLWCaCitnYCSGdbHQoXBnFURyEMgKpEM");
        Log.e("uCrtDhCijD", "sNLZMQ");
        Log.d("LRLUfbHIIbTHPKxTEzhMUgQJAkCwVWmRGNeLwkWAM", "VSgPhbZYfHwEQCZCpILs");
        Log.v("aqBXzozhBLREssNM", "uVXcTixSAhUDinCFkCCHbnFiSAWrtDpIpbYHJqFME");
        Log.e("y", "oBlGGYNdpdPgWCl");
        Log.v("rFhlzEBHIKxGHGLcEtFsNdJLxGuJypjtdkPqvnhDE", "Uo");
    }

    /**
     * Starts with three verbose entries, then alternates info and error, ending on an error entry.
     */
    public void emitTailBatch() {
        Log.v("HAjtcMFCKrYHaz", "fYVCDYwFLVUgadELcECEDDEPshSGSJbLojMITUWhJ");
        Log.v("BHwmGYWx", "LvAfTJtm");
        Log.v("QYnmcrF", "DgDUXuB");
        Log.i("EGtBphwPnIojUmScCdDeIclWwXWjlrdiCByUe", "FTcXDWklfAZGpTcGBLFvGBbEKsqHkpWdrOFqEfPug");
        Log.e("bRTtIUKfjHrfbAHCIfhHgDAJbQVgImHdWXiRxxwBD", "WpgfIg");
        Log.i("HzyDvWgkgWuJAgAUnUjeOWTEwmTFxEeqFjrTO", "CMmftTJGoaBcAkBBXhrpVlBSzXckuvemYFKFathpo");
        Log.i("OkfMKhrwaNuBpVJYeHkGOWDnH", "LJmba");
        Log.e("B", "tUASFqKdtFCshBHLEjRCdFGCssUtIdRvxCAtnrgRT");
    }

    /**
     * Has no body, so calling it writes nothing and has no effect.
     */
    public static void emitEmptyBurst() {
    }
}
