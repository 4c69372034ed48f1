/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority; the imported short name Log and the fully qualified
 * name call the same class. Every method stands alone: none calls another, none reads or writes
 * the two fields, and they need no call order. Within a method, entries are emitted in the order
 * written, and the int each Log call returns is discarded. Three methods have empty bodies.
 */
package app.logging5;

import android.util.Log;

public class LogSamples {

    /**
     * Static, so one value is shared by all instances; it starts false, the default for an
     * uninitialised boolean field.
     */
    private static boolean enabled;

    /**
     * Per-instance value that starts at 0, the default for an uninitialised long field.
     */
    private long startTime;

    /**
     * Logs three entries, all at ERROR priority, in the order written.
     */
    protected void logErrors(){

        android.util.Log.e("eEJgCYYwoBzJHBewc", "naxFfSm");
        Log.e("GKQtv", "DunHHmwz");
        android.util.Log.e("g", "CiAChUtphif");
    }


    /**
     * Logs five entries, one info, two verbose and two debug, interleaved as written; private, so
     * only code inside the class can call it.
     */
    private void logMixedLevels() {

        Log.i("QDiVIEDeBNBeiyaCECFAOQFfUIWQrztst", "QPjwReUsHzqSHPKZkEaDFiNjSAnAQHKqvckHVEvlN");
        Log.v("zuSpBDUJFKvYJfH", "EeecGRGlfWDLYREsEJiDdHvkjFRAEeTIhSBCIfJWf");
        Log.d("atblQUsxAKAWTCFvlIMRLNieJqSliWJAKYXiQAzfE", "aEBHDIEpPReJJhte");
        Log.v("MIRqvpvbXjMKsBoDEFKlCFU", "AGxzaHuSRyfmWuDFJd");
        android.util.Log.d("DKxFcPELbdUtJQiaMiGGGQlRpenJDz", "OG");
    }

    /**
     * Logs six entries: three verbose, one info, one error and one debug.
     */
    public void logVerboseMixed() {

            Log.v("HxIMzDQZioNNBjWEBPkJFUyBDOBCgSaJHkBZHhsek", "CDQkoPgUpJGNGvdJjJtJmAEKvqRFMIBnOWS");
            Log.i("FGuCARZRGzTLblgrHbVBUClWAOLHtoFYuIuFWZaFv", "eVHUZxGJjmHm");
            Log.v("RbjHDKTEpSOMZYCYTGaCbrrzGuKJbGDNR", "IABGJYAejIJCDRmiaVmfqgTeodoIbEwWUVAgJqGIA");
            android.util.Log.e("JDtGTVDhlyDyZZSIzeBuSDDoAwOHBcippzVSIHII", "YaxBASLpdUnIeVHxWPMEmvzKwkqfsHRAAHOpHbknh");
            android.util.Log.v("VCBPLdKGtVGtkaIHGBvGROjthTBEJxISCAzCJgjMP", "XIDEICJKjNiFpJPbGDBdBQPfnYoXsVNAhAIIJFfyz");
            android.util.Log.d("KVhJtgIMCuDrLqLDsZzAJRdaSgEFtwPQdfHWcRAdg", "BSjQUoQG");
    }

    /**
     * Logs six entries: two info, one debug, two error and one verbose; being static, it needs no
     * instance.
     */
    private static void logInfoDebug() {

        android.util.Log.i("PBFHiHk", "gIFWGGbxtaKCkIifLAwmDlHDEBKEjsGJUpF");
        android.util.Log.d("VfYnBZAJBQIHzJVFNbahlMBDlRgwDE", "ErtSpGvYUeBUBtg");
        android.util.Log.e("vYjhgbtJIqjaFcXwKBDDeUdVFpxcCJilxREcsGJhP", "HbhuFCCHbyCEihRDvHcZxJMnlDZpBlEPxTDnIyGw");
        Log.i("BOBPQZCmuFQNGXxuz", "KwLTtGHKvTLAGDSwFDmpVMHmElvTFvnqCpGID");
        android.util.Log.v("BeVEtcVbwAnBIgbYQfBcgwiuIxAlT", "IEerOcxPdJAN");
        Log.e("JykAqDFWbog", "QirEtIkVFpWmjDrw");
    }

