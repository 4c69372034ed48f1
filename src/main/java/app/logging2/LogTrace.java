/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, at the error,
 * debug, info and verbose priorities, with most methods emitting one group of calls. No method
 * takes arguments, returns a value or reads any field. Each call's output therefore depends only
 * on its literals, and the methods can run in any order and any number of times. The static
 * methods need no instance, and the instance methods use no instance state, so any LogTrace object
 * works for them. Every Log call returns an int that is discarded here.
 */
package app.logging2;

import android.util.Log;

public class LogTrace {

    /**
     * Class-wide flag that starts false and is shared by all instances, since it is static.
     */
    private static boolean loggingEnabled = false;

    /**
     * Emits five lines in a fixed order: error, debug, info, debug, error. The last message is a
     * single character.
     */
    protected static void logStartupMessages() {
        Log.e("isZClHO", "LXeGwFHjcnJmVMUaDhzbOKDJYyJDwxDuMCGiGZJZA");
        Log.d("ChyDltCXqvjoRHldSCdPA", "vLIkRUyDiTDEiwVSZQqeEuCIKcOLGWXHCmrUh");
        Log.i("EDOONRiIsZmEebTNMvTrbtTdTecu",
                "iAiUhDCQnDuambHczJCuYlPISsApwXFIe");
        Log.d("qpIgK", "hFavAlMyxRqUXBhmmxRMohFJyGInzEctOJofBeCnK");
        Log.e("wEiNTBfcOTiHrGvI", "t");
    }

    /**
     * Emits six lines: three at info, two at verbose and one at error. The info lines come first
     * and last, with the verbose pair and the error line between them.
     */
    public static void logMixedInfo() {
        Log.i("aXtBWFHPPHoKzLDkfWbjsPPEEfB", "GArAINNwyS");
        Log.i("HfAnXMmKntQkzyyCwflCfFJrxSIbjwAgFKoayZCIb",
                "WlkrGBBQhstvssPDJpuFjAALEAFHHvZuBimPGO");
        Log.v("nrS", "HTGbvbVnptvULKzximFgtFeGwFEkAeKbiPwGkCRAA");
        Log.v("tnpFoKyAlGftxceYhIGAzBMAwBCFwZCLGPnGFuLQP", "KVpZcaLX");
        Log.e("lZrttJEgtAsnaGhyCNDssvvzxYxEkpdBZuolIbh",
                "StdAyMHAOqBkUAGywMkIRIrAHIHbTGtPEOlKRoJGZ");
        Log.i("hGlQkZFQADvZEBPeCaZ", "ganBGLvLJEQEgPpLjVhabCAUuhmFACTAx");
    }

    /**
     * Emits four lines, two of them at error priority. Being private and static, it can be reached
     * only from inside LogTrace, without an instance.
     */
    private static void logErrorSamples() {
        Log.i("UYcFSnDIoalwlztMAJzfQwIZxFDbpvUVgZkgVQqME",
                "cqyBUlPaLBgCXVEFTClwEPGBrJjiMDcSCJjX");
        Log.e("BuAAHJAFnhPIsEEmyAmhBOWGDCvcEdbZXRILQhXFx", "deCqUfUEcMKCoGPcvpsBOxJFcd");
        Log.d("oOJEmKPWeAoJXBhYFYOmqVzBIeWSHOCPPX", "IalDuFJsJseGNmJUDBwmBmCzwYqvrdOMKGIXAqzHh");
        Log.e("aBVhkATCGidFuIcMET", "UbukQAymFABeYklosuGowlNFZJOFAHhJgiBf");
    }

    /**
     * Despite its name, this writes one info line as the third of its five calls. The other four
     * are debug.
     */
    protected static void logDebugOnly() {
        Log.d("YRazicLVBQIBtxcmBEEIHBAJ", "nurCEBzTAqHqJwMLCXxvQXDEIFDBvYwBQtFlkRBMt");
        Log.d("yrHgCAkIxPpThLIdDoGItDYfNueyCVXTFQJQhXJrk", "JGeBTUUcgJaDUkbNHApxkJfJkB");
        Log.i("gRdxGjAjpJyMIMGGVJoufDyIYMncAEooHpyDWQRzI", "DohCLJEHMAllCdta");
        Log.d("mAFCChwUJbBfaOytpsasGJjQCmhxODtRbJBdPFfZG", "AjfErGgyaJ");
        Log.d("VfgJEv", "LMKYAMSiAIIID");
    }

