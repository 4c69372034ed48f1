/*
 * Writes fixed diagnostic lines to Android's logcat. Each log method makes a straight run of
 * android.util.Log calls at verbose, debug, info or error level, each with a hard-coded tag and
 * message, with no branching, parameters or return value. Because no method reads or writes shared
 * state, the methods can be called in any order, any number of times, from static or instance
 * context as their modifiers allow, and each call emits the same lines in the same order. The
 * fields hold primitive values split between per-instance and class-wide static storage, separate
 * from the logging path.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * Public and non-final with only the implicit no-argument constructor, so any code can create an
 * instance, and subclasses in other packages can reach the protected instance and static members
 * as well as the public ones.
 */
public class DiagnosticLogger {
    protected char charCursor;
    /**
     * Static fields belong to the class, not to an instance, so one value is shared by every
     * DiagnosticLogger and seen by every caller; a write through any path replaces it for all.
     */
    protected static float floatRatio;
    protected static long longOffset;
    protected float floatScale;


    /**
     * Public instance fields can be read and reassigned by any code holding a reference.
     * boolEnabled starts false, and the log methods below write their lines whatever its value.
     */
    public boolean boolEnabled;
    public long longDeadline;
    protected long longWindow;
    protected long longTotal;
    public int intTally;
    /**
     * Public static and non-final, so any class may reassign these class-wide values directly, for
     * example DiagnosticLogger.intRetries = 3, and every later reader sees that value.
     */
    public static int intRetries;
    protected static int intSize;


    public static int intLimit;
    private static int intCounter;
    /**
     * short holds -32768 to 32767; arithmetic on shorts is done in int, so storing a result back
     * needs a cast that wraps, e.g. (short) (32767 + 1) is -32768.
     */
    public static short shortDelay;
    public static short shortLevel;
    public static char charSymbol;
    public static char charCode;
    /**
     * A static long starts at 0L and holds 64-bit signed values.
     */
    public static long longStamp;
    public int intValue;



    /**
     * byte holds -128 to 127; byteShift + 1 is an int, so assigning it back needs a cast, and
     * (byte) (127 + 1) wraps to -128.
     */
    public byte byteShift;
    protected static int intCount;
    protected static short shortIndex;


    /**
     * Protected static members are reachable from this package and from subclasses, and one value
     * is shared across all of them.
     */
    protected static byte byteMode;
    private byte byteLevel;
    public byte byteStep;
    /**
     * This private static field shares its name with the flagActive() method further down; Java
     * keeps fields and methods in separate namespaces, so flagActive names this boolean and
     * flagActive() calls the method.
     */
    private static boolean flagActive;
    private static boolean boolFlag;
    /**
     * Private static fields are reachable only from code inside this class, so only a method added
     * here can change them.
     */
    private static short shortSetting;
    private static byte byteFlag;





    /**
     * Emits two lines, verbose then debug. Each Log call returns the number of bytes written as an
     * int, and these calls discard it.
     */
    public void logStartupMessages() {
        Log.v("DFRAiwUM",        "YCvBdwYehzFeRAxpCzJGFjydtTwRvmKDpBYiJgRy");Log.d("MwTamscAVrhnFFflLwLBSWXBKJPGAUV",        "FMREODxrKnQaRIfmsaBsBHrQZMajQRplFfHG");
    }

    /**
     * Seven lines in fixed order, two of them at error level; a logcat view filtered to error
     * priority shows only those two, since filtering keeps the chosen level and above.
     */
    public void logTraceEvents() {
        Log.v("MQKTAqhfmJttOokBwEAinShJYFdxbZwxVII",        "gWcJsJeJjIIZPjwFzMYiNgMDCkUOZCWpRTzCKCj");        Log.e("xnRkMXhhUGDMYAIIfOAlDdwGjibULTHNJtkaZIzGm",        "CtNe");        Log.i("IUVDdj",        "UiBdWlKVXHFGoBQEAJsF");        Log.i("bfGpODuCWVJzSkNgjKQYVuNjCSDJTiOAFeyapGGeE",        "zBgaSsVYUXvABmIOGCkKxtPFAhmkHWAFIkyNnBtNR");        Log.d("EdKJfBDBCoBDAABlBwtkAkANEEHNAWzgzuEFHFzuT",        "WdCFLTOoyaXnWcCNJjBBJwRsZGsIVqmGvqqwplFrY");        Log.v("kVVi"                ,        "SEzY");        Log.e("SnGppPBYMSNRQOofJqAmsPORlzIHHJHckqe",        "fLNUTMpms");
    }

    /**
     * Private static: callable only from inside this class and without an instance. It writes
     * three lines, one each at debug, info and error.
     */
    private static void logDebugBatch() {
        Log.d("ETSJBHfdGmYrR",        "NcYMCGHctphZvYGczIDAPYIDtlCFQYWvCCphaNbVy");        Log.i("raWeualKVxBFwNnJYVvzhJvSIPSGFVqAGsAFEBqJ",        "AGSBYG");        Log.e("uNeuWBEvaPAdahCtujkRIu",        "thQKF");
    }

