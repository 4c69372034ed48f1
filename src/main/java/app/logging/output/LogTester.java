/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method holding its own group of calls. Each method takes no arguments, returns nothing and makes
 * its calls in source order, so on one thread its lines reach logcat in that order. No method
 * reads or writes a field of the class, calls another method here, or builds text at run time. The
 * output therefore depends only on which methods are invoked and on the logcat priority filter.
 * The static and instance fields are separate storage that the logging never touches.
 */
package app.logging.output;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one. An instance is
 * needed only to call the non-static methods.
 */
public class LogTester {
    protected static long markerStamp;
    public static long bufferOffset;
    protected static short shortOffset;
    public static char separatorChar;
    protected static int pendingCount;
    protected static float scaleFactor;
    private static double ratioValue;
    protected static float thresholdLevel;
    private static char markerChar;
    protected static char flagChar;
    private static double elapsedSeconds;
    protected static short shortCounter;
    /**
     * Instance fields exist separately for each object and start at the same defaults. The
     * instance logging methods ignore them, so any two objects log identically.
     */
    public float widthRatio;
    public float heightRatio;
    protected int maxItems;
    protected char initialChar;
    public int lineCount;
    private short priorityLevel;
    private char tagChar;
    protected int frameIndex;
    public int batchCount;
    private int sampleSize;

    /**
     * Makes two calls, debug then info. Each Log call returns the number of bytes written, and
     * that int is discarded here and in every method below.
     */
    public void logInitialState() {
        Log.d("TYmhMreTHXHWIMXDJAIvMogFDIZaUPIhqzHFNqDLZ", "zDphhglCuOt");
        Log.i("covGSK", "DtaSDUyahHnYkzGWkdCMEfJ");
    }

    /**
     * Private, so only code inside this class can invoke it. Its seven calls are three debug, two
     * info and two verbose lines.
     */
    private void logSetupDetails() {
        Log.d("EeJqCqclNRvFrbKVIDAlIlhgsFWjobbrD", "IJHGETjmawClDUGlDBmXHccbiyE");
        Log.d("HfzFCXNlxoILAi", "ydwIEjLJGUEdkPDBHhNxfEDDw");
        Log.i("LvCMwoMuALpmGGftkUCtZWqmxhAxvWqDUIoJVQIoF", "LwdIHIuCZAhNRtjFBYPYJKPZF");
        Log.v("CAYJHAAHCULwwmEPbAcBEbztHApEEfD", "GBNXVDqKaXjgCGFeACmTsuEhkWDCYoDE");
        Log.d("wcAMbiZXBfyfrazMIGGCpobSqdyYeuHICRGnRZHff", "CCBpUeOCrXfIyF");
        Log.i("syJSuDVABXZqBEeBLQCvUYCHnTXSpGEHXnkJakBsa", "NnxCGKiNeawKAEFpWTYSTEQXRzCoIgazmWR");
        Log.v("QwHFUmI", "MIMvNSADYJqzRQyCMxkIGpJOGOHQFAAbcfAOHaiIr");
    }

    /**
     * Static, so it runs without an instance, as in LogTester.logGlobalState(). Two of its seven
     * calls use error priority (Log.e, level 6), the highest priority used anywhere in this class.
     */
    public static void logGlobalState() {
        Log.v("qCVwwzrwQfrfINTQqywHgSCVH", "IHDtURBJMaAvNlsGUePcNJpedLHsLEFgnSTguA");
        Log.e("ZblNIBEMhJJiEMPCkDrLFKACGrXxpIBbRKyGZJFzl", "bFgClnazyrmexmEmzpRH");
        Log.i("FdIkPgxgIDTQVh", "GUsDoAjmRcbeVgqIpfwryGeiSASGFyJNacggl");
        Log.e("eKbmYcg", "UKtoAAGEBBtTGGhBJOJY");
        Log.d("gUmgiEHJrNyyKouDGusRKHEhNQJECuDNZWvifsjHd", "zECqcKNMZlvJxSeUlGDcLymd");
        Log.i("BFLVvQHkrIVqdaBfllRBYYHzpfqUIuFmdrrQZR", "dgRkdTeBUDlJXBdmPvaFANjkmZLBKoWzcpNDflsDG");
        Log.i("jYEqE", "nJBbqrKBvKMBNzOcCdniqrutKVkRHdAOBcXoWCFEp");
    }

