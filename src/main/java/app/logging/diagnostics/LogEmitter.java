/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, returns nothing and issues its
 * own sequence of calls with literal strings, so what reaches the log depends only on which method
 * runs and on the device's log filter. The fields take no part in logging, and no method calls
 * another, so the methods can be called in any order and any number of times. Static and instance
 * methods differ only in whether a LogEmitter object is needed to call them.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Logging emitter.
 * This class prints fixed verbose, debug, info, and error messages.
 */
public class LogEmitter {

    /**
     * Instance field that starts at 0.0; being public, any caller may assign it directly.
     */
    public double weight;
    protected double ratio;
    /**
     * Static, so a single value is shared by every LogEmitter instance and by static code; it
     * starts at 0.
     */
    public static int counter; 
    private static char marker;
    /**
     * Instance long that starts at 0 until a caller assigns it.
     */
    public long timestamp;
    
    /**
     * Writes one debug entry and then one verbose entry, in that order on the calling thread. The
     * int that each Log call returns is discarded here and in every other method.
     */
    public void logStartup() {
        Log.d("ThBBzyvYCfiEHv", "J");
        Log.v("FxIKWVplDe", "bRaoPiJSBAJDQumEUWkkhRoRAnDER");
    }

    /**
     * Makes six calls: three info, one error, one debug and one verbose. Only the error line
     * survives a log filter set to error.
     */
    private void logMixedLevels() {
        Log.i("KuQLGkrWuDknqcMYBKHJEevLrNOHilFrKDgYHjxqv", "LUSQonCCfvZoExqtpbGpYbJtTClDQDELazVpHuQRX");
        Log.e("OjCamCazGFrGFhcnGAEDLRUlf", "kjilQXWEpzIgAksbZJRYFMeOVbuZnlGaGXmwYlfOR");
        Log.d("gWhpfibBsYwZIIBYrsDbMZDsVIVycxTVhnyIDKPzM", "DFGByEIbYFLnKHijPBLQDcsTMcAbngRQrpAH");
        Log.i("HxRGJBiIaQDeOMlAvZHHBNhyzCGFmClexjwLQnJdN", "H");
        Log.i("nNCezHBuLcgPodbrCR", "PYhnFOvckyzSIIvDdHDMGTCbcMabFHGLyfqrCACSX");
        Log.v("UbAFJswVZCGMtoWvcPvKGy", "pGBLythGuIhopOzrrbtFNNAijFyWrAZHxnVgGwC");
    }

    /**
     * Alternates info and verbose: two entries of each, beginning and ending with info.
     */
    private void logInfoSequence() {
        Log.i("CHQgDolFnkCl", "YKSzAQpFdnsDSWeFMhO");
        Log.v("JuJFWIcyWzyRyXqULkCspGvQFBcAKmpLwZHABKGGB", "ADVwDfrAxFIDaSrZWtG");
        Log.v("tiVwAlgedPfIpaZxHDKx", "I");
        Log.i("zVrBU", "DDFTdAklEUzwpEAhRpSCVflqMTBORGEnNwiDNxzMN");
    }

    /**
     * Writes three info entries and then one verbose entry.
     */
    private void logInfoBatch() {
        Log.i("KtCpAaEcnWFvujHHoGDmHfxFF", "KwGCxgwhZCvtPDBZurrOhLXfHRC");
        Log.i("YHdwQyjoHnfuEoqAXKgTNojIGyAtoNFwuWHYJuoeG", "VzdnwdoRKJAfypzlCBAsPrDvuNYrBGJEnmAEwvGCG");
        Log.i("GjZWxPkCYFkGCymADdIBJEKExBLDLOrbLNkHoStaI", "zsMRGFJJa");
        Log.v("WggAhHEKRghkAnuJNfpdANCcDTAIIqgPfUbUnlGsg", "LywssuPbyYjADmvXJfETHTkbQboQYBvorlRoJLAps");
    }
    
    /**
     * Public and static, so it can be called as LogEmitter.logErrorInfoDebug() without an
     * instance. It writes error, info and debug entries in that order.
     */
    public static void logErrorInfoDebug() {
        Log.e("AGMOrAQkFCCwSDufEiI", "xDPJwomFyqFzhc");
        Log.i("JOfVxCCBNAQdeXwYKehDVSbDNAIImRybKkDAhASGM", "GlEeqiZqnHGfMiEjUaKuiCJlIXSAWreeitAfgZhCZ");
        Log.d("gkJrHeCplQLigtrsOhfFQtj", "oA");
    }