    /**
     * Writes one verbose line and then one info line. The verbose message is a single character.
     */
    private static void logVerboseInfo() {
        Log.v("ayTaZuhR", "D");
        Log.i("xznvCmHFndzHujIYhOG", "kgChvqggRQAHSHJiMuXcWFZlJjyiwjHmbBqBhwqoD");
    }

    /**
     * Verbose, info, verbose, error: four lines, whose relative order holds within the log buffer
     * for a single calling thread.
     */
    protected static void logVerboseAndError() {
        Log.v("FIUvygqZhkQPrDdBkFPqcLVGEfdDcohzuApvZQIaZ", "ByUKRAnOgaJR");
        Log.i("AGbnQUhAvYaFIbEZCqFKDBWYXrUrwFkEgHpavZ",
                "GFZCthKYdAaanAHCkSSHsypdWeABWDBkaAxWRoBDd");
        Log.v("AFCmuE", "LRpFDTBLJFaLQAWzayqodCdOhEYHrFGNuAaPJCgER");
        Log.e("qvahzq", "jjaIQRtDmwywYecEdhALzUHIInDojVCHTihXFgqKA");
    }

    /**
     * Two lines, debug then info. The debug tag is a single character.
     */
    public static void logDebugAndInfo() {
        Log.d("M", "yaGKFbHRq");
        Log.i("xmvQeIqpCERzEIXBhOIESaYFiH", "DKRzmWbDRvWFMXtQjZPxUbOIbrIUSIsawFBDysfRM");
    }

    /**
     * The only method here that writes exactly one info line and nothing else.
     */
    protected static void logInfoOnly() {
        Log.i("bBVEePNbuAZMezpTPGMdfgOmDEIUrbBtGAaNEAXJv", "jVQCVHGdXLptNJzAfdpwwtCM");
    }

    /**
     * A debug line followed by an error line. Both are static and need no instance.
     */
    public static void logDebugError() {
        Log.d("MXCtAODorxKxFkAqEZgqeBEMrzAnDHWsGSwYekizE", "JuMsaWXQtYWliCAYLWCoz");
        Log.e("cAjFkXRUpubzBRbOHGERpTIlWYA",
                "CPyqpmvNrKmDxnFESDvGpQvBTGKJaYZQhBFjyodfO");
    }

    /**
     * Writes two info lines around two verbose ones, four lines in total.
     */
    protected static void logInfoVerbose() {
        Log.i("seADjErwfghJYvFoDJsjjxkJwQQQMg",
                "QGemFhWCmIJHjiomHAuyIErQkbpJEhAypjsJdtAzD");
        Log.v("llCUy", "TBeSZHIWFLrYmjJCmhTGFAezfxtNVABgOqjMbJjJX");
        Log.v("DWtNwwUAHBkB", "ziOgEcH");
        Log.i("QOsjbCCGtvopXGsIPoGDFcIJFDfIQA", "TTv");
    }

    /**
     * One error, one verbose and then two info lines, each with a short message.
     */
    protected static void logMixedErrorInfo() {
        Log.e("JBRhgRGR", "oAAREeUOddWpYBmePDYCILZydXmdjCEHiIqc");
        Log.v("lDAwuPFqMEcPkPDLlDlgbTkEhnAiIqafClHAYmLAl", "WndCKXXyXAv");
        Log.i("ZbBnZSvJLfrJ", "yLzav");
        Log.i("YABsIIuA", "SvJGfIuNUH");
    }

    /**
     * Instance method that ignores the object. Its six lines cover all four priorities, with info
     * twice and debug twice.
     */
    public void logMixedDebug() {
        Log.i("UVqKEZQuWdzIMEbCFpRCtTHLBHsdOpKujfDvsGyPf",
                "DnCvoSMaBSBUERHaIqiQqlzXGhzDaIGzshbdHPlFt");
        Log.i("vMXmyJOeFXuwIZcZSxRFdAkMCATfeEXJrQRgarDlq",
                "ocFGOcnFNxtoIPXDwqzkszFHlAULjKUCTKOMFhRje");
        Log.v("qyiNkDmidONMIcAvjpAAhAGDbPCQD", "ZCHpKhUbpqjekZjLfWqImVoenmIAWjqrpiWWqtieC");
        Log.d("MfmXzbdiUuw", "WkeoPBoJBFMIyFJt");
        Log.d("QVkzUcCJZyp", "DjxPyYO");
        Log.e("kiADBzOU", "CMCpFhdgACaHYqZUgnIBzGMmXdDgeLfHIsyeBGcIm");
    }