    /**
     * Nine lines mixing all four levels (two info, two debug, three error, two verbose); the calls
     * run one after another, so their order in logcat matches their order here.
     */
    private static void logInfoBatch() {
        Log.i("VCQcVDTiPzsCIXocXXIFrXBSRJBTvJsZmmSjBdrYU",        "JJWBGFleTohINTODyk");        Log.d("y"                ,        "qdbNAGOtHSNIyFSEfIhlJCPIWmZDHlgEFRrkUpLuX");        Log.e("YDZhHzlurDXNDJMYhGeiyQI",        "AwDNliAXcoCCNeMDIDi");        Log.d("EjJGIVV",        "KRdeWDyXnJuhEUlrcqzRIvDMaMEFDGUlHOGltqRNT"); Log.v("NLTIwjXHjKZWeBAEHDGfVtQCkfcDkZDDIqXbhIcEo",        "tpZNaGTGPmGTEKWGRFPmbGUmockvakEbHvGzclklm");        Log.i("okbiUttFpJJgGHirIGxIQPOPgNdpxWnojLkHKXRir",        "cfHoZuHnMKIMHxGZbJhHFagitVH");        Log.e("XAJdOprCSvQB"    ,        "eadMJcSBQHvIHCelsBASCHETdBHhVD");        Log.v("pq"        ,        "qCgoqxFRWsuyHFsfcDRDvyjSpmOmJyhJCKOBIDupd");        Log.e("gCVvwpPBEFaeusG",        "qkoFgmdEHWNgJFGTZvAKfOovKEtfq");
    }

    /**
     * Five lines at debug, verbose and info only, so nothing from this method appears when logcat
     * is filtered to error priority.
     */
    public void logKeyEvents() {
        Log.d("UrHGyIDmcJuWgyAWuiFgRdkCGAfzdMkqJ",        "OfgZmrqBKAsCIYSmwAUHMRFpcdLSThCjrXdZmv");        Log.v("CdlYIKSzYf"        ,        "LIzeYmBZLvEkEGJCzFtyGEI");        Log.v("AgXzFHLRwtnECkMwCiHTBkImBlzCXY",        "IIDfNVYHJgovxtdcIBGKgUHTBJeMERrExfJ");        Log.i("OREvIpvDDFKyFhbHCqelriJIBrMEGgxVGNpOmfT",        "yOcEIAeDGoGyJZJIzoxlIYHdkoKPnotNGClKEPldG");        Log.i("JUlQVbNuPcVUNIyOAhcgLVHfZiCRpMiCOBtXTgYIv",        "xCxuEmHBNcHHBpYigYHJoeIRHInHvFCiGAQD");
    }

    /**
     * Static, so it can be called as DiagnosticLogger.logVerboseOutput() without an instance; both
     * lines are at verbose, the lowest priority, and disappear under any stricter logcat filter.
     */
    public static void logVerboseOutput() {
        Log.v("KHsGKfBZrybOFoNigu",        "tCyCSGDInekAJJjdQmOIyfsDjLkEOAdZRvPIE");        Log.v("NIXJAlIeyrGhTjcKEkNBiQGFHGe",        "I");
    }

    /**
     * A single error-level line; tag and message are literals, so the output changes only if the
     * strings themselves are edited.
     */
    protected static void logErrorReport() {
        Log.e("JTcCEbBSVsU",        "BfGXNHBYIIEyhvpNpBoAiPHpQUPkUfIQgzIlebMDs");
    }

    /**
     * Eight lines, five verbose, two error and one info; despite the method name, no call uses
     * Log.w.
     */
    public void logWarningSummary() {
        Log.e("biuFxAcLVJvjlDLrdzIgHevAnC",        "sLyCaitgBExWHrDvJIrZbKcDEhUFrAOqV");        Log.v("C"                ,        "YUTKDoG");        Log.v("MJXWxMpiIAqQnJZKbvAqjlFftrALTPVSMUIAQWJXJ",        "tWnDDTFFJiRIrjeNRZkUIThHlJhSHWdHXzqEPjWdE");        Log.v("HFLWepuHDv"        ,        "HFmDFgTUCwsJNaezrbKLLAGdioWKaEbSvCGWJ");        Log.e("DEztQOyVGZBDFDEK"        ,        "KXCFIzOnsYrJhsCvFuinJCzXLACBIFgRnOdkDJXHt");        Log.v("aoFikntTlmlFzVBhPeYxqaHvASCvWYMQCziTrmnpc",        "BAGIzANszaIUCXFxCGabYFiiYgYfyCjAKwrMUyaID");        Log.v("HfclHPVckBoYuD"        ,        "lXJDAeXSHlEGIQlhYrSrbBgCNQVsFePjWTHEFyOww");        Log.i("RmpAWbTBMloyeGcoHJbOJ"    ,        "TAzHMDiwBNsLvJlEwJFoODODVOewcZEgOICQrEBCk");
    }

