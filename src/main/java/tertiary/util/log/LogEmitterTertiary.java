/*
 * Emits fixed entries to the Android log through android.util.Log, spread across many small
 * methods that each make up to nine calls with literal tag and message strings. Calls within a
 * method run in source order, so the order of entries in logcat follows the listing. No method
 * takes input or returns a value, and none calls another method of the class. Static methods run
 * without an instance. Instance methods produce the same output on any object, whatever its field
 * values.
 */
package tertiary.util.log;

import android.util.Log;

public class LogEmitterTertiary {
    protected static short window;
    public double factor;
    public long interval;
    protected static double rate;
    protected float floor;
    private int head;
    protected static short capacity;
    protected static float bias;
    public byte code;
    protected static long span;
    protected short retries;
    public int total;
    protected boolean ready;
    private static long seed;
    protected byte depth;
    private static boolean active;
    private int tail;
    protected static int cursor;
    protected static char tag;
    private static float gain;

    /**
     * Six entries at info, info, verbose, debug, error and verbose priority. Protected, so it is
     * reachable from subclasses and same-package code.
     */
    protected void logStartup() {
        Log.i("r", "gnKCBCHmFMafoOcCWmiaIgIWXQZHMBGVrLIoIrZnU");
        Log.i("GGGibNjjRQHXIyVfegVBZmuXjPBiNtZgd", "KJBgNZFOTrByIFbFAJyHWxZZScJEPHxsiBvfwORcw");
        Log.v("tnHjKzlMvwEGXiqRCAuvgFfuEZBLtWnCwznoSGID", "SIdMXIHYWTRAmZAqCyT");
        Log.d("VeueKKAexhJdZzyiSqewWqQrGgJzIQgmCyqysrhui", "Tq");
        Log.e("DUAkBJFJJNBJfieFnmOzFkWZDHuAFBoNb", "WkDOIuPdseSX");
        Log.v("CoJNpEzgcSDtDsHxrmyICgNLvqKefYyJcTaCxDmBH", "EorRKAmHAPeDIJYAAxJQD");
    }

    /**
     * Two entries, verbose and then error. Static, so no instance is needed.
     */
    protected static void logSummary() {
        Log.v("EtvLBB", "IFmKgGXXJBov");
        Log.e("iuGTAVGImRDzQcSS", "TPPeDydBHREhejXMqBOKKUbRGuCCSmGxLdmFRywpT");
    }

    /**
     * Private instance method whose last three calls all log at error priority.
     */
    private void logHeader() {
        Log.i("FnhPSHjXfSGkJDVHHmApynDJGhxkpgAuordwEgkWl", "JpEQjxuERfJmKfBeWJHBOltgGBJeHNDoUHCBsDGrJ");
        Log.v("v", "dRkzASmXEIvHqLBZCqYVgamsBYlDylVrPxaZRGEIT");
        Log.v("RBqCmaBjrNXHtfItHBaPcHJSfbHnExIGxFsUuuFMO", "PHPXKdnA");
        Log.e("GlqEDAHJXBJUuZOfmJqDZFwkukFYw", "FgCEKUNeMZeOtxle");
        Log.e("wFwZQWGl", "RZqGD");
        Log.e("YLcKZBLBbnCzzmztBGGeTuoxDTlpWrJCwHkYMuAbN", "IDHDCANAFZrokMHjMiPGCbmkgRNVkpIJG");
    }

    /**
     * Three of its four entries are errors, with a single debug entry in third position.
     */
    private void logFooter() {
        Log.e("DUvmWatIpQbEaYWyqRNPooiFItJIEXDurO", "qpDxIgUhdYSuFqJEFcFHIwJTmE");
        Log.e("neWExcZKCIweENkcvVZeTGBOwNKtsBCxJWHDSIGFV", "AYEEPDDRQtokUpGvvaCKDDCKoDnrtwsHZZdaaIhuM");
        Log.d("Ajpky", "dDIgGPmeEDFqBnEGBNSxxQZULqmOJhwuKmgEuJovn");
        Log.e("JypPZXpTnGNYXBJIOLWYzYlqAzSPIccE", "ciOgRMsIrTsUIhFsJnrkNsGBPUFcdndDyoC");
    }

