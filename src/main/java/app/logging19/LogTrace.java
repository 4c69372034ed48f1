/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Each logging method takes no arguments, returns nothing and makes its Log
 * calls in a set order. None of them calls another method or reads or writes a field, so no state
 * passes between calls. They can be invoked in any order, any number of times, and repeating a
 * call just repeats the same entries. The static ones need no instance; the instance ones use
 * nothing from the object they run on.
 */
package app.logging19;

import android.util.Log;

/**
 * Declares static fields, shared by every instance, next to per-object fields. The logging methods
 * here neither read nor assign any of them, so their values have no effect on what gets logged.
 * Each field keeps its Java default of zero, false or the null character until something stores a
 * value.
 */
public class LogTrace {
    public static long sequence;
    private static double timeoutSeconds;
    private static int counter;
    public static int retryCount;
    private static double distance;
    protected static boolean enabled;
    public static float gain;
    protected static float scale;
    public char suffixChar;
    public char prefixChar;
    private static boolean visible;
    protected byte level;
    protected boolean pending;
    private static short flags;
    private static boolean active;
    private double ratioValue;
    public double latitude;
    protected long byteCount;
    private static double weight;
    protected static float rotation;
    private static char marker;
    private static long lastUpdateMillis;
    protected float volume;
    protected boolean locked;
    private float speedFactor;

    /**
     * Emits a single verbose entry. A logcat reader filtering at info or above will not display
     * it.
     */
    public static void logVerbose() {
        Log.v("hmRfIIdOVHEHSGaaqFhNKrOGmTqEsp", "GUFySeUychCGbF");
    }

    /**
     * Makes five calls, four at debug and one at verbose, so the verbose line appears second among
     * them.
     */
    public void logDebugDetails() {
        Log.d("wxGIhqHdMIBkQRDIE", "ZoEjGqOakFvaJiEYqPWHbdH");
        Log.v("HACpRe", "KRGJfDGVAejpzUVFqFXQQFEDfrjWqOfHxXGZJlpjq");
        Log.d("GSVRMHLmHXlFZySWptLxcGHglYcGcjkRwfnbuD", "zXCFFKqwjZWGMJJmJWZybFFHFmrDAlpFbvDQcCIwF");
        Log.d("CHfbUVLgpKkdlDGXXAywAgTtJGGxWcLomnXxKw", "UsGGKlhYLuKCrSljIAnjnOPIgVCHCQXtAIpCrbdUe");
        Log.d("THOOzIBAJjoZbEFp", "eCHzWrFegVF");
    }

    /**
     * Logs one debug entry and then two info entries, in that sequence.
     */
    protected void logSessionEvents() {
        Log.d("GGxOIZCBBDxoWjGWsPInfcCCNAHBiFmalnzKIXgJZ", "lfyGDlHVReMSYEVEbSGvQcdLQHBGI");
        Log.i("GYsnlJQFToXcoaWDjgtRPKdMTlsviHdNKSyebvSHr", "CHyATtmVXFYYrdnNzXXZzkjDaEQeNyeSHQzrd");
        Log.i("DBctCiEgCem", "RpBIsFlPHckDFv");
    }

    /**
     * Ends with three error-priority entries, after two info and two debug ones. Readers filtering
     * at error level see only those last three of the seven.
     */
    protected void logErrorDetails() {
        Log.i("oFVQebHTabCuBilkqKHGGBnTHamyGxDluFEGY", "YvnFGJwCaFrHLXVoGKIIDxc");
        Log.i("OsRedCG", "RDGJHCIuSmAKibPBINAFGqYQSgxgTa");
        Log.d("JCZIGWJIuIBjDDuTkOGjUFuHaYjpgkJZpBmiFSL", "VpwNqUPfnBQHaFbobVi");
        Log.d("WEju", "jcJAfYCEUINOBtDmXmsTujthtsDOYaCIkdJdNRkYn");
        Log.e("tshDBUWgDvDdg", "MUMAafIWGhGECXtcCXKQRBEMqnaDFA");
        Log.e("mQHWNBidnGChGFNUGjxwDlLBoTS", "TCisOCgKrnPEjJCVXMOLIlfAHuybzZTALFHsSuTsD");
        Log.e("kHBHNjslpCYgVjRBPHrvtncokCVCCChIYwELjHAHz", "ijNFHFpECvUAlbJZfEfaKFEK");
    }