    /**
     * Makes eight calls and opens with two error lines, so a filter set to error priority shows
     * only those first two lines from this method.
     */
    protected void logScaleChange() {
        Log.e("THlpjJMcWzgJGUHsdFOGLHJLYLEl", "jGIVkEkumlAOdiFXuQXBLfkMUCKvDnCpfEBbelB");
        Log.e("KTLiBUdVBCWLOEDWxqsrrQCBsHzaDOkvazUXeAaBU", "EyBdoGTDaZnQUPdBJIxpRzFLwXioFLDa");
        Log.v("oZJvACBUdPMAPhLKHcBqOsdzCMiBgFhIihtSRhXcW", "OpISIYBRYHMJhXrEapOoKiHOuWHhJiFWQKAZcNqGI");
        Log.d("eKyEAAwDFIXfMyDw", "OHhhfFJzTCTVtF");
        Log.d("keeHNcfmCOGSDhGvrVOtKVHSKInNS", "cgyPDCAMqCb");
        Log.v("SfSC", "qKRVZENJQFWTxqmIHvyuFUyAJFiAENevpucnTheQF");
        Log.d("VAr", "bFBUhlSdFUDlnaqLDQCxMwXHZRTGgkDWhbEpdFCQ");
        Log.i("fvPl", "MUtVmFWqDRPFCVTSRcDnpJAPVVIjnRxJdGBPEgwiA");
    }

    /**
     * Makes three calls: debug, verbose, debug. With a logcat filter at info or above, this method
     * shows no output.
     */
    private void logLayoutPass() {
        Log.d("bBtvZpRXEHscOIDFFxSlqu", "fbNVpGCJJJkLblcQHzDDVqBFUgLHEfumbXGyQY");
        Log.v("zVXDpCAfdDs", "NCGcuQwQDIou");
        Log.d("HcDJHkBvndIOmLVAzbvczyTHMFXEBhV", "NNfqUlrpsdxEaVhWtfNHJiCwRxKZCOSEjheHWtuQI");
    }

    /**
     * All three calls use info priority, so an info filter shows every line this method writes.
     */
    public static void logWidthInfo() {
        Log.i("GfKERkLvFwvYGOaXbvrVHkTmgSHxGHFbGxObYBYKg", "LONXHgLzfWCqE");
        Log.i("qbjvXzCzEeiCzgCHqZAnrJC", "tWNEEmrBqlBUhfucLDr");
        Log.i("BEsylUrmymCoBTAKXvSOebChnfPEnhI", "KDR");
    }

    /**
     * Five of its nine calls are verbose. Two calls use a one-character tag or message, which Log
     * accepts like any other string.
     */
    public static void logThresholdInfo() {
        Log.v("fXszqOtGYIYtuLrJBzRMbtegaQ", "atuClHCvoXwJxU");
        Log.v("DblyAAAaexpAWqdJDIugSYJmHGjPsozBwBWpVMTGO", "lXCVgSJKXqGagnkCXJvCMgKCHC");
        Log.e("nSBjubIoEhInEDlFSmDtoJyChaBAu", "QNJUIkid");
        Log.e("AtJRUconHatHvCDGgjICfGrCWcOTZdiHMJXyIKvbm", "BHjJBxFTeldEG");
        Log.d("udrHQmnljNmEjwPaD", "IoEAQljIGXIolHFt");
        Log.v("x", "MAnvLILAJCojEyTKBV");
        Log.v("YZGJqaqyUUIuzAlpRZoIjZIf", "YTjgIFLBkqHiGJOuZEOCQklQcwqvkSkwKjidadwvG");
        Log.v("LqTmfFndTEJXALGDefKfrhESmFGqThFoFoVXLgeIA", "s");
        Log.e("jfKJhwEWGbDnvagwnSjBb", "FcSsZTgueqA");
    }