    /**
     * Private instance method that writes a single info line. It is reachable only from LogTrace
     * instance code.
     */
    private void logInfoOnce() {
        Log.i("rTzStCVyCGLokoBFXSQmEgRyDa", "VovAkFGKTFWKGQZywoPFlVPusWszkoDvBdWBH");
    }

    /**
     * Static method that writes a single verbose line.
     */
    public static void logVerboseOnly() {
        Log.v("HFXDTEnBNrqxAthZqJaTOxTFSGlHI",
                "ttDkdtgEHlaEZsDEYdPEGDHKpRkWOXJBrsuOJVRhs");
    }

    /**
     * Six lines: two error, three verbose and one info. The first error message is five characters
     * long.
     */
    public void logMixedVerbose() {
        Log.e("IcKXXcVJarFECnsJFZeBNEsKHLgoEOqvyQnEPtzLE", "mHEfC");
        Log.v("BIJTDuPTfMDCElvay", "dwtJtYFkFUJEjstunrFJCCCzhHDnPgBFq");
        Log.i("J", "pCHCYHNJTBmaWlXlmIgvHcNSNklgCvkqnZkUJTANC");
        Log.e("TEPBIvESCTuNSDFLwYHtiZMATOJcgGViaGIAkzFCV",
                "GbuGOHpKdOJlBSgevjBMBHzaQidwGiEwzCgPoZDy");
        Log.v("WpSBMgCDUH", "KXIAqtptbFYvAIoCDlMvaLCdXJbJcQYnmFySzOhZP");
        Log.v("BFyxSGmFzSEJ", "YLbkNFAJCHrmGIrfyqEdfyuvEHBGmFxYKQQzwrGhn");
    }

    /**
     * Info, verbose, then two error lines. The final message is three characters long.
     */
    public static void logInfoErrors() {
        Log.i("OlVeNpJVuUqyRaFNXCQoRFSAH", "WDvlKJEkPYjk");
        Log.v("XHYTNYpAh", "DBSVUJnOzRlHyoGIMZYmAQMeOJGHokGMVwEqYJyRn");
        Log.e("DkezTQqIGdAVHwIGJCiiCmosvadXBHFwHoAMGGQcC",
                "AEmBdRQnDltwKHhHBHpgIxDQFINqSNyoeAiecXVHH");
        Log.e("JEWfMNEBahscgCzxLVgJeWPZewKPektjtEuPEdxk", "ixf");
    }

    /**
     * Six lines at three priorities: verbose, debug, info, debug, debug, verbose. It is protected,
     * so subclasses and classes in the same package can call it on an instance.
     */
    protected void logVerboseDebug() {
        Log.v("HTawBIgMDTruADCVTQZDGhGMEHUpFpQwkCtxuuCBj",
                "oGFUVyyVnBFVGkITOVCFVncEBSGElfgBqQnEFRlt");
        Log.d("eHkrbyxPobdPPWuUGDGmjI", "zElAneLGMtgWhDEEHIaDkFVMRCvm");
        Log.i("JUruIKCdEF", "yUXErpzjiqIuHiQJqUUCofEarTpbCIAdODGAKnePC");
        Log.d("BwlbhDjTFYlSYIJAzqEegctZGlGWJVdCdJBkEZKdX",
                "NIjCATNWaZAKOTdPLCjOjWICHuVwzJY");
        Log.d("JUSIGDJAGygWdvCCmObvhIhxAqDC", "GWHVjymKvJK");
        Log.v("JCopijIEykC", "lEeRsvAqtCRHfzNE");
    }

    /**
     * Empty private bodies, so calling either one has no effect.
     */
    private void noOpHookA() {}

    private void noOpHookB() {}

    /**
     * Two lines, verbose then error, both with long literal messages.
     */
    public static void logVerboseError() {
        Log.v("AAkzAAAFFdWrICJsdwKCHKuxGvVJCIvaAsVvfiEMi",
                "xHiJvniCIdBSHIujMZDOEljqmUokcrofXfAIlkdjR");
        Log.e("SAwwJezBMIHZNjmRFeC",
                "hYeAXhpUVZqsQarKFPVGSMMAjOAQoYIbaDeBCWAAL");
    }

