/*
 * Groups fixed Android log writes into static and instance methods, most of them emitting two to
 * nine tag and message pairs at verbose, debug, info or error priority. No method takes arguments,
 * reads state or calls another, so the output depends only on which method runs, and repeated
 * calls repeat the same entries. The class declares no fields, so instance methods need an object
 * only in order to be invoked. Private methods can be reached only from code inside GammaLogger.
 */
package app.logging.gamma;

import android.util.Log;

public class GammaLogger {

    /**
     * Despite the name, it uses all four priorities: two verbose entries, then one each of debug,
     * info and error.
     */
    public static void logVerbose() {
        Log.v("VISQEvqiGLUoxfgFzDUuwCWKosiBUBGICGEeC", "TSgvOdEyCwjmxGAtkIgObBBCdFEa");
        Log.v("aPJeXzmJgzORaJHBWrnLAdZFThJHRoGCkAdtEeJtG", "KYMXEqqo");
        Log.d("oBkEWjmldFSHOhMGMQNFJWmMJRNPN", "wIHPRVSYKyUalE");
        Log.i("oYHFvDfNrQjEXvWyKNJpxEqjSeQfcvBUR", "JJ");
        Log.e("Ybf", "TAIfUEdSgTD");
    }










    /**
     * Logs at error first and then at info; no warning-level Log.w call is made.
     */
    protected static void logWarn() {
        Log.e("ECOGBBDJvCZfFnRIqvOljvwVNsiMEEUVOHJTuxtHo", "rETCNPGwGf");
        Log.i("IhkJvFFQabhDjdSzMvnriRAknoPpDYvMtxwXOblFo", "dXpLvooJkqxzSNXiCggbDaItDGM");
    }







    /**
     * Writes one error entry and then two verbose ones, so under an error-only filter just the
     * first appears.
     */
    public static void logErrors() {
        Log.e("IEAihIkFAgiSGugERbuQaAIHYazujQc", "DvhHNGPSuXyENCNBeDUPZdBzGTrxthcy");
        Log.v("JHBYSxcIxOjFhyZdRriTNMx", "QmHeLhiYiBoDWNradootpJNDsEevCJagIbQDkAlcp");
        Log.v("FpscGqpCyTrIHBro", "PaeVNBNqYNjo");}

    /**
     * Instance method that needs a GammaLogger object; of its nine entries, three are error, one
     * is debug and five are verbose.
     */
    protected void logSync() {
        Log.e("NFVtJktzcQBHIuUWInHIxuDEbGKJIDUOdHVrYyHIZ", "uUyTmngwfOa");
        Log.e("xLsAdMVDyksWCDAHDGcEWJAJroA", "AYLzzBybVEiHAkumSUdqrsTSZNfjY");
        Log.d("CK", "xhBPquAFDpwbGCjBHeGIBiGfCFdHUIgqTBGMtBaSL");
        Log.v("wVjGtHEvTCsEobSUHEiOiySJpyEylGslJGyWQWEDr", "BsvTFyNHlaWaiDFGvusBKDpuVmIjERTQS");
        Log.v("CExamDNLhZSncNuxI", "RbWHgIIOwDTjwJcOXISjGequHBIiuDKYtHDIK");
        Log.e("weGwCQbvitKhHBdAaUZRFVOGaqRmSgIRHFFPFVfac", "dGInBJUUUHRuApnFrHWDmEmxzESYlBkQrNKAknJvx");
        Log.v("FWyhPVWCcQCztCmpvXUocXH", "MIrGpxbQLqQkFECvQJgCGBFcFHeDmDHPOPFOXtxBq");
        Log.v("nbdSAQFLhvwlVJNxOcdRLBNxufrMldyaIZrxQnHIj", "rDspFtaQGTPBsia");
        Log.v("saQxQDotLIMFICZgDCCDciqYUqyzEdsevHcNGrAMv", "KXOaBbjdEx");
    }