    /**
     * Private static, so it can be called from both static and instance code in this class. Its
     * eight calls include three error lines spread through the sequence rather than grouped
     * together.
     */
    private static void logRetryState() {
        Log.d("NJtKsypAQKfxAxmgCyQXFFGVCEjvGnWFmuELeDFdW", "TsoJ");
        Log.d("kEFFfKYGuIfnMHSbtjiBHveennNVkQmDNtYSb", "gCIZBPjXwGnYrFwhJChVEJ");
        Log.e("GBHmudENdHjNPOqlmHwu", "q");
        Log.i("mHJxzneVjmUkNtFFDLdCWBIUXJnVZNzxmiQiFVcJi", "dHiwIYAGw");
        Log.e("mBZnlu", "TeHBOCyqHVoftYdHhGAaEix");
        Log.e("ZHJzDEOQFBjxXeCBTKjxHyUEEDBQlFtgxuwbvYZDI", "QhajFEBBlZUYaCbMvzrYvNFxYHaN");
        Log.i("DEHGZkoXVsMGD", "HEkAnOtP");
        Log.v("FvQGBsSvBJLJEHoJPfGcnMqIGFHEkg", "GCXiDUCAdXZSVmpdjAHGqd");
    }

    /**
     * The first three of its eight calls are errors, so under an error-only filter this method's
     * output is exactly those three lines, in order.
     */
    private static void logErrorBurst() {
        Log.e("morwAxV", "SFHjJpdIcMsacaVuRDFhUqETxQCdfYMtSRTqNzB");
        Log.e("jBjuPyVJCDGNICZoFDeiHeVhCfJsqAURJvTTNXNC", "xWjFlHAIPurWRNyFhSXLqkINxyrHNKVkAZFWJl");
        Log.e("rACxsLCqhmCdHJEeAajHjD", "QeunjwomTynBFIuCqIjCTNjnGBJAeUH");
        Log.v("urdIlABKfdbqGBCDEjEvzlyxqLGsddCmVRBNyGPAu", "hmnsbXGhqDoIISZZVqNayXiXeEwlBwzZOJeGfZPyo");
        Log.i("SAHFZBEAImeJCFlGsrGvELDzdTBrugLlLtGAEBdaD", "JxGHdnvJhA");
        Log.d("JLmqCwpwhxM", "VrIyAcFIEBPeZlCcosSlCDvwJtGipfKnLQVwArgRp");
        Log.v("sbJrFBDBnwZtaoRwbUiHZIqpUQqtEDUDcDwtCtZHD", "OuRKhOoyCEGKuagsjOkCuanDsTBfCaMBBXzXGFJc");
        Log.d("AlmqmKZiSqojG", "oZjgsgrELQJhYKQUnbjWHnfj");
    }

    /**
     * Makes three calls at three different priorities: info, verbose, then debug.
     */
    private void logMoveEvent() {
        Log.i("QmkeaiCkm", "tRoGhMdsXDfdYLUSDAEU");
        Log.v("BHDAacIYLWRrnhNJLBjAvjuSBGFSHMAPIorlTBNDS", "ZCXfeFnRSCoWtHBSFebGnrrIJmbyEa");
        Log.d("ZfIVsTqYDYmYcqyLZTcQSATolxevEW", "PUoDzQWtCAGZZGlncbUiIozRpP");
    }

    /**
     * Makes five calls with one error line in the middle, so an error filter reduces this method
     * to that single line.
     */
    private void logInputEvent() {
        Log.v("pIywgjA", "FBnWaVGxaeNshHNsl");
        Log.d("mxsEYbWqlsFSBZeEQcptqabWDRCYGHdqkenTiDGF", "OyQWMBCQvPIrqjdCyzJcBjxg");
        Log.e("yzmAHZuHDZP", "GoHSMJjyMDpdFjXtuIWOjhKzueFcmHJ");
        Log.d("UJPkkHHHDwkZPI", "zRAILnFpCQqbjCMkhYJGkBJZVaHXFTXGHMVGrPGJO");
        Log.i("NICxhNTHeUqRqaxHfAdmzAejxCRpIFOp", "CJwzQRSYMmQUnJiXiKCeSVTv");
    }

    /**
     * Makes seven calls and ends with an info line whose tag and message are each a single
     * character.
     */
    protected void logFrameInfo() {
        Log.i("GFIbQQELjc", "DGYGqtGtatGdMJouHNDWmIDKVZbxCbFFQqYWVw");
        Log.d("ZEIqSydOZgCwGmgeYiAODYcWWAFzMxBTymsFRFPvM", "dACFCPAmJtmAHIFFzFJ");
        Log.v("ILEEqopQUCxLcSaACQHMGzDoEJEbFaoAhPNnuhJKX", "awHFriTozHjsIEXTtMFTlEuWFcyJYE");
        Log.d("FsCDAfEJCFmGXntzJVXXpQFzAEFGt", "klHZuQDJqUgIAuUFJuZKDuKVCFXVaIGemdDVHyMPJ");
        Log.v("GrozUFLcUJIGTWZSgGxDhdnoAquGFxIeVgPh", "PEsHUcnGXcRrwBRUzEjCFNESjxnbizHBLCzIbdi");
        Log.e("JsxaGDLcnjDHjwIwvuSmvourmAi", "meJIGqcLIFLFJfTKlRuwGCoab");
        Log.i("C", "G");
    }