    /**
     * Nine entries using all four priorities. Public and static, so any class can call it through
     * the class name.
     */
    public static void logMarkers() {
        Log.d("TIjrJYZxmWRkYbGNOEcCDGZJCZCaPrkFDJMNhqFCI", "jbEBsaClOGGpVsXaFiHwYThdHBECqdrpcsylgDPLQ");
        Log.e("TXXvrvrdEZqIgNHQrnOnIyJzFBduncBzIezIKCBZH", "oJgOLICqVTgjTwGiawo");
        Log.d("DUECQfAKKLW", "nILmJjWOFRrdFQzbrFIMJJZMtDrFehBAOzoWUOvcH");
        Log.v("itPIGEROCaSmiyMmCsgAJHESBjAaicSHJHFCseHLF", "FcXQEgNsGR");
        Log.e("hFMMRoIsEHEAPzrdyjFIENSsaMhJGIlpGAeRFceTF", "RWBbXUERHdrUOFzOIQPPlgmFmcCFAzjAbkiduEMlY");
        Log.i("fUVwMBPEgGPIkoBsCWUA", "rFhQFoDFJVoJJNGRA");
        Log.e("UeLmROZyvjfLOalnelGWGxJxHFtCeLSdJwaIEFgdy", "UERTVOCCIvxCTKnjjhVdJzQgcGLFLNrIFbAyIhyXl");
        Log.i("NpPbAHDRowNRgaIWDYGECfEsTVGyLBwmflZOiNhNc", "BUHJATzeKXpGgkIhBCdIBplscyPyQaIsymaGuDGHB");
        Log.i("PTIGGVYJXpBgFRS", "XxNEZfOlEBorMqUwnqxtWV");
    }

    /**
     * Two info entries followed by one debug entry.
     */
    public void logFlush() {
        Log.i("nMvZCmNDIoAqwjbdOsMaPIkYGEfTJGImfEqAfMCHF", "XSQSSLchGmXTWdmIAwQvSkjwTNqzFEtRJQzVvUtky");
        Log.i("GASaGHcKwZuctupQr", "jDCqUOFBojxfcIFmwCESOQCxTHapyhSvfE");
        Log.d("DtTAEXUFgAnnFxPBYHYsc", "xZLrjdcQAsRRQoHyBHNute");
    }

    /**
     * Private static method logging debug, info and debug entries.
     */
    private static void logPrefix() {
        Log.d("HJxzEmEP", "UFWboiVgYMYGJiCGKCrZPkK");
        Log.i("JmDvbaWDKAIWTIkSHOqKCbfqILVORZAyWDDIG", "FjvzsyDrtvyEVIbYa");
        Log.d("ETYECJahBLKvFCAFRlyEABnmcaxwBGuWEvhDbNisG", "IAMceyFLEIDFSI");
    }

    /**
     * Seven entries: error first, info last, with two error entries in total.
     */
    public static void logCounters() {
        Log.e("FtFUyCLukZWxIEsKyHvNOQFbDGSEDHyHUAVZHIECA", "RVwDtjlUFeKrnUlkbRv");
        Log.d("YYqoFpsZcXvRcNLajHFlptDWczFRaUAItzMIcNHys", "AgXIncdkmaoC");
        Log.v("X", "WjuhBgkdeHoJpJDvGxTgHUovrDkDSAQRXpFFnxvYJ");
        Log.v("WDgunJxTNucBXqnp", "cBmWXKYHGoUBDGUFFAXwDvBEaJAwdPQVlAozcCWCL");
        Log.e("BZnxDJmCyFWBIpCdsPAEfcdSiMrrSbdsohhGXCtZb", "qdljGmGOFTIAAJcRHSEVaZCGAFCZJHFekGtVzisov");
        Log.d("jvowEvSRIGKHZIwurpmPTuiAaTTAlitTfKGlsDtJC", "dzplJuf");
        Log.i("aeiHxTujatYnZtPUeXTYeBgGOXTBSGLtJINfpICJH", "PPKivlTXxzJWHsVGgAGLxHQqxFlnGEBSSXmD");
    }

