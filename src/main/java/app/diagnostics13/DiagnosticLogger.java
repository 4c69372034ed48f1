package app.diagnostics13;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; a write from any
     * caller is seen by all others without locking.
     */
    public static int logLevel;
    /**
     * Shared static flag; unlike the instance fields below, it can be read and set without
     * creating a DiagnosticLogger.
     */
    public static boolean debugEnabled  ;
    
    protected static float scale;
    private static float threshold;
    private static long lastUpdated;
    private static boolean verbose;
    /**
     * The fields marker, mode and pendingCount are instance state, so each DiagnosticLogger object
     * holds its own copy, while the static fields around them are class-wide.
     */
    protected char marker;
    private static short retryCount;
    private static short flags;
    public int mode;
    private int pendingCount;
    protected static double timeoutSeconds;
    
    /**
     * Private, so only code inside this class can call it; it writes one entry at error priority
     * using a fixed tag and message.
     */
    private void logFailure() {
        String msg1 = "bObNZIXwbGHUfIOcfDgKfvxAyIAysOHzCFIgQkOjo";
        String msg2 = "AnhCwGNZbvLcEVVCBVUbUgjnmWVnoAZGpcBLJUGdr";
        Log.e(msg1, msg2);
    }
    
    /**
     * Writes two entries in a fixed order, debug first and then verbose, so they appear in logcat
     * in that order; being static, it needs no instance.
     */
    private static void logVerbose() {
        String v1 = "WDyAGCCjersvGBPOlnoksCUFaDNCdPdJIJPEWFZbJ";
        String v2 = "AFqabEqowestCiesCeTBCjHdBXdiyJFfWABAzOBF";
        Log.d(v1, v2);
        
        String v3 = "EAL";
        String v4 = "TBMwewFRGCkwyWsqIOJFyCTFinZDfEJKwWMTDlvGD";
        Log.v(v3, v4);
    }
    
    /**
     * Static and protected, so subclasses and same-package code can call it without an instance;
     * it emits an info entry followed by a verbose one.
     */
    protected static void logInfo() {
        Log.i("gvomjJIxBPQZEUVpGGEKTDAkQfBBLmuhKaU", "jJsIPVgAhCLje");
        Log.v("JAVCWsdoBsHKHHhWFTxBEJGFKTmMmbOAJQBjDTE", "iHbFJNuGhODXK");
    }
    
    /**
     * Nine tag and message pairs are held in locals and passed straight to Log, nine calls in all:
     * four at error, two at debug, two at verbose and one at info, in the order written.
     */
    private static void logExtra() {
        String extra1 = "DIcmhJIhCoi";
        String extra2 = "FeYAtkDCNWKHFVByfdCYoYfMuPBkYaACHCfJZlngw";
        Log.d(extra1, extra2);

        String extra3 = "SnRKrEylNJT";
        String extra4 = "ThJBjltQleFqDjDCoqW";
        Log.e(extra3, extra4);

        String extra5 = "jAPODJGUlMHxdHOabgVIxdhzfAJDlWQoHzXhxeykU";
        String extra6 = "ExkqOFagjnIHSOioxvIvwJGfUClCT";
        Log.v(extra5, extra6);

        String extra7 = "CHsEALEcyJfcbgVcADlgzCoEfuGdBwIYAXWdrDlty";
        String extra8 = "dPaDImPHhosKNHuAFRzbPP";
        Log.i(extra7, extra8);

        String extra9 = "ivGFOhyofadBqCZFHrCbHMfrVzTHJOMTcgWIBCNsJ";
        String extra10 = "tRbgJNflfqcZqLYZgcDTMysfDIPGzSDFpMLGqBzMB";
        Log.e(extra9, extra10);

        String extra11 = "ZCOJTRNROKIyHFmFBSmsLOJfHKvq";
        String extra12 = "MgkRFHARIiDJgMmGTHxEApDr";
        Log.v(extra11, extra12);

        String extra13 = "IBKgadUxfafBOBcIJMREwKQNxGxsAngJLCjX";
        String extra14 = "byEgPDvJi";
        Log.e(extra13, extra14);

        String extra15 = "qOLwCkRCqgVBdsAuZzHQnJJdBBILUm";
        String extra16 = "jTDTsxEnRYNbZTGqwNeanEWzCqbDZcatsfHE";
        Log.e(extra15, extra16);

        String extra17 = "ZCICUEpMHClBKEKfcePwKKJHWbbBPpF";
        String extra18 = "MEhEhACpnCEZXxOnuRlemVEQJFRuOXUCxJCTW";
        Log.d(extra17, extra18);
    }
    
    /**
     * Needs an instance because it is not static, though it reads no instance state; it writes
     * three entries, info, debug, info.
     */
    protected void logConfig() {
        Log.i("wEAZWvQaKirFVItUIEYCUqIUHeFPmJ", "ycrCXTtBBCObdiiHyvILtdhONxWQxFaqBDDnNSvZc");
        Log.d("oEcvGSKOJDXYBTYcOjoLtSniEhQAlCqQ", "UzwnUyBVkRVESDXkiSIYhyDTwyMFvv");
        Log.i("UfSsBrQQsGHWDYMyUqGadGigGAQ", "NBAAtSzhdZJyEGJgFLIGpIdCxdjWDkcUvYKTobvzb");
    }
    
    /**
     * Seven calls in sequence: info, error, error, info, debug, verbose, debug; each Log call
     * stands alone, and the int each one returns is discarded.
     */
    private void logNetwork() {
        Log.i("HDFZcYmUNdgGCJhnHSOZKpzpyJJIDOIFQoHuGNeMN", "CRAJ");
        Log.e("BpAWWfiLJEQDBYFvGvMdBOcxrUWAysjj", "TjdUEzjrJENZriDSLGBxIEXSvJBKJYMwOnDrAmJFi");
        Log.e("TWpgoIljuaedomKtBpUrhmbIddmEOfrBqzurDfmRq", "VothoMVkGmlEDbKkB");
        Log.i("JVyLJNGyyOASMcM", "HBkMAmIAkBePGu");
        Log.d("TdDcLgqHSgOBVTVqvTxaLwioxvIHaqZBWXjvaXHSg", "hpCagAJlHbkDCrnqAFisZHwGFDJJxU");
        Log.v("fQKhFvPkIA", "tEFvhtzC");
        Log.d("cJIgDnHJVsKPNKHTvLUHxudqHjbaAgxxbELmqGe", "BKFHuQEwyUZKqBgFysqG");
    }
    
    /**
     * Static startup sequence of seven entries, with a single error entry, the fifth, between
     * debug and verbose ones.
     */
    protected static void logStartup() {
        Log.d("TPbZEKWynoBrExAFgPVSRhumwDmFlmFbEGJlHVCZ", "HCYUkGqZHLlFTXF");
        Log.d("hiuwODiwcCRBAAJQfCajZQiAJNpYkFCaGxcLXmZxS", "JMDIGhYbArCWkBqsF");
        Log.v("WABFtVTOTFjifd", "crUTvqpYJcNDLJustgwlqEDbCdGjmdLBvwXfJFjnY");
        Log.v("AtgICgMNTYLuFFgtDXcPmDURAewZUZaPtlzmAHsyG", "QKBEtDsVonDBCTZKHAAAsJFRVEEOVEAdaPeyAeOuf");
        Log.e("JNknVkWIHkZnWIZioEH", "rFBfCTGPFAESwCdFdNJOlvVqTRYADrAKxRgCYrJw");
        Log.d("oxwVhgaEIGrJJDVnHBEFGpWQMIAIpnEtELJ", "sMVyrfDTUEIiIykPZXUityQ");
        Log.v("AAbIoeIVh", "mRpPHNGRjtGfXHzHhFtGBtDvuCIFaJaMSjCPLDgdk");
    }
    
    /**
     * Four of its seven entries are at error priority, grouped after a leading debug entry, and it
     * ends with one info entry.
     */
    private void logWarnings() {
        Log.d("lesAayCuWNpynqviRtbqOZmsaoTDluxGjrPqYZOPy", "LJvasefbMJODQGIUskHcncHBFLJaPvxQJjvureHiv");
        Log.e("gABCqECFZTdgGFGRlIbWKILQka", "lNrBSeioxXFnFsJHtKzDoDAPLVW");
        Log.e("F", "BEAiluYeeEoMOJJRtBcqdipXGGktvCDkzGnqgfWkZ");
        Log.e("dAYNRsBKjcilDI", "WYlqmTduiKEEwBncimkiUFFfBp");
        Log.e("LLhFEziaqKfdVGi", "pHhDSvoEUfCceZAqDbWVqjjsAtdmdBxxzgPQDsDhE");
        Log.d("EomFOGRRoWDxkCEZfGCdyQFfZYyREL", "fizAzLapDfkGFQeCGsiFKsUSVHGaEfCAAzyKAbERt");
        Log.i("lgkGuoyAgMSCm", "Y");
    }
    
    /**
     * Public and static, so any class can trigger it without an instance; it writes eight entries,
     * four of them at error priority.
     */
    public static void logErrors() {
        Log.e("MECopwOlhAZJXhDIYXvfnhPecJrrEAFoQDFXkehcj", "HjNejWYSEFKfIVGBmFTFIQCIJfPJbIDTG");
        Log.d("CYuZYEnhwlxzDaAFCaqDnGKqhDcMaaEZJfXJbcCZY", "CJCXaogHHCBcFlOjFMScFIsGZqaJ");
        Log.v("StCWXYHHSLdOFICsGudGCuRjIeeBnKEEAMgkCBnmS", "xSIEJOyOJywY");
        Log.v("OHDghDYEXjfaYPHygpQpWNfAkXksvnkTuVrWZwycH", "pLmhwlifRTuHzBfpICkUYstGmxMQYUUEYDiREEdpA");
        Log.e("nouKouGLmQ", "jwKKowzShhIzGUkCBcMcGexTFqBYpwv");
        Log.e("AyHgFPECVAgQTcGNUWOEeEcterMDGMgBCDxGnSYtE", "opAgyYKGvpvdmexBBrIBjXkkDuMGuJTIqgwklG");
        Log.v("HtlRBIgxGOFfApOtwtNguOFFwRlMusWZqGIcSGneT", "CyzHVLekPMUHQFwPpTrsVnwGHPHenfa");
        Log.e("AnIFCsSAhVwHSEJeS", "NyFliKMILlDdnOGeIfRyJeZftWUfFvbKfSFEiDHdI");
    }
    
    /**
     * Seven entries, mostly debug, with one verbose, one error and one info; all tags and messages
     * are string literals, so no null value reaches Log.
     */
    protected void logDetails() {
        Log.v("qFejyWBQWlTBFAIGEH", "usdXFqAJVHBgZFbOVEdXYlkNQuYeurgxiLBCIEmRs");
        Log.e("cftPCmOBJeRHFuFJZApv", "RPBWaGsnHCRKqBGvvfCCIERjlnDHwsE");
        Log.d("bIxZHh", "ycDO");
        Log.d("MCQaADHnFHHZx", "IeYJWABfwhItALGECyHrEgsVCycKynCnoEt");
        Log.i("ykOfVFAACecHsrOtKHFYxhcCVumfM", "uZdRExThD");
        Log.d("bXRIAVTzwCrHDoGqBOojEbIObXJ", "DcyYIfxAZqlHpAwbUHtJmFv");
        Log.d("TNbuCJcBHHoDAZlFRlLkWEJtSUBGCemAORviIQNiF", "mfkfOOArjDMsBICRfGWGYuCDDKmJe");
    }
    
    /**
     * Nine entries in a fixed order: error, error, debug, info, error, info, info, error, debug.
     */
    protected static void logSummary() {
        Log.e("GyUGmvAIcoCejQJAQHEFzloVvWyMdPdpDZdvNRzzY", "RDzmiEcoKtbIEAPhTMIyAtRClIJBNL");
        Log.e("lDXSSEJyQXAg", "TTBBDZdluVymKGhFBHgy");
        Log.d("fuWOsRKBXEogFluCelhDEaYlIMccqEPWxCSTooeMb", "FlwpGxdCVrnsBJXfQMZhiswTQhCDAAkQvRBBRxVMs");
        Log.i("GCVDdADwufX", "pJyzRceIIpDLzSrTYJeahKrEHrAtxITqZG");
        Log.e("yDCjyJHaqDZdCI", "FsvTSspAMt");
        Log.i("Gm", "ZFDKGJJZGBDq");
        Log.i("baONfNMOqxjaPDvfIXVtQxNFAyUSYcHILIGGSwteA", "sEqJDmCztoZCgnPkDWvvJfKSrHWzp");
        Log.e("AEEkDCt", "dJBeHQpljLIFiNABcEuCIlAooZHkdANIIX");
        Log.d("OoGHpAuBbrAmoDENYgfKcFMUGlwsuzAFWArA", "vwDhvGhwmBGzFzGocFaCCqcrA");
    }
    
    /**
     * Public instance method that writes seven entries; several messages are only one or two
     * characters long, which Log accepts as ordinary strings.
     */
    public void logMessages() {
        Log.e("kpXQIdhkvUTaBDIdSHkTqHpz", "G");
        Log.v("BhscKHmpvTTDQXGpdRNK", "T");
        Log.e("GGyLhEAZRJRMAMttbV", "kxJsKIjNuEoUv");
        Log.i("HuSEMqnOBfgmZJpBxQWtOR", "GuKgBIsliVWvrRoPYCRLBhXFULQ");
        Log.d("NMNQJabBbgghLVQdCUKpPpJCRoDsHisMEazqFLGFv", "yo");
        Log.v("TFDCJhwDJNgeTLDQkJlWpSDvNYMvygHsEsLjBqDX", "yQCEVubHjrkbTBIZkQwduIyduTurhEXWzTXLFE");
        Log.i("BiGNEijIFAuLMffzOEwgiIDqtsHZnNJynFyUu", "AdnambInvLjMupoUOmJgGmbjcFz");
    }
    
    /**
     * Writes eight entries, four at verbose, three at info and one at error, with no branching, so
     * every call produces the same sequence.
     */
    public void logStatus() {
        Log.v("AryHOGjfcCqIbbj", "fCbBwwxIACvVmqEBPTxECQB");
        Log.v("xgntHsSIZJasgsbGd", "wFduwibaXGtDYnwGNThTMHDpHczibEozZEAebJjIa");
        Log.i("FNjeFxbUmxVsZslCDUgJKWDEbVGHFueqeQcOJGExR", "nQiBpeLoyaGVBTWoOEzOUkGAZFPKuwYeIhqWHremE");
        Log.e("EDoNJ", "VGDwEGJHmlGV");
        Log.i("mRJQxTxxxIxoGEEtrUlDWZwMGJGb", "AskcEnELyOMADg");
        Log.i("XlXQBcjalcNaKIFZsQJnMmOThGWJCjZwMm", "tbYUBQRIIsCJFbQHG");
        Log.v("lpvBJtpIVrcBaqFMTtInlZNXrVxzDCxFsLeGLmIfN", "BWB");
        Log.v("nKuQjzPvDgHqcJpGKzJGfjphCEoDIJ", "RUhnDfajirqgTqcsXBJzIEJIHDInNwuoAcliCvRli");
    }
    
    /**
     * Ends the class with three entries, info, error, debug; like the other methods it takes no
     * arguments and returns nothing, so callers get no result from it.
     */
    protected void logShutdown() {
        Log.i("KzAkDKQNXpMftPqVjTeEgmgcDwDHaHynTMEqWzGjd", "phDCxTUBrtCEDfyLFLIvLUeMuTHQMbFYErqRPnDAJ");
        Log.e("kQsZhgewWotKAfQgFHYUju", "qPbkDEDDBRNMdpjUHDxEeCJEShrzajqSkDxUbIeKm");
        Log.d("otEk", "nDOZgEKXRZlBAAXfbBzXcTANuwVfFJl");
    }
}