    /**
     * Nine lines with error and verbose calls interleaved, so an error filter shows three of the
     * nine lines.
     */
    public static void logMixedLevels() {
        Log.e("XSiUEQdbBxRAHZcjHrVIFGJQdcFuSwunxxCVJEIuI",        "G");        Log.v("XBHLbwCzctWMADNErFUBwNwfYJqQJLWA",        "wAGGFNDJFJKorCFHGKuBKWCJkjSAZIgNfgcNhNkMj");        Log.v("iiVusaSYAeCZxNjcGsfCWWXnUOJTZljUBGEJ",        "kFBmCBeQSHFCnkmvvPgCAdfqISIKELAI");        Log.v("ucOOjAMIwbGLwIrlOvoquMgnyizmbFYxHWzFFUr",        "wSlBZKHSVBHFcKhBHXeGYx");        Log.e("rDGrDWynFKZOIisBHEzPdRYCaKRnWIELaWqHHJEVk",        "xaAhfecAdkEntbBIHJxGoEoFLwdCNLGsRPvpofbsn");        Log.e("ZWeQOVVzMSHfOtuITlAyI"   ,        "AuInZlVeQIldAklMkuHRGxhAErFCDJGPgmRRkqcko");        Log.d("Q"        ,        "KgFAJFFGcYMFHEHiAYfucmIpytSyNtmxqHIF");        Log.i("sKLKJEraxAIgozFSxoxHQzCSWaDHDslgFHnMMADzB",        "FPoTCTJUGXTJjeclDABXGWRcqQLGTIF");        Log.v("GApHYgVFjYCZKndHuzjbqEKdidDjDsZ",        "QuOuqQYELpmGfGUrRKCWIEJNXMxUkAuBQsJFkFgJu");
    }

    /**
     * Eight lines across all four levels; the tags vary from call to call, so filtering logcat by
     * a single tag shows only part of this output.
     */
    public void logFileEvents() {
        Log.d("HJtkwZgIzZENKEiFAQYavULdavqClFGujoQjHWJgT",        "aoREaQGz");        Log.e("bT"        ,        "eJYYjkCMXgibPPvpYoAWEvCCutu");        Log.v("UgzMIXCitbyq",        "XCXXOARZLgvlxggpJJPTNKDCGZMlQLAkIJDdJZJkF");        Log.i("EvLeENSUhZFQIXErBFITIJvDBrrvAwILOIfpGcvyU",        "AYxsyCQ");        Log.v("IlqjMmqy"        ,        "ZkSMVpHGy");        Log.e("WxUaOgIJyHijSQXAJpyyCNfZJMhCefpadRjAGBJPE",        "M");        Log.i("bxoyiRVbDBfTENsSygDDjHMHKII",        "hBpfpihCEzoHelGYrXZnOMZNDxFDMReVKlqpjWJFE");        Log.i("vEIsSzFQRCliJoIFyApBKGnyrAQJYxnqpTHQttxMv",        "ZkLUWqYCbQyupbRcOKeMNxkIMyHFcJhwQAIdRdL");
    }

    /**
     * Despite the name, the levels are mixed: three debug lines, then verbose, info, error and a
     * final verbose.
     */
    public static void logDebugEvents() {
        Log.d("cnDPrWZpfaDdPEDaDtAxGFDTwZfimygGCYmhoCbnn",        "unwLqCvGzxqixNxBPMEVZcNZJPT");        Log.d("dpJHaGvbKJQ",        "HAmPIYCpDCExUpvCC");        Log.d("EgnIFCXbVvOwJlabMIVOGxznERXGcbvPxH",        "PqBFOABsIKqnAFjDP");        Log.v("FAdjukfvxCGDHtlChLEauuZAhYmWYDTZehJDYMJGF",        "OLWLdVyF");        Log.i("XeQPqBzTnBPsFHYArhBlzWmcId",        "S");        Log.e("A",        "sNPds");        Log.v("mZraSnYSlIvTFcPVOFdzBGY",        "HjXCNCsbxHWXTCcFcQUxD");
    }

    /**
     * Nine lines: three info, two each of verbose, error and debug, in the fixed order written.
     */
    protected static void logStatusLines() {
        Log.v("tIA" ,        "GZWiBHqqLHEJHoqgsacCrqiWEKfFAqOiB");        Log.e("nTszJlruEJpvaolCCxIqMnKm",        "YbMKCEFZJFMDOyIzZFpHOFSumqWIGwyVuuLBwhEDA");        Log.d("RdVCqgBQXgpFnMHlIzCHIevSewDsHEjpVTHGFOPVh",        "yyLPIPTqOUYYtAHgAPGqLGQOiJOtBHJZCLZzNaplV");        Log.v("cuTDVuOQJlDpExrzECZlVLasyFpNcDhWjvBWMAjVA",        "IcuXgclyX");        Log.e("SGgboGSBqYnBGmvnexgrBcaVXCytMqpJTWuOsbLVu",        "URvbRCcGJvp");        Log.i("s"        ,        "GGlLTxeZHvz");        Log.i("ucsCnfuFxvzBDDx" ,        "hricvgbIICYrDTBNLcmVpBwuapRLxLUBWrGOxfcmR");        Log.i("XGFNYRfhgHPliAgYQzGRkBFHCDSUJJopeCwKh",        "HKyHITAOeiImAWJSEsNVAKERzmgcvEWhjAWScjXue");        Log.d("HDPgKemspAEHrFnGMGsHlmgYtJvyUXwVSodwQxQIN",        "wWUARyxPFqThkl");
    }