    /**
     * Makes four verbose calls and then one error, so only the final line remains under any filter
     * set above verbose.
     */
    private void logVerboseBurst() {
        Log.v("CkhoCNEVWGpHijKFpUcElLmOUMEmcKKFLJIKgRBAI", "biWwFQXMItCSHAbiAFqHACuXrepjKRkE");
        Log.v("ecXfFzIhtXNdBshmDoTFGQsFeIFALiCEEFjrvFTpu", "JeGbEEbSXX");
        Log.v("agGYdcEhulRpabqOfDugEZHVfaRPsJeCxEDLIIBac", "jhqLDODYycSHFQvZziNsCtFFEBGeLMtBysItByZQi");
        Log.v("jJprhoWmVeDFeJrefYoxFFOuCPmMvqXjHjntAF", "G");
        Log.e("DCsDHPHCDFgFdBtQ", "CDQdgFmGAzGmyaBGFJsEpWMXeDQSCIJBLIfEKMMxB");
    }

    /**
     * Protected static, so subclasses and classes in app.logging.output can reach it without an
     * instance. Of its nine calls, the only error line is second to last.
     */
    protected static void logInitialCharInfo() {
        Log.v("RGQOCAf", "vMfXOCgjDwpAqivAdAmSSUyYfdBOXhQ");
        Log.d("LPiAjHWQCFJgqFxQrpsleOxudXDnOSDsBfy", "tCJBEMKR");
        Log.d("pCIfcohbiiPBGZNIaRBGD", "fHJGFFLECDjIjMcRdKRCBOsjCdAQmvuOFr");
        Log.i("LTHAC", "tNHTkMlzFpwGcFxIBkizzMEOMckyKdHLYGbsrPbWx");
        Log.i("Yp", "VEfutVVXenwhHKJBAwkjmV");
        Log.v("jwChfQfKOSxNoVFEjuIzfBdiEOovUuBFHCtI", "uHrlEKLskJFhIBDVdSkPNvrGGf");
        Log.v("bkXvzTKOzaBfAaIarKfsAGDRPAXTDFBErrltLRphq", "n");
        Log.e("FUSPIIDtGJDGhokiCvtwLNSwnfjAvIFsBkhIzhxlk", "AnoiRAtKrJd");
        Log.v("SICGEzCfBIeiVI", "CFgsfKDDCOJRjhOIBoVGfnEllBgVsl");
    }

    /**
     * Makes four calls, three debug then one verbose, none at info priority or higher.
     */
    protected static void logBufferInfo() {
        Log.d("xG", "cBCuvQEPoDeoXHGLoIPrDdOGDSAodFIbxBDvfNLyc");
        Log.d("iGsfeHBABGrDeSWHWBqCI", "hJnbC");
        Log.d("EODzCszqWAkoPrHtEGJpHJQBhKC", "SzFoaGGCL");
        Log.v("xuhWxIbyEbqatUGjNajHVTcClkjJucKoB", "OPJBFEUflhBHCz");
    }

    /**
     * Its three calls go from error to info to verbose, so the most severe line is written first.
     */
    protected void logBatchInfo() {
        Log.e("IHTbCDCAFwCfJIJdBBbOJmWTCrEFweVGIUzBkyWEe", "IDWzdPxJmymEFPmGgGdimBJCImEaknlMkkXZlxtCY");
        Log.i("uk", "DOcCzntCeBRHIvFXmAoeSpFemdUxLDYgrgDnchhnv");
        Log.v("wFtIJYvwMkCBYGAvdTHYvFrjnvSDVinKDJdBwEtVy", "QsMnLbxLdRCFJWfdGKsAGVaFCnGeZUGoHyZCXReSA");
    }