    /**
     * Nine entries, mostly debug and info, ending with this method's only error entry.
     */
    private void logBurst() {
        Log.d("Qh", "kECVwVDbNJTGsDic");
        Log.d("kIJ", "iBuhTiBaFJHZJpWyweyuIvoEJsEgFEHAClEgdzSSA");
        Log.i("uCNhNbEZpHadbr", "WLGtzDLQCEwkgUGGMFFHugsIBhEAIT");
        Log.d("zQFJAQMSK", "oCQITVijGdxYIGwEAYG");
        Log.d("EvXMAcDBkgMMtkIPAqllPFNEzKEKcHFEOuDQAuDXl", "JyeqORUKgNh");
        Log.i("AENkDSJqfXpcbjvLwe", "BKXJFCkCvDcSkXFtGVHoBv");
        Log.v("c", "mgpZmAEIMNKPzULZoXkCfeuHDwJazjtM");
        Log.i("NRpChUpGj", "QVkAUJWSsszozdYxADbJERBeZKgoKbDBFCgIrKEZI");
        Log.e("zaWECNpiHkDvGXjrQIvGIuUmZSchn", "GpXllnFYvpDmYkUVKHpZDArX");
    }

    /**
     * A single error entry. It matches logFailure in shape, since both write exactly one error
     * entry, but with different strings.
     */
    public void logAlert() {
        Log.e("MeHMWDIycEIdSpYZIjpGpHosKeSpGZJAZJfFuNj", "akEoGHqQVwHHjABCMCrCGJBfksKAaWnpP");
    }

    /**
     * Info, error, info: three entries from a public static method.
     */
    public static void logNotices() {
        Log.i("PagiFIMQ", "IIEqJHHc");
        Log.e("lRyerFAELyeLCLSeTCqDCEzwJmiTDYmGdhMdRXLBP", "yFYEziPgELpHYWoG");
        Log.i("MtlcFYYRNcIWWIDWeDJdXUBBwxdNveZdLthJMZ", "DrfyAheBLechAvsYIddhsyjCLyFBSBfNKxLt");
    }

    /**
     * One error entry. It is an instance method, so it needs an object even though the object's
     * state plays no part.
     */
    public void logFailure() {
        Log.e("hmJomtqGqstNCJAYMUZEQvGxJnHnbNGThzCAxCi", "GvgBpDmVBTuGgDJrASFBIltDVDLPENJqSbPy");
    }

    /**
     * The only single-entry method here whose entry is at verbose priority.
     */
    protected void logMetrics() {
        Log.v("xsCNDGkxWiZIMM", "LABlqZBYmvJEjRHQUXIJvgrhHKJDugjcgX");
    }

    /**
     * One info entry; protected, like logMetrics.
     */
    protected void logHint() {
        Log.i("jyODWrBvnGQlcIXtMYI", "eCmridl");
    }

    /**
     * Private static method writing seven entries, with info at positions one, four and seven.
     */
    private static void logRecords() {
        Log.i("hncEqGWECHzPVpScxRJJsICFFxawyPHXBjPoxrvaE", "pE");
        Log.v("IvlIJbultDkcvKoSGZBkEftMIFRSClwWsBIKHYSYt", "bgqzpHoMIeytRkqNzLCNjKqMPjemWDBHMf");
        Log.d("QmHDAMOVERMIGNtahZzeZEgmrqBCAOJDdRLvJJZqA", "qmENTKABHmqBGdFmgsGTGSImscDaUKTShDsQqAkxY");
        Log.i("lYkBCJtMGvBPmNkFGDLAYCJFGyM", "fLDWhBmfHMdJtViwToOlCmcrgjCfaIIHQgtfADlaO");
        Log.e("bKVUiigEEoaoGERobPAFADVdbUUwpDhBAGpVJoEaJ", "pTSQGQtC");
        Log.v("AyzCKSBVYdLRFAYQ", "Uw");
        Log.i("KmUWOqGEFhsKJezHJYWqk", "ECsnftDFVkzWoCsQDWZdNJrGFBBbWruVDJSrJPIMT");
    }