    /**
     * Seven lines ending on debug; the two error calls sit in the middle of the sequence.
     */
    protected static void logSyncEvents() {
        Log.i("fzbn",        "MtTQPFAljCsHZYEEOAGgm");        Log.v("vGNdTWpILaBtqxQhGtexLpOiHFHnu",        "vJbElPTRmZsZkBFzHG");        Log.d("LVEmAaEchVubYQXZEpeiJAfhhLlQIjOhedAHZxGeg",        "SHrAnGoWiABAQfJPkGFDkLLvAshWVHWvPUtbf");        Log.d("rSApNj"        ,        "rHNINVBBKDGFMDDoCyJWPNFEIjNTCRmYSZbtTLcHA");        Log.e("AhbSecDJPmnWHnjZSKrcDSfHhSoAfGPveBBsASZIq",        "AeERCMbQgylGcCBDDJAAATicCGCzQTEBeyZKJBAHV");        Log.e("BnztgEoqgubWjEzHqGBbKGBKAgWDGatPmqFuXtGtH",        "bIBaxPBLvncLkONdTlLRnICUhFMvzDjvHCBNcarGf");        Log.d("QGiEcGFPVCFElvNpEXDHkxScO",        "zjbCKGZMLHTmuavHEsPOLLdENMkDgVrqQEElLrCIL");
    }

    /**
     * Private static; writes one error line followed by two debug lines.
     */
    private static void logQueueState() {
        Log.e("rJBLYFfDLRsCorLfikKsPggnlRFfB",        "wPMFzlmnIgGuSEQXiDyQFleITHlmIFHaeVPwidJ");        Log.d("aTJWbAHybRQhoQNHkAdSXGFDrGEbqEhBaUSRwVtAv",        "HVFhXfBLN");        Log.d("lFcenIxGlmAdBdHVfZgTtRoIDsKG",        "blUgyFUgiiAXpIEYVVQiaJhnnRXbiSNGBtzFERxMw");
    }

    /**
     * Private instance method: it needs an object to call but reads no instance state, so every
     * instance produces the same six lines.
     */
    private void logConnectionState() {
        Log.e("InAsRBtJZCdnRf"  ,        "mPFyrMKGrvFFH");        Log.i("IdeFiHLKbAtVCUCaHvQjwzPKvGIyIqYBIaHjaUIkK",        "T");        Log.v("NAaHtitOHJkSRs"  ,        "CVCeBgGrsHwLJLmFjNLjgBVuHJgGGeCIFWEFigmSq");        Log.d("pvKmIasCkzipIEtdsToGezWcFdKHgqAAvzYRofsHk",        "lEeJuAOgV");        Log.e("JghxYBQFdjYVlgAQYGYWsElRFtiBOTnktzJQiDFNA",        "LWYHbEkICrmhJcIeTqSUgiE");        Log.i("SvoHhJlsJipTLBEGExkPzZPXJFH",        "vXAOJAkDNcCIAItItLPTOSkrHKFplQjKorJThDaTF");
    }

    /**
     * Nine lines, four at error level; none of the calls depends on a retry count or any field, so
     * each call logs the same lines whatever the static fields hold.
     */
    protected static void logRetryAttempts() {
        Log.i("JPCHxFAIhklFhGZsIEnUJsHDHkgoBJdLyDMaYDImi",        "tWDCJHnIJZwcxgG");        Log.e("VgxXDqJLNzFADzyDZtsvqJcK",        "XvhVSjhdccFJc");        Log.d("CvfmhEiTDksBpFDH"        ,        "EgPIITYng");        Log.d("yxrOTCZthzRxDJCDZFUyzJbMgtJHmvJeKxtXtwoJJ",        "EpuSo");        Log.e("KsBEFAzqvRbaEjJLoBAGFHHJQByACFSiEmobIVSYD",        "QBDEeDdIGADuQNfWjFkcCIxNxQKdCvDFbELGDFGkE");        Log.d("LDfCnXSaxhGbYlbueHXmHLJWtCKDSDMjEOkQrxiKM",        "eJFvyjAMHyjeBe");        Log.i("JmJDsRanFwriEEtKeKD"     ,        "ByA");        Log.e("nODIaxHEDJKCjJhaZTElViLDhhpJATsguHkxGf",        "FYqElAkpZrnWGACtsGEGeCZDGJqwvCInLHguA");        Log.e("FKSCVWJBztOfCDAvwsZeefAAla",        "dxmoomaprDfHGzDVwCPTlKz");
    }

    /**
     * Protected instance method, so subclasses can override it; overriding replaces all nine lines
     * unless the override calls super.logHeaderEvents().
     */
    protected void logHeaderEvents() {
        Log.v("sGwXWCZCxX"      ,        "cQIlNhXsAVRIWrmiNVDCGBI");        Log.d("VQfoUQdgEMujfqoExBajDzvjQzPsIOXHmNOLAUSkI",        "lEpNDHFKpntxTHCtzKeoImMgSIdjJpPxgIScaMSYK");        Log.d("EQxIxhMNZOSFgyYSODqAlAxnmpAiDo"  ,        "TAPtJHNLqP");        Log.i("AsiedJnHFbhjlGbDQEjdeHFaoMhFABunJothmsWA",        "ASJHjkxgkuCRJsVJMVAsteLpMcGvEqrsXvJFBLxjK");        Log.v("UIHDtwQLhutvxCWGidmVDSyHfECoeVtAZIAJGfDAb",        "cM");        Log.v("RqGdTjbEQSBEqALsCoJDDFVoiJoRyHNsEUFngAXq",        "kfEEFLznBC");        Log.e("rYAFOgkRiGcu"    ,        "aHrzQYstTGdzFABJVucwpJgv");        Log.e("oOCGcAYIXwZTfGcjtnsBEINWqNftFjdvkWOEHosRH",        "ME");        Log.i("AuaQjbDEboYX"    ,        "fnNeClCHOFKlRt");
    }

