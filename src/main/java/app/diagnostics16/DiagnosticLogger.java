/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method is a straight sequence of Log calls with
 * string literals, so its output never varies with input or object state. Static methods can be
 * called without an instance, and the instance methods read no fields. No method shown takes
 * arguments, returns a value or calls another method of this class, so calls may come in any
 * order.
 */
package app.diagnostics16;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so a single value is shared by every instance; as a short it holds -32768 to 32767
     * and defaults to 0.
     */
    public static short sequence;
    protected static char marker;
    protected char code;
    /**
     * Per-instance byte limited to -128 to 127, defaulting to 0.
     */
    private byte flags;

    /**
     * Emits two ERROR records, then one INFO record, in that order; private, so only code inside
     * this class can call it.
     */
    private static void logErrors() {
        Log.e("DBFPnoHxmxdxaJogKtVmCadqdIo", "JCoASGQVeTuCGkGfYatsuyQxgEX");
        Log.e("VbOVnNxCA", "dAidmXiQLSZCVGOAf");
        Log.i("xJICHPBIfHCJJVRRDGWqAnyVcjfGDuDOdEAHMLXho", "emyDJzyAHHhAKeCrPxQZBZEFnYDFHleiuoDSVJIDB");
    }

    /**
     * Seven records at mixed priorities: two verbose lines follow the first debug call, and error
     * lines come fifth and last; records from one thread keep this order in the log.
     */
    public void logSetup() {
        Log.v("P", "ZsuJWmGBdoEjkTJsaZaBKVGKAxIgTFAfGpTzjtnXA");
        Log.d("JqWuNSJQaHHRP", "idhIpGubclXcBYVEykfIeiFQsVVADrhLkhFqSbaGa");
        Log.v("GETAqKfQuFZGSCZZOZOBreeFTXfJMpnayKt", "PV");
        Log.v("BAxxqApEJdheiyOStmRdLLFFzVHAFManFZIHInoMJ", "YFVGkbhrIJYrHSyouKDFVWFpEWxbokNCwbvdIAWec");
        Log.e("xMiKte", "MyAAGWgcdrIDEGFXCMHzGfeBHHOrlHnffEQclxqiC");
        Log.d("TpIIHCEGFSSDNPT", "EtQGpmiBmCOvAcsoBInZANR");
        Log.e("oyhFMKGkc", "ACeSvswhGxhxxqaiCwGGphvfrWcIEPNPAQq");
    }
    /**
     * Emits six records: info, error, info, verbose, error, verbose, with each call's int result
     * discarded.
     */
    public void logEntries() {
        Log.i("vgjgbbRCRjGdpAJMZmfbxsFqiKNAZUhzeVSxDJAHX", "AtBfemNzCYavpjnBNCwzTOPBCL");

        Log.e("HlG", "ECVzDqXLjBtXOFeJKqKWCuJCdHOcOEAgDQGYbxWDi");
        Log.i("rPFvLMqDfGqeLDQHJRmNfwiqWV", "CIdQWDouhhnKKdcvg");
        Log.v("GXhJiJFNghhlvHdJkqGFMKkYaHAFUlcTHdiwaFMAY", "iKEGYBGkIpHIiMAPpcGlPfcnQMlfiggceLIaIkFVo");

        Log.e("OmuhcxFrgDGzGRZDZHZrUMawXFAgOYVHgACGXpIyQ", "LIlperXBzmFuAxHBHBCuxAAWJBstYcyBFKsJJZkAt");

        Log.v("WQHxEGlrGSMHBBnJbEbWWhixfJYCajTsaCjDTEIHj", "cSMBvgpMlj");
    }

    /**
     * A single INFO record; the fixed strings make every call produce an identical entry.
     */
    private static void logInfo() {
        Log.i("sfShwPITmnNlqIAoJstFRkazQtVxaxz", "xKcckfuzFjCcuVKF");
    }

    /**
     * Writes one VERBOSE record, so it may not show in a logcat view filtered to a higher
     * priority.
     */
    protected static void logVerboseStatic() {
        Log.v("pXkLXteVQcshBxdrqFmJVFAQxTWItdcBWHIUHMkuj", "IjqyZfqaDdMtEZKpluCVDpPIJNIFVOgMwKxHTUIQV");
    }
    /**
     * The priorities here are not all debug: the first call is INFO, three DEBUG and two VERBOSE
     * follow, and the final call is ERROR.
     */
    public static void logDebugBatch() {
        Log.i("RqHj", "RqlLoMKmIYhdcDqYZxIKzjXwYgyXXDevkY");
        Log.d("BGBHHGwGJfMTGldWcZJmnHezWPihAPHr", "KkTrJGOiPnBlORprIiFB");
        Log.d("oAOBXgiQqQDIcjmMDBoGcAgJlxqeqSpOgvQIJtECK", "DfpOYkbYXAbwWFJYDJAKFyDIfCehFrkWJUmSmiDnY");
        Log.d("CiyITcAWCIJfjyAdgzyCIhyHZGeYtPTSHKpf", "emFDXkAGzTrozFJhhDChoGgdQANnWPDDaJybEG");
        Log.v("jFxxGYKgSIGGAXAcxJG", "vYENFoUjIEWKqFwxGFtBUf");
        Log.v("tIUxHJPdaOQDJF", "nOnUsKbjmJETkVeqJuShkFBZTasNwQwIlGsJBiIER");
        Log.e("reEGVDnGBiVGavcNxTyLFOLVvBQTxMnEZXzKXAzZl", "AeGm");
    }
    /**
     * A verbose record followed by an error record; protected, so subclasses and package classes
     * can call it on an instance.
     */
    protected void logMisc() {
        Log.v("qbGjMRzgYJMmQE", "yAepghjJhvwtDQwvpGPlQMUDIwcDtMLanaSdsobkF");
        Log.e("GHsJnphAWynBDElsZDtwdSLjCtGfoDfEAFApAAbUs", "wHBrAFSDctnAIKQBDHwekcDluCxATcwsFzbWWwWGf");
    }
    /**
     * Writes debug, error, verbose, debug and info records in that sequence.
     */
    public void logMessages() {
        Log.d("VJLhJkIRaskFvoYfcGpcEeQiENBRlXeAwGbVlDNGh", "jNWyJBMVAigpBCA");
        Log.e("sGIjIuVCcKIBGoGQzHhJSNCcBOwCIRPfpVCROsaY", "iWAAjiWvGS");

        Log.v("KlJFyAZAnoaEmtvVzFjumOxLOXEIBAnBGGfUzBcHb", "IvVMCECTnRIfhBkDKeURSLFMzcJqJRCUoqeAZFd");
        Log.d("uucOWRpRAFiePzuBGEpEFmlaI", "ivNyyjdiYOsXWjnCrzGnhnJURAMYYIHJiSaaTHpHG");

        Log.i("kzDCFCWmOhyrNRjYNsfvquhVgWTnZeFIEe", "K");
    }
    /**
     * Static and public, so callable as DiagnosticLogger.logMixed() with no object; writes seven
     * records spanning info, verbose and debug.
     */
    public static void logMixed() {
        Log.i("hworhwXsLAFCcTkRaHqciLDiIHfBESgGAPPgJYFva", "XGwwSePJjTlEabEMgQdGgzZgjIwVKBFDgSGaHpCAS");
        Log.v("AvPUKqzbOhA", "zByBPHdFRjNyMALBIFsjTHSSTmWccqKQJqjlpgRcA");

        Log.d("xbFIBtJMEIVEBEDelyAdNPDlIjJITFJFxiGTYnuaZ", "AVQqATKQpFCClCQtXrxwcVNjTfEhVkyAjJFsasoAC");
        Log.d("wIWbHbQDgGDDBUQVqPozGvTZgqKOl", "WfbAFLIoNDqkDSCHd");

        Log.i("tBYtgELNUeyFEFbDN", "LiIFXpnBtCJEeJMehYHusqDSJjwUgAKCPbPKpoH");
        Log.d("AZQVvMHJHUDCH", "yYUfdFGNCPArhBnbDpxTfFejpfUIlNdrvpELmIHds");

        Log.v("LqpPRYxhssthHQICBx", "yIEGyMGUfZMozGHxnwAmGwV");
    }

    /**
     * Five records, one per priority change except the repeated debug: verbose, debug, error,
     * debug, info.
     */
    protected static void logDebugInfo() {
        Log.v("ABIcYEgHKGDGpFQRne", "IsNEVJBhqUEIhMlJFwhKkWBKBTaLBjdlqZhLjGrPD");
        Log.d("oASPKHYTamf", "pVT");
        Log.e("jLAiGxfCsScBHKCSSyNVLBllECdVXOtaRPLjnFHPE", "FfZypEHAFECJdNKGVkEgrfbzIksbJFKIUdtGM");

        Log.d("KdBHvtpMAoTXEqlqQqoAgPdCAEnYDAUIJCwOnssER", "ladgDZFEYtIlCDPEQHAMrgWPbwNUyAMQWCvcwNuFC");

        Log.i("MofeZFsfnfHsnwqcqIFbqIIVjBhmOsTa", "oWSJoEMseIQkUgBHayHBgmCBDSDlGNRQNbjVlSOGQ");
    }

    /**
     * Starts with four consecutive DEBUG records, then error, two info, another error and a final
     * verbose.
     */
    protected static void logDebugAll() {
        Log.d("ZHCBqnCLQvXvOiTgNZXBLTFdcRwIxh", "yqJGDgPGONHRoYznCFulDmEGgjanEsiuSYLtUqWbG");
        Log.d("ZGVAUDIlmzIfwjGWuUxsDJOHuixvMzfoSzILbYtIG", "fLxaJcMCDMpenJHGUAJBwfEquMwpj");
        Log.d("IQMLRAFvsUEnDHhBAdBAmDPWNqYvJuCaiKaFAf", "JjnQlxeHyESIbSpIhyfAAEILYaMkZEDqfYZuQrzfG");
        Log.d("uFQDXmWOlhsISHKUbHPCrCXZtoVExwpqbKyWXJoYT", "tKKUUJApKCUgtjgOGwHTHGFHubNACqNALEMJBZzGx");

        Log.e("IfHfyBIUAoAJTkNVEgJIAgLGXwNKwiyIMXftaNIKv", "fvsE");

        Log.i("DIdpBEjCrGjSX", "pVIdHcwvGxsazCEBGdpNCAFFyoDEZxJuEJGeRLOxH");
        Log.i("rehHAPnoeHFuaAqHDiJIFhfWOGDUIoAyEgmIU", "sOQCMBwElqNGRQzyCSBJJIZDIoabIRwaG");

        Log.e("WCgNrGbo", "aBECDEluqdHGUjCPTMEuIerrYy");
        Log.v("kcsyEDDqmaejNJmtGBVEpsACJVDKzREEuXhAEjRBD", "pEFrlVYVBwmpYJGEMHUSGElKzAFiOyA");
    }

    /**
     * Private static sequence of seven records alternating among debug, verbose and info, with no
     * error-level output.
     */
    private static void logTrace() {
        Log.d("slfKhjhPUGAnEcrDkwBLGHWFRhJxDB", "DRtqClpLZXGXjCJFOYsATJzNeJNDBCzORSNzdvDhE");
        Log.v("TS", "RuEghHPUEWGMERSECaQeuPboJXwAoDDKlIqWHIGb");

        Log.i("Breqq", "CxyuxEcmrAriYscSIYJjCOJdmt");
        Log.v("as", "oirzIATykpFSCvJdDAhPDwWzjsjZoWEbVdQSAfsRz");

        Log.i("mFWdWFgweaFHCbXqdYGxLhmVwbVttvRxfvh", "A");
        Log.d("byfXxhUBBUpEFSaVpaUBOElcgQabChgOCBgnAdQJT", "AwCVkFauWrOijvG");
        Log.i("FeDGClYCzGCC", "vafJBLvWFcZEgNGNTbIUEiBXmukJCYxM");
    }

    /**
     * The first and last calls share the tag "h", so a logcat tag filter on that tag shows a
     * verbose line and a debug line around the error record.
     */
    protected void logCheckpoint() {
        Log.v("h", "yZOwFIi");
        Log.e("FQHhsTgFyDq", "ZgBPwXbBNvGqqYmHeQfCvtyEpOWghkdFRCiCAsYbZ");

        Log.d("h", "TlsYlrEXZKdSfK");
    }
    /**
     * Error, verbose, then debug, each a separate record with its own tag.
     */
    public void logFinish() {
        Log.e("EkTDOFCvoeXBIGaTqmWFDCFqslVBjIMYWtbTGLkoz", "GCIrSljuhgXKvmRZPhAuoEhALxwELzDgvFaEmFpCl");
        Log.v("GtlVx", "GKaVVIDINjQnvHoXmBOlQCoROlUzNBNICvEGkRzEc");
        Log.d("YnzGCOBBWrCpJlDPLdLsFPDXIiRsB", "wJkIKALFGdVc");
    }

    /**
     * Nine records; only the second-to-last is ERROR, while the rest are debug, verbose or info.
     */
    public void logBulk() {
        Log.d("INHMEtoFZxAlOGWghffoIIzxFdtqtkkpd", "AKWJLBGrEXqtSGVTUCPGNykAJ");
        Log.v("sXkygDNxZqfSLBhfoYBDVUZHiqLMEhqksDjTsvhdx", "mKtoFGHAX");

        Log.d("tctaDzDWdknBCcFncyXwvzMSRGAoBHGNxeEgNaCRJ", "DSrnUoAeAJlSHeK");
        Log.v("lSGDmjJFSJcyPESGcZ", "DeUhFdWRBFtdRpXhMWBCrdFOjfEUnMHu");

        Log.v("FoCiRpuOGDDmCnPCHNzgrcZFiWXcHfvfrghjCxJlK", "CqrmBaJpyFrTqIBOJedBFGwjckfxADH");
        Log.i("YCKIvbnLDCNbeTc", "lnzEtCDpLHM");
        Log.v("IYaPmKADAQvcFSXn", "xeGhHTgFySkXnVBR");

        Log.e("qHpnmQVJWmJzxyShdZVktCmhJvTCFfGBZhUEvEbZz", "BJfFiqJRegvBGAJBlkkNJydwHsADFwBGpDfkD");
        Log.i("xPLJUbxGvHmeCkMzuNCtKyRNmcBhIJvNhJDuyC", "MLaBrBYIOdDHztaUYMGlDcpRJDExpOMJCHlAlugMb");
    }
    /**
     * Two info records bracketing two verbose ones.
     */
    protected void logSummary() {
        Log.i("bRJQiUENNNhJIIFBCkto", "QAArGEyMDrOpDWDJHMBAPvBCcjzDeqosUnrzTEeWI");
        Log.v("KaDIsmBvKqgQEFLIIURrEArGT", "xGAUlHpAyrInwtIBtAZFcIDvCyFKr");
        Log.v("oPRBCKXJvWkkCUErxSSDHlScqLI", "bqsKnSlLJBzRAca");
        Log.i("nwSYBfAKeucKiNCkMaIkTWHWCB", "lBJlorbdkarLsFrCq");
    }

    /**
     * Error, two info, then error again; an error-priority filter would show only the first and
     * last.
     */
    protected void logWarnings() {
        Log.e("vLfJcWiDiqEDzCBHrfbZzgdsiQppWVgucyflDRmFX", "FMvKLeLMAxE");
        Log.i("uCuTlrAqZZbkUWyJDlQHBVIb", "jfYBOlTGtcugZbDMyLBpNHxWsbb");
        Log.i("ZcTLrqNIstvCMJGRVwuGvoFBHihFoJebGOnqqgPDQ", "XFXExHZopYBDXJGdlaGOQQWjEIAGVIdksCXOgUfLx");
        Log.e("mKSCDVsHrNclIQWEwCtWZGKkKUMJkIEUnpRVlvhIg", "ORxpbdZRhKiSJUHFgsGlrxdy");
    }

    /**
     * Nine records covering all four priorities used in this class, written strictly in source
     * order.
     */
    private static void logDetails() {
        Log.v("tSCBJDeuCNIGrZlYOvFvCCfJPSqjgNOUEaHnHAQ", "tTOeTLNPtQCDlUJGXY");
        Log.e("afmcoAjArAIIVVRdKpQrfHeVnrykKnyLRfqDIXyiW", "BWOLGnCpKBFZDJqwUvZmMCCyzCQzLQfBZYArDOnsJ");
        Log.i("YwyBTzYSlYgsEIABHJMroSVDDIAEDDHbePoNXYpDv", "WJEpjOPVkJNoSroCUTJfDg");

        Log.d("GdPWIJKvFbB", "CmuSGXlRqFkHbSIdniVfHKCZBMNofGIbLwtMs");
        Log.d("GEJhxGXnFAYyOHoCdNyqlIP", "WJwfQGVEGPHZuPCkxeUmWxKDFxUVzp");

        Log.i("DAdaDwUfviDKlFDbrDUa", "ogrmlpXGAAIMBdgKUyQYWNVyihpo");
        Log.e("xhiamHGNbqqJHidVDEvoolJkvGhBbHvs", "RYFgXjvxtdeHMJDSJLCghxcLcHvwZugkdtPpByezR");

        Log.d("PXXKdFecFDjQbCAZdJIPkJSGGGUsweDbZqfAwcAjU", "tVGQTBsEHSIMsJdGuNvDYMQiCaoSKVPKCDnEGzzMo");
        Log.v("tipEUkpcuMFCbueOKFJEInGXwUGqKgixEDuTwOhhW", "BzOzNCRtUCshPqHhxcmHbWDBmxYUXKvaQrStjtZJX");
    }

    /**
     * One VERBOSE record, publicly reachable without an instance.
     */
    public static void logVerboseNote() {
        Log.v("pCvRuv", "sJegMBOFlTucBFDXIZnCTFKOAggjVXnGJHtSVqSpm");
    }

    /**
     * Has an empty body, so calling it changes no field and writes nothing to the log.
     */
    protected static void reset() {}
    /**
     * Also empty, returning at once with no side effect.
     */
    public static void placeholder() {}
}