    /**
     * Logs one debug entry followed by two verbose entries.
     */
    public static void logDebugVerbose() {

        android.util.Log.d("BfwDYFvyIiACbBZhavOwcbJHGffVSERtDuFwFCtqh", "DePhJErgwrgZPCfdKlAqHahWOgLZvOHDZDDBakwqD");
        android.util.Log.v("IfnnNIKADadlYlkAeUfLnjAHwEpgbbqdAdPeJCFfq", "seQbtBUcxKjlhJDREidyhUljFDFHepMlwxHKhCMxK");
        Log.v("nLHPPPIpunnU", "gwuizFdzENYJqcSECBEqOyuSHpPIbjAiiqBIBSYxI");
    }

    /**
     * Logs three debug entries and one info entry, with the info entry third.
     */
    protected static void logDebugInfo() {

        android.util.Log.d("DDAIpZSlecXqhjEBvMgUbUEIGxDrBLDpEAHVufKUO", "DhjftbKwQBvBdpjXFQUV");
        Log.d("vcoYjRJVDBOzlCdoHljzLQaBAF", "xwydbQHtwHAPrjmSoMKFZnbFgKPjGjAeGpHYBCCPn");
        Log.i("ETubcAzBIomD", "SUiIdQizYnCcASbIGArIQGuKQzuaFJz");
        Log.d("DMqFrIEiRXBAtgUyGXCkJaycKLtoTUwVggsLAzkKv", "fxCkGqaQczNMZZCGnKHKupBBKQxWDNH");
    }

    /**
     * Logs one error entry, then one verbose entry.
     */
    protected void logErrorVerbose() {

        Log.e("xFAYqDpCWvHiOdJPToylAiEAMiPfe", "gcCMMpmCzGqGAVwCrRFVdUKBTIEit");
        Log.v("BovOuDtYFcHErVJAfHUEQhzAchvBMIHDeLfzoQXYh", "wPjoOtvBFDTwYZrGzgmDxpCJpWIfVpI");
    }

    /**
     * Logs verbose, info and error entries, one each, in that order.
     */
    protected static void logVerboseInfo() {

        android.util.Log.v("XUIqOTIzDHiBbOosCIJEvJmIvXDMWOfBXybDHIpbW", "IFlFJvqjBwqgPMJAFGVXASiCBnYvIXeOgJIWIIPFF");
        android.util.Log.i("LATzqfrdxL", "GZOQHUCDIBuBHxdZJEKZJTHTEoNRgtQFjODyYumoF");
        android.util.Log.e("kXLvARgFXsfRicgBCefics", "RFcIyOmtfrTxBdwhQcuAFh");
    }

    /**
     * Logs info, verbose and error entries, one each, in that order.
     */
    private static void logInfoError() {

        android.util.Log.i("bfEbJiEBdZjAEkF", "WblPOmiuTTAoGPJXENhESnFglqrKghxcRLnLZBmPI");
        android.util.Log.v("FjEqIwV", "CRAdqIqiDBECjqgiAlocVHzJWVXgqxIaWU");
        android.util.Log.e("VzTUJPXFwdIfIGodGditKuzcOuhohQiDNfrpOCJHi", "mRykQJPTUEvRVAmYxmcKgIJzfHIgn");
    }

    /**
     * Logs one verbose entry before two info entries.
     */
    protected void logInfoBatch() {

        Log.v("byvuGHEMrNZTxyAHsJvHuaCHWoXNkHFolLBCXHDCp", "QRbPfLDzWuzDiEMZFCsJdxknTNv");
        Log.i("AAJAHLLzDdyDJuHnvnDGczKbuZOmrGETqGLeESDGH", "DvEtlFaQMLFIPWPUDnzMEhHDxBJFXAMKHHDL");
        Log.i("zqGJCIdrCHmJGBnuBykwXCaT", "kIUicHQNxbZIyCtcyEFUoQJF");
    }