    /**
     * Public instance method with eight calls. The sixth and seventh are consecutive error lines.
     */
    public void logItemLimits() {
        Log.v("hCKxnVgFtfXlLG", "h");
        Log.i("AHgzHPFkHRyimqEAFlnrFFIoA", "xGiwZMcxiThhQWTEjjBCGEjbOMVGAHmcUDTp");
        Log.v("qJhblspDVAXuPIY", "DrHccHPzlRANKrDLkzLpWHBZlDxrBEBABzEtrBXcD");
        Log.d("dYSvXATvlpzJ", "hgHtHhxopueNJHCHUZnZUUo");
        Log.v("ZoFGG", "xHxvIewGNTLRxVFTwHAWHC");
        Log.e("hJHoFHDCJxBzdazsfWTDWBUGnIMDyPjHFRIlVtGqZ", "DEhrnozznpHBgcNHQQXrBceHxQYqjzEkIg");
        Log.e("yMGphZVuGbTDhEIzkelPpnCCmJpFZJWqstPHDgdCH", "GwYwPjhBasDBIitKijFvBKHYmsMQPSICHDGixDzPi");
        Log.i("ubJxsvIuwGUAKGZaMItlhlQQEHI", "NZGUJSgaNSJCgoXHnY");
    }

    /**
     * Makes two calls, debug then verbose.
     */
    protected static void logHeightInfo() {
        Log.d("TWEgAOfhyneUVz", "DIKvUQTWAEDKZIjsPUcDuCLlUjQFEHWLV");
        Log.v("jHFtCiQioFOYyUlXawqryIavHCDdiPmDYSbtxfueh", "XExDeMMfsvQbxhEHJKTVonxndSqtEggLsJXzubwzB");
    }

    /**
     * Makes two calls, error then debug.
     */
    private static void logShortBurst() {
        Log.e("DWMTzzCmsueBIAELovulIJdGHPCXqFYDGJLCYnBFF", "SnZHAkxHvBddDAIROAnFCQIJDOazPSQBobBKKcqFU");
        Log.d("ZdZrEHLJykJqqoy", "MMHfWLCtYSaPHhDuKTDUEqAP");
    }

    /**
     * Makes five calls with no error line, two of them at info priority.
     */
    private void logQueueState() {
        Log.v("KwVRrNyvgASbYJMydIfyndtKgFymYXaJLIRoduxbN", "OTHuFDbnNadcJyUIXuZmIOkOXTTZ");
        Log.i("ioXDdEbNBfAxCXOyNbHPoJCPDLEClDAgOLBoujSHH", "CjvqTkvMLfTPp");
        Log.v("KI", "u");
        Log.d("tZEFCkXBROOHwj", "IQuOZdCCCbgylaqJxYXOXBRxDvGYRQHEDfBJDZAs");
        Log.i("GwbtYyWWGPDjPIGJwXbUEztwp", "JVhLFCHRl");
    }

    /**
     * Makes two calls, debug then verbose. The debug message is a single character.
     */
    protected static void logPendingInfo() {
        Log.d("tBzzcCsPtGYIaDzAayZHSnrpLvXFvjhhAERVuy", "e");
        Log.v("vdIQcelyGFNkTyCUCqHglBHIMKGDOtSm", "BDFmsbFhTbVtAyoKdBYNEYxAiFnTLaQUCDZHwvNNI");
    }

    /**
     * Makes two calls, info then debug.
     */
    private static void logPairInfo() {
        Log.i("LAlMZRiSNgIMfBEhMAaJV", "oDLiMDIRHoOVYZoSrwSLWu");
        Log.d("BDqCyfNwBGUJjAsKHCnnz", "BtwspwOICYFoYmYGE");
    }

    /**
     * Public static method with five calls. Exactly one is an error line, the third.
     */
    public static void logSeparatorInfo() {
        Log.d("tgshqWcwuiCvqJazSiMLurboPogBKhdQ", "YUlqfGwcuWlSBdkyhbjfIQUqIzhsqZmICBheEvat");
        Log.v("gWiVXqLvGOsJEQHQGsDvDtrB", "FIlOQIWMUlDrnGPkBAGIHWtdNHyEs");
        Log.e("ApeRFbwmMfIuIYhERVNGFdPXBoPoJUvpejCGGmAPc", "RiJkDgKjItiZhxIjYbYHRATxdxiAnBfnXOwjxSoHb");
        Log.i("oF", "JibRPZGLCLrEPSQFQMoJCbeQvnbuFWmbDVEvuFXCH");
        Log.d("FThwOOyUyJiZzYHeniDHCTUEIghiQyNItjZXfIb", "cyIFGXsZWjCHgaDxHzHRwUyvcBtVvydsDfTPQDNtK");
    }

