/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * sends a hard-coded series of tag and message pairs at verbose, debug, info or error priority, in
 * the order they appear in the source. No method takes arguments, returns a value or calls
 * another, so they can run in any order and any number of times, and each call gives the same
 * output. The log output does not depend on any static or instance field, and the empty methods
 * produce nothing.
 */
package diagnostics.logging.logging;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields have one copy for the whole class, shared by every instance. Until assigned,
     * Java sets them to 0, 0.0 or 0.0f.
     */
    protected static double defaultScale;
    protected static float defaultWeight;
    /**
     * level, sharedFlags and maxEntries are public and not final, so code anywhere can overwrite
     * them. A byte holds -128 to 127 and a short holds -32768 to 32767, so a larger assigned value
     * must be cast and will wrap.
     */
    public static byte level;
    public static short sharedFlags;
    public static int maxEntries;
    /**
     * Private static, so only code inside this class can reach it, but there is still one copy
     * shared across instances.
     */
    private static byte sharedMode;
    protected static short sharedCode;
    /**
     * Instance fields give each object its own copy. The numeric ones start at zero, and enabled
     * starts as false.
     */
    protected byte mode;
    protected int count;
    protected int limit;
    protected byte state;
    protected boolean enabled;
    public int counter;
    protected double ratio;
    protected int index;
    protected short flags;
    private long startTime;

    /**
     * An instance method, yet it reads no fields. It logs one verbose entry and then one debug
     * entry. Log.v and Log.d return the number of bytes written, and that value is discarded here.
     */
    public void logTrace() {
        Log.v("ulGETEtPJfAlcIVyVZdtJqCmIeKChkpPYyyHmKNYx", "XUduXXLDfZB");
        Log.d("qNLFwtoOcJWlLDu", "JAziNDBDUcCnmx");
    }

    /**
     * Logs four entries: two verbose, one info and one debug. If logcat is filtered at info
     * priority, only the info line is shown.
     */
    public void logStatus() {
        Log.v("slUIlDMAcXD", "NGQIsCfyFCFCRfExanOUDaPJCBueGgFNXpBeBCEVQ");
        Log.i("AAGbkwGGMTWFgfRtpgPVMiGLDejFwRneJDazgPSpa", "GExsuqZTHpCfGsGUmEelraeLQJgXJBIVXruOcDvCF");
        Log.v("gWDsizKiqEqCcVKCPQXNKItranHzIDpEWqaDhPdOu", "rFHpUApZIbceYl");
        Log.d("gkkwSjMeuOvRDUnQtBDudbsyjJqZgGCfHKEDbMdTH", "EEaJjiIMOFuDXQDgFLmNRABmiCuCsLcOxdONkWh");
    }

    /**
     * Logs seven entries: four verbose, two error and one info. Being static, it can be called as
     * DiagnosticsLogger.logErrors() before any instance exists.
     */
    public static void logErrors() {
        Log.v("dfCHmHEhejXLcaJAWfejlXVxVZlHrCuCaSQEBgAmG", "smWBjUp");
        Log.e("fTavpCEKe", "YJGTWjURkeeLvzIcJEq");
        Log.e("gIMQPkitblg", "bVYKaETJAEdAlfdCdNtOTFsJaCTAlYGNEjvgXdfnk");
        Log.v("IJZEENHC", "yXMctqPct");
        Log.i("PbLtTDoXHu", "OgvSkobUFGDotFDDCyoqbyTUEmB");
        Log.v("eFQpRCKtczSLXpsmaAPCqoNDfjdEKFJSLtIrCmIps", "catpGJvAqxfAJFLFFGGrTSkAOMxjXQGA");
        Log.v("JAZu", "EdvxTHIJMgimDXnvEFpxHHyCYERJrnDFqkbJ");
    }

    /**
     * Logs debug, then error, then debug. If logcat shows only error priority, the middle entry is
     * the only one left.
     */
    public static void logWarnings() {
        Log.d("FEFJEPheegRnBPDK", "CtDDsRIeIDgEJbkzYJoW");
        Log.e("zAAJEJEVDiReZPWvHVgYzEHBUXDfBrRCeEGnE", "NBDwACkfhnesG");
        Log.d("bFpUxBdvqhXkJmLHTXCIFCtcHdgdLMDPZkyEEXOdK", "CaqXBkCLUspBJsaFmsMUZaQwbMLHbBhF");
    }

    /**
     * Logs three error and three verbose entries. The order is fixed, so the first two error lines
     * always come before the two verbose ones in logcat.
     */
    public static void logDump() {
        Log.e("OHoumDljRmCeGqZvQJlZdoRAA", "DPEQJYDwGUE");
        Log.e("sHPdseFbwAXWgiJRbDRyCyxyHPthnXHDAbUCRlAcq", "DWhTRbKyOacIosGDaVxSzDzQJIOxizAZkJgBYGPFI");
        Log.v("rZCF", "CpfaZeeiwmfuFAGYBqeMCgWRMlBwjjz");
        Log.v("JanREaMIHaqzdcpPW", "KPHJUfJdqEQM");
        Log.e("qroaoKifIVCxcARksSpJmEAesGIDuCCNDQPDEbekp", "KHbddELAUlVOfQENrnHsDPxYCRDtnkLSeFDtyYLvd");
        Log.v("JcAkNhDlBAeMCRI", "lEfiVvPCCHEaVpheqxbCGOEaVjFgG");
    }

    /**
     * Logs nine entries at all four priorities: three debug, three verbose, one info and two
     * error. It is protected, so subclasses may override it and code in the same package may call
     * it.
     */
    protected void logDebugDetails() {
        Log.d("nzurAJCc", "SKvoyCFlNUEIyAUHtHblMAlC");
        Log.v("aaRCxbdqhKaGnilCBCWZDZbStF", "hcSaIFuBFIkIZSEAozHDDVAUZSCeoEGFBvLH");
        Log.i("DFgWlSHw", "XJDjYWlYUfdJRqa");
        Log.d("sDJGdBhWhAmyJADTIDRF", "bYMPTaRHbmONwPeVtVNGgVKyIOxActcIhCtpFSSrg");
        Log.e("pAOJspDazaSBNRLAdBlUCRCdQAIjBPEinOHsyUEiS", "LQILnIpafH");
        Log.v("IzjFiiYMffYnecLasxbVxbMdlCOeXUwKfRefdANLv", "AMPUpyvDOVEba");
        Log.v("vw", "MZJAnHTQLTfAUDisHKRqgJFrMGimGhpeJCtBTQspR");
        Log.d("vOHpuQobgNGjDiMtQqxWMPfCvvxDFLgCZEcAcESDP", "fOHAmFCgKHRhxkCCFZkCzIVVJmAEGfSvstH");
        Log.e("ARyUtUoIauBkIVndCIMhXEfLbXmiGEtQjfeC", "xqZoycdDJBOqOyMMWArtqvMCKFbKGhpAZNjbZKNCV");
    }

    /**
     * Private and static, so it can be reached only from inside this class. It logs five entries:
     * debug, two error, info and verbose.
     */
    private static void logErrorDetails() {
        Log.d("vPIYIIJcZDGFgbrnAvLAyVhJIWIXFuzZDHSthWNXk", "jHOwOkCumCDIo");
        Log.e("jeCmEnhhdGnrEBhzfYhaylPHbuvjhQjRakpkjWaFs", "CCPwfdKoXeAEqzrbZ");
        Log.e("mFOrEzIxFtoMvijbpzYvsWJwJeE", "SFdxImVFMlHUmKBNrFeAUGMPrTpMfCUMxfcByWyme");
        Log.i("YczJIKEPhpPUhVEDaIQhsHDHuBgJpFBEDIeUaGjAD", "bCdIdcYJsLgEuVVfxpc");
        Log.v("UuDCZdsPJMHONEoydMSAB", "HGafDtRiKdxUakHhnkiWAVjiTADlwbFaHEMmlXZJm");
    }

    /**
     * Logs five entries: two debug and one each of error, info and verbose. Each Log call takes
     * the tag first and the message second.
     */
    public static void logResult() {
        Log.d("GEQMAREHncurXgEbeIosl", "ykCJoBFhtsyHFflDdECDFtvDQDEVP");
        Log.e("zH", "bSYGFDxNTGGWERpBFCCICHDIAvJmFYQEQvdxAeMal");
        Log.i("ZzFyCGRWBhaIKHTNcxDGxowMttnH", "vbU");
        Log.v("QNnJ", "jvEyoGgfVJdxoepRHadiCwFLxdgCyvFcRBNezIEHF");
        Log.d("rRpCamCRezaDHDvYDHeEEY", "PAdLkJVgGahCCSYKUhJGwQ");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing.
     */
    private static void noopStatic() {}

    /**
     * Has an empty instance body and makes no change to the object's fields.
     */
    private void noopInstance() {}

    /**
     * Logs seven entries: four verbose and one each of error, info and debug. Raising logcat's
     * minimum priority to debug hides the four verbose lines and keeps the other three.
     */
    private static void logVerboseTrace() {
        Log.v("tJDIKDuZQMYIbWmvMJCGZtDlnybiswFzozovaJUxl", "VAzHRFssFAoGeyeStPbPSmOmExJnzEGoDmoEpmeaE");
        Log.e("TULTwjqSMEHCzNSZoYlJgDECUvDgrfkKRuVQGqEVJ", "bHYBgeHsDatglJCgBOCDGpzGihcszAatAr");
        Log.i("hBXeBwSRcbATqwkfcudpAvAPFrdOyABQEOlWxGnfD", "YaHeaXmONOKRJXoDPpFeoWCihDlOCsj");
        Log.v("vqSsGUPAujJLJlntcWBqnqjfmvBFvNCJSFIEH", "PYDBuzc");
        Log.v("uZxIPVvGBAUxJTeGXdqjzJClNwyGCIICCeAEtDMom", "BJguhhSBBwEWvXZDbENzwGEizsBfMEbFTUFaUZJUL");
        Log.v("hTFKJYBWaJJEOuJIErRtANnqzXlbYNfiWAuJTVeHD", "OxgRcWOHzYXkLAOTfAaafxKBVOMkAnJRpqAqHqMCp");
        Log.d("QJGBTEaCxVYPrAMqJCyg", "XYn");
    }

    /**
     * Logs a single verbose entry. It neither reads nor changes level or any other field.
     */
    protected static void priority() {
        Log.v("BbLmrGHsfIEtISlxhPLAbmKpwIIepCMvn", "GeUxyuvpRpJPAPtqJvGgtBCCQDIABFtccTRF");
    }

    /**
     * Logs eight entries: three error, three debug, one info and one verbose. Because the
     * priorities are mixed, a filtered logcat view shows only part of this sequence.
     */
    private void logHeader() {
        Log.e("PKVQpxBCZYcRmhCEpHqhCSVUCvFAvAEBKb", "XDVsqUQcyZDCOGXhbSmWmxpWBE");
        Log.d("WCVLydRaYmPAafcFeGMjDRUqbDohDpTM", "ENGJoAGnBonoKQidBhQAbUIFHky");
        Log.e("CU", "dmhrUCusUJGpMZUFYFMWHUzGh");
        Log.i("OuRdknTgCOwTEdBDRzkDZEVtyHJUyuevDJCVqCFXR", "navacxzeSCtIaJhydJUOgGIDgFolySTCCBayJyksU");
        Log.d("OMcErGPGDOXUIhFpybzORWDPdmfzAdaBvIlCMlCJR", "uUIjFCRYXFIFVQOgHEImMFOloAkGiRGjxGACvdDIQ");
        Log.d("qSOuomhuBwRA", "mdkAFxlaBTJbCcMHgkTHoJmFkxzSkAThgBDKsCNgI");
        Log.e("szlSjfaAztqRuxvyPOOsDnHJNgYrDGAYxis", "SCDqjOBXOPyuSExbuEVcHPNAxcipEHSIOmkvYcZpF");
        Log.v("vBfTGGbADlQBxIFPujLygufQGSqjXVHzUCqfNdIpG", "hNxXdGrSQhGYkfFFfDKnlaQVRADnncIEdbxA");
    }

    /**
     * Logs three info entries and one verbose entry. With logcat filtered at info, three of the
     * four lines remain.
     */
    protected static void logSnapshot() {
        Log.i("FIqdZbFqXrCZnlBitWOIEZeBdxScOvWbuVFLGQDkE", "XIZzcDsHkRPIjJGwBRJeDgEU");
        Log.i("xIIJaegZKCIhiBgeQCXEItDJDlxihTtL", "QhhekVESwFIWs");
        Log.v("HUG", "gJvxJhdgaiIJIAmhrhUKzpWVJONzmQmuNrZMHmDBI");
        Log.i("W", "OuUMLmCGnTFLMuQeYAafaGBN");
    }

    /**
     * Logs seven entries: three verbose and four info. None of them is at error priority.
     */
    private static void logMetrics() {
        Log.v("YbNsLJhBYrXtzDxxVt", "GCCFQcfOExEJmWppMFeSxgcwxjjswiQXBCAph");
        Log.v("Yxly", "hSpPnHerESBcvDDeWDzGTiTEIaoWvcxD");
        Log.i("GJccXmamEhBJKRsy", "EyBeQOZhmjnFBQyMJGcAtikI");
        Log.i("qdwwIKept", "CJkxHTLrX");
        Log.i("WFurPPIiDTADRsatNOEXVEX", "nLChBwgVUDJbOtJEqRjfeKI");
        Log.v("IHkQBnGSXxsSRvuAC", "L");
        Log.i("GulTkHoOpgWnthuWAcFEs", "XRSZJAGmhDpHFWOMWQRvJ");
    }

    /**
     * Logs seven entries: four debug and one each of info, error and verbose.
     */
    private static void logLifecycle() {
        Log.i("mGqFexudumIGqAnLDxXiZDZcITZujWruRkQnAsPQb", "FOCrWgtoQAGsSudCRVRDnVAaHQTL");
        Log.d("IvMfJJB", "gQxJoGUPwdFWVcHHNzMzo");
        Log.e("mYisMDHIrxO", "iEZXOFyWbfIvqwHGFtT");
        Log.d("FQIEvCLrVtCeFDUDIevDRuFEvGQLexdCiGSynpFst", "cbDLvdwzJbWNIKIQeRl");
        Log.d("AHZdhjc", "OEQUHNMLRzCIIJBJHRhurcEABsDziGOPRMhMiTATw");
        Log.d("dtACBMBiFJVcOnaWFACBjSPzXrDDJNe", "cOdKjzejkZwETHDYJHAHEQJwpsEIBW");
        Log.v("TG", "FTvBOgSbEHEyDJHSyvCEIOGAAnns");
    }

    /**
     * Logs five entries: three error and two debug.
     */
    public static void logAlerts() {
        Log.d("kYJgKCjFJGMUUFGrpTTwiPFLH", "UrWBFNPxJKppHwmgpAjuROgaDlyKJnFJwB");
        Log.e("TWthAwHwhBgiWVlBgsjQujnBSJq", "whDPfACyAsyRyMtxTUbOHSMAo");
        Log.e("omGZjEmxuiDhQULCtHJYTAOyiHDeqKGJcpyBBSvKF", "dDITqFcLkFSMLBYwvPIrhOLEDeauACYBfZyoxskGb");
        Log.d("LWHYSNDgnYcEaFBSIIaGUvH", "WQSjIiNeAAJITeMGMPnkAGGCHUsIzNWkAfCBYsKzm");
        Log.e("JjVcVcGGzAFTGdCooMsVSAJOHFMQmTTEEuUpKxxoq", "IdoiNQVbHnISleBx");
    }

    /**
     * A public instance method that logs five entries: two verbose and one each of error, info and
     * debug. It does not touch the instance's fields.
     */
    public void logAuditTrail() {
        Log.e("rtsSSiWNQFEuLnagAJcNxGOHziDJSlEdTqMHJESkM", "YAN");
        Log.v("TBBkUvUIGCiHTsVOpBQCGduMICq", "g");
        Log.i("CPIFRLhBCYNhffsEJyKBNFDMGIqTdBIGqOLHG", "BSJIvtdQPtmUBYTKlNpKkAKtWBevpDSxHDmWdRuEB");
        Log.d("sDP", "EPY");
        Log.v("NRNwHZBXEZWEkmHhAYItNppJTobGkIMlNDCPFLATx", "IvqqthdwEHqjIHmDVwFdqfYGAODPNvIJIfaGB");
    }

    /**
     * Logs one error entry and then one info entry.
     */
    private static void logCheckpoint() {
        Log.e("DKAKEXZkEEWlDAbYqgLKUIAQ", "jJDxIAscRJF");
        Log.i("gIoQ", "pcGgOvKaZuRBMlmANIsEDrqNSnN");
    }

    /**
     * Also has an empty body, so calling it has no effect and writes nothing.
     */
    private static void noopStaticB() {}

    /**
     * Logs five entries: two debug, two info and one error. The first tag is a single-character
     * literal.
     */
    public static void logPing() {
        Log.d("a", "aTswdrXaalFRGBhRcxRBZbyBNHPxYCI");
        Log.i("AiIASjzbEcFTgPznRiupiLdHDCAIXcPywmsS", "UCXAMfMmPBhGBxKV");
        Log.e("HsrNmT", "MIBVsQJ");
        Log.d("yelRMOTPrexGcZJGeUQwuDeNtslNODYBFHIjEEHJX", "mgXZVFnUNytgbTYHFKxtLtIDjetGZFEnL");
        Log.i("YQDuhFFAZUczOCLwlbRBWpPFILPhTZnJW", "pr");
    }

    /**
     * Has an empty body and produces no output.
     */
    private void noopPrivate() {}

    /**
     * Logs one info entry followed by one debug entry.
     */
    private void logStartup() {
        Log.i("o", "KZhmMTSznqkSqEJrSIeiLDgNMjIoeZCJADBfeGTIE");
        Log.d("ICUCKcSLVDCIGRvItDHKJKCITIaDejxCCnBV", "CBvUXhoFgCgFbjCDpqbEECoEGhUnQIZdq");
    }

    /**
     * Logs one error entry followed by two verbose entries.
     */
    protected static void logSummary() {
        Log.e("JNONHJHFuCsuOAzIwVk", "IgIEJrIUIjVDn");
        Log.v("ULYxdUJInDjJHFfjIdIAiIBHmyLKDZJWBe", "CGVHAXXE");
        Log.v("IHhsiYdaUGtvLWEIKuGXtHXHUmdcMAIJDTiRJRkEl", "rKftDdvKGOBMNgBFDftbAEfoecwYWDnFlzIaMJXLA");
    }

    /**
     * Logs a single debug entry.
     */
    private void logSimple() {
        Log.d("I", "vUhAmGEMiBUgDRgPCCfmHsiNEIu");
    }

    /**
     * Logs verbose and then error. Under an error-only filter, just the second entry appears.
     */
    protected static void logHeartbeat() {
        Log.v("VvrfrcnsBTthItgMsHCeODqIXItCr", "PCXHaUzAjJFhqBFPgTEAUoiVZD");
        Log.e("EOEuRPHnUFsfIQq", "BtVptnufialrUXF");
    }

    /**
     * Logs nine entries: three verbose, two info, two debug and two error. They are interleaved,
     * so no single priority forms a contiguous block.
     */
    private void logRecovery() {
        Log.v("MDEJznAhghzYADNDSMMXBACotCyxMBHNLLXjz", "zApmvyfAdhnbcGBKRJUminFxptqsDtbWQJqVKDuWl");
        Log.i("cgvOcPBccitjbA", "tJFosCwpmGYAVIIgtvDGhkFzsGq");
        Log.d("tjyFJeUhZYRGBQVuACdOKsHEbHrTFZXKHeQkCAZwx", "lbOEJL");
        Log.v("LujvGpAkbCZBJClmBfAbcKwyrcIgzILjpnppSR", "jxpgeIavTzHvnWdPxBGOwkcAhLElEEYXhCIwRldM");
        Log.e("nBLpmIWvXAQaJIJYMxNBLYDHFbBSFinGptEBcvGuP", "HMWbzApvIRiknmNEgxIjtRJtBMDjBFRdHoUCI");
        Log.i("FiTJiIBGUyNtFwkMkKeHkjBHSOsZGiqvbJwh", "hkfBNxnTLniBntaEvxnaGXLfmrFEqrDJtsybZAHlp");
        Log.d("udGtRDHGAtIsElDEwDFKXZSIzWSKZCpbFdDIBFIB", "EboUzjwDNGWMbyGaFuGIdKtFDvzhltzXajOMKDJQn");
        Log.e("T", "yJ");
        Log.v("qGZBTXPRxJjiCySSpbjoCYdPHArHgKcyTfBUstXFU", "JNRIOyBhdPOvBDrFKQYypTESyTkhzIetkHI");
    }

    /**
     * Logs verbose, then error, then debug.
     */
    protected static void logNetwork() {
        Log.v("ukiILJnKPkwIvQTGgKmzBpTVCyZfhQHVEZS", "AMJSBXIpXcuGNmYcErVBnnFjastdSdqUalJvJfbFQ");
        Log.e("pOQunOzapBDsFrAvVxYDHdXbJVugSMbsmf", "OVOqHfobCaKwukAVGxIAGgFdCUKNcsPrPCVoFyYwl");
        Log.d("ELMCdGiCMDAqYrJOGvXTvrMJhIDKMXDXH", "UHJtCuAqHzEvTAdiuFlNFSPiaACIjHDWJcJvIuiMF");
    }

    /**
     * Logs six entries: three error and one each of verbose, debug and info.
     */
    public static void logSync() {
        Log.v("MSQMORATCT", "lqRWGJJogIYAKLbykOwAGzgEoEfiCIMCOC");
        Log.d("o", "FEeAVcGSuQkIjJHJUGLosHGMziwVFxxJfB");
        Log.e("hslkxaYIhInBuRvmqpQuIemlADDknepCBJGhXtCSN", "TMELOcrwcqgpMXRPpVokDFnLeAmGXcmEFhuCXrFm");
        Log.e("PkeUCGJHQrnELbDMqkCXvKDCakntdAE", "fmBCbloogJoqiFIOEdmoJAWdyxUjFOoA");
        Log.i("CFnwJmeLVqIErgApqoddGEqvAzFInTwstyaJraBnG", "PDGFspUlyAUisHSYEldCrYx");
        Log.e("IDQBtBcTWIcJgTfwdgCkWGClBHnCFxfxAXgNZajGj", "BHLAtMgQrPyvVFJAu");
    }

    /**
     * Logs five entries: two error, two verbose and one debug.
     */
    private void logQueue() {
        Log.e("DEEFWgYuLIWjCVsIGSLJKejuoSEgqFDdCKpCnIEay", "ignjIAH");
        Log.d("EraZRTBgtpxdTLMluraAwLFEfqJLpCKveebEQloNY", "pDOBlHwXQYsJWboKv");
        Log.v("CxDsEszrojvSkknCsEjoOMUAcydEEDpF", "EwCejT");
        Log.v("BYOQWWiEbOpWhZzVpbSARIqlZZIDGqIHUGCFIZepG", "kpabJADXHkXuAGfmToBJtTvjbqHcCstoFGHQIGcFF");
        Log.e("HfETPwGlqNZPVsKBAkUgiuxCEbGCFfVYA", "NwAbKmVKKdhGDXdXvVWPrAVtcWxDEAdtZGGAovHDw");
    }

    /**
     * Has an empty body, so the base class does nothing here. Because it is protected and not
     * final, a subclass override replaces it with its own behaviour.
     */
    protected void onHookEnabled() {}

    /**
     * Has an empty protected body that subclasses may override. Called on this class, it has no
     * effect.
     */
    protected void noopProtected() {}

    /**
     * Logs eight entries: three debug, two error, two info and one verbose.
     */
    private void logRouting() {
        Log.v("XAlTG", "evluABnCDxCWtIWJQMPHIjWLF");
        Log.d("xhHAywfQTqrgxF", "GOIFYfaeJaLGbdVGbnoKbkhXxZKVhVWDJcBclMVUD");
        Log.d("VJbXJOXCqEeEtIh", "dCytENvTGWEsphHDlGnEyjSIsJFR");
        Log.e("YHmfbEwbmIBhlGIQXCgdydTdqn", "QNClCINANbkpAwHEJKwqYKBnSIDCHEenZSBfcYEnd");
        Log.i("YJBBGiASIXeopoPDVGbkBaIHEJNCJNCnJ", "WfNmoTheJJJKQgGDyZFWJHElhPJZcZYou");
        Log.e("FGYLrpiDvISJOaBdhJviHojCNFgHJuZJCTVvVMhpR", "BWJGQExUuurFJjeaFbJYNNziYPHzKHbGKtdGJFbbx");
        Log.d("cNxkvrYXefIMBeINaDsNaOLSfGUmRpmONIkAhCZyC", "eFCHoebAYCHBArppDlTGj");
        Log.i("MihFpTTeVEwbjCeNXIrIqCtEvFIcfRAMb", "ZjBCjTFxyFAdcavKDKLDXRqAupqBzkPGhDvCWvwCn");
    }

    /**
     * Logs five entries: two error, two verbose and one debug. The first tag is a single-character
     * literal.
     */
    protected void logProgress() {
        Log.e("HUvjqixFGPsFR", "ptBWWolPQvYHrlzUevUAEytNTliKtBrpSWHQYNEz");
        Log.d("fjGwnAhCGcklntbpLqiHvFgiUDHRvjiVuFsgFTYOr", "tyUScIynJpfwnlqmOySgIPlnoKVRNNZDBeCFiMD");
        Log.v("z", "gvagnAZAOCtFNXLEMhHxCFhRsYuKSraHiFYQHoWdt");
        Log.v("bFJNYKjDjStjvKnNvsBmEGEYCVUlEDkFOfzTXHOEB", "fwGIuAUYXHScnkjHxAIOuIICNyZbYWXWFuHOQfkKR");
        Log.e("RSDNIXGltLorFdgsAjIAJGEjhpIFhrJUUZRtGMLSJ", "poUArdFvvYaYmHNXjKKGYhPCmnXqTCm");
    }

    /**
     * Logs six entries: two verbose, two debug and one each of error and info.
     */
    public void logSession() {
        Log.v("c", "DaDJnsInOLeAbCSFjVOHpAIMQbGTzNPJXZenO");
        Log.e("OFshdXVBeKjPcggIXlBJJAFHYHOAFtQtDzEcCFwuD", "QenKBIDHruJNVlgkU");
        Log.i("DQGQpfAJaaIAJpIZBJElZngQgCsIEacrCEFDxhJAB", "xGAAFprOYCcwfwGBdBzQcgkrzquIFTHIEJclwILMA");
        Log.v("zUTGkykZOsWndPYFnWvEQuIQcHicynGytEqbNXDBR", "OPIvFxBwubGEOQgWCJCBCVCWFSfcSznAjkvJJfGFQ");
        Log.d("lsGIwSSXkCOnrHrPzulIoEUeHqFbHHXABzLHAHOHH", "hVZHgVCbeHCECpBNGLUJsc");
        Log.d("buYjMy", "YMAFnDuBlepDHACfriMVEjDcsrBhAGUPPDodlEJ");
    }

    /**
     * Logs one error entry followed by one verbose entry.
     */
    protected void logFailure() {
        Log.e("FuzBzIVFjBgArgCxrDZFZTZAFfWANXzZqHKFCdazf", "bRZaSYcPFpeIpKUjlRlOORJYThDSPsYkHMCdtZoVs");
        Log.v("gMBGHLbFTHnluMnjJsGmkPlEjIXCXmmLUAHbgebCH", "pJSiqsJSKhZmFDkIuAZSfHFBwgYkzkKNvdizlGQ");
    }

    /**
     * Logs eight entries: six debug, one error and one verbose. A logcat filter at info or higher
     * keeps only the error line.
     */
    private void logCleanup() {
        Log.d("IPtFHcPILBIebqPZYTVCyellbJNTBBBCDrYag", "iJHXJLHZRDXRMdkIaSvUesYBoYCoYWqZcvYBYHtIr");
        Log.d("HbBJfTjpkJcJIIIJMnvDcFbEZDjWmsguLvIdJFjne", "QJLyOgLXBBJTOKy");
        Log.d("dbGnYMCADjDPQFtaYcxuOxJHWfd", "IHJxwBfyQCIhfEC");
        Log.d("xMkAUADfhWXDCzpyzZhAmCeFDQNEDVFKmhMDoBKjN", "gCFkCBzrjIECQZrBuDMsbsZJFBWigYFATzuDe");
        Log.e("RBbzabCByTzsFuSGJfSZiCwEIFuPxHGUUAjTFpBWr", "wETCS");
        Log.v("FGwTLoNCYtelvpaypktOgQJFGSIe", "FS");
        Log.d("SCqDTJZJJnzhhMR", "MJByqRuWpDFAANsgAbyhhwbamANrlGbZZbBQjvuOB");
        Log.d("QNOCDjBDSuCBIm", "XlfSrdrbHm");
    }

    /**
     * Logs eight entries: four verbose, two debug, one info and one error.
     */
    protected static void logConfig() {
        Log.v("NBEtGGNlHHTHsEHKHCJtXANgtdeGpJMxsfs", "lslMmCrUEGGeTASFfHQAajFq");
        Log.v("DYIGF", "FUUfKoWcGusbHIsXCkJsG");
        Log.i("IbKKMLcwJXdajHOuQgCNr", "HJaLbbvBdJOwuFITWqCf");
        Log.v("BHMJoOzIfHeBwBDooCZvzFvCgI", "WBGalVHnVYwxnelHTMadbAGXud");
        Log.v("hcg", "VIxwAbWDifIeXoQiTIRYsOFBjExvzOGMzFgJWLB");
        Log.d("PPvEEzmFtFuZmrkeCOAIfDAVonwWIJBXl", "ddyFzwhInlYs");
        Log.d("zqRrBwChIzyHAFHXFzQAgVFUEAWwByuFb", "tnEEZHYVUFIcOqhGcGzkxsBrXgMZQscHwGjSFOvfa");
        Log.e("CstlbAMXLDycPk", "MqJhJaQFSXKzSDEyVPJBfFbJTwT");
    }

    /**
     * Logs error, then verbose, then debug.
     */
    protected void logValidation() {
        Log.e("HxReGjIvEdKvAtdvlJJAXVrBkYKzIqYmCSJiXSzjg", "WIByAUcJiGQKySJGrHtEDHZeGTepKhQD");
        Log.v("lwBpAhMsogmIQSNeLpYCDGSctioJ", "FBYexiSLyijJuwnlGvLYcXyjDYguCkVxUoPGzvFlj");
        Log.d("pjMSrCiwIJtElPbiQFbHKsDJtJHquAcCKlLEtXSIR", "TbYH");
    }

    /**
     * Logs two verbose entries followed by one debug entry.
     */
    protected void logFooter() {
        Log.v("etziAklscpdXaIPJBy", "qfoXCmKVXDtYngrYHdCFFdQUHCyGmsShyYq");
        Log.v("CIFOSMGyINYmozBDqNFoIWkkFnpbmmZUGlLbCNOGA", "FAAbCcXoUomPQVFziJCTMAcsabmPGXHmJxfTWdBMa");
        Log.d("wVzEIGEFPSaVzuZYDvCaLAFRUwZGsCHHNOudcP", "uDJfZFbCKYUEAT");
    }

    /**
     * Logs nine entries: two debug, four info and three verbose. None of them is at error
     * priority.
     */
    protected void logCapture() {
        Log.d("GnKeiqckeDVuNNmkDJrWREoJpYHOrmwyGNAMEWvWJ", "rZpixjftDBeEWBvNSMqJH");
        Log.d("CDqCBDMWeJQBnDTipKiEDoCOmDsjIhYtB", "IBLrNrUfkXHPKaIpQMOACTEdJmEibjkFhfKIXWYEk");
        Log.i("lTKfbDrwISAGpPirhvDUHcUW", "VgjeHCHbkHcCvYLMDDLdRJhdElmkveo");
        Log.v("KPywCOrDlQGPipfMFOBoTVHodfkEnFSD", "gWskxeEmCRMktqJGslyFhIhSYHB");
        Log.v("bIHuZBMwEVsuHWIgNpUEuOBjFYkP", "IMuTFfDEbvCHHpUxEpLQBF");
        Log.i("jSCHCkAswMdAkJ", "ZrpEBfHvqfsFwwJVwGhCgzDALYLttY");
        Log.v("zYcmWabRROUjEpDgrNTRDIhaVaDJEmuKrZWbjJwCP", "GKnIJcjAuDzFGxarDTigYqImBnwUDLayIIDSAGACh");
        Log.i("lpDlFLLirVDfoGIAGCTDxPWtCwqcKqikzArRsoGEC", "moDDFNRrQHiFIYdZuUdJqwVGtkOjDHemAmACREpqB");
        Log.i("HyGrSfGmgWBGtmeHgZkMEBDBNjSKJJFrCIRMyEADx", "liqMhHJAHLJJRDLkunJjFJDwwdltgVUHcFfYKURIp");
    }

    /**
     * Logs four entries: one error, two debug and one verbose. The tags and messages are literals,
     * so every call writes the same text.
     */
    private void logSetup() {
        Log.e("XZBOXsCNJjjroaVOUohJJoAwHJdPLPpzHpJURKYfC", "IJFhzqWWapGqVHfnADnjfJmZDnlLCyHAqIJLqtguu");
        Log.d("fOrGIPQ", "aAFrwBqUCcFuoY");
        Log.d("DxRZGEqQGvLBjkkgHDLdIBIWp", "ZfaOjaXGqmKBMCMqElwfeAS");
        Log.v("KEjEYVPvqGiAKXEau", "KEZLbCUKXiNHelCpfXupLnvcuEiAgGNSCZJDX");
    }
}
