/*
 * Defines an Android Activity whose code writes fixed tag and message pairs to the system log
 * through android.util.Log, at verbose, debug, info and error priority. No method in the class
 * calls another, so each one writes only its own short, fixed sequence, in source order, whenever
 * something invokes it. onCreate, which the framework calls as the Activity is created, is the
 * only method here tied to the lifecycle. None of the methods reads or writes the declared fields,
 * so no state passes between calls and they can run in any order or repeatedly with the same
 * output.
 */
package app.diagnostics.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so it gets no fragment or compatibility support and only
 * overrides onCreate from the lifecycle.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class rather than to an instance, so one copy is shared by every
     * instance and survives Activity recreation for as long as the process lives. Without
     * initializers they start at the Java defaults: false, zero, or the null character.
     */
    protected static boolean verboseEnabled;
    public static short shortCounter;
    protected static int intCounter;
    protected static char markerChar;
    public static byte byteLevel;
    public static double ratio;
    protected static int retryCount;
    private static double timeoutSeconds;
    protected static float scaleFactor;
    private static double threshold;
    private static float speedLimit;
    public static char initialToken;

    /**
     * Instance fields live per Activity object and start at zero or the null character. A
     * configuration change such as rotation builds a new instance, so values stored here are lost
     * unless saved and restored through the Bundle.
     */
    protected short portNumber;
    public long startTimeMillis;
    public char pendingChar;
    protected float dimFactor;
    private float offsetValue;
    private char statusCode;
    public byte batchSize;
    protected float secondaryScale;
    private short stateCode;
    private char gradeLetter;

    /**
     * Writes seven entries in a fixed order: three at info, one at debug, one at verbose and two
     * at error. Being static, it needs no Activity instance to run.
     */
    protected static void logStartupEvents() {
        Log.i("WBLZBQJCWDSAZxqgmBDajoAPiIUzmmYndohfXCDCP", "sAJGUgDDhwdFNDhKxqJJEaOInQUEZGbzEtRoaQc"); 
        Log.i("U", "szAldjuHLfwEsDrjsmaUXADpszJHNLgtFonFEmljB"); 
        Log.i("rTIUgEyIWdbCtGxdGfjyzoVEowuVOUnAYEDwBCGSk", "GprusJki"); 
        Log.d("tJeCmEkuLTXUiAjnHIEkhAm", "JHGIgUGIgjZOsbiqPAADjvuBenUIKYCwIsPFU"); 
        Log.v("ldGAScBpXDtLkAkGoCQsQvYMGUFDraRAT", "dOMMPfICIAVFJN"); 
        Log.e("nsnbtMTvBWYxMZvcXAxjCGedGGfNGFSmjGIqVNcIE", "GEspvEEyEF"); 
        Log.e("ToCCQkCTEkNkhpZFZCmSxIdwRCSUMY", "h"); 
    }
    
    /**
     * Private and static, so it can only run from inside this class; it writes five entries, two
     * of them at error priority.
     */
    private static void logErrorSummary() { 
        Log.e("kITqNxZskJubEypZagDFcnDqIkoGjkJekShB", "NjRxOnFIyrQImGJBcol"); 
        Log.i("fsmFzBINFSsWESwvAMSSAQyLIpZnQrxZlOjsblslu", "vPGJAwBDyaCgBrfJHIyFVAVPDKcPVStOFBPVHGpaZ"); 
        Log.i("DqtmP", "RvRgFhUJpharAnMACiWIhzaeVAdHHBsefVevxIBFq"); 
        Log.v("tJCORAIwmEZaAHJhCGBhCLEAYLBwIEIvF", "ITCyCGBGCEAyEImBlVwidfgzjE"); 
        Log.e("lzcdTVQiPhtrhNJIGcyWdmtWiOqzBN", "XIVCzSfqopcUCOiQiADyEHEGpzNmIRPckLtyRBAdm"); 
    }
    
    /**
     * Despite its name, most of its eight entries go out at info priority (four), with two at
     * debug and one each at verbose and error.
     */
    protected static void logVerboseEvents() { 
        Log.i("xigBLDNGGFunDfcvHZockZpfAAlfmJppLl", "wCeSJJJHWgNSwAkCwQWYpp"); 
        Log.i("HnBvMoLDbAFHFqUkhCPGFviFqEvAdeaEwJDdMSpfR", "J"); 
        Log.v("cLDoFgiCspSDYHHhxMCGaTXFSZwmXAGzFIDCHvbSE", "cWMcBBSeH"); 
        Log.d("UdpELFoY", "BFJCJBMBFTbaGmHTDSDalOVyANgMJykJ"); 
        Log.d("bcwyhJxWeZFNWw", "JetlBEJJFTzWPwsTXswJ"); 
        Log.i("G", "QZnTqNUNcvHtfHZElHTLCxAsnjMIvFGDFQEYCyGUn"); 
        Log.e("iwkbFhRHMvzmQEZXGAuLKDIhRRDEPAHQW", "cIvwQuhHCHJFDLgvWqhjDIozIGQSfAADiQJBxLkYD"); 
        Log.i("IRCVDipRFrmDmGoSSOOgJRZeQyXvaCeKPguFRqUxd", "GAHgFaRsFECrEUTIgJBsU"); 
    }
    
    /**
     * Emits eight entries, half of them at verbose priority; they are dropped from view wherever
     * logcat filters out verbose output.
     */
    protected static void logStateEvents() { 
        Log.i("CZGEmFM", "McUpmNzDZSUzyWEdePFabIWZtwYKtVgiHXYJhIJ"); 
        Log.v("FRmmqjWQtigGWzch", "sAIo"); 
        Log.i("EFaBORrJAyTJSeFRGGzxHCMDOTKBiB", "B"); 
        Log.v("BmOxqxoHECMCBvqRMnTuStCylZZ", "FVAwQDXWEkONCoQVODYGhyZG"); 
        Log.v("ARCoNidCAw", "mZdCIXoLdLPrEDyCCHsGOJHyMPygTENkSNlsuKUED"); 
        Log.v("FEBJHDvHPAgAPFqUNGHKAJznDTgrFeCqpbrrLPyEN", "VIEDqkQzYmdkqS"); 
        Log.e("XBvjiPTsJVr", "YqWDJfkhNVpSAYPFVLSIgmGPlEVazdOBQconSQQC"); 
        Log.i("TnFisfwVlNFFFSGKECGAJtDQpt", "SFuLXwsCrRpnvKyMovASdSeJopAKEEEDdbL"); 
    }
    
    /**
     * Writes one entry through Log.e, so it lands at error priority, not at warning.
     */
    protected static void logWarningNotice() { 
        Log.e("UBESmhEtJpCkoyFhEsOrzkCXicuBcGcLPBNgjDmya", "tZRmkHjXNTYswLVnkGzNEtK"); 
    }
    
    /**
     * Instance method, so it needs a live Activity, and private, so only this class can call it;
     * it writes two debug entries followed by one info entry.
     */
    private void logDebugDetails() { 
        Log.d("LGC", "DwTAgePapczFvTECeFdhYssAwZBJhUp"); 
        Log.d("qBePShb", "zCHHgrdkoGITRRExPuXgEDchIXWBGlnAST"); 
        Log.i("wjaTjUWRrsKNNpQxTaqjtgrJlNFAFErgEqqx", "GBlJZELTKwMmy"); 
    }
    
    /**
     * Six entries in pairs of matching priority: verbose, then info, then debug.
     */
    public void logRenderEvents() { 
        Log.v("D", "GgCPbowPwCWguCAVwXjDWEXuFDCjgHppFYuHZYdWF"); 
        Log.v("NdVkyavKiehCDCIKiDODHVrCAZjeomMNJAtmHxDWo", "fGo"); 
        Log.i("meaxnWbHVQHSgCHECFbQsIkQUXRCsIApCtKFJBHWd", "zupsvXpAFKHcJOiWIzqmddThXcWLbOGSovfFlwYQV"); 
        Log.i("loyyzinklrnIWehxsJlhLSsBfzIFHFpJaBLBCbTFm", "AVKaGFEzmBZAZeJHCcBXAijTtztRfcbM"); 
        Log.d("wDqcHBHGSzEOOxHxotgCUJmsZxmEDWtCmEgJzlgD", "ckXtICCyHBNk"); 
        Log.d("PUlAFKVHXajJsIFLKtnKUAyDBYCCECTWCBJH", "DADeGGkmEoIqvTCcwpTUtqUCVA"); 
    }
    
    /**
     * Nine entries: four verbose, three info and two debug. It logs nothing at error priority.
     */
    private static void logSyncEvents() { 
        Log.v("HWIQiFkjBtbRSUBDJjSCIGDIlsZKpZBgesqLQXI", "JDGCEDrHJutllJDIdiLXKeFiAAuHhCZzjH"); 
        Log.d("aPFDsIcDIaMzYbHgocJQBgevdPd", "mPeBlpEJnFEAABGJFTKxAHuYIxZqJBJfMvTPDeHBY"); 
        Log.i("chEaegHDMzX", "eAHMVBwnYJRatSrhi"); 
        Log.v("HSkWEgiBxhXJmy", "GBfSJsv"); 
        Log.i("JHjYDYDmZeJqfkIEKjEHYoDQjDwKXXFVwFlGHINaY", "NJV"); 
        Log.i("FJgcAbBOCRjqDsGXDAAHVzxdXHElJVLPeCGGBD", "AFubqFrCbXGhhMJGpwWrhCZLOnfAQqJwlZ"); 
        Log.v("ZSARqsJd", "UeIbDJhlHGLcCtqQDKKak"); 
        Log.d("FvfVGHCIrWfhLEFgMqdWKPoMYwfxpwhQTAqrYOJLm", "bIrwEJFq"); 
        Log.v("mXBgpkxWZSRcpCZOGUSF", "qTuIxRIhvWBudVRXTDnfsYYLvhqKnSJmuqYLfAsvb"); 
    }
    
    /**
     * Public and static, so any code can call it on the class itself; three of its six entries are
     * at error priority.
     */
    public static void logSessionEvents() { 
        Log.i("vTHEHQEExEFOuyeCcyHCsaRYzRpxNFHCr", "asLDKToIHMqhNFUuqMrEIAXDNTbNBoUMCYfGBzFzq"); 
        Log.i("PWAVHGtcpjfbAvanYCzvvdKiCYabBDvIGsvNbHzGU", "cGnDRwgeRyMgJgrJYnAsTxCLXSOmaJvBFHtjwJGgo"); 
        Log.e("m", "HBpWECkRwTAwcCyeMotIvSdTmeIFftoIyCDoDIKhK"); 
        Log.e("EwkOhFElJGjRATzZo", "BXJAwwDHEHtFLOGLFVkBprXJET"); 
        Log.d("fCIPBlYkRiBgsZdjydvemHdHJOgZPvnzGzfhtRrss", "JkxXxebzpiTgkokQfatDhjCuOoVJam"); 
        Log.e("ANcEIAIDoQbJUQFIjxBfRxBCMPnHfZYIoDnHGMDja", "FdpTBnfWFLPEkrcxxpprZYIH"); 
    }
    
    /**
     * A single verbose entry, the lowest priority that Log offers, so cheap filters often hide it.
     */
    protected static void logTick() { 
        Log.v("zHNxSpAphXmUbHUlDviXDgIgHHXwwaOLMErEWqibI", "QIcbJamCObEHFiNdoIniWyXZvuZIXsWSX"); 
    }
    
    /**
     * Writes nine entries: three error, three verbose, two debug and one info. Each Log call
     * returns the number of bytes written, which is discarded here.
     */
    protected static void logConnectionEvents() { 
        Log.e("cAMRHEMFuHHlCcZXIqKGWRPNEhClpNnWJ", "kCAgKGLHlogAC"); 
        Log.d("rrFJHKgBAHGepIRPDaIjUsBSIzBrxxxBGRkmvcEKM", "uDDxviMXypazAvIbIBiJj");
        Log.d("lCTLOSHtkHQbHQAJCUmxwqOlsPgWtCVBAGFRLTQVB", "UpTxVTwTDEAEIyQoiXImjGTlMZHI"); 
        Log.v("QaRVAjVpIcSSKgpIBFIMgQzUJXkHkMmS", "IVvJWuMYEmcmSZnDWCDNGGUXvzVnDHIZoEyMTH");
        Log.e("NAFinWMGInGkCEieQlPqiwBDIFnDryAjDRVQebCPY", "wEodGrNNEGRmbzJNErxIsjCEdqNnHy");
        Log.v("VOBKpGBHzpQAXGmxYbmbZM", "CuxMDwFaYnECBbMCjkmJqnxGosIJ"); 
        Log.e("J", "IDoxlmeKrteAImQRSWSdOMcEOkxGYXAiDPnvE"); 
        Log.v("rbCctoONzCqnKMUSCRLkCFDBVnIGqDVxAmbuZGBpz", "cjwlAjkJBFGcpBEALbVawHUDtepouPIsAfKaAfCjD"); 
        Log.i("WgniwSVIEyHvbPxbFRVYHfeWSIcVWLrzDlcbV", "zHfhStfACZgCerkvJWhaCzqDLPIHAyRNvlqZiR");
    }
    
    /**
     * Half of its eight entries are at error priority; the rest split evenly between verbose and
     * info.
     */
    public static void logNetworkEvents() { 
        Log.e("aTwWSPgVxkoJAfgS", "bMMEvQXuEBsxvjYeItJuiSuNUGHlZBGTrwYUBxFpo");
        Log.v("Jl", "nOHStapOJqBMCHCTIFIzz"); 
        Log.e("wHIxpBJniIvzFZSKCWCgfAEXckASGnHJwNmeNZHRR", "HFOPkrXGEOAEqGenTnAaztcjWiSgsVvKICMopIBIZ");
        Log.v("AvIbAJFvPumoNVtTqViqYSFSQjo", "TBJkfGIWsfyDHXOEQ");
        Log.i("wREDEpDIvZbqOeCArUFaeyCE", "vLhFtROw"); 
        Log.e("EpqECDiIhFIfUDHrxDJzoCIYJUfVKevtEAODzhvDD", "aFGDDBlrZruEXVZAdBdGIWter"); 
        Log.e("VHYQ", "G"); 
        Log.i("SvSIIvhESjChJTIHPxSFffEqlbI", "qbMeAEYXBGLdCtMHdIpQFAVD"); 
    }
    
    /**
     * Five entries, opening and closing at debug, with two verbose and one info between them.
     */
    public void logPlaybackEvents() { 
        Log.d("ARBVXDLKgCMIKQJGlnnHkCRdkpmCpDGKPjFWmMtBS", "MpUQbXTizydjZRgJEySHSsWCtCtknAjNSqSMdtAVC"); 
        Log.v("LEHqkAWmvUnDJdIDFRmHIyOLASINur", "zXdsWElVGazgIEC"); 
        Log.v("AFjVQQtGmUteRAHFEiNDimEfiSBUIfodMUbPGNaEl", "RVTIvSQYXIGyJZWlQWCKJkGIPXiqMMPnEXpIiEsHp"); 
        Log.i("Ha", "KJAl"); 
        Log.d("EwqfrqFyHRqqhnAKfSifnRVpglCFVHAoTigMGHZkK", "GXJOkKwCSkcBIcDHKQYCj"); 
    }
    
    /**
     * Nine entries, evenly split between info and debug apart from one verbose line.
     */
    public static void logLayoutEvents() { 
        Log.i("XdMrJArM", "IDCUpTBIxC"); 
        Log.v("EByJjlnvBBIBDCAqjMFJlfDGFDQFpxBAZBLaCcgNt", "EFP"); 
        Log.d("JvevgQARctZuJgRyjTMCyqooJhh", "mCKvHFHiAeTWJldUsM"); 
        Log.d("WXxdVIivcglqC", "GdITkFDkDEmMomWlAUCdFuDrDutFTTqFCArW"); 
        Log.i("DTkiZxGYXdDvxEobjAR", "feKGNvsCHDXUqEaEuGx"); 
        Log.i("ICoabeBtOEHJJNTegPbQdWdKmEEUhSoGEcJtBlOmH", "zWhTYhezDmeBvakCoATFt"); 
        Log.d("BkjCDJXpeNCiDQLisCjIWCrUX", "FjjHGzVmwBTrEDSYHbcEGesIWHxIXByYBKxINRdCz"); 
        Log.i("wlvGcQjsdBFECyMIv", "IACOvvHTDoPsiYplDsFGlgnKgnVRtnumdIbYm"); 
        Log.d("qEyjAVuBQZSbCMrAHVcCxWCKvUBloDmFVXoEiJfPT", "EjXouptUDlBWEBDtRcvyK"); 
    }
    
    /**
     * Nine entries, four of them at error and four at verbose, with one debug at the end.
     */
    private static void logFileEvents() { 
        Log.v("KNKJgfeHWXNHwcDWiiWYuNCucHFK", "HtafvYvqdGSvzriW"); 
        Log.v("DCrYGIobvcJNnVKIISHvIWkYrFgHHMFi", "DvTqLQMiMINGUSnydEMeSCYqznocRRNBvfHqPEkEG"); 
        Log.e("DJsUlTzGRs", "wMDxYEMmMfdKkLIEzEyADCnqRRdYiqGgYFGStjIMd"); 
        Log.v("tumUIWDbEdBvTYrFIiSSuEGmClHtABwfGOxoqrqoD", "wffREnvIdnD"); 
        Log.e("SKqbZbKwQFSseVwDeZantYFhuVwGaHvyoIfqMZFyi", "eAafHM"); 
        Log.e("JxqOZBlIYEIJdXyJD", "zMiGHFH"); 
        Log.v("znBSLoDQBZBCbxnJhtKjGXAEjxmUDPESwuEnjGDSg", "CVY"); 
        Log.e("DPzWbCltWtGTBsqZBDepdCWLOODXZpVGtexI", "rEH");
        Log.d("CIJAaIQsVEeWnLCLpMCaUGLUFtDnADAIinn", "b"); 
    }
    
    /**
     * Mostly debug output: six of its nine entries, plus two verbose and one error.
     */
    protected void logParserEvents() { 
        Log.d("kPJFDqNbXJLFEHGdJtt", "MyHJe"); 
        Log.v("SQLqDVGxJCAmwoEXSsVpAKUcQqFjWngsrECBHFydD", "lm"); 
        Log.d("FiaWzHda", "qeWdeXVpvVgbgMOcBSySKIyJFFDXDP"); 
        Log.v("ABGeUIcFblALPlSjldEwMnHBoOqIFGQGvStcVJC", "gcDIdAQisrDHyCKQGHpJEBqkHEzGkQaxlxoE"); 
        Log.d("FMgQGSkgEWGEaKHlWtY", "YFhA"); 
        Log.d("JDvfhgRJzUyRHCXQeBFOiBtRlqY", "AcOrjCEKxbADydZvUPQFQyjBQaQgHvNGohIcORSdT"); 
        Log.d("foAAkYHWnmRjItySoVAImylqNYIJkfr", "kEMHABBJHBUfQMXHGBWGUv"); 
        Log.e("SgNNWlJWazKKXsQHTondCpHRGPfFsVEIOATYBaZmH", "FGPiRXsVfiRzKOczXGJf"); 
        Log.d("PoSiZGCBDFTqQEQTacP", "jJrSmXuZYUiNVtEqgGHJlztZcHNuGbEDeXZDDwQwh"); 
    }
    
    /**
     * Three debug entries followed by three error entries, always in that order because the calls
     * run in sequence on the calling thread.
     */
    public void logShutdownEvents() { 
        Log.d("ZGCWlYEXIftaxkvGzLaGjQAGlY", "XnjR"); 
        Log.d("PAzplJbWXHqzJNHOPlNaGAAHPe", "ONYzpG"); 
        Log.d("mjFIoP", "GcDkfAHQhWOMtHzazRZrSwcMxyVADB"); 
        Log.e("uhTCcVSIvboQaaXKVDByEdIsO", "qaMxIq"); 
        Log.e("CftZHlNyJlGBVrWMZ", "zeiUDTOyIfDEhVAgdMyUBaIvFGaDbfHgDyrIqIRyc"); 
        Log.e("dyGVheQZsFrbjIBOICkAMPxFBZHfIyQBGbKEsJOoc", "tgIjXuFsrWzbpQTIZTikjjGaHaYjXCaFIHcFMrkmJ"); 
    }
    
    /**
     * Three of its four entries are at error priority, with one info line in second place.
     */
    private static void logAuthEvents() {
        Log.e("RODsdS", "aNIeIyoYNfoHIOxzYxjZcsWMqVlDrsGLkZEOFIScb"); 
        Log.i("MaJZqkoNhACLIMsHrdmfkgpGYlLsxDRhdCpDWjUcj", "fpicGGvHRSAeeARTLiaMAX"); 
        Log.e("xIXBDUHIGGGEfYHBNtaCWCLMlFJqtlImefzG", "sOCCEJjzzjQpdsWKEoxtCPIyBStpoPYDPMtj"); 
        Log.e("hnBmuwakJIDDbrEkMgCtoAhFaojMxTfAwWgOTmSIF", "FdeBtbCujEHVBnfJLCTSFBWmEFmGxGCbQvcHOCIPn"); 
    }
    
    /**
     * Named as an info summary, yet it mixes priorities: three info, one debug and one error.
     */
    public void logInfoSummary() { 
        Log.i("HGJjZTXutzcKnEKNqqIinDBayDmGfAeIgjrHgfyIh", "vVQlLEZFcr"); 
        Log.d("zFjKyfgTgGEvYkIMJmAIaYAmSIYyLXeJmGfbMIJ", "CYwjiJhugtaitYtEkHqhnXoFBCiXTZPRxxRDbxaED");
        Log.e("bkaAbHGXAwrKgZFTCIobVQsGviEoENNnBHonJpnPB", "HGNHrqiKeIqFFguCfKFWCsgOzRARLBgEFsCrIdGrh"); 
        Log.i("dYIbWIaEDQGhuvAvpxHCDGbjJTeRMFYbWsDL", "FgGzvQEDgnMjrHfwWohDLlQTtDxWGbINJxzkwpZCQ"); 
        Log.i("fEEGxhKEGUVB", "gMSoXtkJNuJPHiYFIeDoeXhORfECbGArWp"); 
    }
    
    /**
     * Seven entries starting with an error line, then verbose, info and debug lines interleaved.
     */
    public static void logMenuEvents() { 
        Log.e("HGKofGVRUqDGABSjszVViRqARVcamoZIbYmlIHTTZ", "RINVMHhiBeTRYLdGYcpWUMGWKEscAGXsvBpAHrNHC"); 
        Log.v("mEr", "JSqJcNHaIrHAPZxEIFrSZikRBJvfSGeiGCALDrg"); 
        Log.i("KYBk", "cEdAHGGhPBDBxrNSGRODhIfQwANISGOEsOAOUuqIX"); 
        Log.d("NykFbJU", "RHnBWCGsKFOcdmAEWvGWUCOusYZ"); 
        Log.v("UnbEyYqimJTetEbBEFDGpJzkzvWzzhJhjOcr", "kKzYkD"); 
        Log.d("C", "WDRvaCurIzldBD"); 
        Log.d("cTqQLPFuQBwAkZ", "yJVbEIBlSyeWKQqCnADvENCBHBEJbEJSWBbFQaeIo"); 
    }
    
    /**
     * Only one verbose entry; static and private, so it runs only when code in this class calls
     * it.
     */
    private static void logTimerEvents() { 
        Log.v("HKkDUAQXaHVagbJAzxdwImWZcnZuEsDGHzQBvFrZM", "wzdiRBSKU"); 
    }
    
    /**
     * Two entries: one info and one error.
     */
    public static void logStorageEvents() { 
        Log.i("ssjUrTWhia", "mrqGBtZeXxEtolXHIhsnCfdrDJdaTJzbsFEghFUKZ"); 
        Log.e("JHbcLCfrlDMLLtzOahRjXwolfUUxjqdndwSxUNBKI", "egUBENjmrENDsJXWBDwZJPrBJHeVYCioWczDsf"); 
    }
    
    /**
     * A single verbose entry. This is a plain method, not the lifecycle onResume callback, so the
     * framework does not call it.
     */
    protected void logResumeEvents() { 
        Log.v("C", "wCJZHwnGRBiltmJaNiiU"); 
    }
    
    /**
     * A single error entry. Like the method above, it is not the lifecycle onPause override and
     * only runs when called directly.
     */
    protected void logPauseEvents() { 
        Log.e("gWQznkLDi", "dLEJqynkHCTQQSsAFDgRSREwtqWmBBGiP"); 
    }
    
    /**
     * Three entries, all at error priority.
     */
    public void logDraftEvents() { 
        Log.e("rGqNslGfBITwDzayEO", "bppdPVlvLdTuvXImzLwwrEDbyxOUDMZaOOZGvZc"); 
        Log.e("LuC", "PGtGTXHsfZJbEXBBDfBoEUWavdLOIAHvRyhPfiJOT"); 
        Log.e("mY", "sDMvLMRLJyyuWavicrvaobgGYxnvEUOJbUFmNWFBV"); 
    }
    
    /**
     * Four entries rising in priority from verbose through info to a final error line.
     */
    protected void logAlertEvents() { 
        Log.v("lbXubXAWT", "rICsmQJjvaYraXyKMBcntOsiDHnENQnFjOhbHtnzA"); 
        Log.i("xurgcaebBIwBFRjESDyrmIKVBpAdw", "ryNdQJVaNajWGpLLVDGejGZXcnRExweSWqwLcomCD"); 
        Log.i("vNBPZHxzeHDDASJJPJRvOoJYt", "KEqblGBGoJilPMQqrGDjlqEGmKPPmEAtHBLh"); 
        Log.e("HRzaRyaHIbkxmlHhpFIIZqtjyqXgOXmxH", "hTBR"); 
    }
    
    /**
     * Five entries, three of them at debug, with one info and one verbose.
     */
    private static void logBackgroundEvents() { 
        Log.d("iAVYIbEBnsYsLIDqkPukxdHsjDGRDNOaKKluUqokv", "QIrPfTklgxZKqxSxEaDDbIJNypuVyxpGvvDHeBKNE"); 
        Log.i("wOFXARkNUQyXgvTFkFbyvCEucBH", "GeAQHlJDHhelXAphCenHBOdFpAGbyfNETFjFwasTz"); 
        Log.d("PDYnqSYPCcTABQSABAWGzfrTHrTtZJBjRANmzhowt", "HjjjYlTKfLbWmCKTCHABDdwGwIBuHnqRWPfvc"); 
        Log.d("RKZeliiPmghZgAGdbIHQAcEJVHmBtL", "NUEjXe"); 
        Log.v("EnIatKpUckBdkjHiuTFUncfHDsHxBJenItFvNSrII", "DMePHPJIIFHAEKHGRNaqnLFPP"); 
    }
    
    /**
     * Eight entries, three of them at error priority, alternating with verbose, then debug and two
     * info lines.
     */
    private static void logCameraEvents() {
        Log.e("dspBrUeXbBWTsbhnvfFwtSwMFFLsarpHgnUvcbvXQ", "FmOxaZDGYuGDldLFHDIANYMAtiOZOXsJHvPCvtXsu");
        Log.v("W", "OJryDOqIJaGghaoXHkZfVGGRClWjDFhmedEACiZGs");
        Log.e("FKrStDehUgoA", "YpSG");
        Log.v("QFjOewIpqyUEJGREoBSGtAsCUzOEyIUaTwpwjeICy", "DyITFECgTzvUCLLJBqJxhIqJEGxGIlGLFlJrpCfDH");
        Log.e("ucSAPaUTBecHvOJOGoMtJoIBxbAtbOBSsHxGOHnIx", "f");
        Log.d("oOwfMvlwHjIHcUehTjqrFGDUMMWGmlIRGCZDghXsy", "P");
        Log.i("gXzFACWFNjbzHfMESQJLaicoJTPuVQFBRlOBJvVyi", "FyPmDIUlGylTJkeZGHLuBKaDGBnERqkxSUKvKUwBY");
        Log.i("vnTbczyGDSFxZpUxzQBCIf", "NFLNFQuLtucIPEYuENeG");
    }
    
    /**
     * Private instance method writing three entries, info on either side of a verbose one.
     */
    private void logGestureEvents() { 
        Log.i("GsPJH", "ZoaSvsbDbMEPAGJxHBSXpGAbQPBugdTXQhDYuQIjP"); 
        Log.v("OLBtFbLgjkjDRzBjgQxqQeAJC", "BUPFCBNdHDCH"); 
        Log.i("fCrGKZMjV", "RhukXIBXaNelgylFnprguzbCjAfmHEuA"); 
    }
    
    /**
     * Three entries at three different priorities: debug, error, verbose.
     */
    protected void logTouchEvents() { 
        Log.d("BGUABCszgIAzFG", "cnSaUtyuCuDFJIUXCiWVcH"); 
        Log.e("IzoDUOalNJkCVukNGoiFZdB", "wCuInrnZYHAAGavgvbmoRlfReJDEknEXdRCNvFDWb");
        Log.v("UVKVBitXVEjtZGPkpqpmFmeqDXalSIiArFFPwyvoG", "NIperaAJnDXgBpsjiXmvoH"); 
    }
    
    /**
     * Two entries: one error followed by one debug.
     */
    protected void logKeyEvents() { 
        Log.e("jBptaxVpULEkCMQaVvFHMDDxAiRfHfNBcFuJQGXCO", "JjtEMJOFMSHmiouHZvEyWyFFYxjMJLFqUsg"); 
        Log.d("pDliB", "EvUIzGGkpPCIiHtIIjVPQbVHIlHCCAGwS"); 
    }
    
    /**
     * One info entry and then one verbose entry.
     */
    protected static void logMediaEvents() {
        Log.i("rBVGCXFHglixNmCGvBQkExHCQPgRoCpESzTtDeMf", "DHxIiOGxCXPEoIPQHAJeceGSOQtjsiUVUyEB");
        Log.v("OXmQuJCCPiDdGM", "YIrfjRUlhftoamVjLJJQmlxElEyWiXJCDTZP");
    }
    
    /**
     * Three entries, all at info priority.
     */
    private static void logPrintEvents() { 
        Log.i("ejwrTeBvEEnBKdZepmgDuHQncOqseaPtqfHkYyAjZ", "uGeEBDXDqdGhfACGnBwEd"); 
        Log.i("GoDYtQwFGDjGf", "cbztEQTYVZNbrHFmJvSbEIDCIYPmRZgnSEt"); 
        Log.i("JEavGHmFNQOnCcDFnmcxeUImfMuvbHnHOsCJASXeE", "ZcsdxhDEghhihNEDBCAbiwCPZQJi"); 
    }
    
    /**
     * Four entries, all at verbose priority, so the whole method's output disappears under any
     * filter set above verbose.
     */
    private void logDownloadEvents() { 
        Log.v("SyRQGhSAwgAIDORkzvALlvHpodVCMtMGxJ", "ehMUGpICA"); 
        Log.v("ECBrWWojGjBYfdTiTTIloVAQTDADFRXdvwAffOqYG", "CHRS"); 
        Log.v("rCTtTCdOtvSAnslXGuOGJUyFCFCmCYvyEI", "xEEkURlblGBBQqxrkOwCkVzkdHRGhWOCuCoORElJO"); 
        Log.v("UPotoJFegUFJAIKDbd", "cFFcWmHTnyybCmxwlxLiZHKLmsDQDsooIqPwBPHHK");
    }
    
    /**
     * Public static entry point writing one error, one info and one debug entry.
     */
    public static void logUploadEvents() { 
        Log.e("SsfjTHZlIGYxECHgmNK", "pJiAHJAgfDvhZZDDvTAD"); 
        Log.i("WFZqiOFTIZCzWaImgivfLSUacEFvMxDdgxuEmQLOH", "MLATEfODeTAaUOpALxsXSUDBqdDGsd"); 
        Log.d("DzJFCxrxlwZJAxAHCDoDlCMrfHxDxNFK", "yAALCvJdKTffnANWJfYvqDmFzSAGucFjdteAqIsiG"); 
    }
    
    /**
     * One debug entry followed by one error entry.
     */
    protected static void logLocaleEvents() { 
        Log.d("NRCEETMjDnZAvVKUCVygpcSlVAlibXDMO", "JrMVcKJrHHoHWfwVGWLAMsVdOFfhJHShmEcnbfZEX"); 
        Log.e("wNxsHuUHANETCeEEWAvnAJRGQKeJPCqUlXGDEmoos", "AMecnOVWBegMeQSmwaSiHDAoRZFn"); 
    }
    
    /**
     * Seven entries: three debug, three info and one error, interleaved.
     */
    private void logPermissionEvents() { 
        Log.d("jf", "D"); 
        Log.i("rhALdFCDsMoFphRJOSzLHFFDdgIdVYCbumchtCNyP", "XwfvCZPOpFIaMskD"); 
        Log.d("JhUNPyMDeNHeVEzElLZUCksqCjBoQEVRCEkXBGszb", "OoFS"); 
        Log.i("EZJvEXGqb", "UfnFIgEPDTUFxEXVlldocqNGHXPmFCOWHfTgkqqKS"); 
        Log.d("ETTfCwIeOkxEqfUWFrJ", "WwrgrjZgB"); 
        Log.e("LHEILDFLHtPEXpE", "nrcKdBBCbRReiKxWqIGvJuUYCoudPOQbSHCHNoHfJ"); 
        Log.i("WiAreFEAYzOEqxJUSdgJFvgKMBSSUpqgBEJgBNHFW", "NtuDGRFkoKbZpPyjFtJFMIIeYBmEjIYEWBequymwS"); 
    }
    
    /**
     * One entry, written at error priority.
     */
    public void logSystemNotice() { 
        Log.e("XCdTOAW", "MKHHdeRDNmDNUVpFrvPANdrPRFSEhOCkCoyjRA"); 
    }

    /**
     * The framework calls this once for each new instance, including recreation after a
     * configuration change, when savedInstanceState is non-null. The bundle is passed on but never
     * read here, and no content view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run, and the framework
        // throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Five entries follow, two at debug and three at verbose, so they appear again each time
        // the Activity is recreated.
        Log.d("BDdEebbGgKUHQPGNKmeDPinzVxCcFlULWAgkkpLBE", "lmKpXJNIiFGNNCxHBCJejmRyFAFzhHjNwuABMYtNh"); 
        Log.v("OICKHkkJDUGIIVRmpBwJOFvStgBBeItBiDCpUHjkR", "aXDGpuYNSBXGHEiSrrqGgUlUTFnguwvNLd");
        Log.v("QxGdWpjoiNoucfGJUliABIGIlZknCxHCAgISzjWwt", "hKbFFqYBmfcRalPgJBYYJGEHxAHGgCAZLghNRjWxf");
        Log.d("tDzBGEJ", "KImlBCVUKbIWAIZdxgPgNAqpdZCJEGdcVYDrgLHls");
        Log.v("dPNCsIqGgoAPpXUUHTDwtP", "tyWyYXfokZTRmrtfBneLdHMIbFjhhGQXHyVEdAwRx");
    }

    /**
     * Empty body: calling it has no effect and touches no state.
     */
    public void noOp() {
    }
}