    /**
     * Static, so it can run without an object. Priority falls from error to info to debug across
     * its four calls.
     */
    public static void logMixedEvents() {
        Log.e("pLFLwqooKAzJZHFBZbF", "MpTfqjChLluchXuMSMEIeBlsxQlJCoIbRdYGpiZuj");
        Log.i("YJsHBJeNzlIKCICfDp", "TkBkpCQB");
        Log.d("CEKlZdsIAoZqAMLPuJNJPGCTHogGBAmMCpYiHdWZq", "HbNBGDEiXoBBfp");
        Log.d("zBQDLtZBIxrLHuDDnsqHSqtIlMXuvluqsKNbzGeTj", "WmbfEqATIrBEVTGHGNvdIRtLIbcUElpAeIBQKAhBd");
    }

    /**
     * Opens and closes with an error entry and puts info, verbose, debug and verbose between them,
     * six calls in all.
     */
    protected static void logStartup() {
        Log.e("BAmVgfOmIGWJdDSpNnEpVv", "gIRldTDAEMhYuTFf");
        Log.i("uSHNDoHcDCOjEGyvqCgVIDuyNWI", "jpHJ");
        Log.v("SUJZNLHmlIUsPesbzFrCBSqFItGAYjUtBEJcthoHY", "JviQ");
        Log.d("EAJCygvHIhfRnMOLvkADfWq", "YEvoZUzynRBwpVDJCBYtrCfRNqLpABODq");
        Log.v("wJeVa", "EBWwofCHlmFfAHqENSpKgMsBXazSQletHWHrLCLQY");
        Log.e("tNmymnEDOCNAEzEuDILOzHbECDIF", "OSpApIcImAFfCYdGDfDXFGgCNvdSsH");
    }

    /**
     * Alternates lower priorities with errors: debug, error, info, error.
     */
    protected static void logShutdown() {
        Log.d("HCKYOtHdDx", "CYtwkAYPDhCbGyWvcUCdRO");
        Log.e("ZrdsmDNMFHQypXvZgUHMppBZsoTTbOBasfonE", "LahGzfBUSuzCXMtRdYbpit");
        Log.i("gSXLFIHHABvClyGvDDgJUgfeJjikvkAuaSVMcqqOF", "QOyFCCAt");
        Log.e("HygCwtDVHWyyHBIKhQSAEhoiesFPlypdJZfYyGJlE", "nhtXUsZkwIZDGXNCQlbfxze");
    }

    /**
     * Makes eight calls in a fixed order. Each Log method returns an int that is discarded here,
     * so a failed write goes unreported.
     */
    public void logTraceSteps() {
        Log.i("CKnlsPcGFGskIHusQYCEpklACwCOkofLNMIkkgNIJ", "YiDbfQPTsbMHcgaMDlcQVsMJiPOhbin");
        Log.i("W", "vGCRzHYDHTUNJDDXLlMHhMKUsWkfIMKYShWtFwdBu");
        Log.v("JJEZDNfZGXnjDnPASEJfhdCppCIZWyoAxEsb", "QsiLHGIx");
        Log.e("PFCjfAJyPMyAXItsfDcQCFSrBTxAVEfvfv", "PudSRXIFBkNFDJKx");
        Log.v("DH", "MhpwJSiXBAwGAvBIobfbnaWSexSSp");
        Log.i("SEDuI", "FuYDEMqAGAgFTTmOfbmBzrnhEBiaEoBrLO");
        Log.d("LdJCuyEqCiDcBOP", "EHgFsXmECmJSRCJaFEviCpyWRFDG");
        Log.d("bLDpFAshrHEFFULxDRHghIJcBLIUImskxucjM", "nBQfFzJWXjGXJPfwapaidbAZrmR");
    }