    /**
     * Its seven calls alternate between info and debug, except the fifth, which uses error
     * priority.
     */
    private void logStatusDump() {
        Log.i("cqdfOeuZpxFWqtOrxKtbDIYrBzpBNvrmEZNcCJahI", "CpJka");
        Log.d("iHZciqhBVGIcHfW", "HD");
        Log.i("XRHxkDzGuBQZkYuoOSgE", "dBqOsYbGEkm");
        Log.d("tcAGTmzXDDaBWaKlESZQTTETohjJDeOGrTkeAFOQk", "KAIZ");
        Log.e("uMBWtCKieWDAnDDfJYqItcRYzAMJDlabqs", "DFHJzEYgbCp");
        Log.d("IdGNGaGFAirIkjgJMYISjGFFrnPCsrojVIugCCRdj", "FTPUfcHDiypcdiJIsbuImFabFImHbbDkBIwVoMuXO");
        Log.i("hEBH", "ihNbYwYDDeRHJfCLegyG");
    }

    /**
     * Makes nine calls with error lines third and fifth. The first of those error lines uses a
     * one-character tag.
     */
    protected static void logOffsetInfo() {
        Log.d("rUxpbLLumWEuTfSnlJwGGlPRPMReKCCDJUaoQGBUK", "NkXortWuDaUYpLjdHyQkWKXDIHDTIDOuWgGeYHfYZ");
        Log.i("HGBqtaArTHXQGIBKoEDPCvpTaAnuceEejohMIOBD", "bFEpoxGzFRjwsFt");
        Log.e("A", "GpJRbBeliBSIDiddxyzDHfeN");
        Log.v("SCDKPMgIhvPNWXFRFMLyMYICRGzECYKUzBAwMIwfm", "KzUDCNc");
        Log.e("sOeDrVPEO", "BG");
        Log.d("NDFALMVPyJslVEfnbcHzjWogXBIUWmPWxbZElTHSk", "LOqPjjkMUsAlSmIHQXSHEHfWZTGJsJAJyPbKyBPZJ");
        Log.i("BpIcEnaHEEMDRreLIgBiUHlTIsoRSjDQVgcZEIBYM", "bANdEKgFcnGQoHYFCzIFU");
        Log.d("agsCDgWADJQqCeEGQTZGiUspUiEdJXElVFliPk", "hpcHCQGDcvwa");
        Log.v("xJ", "GIYlWFzHWQLuHzIDHIIYrFHmEDBFYbvpJKKyCCfeq");
    }

    /**
     * Makes six calls, four of them verbose, and ends with an error line.
     */
    private void logDisplayState() {
        Log.v("bBCiRocO", "lrx");
        Log.i("KSDFXyDmuBdonMVbAhfBFAJNTikJhIkSQWrGMJqxB", "QCGdBNE");
        Log.v("tEKLxFyBIsIFGogVAxCDWnAnIwBBsWdJs", "BInAYCXjIsplJFUJDjJtIWUCOBgkvCYAvOSJZllWz");
        Log.v("uABXtWRnevCibeNWbpgUeaVJidFuFmDgeisByyHxp", "fFdpmMaODMiaFdhkaJsnvrBJNiyISAecbrHEpbsGd");
        Log.v("IRfJMXdmQzTNZJNc", "qlFackScEAHnPgCqfdTibEIEQBbmFBfIfHYQsoegH");
        Log.e("xklakEUOxQDPJQCfWADViODFyJHSujjELDXiMDnoN", "lNycLecJsEiXnJXmHHsTYuXYPaLjFoIayaSmheaCT");
    }

    /**
     * Makes six calls: the first two are verbose and the last is an error line.
     */
    public void logLineInfo() {
        Log.v("IUHHkDfGJOjwAsktuyJveKYFEUnkqgBmtGyuljdjq", "gAFHyudfaEGZXteCUDqwaCNAdERZDQJXjjHAvfbhG");
        Log.v("mLlJeoPIWXhLWqFGPsUnVKDOnLEGKmIzwRrSCNvjA", "aTnFjwMqClLk");
        Log.i("Jpb", "LfWrwIKVrbVPsBVQWHOxJZdOJGCtPlkFKhvvXuIkG");
        Log.v("ihwvcxVVEiPVfPvfSDGDBBKcmynDGAaVFVnnfcDUX", "cezvIqFPHYYQPCX");
        Log.d("RSdNBlAHJGX", "EyAdusIFeISuP");
        Log.e("DErDrGJPVyUfGnsFAqgDLzEmFg", "Has");
    }