    /**
     * Seven lines that alternate debug and info three times and end with one verbose line.
     */
    public void logDebugInfoBatch() {
        Log.d("uBdPVmHRtRbXAGNtRzEDYXfAQXEmDYRCmuCubBoRz",
                "eYomHLyGwBCNYLpKfqAQjbsJutXFqBFdDDICG");
        Log.i("AgzeDSbKGdFHyoEQOBpE",
                "tsCqsIUNrZDBcMVwtRIDjPxChKjnkttjOgJCYBYFK");
        Log.d("xKBPDrGJUPEVVQEJ", "DCuiIScJfwvhrAXgNAUFYYpNyedjGfbGCxmZcYCvT");
        Log.i("oOGHCuQ", "FnMiVaBxDNDzqKuHcwFQwTZGQLDHTtxTwsgizlEBK");
        Log.d("ZUOEDqXDeVJGEIXeDDL",
                "DEeghMlhhWMRrWsvgeQEAITcnrKAVpzeFPXBOZYtU");
        Log.i("JNIzEKpjLrkbmhFERHkIxQgzKfBQKGofAVtciksTe", "SUhgABFCgEkEg");
        Log.v("FmNIMATHGkjeadZqOFzQGFqDXECFdwvrTWYpVZaIU", "HISs");
    }

    /**
     * Five lines below error priority, then one error line last. Four of them are info and one is
     * debug.
     */
    private void logInfoErrorBatch() {
        Log.d("PEFPAnkxkFnSLBaYBfNAbScyyV",
                "SiKHUqVhwADpYBfYUnZnXwVctbuaCRkwXSGMHAyeD");
        Log.i("jPFtlMiUVIsZiSylVMYxMZIqXlF",
                "VpTCUvrVphkqynHpCbtGFAHdFNhFCFlDLhgqaQAqY");
        Log.i("CRBAwZtlSPHaMYIBFFIrOAdnFDbAu", "bHyHKQAFINxX");
        Log.i("GqGQGsDxwpCEGYmPABMvQFQpMEXjaiizcJXJgVSKg",
                "BGJxCklpTeBsIEKyhSnYguInJLoMMDQDE");
        Log.i("KIM", "HJzdtG");
        Log.e("SQCzHzHYXyTUHxktQXYExyVXH", "CEFllCRXVaBAyJfWigcpCO");
    }

    /**
     * At nine calls this is the largest static group, tied with the private sequence below. It
     * holds four error, three info and two verbose lines.
     */
    public static void logErrorBatch() {
        Log.i("dtDxfDRJEvcsTECwrgIKOWGGGGnDWAaCtqMDSABPf", "duYfkRPJ");
        Log.i("giiXqlNDebyREWUMoGfuVWXAxxQWDDg",
                "dlzBGHyTnHZMgcjIUFOWsqxhQsqJYMyEkpaVqhvnW");
        Log.e("PWgtmHpEGLdokjxSaJHOOIqlwCpgBvqzsDD",
                "cFQPftvIowXJAPjssIhVADQhLHzKevjymCUdJYWjI");
        Log.e("OedAiq", "LYXHmOknuUZqEVuEHiYGqGOzPgSDAgvotiXLqFbWL");
        Log.e("SSpCDwDbtDmcXHkMDsJaKlBIidiJtLHVDECpmHCCH",
                "tXORkQQSEbeFzafRZGqmEjUhIvpDNsXdnLPT");
        Log.v("NNxmbOhwRGBx", "GWWGgMRMwPwxsRlGQuAb");
        Log.v("uRHXzWlEqkiqfXwFTNWCybLj", "RCdFrxOTghETLyUClZAMJcDICtrBXIdCbvJFBPECf");
        Log.e("vIWXKvpJQHDNmEIIeBedUiJLofBAstrRDbZB", "IzJMljBCwEE");
        Log.i("UjKmQboWJrXgyJFGYVVIuogBPVvEgIJgILgpLbWOM", "GpcTeQLCvKLzBP");
    }

