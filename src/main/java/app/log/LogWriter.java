/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or reads or writes the class's fields, so calls can come in any
 * order and any number of times, and each call repeats exactly the same entries. The int results
 * of the Log calls are discarded.
 */
package app.log;

import android.util.Log;

public class LogWriter {
    /**
     * The static fields are shared by every instance, while elapsed belongs to each object.
     */
    protected static byte level;
    protected long elapsed;
    private static float weight;

    /**
     * Emits five entries in a fixed order: two verbose, one info, one error, then verbose again.
     * It uses no instance state, even though it needs an instance to be called.
     */
    protected void logLevels() {
        Log.v("LMKBdbDRbGESJFsFIRwmBq", "fkLhBJYooLcppumgVAzCajVZDMhHAItF");
        Log.i("JbFuUMolDIrYmLSxPlEzhZxYUACaDrZjZHSyetbvs", "SNLRwOJpceyRXuNGIvXqOPIyAlBFzaSsvCeYwjXAI");
        Log.e("WfRJxVsEFYqdoMMfHxfwaVkHbFGkwXJj", "EqCXpCoyRJYpnwIEAtrighXTwnIkUlBPtzwgFEA");
        Log.v("zLwrmqnFlwAJRrOEjybEaGEhXXdpHSyHLLCgIDzbR", "UsEDFNvzQxidB");
        Log.v("HOFaEtqmgiAxEByrbDMKAYXAMEOThHOATPfDwK", "YkziqqjerqYHLDHHiESfJhAxBZGfDtLDByjeiYBwi");
    }

    /**
     * Emits exactly one error-priority entry.
     */
    protected void logErrorSingle() {
        Log.e("DCcAKSQbUZDizHGZXDxkIWfJLaOBFBupEoArQGg", "AJDBBpoqIFciFNKgLRAbrw");
    }

    /**
     * Emits five entries: three verbose, one error, one debug. The final debug entry depends on
     * the device's log filtering like any other debug output.
     */
    protected void logMiscEvents() {
        Log.v("vHiyEQdahFTjAukIHgGNRLWBJIoYJEaYATXHohrhM", "GGhiVrmXoxjAEkuyddBNmbuGelPvefRxG");
        Log.e("hZEsJcu", "bEDAuAAGduEnzJawKlWCeaj");
        Log.v("hjCAPpJvjJpQADSjunyfPTioFQjMHJDHVfGKGEz", "IdACBFhMQUVRFXYDyVXGHXs");
        Log.v("mQwslmGghGQ", "acNGebQLRoAAGHqUu");
        Log.d("QxwsQINBArNLfHLRMEaEZNJDBcKsgfDBWhXzkfrdH", "wUmaGAfEDCTlokZRQiXAsGAfGaBJQcdWZjQnVcEQz");
    }

    /**
     * Emits one verbose entry followed by three debug entries. Being private, it can only be
     * reached from inside this class.
     */
    private static void logDebugBatch() {
        Log.v("ABCxFYzuBnRbiRCHagAbBHACpsDRDWMysdUbCHhjk", "oAMONceESyThxRWqDdlIzZJFRVIGRGyCXFNUzRFEu");
        Log.d("dAGQiG", "DJFPgQfHcCNdFHfjdzZ");
        Log.d("GKuyWDmcygHBJAtdMxFKvkndTIavtstgbAFaRXmsP", "ReQIrfjrIDOmSgTmUvOlvvBFiJyxDCfvZhsLhcTOs");
        Log.d("ckVXESSCQQrKSrAxsNAwuJxRmmF", "KSqxFiPuDK");
    }

    /**
     * Emits five entries that alternate info and verbose before ending with one error entry. Being
     * static, it is called on the class rather than an object.
     */
    protected static void logInfoBatch() {
        Log.i("WhGNiDBmEVQkBPHgJANUIjiPIuBGEzHFcLsIFmKQI", "dZUuidCtXDZwtzjDCLQ");
        Log.v("pwUqFStPBBJsdlESpSKEyZBOfllwWXHrCilXjTDM", "eZzTFwUWKn");
        Log.i("IzJAfGnwBDQJqBEDABXFJbbB", "TuzcTnUxmwMTAIBJRAjPFbhpNbTprmFcwMvnLLGQA");
        Log.v("DKqeoMAZTHZdTlqKPyFlm", "usopJDtECgFFLbZDGHsOIZyIEJHcDCFOmbFKRUQcz");
        Log.e("sVwHytmEMJsxVp", "HUCoreSYEiC");
    }

