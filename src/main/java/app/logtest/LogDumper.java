/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method writes its own hard-coded sequence of calls at verbose, debug, info or error level. No
 * method takes arguments or returns a value, and the int that each Log call returns is discarded.
 * No method calls another, so they can run in any order and any number of times, and each run
 * writes its lines in source order. Static methods need no instance, while the instance methods
 * need a LogDumper object but read none of its state.
 */
package app.logtest;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDumper {

    /**
     * A byte holds only -128 to 127, so a value such as 200 assigned through a cast wraps to -56.
     */
    private byte batchSize;
    protected char marker;

    /**
     * A static field keeps one value shared by every LogDumper instance, not one value per object.
     */
    protected static boolean verbose;
    protected static short level;

    private static short port;

    /**
     * Any class can change this public static field, and because it is a short, adding one to
     * 32767 wraps it to -32768.
     */
    public static short counter;
    public short limit;

    private static byte flags;
    public byte tag;

    public double ratio;
    public double delay;

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, and it can also be used as a number in
     * arithmetic.
     */
    private static char separator;

    private static char setupFlag;

    /**
     * A long has 64 bits, so counting up from zero does not wrap until it passes
     * 9223372036854775807.
     */
    protected static long sequence;
    private int heartbeat;

    protected static double offset;
    private static double weight;
    private static double sampleRate;

    public boolean failed;

    /**
     * Writes one info-level line and nothing else.
     */
    public void logStartup() {
        Log.i("nLANHdYacOsYKWQPzhIICqCBvddsgAzESJSkTXlbv", "jBwpBcUDVWHIMATLfuEIKCkZoLHPCFmQHAKJgLSxn"); // info
    }

    /**
     * Static, so no instance is needed. Writes five lines in order: two at error level, then one
     * verbose, one debug and a second verbose.
     */
    public static void logEvents() {
        Log.e("VeHflfA", "GAIfTeAyBXJACewSwATGnAjbItjHDdYesIECIkMWQ"); // error
        Log.e("IoAqBTbIYRkcsEEGItaEmbVkjSHEOAbJxFYlz", "tdtDxsIcMLaPeVvmypUF"); // error
        Log.v("BosSU", "AiAvDdWuRByrhBcCEFUYEpJXjdPHDIhMRFosT"); // verbose
        Log.d("yGKRjw", "NelrDEPzvEPKGQCQIfenDzUxyHGVHZnBCtGKCKDqG"); // debug
        Log.v("rjLcVBkqQFpPEXQmIdivNhWBvBqAQYLhmm", "kEhlrLzyJVpUEAxcMRryGnDIBpBCWFbIFkfCbBhyZ"); // verbose
    }

    /**
     * Writes one verbose line and then one error line, so a reader filtering out verbose output
     * still sees the second line.
     */
    public void logSummary() {
        Log.v("ZeYbOINXW", "zbXpZYIrFnBveHLNrnGVgechqskiVGDA"); // verbose
        Log.e("UjAaJderIDOEHRoNAnIzIxXLOPIJqmeJXVBuNDuGY", "eFMaJzLONwXZJobKDrEhXnSAPAEGaPvi"); // error
    }

    /**
     * Private, so only code inside this class can reach it. Writes seven lines: three info, two
     * debug and two verbose, interleaved rather than grouped by level.
     */
    private void logRoutine() {
        Log.d("UWxdLFDCNXGIlJCqcGXDDhxEjVXUuEt", "kCkqqXFYhneA"); // debug
        Log.i("EVAkaH", "EpcIoBFoNbYrIVRiAThCLtKbTicZmElkSDJCTAYqQ"); // info
        Log.v("WAyPSDDclAFEzxxFGwdLJXrVBtTqPZjDECqDsIbvH", "BiuJf"); // verbose
        Log.v("AXkkACApaJJaYQdMJRPISihFIQFdBlFNlBK", "CAdiwrNzxcoIgvOGhQTzqlEHIcRWCHCzCXHdBGoIB"); // verbose
        Log.d("iMD", "njdNuqmMNlMmEiDRqOGGtFQisrufAzHSBCOeP"); // debug
        Log.i("SCAmFZHlBCZpJZtXhWNentP", "jKNcMEIbZFqBiJlIsuxXsEGTBmTcAZCiZohjmclAG"); // info
        Log.i("w", "CpETRODtXPzbgtABNfSSvsIAAmwhHDQuxvSrdFN"); // info
    }

    /**
     * Writes two lines, both at error level, in the order shown.
     */
    protected void logErrors() {
        Log.e("JtaMGXBRCUQhfkCQgEGDQnNDQOQDxBFVzfYCBhzCY", "RmkEXbtBeteAwPqOSqliTBezzNoFuxBlEWSWDcEFJ"); // error
        Log.e("eGPpFVGUj", "EopJ"); // error
    }

    /**
     * Despite the name, only the first line is at debug level; the other two are written with
     * Log.e at error level.
     */
    protected void logDebugTrace() {
        Log.d("gnbMkVFPQSRAOrJ", "iXGJrNDByYPnSAnfLExYuGaxKONJKkBEHSCXPJHwz"); // debug
        Log.e("mgSaNTCYzwQlgHfWAjkqAEngGYtdTewtpgIJBrGzE", "ROrmsCJFXUohBduGODlEwEiyoPf"); // error
        Log.e("dusjFcBGDAIVELAAPRMDCDBlVmQwfvJ", "NafJHCFCKyfQmhiySOlf"); // error
    }

    /**
     * Static. Of its six lines, four are at error level and two are verbose, and the verbose pair
     * sits between the first and second error lines.
     */
    protected static void logSequence() {
        Log.e("zfAuFePUGaEdsQOKcVmPAGkgJXaIOAcBLEANstLxE", "mKRDDSIdDDlJiUKXFawGtN"); // error
        Log.v("oJIWpJmwiKZTVkBghNttsfIGnIHG", "hpIHEDNcOoGteyKUGQNKwTDHiEjg"); // verbose
        Log.v("uhRojITHZUWAPtQbCluIdsgAvEeiIsJFfdqZeAbgn", "YamACOIFAobDkAeDSd"); // verbose
        Log.e("EDqgMNeKvCEFgKrdPzzmDSTYttnZQNmDcxuA", "LUGJVGutVYCFdlFgQfZtLnwCKDqEnbjwFCjYClgwC"); // error
        Log.e("MUHVejCNmDcEVBJdPJhnOYBAFqCFCVnHCJDjXflJG", "wLrJJSwxiaN"); // error
        Log.e("aBskQCCbCNEtMUz", "IFGPXxXMZGlvvz"); // error
    }

    /**
     * Writes two info lines, then one debug line.
     */
    public void logSamples() {
        Log.i("BiAIDswKPBBFFkAgsTuCJYVdDhipDNOisPPmqkgTt", "jJmRTJiFdEZdKlHISFobGIMsrMzRQTIiDDuRYBGhr"); // info
        Log.i("vkOEmcpraGIxbAtnPWDauwisJYuMwAJPTzsy", "mxGRJsZ"); // info
        Log.d("DtXEIFACZDGQolnIkVFxIbvEHwSkDjcJHHMcaDGIT", "TmBTmtVQlPepNreBGkmEICkaoiguWJGlvQRGMK"); // debug
    }

    /**
     * The longest instance method, with eight lines: three info, three verbose and two error,
     * where the error lines come first and seventh.
     */
    public void logDetails() {
        Log.e("wBPFkPHAAbfBghObFkHNvGAqDqHKLTOd", "DfZHCOOxRFIpEbmTBCiWPNnfGDTDNFwiuqikdzn"); // error
        Log.v("bBNFKidHcKnjgISKgkWWAODEGMJVLaCsoE", "oBGBhCVXjzOifErwQyMiTnIsUShsGxBSZ"); // verbose
        Log.v("uHHulDaytUGOFwAXNswPDBzYNA", "SvRFvBUydoeEJJrsaWyBZMZI"); // verbose
        Log.i("BbjZHWonrStTOhEGqTkWYgBEFMYzMFlMLz", "LcPXSyGEnmtWkvYuLqGgjyOwAmzNtgWeMwWItWBA"); // info
        Log.v("gbFRpL", "YEfgZFGtDEwYdkmDDAISMqMbbLZgBdjeTLSgrQx"); // verbose
        Log.i("wyuhMJDaFMfmdXaeJsEmCltqCynAIVBuqAqvCEGgO", "JEnzxceUVApYJJyZYoTjwhIBVSkIEAGCMfmOXDiEj"); // info
        Log.e("azPepSkHUlnWxMyhsyEGdJXGIgXvJaxWWEEBGAdPB", "UIzCIpWqGhBXtXEgXlftdGCSIFEAvC"); // error
        Log.i("HpmxletCZeUpGerHGGfS", "FhiUhnvCfBgfYmlCNvIFBJxUqhHkYQFTvAKVMIVmb"); // info
    }

    /**
     * Private static, so it runs without an instance but only from inside this class. Its six
     * lines use all four levels found in this class.
     */
    private static void logMisc() {
        Log.e("UGquMSXGCveVGGISABxABcxudlVIHVWQSmLgrJdyL", "ZCuCDcOBkWjASMzmHEQqEphlmBdnnzXcgJhFgTlmh"); // error
        Log.i("L", "rjDVgQgCccbn"); // info
        Log.d("DeouFPxJCIxE", "xyQfFJLdsI"); // debug
        Log.i("OanRskHGChGFXCuFjYuYrZUJrBMJvuztI", "VwFKZLdNLluOeIXXysLatttenaQrwQYZHJJExGYOb"); // info
        Log.v("fFtBMx", "A"); // verbose
        Log.v("IagejUWVFIocKLzCHUjHUnlCZIAplrBIDLBGGpXIg", "ieJQbcJizEIibIdLeZFGUkPK"); // verbose
    }

    /**
     * Static. Writes nine lines, each with its own tag: four info, two error, two debug and one
     * verbose.
     */
    protected static void logCounters() {
        Log.e("DgqouXbkuKe", "eGsiWuaLQqKfGofcCtHUdOAEmBCrBAOLIbcQfhoMD"); // error
        Log.i("YDvlRdMdrbqtDRzkLypgiUIeJVVoWRHUgbGFTeUvJ", "uBTWkf"); // info
        Log.i("CMLgaIuhkEBABPNCHAcMBDcHJKBGHtBJATkxIxsiq", "AVHEOSHLGWInwAbULJEA"); // info
        Log.d("SMyxVpdDLHtyahjJYeBCmjhNSBHckxtSgEszNvjy", "pDBoYPErkYvBt"); // debug
        Log.i("AQsJdtPBGGDwSEjHGJvWGbvHj", "omyizDCWJyBIGVIPDvrDMzaMJDyKKGUnnizgBPMKS"); // info
        Log.e("walZJDJgfwH", "reEQigxGsbNHEkCwEuwqgWzNzZgXDJCJRZdQIWBYQ"); // error
        Log.v("jRIFYWGFcEooxmptNBsCnHBGGGYIUXCpTbRCqWRIK", "IaWqYlecARAROtkzSsw"); // verbose
        Log.i("JAHGaGmiDKfsoGCzHBiASNCvGemzkbiYFAVmboSFv", "fIAGFInqGNuUxyVbbTZDCfEFeqEInPIPixxcLufgM"); // info
        Log.d("enNATc", "rxHHlxHCJGZgrDtGoENdxwRG"); // debug
    }

    /**
     * Writes a single error-level line whose message is one character long.
     */
    protected void logFailure() {
        Log.e("QaEPgIxPIkBXRcUgEQurCjSLIcjFEErLGAHqJMYDv", "B"); // error
    }

    /**
     * Despite the name, only three of its seven lines are info; the rest are two error, one debug
     * and one verbose.
     */
    protected static void logInfoBatch() {
        Log.d("lKIKoFEPoWAalXKEsGbxHeJZWhveGslAxK", "VAXBzAelYXGhkYyyLAkLgFZpCLiMbvImIHZzRYrDw"); // debug
        Log.i("qWeHCmpVsC", "FFcjjikpuCqEXywFVvTaqEzDKObHbGEPRzbHB"); // info
        Log.i("jWbrZKkFDAncJFIhwBhBmHcGtKjHg", "LAJbzqHgNYJfAzyHGjiLlJqCLHLHIjNaGEs"); // info
        Log.e("BkGXGUFjlaILEzROhpVzEHPf", "jVSwViEoYENsCAzHZTyyqNtOjFhgPCXCBQeatFAYg"); // error
        Log.i("AArIJuDAQtMBVhAIDGucvBrEQ", "KBAoYkmmDZuFKeykCVJ"); // info
        Log.v("bGiHhODFBDHFPsWwDV", "lZNAQgfDH"); // verbose
        Log.e("CLyJLkgDPtEtMFFFBhwJeEaEFfXstGcFGFW", "GyqAMqtdSNxVoFRkbUNrbutIlGXAgGCH"); // error
    }

    /**
     * Despite the name, there is no Log.w call here. Seven of the nine lines are at error level,
     * plus one verbose and one info.
     */
    protected void logWarnings() {
        Log.e("BsKgrPGNVUCIAGAFOGSbVDLGlGCistu", "IxcmHKdAnFKPDjMCLJVWhpypDEORIhFXlCTGwIoGH"); // error
        Log.e("BAwxFZZGyaUOiIAhNyRNFSjIsFezSJmBFYjnoohbL", "zHVeJpdbxOzTDRJawfXwxxfHRTJiJCZdguzZeJHmd"); // error
        Log.v("jGvUvROQjokXMxlgcMoQxR", "eBgtInEzDTDkZHzHwbOPgDUlhuWWPxnRAAikNKhHH"); // verbose
        Log.e("qkHAIOjpNmLBXjvefpFuRVrmTeArTGbPr", "ItPIHQGTrSAjXvLjzsxmciFJwBgkIcq"); // error
        Log.e("VCXLupjRrPBPjXHByHpotLtRHVPpYLFIi", "oTFIBmXJYND"); // error
        Log.i("MHszjvsAoRIzmNkBBCyC", "QIGOqlSBDGWYPJIXLJB"); // info
        Log.e("SYhJHeBfCSeqxivIEvAcCv", "zrrdxFJEvpVlEoEJUTugNRFKndihGZIuDSjSAPPCb"); // error
        Log.e("GBapIFUUjpEkgYNEhBfeISAHkFOIBbGpYELGGjSWV", "XJwwFAXWJJnUCGDREDCtRrmAWoAGlSmsGfDNjemTB"); // error
        Log.e("oD", "gDrjMjFA"); // error
    }

    /**
     * Writes nine lines split evenly: three verbose, three info and three debug.
     */
    public static void logOffsets() {
        Log.v("CbWA", "lkCFkRV"); // verbose
        Log.i("IFkyZBdtgmNGAtmydAADPWBFPYitjOiHtMuBcjl", "fkDDZrSrSSSpgDHbIZCNMHBSGIABysprNHQpJCqtX"); // info
        Log.v("JIeGEUbukEEuLzdjAQXXqGxgwZHDnivECMiKnQEMp", "aDIEkCnzyHtuBphAJY"); // verbose
        Log.v("wRMKFSnwFXNYUKjNEHBdCyeNC", "AWsVlDzduKvmUBGAxA"); // verbose
        Log.d("MDbGDHrGjIYpYtFqyZPnYcBlCwFICXItIPTHxLYT", "GfhaJeHjtlOkZlCBOw"); // debug
        Log.i("NamiaBxUiAAqPLkCfKsGExRCAnaoFmMljKlWQZlDc", "GndHNtkkSOGEtgbgRYrOzDG"); // info
        Log.i("LiNJwsRiJedroOupkreDczkRSCpbbrmMcJBokJAIF", "qIWYGS"); // info
        Log.d("psIHupKFER", "JFEqmIVSMfnxQUhfrWFtYPwJdHMJOqFACxtPeCXeQ"); // debug
        Log.d("DTtARXNaI", "yGGJJZIcDfUBQPcz"); // debug
    }

    /**
     * Static. Writes seven lines: three debug, two error and two verbose, starting with the two
     * debug lines.
     */
    protected static void logPortEvents() {
        Log.d("qKyhS", "ouDSvTIeoinhicCBOJVdraRBuIIJGvqprAvFsK"); // debug
        Log.d("oATIUIgyNCOCYlkMqlFIjEynMNbbyEAtSqbHSBN", "vNeIJYhWopNGlrHVJq"); // debug
        Log.e("sXAFnDOAsNAVAoNyEJkqPSQScizikLYuJcuCmlBb", "rHGCIOykXNrAWySsWBSjFizBshDZBCfezSgUQARop"); // error
        Log.v("sIqrIQRSCAkQbvGPMHLICdXQuKBIDmoHNGlJKasJx", "FftprGDVGWpyIJHaQyHitPcXXNkXpiHJDvvTc"); // verbose
        Log.d("rgFuZXDzdMkzrFJGSswjhInMifEG", "JOaAJZoerlZnCRIzqClaDUBDBAhWpPAxEBIoHeQEp"); // debug
        Log.e("IzxbiMkLIInvAQkNudYbs", "ojVlAeEuRyQCCpsjUhVChJwkYLTCXQIFmrzKXcuJM"); // error
        Log.v("jEzWoQKRrCwIsAxaURGrgCZLYDwTfQMQnnkOIcgkq", "tDdAIoEQTjETVdwtdDponXLNfHkJYCKJG"); // verbose
    }

    /**
     * Mostly low-priority output: two debug and three verbose lines, with one error line and one
     * info line between them.
     */
    protected static void logBatch() {
        Log.d("vctUQIWzXecjmNfLLHPADJrX", "OUvjEJqhbDBUVZlxHx"); // debug
        Log.d("zwwIBmXioHNNrueGJiYwBWgIDvHEmhlpV", "jMqCyafiwHFfPBCWD"); // debug
        Log.v("ZlhDLWmJOkwupLhgEnDBDCEDZsogGovvudTFQzAGD", "QkbOpOsXkWSqLDXBcAHRGI"); // verbose
        Log.e("oLWBeDuCJJY", "dBndsX"); // error
        Log.v("wZvPDdazE", "SvQzEPnWSwedIVGvVjeedjHKZjzwqC"); // verbose
        Log.i("zUJFUkvNvGFmQEgYFCNaOEKvVJySUQHmAEZEkMCKB", "wnkHbuZHVoXlLm"); // info
        Log.v("mHbFglXgHVDAUojCJCMYGpDtpSwerJZKjquBkNgRX", "JQOsExCQUJzhWx"); // verbose
    }

    /**
     * Static. Writes one info line with a short message.
     */
    public static void logHeartbeat() {
        Log.i("EDRbzWIyFfjJurEWIIdBDihoJSHmkyvfVBTpFAiBH", "OBuw"); // info
    }

    /**
     * Private static. Three verbose lines surround a single error line, which is written second.
     */
    private static void logRetry() {
        Log.v("FBAOBuETJSZAqaGHvUt", "NSNRwwJxAFpSIZofWEQbjzEJ"); // verbose
        Log.e("hAWMD", "tiNSELMELXBaAHGGPwiGwHwzDzDTmiCVnRHxuHWLA"); // error
        Log.v("CtGbhbDslFowXTcaWYLOqKFGPUhmiJODhroePFFOD", "nWDRpEDbbDButgXY"); // verbose
        Log.v("rIClabvwwPozsaDwqAoAzKXIzGW", "dpdFylMvbtTJhDKsMKfClDvCYyAAihZbJ"); // verbose
    }

    /**
     * Instance method that writes a verbose line and then an error line.
     */
    protected void logSetup() {
        Log.v("CADhpWCHqyqXeheaqFuCBZEgGdddGenzJEcKzr", "yLFynXFhoBVCOjLntkGtqKpAfI"); // verbose
        Log.e("PAlmsETC", "eoGhhfeiNFBDchupouCjvzCMHtXimgUVDHm"); // error
    }

    /**
     * Static. Writes two error lines first, then one verbose line and one debug line.
     */
    protected static void logFlush() {
        Log.e("FTFnYfSSzWCeIIJOHkCylmeFnVFFHtHdGBJANJZRE", "deHprjqIsRtblfBsjBBiJAHAvYyxSKOyGqU"); // error
        Log.e("aPAKQIEmvCErbOTEETAKkdkEELrabSVOVJWTiilng", "YVFHHlwEg"); // error
        Log.v("SvVTaHCMnsWYIINMwwBu", "lgmBgmJjReJkz"); // verbose
        Log.d("OJHjsjiDCKYgCachZyDzosbZmneFZBtKZlO", "BJmpkJjwtVmVucONQLkxeVBcvDYkDEwANArgoEYFI"); // debug
    }

    /**
     * Private static. Writes nine lines: four info, three verbose and two debug, with no
     * error-level output.
     */
    private static void logStatus() {
        Log.i("vdvUBBehd", "ZGHGBgesZPKjAMuCEYEaNObtAwGcxJAbskFSspkGA"); // info
        Log.i("yZpYET", "JvNaIIGwkuUBLrYwHxpeTnWmweygIAYHlEOzuXWKG"); // info
        Log.v("YAWFaRHTWCFCBbAaHXMcmsdTCHxCJxnIYmffko", "GMOGAHGglAvnCiDVdJgmBNIApTBmoulsQPETEDVRH"); // verbose
        Log.v("CsQo", "LOAWiyrxIffXBdtBJZuENHmjQDF"); // verbose
        Log.i("fIiXDWBJxHibJErsWCUHRGAESapGbQEgBAdBgdMsG", "jSwmOPIxzpEItkNIiAEHDzIlDYyJDJoSBNJKUGueM"); // info
        Log.v("PVeLyUyMIWMQjgtEX", "HHyIwEESoNOnQIaBUOBI"); // verbose
        Log.d("zFZvdkLcIDyvCBTC", "vTBKNTikHxGYCLxGCACobuVCEViYVvamtJhFHOtCg"); // debug
        Log.i("JzIxrCsJFuSGgmSVVHjEzrCuEmAk", "FRHRGYOSwZScGDdLFsJSfvPtFCBIhtGvkvcJdiaEX"); // info
        Log.d("gxuFqAUxHdPEZyYBb", "IGfkxoWzuEtlcSOEJOEF"); // debug
    }

    /**
     * Writes eight lines that cover every level used in the class: two info, one error, three
     * debug and two verbose.
     */
    public static void logDiagnostics() {
        Log.i("AbCNXZRAIASudvEOiHewVyVpWJMzuUJHxpaWxAmPI", "SmknfZZJHxExqAJjQmkfIFXEklDLXGECmwBGAADyu"); // info
        Log.i("dKSKTWJInPFWvlOzJmNwDZbzwRQo", "IgCIzB"); // info
        Log.e("eEUbhVIZHKAOCAUqbCmuAIvOEohQfR", "dGXDzffNFRjJAFnJHfKElKCIHTpjFl"); // error
        Log.d("IOJeDNEeWCm", "FiyPeZoVNJluJETVPNqrADAFccDJLHcA"); // debug
        Log.v("slcanDQBerkLCx", "BTfIWmYpmqdORzjOoPVlIVYahIvPMdYjmBpfIjEAJ"); // verbose
        Log.d("nFTpuGYuPAFDkLxij", "NnOqALVDwbHrvTweGUTJqToSIZCzhdos"); // debug
        Log.d("CCUmFIIHdRzDALamPtYRJaPsjYIivyzNgIxgFPJKK", "KIcXWYJIMWsTrSDNIqxOuT"); // debug
        Log.v("NYJMtCcOGAsmJJoCkGVtFAuhiMWDMGaWLyCADlMAl", "nkIPufCJwsEtoqxLVzy"); // verbose
    }

    /**
     * Static. Writes a single debug-level line.
     */
    public static void logNotice() {
        Log.d("GyFBkatuDFWsqcyxNHtFZtzeGCiYRcGWfNQksCnco", "XERtziYLKOKPnCJHpAcLDCCNzzBTaGEFJ"); // debug
    }

    public void resetMarker() {}

    public void resetState() {}

}