    /**
     * Writes two error-priority entries back to back.
     */
    private static void logErrors() {
        Log.e("GpuDvCHZjEcGGUhipzhHUv", "JVrCPfsSTpjJAAKlJmztJWhvEghHiLEDjoUJGyDAy");
        Log.e("spxAISgIYDZcXhxQwLVqHDKzlrB", "ERrRYxctGygRtHJYbqwNNZWVa");
    }
    
    /**
     * Despite the name, the priorities are mixed: one info, two debug, two verbose and one error.
     * With a filter at info, only two of the six lines appear, the info line and the error line.
     */
    public static void logMixedVerbose() {
        Log.i("CBQdJNEYPYNPsBvlLjqpaHHSFmgIrBFZHCGuDGSb", "hnrUNdNwsrDYIjkVFY");
        Log.d("SEAORJqPjiXBIjWtsIDlSGTNktKQgDnHrZEbegkhg", "AOSFoymMmQmkvgpyqJfbQYTTbzTyJlXGdPxTDhqtD");
        Log.v("iIDRuaAPfFFNXExwHLJnyFxixHnPXnHbsgjFFZFyl", "BLFPnTWU");
        Log.e("paEOYkQEpJXbegPAWbIYtumFBHlXFPXcBNICtxtKB", "UmmJzEtbKBFWcjyCIIeGagJ");
        Log.v("YUebADspQfulnLAHsJBDjvEFEOZjYeUKJjrHdAENJ", "I");
        Log.d("eVhzQ", "hzuSiDnFONNpuJbXtlOyPADcAnEIkcShXhuDgkLlI");
    }
    
    /**
     * Makes five calls in the order debug, verbose, info, error, debug. Subclasses can reach it
     * because it is protected.
     */
    protected void logTrace() {
        Log.d("FeLuExEkyrwqgABhsRbRMTJHN", "EJIA");
        Log.v("nIxwwrGaBf", "FOppVAEuKUBDRAESrkCzAHkAPhETFbC");
        Log.i("fjMeZwJeHmMgwZyMIekMTGujUcEBBAMHcqHkHloHC", "RzfFUGlHIZhFEzjKGIlBZgGrsCDkRnfQtPCHwMhS");
        Log.e("gLacSGlRyfIPBWEfDBqnDEykmLDX", "DwktAmQvGZMlIMFRSrqGTcOXrvCweKJSSsxXTblNB");
        Log.d("jM", "pxzwCBVXDHavXCEXiJtRMJngPImiaDRxAEpZOBnOB");
    }

    /**
     * No verbose call is made here. It writes one error, five info and one debug entry.
     */
    private void logVerboseDetails() {
        Log.e("YRCeAIRiONQRGzFQCdhMtNApJJJOJWLfHGJQFSVkm", "fHDSznyAAgYCZ");
        Log.i("XmcfNuflEUDuCYRuhzvJsHhzsxFWAEibBfIFVrihS", "oOKbUGjHkdCVuEQOzqhXBMlFfPyPTuDBkSUGyNMRH");
        Log.i("VWNmBWlGCScCDnGwGyBFbIAfbpRiMtJOAgDQPKGRT", "zhmCbItXZpajhnOjbAJqLEHuLNVGQTWIMaMf");
        Log.i("eJfInlFE", "BHGSoWsXikgXoZydgrpEznYbwTEzyjbUkrFdPHYgJ");
        Log.i("mJwySigllAkIJvySidjZdZHPqKjaxnZvWftQsGvWi", "OgunTJmYEqAHBuBINVAWIYJfxDukOtl");
        Log.i("yXEXENmwelCsbGeJGLOunYMjlg", "FLRASAtdafFIaMgYwxlJHOzNijDIgYFAGzWbBGQKF");
        Log.d("FHHZwmPZVZxDaHzIlzCQsnDFmRPCJgBiaqfOe", "IbEPmAlZDbUkuPHGNFPiSimGinRGUzxUBkAbx");
    }

    /**
     * Writes one debug entry, two verbose entries and a final info entry.
     */
    private static void logDebugVerbose() {
        Log.d("iysDOTGFhLSNADBKeDPBvUCFNYFDmkXosWPURCZRx", "dn");
        Log.v("soDJCVFepDFCceGNYptFdQIeJUTcAmGbbYAjCHDHL", "KOOTPEVJPGHGowPArFGDP");
        Log.v("nVcIOtoCVkKZZDFkxBEZXCCDgRUoaaI", "IBqDneMduVjZFOEFUumuloUiDqNVuMQyHnCMAZnBB");
        Log.i("RajXFBBfmHApiJjMfiwJwWAzAkElMb", "mZjRGGmCyxtPBiFPERGQEEHSgenTFoIBpJDkkbyRo");
    }