    /**
     * Writes an info entry followed by a debug entry.
     */
    protected void logStateEvents() {
        Log.i("JXiWICFyZsilmUaVZqACXLjDq", "vvSFCYEHQThqLWUBdNrCIOjxMmjRULVYqVvJbFDFP");
        Log.d("TPRlrBbknFLvACImGkNjDTgTAEkIMyMYNk", "dpNBkHoNdSUcOcoYEZjbkXGQGvzoaIhhmbDQgBXpP");
    }

    /**
     * Starts at error priority and then writes verbose and debug entries.
     */
    public void logNetworkEvents() {
        Log.e("xxRUIonnfZMnIJuzsGmeIfECvmIyWqUsocImHEEBY", "JhChECdWPGFPHRKXMYFwhCjxArIeDWDISVczBm");
        Log.v("bZRLIEAiPAHssIBb", "xENtvXvFFNQBBfOmcGDdDqTfWSGDmtEnHGIrWB");
        Log.d("HIUAsDrB", "DTIHWGJjLvzDDuCFEwogfFCPxokwlHebeyWiBB");
    }

    /**
     * Private and static, so it is reachable only from inside this class. Its error entry sits
     * between two info entries.
     */
    private static void logCacheEvents() {
        Log.i("kcUhrHzfjcoRxml", "FYUrYFkoQukKnBeNMBuv");
        Log.e("oEVyqkrHAAZZWLmXLMCPRtIECAkppXVwsortZjErf", "wJCoQhAWgDhSLhPRGBrPABFzPsEFFWStMujhlycfB");
        Log.i("AzvCLxevnPKErIU", "CGbDcDiEnTEa");
    }

    /**
     * Makes eight calls: three at error, three at verbose, one info and one debug. The final call
     * is verbose.
     */
    public static void logSyncEvents() {
        Log.e("vZoJGwGDXA", "PWhrL");
        Log.i("XCDjQ", "ItGXgGHC");
        Log.e("kSYIjGGECHdbDlQwzqzzRvUTFBchmAQ", "hQTGHDsEYCHxadzIThJjnnBTGAuGLVEuMTuAFoWkV");
        Log.v("CUFitEaIjQiwrVrZLAacIBgUxCLblFUBXlG", "BqfdAGeuhIJMvmJpkgnDEzTWAhXUFPEIyHhJFDFrO");
        Log.d("dAafHAEjOKIrDIaliHNeSlGXOZKEmrQQlJkbGBDXD", "gBBAALPFZXfjPChOFzIjEALHeQgEHXRuJKBV");
        Log.v("pkAvDJFaFRdQqMKscYTaKasjBAZCIRWIDpYWwOszJ", "I");
        Log.e("frAXIDFDBtHNOYgFEeHvU", "pkZgeuBHwGDHpNjRHARgpILncbUmUscglTSlEiRJV");
        Log.v("FZamxTQAQYQDKchneAGHeMmxOzrFGPmDCjtlFnWLR", "GDKwNZRZeMIluvMk");
    }

    /**
     * A single info entry; calling it twice writes the same tag and message twice.
     */
    protected static void logRetry() {
        Log.i("hIiGYRhU", "sAyAnUhkJsIPAvrMfJxuVlpmLSlCENcGPRyFNqBmD");
    }

    /**
     * Two verbose entries, then one error and one debug.
     */
    protected static void logFileEvents() {
        Log.v("wuTdOBEhDOUfjMRLGbFDo", "lYeVYsUxGLExaXACkazGYbFiTLH");
        Log.v("FDJbhHGhlTpZkzJBIiCGeiYOEnygDVIzulNrtBkKZ", "IPmCGEAoMEsHDNsWEGJEQWumuCkLnEFvyGbMJpbnN");
        Log.e("HVYfFNQALPBAgMHYETFdpTeKKNZPhHREtASvDOmGH", "rMhiAyrArBkeyEtclCqjyazTsJzEvCAvvPTUDYSBV");
        Log.d("fsGGJlTnQkMaXYpSJrlDRIxmCWiCEvWBYJCRiVERK", "HsuKOIxRVT");
    }