    /**
     * Two debug entries followed by one verbose entry.
     */
    public static void logSessions() {
        Log.d("jeiWkLHhXS", "RGnPslBDIBxpRFSSGzvlBhnZQDwLsyyqMGpRIprGg");
        Log.d("ZwmDIIEbGLggQInUTIMudXtEXFvFNuHMQZbTFgPOt", "lIXqzhWqtuJNExfCIE");
        Log.v("JiERYzKbZdAJTLqDtaQDImIGhUadne", "ShYYGzmLDXKBgDsZsEoxOkYcJQBKtQhPtKFRgtOGa");
    }

    /**
     * A single info entry; static, so no object is required.
     */
    public static void logStatus() {
        Log.i("lbHmEENOkgsjNJtbpToeICddTHIfdntCybmmeIAGq", "fOYISrGxfIKykFbeFMyjmlcsEGSjaGkHQEyDNrqHv");
    }

    /**
     * Nine entries covering all four priorities, with error appearing only once, in seventh
     * position.
     */
    public void logSnapshot() {
        Log.i("DbIwERjxUErgCFAAEtgFSBAHgBSGvpQCRLHyI", "EwVrvCFyBrEoChFJ");
        Log.v("uuZBPchwEMYIBAbHYUECCQRPZUrOJhQRQQHvGUKqJ", "bHbyNxmLTOgqlSYvsLlbAUYVeSguxeIvBNOzF");
        Log.d("wEvoJburyWDnDHxCtyEI", "DnKRFcaxKmAqHeqNFyDFJxPKwIvoHhJYsCs");
        Log.v("QTyFKqAjEN", "FmTMMWXyTDDFOKoSnQDRxruACvmRDkqyLCvEUNZjl");
        Log.v("PDXOGJLOLTdqUHXDjCHEzePJqjw", "tjhJEHFAqQfXBEATDwIDaLfuFCsEGUwIfXCUpDQyG");
        Log.i("QlEwbGlqTsjiAWrjSiXLmWkTlqNEGvihbYNdTaDFl", "onJCeAgfOSAhjlCvogtvLYYEHwGKVZFFlTwpTGTeD");
        Log.e("IOTjxCxERaATupYipbIYeAvgiJjMBlOeE", "wJcFPvCFXeJzSuCoboaTpoHxYazgCAkSHIYQCQyjV");
        Log.d("pNePzDDytECEWnQFECAsnmDbeYOzJPQzDAEQuFRjT", "EvCCqtWisBASlgmgEXU");
        Log.i("jpmRBkIJFWouAIGIDPhPIEBaJFkFHOQVGbBv", "tENFsIBfABJaVJSAdBqApmyJXyRuqFlFJluMBZILe");
    }

    /**
     * Eight entries that begin with info and end with error; the only other error is the second
     * entry.
     */
    public void logSequence() {
        Log.i("MznRAsDMdAXHpGWDTiCVoBTKIwSLzfNRiFGEDNwCB", "YqDUCIWHtwwJbFk");
        Log.e("BYrbCAiwMwzHvMBhIvgsUMYcUAUORgsqGaj", "OlhlWaIqCTDLVFGCRCoSBcBjfXjhJEYdamiQvAJIH");
        Log.i("LCvSnPkPbJmGILWvMbHEXkptBbbTwxgfBVp", "t");
        Log.i("LCdTcABvZXuCYcWCDDYMgEraHpSqlbP", "NkZmwCqVHcItVnB");
        Log.v("BscBktICreJJUhKOGvCpkIhWbPBDEFFFMzi", "FkIsRbqhGjZxAbZCmbxdIhneeXEUEUVGGwJYdtBkO");
        Log.d("PNBEp", "onKBfRxABClBREqMzADShPsrwKjvClEPJKmCWS");
        Log.i("ioJsEZYUDDzYQhUnTQCTAVPozQe", "ICJDyhJYmZDQDIYnGhaDoHbZoGBvBRGkleRIBOUDb");
        Log.e("IkspaQJZWFCtqAgPUCvyNqpNdHECrFIXKDdsVxvO", "EfXBMkKwsw");
    }

    /**
     * Empty static hook that logs nothing and returns at once.
     */
    protected static void onInit() {
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void skipTick() {
    }
}