    /**
     * Makes four calls. The first uses a one-character tag and the third uses error priority.
     */
    private static void logGroupInfo() {
        Log.v("I", "HeGUBPscFIUEG");
        Log.v("rEcDdvYTJgoAJCKYWrLhoBVFIWKyWyEUpmzd", "DnyyEDGzWQbIyTy");
        Log.e("aDanOKkxvsxzFCFuuHEVgBCmGrHxqQxiMPGICieTd", "ziAPcEYgKTjAKOjDitFynmQBdZjgdFFvFAlKlOFRD");
        Log.d("wCIwdEguGeJGGzDL", "zoHCjDCeaBvOokBQeJtMTnL");
    }

    /**
     * Makes six calls and begins with two error lines, the second under a one-character tag.
     */
    private static void logStatusCheck() {
        Log.e("XJFsDWzXQYrkJUVekdBYWwHNFlJYJRxuI", "CCVmJIBivYJVPTpcaeiFKgQtDaHRGXxIi");
        Log.e("l", "dFyaYQYqRslcCfYfjTIOJYVkaGQfqIjkTbyhsBgYZ");
        Log.d("HmsDCJxZBYBHhcCFiAWocrndgbdemGEEFjTtDkopV", "HPwaAACASUwMezhZqmpJfNWlJMWxOFB");
        Log.i("AECZJzelAFGzeiFMaqHxdahflGkCbCHTS", "aIxCfzIkUACydXrUgOAasuAJnPQeBpdgPhIbhdAG");
        Log.d("QWelGRHCPuwJfIGkHnGozTcnTitGxYOemGZSBiYyb", "UUTHXVxkrhIgcnPpDqAxSDlf");
        Log.d("EBiDHJjBKKZnvaDLlIqyDwLsrbADGudGrMoEKHB", "JCpBAgSjfDDSbHwNjgEAvQeDQvtTOGyfiyaOvaExl");
    }

    /**
     * Makes two calls, verbose then debug, and both disappear under an info filter.
     */
    public static void logCounterInfo() {
        Log.v("JCGWdRGwttHMUHGtrGA", "fQfoUULFlJnJKyADALorU");
        Log.d("FjIiZScITTkxlutBTnPAJszkHIErEiHDlffUDmilG", "HWWvAALRwfBHEEqGOWMGefHTeGP");
    }

    /**
     * Makes nine calls including three error lines, the last two back to back.
     */
    private void logRuntimeDump() {
        Log.v("ODxHwXstQtxtKObUfXzmIvPHGmrE", "HtHjuXAMOnwcCbQIXSgosJaVKW");
        Log.d("tYEjDAnSMWySwneSmRBXvQuBuQrJZPOFZIfqsEIBN", "UzPFnsJtbowhCtYFObNLOfgaaqUkvAhFdlaKIoQNA");
        Log.e("KGEkZu", "eIZEfrirzZLzUeGCBAakbnLEiLWrJpH");
        Log.i("hAMnBwUpXpJoFMVeAyutDfXfAwjEzGvA", "aqAPzgNwtUwHnFnFQyCmqWDFAVztGrYFyqKbJrFQY");
        Log.i("xmGJhnHLdiyXjdPJUvJnLRekRAgizWCi", "HZIstHhmGSDV");
        Log.i("wUyrOLcMeBNAsIRXsdRpXqEWAsSEqnRPCBQUJJDsC", "CGJCwoVifRZusjuAJEIbcBKWEXHOhGieSWFibhAtz");
        Log.e("TTSIjBxDJIKpBALwJeCRJiWCFzAiDaSqyaMAhrIGJ", "gHFAXsjSNHqVa");
        Log.e("INulnFFsHNgsWIlvMftCTaxWyYYnSGBnIYafKYpoA", "GuJHDBTskctixTCzNFxZ");
        Log.d("CnLrnegIWEishvsHqIHHFEeImfFmrsLHkJbuUVWIn", "mrElyIpfCpKGDJuXlXAHFkzBMzTDFKiQEmaWzjLXe");
    }