    /**
     * Leads with two error entries and follows with two debug and one info.
     */
    public static void logConfigEvents() {
        Log.e("UbD", "ZOeiEQ");
        Log.e("fssUKGVUEZbDaaCcQHjXOvUdmzsFGUnNYSRXE", "RLfChKCJWhciF");
        Log.d("xhVCVrtAkCG", "dpkVgqqDctqVWuTKRJsOmxBjAnyihwJXnfgnJgQcA");
        Log.d("huHCjrlKOIxcfqGWmOWFWIPxOKllGkEFvCGLQEJhb", "ooycd");
        Log.i("wZAfxDBdDhtCtADSQAVSIALdFxBjTBwElATuFjxRg", "vcIoDZEjVLQGOHaodIRrwSnAZxqLEAEcjlFq");
    }

    /**
     * Writes three of its five entries at info, with one verbose and one debug between the first
     * two info calls.
     */
    public static void logInputEvents() {
        Log.i("pOpFCqBEBcTAgjGWFlYEIcuRHIIQBXTAfEOG", "xAwfYCwCtklxJBt");
        Log.v("GJTeoTdQBQYjiHEVudRxqWfZhpKehEDaDGCdNexBn", "AiazzKkKGc");
        Log.d("bBHhntRQAANzlTlOKCsD", "wkTCiOfK");
        Log.i("MyynQUbnDxIJeKEDhfp", "yAXHnpxlEybWTWHRlSB");
        Log.i("jMmwtAEXcVXkFEUPCGnDHf", "QAndnSxtxBmCrEgTGOYwPAOZCTcRFVlcviBfDNALC");
    }

    /**
     * Eight calls: four info, three verbose and one debug. Those filtering at info keep four of
     * them.
     */
    protected static void logRenderEvents() {
        Log.i("kPgcnfPEILCHVMJEJnWSByAIxsMFICurfgwyNU", "OmIQMHEJHRaFZSNDFXFFBQCfrBeiVnHGOACRlI");
        Log.i("DfJZXRIEJKBjeUHDwyMbTDlCGGbuHBAY", "xtbGEHapDQaqCUFJBsc");
        Log.v("RbAvBmHtcCQmjcHIpRnrLaAlmDD", "lKeBaZScDzoIWAgcEDpDnvSwztlDACiBFbkmyRRBj");
        Log.d("bnmwdbDv", "L");
        Log.i("HvbDPmPIgFyG", "JGljRjLFEmpGHA");
        Log.v("DSXYeGGOkDezRxfYZSHzhDGyBOjhOMpYvBoTDSiyd", "fAPAdt");
        Log.i("yGVMGRIxUAGjWKqRwXASCcJZGYFiuKmBJuAAnFYBD", "EiFDjkEuAI");
        Log.v("FIbbfLzCSBmfIKalIDGgXTOjJzDsqHsSwKGDHnYFH", "PhepJAzJapHRcaVHiCEoOEIIJwTjczCfxrGFVYFSo");
    }

    /**
     * A private instance method. Of its seven entries, two are errors, three are verbose and two
     * are debug.
     */
    private void logAuthEvents() {
        Log.e("VZifioKoyTEMUxrviLWtdAOSIVZdMBxJqvvpGAmfX", "jLIaqlAkmXupktSJAJIhPgbLDpEXIwsxTyGJAJKJI");
        Log.v("eLKFBqwZAJ", "BRXeYEEtG");
        Log.e("IyANYEXvwAKAovnZXEZEHoPHPITbIDGMCBUfrZdF", "sZZA");
        Log.v("HIBcwPynIHRtFOEDQMGEZcEdfAGAwrFmlVAp", "CeBRkCaLSdIJXvjHIiZJR");
        Log.d("hfQCpLJEZGGh", "IwihbGdnAUTkGmwCUoCGEkUQvJe");
        Log.v("MAuedSMjEEJxbnFEAECtyOYrGTFKjaVyDvFiFbCrW", "tqCXUXZpYDWPPlLuFGElpzSMcgAEXEGwkKJURKAT");
        Log.d("udmQEiFhqPFEdAHIArzwyWCoUBFIIkq", "kGYEYAFJZUlYpeJsMTvdMUCnotlGmwHaWEiLrJJeu");
    }

    /**
     * A single info entry, callable statically.
     */
    protected static void logPaymentEvents() {
        Log.i("dAfHenCAWYGF", "IAolJmIhdABJiKIBLYvKkCROPWGOYeYGVFXgJDssB");
    }