    /**
     * Emits four entries: three error and one verbose, which is the second call.
     */
    protected static void logErrorBatch() {
        Log.e("yxDwH", "pRZTXCcGAfJaCbLBiHARiJlVFgikDu");
        Log.v("fYHoJWiQYoeexydxGO", "YVE");
        Log.e("bGpzBCQZOZcCJlXiJHjkpzlIbcddIjCaFFYpSOXNB", "IkdHqAR");
        Log.e("hPixfBnqfdTDNYcVwJeFGhGdKHAWCypGXDCBqQEWm", "ewKNDwNuzmHAGFasJIxxKJNVCexSHJlUROgPmEKXk");
    }

    /**
     * Emits error, verbose, info, verbose, in that order. It is public and static, so any code can
     * call it without an instance.
     */
    public static void logMixedEvents() {
        Log.e("xBGSkFYIkAGEWCGFsmKzxqvaPAnzAliiVBExcqBHk", "WwIpTBG");
        Log.v("SxPjnECSVjvUjJfDNMPmGriaJFItbDGMyNwbnNGvi", "BaFhjvGVazQtkMFEkZACvYsnqcvDUsHAnXlgyQKHH");
        Log.i("BpEBAByrFVDqDkfTPFFdMQJkHIEVYYIMpK", "huAQaCVdiHwmFpjAbtDmCJozTAjIskPRJN");
        Log.v("PdAfJAWOXWGrLaYcDF", "qFLAtIBGTBnAEXoqH");
    }

    /**
     * Emits a single error entry, the same one on every call.
     */
    protected void logErrorOnly() {
        Log.e("dAgKATCHCFsYoHHDgJDfNDezKBJVweGgGFeIz", "CpvpAJzSIJnYKXZJDoHmABhklqACIdRaeDzHIHAkS");
    }

    /**
     * Emits six entries: two verbose, one error, two info and a closing debug line.
     */
    public static void logSetupEvents() {
        Log.v("ySAwPqphMmNYEPlaqNSGpWcbotIACJZQILiBNcFKX", "mUPqIKJIdKISwgMgNTWcttdFhBpwtScyGDYEJYorh");
        Log.v("VQmAcwqxGCtFSiGgsGoN", "cDvacfuklEGFENLFPsedskPoAmDMN");
        Log.e("GuBvpKQkTsSVJAOGXzqJZkTPgHBhTHOHFDXIzhBfH", "IBDEfXjEYWSPAdWPGGEDFDdNARASQtYtBVEThSNvb");
        Log.i("yHXgaIXVFsoyGhHGbobBLdJrBvsIICVTzJnatB", "oglGXGqFAaWCSERGjZuFaOppjSIIGVtjFXHTUXGSr");
        Log.i("EcyIDbxHFZOrbMjNDNtVXcXszvGG", "zBcmLWiFmVWTOvlBeJMnuzflWncCNnSuKYPi");
        Log.d("Mylo", "RneftGDrTbUWVaeFIEGlGlcveueP");
    }

    /**
     * Emits eight entries of all four priorities. Four are verbose or debug, four info or error,
     * and info appears three times.
     */
    public static void logInfoMixed() {
        Log.v("rzwjzAGmbFu", "pFJrvmqLRJumeGYLfeAcBxeIAgRtlIRWZnJuP");
        Log.d("NkCyeHZaBLibWGZDyvPNgDWZJjbhVZmMEmHEYVJlG", "ArUILJJYysBVBGHySNXarlWmHPnwjwQC");
        Log.i("BmFtDLoGkfsVvphwKrXFvEkTkEAB", "HFIEZeGMzBfCFMZogJEDiQDFRaJdRFWTwJqJIGeeH");
        Log.v("TZkCJRAxCQJCqBUJlKwsetCuIACeamJMEWLTvkWaS", "wAFwPFGPKEEmlTzeztmywpIo");
        Log.i("JWwFjQxsLHRJUn", "Ahj");
        Log.e("JjgRWPZEsYIMEkGHBFGcTtkHk", "RGGnCwJcaleaJjtuaIIaACtuJxyuvAJYTWGaQIajq");
        Log.v("CaNNASAFdsIvqOsx", "aUhegVdIZnT");
        Log.i("zKEyBCFOUnVrbBqPtZlVRJtFEQHFGAcwwIAzdYvqn", "HgWmuEZFR");
    }