    /**
     * Logs a single verbose entry; each call logs it again, since nothing records that it already
     * ran.
     */
    public void logVerboseOnce() {

        Log.v("AMNxcEDZa", "AuXyzCSwlqAzbVRFXxdERdMGwwy");
    }

    /**
     * Logs info, error and verbose entries, one each, in that order.
     */
    protected void logInfoErrorVerbose() {

        Log.i("CBABXBCiecSoUGGRhmmLXJeXVnBFCSEvD", "IHct");
        Log.e("GIfeYmES", "nHSUcsHTJHHsUjqhgwHyTDv");
        Log.v("OpTOkCpmMICBLbb", "yCMMYxYzZpeKAsr");
    }

    /**
     * Logs six entries: one error, three info, one verbose and one debug.
     */
    protected void logMultipleLevels() {

        Log.e("ZUKdxJzKIsOIgCxshsUyJIGtciCSPXjFgPrNZjCvZ", "dZsBAxNzILLfIlULDIugbzGmjbXbRkunPDuahdNgW");
        Log.i("qCLPGyOGzhJKorIcANEwzxOChiboY", "MGGmSUqlWWEIXGEAxuFnTWMaeGNByk");
        Log.i("uCZuUEPHfAiHFFmDYBAGbQBT", "GJuwzaPx");
        Log.i("eMXtKQjQabqRExZpgALxflpVvWnCEARgx", "AFBedTHRWnTAZonNEmeEwIBxRBGOWGIHgugRmVszt");
        Log.v("xqVyBYslJvUGtWfZGWMtlAzGihCTkLJqOTgErCq", "liLacCoYWrIHJkGhIFvlhIHB");
        Log.d("bkBEwgWHJBagEWCfwQEmxlAIskJFpJ", "uEGBIfIUIWbGDIBqYA");
    }

    /**
     * Logs a single debug entry.
     */
    protected void logDebugOnly() {

        android.util.Log.d("CuUpm", "coaEUyEDcfqeFlEFFbeWQsmuZTTgMaBAshyAcao");
    }

    /**
     * Logs two error entries, then one verbose entry.
     */
    private static void logErrorsAndVerbose() {

        android.util.Log.e("fIwJwlFGADCJADEEcxwSzBYJGBnzfpXdoEEqLGJvA", "AatGTPSzkhLQDXHoeIMyRCpYSCdPJlMolJDIWABam");
        android.util.Log.e("iQTPqncDtpNAYyWEwEeBcnQ", "SmwCDFnDEJjIUFiZzJsghDAEXBEEBslgWTRFzH");
        Log.v("pBzgnHtCjoAHPkrBBxHpUJwtgCTiDzJBnEzUkPqWm", "NBHkZBALvEwCxZ");
    }

    /**
     * Logs four entries in the order debug, info, debug, verbose.
     */
    protected static void logDebugInfoVerbose() {

        android.util.Log.d("WCBGGPLGWACDBjxWCEKXWQNLfxBAnEpiHBMEJJSEz", "rPRFjIRCHKMMFiiyBEoEbLVjuMKndwFxRyLYGHExI");
        Log.i("YOtLDGJpIntMcXYxnvn", "heDGCFeSkYTBBgwHGHLwzmEgTVjHyEPA");
        android.util.Log.d("DBBMqXbGj", "IgNZ");
        android.util.Log.v("iFFAQUGSgAGHBHwwNfyZIvCDHyQEjduuK", "XFNBNVNnBfYUdfeTEIYLLCl");
    }

    /**
     * Logs a single info entry; private and static.
     */
    private static void logInfoOnly() {

        android.util.Log.i("KVfxAPqINBGIYKDIEfZRmeRxCnGNAOSXFhenDwx", "qEEtAmKTyvzcnmceVDHQZFXjHyF");
    }