    /**
     * Five entries, one verbose, two info and two debug, with info and debug alternating after the
     * first.
     */
    public static void logDatabaseEvents() {
        Log.v("eEUEbVpjwxKDTUVhAImiqElltnUZiOO", "bljwuDQfAMNffsJeBaN");
        Log.i("LMqJLaCSwFDCCFBcBgOuAHFVAEyCPSAsAEEsHTcZg", "qLGkBoZDQrAprBZdKvfvBJwEsoKOoyEGBTvPAUCyJ");
        Log.d("qDDiUyNaKDCjI", "GPHugIIdMSbCcwObUttPjUBekKrhnerILmWWTfsNB");
        Log.i("ZrG", "LGkdnHDMjZdCEdaDwRITSnIgRzBTWwSVzfEQV");
        Log.d("fNBBqgfBdHCIiDBkGFJmIXvbveapGi", "fDnFkDPHDnwtXCwuIKpIromIVtuETGrlqDzGfNAJS");
    }

    /**
     * Places its only error entry second, among two info, one verbose and one debug.
     */
    protected void logSensorEvents() {
        Log.i("QegWyOyBCHHdAHDMNTEpHFRJcD", "yWOJPTwQcJdWfItIjeVAGKuUvfwWuUNHLICVrRBAC");
        Log.e("UYdApuOIqJLnYZM", "zdLKuaqWiVBqNfwoDvxUQJDawHSDABpKQPskbXIFW");
        Log.v("NHDREDR", "z");
        Log.i("FTIZIwGAdrBnakXHcPkCivhGIiLSiCDIWLLnFfpLI", "fAJNYXDTImWzHdGQQDJEiCoPGhDSebEBCE");
        Log.d("SlqgCAlBSgWjGIIFpPYOLzQZaUbhNqO", "ItBqIIPezIHFAFOOTBtdeFJbTQNMFMIH");
    }

    /**
     * Makes nine calls, more than any other method here. The three error entries run back to back
     * before a closing debug entry.
     */
    private void logAudioEvents() {
        Log.i("aAFrnFWxaeBPuUAWQqhfRsWdC", "pCBHgCCoNtEzvEzr");
        Log.v("WYyEFDvxmdQufIOiutHpFJmlAWsESxDzGDe", "MQAaMQEFAMZFEQJIIkijYHrHvElAFHBVsCFhrHaGy");
        Log.v("HwadTBfyDNArzrADCXB", "BYuvCAZCemAlwnEKWX");
        Log.d("qJFCIOTGgKETYdXwqQETWAzAUB", "iME");
        Log.v("fqXPlPIklIifFRHZTzhaDBgSTzZRGHmViZaDFFGdn", "ecQGQsaPFzIoJDHexFOmwCkWyWGfhsojmnkYeIfJo");
        Log.e("jOMkmBChfoYGkDLBxqMBjriBKTCBoSDJGQHQMIqZX", "hQDJDEElUNhIFIWWymOxWySFFrCyFeXiIAAhvc");
        Log.e("DlgGvUAhJvGo", "NpHFIggb");
        Log.e("OcwJAgfoCYJcGBngACxMHz", "BeKmfoFCTFBaVfYJHhADTtFpDtkA");
        Log.d("Amgldv", "UFBnhDHvJdHhETOmOcTYuEAJEiKocYGXWFGjkHZkX");
    }

    /**
     * Its first and last entries are errors, framing one debug and three verbose entries.
     */
    protected void logLayoutEvents() {
        Log.e("IfYJxnUPGDECeMlOlEHcef", "HaiAitfxhlqTmvHLLqBGcxJxwILAVFAEIrmNJNwhh");
        Log.d("FJDDEjomMMCrUqLncQDhCnroQppvrqhuVloQsF", "IVIIUSIpDFGRDwtGwABsCpUBlJDvvApENAsjOdR");
        Log.v("uKIrArCgTzQPxnfSibkQCGMBzHYxDtoiYgfyrJbvf", "CL");
        Log.v("eiNsQLa", "FHKsLHh");
        Log.v("ZgWIxISVVSMmBgPs", "uNZgubtJGYliuRiiItMwimnunGEFo");
        Log.e("FWcElG", "iIzDkMBQtJXFRytJVZsJiBaNaGEURxA");
    }