    /**
     * Writes info, debug, verbose and info entries, so two of its four lines are at info priority.
     */
    private static void logInfoDetails() {
        Log.i("EEkcvXKpNEllHSW", "NUITFusSBqfGRrMCwIZbqgDmLhSfbIHAMh");
        Log.d("CqPAyENcBUD", "vPVSDTMIDAwHAGAIHpHkGzqGBmmCkbhJuHOCzaKAe");
        Log.v("ZkuCDrDThJvRLMgMBzWBwiTQgVAJzJhuQMVDgWFSw", "GIVHraxdJdQheEiHkEmUCfMJcx");
        Log.i("ffewumjBchhLSOZmeiIeym", "ijhUSUfEInCLeckJfHoIDpKxDDBAWdHxzMiDENlVa");
    }

    /**
     * Writes three verbose and three debug entries, none above debug. A filter at info or higher
     * hides all six.
     */
    protected void logDebugTrace() {
        Log.v("mAPkCrBElKNUuhaDgnN", "vUHIupeFNAiRHPyWQllSOlMZEMUxDWA");
        Log.v("oIDBJKgIGEILIhrzEoBaBXjrKfdIsjCGNApvnWdEu", "HtCXQWtvaaAIYtqDgdbnKAMubZdhpGbxIXCC");
        Log.d("ziMzfcPGsu", "tAMIIzIIsokaZUAfgICtfooLGahInF");
        Log.d("thADQFiehCGczHUDXtxUqykcOYCHFIAcBGremFtHx", "swEdpDc");
        Log.v("yJJopFNPFDkBWnSdyQRGUggAGBlpDPEajJwC", "UhTqxjHGWNBEgCYcFACvtQYDFEweRNUEDnqsGnDHa");
        Log.d("kImeKJYtJydFwDmiWIVxKrioOPlCU", "UTSQxyqrgdvQfj");
    }

    /**
     * Writes three verbose entries followed by one info entry.
     */
    public void logVerboseStatus() {
        Log.v("qFCkGWNvilaxYyUzpEOCFmZSPgcAJFhJWtZIifClx", "CWIUgHPFbJACCIpvxdtgNPbOHeHGLpPiDzOmFmzGd");
        Log.v("GOGbvdrbFMRpENkMjULyJTEbcMjFJAPZSTpdwhwnS", "aQHEGepfkdtJxGQVTlbAlUzMQIsFqQJEAYvMdsW");
        Log.v("rbDRlIcgXFzSqdjDHZEBtoNMnrIFKZtqgGAZXHDAb", "ZrCsSXaSAYEBiAScVhTCU");
        Log.i("wEXVClEieEvkikHKdZDpNZdwdwembXahcEPeGzycU", "iDBRkUeeJCeqbUEcAdXzNZBSDiYmHzaEIBlnBiizk");
    }

    /**
     * Protected and static. It writes three info entries and one debug entry, with the debug call
     * second.
     */
    protected static void logInfoStatus() {
        Log.i("eHcTFkwGBFdSAhDEgOBozTYBfDRGVIvThGlDdKSEF", "HsvvJOkAbEUHrYcFDfbsDaIfiiAPvhDUjLJxfHQNC");
        Log.d("rUnctYFRmofLEivHhYHCsGCzyxoImYjijSHmGsqSJ", "umAsjaDxKntNH");
        Log.i("cuGJgp", "VLphJSDhbRSMuzCJwwJoPuDPQHJzXcGBHGmaJveAa");
        Log.i("UeWZHBAtEIBPJFIwCuGAkSOrMkWADJ", "MCAwFYJjrLwIHJIFKvHBDcSupsZmJMGDVJmJXfgXL");
    }