    /**
     * Logs five entries, two debug, one info and two verbose, alternating as written.
     */
    private void logDebugInfoMixed() {

        android.util.Log.d("ECpEOKtybspHrpyvGALwnFtVUN", "j");
        android.util.Log.i("ERAGMHDKOhXAuDGZhsIfTDuSZu", "EjDLKgJFtiCHNKUEmkyFdwNJJxsRhPfCDMiDQDlQp");
        android.util.Log.v("hukGHgRKVXHJ", "KPJBulMlnGWunfdxgxTCARQQEUFWTeFAAiDXyyekM");
        android.util.Log.d("HBpmJvdiRhstwuAEfpBIbGSXPMTPkqG", "HBQ");
        android.util.Log.v("PTpZDXACBEBJwqyFYrAddHQIJHCDJCejcXv", "zBYVIhAjBOeDYQXnztTwLbzDcGlGFqsbxzRPqXnoP");
    }

    /**
     * Logs nine entries: five verbose first, then one error, two info and one debug.
     */
    protected void logVerboseBatch() {

        Log.v("ExDPlBnSvyqIBJEhEEE", "blXrvvNIPwXABDGPVDYKcYBMheIxcZALZlbzowNeo");
        Log.v("UcUaGyVlitTBXjlksGIxrNgNa", "NEFYzOPS");
        Log.v("JLedCCeMJAkXAxAAckxzmSydauEQwCHBIpSsJRvOA", "CNSmqVnPzOFqBOgIrpGATKUTBCdIyBHBZbgDpTDpn");
        Log.v("FFPHKESDCFQHNCDAHmTjlwEVagZHhiVGpDBOQHWcF", "VCbMADDhGsPCGvZJdBUDJGeAeLlLyFjSKKWURHDnQ");
        Log.v("YDAeFAhcBUHgtxCcotCIbFBzgDYJOkYUoCFBYktdZ", "XXnMwDlsXstGTOoCtJMCmq");
        Log.e("koEakQCJIElzMo", "upMiLGCvrM");
        Log.i("LLrxeTDyaJCsIvLIBGrGLWAuOwJxPuOvBFHxeTDs", "HsCGItDeIGEsHpLHeGFHstFEpAIhJcFZBjETdXgwS");
        Log.i("cQeWUtSjA", "YThZThpNGrjZ");
        Log.d("cFYukVvxKDsJJIiGLR", "W");
    }

    /**
     * Logs four entries, one info, two debug and one error, with the error entry last.
     */
    private void logDebugErrors() {

        android.util.Log.i("cXJISCK", "mtGUVDuKBHPQEfxAGdUPkbxAIjE");
        android.util.Log.d("VlQJDXSDle", "IeVCdATiuqCE");
        android.util.Log.d("HuoKMuVxMGlduDHC", "MTNGNGEDtHvFmcnyIozIGBSEwJwtpKApqMkwpUIHi");
        android.util.Log.e("VbihIiDHqtHhf", "woGze");
    }

    /**
     * Logs eight entries across four priorities: two error, three debug, one info and two verbose.
     */
    private static void logMixedSequence() {

        android.util.Log.e("RK", "A");
        Log.d("DAtCMivCtJ", "CFAGreAtBglaGIJqzNX");
        android.util.Log.i("eDsQuBFBJHRfBUEGhsjOkBCyzBHWMFXIeHXOWQsND", "CCyVJrrCBAJgDLQxsWJvcEgkI");
        android.util.Log.d("vtLAVmyeyFRGkexmGyDFxphzjVfloIIdTqjFJDcZm", "IlmOeRnQiNDgLibJHTUoIFKmcPTnBAdA");
        Log.v("JvEpDzouePV", "U");
        Log.e("cCFZysgPtGLn", "YbWgtaAGcJ");
        android.util.Log.d("DZdPeRJodstqZzfBTBCoRxAEHPIJDOfCKeISEATiR", "igwgFlyYGoYVAIjKeODdHdtlLHHiVBrFie");
        android.util.Log.v("JBIpDPrlN", "yRUvPigdJXOeFaWdIVWEIWFATnBHrtXrIBIovIPPV");
    }

    /**
     * Logs a single error entry; public and static, so any class can call it without an instance.
     */
    public static void logError() {

        android.util.Log.e("dcQfXnnGKCmRPhq", "nakdBcFSEiTGEKWJuu");
    }