    /**
     * Makes four calls: three debug, plus one error in second place.
     */
    protected static void logElapsedInfo() {
        Log.d("OEXoFFACISkmphlYzN", "QcEPBnGsAFkpIGaLcEhsWgwtJyDUKppzXMnBJsMmb");
        Log.e("dbAYcZZDtTcUpDdZFjfAVvCsPQGBUhNuLLw", "IYttvjFb");
        Log.d("FFGRUVXBLMHreAkSqPPAATkaaXrGAoJbEoIf", "nKhnZyEhciYINKWQsBWsJLtCJMGvKSjoHXlcCzAIB");
        Log.d("ZVDsIkJdwofEuXCMqvBtORQLUfMzIlAsDIjx", "IdhliQDUQTWGyTXJLarOWZ");
    }

    /**
     * Makes eight calls. The first and fourth are error lines.
     */
    private void logTransferState() {
        Log.e("sHxNNqKIkC", "exdGaFNH");
        Log.i("gVVWGVgcxx", "rgszqFHECaMZGwCDFEuEIHWxzoQ");
        Log.v("ZDWVWcrLuQldClxukmSJfYonJeIXZkPXVSRAAxVGl", "tWDqloIiDVprdbFTxcQMZTfTDYsBFCZnBaMASBZqF");
        Log.e("rDFMEAlLAqEsfgggSxQyGyHbCBkshjSBBBG", "ggBRqDTDABvEQiIRErDNsBeCnIwGWLXRrYcQj");
        Log.v("KSnEPKKWtACgQtHJMQqINeeUtvICh", "HEUaZzTASUyUHwBS");
        Log.i("BPb", "CFcGqaczlMQvMEBhICBObDFBiKVPEcBjyimCiCSIa");
        Log.d("QK", "GbyNoSEYfROVcmvbzIC");
        Log.d("SgcNFNmAHLnryIkdyaXBQpvohWCPxlrK", "ZZAJJDBfdbxHZDQpkYlKDrPgrWgCFoL");
    }

    /**
     * Makes two calls, error then verbose.
     */
    protected void logRatioInfo() {
        Log.e("KIFRBMCQspyTWFJGuLfIDXHxLsHcJEHjjsNhwcDXI", "oZJevHAfLBRSGrpzH");
        Log.v("WAQTwcwebslBjDmsUnaSXDXCjmoJHUwIHwSNbHnGG", "JTlCAdQOeFy");
    }

    /**
     * Makes six calls with error lines second and fifth.
     */
    protected static void logTagInfo() {
        Log.v("EqcnJCMnFVkHHIFCKvVsYPJuTuNqIdkXAw", "ExAfifSMORhpKABwylsYeuYJlP");
        Log.e("XCByNAiyPVIBaAEFXMuyjJkvXhjxLCebQENxaDHIF", "ZBgFvKVNWFVWsjOBTlWH");
        Log.d("XCEymWPzaNhLISCRdtFUCFRXrNJSrQmIBFvywQXBl", "HTlXMPxAjSDJcnGbREPnaPOCYODHepabuMMVvAUGt");
        Log.d("HPnMxeDq", "tqMNzn");
        Log.e("eGoFZqKFGM", "FrzIvGXTICyH");
        Log.d("CNHMDqySBhpknVLq", "OGUnVxJnaWSpiFzJbEFDiIAGHQkJJBwOFcDUcgwjQ");
    }

    /**
     * Makes two calls, error then info.
     */
    protected static void logPriorityInfo() {
        Log.e("IztTXjaXHZfTkHvpplJNbrzGVJGIdjXwrEZOZzCFg", "xDyDEMCFKaVaFJGZ");
        Log.i("ELHzIahBUnyHSCSrnjIJvSJnDOEJZOShYJfIYDjbs", "PAXGOCDFpjwyFLFow");
    }

    /**
     * Makes two info calls in a row.
     */
    protected void logMarkerInfo() {
        Log.i("FjHAa", "AOgsEX");
        Log.i("lzECJvFEyhbhrItsGGDAoksZxPzsXCxGcKNfnYHVZ", "hoDSLgcIOLUIDxFOcoSAjwJeJsGhGIXrIQCaTEcLZ");
    }

    /**
     * Has an empty body, so calling it returns at once and has no effect.
     */
    protected static void noOp() {
    }
}