    /**
     * Static; six lines at debug, info, error and verbose, with no input and nothing returned.
     */
    public static void logBufferEvents() {
        Log.d("IuhCdZBNAgoDDAUxlOiVuDDsxHHRJHcJNqBwuu",        "jEufF");        Log.i("QhLwPARIFWoKyotbrEALpThjsXpWevsSAFDAotEnU",        "JebAPZMULtRjyZBikNII");        Log.i("scPADKiRNUuJYEYyhCIdIFZJEIeNUYO",        "CxCNAAQKcNYSpSjvAkBAHhEVkEpSfIwNlJswOGuXl");        Log.d("btJudoxMGHOu",        "YCaWO");        Log.e("IJETaXgDgJwlcutJUcFkTTJxaNZJbUfrJr",        "JXuHfRBohADVPXMiPkJSIKwZJIDRnb");        Log.v("xKHLJwSldCNAxDmxUtdBkzSuPCTHKDuCqubJPRhNA",        "QRHFxRAzjQUnEIGDuRnaPiqGEsYfcocjJ");
    }

    /**
     * Nine lines: three error, three info, two debug, one verbose; it measures no time and reads
     * no clock.
     */
    protected void logTimingEvents() {
        Log.e("wgXIOtRpZFnoipEfEIHOORmnCHDLzKxGrBarUdJip",        "tUFlDLCGaIAWDEojqZPJFGBWNDUqzIHHeJXsgEZDH");        Log.i("DdHpgfhHRIFlhjLmBGHQNngnBilVwcCXbOXAOIaaC",        "DKKKLuLeemeOoTcVdeVJiXekvsoNggprftwHPYCDC");        Log.e("BgAjNArhGHJ"     ,        "pLDWFxzixfkdOHgWl");        Log.i("qWkAGSBEnyxhycXxqsBClaEBGjgbUoYh"     ,        "VJYGyZPitXDmm");        Log.d("OHtFPuIRkLvWFcACoseFlkWQGcTuKLCEbngIdANaC",        "zEYxsiEJZCQBspx");        Log.d("HKkcDznGGboFnYhFYDEieJGHHZIWCAZHGYaJHEWF",        "yxAobIHcWTIAaKjkERdkjY");        Log.i("i"       ,        "dMBjUZwFDeEprVCBhAQJSWHXLhHUbInqTJQBXW");        Log.v("HbDOEeCwSDChLMXtYEfxDRGmqIeGZj",        "JbntbAvoXNaZHAPHvClECJoBSOfvtpEADG");        Log.e("JhENCmMjZvCHAZedGWHxCyFuzyCevWiGC",        "EIpHEKCDnlcbGBUzFdWzDLfrgcKEOo");
    }

    /**
     * Protected static, so a subclass cannot override it, only hide it with a static method of the
     * same signature. It writes nine lines, four at info.
     */
    protected static void logCacheEvents() {
        Log.i("xADxqeHvpJhBpJQvGfTDLcGidBFDnHoBJxGMBCFoB",        "KhwyEFGWcfQUDNCJGHBUSztwplB");        Log.i("AGLsBeBDvAKGzeewabBBoGutjDVhdMRTJIDqxrAiJ",        "IgFNnlhFLzJXwGgJG");        Log.v("IFrRGEtKMCczJWjJfGniQJOzfKrXYNkMOVUTfDGdC",        "JIJCPDJFADkqGAIpFELIybNRJxGsuDTWAyQ");        Log.i("XLHjA"      ,        "yabHYKBLcpWRxwuVynJJEZIdGNFZjHCRUkGEnBzNH");        Log.v("UgGHCDJqEgDZAEqXZRdIIMy" ,        "EmXCbzOxEIYvBEjfEFicGR");        Log.i("dABCIwWIyXuoSInKUBBcfUkkGjcjTfTGa",        "BFcCnuyQAHBuRbVZXuPsBHyOBQvnaLqTvMFEUt");        Log.d("LrUmxIIwBGBJlhbbtmIOIxFHXoXDSAcJATEAYEpQD",        "YKHZEeDWnGhGELKhfxqoKByTNxBNeczHEGBjcJbyE");        Log.d("GJoqJhaRqXzHCSYNqFDGGhADxbrEGDBjkAFalmtWt",        "NtABZEFhAOIQDmpzRMWEAHRQtSiHbQLwmzlOvGTAi");        Log.e("QXODFyGQQDgBzJHjIh",        "AGrMdYyQjIDhnHDwySXDpLgqpHnwFHFACGGxXjfme");
    }

    /**
     * Two lines, debug then error.
     */
    protected static void logFlushEvents() {
        Log.d("DpKEOTVATLXUrQwtaJwVSGKZESDBWBobGCgNNNvOT",        "knGGFmeQoYDaMiFxH");        Log.e("rcVLCUgZGBZcgYVFYtSsMoiHNcFEFIyFF",        "usfnSCQKGCerrlIJHIklPPfEIeBT");
    }