    /**
     * Private and static. One info entry, then two errors, then a verbose entry.
     */
    private static void logSearchEvents() {
        Log.i("yTb", "LwIfTMhHVAYVytCbDQBGRlHbV");
        Log.e("jOEFMegFsFhELcJCFGFMlpADooTTkFX", "UvMCCNxWr");
        Log.e("iHWCPgtkXtQBgMuJsyCqHDNSKWJRWnaBFNNASezEr", "HIslvYsFDeBOI");
        Log.v("QwHEmMVkFjjDL", "nZZOfuQRJmiDcXxcRICFWRlHSaPPHBIdqgANzZCgK");
    }

    /**
     * Eight calls with errors at every second position, giving four error entries among two
     * verbose and two debug.
     */
    public static void logLocationEvents() {
        Log.v("wePJUINcEHnyGLVXfMHTTUMDFqBPOEQJDfKGWHgRV", "yMBAaCFZuCECaI");
        Log.e("uFGABHHzBgCFfeSAcFBDJYseFf", "lXCZcIIFpxJAzFygAyfAAcNIVJv");
        Log.v("USzhZzuhbTGEtOKokDhKUIkWJmQINycqsYWDYIERO", "f");
        Log.e("DmDSyYGlHHakNgdWikCIm", "wgNIFJuwNAWwqTFAbdVPiY");
        Log.d("CcTDzmKmOwOCUn", "IyGA");
        Log.e("CGaGJLIptkZacCOCABpw", "ERHZBUTgNSLGBukwZrtpciEqWZw");
        Log.d("eSa", "fMrG");
        Log.e("PPrZLRiWlDBxDPIDLrDDHJTHRQyTBnnLCYdgwxijE", "OgAhHnSZJEH");
    }

    /**
     * Three of its five entries are info, with one error and one verbose entry between them.
     */
    public static void logBillingEvents() {
        Log.i("inFFUEvlioyUBTIhFAJAWqVf", "JAvETvXchMfLQNqvUHlcEJQVEYlAgDIxOdHACKNxA");
        Log.i("hoL", "woIuyLKyHAXffNgbYEdiSiGmfjWpKUPHtkGjyHLC");
        Log.e("VLBGBwaJPYjufMGtIgpAbJholdyxgpQLYZbGBONTb", "DETAbDpFLJBVYbAS");
        Log.v("pNaGWUk", "zGtWeII");
        Log.i("dKQTUehkoyJLHGOClDdGBeauPHgDkvJlae", "HDasIDnjFDHbNbxrMZQUKQNEusqnIIOCeSSJGxoPI");
    }

    /**
     * An instance method whose seven entries begin and end at error priority.
     */
    public void logMediaEvents() {
        Log.e("qwjaI", "GMZUFHBFKZalrCzrDENOqBGBvSdHVxYaoOjEMBfJo");
        Log.i("rhCjqWBvuftUvKqnZND", "EBkYpeswCaHGBvZlADRCfeSOCmFTvmEEatDpR");
        Log.d("Qp", "iamjDHUlBIVKKNvomjUHtKmnDEZDbWuHHQOnJoNII");
        Log.v("GJtvGPDFGWeQSbdfNoNjinkyWOv", "AiOCGY");
        Log.d("KfHHsWuHymI", "gTHIWfFcmWnEWdJmEb");
        Log.d("DhktuJHBxUDeuAxVIZxlBpYNpDnDHBfJBDgFSSRAB", "lOUkrZEGGBtRxEWnFBdSMixwCytEeLGQEYbFX");
        Log.e("SsXErpnCZalGbVExwqABTrBBVhAJDRJNxHPkcGGMj", "ODyuEEXlRDrBkIwQpmIJGGfWCEtdMvJrDhSZAcbRf");
    }

    /**
     * Both of its entries are at error priority.
     */
    public void logCleanupEvents() {
        Log.e("CCYD", "AmdGFBoCcPeAzAQRTGHgSXiCVqp");
        Log.e("ODUjwgBwIZFJKvci", "AlVqiKNAEAnXIeNFDwrRyaDIRNOngFAEmDFPHN");
    }