    /**
     * Emits the longest sequence here, with nine entries. Four are verbose, two error, two info
     * and one debug. A single call adds nine lines to logcat.
     */
    protected void logMixedLoad() {
        Log.d("QIasoGBRUGTUDVLGwJiwFBtAtQnQXEvCFvJBCcLFq", "yYCGbfjJCuzSJPCDBGipEJ");
        Log.e("PUJGszgiPDE", "tgSpFVKPZfqkxjBPhENzIGvJuVgEplgsSgnGmQPlL");
        Log.v("GSURITaDBHdLJQrQioMxKrkawQDvwLEUXdKfeIBSK", "NAOAxhPXNCBdDwDPywxEItlIY");
        Log.v("zSJHHNzCCHQjkgdMSRYDANJuEGdVFBTkplMXwgDCm", "WqlhHSLxVGrEzMJIDmCOHvWnElNXlIGjyOuOLEGD");
        Log.i("YDkwKCZsAyJOVEetLlgddmUFdIKSF", "V");
        Log.e("SAWzCEZvpZArLuMJANrlHVRwFfBWzvSdWk", "JxJkVTcABrCgHCkHtmKuCbEtSqDRPKFPgNfhIVZFG");
        Log.v("oACFHAmmMOdyNyzHAAUHNECFbHXCBZedEZviDfRnh", "vgIGeYsJnYbJGXcvzDjBFHSEHRpsG");
        Log.v("dcGQOptBUMTLWBqqEvEJFxvWEgRVRQvUMqUjvS", "ijFrkLDeHFHNFjzPCWDhioruUmCHhdHDIKVkjFRJJ");
        Log.i("ZFLQzFBaWGIFE", "lBJVsQomnlCWiNnviMZEHWiQqulpSDFBsZGueOVfb");
    }

    /**
     * Begins with an error entry before three debug entries and a final info entry. The name alone
     * doesn't reveal the priorities.
     */
    protected static void logDebugSequence() {
        Log.e("wDKDAmSKCrMOQVdBA", "CamFPMvOHGNQI");
        Log.d("xkAjFlJOApHwgkdaZmKvfFHeDMVeweZEeOdKIQiIQ", "CnJlVfEJHgO");
        Log.d("MFWWAwReYDELWUelLAvLmMpPfkcHD", "anBaSQbbZdqJxoItsebHIEmzWHaqKJPCDrxwrCmUD");
        Log.d("JCUwDuqRxbDIuxFAPnULDEyZIeCDBoZUwtA", "JtCjBhIsoHjZiHtFIrEinAfXwEJoGzhtBoGksEEml");
        Log.i("FnZLnIYGLUpybrRVlDADClmIFnbCjDnoynIfydw", "hCqCWQqCuEhIBhLDKgvmHGLpHqOCTruEzGKJbFbMD");
    }

    /**
     * Emits one info, one verbose and two debug entries.
     */
    public static void logStartupEvents() {
        Log.i("YfHJlWcfHBBfGhxWIiB", "GuBFlLBTJoIrAqFuusIxMvjxwBu");
        Log.v("RptOUrjlrAQTAGtnZHamgPB", "FhNMddUzAyjAEFovLkASYAKEWfFFacV");
        Log.d("ARQEtDihGMiBrmygxDQlZoEmMhNYmFHfaDm", "wGGaBDcrSFIcSLcFLlEOjAaNISjnCAGVF");
        Log.d("VIGVBcQMfJFKvhTmvpVyNwpwGECJyOmgICCLTmYgZ", "wFINjTIHvFXHNFEakCgXbPRkZUPOUAeHFDgCvbesT");
    }

    /**
     * Emits two error entries with a verbose entry between them.
     */
    protected void logShutdownErrors() {
        Log.e("CmMBAJoVYRPIrDtvbcOHKCFggwMROJDKHaZsFvHAw", "dihlkkrGcGHoMQoOuMErIrq");
        Log.v("vhEOAHPpabDAbAGgOyJIxKQEBZPrMbBfLAtiCy", "SCB");
        Log.e("elwPoPHQJyJDOkQA", "ZDCJoxxlQtEEBLBNHZiUYKFYhLOFxVOBlkwCSCkIF");
    }

    /**
     * Emits exactly one info entry per call.
     */
    protected void logInfoSimple() {
        Log.i("PILRKTJ", "awTlDmEmKQCBYIOvZdQzvsBmOyYZjGtHzobyJXIv");
    }