    /**
     * Three lines at debug, info and verbose; it reads no fields and computes no values.
     */
    protected void logMetrics() {
        Log.d("UMwojFljGhFsGmduKFHPOvFHDWi",        "YTOyXJmaeoLeApTOgAMHFFFOcMGfAA");        Log.i("rPDzDE"          ,        "jFHyAfDIDUPGwkUCDVTdaJNDXIlJUDGD");        Log.v("XnIIIxFjwTDehElNgcHSmadFIWMOKEMIkxuApdnNG",        "UGryNJhWvsXxMzGPGoGTJoVlHUNUOTCFAdcIinxNG");
    }

    /**
     * Private static; eight lines, three at info and three at error.
     */
    private static void logAuthEvents() {
        Log.i("iZczPeTiODBGHFFlcFOEioyq",        "tFzmJFFFlmLIDYQKhktPfLfDvMtahCfxLkNL");        Log.i("YUFinUFMaACAxNSEeaDrx",        "ZCyPpWAlEEGfTahalsFEMWsRyrJPXPXB");        Log.d("LHBXJhIMujAeBIGCxcREWJAzpETK",        "C");        Log.v("REgFJCUpJDFICBfQoQTAKj",        "DwCcPvHfZIsZNckoNslDtGuCLPEkfiiMnSFXzXjlP");        Log.e("SMBFZSVURSAojgHGtVBbZBvNGHl",        "ndMPLXaJQlfjBbgWtBAehRHUDQWfAZmCFdUTQPjAg");        Log.e("caqcPeCrDcDZFHFhun"     ,        "Z");        Log.i("pmtHPJQCPWTfHTGJHFFQJmkFLFizsjrBzNdxgvVFG",        "VpDxgLKfCSIl");        Log.e("UvYKFAmFnlVmJtFpiFVczCzsbz",        "LCcE");
    }

    /**
     * Private static; five lines, one at error, and it makes no network calls.
     */
    private static void logNetworkEvents() {
        Log.i("cwGeYHEHgnKIDodPJtOxrUANOqQ",        "HJJGDAsvSGHamiMPGBptnHSCBVNJGAyYBEUmLZskf");        Log.d("pJVbqHBqBMuPxtKzyUgtFvfjtvNEDxCmfjEAuKk",        "CMIkseIsPBCq");        Log.v("qjfayAnLbmJ"     ,        "QffSeFPUDTnCEFpDZLvKMQyCHDYAU");        Log.e("QJHkAEpMqpFvMyLlzsAABIWtIjRJPDEJ",        "BTGYljQcUNLkUKWKtItckvUOnpIcPfPLbUXWGdBKz");        Log.d("lfkDJDGIjIdxCRXrXndYmMQtOEjGsYDEiBSEugvph",        "zsU");
    }

    /**
     * Eight lines, four at debug and two at error, emitted in the order written.
     */
    protected void logSchedulerEvents() {
        Log.i("bGm"     ,        "Mshj");        Log.d("ZSxLqJgxewvxDLaurwGBCVOrXdDIDhAyyiuCzzXFZ",        "HmvOOwKIuqtAOLcdswcXGuizBHE");        Log.d("MnEHSaa" ,        "jyCPGDv");        Log.v("qIhqquXmBGqskLgjpiALoAvxpeqkBIYTIlRTgVH",        "DBtjIoTArNCuOeJjrcbYGDBnKeNaDNxWWNitBBJHO");        Log.d("ZjFxIFGYLYNTJnWBFCHYezmbmloMGnEoIKnpyHAbs",        "RggYCImGBFpCffmmnHPBWOKuGIGGrWHrpyCFrfGns");        Log.e("hXgsIqhzeaVDEAEtJVGCSngSEsPGPWBFJyDzpJLKJ",        "NtYlMmBQHDU");        Log.d("INbOxDtcLkITFUdFctEhpcVEEQdkqzDAGW",        "GGBGBKGGUTfRSOHZjIdzyLvOjoYfOiQFXLINfogXK");        Log.e("U"       ,        "JzGKzQapwAAIedBfMSg");
    }

    /**
     * Public static; eight lines, three of them verbose.
     */
    public static void logUiEvents() {
        Log.i("dpIEDnyyHDnEXSh"  ,        "qK");        Log.i("BRBuUSLBkbYtElHrEXDLInHCtClGirJe"    ,        "HynVFqfaUKUNFxOGiJYnHZDIIFQS");        Log.v("vlIeusPeFktmFcXFNJrFFpwDEjMn"    ,        "zLHlIsCJBIBFCAoCJqdTcsV");        Log.v("JCAYJHkcmlaIEJCBjuTCTlLtJqXYWl",        "iIGdJvgqlMPoUWEDLGptdnBaBMrUDBGaGRkunsn");        Log.v("EEPAXFnDrJaoboCuRcEtiWuAiNnPEJAjUFfJ",        "NQXIwDAOpJYWGrGnplpsNhLZWENVGriBrSPnRCYeY");        Log.e("XGjnAGNwJBvTAanmRIDED"   ,        "UyBsNpiXNqOgFIXYqCKandQcyWiERMULmqBvDzuLU");        Log.e("FnAeHbNsNFLJfKDefaYIRWPrhrbXXCBkhqVtJGTBq",        "dSwcepmJsj");        Log.d("PhMHGvvqLkSrHHBxGgQHrFuZGoxGJjzZincmVxAvo",        "PEyGPmEEfoIkfeXnTFbbFTb");
    }