    /**
     * A single verbose entry from a static method.
     */
    public static void logTimerEvents() {
        Log.v("vKOTPwEgNDPBFA", "JJYxKaYGAHCaxHICAPIZFesbghXHeTzFfTnOlCeY");
    }

    /**
     * Priority rises with each call: verbose, then debug, then info.
     */
    public static void logPushEvents() {
        Log.v("OcTTQ", "aBctmQEyEYXDqhBjnNnMz");
        Log.d("AyEePblFRsZXDkAIGvMv", "UVZIIBVVLDlapgupg");
        Log.i("NPBeggFjDjCyaOpqgActVnZpPXNIGcTQF", "VbzjAHJCfMkxrBOBkcAJFPnBdfzqZxUcRzGAWKEjE");
    }

    /**
     * One info entry, two errors, and a debug entry last.
     */
    public void logSocketEvents() {
        Log.i("KIeFAIF", "sXISVrzGbFIJcAPAWRrvDzvAvdGkztZHhDsaXctnA");
        Log.e("rP", "JhGkeMlUJcsJQIAHqWkmjXMIzffK");
        Log.e("BTlCwtMrytwDzLEzozEuFDoMljTJkCfscxECdgrEf", "cMROOBLKIIfrEPcfLDpCoqbJHDJCCOArsUbaELAnN");
        Log.d("TENiFBwEzsVfAYyYYIolxIDebrJwWipJvtIueGmuL", "MBTNBWEEcEWCfwIGFmHxZWEEwoRctmmGPtycSYZrM");
    }

    /**
     * Private static: one error entry, then one debug entry.
     */
    private static void logStorageEvents() {
        Log.e("vADmCZMNmqtKCxMEIpOOoFdCvgVWGbztjOnRstnBA", "MJGELTMvzjYxqYzlouiANHQGEFDBDAAVoWCHOUibw");
        Log.d("IjSyrSZPcgdcdOjCwnjKEAfogyRLCgBJHvTAUVodW", "HKwwhNeHUTKdkvFfyWjECTXrIXLJdTZJJ");
    }

    /**
     * Priority climbs from debug through info to error across its three calls.
     */
    protected static void logLifecycleEvents() {
        Log.d("WECtkFjUKPYvCnB", "HMHVBDBy");
        Log.i("mFSDAHWBeszVEknyhrtfSBtbhIRvRfWinIFfXGyIG", "AEIZIiSsEVMgzMbJSIpHFrMkltoyfRHcgEf");
        Log.e("skZfDDcSPwNUBnByOhbGJ", "iAuxCXTGjdDEDDk");
    }

    /**
     * Verbose, error and info entries, written in that order.
     */
    protected void logPermissionEvents() {
        Log.v("h", "nMGqucSHgYJHMOEAcAJHEHK");
        Log.e("EyEpzBEdaihyWIeEgfJWslghOnrEByjJeEZaFQcGm", "lkdoALQGZlgGBMzc");
        Log.i("ihAikJMlhqBIZGvHHjySJSohMGlBoBoJifXlvGZbl", "dIcMXw");
    }