    /**
     * Makes seven calls: three error, three info and one debug. The first call is at error
     * priority.
     */
    public static void logErrorMixed() {
        Log.e("DAGQDcggJNZxDDDpOJQGPFkGikXEvA", "yidxOUASEJP");
        Log.i("IFAaFD", "aypMDkAHHeUHCqBIUFvmhzWFlIAFQjhJbSdksxJhC");
        Log.d("PSWLFGcXGHVmJAGaJBf", "KBEKVLVBoMhIGEDiSp");
        Log.i("Av", "MbvzvOajWKjNwzBHwylJlqkSDdhoCISoYtbCU");
        Log.e("cGqJSOHdIFi", "wXGrWTaLtfSqTJiYv");
        Log.e("DkGTDTAKBlgcGAzS", "BRPdVjVHjyCNXrtRQAbYcDgJA");
        Log.i("InLsRExVOroPbpwiMIsvFOiQTYGaHpTBXctOFiHfC", "WnABbzjUrArzHxoPzUdCHCIvrADPiGVaNbCJPRpmh");
    }

    /**
     * Writes two error entries and then two verbose entries.
     */
    private static void logErrorVerbose() {
        Log.e("GnORPxacqv", "e");
        Log.e("WZDAhyzKSYRyFLpMGoBBQCdFcELEesBnZNFvcOzFi", "IO");
        Log.v("iTHGDFMFIGdCHyGbxTvHiD", "GHmaORdOJMpsdKcXsMjNefPkOBqFNJvauZuiIuFoc");
        Log.v("AXWLGoaMhwEBLQAgvMJJUCdpdjLpfIabm", "duBXBHIoVYfasqSmQoPRFxbRoEBIFdIasnPFGBYFR");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public void logInfoVerbose() {
        Log.i("MetJsHJVfISAtHpyjPTnfQDIGJIinHEvzZGOyFyNr", "ELQAZkAlHNQdkwYLFAySDCpBbjVzYekVzQMDHmItd");
        Log.v("ByZA", "tPcFQDmXHBOCmOhIrxaxgSpHejTDAPRGnR");
    }

    /**
     * Writes two error entries and nothing at any other priority.
     */
    protected static void logErrorPair() {
        Log.e("LoCBdgqLQiyBtSvnSxxuqNsHdtFymyFZ", "BFCJT");
        Log.e("DwxZhLwREFQgBDJDobQHDBqGtZWCIJrGEnIHvykCI", "tFzI");
    }

    /**
     * Makes a single info call.
     */
    public void logInfoOnly() {
        Log.i("JrwYFANE", "NYAeAhEBpBeakJYXSlFVmSxcskZDzlFrENmuysbTG");
    }

    /**
     * Makes four calls: three error entries with one debug entry in second place.
     */
    public void logErrorDebug() {
        Log.e("SiAERoxbJFgwFxZGiqyGedWpLRJGiqXAAULeAqDjy", "YDpCm");
        Log.d("yAbIBdRFifytBcLVdOHuqpKPTAvXX", "IdJlCZEmDnakAMqEuAAWOsEYtvDtqxvJLOVKIgBre");
        Log.e("erbvCXQBb", "BDhrbKCRoETdEAIhZcsHdCDWtmCrjet");
        Log.e("fdJiANVmtGRUoLJjbsZPbKGvNHOxYDRSLUbJODtxk", "VYYlCGDMFVIeoHmsuwBLUrGHGAVXbZGsEcPaHECZH");
    }

    /**
     * Makes six calls covering all four priorities: two debug, two verbose, one info and one
     * error.
     */
    protected static void logDebugVerboseMixed() {
        Log.d("H", "kSVrsftMXmcWijAFUPaGJqrBSiSffqJkDOBUEVw");
        Log.v("VHWYgGWoEZBAfdYAPXFU", "vZaniDJzaXWhEgJhBElChZEvHUFFUxlFvCFHWVVXl");
        Log.v("UJmZVGyIvxnXGpQkQpEmEWhJYEfXCAqfjmuRvkk", "RrFzghHTmDaaT");
        Log.i("ZfsZeOnGWmPtCjVeREabHDABsyHkasIQAJGyOAq", "BKRADmyucrrlORTkvuse");
        Log.d("voqjRkdUwQ", "qh");
        Log.e("YwnHYnykrJohYrbxqfpnMXcLqGAeAGYpzyhPA", "meDmdqhbtdwoRdAHuCTMuXntmBtUKrBJRJFouCotI");
    }
    
    /**
     * Makes a single debug call.
     */
    protected void logDebugOnly() {
    	    Log.d("YtkmfWOhsq", "QDgusDUDKEGfkXAGhWufxBBGoEa");
    }
    
    /**
     * Writes one info entry and then one error entry.
     */
    public void logInfoError() {
    	    Log.i("PHOFshnuxECcmzQZAckKFUmJOKnCvFBOHkPXiUJOE", "RFEcgNJxIDPEopNoXiqqiZBEAYVuGqjZSIxhZwxvC");
        Log.e("QOTEIEHNEDjyvtxWAgoFwyPaZZwHaDkcuFnBnpB", "bJHIXqZhSkZinRtTlqwyDLAGzyoaafSQGjrPulCNw");
    }
    
    /**
     * Makes a single verbose call.
     */
    protected void logVerboseOnly() {
	    Log.v("NckCVDxOJEUUWhvmUiscCFlACSYglQnsuojVJQxTp", "QCdOtS");
    }
    
    /**
     * Writes two debug entries and then one info entry.
     */
    private static void logDebugInfoBatch() {
    	    Log.d("BRCFEjgd", "ceuPmlXTzXKJSsCIPmMqEpXr");
    	    Log.d("KCJPpRPaFsmJZBJkVDfNbqFseUVsyGhRfHd", "JsoGCEGD");
        Log.i("VDZUGEkqyGlCGWyOPTvxoIehFCZJBVGSaFmyUmGjK", "zpryIYTIJqtYKGujbUexBoZXJG");
    }
    
    /**
     * Writes three verbose entries.
     */
    private static void logVerboseTriple() {
    	    Log.v("sZUsVKICoXNgbsuPiGUlyF", "OdDvIIVoGIa");
    	    Log.v("vgkEqiAFgEDNEahHCCGljIEBEClzPUmnsRLpUuXeb", "DllMzijGFWBdWsaqrhgFjDhIKDnwmYjcyFBZrhCSI");
    	    Log.v("NJAEHVGWdMgHFYFy", "Dau");
    }
    
    /**
     * Writes three verbose and three debug entries, interleaved.
     */
    private void logMixedBatch() {
    	    Log.v("GnbUvpdXxiCbZQaw", "OyrzAFjisOogoEgzTTAMvrGfGTenfcAq");
    	    Log.v("DEoqUVLoEIKQhbxHSVCtRCFDdHIucLgFerbGWzyae", "DLfafQzanEfHDlEZHYuPekQwqZpClkMMuSIzCGIcX");
    	    Log.d("dxDDJoABlChVUDJCUwLgDKPJTxvhNRQgJZQoVobLf", "rzIVGBniHPkyFWjYNdJEGGyAuIHQrTOaDuaMSIXDS");
    	    Log.v("eBlTOoLvnHVa", "AjMernFgScWZEz");
    	    Log.d("DYvfLhDpniOgMjRjXqXDsCsbaruyEeBIfqNARXzXR", "kQVGblsByBJGxyxBmaFABDshGyIQjoWFbrHAAQcZB");
    	    Log.d("cv", "YZLtJHLdGkoFkiRemxmDtKQ");
    }
    
    /**
     * Makes eight calls covering every priority used in this class: four debug, one info, two
     * error and one verbose.
     */
    private void logAllLevels() {
    	    Log.d("qmnxsyVMBRUBtynrcCtJrrgzLAmBqDafTMwDHuaua", "DwlBSSV");
    	    Log.i("xowoAsbYbkEpYCckUvEApMJFvJdhZlCtIeaUSc", "IPZgDhLTJxapBKLJTuhxVEmP");
    	    Log.e("FXgekBHqABkHuIGFXEkLDqdJdBYepDTCNFshyfExW", "JOGfTzIUbqRACcxHgRDlEVBEE");
    	    Log.d("IEqvyFKMHVAjkxabHQLdVixaGzbmAIsTkNJqvJlkJ", "GYACZMHPkHVxrRQLBsJPAGHzDOIdvOgCqogfnOz");
    	    Log.e("vgNxaaTbvJWHfGIhBBLuAHCSMCBXZNCKWf", "LYPCvFAshpHonJViCcbEkAEJlSUKuyGDhq");
    	    Log.v("UevkyWFEHXgtMaEuFmDHRCXEWBVvrADuQBlayDJjJ", "kBJRrJHDlHIUXjRbuCUBICrPdyBoEjLCbCOUQLW");
    	    Log.d("jBzDoedTvcuOEB", "BHKJLtDXbQqXUArZWnjYhPPIslfZIxKhGZlplsRQu");
    	    Log.d("MYAgDIoLuWjWIwgNAmNaGDCHCHj", "msCLOeGsBjvixiBfHUvcxtYtpd");
    }
    
    /**
     * Its body is empty, so a call leaves every field as it was. Because it is protected, a
     * subclass can override it.
     */
    protected void reset() {
    }
}