    /**
     * Six lines across all four levels, ending on debug.
     */
    private static void logPowerEvents() {
        Log.i("IVWGDnfxfaDWvyJAJQvmEzyBObCbZEHVBYaHdmdxg",        "DXpMAjUwGDantEbVAXcTXBXoCkPE");        Log.d("MlYonaaOkMHKXLFhlHZaTgOtDDxGMqUJdZKIjQUlZ",        "iqkhaFhD");        Log.e("AdoDYcMFRkZIDIBjxVYqDBeEBEsQyzFsSVn",        "NWYDmNdhvfgJCQI");        Log.v("BDRrq"   ,        "FKIxvFTeBRvErNpFXABQNcFTQjGaBQwDYJF");        Log.i("FB"      ,        "BzHZRSsGzGNYWLEGQwDASDGQlQFKGLHEZFEkGvTCI");        Log.d("J"       ,        "jPUxpv");
    }

    /**
     * Five lines at info, debug and verbose; it does no storage input or output.
     */
    protected static void logStorageEvents() {
        Log.i("zIvllbOFdRJrQFDzNaefuECGvIFhbIIrWlezlmGrq",        "xVOMqIiGJmTvLAQHqdBNCJAEWtAVZzERHafPXj");        Log.d("CQbsCTbbdwCAwJCYBOLRzxKcKoz",        "PDYKcMOcRnVyHGbKvHQXgUkbZbAgLszHGZSOeUdBB");        Log.d("lhATdYMAmIaGcNiBQGjRCYZFWAaP",        "jFFJaOFpSQqoYHcStHJIDPtbweaPmKJzKvaBIbdUS");        Log.i("IcTfBVMcVwVYBZBLzg"      ,        "IQGHGCIWBuFDGGZXqEfIcFPJPTHTWPDlFlCyVnln");        Log.v("ofHfd"   ,        "xyA");
    }

    /**
     * Four lines: two error, one verbose, one info.
     */
    private void logRenderEvents() {
        Log.e("MkqkeAkUJDCqHsnRMQjuhvhoCfFVGerC",        "wstsoAGj");        Log.e("BxRxrfAzDpuVaEDMbCJinAATJeVyvBHXvrYEHZT",        "PfjdksACCehBMfHIfJVKhjtAyCCnHzSXrqsBRVNQM");        Log.v("HMHeBIfQTrKwevJZqUPwHpcuFBGmJzTaCaehDahsb",        "gfRJeMczdGog");        Log.i("AesXnMBuhVALUHslszPLCRTtecoigGsGpAhrOSPrH",        "GuEFEGBHIUNHYCIZ");
    }

    /**
     * Seven lines; three verbose calls make up the largest share.
     */
    private static void logInputEvents() {
        Log.i("ojCHWCumAIriDZKuI",        "CNYVcegiJFMjAGvRXsEuCOjXAMkLNwpwNmfNSyxSc");        Log.e("ffkqHoruCjEGItTBvdZJKnZqbncq",        "edfuKEBIJqYKURNlDDuuEUqKGvWUDElzLGHyEChyw");        Log.v("IBpUfokuqQWqTbiWjBcMkmn",        "NZSFSHGJYlGMLzTIEKFAoOlyJALuLNhETcUdKlEEV");        Log.v("IsOAzWMDSDHOFHjMNIjJtmdjqMeltQMLoNBFDz",        "GdJBFSyoCFvaCQKqUJIVMCBLyIJLSbEBJpYIRVFA");        Log.d("HEEJGInJPKrPEhlJXEBE",        "IMCmwpBrG");        Log.e("rpgBOjqVEdHpEiRsTLFpLPJFGIfVhnyUZy",        "lIOHGnVGJJihaQyfepUwZCFkazHIuT");        Log.v("ijGgCQDEEyxvGunYTcOhIdJhqEmlUCJveoKzsjyJI",        "wFppGOAFisFdsCkcFjBVSKGuvmjJBFoXgGBTyQCQB");
    }

    /**
     * A method that shares its name with the private static boolean flagActive; calling it neither
     * reads nor sets that field, it only writes seven lines, none at error level.
     */
    protected void flagActive() {
        Log.i("XqnAZXXHeVnTEDiYgveekFODyiAtWjJPvskbDxIJI",        "sJLJykPdvEAucAZOCNFlpwRAY");        Log.d("uEEpgDDjAWJpHprzHZGyAiDCIDVSjEGSBhfSWKbCF",        "swxEuPzUJmYrLuPJesYaEJEIODuIpdebGlVPUFKEE");        Log.v("uAIFCErJDGnavQ"  ,        "j");        Log.d("sDmGuAzeI"       ,        "eIlzJZhbhvrVEJTHoGXQYbIPjQ");        Log.d("ryjFXqEyvkFWkfTZDCGINaAElAkEnlNUCpFHHCGFa",        "HDtHwrDesGJFDLFapBa");        Log.i("rAxVJmtApGfJelwGVFApRmamvwGSRouAluFfHNVBL",        "BLcJcfJFHBCMLXhjQJYPAjYGFnCOZrRaIxpi");        Log.d("hgWqRHpoVGEIQvcJGCIIiAdZuHsmfvpagoxjg",        "FkYHeARfnaFuvuIHetGIUAoe");
    }