    /**
     * Emits eight entries that end with three consecutive error calls. Before them come two debug,
     * two verbose and one info.
     */
    public static void logRecoveryEvents() {
        Log.d("yrqbVKuCkH", "sDbinjHXmC");
        Log.v("avOACGDGToTSHAaQBp", "WlULXi");
        Log.v("J", "tTiiHpMfDjJlMfDVCsADQxkMIiQcYxmxJHxwSFCdX");
        Log.i("EAQtqpcUrKFuXBkzfvTrewyEEHGwmxzVNMNYDDp", "VvUKxoHGOCotlweJCMBmUqIqgmUWvLEBEIcEQ");
        Log.d("EzwNMUznQcGCjUYSURPvZpSavnpLiBzZHtTYYmlHK", "QuFFucEkkJiIBqXuFXJJJNLPAylDMMprjGoBmFEG");
        Log.e("YrShIdCKgBBLFCXWhINibAJfDQDI", "q");
        Log.e("tNbjAilLnzGHHsKJSCmRNcYDEzaXnBXBuEmshKmGU", "pYDDBAiJQYiTkr");
        Log.e("flIKGEHBNSotQIyDBVDdlAEtBkqFANdcITyQGymRZ", "G");
    }

    /**
     * Private instance method that emits one debug and two verbose entries.
     */
    private void logDebugNotes() {
        Log.d("RNjTSgJhOIDYYRkMdRZVpwBWspDLXWnDBYASYGLkw", "aNCISpDkOxCDootaFamGFAppGlCqhohXZLSgcUEYJ");
        Log.v("dDJ", "XrwJhCohAFwaBuQHmbPpEcDlMKvQDRPEYB");
        Log.v("ODKrKEgcjFZNTRDUeXBZeMXgURLFJurvHIMExbIfl", "JJnGzBCcOFOBnXFJMx");
    }

    /**
     * Emits two debug entries with an error and a verbose entry between them.
     */
    private static void logDebugRun() {
        Log.d("pdSQFb", "HaBPdSfqANGwVEzrpNkVLBOpqYSvBESNotEDxCQJN");
        Log.e("nGWNnVCkBoZGhHFpvhEkzoBaCQEbFN", "ACsDyWxTEMKQhvnUaxsIiHcM");
        Log.v("iJcZGHcFpAXJJdsklAHdwbLzEUtykCdyKpAebFYsO", "vjNffGAfbDbjEYdlhlzfJGn");
        Log.d("iosYAVnWAEOIHCDKOcHHfqhBdiIT", "GOHrsQIgCGIWWBmqbFffInVPGZASGgeIkeDCyWnJz");
    }

    /**
     * Static counterpart to logInfoSimple. It also emits exactly one info entry.
     */
    protected static void logInfoSingle() {
        Log.i("tItJzCICeTRwXACsPfyPWpnQWDGccIezCaBERxmFH", "nNNCbMIHIChttRGVlMRgJkUfCcaEqNB");
    }

    /**
     * Emits four info entries and then one verbose entry.
     */
    public static void logInfoSet() {
        Log.i("hxmIBUydkToJXIyxnpnxZkCZHJNbN", "BNiGOVOTj");
        Log.i("ndqkIfIbFnFgpWrpDblIvDHMDQfWnlbHgVgHluDJS", "prlYfBFuo");
        Log.i("FEFJyfRfFrNAooQkexSJ", "GJRaSGo");
        Log.i("IWNvRTOqSIuclViJyyPbWXJbIDVhWGeAEe", "GIOyHDCIIIQHaDJuGHbzFfhi");
        Log.v("QIkBSC", "pOvlEHamxRqZzArdeIBJPCbsItxH");
    }

    /**
     * Emits an error entry followed by a verbose entry.
     */
    protected static void logErrorVerbose() {
        Log.e("xFAXIqHvhrDIfBhMGFMilzFPDMiTArAGXGsPkws", "vjTYGSECThcJsbDTRvCyfJZO");
        Log.v("vUBCVDA", "uAklYSHbhmMvwbfWrrIYOWICrbdmNtBbAHQxursuL");
    }

    /**
     * Emits six entries: four info and two verbose. The verbose pair falls in the middle of the
     * sequence.
     */
    protected void logSessionEvents() {
        Log.i("ceRFFSAlY", "pVCeKjPqVuyoPJElGnUGOkFsmsxEDhQDWPyVilTBP");
        Log.i("gvwkojEpksjBCTGKdxJREDHMJCFpbzABTpCPd", "AHOIaBBzlAbHDEndvCHmjXGTUjJZApZACCiAkGuTs");
        Log.v("GceKCclBhNJPGhIDOJsNGeLzHggTFAQTvovBBCaH", "p");
        Log.v("MTCZROqBeEXsxIGRaAIWcEcXyvKGJBePaFCuPGlMd", "TYhTSIKzYCNqAXMpJkygSVEKAnICwDxMhANkFnVf");
        Log.i("MLc", "ZAvlIKSEXQj");
        Log.i("YILMHDJMXcBCpHA", "HhpnqQxwvBNICIuARnAvdzmIPOKFhKQIEIfGEsQCP");
    }
}