    /**
     * Nine entries: two info, two error, two verbose and three debug, interleaved in the order
     * shown.
     */
    public void logRetry() {
        Log.i("NIEJLesSHzLQ", "pnHDNCGPnQtWFGyfzU");
        Log.e("jMFIhyCSlkqwTfxnHnZFCn", "ZsptrbtyDnULSJnopaiXAazSBFJeDIxXaBErbAWlL");
        Log.v("EJkVhtyHbecAAYiiBACCGIIIFrdbEopCTEDuqPfxD", "RKjeSAgeaQdZrTlP");
        Log.e("vAJLzqFWRVBIJ", "gVAwGSGMNNHSySoETGjmODxBNTwCDqMDDAMGIRRlv");
        Log.v("USkMgJCmdrULydETcGINhzwBkNEUsC", "rGdTXDhHLRCRkkDbVtjSrPkLKEimxQIRGDgiGMadM");
        Log.d("TdhPCfV", "MfefkaYhKRLujIjeOBETEANvLdmAGfIjfsyxKmAHp");
        Log.d("HiAVpGEgA", "BFMrBDGnXvBIEACeewTScifxCwfceKkKzyoIzXACP");
        Log.i("RtadJDkKWfPvxRdCtoQCFHJajpPCoGfAJArXBTwor", "qJuTBpHlooZsHrJLbSmAoYFNkXpLdlHAfQzNpVPjC");
        Log.d("DGGITBJKDcEqivJoYAQGK", "zYsEwCFseySciPejGdENACUrBtOMXdCFpHomUdCIa");
    }


    /**
     * Private, so only code inside GammaLogger can call it; it ends with an error entry after four
     * lower-priority ones.
     */
    private void logCleanup() {
        Log.v("JIoGDHcrfkHnHQHnkvsfH", "HGGECYDwFBbDAjCmoJXXzuQClGNzEpYZCLCTXAZGF");
        Log.d("KtvCYbHsSIEH", "bEfLxnwsskTCbkGRBVztaYCHGZETN");
        Log.d("RGiOwDiuEaimDgArDBJLPish", "CyfQFEFJhRNtKWHAmMOcwHjLNHMcyHlzYztoDYrhF");
        Log.v("AyyG", "jEnpgqlIJyAZrBCPiVQyyLQChXJvEfEJACDxFkBhK");
        Log.e("JuLXExzxCHiHJxbFnXDXFpedwFKaASHjBCHJTKwBg", "M");
    }




    /**
     * Two of its four entries are at error priority, the first and the last.
     */
    public void logFlush() {
        Log.e("BAuKEWDBqMWDcigIAxicBkwiVvbCOOvtdHWEqbaNS", "DhNJzOVDCITNojaJXpChJDAGGSZIbKEaXtzteEQqG");
        Log.i("PJDJJZHcAcOXITcDChFHlz", "oZuOvjmwEdIHNkcbXyCKcEDbzCmFMewdCbEI");
        Log.v("qzpwpiYOrJBcTPxtVEvoDWrxcNEWKGHMGftOFFRuO", "nHAIHOGvKFSnBJTACDmLlDGpBjCYCJ");
        Log.e("IHLOqgCAHyVXCIJIibiLAHHNqvYElZMDWumvhEbMs", "oHPywYvCDsGlKyXfIKsdTCEHiI");
    }



    /**
     * Private; writes two verbose entries and then one info entry.
     */
    private void logRotate() {
        Log.v("IfGwZtWhoCfQxVzzEHrOQUoZplNiaDpVYJqYOQglj", "Ary");
        Log.v("awMDyIVFfhmGKoGZqMoSkCoyOSdjIwPPQcAhPqLVO", "EHGeGhGojUPYtITMqwIdSaJFbPiqFaDuGudAksDUs");
        Log.i("VhFAiPhGTDOXvOzIXUaIKGugRJHorJqwCvfHCvGHA", "yHvCEBPDACELtCCJADGPLAAxImzoHehENJbdqG");
    }







    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logConnect() {
        Log.d("CWVFrASrmclsboebWJ", "IuzAhIzJEfjElQdGpzwmPrxzQrLDzYjkTHecL");
        Log.i("hAPzCoAdhAfhsLmJQKI", "nzGZXeEILAiUQGwwuNHpGSFTmhHWEtYzdn");
    }



    /**
     * Error entry first, then a verbose one; a filter at debug or above drops the second.
     */
    protected void logTrace() {
        Log.e("nI", "dEYGnzT");
        Log.v("gMUHBnwWEHIBbDpXCGqiHBwRSLkkABvzB", "IdZAfzgrUKMBlLnDJWrEtDIC");
    }