    /**
     * Logs nine entries, two verbose, two error, four info and one debug; it makes no warn-level
     * call.
     */
    public static void logAllLevels() {

        android.util.Log.v("s", "EmGpMsPjVflDIPhnJMJuwEaI");
        android.util.Log.e("NMsLDSOMdENEADjhpXUKpCGKzeCNMqyWBVvQljHjR", "AcDTeDeEMHbIKQna");
        android.util.Log.i("VavIKJCDamJFBIjyPIaHuJMEHBEjPPCJFBaSuEsOf", "fxFhaFnonMHxwOErpFADHPImPedBBNnkKmLU");
        android.util.Log.v("BWYDAhvkUZDgWBZ", "CkDUqGNVLxDKkoHqjRjNPTXzuhoUPFquoejGTAqsA");
        android.util.Log.d("HhtoGrDYOAxCylWBBCuPF", "EgNXgdqxFbPyaGusApHkOkRlPeuCCoBaFiBJsChDW");
        android.util.Log.i("cYczaAEcrGFYFabdtl", "qOtof");
        android.util.Log.i("TQmMfmHoBFRDe", "NGyIkRCMlzZXxsEFXOskGTLlFmwiHjIKsISFBGOBI");
        android.util.Log.i("IEybBk", "H");
        android.util.Log.e("nQRcInDpHr", "ABIUWPqcWYDyAzOhCqJdpARQAJHOJCjFZUkRptjKY");
    }

    /**
     * Logs a single info entry.
     */
    protected static void logInfo() {

        android.util.Log.i("SCFYxpJpLAJWbTOdFNPOSbWaVZiDLHsltFHJZLPsH", "wPBDZIVHcJVThkHCeBFPYCxUC");
    }


    /**
     * Logs six entries: three debug, one error and two info.
     */
    protected static void logDebugSequence() {

        Log.d("VFMBUAJVRHMVCyNApTzHQbRtgfy", "xHveJ");
        Log.e("EZBuAHDGqCweCaSFGGGjxDejWlYyAUX", "jamRkzBCtTLFzrJkDOeOJRrkMnfJCVGtmUuIOcDAN");
        Log.i("LBnwHOKAKhkBWdAzABrDsWOqBhbhzOLFCFQuZMpoy", "KqQnUnHcNCRqBgXJzFGkUWxmNpSIrBTYDVIAcXDkT");
        android.util.Log.d("zSHwHHRHvDBCFIrjSfABkbPMEsJHLJmBVsqHECTZm", "ffCnIDCafGGnEytReawH");
        Log.d("jDqNwpprcMqaXHADKhyzJrtAASBKFKsUyeJzKHERw", "BHoRxcJGJvbdKglbCuBttiEJAoTllUqPhNf");
        android.util.Log.i("JKFTjxkyHAisGlDiLPreSECjpUeTjrKDYpJQBdGqV", "GpDuDIaCCRnaxL");
    }

    /**
     * Logs six entries: two info, two verbose and two debug.
     */
    public void logBurst() {

        Log.i("BHwvPQH", "PyEpmGoqdCHuIjKGcvLyyBYdk");
        android.util.Log.v("zzlNaJLcWdpksIQckXAHQMTPtolwXIyfYF", "R");
        Log.d("IYwxGPSocHChaEFkAadvcRNHTeMHsHegGICDWgpAo", "FdsLSpqgHeaLOCBENGJWHoDGrHaHacvJpc");
        android.util.Log.d("tdHWvzkFBiNOiqJimAClpMzhCgBmcJpwavuYexAfj", "AgxgXPvdIWSsFEAt");
        Log.i("YwECEIKbcAB", "vugGaymlOgMqVNClsCtnRKBHpiFsjGfTqhmJyLxIP");
        android.util.Log.v("lCyeuwJfMiXhDIvkWXbncTGGErjcgOiXkrn", "BDOTvsTqJaEOvAaADRacEWWMOmIFvaeHIWQLt");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state.
     */
    protected static void noOpStatic(){
        // no log here
    }

    /**
     * Instance counterpart of noOpStatic that likewise does nothing.
     */
    public void noOp(){
        // no log here
    }

    /**
     * Empty body, so calling it leaves enabled and startTime as they are.
     */
    private void resetState(){
        // no log here
    }
}