    /**
     * Two info lines followed by two error lines, written through an instance.
     */
    public void logInfoErrorPair() {
        Log.i("EwT", "EAqrDGRBFJEZaDSILCii");
        Log.i("loliaBgyxd", "nTBVorUreeNvNlmwTsHya");
        Log.e("QiOjWYxRIfpFNsZcidBNEQLHWwJwHCCGG", "GoLqihQoFBZIUTkdjVxxfGVGOIgXZEVGuuTbggl");
        Log.e("sgoIPPsIIeXoAjHCPHXAInjOBkJASGuAhJDhuFrxB", "OBlaopjjEGbEWCEEOwmZnEbhIvQkS");
    }

    /**
     * Verbose, debug and then two info lines. The last message is two characters long.
     */
    public static void logVerboseDebugInfo() {
        Log.v("MuslxDLVdEdAOVSjOtCCBg", "OrVoIAhEulPufFRzPBTcTgNEHDxacEJXRsXOZB");
        Log.d("EPXNDI", "jDoHEF");
        Log.i("gAitOfXGRUzcBYfadOFthvKutGphMIycqTCDBcMgE", "MqIvf");
        Log.i("KbbcuBBfdGOgCUBEIoBOEmcEIGFqWyAAjDdbdGwKW", "Lr");
    }

    /**
     * Private static method of nine calls, three debug, three info, two verbose and one error. The
     * error line is last, so it lands after the others in the log for a single caller.
     */
    private static void logMixedSequence() {
        Log.d("r", "HdcvQZTdGnXDauKOUKsupNcLoDYJVGkF");
        Log.v("MJJUJEEVBdZupZxCGbKvHIDwPvJfAdgJiIs", "mAJrHIIIHAEt");
        Log.d("ASQIZDDzFioJBGUIheMcgqrpIKooidrFAGThUDHlv",
                "bTUDPIJmywDDfetFHNVDaGJJGeiAVsHJRKsC");
        Log.i("nAGhsDVQNBZNIsog", "GAaGBNbEIFc");
        Log.i("PBWnkGHRmyiqkhlCxsxHilERXDVKshkFtwdMVsLpx", "gOLmcCW");
        Log.v("ifDLGzeLgBFhCunxqCiAfiWTrU", "cLBgQldsBezfzOzerkSkNYHtUhYeAIrwNl");
        Log.d("pQeHMshwAwBmBgtHjmgFgMSKDNFXFiJt", "unYriCnbMDEPvBSlpnvZAkJRTRkeGMMRauUKDbUFA");
        Log.i("eZcuiVFMYeQHEkvK", "vOLJFpQQQsxbzEcBoKHibgIbQvbjEbxIBrIGID");
        Log.e("cpLiFJXsliexCRAbYGGNZfWkBBXYvfxceMTpfKDAY", "wGbj");
    }

    /**
     * Info, error, debug, info. It is protected and needs an instance.
     */
    protected void logInfoDebug() {
        Log.i("hRP", "aAbLYvdFJphAjQvnHTDFcm");
        Log.e("VCTUQd", "iiKIMDbnIaEStjvrPrxuItFNHrMWWBFy");
        Log.d("DCBYXtJHRmVzjovXupAPyIlcefCEBqUBFwFK", "TAOCxyfaYnGsXVtutJOJBbGQGAFSEICQtoSjfDuDY");
        Log.i("SDDyiFPcUscQAwwFUAAqACuDQOUSS", "CcvAKebXYHGskCfUCip");
    }

    /**
     * Eight lines: debug first and last, four info and two error in between. One info message is a
     * single character.
     */
    public void logDebugInfoError() {
        Log.d("ZDoCux", "csyrPoXi");
        Log.i("CFyNcpVNhZpZMWOtEEFqAVwdfEUWrxQTtACWsyHIi",
                "sBFTGqyBCJjeopJClEENPGywFfNp");
        Log.i("nptCoToM", "h");
        Log.i("OmYESojFquJFCFMIAOavFr", "SBVGtFQuAWGNMwz");
        Log.e("YGwIMOKgAauoMBABBMz", "DXCSrccEB");
        Log.e("hjTdESKtIjICCFCdIEHeXoNcEBaBgROoEY", "qXoyRFwejbiBbbEZNNPFcCB");
        Log.i("AQkUXbHjLOzZL", "CgJOJlnxqEAvJVqIUEqhEb");
        Log.d("NJHDUQRoeGx", "HFsn");
    }

}