    /**
     * Starts with an error entry, then one debug and two info.
     */
    public static void logThreadEvents() {
        Log.e("BYWwyZXPBEtMBcFFBEcqFAGSMwHqpSwcfBFFDsTJA", "EhHAEFQpAwqXetIejMdAztDJuPFFrQDlIRDPkZzAH");
        Log.d("FqxxAWnfKHUFONOUUQbpEJBWXgQZNrorABXbRxBp", "FMPWDQrEaPhDFUAvvWGsCDkkFJwArryNpaIVeDVBG");
        Log.i("FBnCCeaIsgOddCLbuWARlUJQINIPgutJCBHnIdvAN", "flSIxABNXJXwtnNAB");
        Log.i("dCvPhXOckJydgymRWcBViOHCFNlIOHHocVmqCBGHL", "aEkLZIEcFSXsFDEeARAKXGSPKBWNW");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    protected void logDebugNote() {
        Log.d("IKVtofFDHDP", "JFEEBZf");
    }

    /**
     * Private static: a verbose entry, then a debug entry.
     */
    private static void logMemoryEvents() {
        Log.v("QHIItIDvIXuOBlDSpRsDEyWGwmICNmsTBlkZziJFI", "sgRJFFPYL");
        Log.d("yYDzBuUqhtwgDZdpwfCJQIDGBMVND", "ureBkBWkODCwErCjRRMqZGFIUvHc");
    }

    /**
     * Uses no warn-level call. Of its six entries, three are errors, placed first, third and
     * fifth.
     */
    private static void logWarningEvents() {
        Log.e("ulHzvAOCAFBJChMdiNJWLIPj", "zKOGBzSGrDjDHIVYabPWDZuKlqAJlBqsoHLYEDQZH");
        Log.i("wSxJJDxCwOmPMUqyzBGyfFbNToNIJupFGIRBvlwDi", "ENfqRXoQnaFlBCEVzRrqhsQPMGmSXh");
        Log.e("oDACaKC", "TKYIG");
        Log.v("IlIAGTkWBGFFubQndlenDAUQkgmE", "ZtDtgVFwVQIonWBLiQFVBO");
        Log.e("hpbAHYjeBwZadlzLtvTOVDqAvjmIRHJYXxCdcCpcV", "A");
        Log.d("PKRXysPLgQ", "kGMBP");
    }

    /**
     * Two debug entries and then an error entry.
     */
    protected void logUiEvents() {
        Log.d("tUAUDSAHlzBtWqYDwsfHPkPkFmOdFQZxAHSXHpcW", "PakFtuuHVDvIyb");
        Log.d("G", "dVdOjRLGJVYhGhGAuOxZEpAhGrtGexcUwCFOncbVE");
        Log.e("AIsrIqZBCTklBvCxhBsPlDTpwItIeENRDUEuKYIIm", "SzGGdbjZNEdQeZW");
    }

    /**
     * Six calls: verbose, two info, two debug and one error, with an info entry last.
     */
    private void logBatteryEvents() {
        Log.v("dwj", "dOxpEmDmyqmpvy");
        Log.i("mIwfoDpUqCRgdpvFNJBHIdaWileAJxFDkXCbZCVFV", "UEAVqqUSfzGBSepBXEtFrWFABKTHaHkLMnlAVNGET");
        Log.d("NDhYWEgMBCBGwRXHHDSWjmKDPSuAWTxFjWRiRCCAk", "ElrJF");
        Log.d("DktCEHGBCwIIMvuojshpgGHGjHSHUA", "PCSErJdkHSikliwOHClLFnBtGDJuPcvBJb");
        Log.e("TVEWdvAyrxjiKLNkLbCUgJJiTCEqBrAvqTmMwIDwU", "nJJsFeStKJTikTDvgQXpAYxEYzIZWJpZZPALQXNji");
        Log.i("dBIpDHLTaHDrmX", "dYHPDCjgHDTFwCvkDqHtHUHKQHaNkduFWVGhqOtHA");
    }

    /**
     * Four of its seven entries are errors, three of them consecutive, with debug entries at both
     * ends.
     */
    private void logDisplayEvents() {
        Log.d("KGAhloAFhgr", "y");
        Log.e("DTVkOhiSoFQHEEuMIJAABAGbBaPHANAWIHAyJEEkC", "SFSVICDWoEXd");
        Log.e("grNACHUL", "zrSiEhAHfBaYAoDRDvGibhFCPGBdYsHSgzfBkPxIP");
        Log.e("CXkZMDdDomBXBHhxNqHCDjfAfzCjEeBWUiJlSrDam", "uwRJWdAHR");
        Log.v("eHZadCkckhijtJhFSFCgXz", "KuugRyrprXGMGFWyegKXEkBDgCnqrQiFXkaaRBxI");
        Log.e("aEEoCZtVZfJeimwipGgedUXzTNEPbylTbJXBkjoTg", "IGbAsqYiHFLVrVRDnROUjF");
        Log.d("HSuWiyBWtGqMDbgWxShFsVBebNKDIICredjBYQzIO", "wfrdwepAZtzQAKyZWRmnyaDeRfGYfFPDDiUMgZsNs");
    }

    protected void refresh() {}

    protected void clear() {}
}