    /**
     * Public and static, so any code can call GammaLogger.logReport() without an object; it writes
     * three debug and two info entries.
     */
    public static void logReport() {
        Log.d("HquBAuNbYxJABJaKHMhSiLiKBsTpFIabKQTvJ", "ZECQbhHDZbHZyGLaeNcvlCyzWePiaJmqyHp");
        Log.d("SYnAUdaVGWWgLzEEPGJWCJyF", "EwuvXEjGZsJIHoiqEyINyIgcRpFoLRlntBexURyod");
        Log.i("gmPMQczjFSS", "JjJXcobQFyJhOJZo");
        Log.i("qDAlCHQFMBECxCKtIObwqwlBW", "mEejIF");
        Log.d("pfHGYwypjbYvzvAvxljyyEqCoCrIYgfjGOBSgioIJ", "sFIhLJPSJDoEOidIjGCfUbBftRZHWguaRRgUoPOgT");
    }



    /**
     * Alternates priorities: error, debug, error, then two info entries.
     */
    protected void logMetrics() {
        Log.e("PzTTFUdCAFMlAJiXvEtAjNAquFyAahtSwbHFyfRck", "tHoxAfESrmWIeAn");
        Log.d("WDTUEnqGumoMYIZRrkIBZJTOfdDIskfirFCBwHFvy", "cCYEwmroLMUMqsxTtt");
        Log.e("jBqGXXWCPiPACdsFKEjIAQtEmgLliEBbYgCNCtBLZ", "YDekDuHImabEmIFleUBFCFKbhICHJHKEYsmpnr");
        Log.i("hroKva", "EhkbmxzLmdGEjJ");
        Log.i("JHCuUQ", "DEoNlVgdrjvnHDxXJfKtIqYPeumWJIJydIMPFtmv");
    }


    /**
     * Private static, so it can be called only from within GammaLogger, with or without an object.
     */
    private static void logAudit() {
        Log.v("JBf", "xaAcZwgWdLpDAAIDGYvBtGBlnXJHmkLIiXlCajSzX");
        Log.d("vEJOwCPGNfgMBwqWi", "qzqpDHiIJCAQgQojmOwFdqJJxDjxhmRICvRYVWpAa");
        Log.d("BUaHqweqJWyiABiEgXmJMXa", "nxBtQukWJZX");
        Log.i("KiIGe", "krIDw");
    }


    /**
     * Both entries are at error, the highest priority this class uses, so every filter used here
     * keeps them.
     */
    private void logQueue() {
        Log.e("xEgdZ", "DEkIpJyQNlJwWENIQniJiwDi");
        Log.e("vIiHYZLuii", "EFNIdGhSYELAxIjiWZoqIqhBoQUwm");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    protected void logLoad() {
        Log.e("fNDpvCBpwDFMNmPqLIfkNSThqLtwBZwPlF", "Cgudh");
        Log.d("MMXGEeUHERGOAmFtwJeFxFjAmVAAwSdQiwzfjKruq", "yxDNazlGmGAmHnJskEJBdYjAkRevuHkYUJUklUvDq");
    }

    /**
     * One info entry, then three debug entries.
     */
    public void logSave() {
        Log.i("q", "OCEsBnczRJaFRgzhDivUOLLMRJFnyRtchENPPFmOx");
        Log.d("zaRmpFrsXAxtCubECaGLJGYQPPfWBSEIlcVaSIMoQ", "fGrDJTruzpEMQGDZmZAFgBeIFJMuiB");
        Log.d("FKNFGCNpJPwCUVNGFPpSGPSPtIfTNpjDvFGWPHmOU", "WJuDhHGsHFkjpalSmjEMteRoAEJEaCQGVFcEWuAPQ");
        Log.d("OkdnSqeXIkOGEgjBEBlDKk", "VWkJWvZqEhvquyCeH");
    }


    /**
     * Debug, error, then two more debug entries; the error entry is the only one an error-only
     * filter keeps.
     */
    public void logState() {
        Log.d("ekLjOKMjCJfgFMiSBEtKicehALFeyUFHBFDlGJDVV", "VQqxAoJGoPEEveSHRcRsWJkJfZTIoboEDdOFBYLgW");
        Log.e("YGACbMymFFHZfnrYRAHtLDAzLlSJplEdUwfcsF", "YYAImOBoFjC");
        Log.d("FHRrlXKbNHoojEECCfyfT", "R");
        Log.d("BvUraHKCCEAIHhiGPGxoSrBUpQOCuEQDBrhDGnBqI", "QhEsCEMArAFARJCgkYyyEDelGWxtJCMciJBKTVB");
    }


    private void reserveSlot() {

    }
    protected void releaseSlot() {}


}