    /**
     * Two lines, info then error.
     */
    protected void logSensorEvents() {
        Log.i("mGfSNFGXWrSPFagkXhI"     ,        "kuvZFFkGLCrJcExFDruxLAKZHddDCnwRUIFJbtGCJ");        Log.e("DFvTwbNJsCaaEssZFKjJMmbQUPITpt"  ,        "JDCcJDGad");
    }

    /**
     * A single debug line; the shortest output besides logErrorReport().
     */
    public void logDetailEvents() {
        Log.d("KeXJlYNTwVwycgBasIneHFOCeXgJBNpClsDXD",        "XYHNFCNcIladk");
    }

    /**
     * Static; six lines, four at error level, so most of this output survives an error-priority
     * logcat filter.
     */
    public static void logPermissionEvents() {
        Log.e("sfGfBgu"   ,        "EtMNSokgonwSJmcCoGcWQAGwR");        Log.e("E"       ,        "EAEFHEpNNMTvFREP");        Log.d("AUZpbKAaMiXIlvQEOtXLAssFIhH",        "ZUNszMGCTYFlrIGzQAFpB");        Log.e("NEeHAUhuGBcSLJBCwcEEgIJstfUwpCbYjmAKCqqDG",        "IZQjzCMIkJeaUbIOLJaHuHGlLenxAFWQbo");        Log.i("MgGsYGAKEROxEpEXqGFEXRCvCXm",        "QsmOJExqEFkEEbUVZMDCS");        Log.e("FxNNKMhHqRGlOrbsJZFsJAysFqVHoUrEwZYDGZDbO",        "ThsVjYLAEIUhPjKyBbuV");
    }

    /**
     * Seven lines, five at error level and two at info.
     */
    public void logMediaEvents() {
        Log.e("IiHEuMMWpewRWQoauHvKppFUHuWDNynvjCERiDUbE",        "HIYPFGjsCAIdFUXBtNkvBbCCPoYqsMEBrHVqXL");        Log.i("pBPiQEizrQpu"    ,        "fGOzBLQOZPxOYiUCsZkJiIoqZsWViYgwIEEsJ");        Log.e("wCnqHXYvVAaJdEnRVaAUQxNPNKGZQrtwChifLKoBj",        "rPPCRrUuX");        Log.i("jDlNA"   ,        "EAHFvgSjXlJgbmKrLRUbFGjISqmcoLalZLMkkZIBW");        Log.e("wxfABIGQgCuBJJxDciIhnHkTfinWAPFEwTHJDiGH"        ,        "TyJoICfUhqXICccPP");        Log.e("jBdgHIviTkHcDXAfginSIwiAZBpZUfRXsWg",        "iTVmDJlVnjJZXKRulYV");        Log.e("aWVZHMLyZGMnAHD" ,        "RBZProvvBOpJItTkFAfCyJJCntasMvNcNHDxIlPEW");
    }

    /**
     * Two lines, info then error.
     */
    private void logAudioEvents() {
        Log.i("fOVDGEhFrtBUAfGvgMtZVhxVEZmSGJNubsOsdwdHB",        "GzwDBZBnHGfsWO");        Log.e("sSAydFPIEvGUEBSfFCzORIssCBsWGaoBANIxWaXSH"   ,        "JZLDZdLiocbHHTDoWkGPiZPzbLqDNXMPsNbJHpllc");
    }

    /**
     * Nine lines: four debug, three error, two info.
     */
    private void logSearchEvents() {
        Log.d("UnBYIGGHPMsxIzAOgtla"    ,        "AVJCNDHgVIZSUJEJwqWKABWkfjDvqIUvDQjDlYfAH");        Log.d("wNESHIvXzlqNfANeTBJmKLIMFXGGsnZOYHx"      ,        "PgHHbEQFBPIXzIWJhEEFfyEpbeypNPvqOHstZH");        Log.e("EmhkDEplhStaAuDkKcbBSjGEURctXLWNgDkKADLHG",        "EAGTyRkQvzjGTCZoCDmx");        Log.d("jrDFScwerICuGJrHuXh"     ,        "reWAwhWoIBpHGyYeJp");        Log.d("WFiABZHpUrA"     ,        "cAGxOXCxCnZoDHqzC");        Log.i("meJnOUxAIgVIsQigKYDxHlTAZGVGRTkaFxfjOPXDR"        ,        "DELK");        Log.e("wInrLwYbZeDOiPRDFGKDqZJlNvYMyTF"      ,        "FDNjgnOIgRbCrJkSfroqbkoNvOChmsqNxGezgXUXX");        Log.e("upjxFaPtCJNFEMnaGCauSjVKJvcjcWLMPyy"     ,        "XJZHDAADwPrduzmmDdUeiJANzSFW");        Log.i("RpVj"    ,        "drimPSHqVAEfJTCEDUAZPhuBnlBaAEzAfrREFNPIC");
    }

    /**
     * Empty body: calling it has no effect, and it is private, so only code in this class can
     * reach it.
     */
    private static void noOpPrivate() { /* No implementation */ }

    /**
     * Empty body; public static, so any class can call it without an instance, and nothing
     * changes.
     */
    public static void noOpPublic() { /* No implementation */ }

    /**
     * Empty body; reachable from the package and subclasses, and has no effect.
     */
    protected static void noOpProtected() { /* No implementation */ }

    /**
     * Despite the name, the body is empty: calling it resets none of the fields above, and each
     * keeps whatever value it holds.
     */
    protected void clearState() { /* No implementation */ }
}
