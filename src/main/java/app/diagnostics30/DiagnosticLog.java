/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Instance
 * and static methods each emit their own set sequence of entries at verbose, debug, info or error
 * priority. None of them takes arguments, returns a value, or reads or writes any field, so they
 * share no state and may be called in any order. Within one method, entries are written in source
 * order on the calling thread, each Log call finishing before the next. The int each Log call
 * returns is discarded.
 */
package app.diagnostics30;

import android.util.Log;

public class DiagnosticLog {
    protected char mode;
    protected char tag;
    /**
     * Starts at 0L; no entry is stamped with it, since each Log call takes only a tag and a
     * message.
     */
    private long timestamp;
    /**
     * The Log calls below never use this value; each entry's level comes only from which of v, d,
     * i or e is called.
     */
    public short priority;
    protected char separator;
    /**
     * Static, so one value is shared by all instances; it starts at 0.0f.
     */
    protected static float ratio;
    private double weight;
    private char prefix;

    /**
     * One flag shared by every instance, defaulting to false; no logging method checks it, so
     * entries are written whether it is set or not.
     */
    protected static boolean enabled;
    /**
     * A byte holds -128 to 127; it starts at 0 and nothing in this class changes it.
     */
    private static byte lifecycleLevel;
    /**
     * Shared, public and starting at 0; the logging methods never increment it, so it does not
     * count entries.
     */
    public static long sequenceNumber;


    /**
     * Writes a single DEBUG entry.
     */
    private void logDebugTrace() {
        Log.d("gpClFNRIEeRKiCnEBBJdeEMnMNnDBgHyJ", "tpCIOHKJEDAIVUjkZDUJHsUUpqLJAMHxAqZENAHyh");
    }

    /**
     * Writes one INFO entry; as a protected instance method, a subclass can override it to change
     * this output.
     */
    protected void logInfoNote() {
        Log.i("uGQWuDqRoVkHOdsNnMJmPojqErSkaDJMsJkyJHnIk", "sAMGRk");
    }

    /**
     * Seven entries: three at ERROR, two at VERBOSE and two at DEBUG, interleaved so that a logcat
     * filter at ERROR (priority 6) keeps the first, third and fourth and drops the other four.
     */
    private void logErrorCluster() {
        Log.e("GFUHqStxFOAiKsfiEtWQnBLxGEaHfEswexdqoAjxY", "kHQCITpfzADOnIqozmscLDeAC");
        Log.v("G", "sNJDrEpBHqmgqJUREBAYIERnYzGRtsJasZOJrGUmP");
        Log.e("CVDPsckHedvZUVQDEFLnjDUHJKRroGULACLKlCUpQ", "v");
        Log.e("JMpsAJxDxCfAGKaIsfIKCiNRDSDEDGIFi", "SySmuTNWVbRoPIVLeAWUBfenJqeJHOkGYCCPHljIB");
        Log.d("EyezA", "BFEwtlwltHFmgTtPZH");
        Log.d("IeBRLEDFDA", "dHc");
        Log.v("hJYCNJ", "gWPCyQDCMMPvMAoBUrJUJsMHYgWrJdCTcZmJRPcDh");
    }

    /**
     * Static, so it needs no instance; writes one VERBOSE entry.
     */
    public static void logVerboseNotice() {
        Log.v("GGqbcFUHmLmZSXceJFCiDJwZsudyvHkBHwWAjuAGo", "PuBlSEORzg");
    }

    /**
     * One DEBUG entry, reachable from subclasses and the package without an instance.
     */
    protected static void logStaticDebug() {
        Log.d("pEyQgTTLsCOSIBPJKbgEjaJAgsyBFjMYHvpk", "AibjXJymazRBG");
    }

    /**
     * Eight entries: two debug-then-info pairs, one verbose, then three errors in a row at the
     * end.
     */
    protected void logExtendedSequence() {
        Log.d("DwpBoLOIEKIGDHkHuKxvBGnxAJMFESIERZEyBYWJC", "HVOMGWiDxHPHERzZiYzJFAFILTyBlEJseIJcmtgob");
        Log.i("FNjCNJfwpiswfWLqvPoMaeJnIePD", "CGCprDoFlJtGGAfSnHwBOGWpBWACYwDyOhimiAOZ");
        Log.d("jCGCzIDdRBgAUAAwiUsGqWDDCCffzhBYAHQtImZCi", "xZFNqFxHFFCTDFhIpTFFFzBkFVolqBEjkot");
        Log.i("CHvTxBHQO", "xzcFYJOrVuCYDzCaGEWSGFFEoYrLtqSwexAsaljhE");
        Log.v("pTQKgfUiiasJRtGqhrQvRJZDHueHHoBIYptIElBgf", "AnNXXpZVWZ");
        Log.e("FumPJfBnGoFREbYMNvdvAlKIpbPUFBrggFRT", "CYIZH");
        Log.e("OrBX", "IDZwOGESHDKYJQxcoAhlxfmAIOoEhtXLrJHdFkVfX");
        Log.e("JqlBzjdHNZQHaDwNSSuhGlQtuOwesBJKMCOJFJVUA", "IDfEewtZSXybbKNNGmggORksIoDyIIevyvNRArtLG");
    }

    /**
     * A single ERROR entry set between two DEBUG entries, so the log reads debug, error, debug.
     */
    protected void logBracketedError() {
        Log.d("xNDqGJomKwDELjRmIgCkDJXoYCPlLIPxEMGTIurdU", "jthfptSBmpBIJpcIFRkrSlBCjE");
        Log.e("FBGAQDhyArJstoChMHxJDHZVOyV", "pjTqmSgQbBIvbaTjKvHRrTqzhooSvwDHJhqjXRDbi");
        Log.d("CLbCoHaVjwEiyDoFbueg", "KXmixsAwACT");
    }

    /**
     * Nine entries over all four levels: three info, two error, two debug and two verbose. A
     * filter at INFO (4) keeps five of them, the three info and two error lines.
     */
    public void logFullSequence() {
        Log.i("AicIRqHcVyVioFBRYiYuLZjBIDacCwdBZwW", "WKTlZFGdYIGBAIsDkvPGbKltMlxCMKuLzBnHhHuJC");
        Log.i("BGZAjGPwwptMJdP", "tNaaYYconyIzyEnHBDKneAoQeQXZgmkgDtEFvDWEs");
        Log.d("MrxoCNJAMZMFlmECmrkWUlFJRFRCcZlkzERQQ", "JLaHajDrWWKGSKFUjgB");
        Log.v("AkCGzIIFLPOkMrkFyKvokjQduBXTsH", "KjMBXfaSNAiwbvMpUEZOVLLrLCsRJAvArOQhzABHN");
        Log.e("TITOUKFGfOkQGvZLqMOIsaMnn", "cATqDcOlcFC");
        Log.v("GdXInaGMFXpVSsnTJIDCLSazOXG", "gBidGDhrlDwGLNLVQHOwkykpEBBErlcmKajIETGJc");
        Log.d("KHAVMpxQyIFUXTLkKaFInCHAbdqSiMzCIDdMEjzDZ", "yDopCIIRnbyUBCOVCmGXhTfCsUlEQkYDDbWkHPQVN");
        Log.i("JECkGaOWVASwfBqXbKmSVUesDjjIUOQSWFvRFTDtn", "XqoruPNBgiEJmAWCYFfSKJGuJOeLVqHSbLNgsBBTu");
        Log.e("JzmnJKExgFrIkpvkFMOCCrQZRFRLdISq", "HDxiWEmqaU");
    }

    /**
     * Six entries: info and debug alternate for four lines, then an error comes before the last
     * debug line.
     */
    private void logMixedEntries() {
        Log.i("qGHbMILnUnLUPjFGVVEVYZCxWGslwQyktGJAIFwGi", "bizDvHImiPQVyBZmgFKBYHPCVhENZwngJ");
        Log.d("KoylGuScDrvjMlyFEEiAfCSKDwEUwVwRCAMrOANNx", "olRpuFvWmDXeWmqrDkqJJBHEWlTGDU");
        Log.i("SBHVPHdATDcFFRAuJMLAACafHeANAcDCsECYOyWsn", "CEcErZHgBkFdPvtFfEbEfZbSoFOkHwRIAHAVswUU");
        Log.d("v", "UMphFHtsLaJqJFVJYbMTyBeQWwHshJcHGHEBFGSXo");
        Log.e("AbAFHmgXthAGMUvCyUCLwaSwednwBqFQzkLo", "bjJzuNCGModPoIRwDkumAjFTgDYrihjcoGTOgwDsu");
        Log.d("vi", "nkNdNmaqbOEqmcegY");
    }

    /**
     * Four DEBUG entries, then error, info, error, error; the single info line falls between the
     * first and second errors.
     */
    protected void logDebugThenErrors() {
        Log.d("KgZCIQlODIWwHtzhS", "fcBNQQFtClyuhFDeUB");
        Log.d("COwRTRfrzciUKbFHGprLgTE", "TPhVtJuePHAuZrTQaFy");
        Log.d("YpaStFOSrhBnnAIhStUBQT", "FLcEDZNzaf");
        Log.d("nvBSBJygoAtITFbCANrAfkBoetBpqQBAuIeHptftQ", "OCsHdGqrxSBCX");
        Log.e("aVHPSGMkLdJJ", "EAIBiTQFJGyNHJyIEsGuICNqtLcfsNtIFDiMDIYTq");
        Log.i("FYKxJIBNFCBRaJiFsufULBySbuUEfgipvqtctWSHH", "ZFdpVDLxBVeplpQCbHJDN");
        Log.e("vYfzPhDHcIMiYFqLNEFeINOxyJMIjeQgFiFmIgiAM", "Fmrk");
        Log.e("DTDzGAuPRlGVJqfzhDZuHMbKbZc", "XZITtCNMmJmIecCwEVBqHVGwUAKOJeafAAnIUMacZ");
    }

    /**
     * Eight entries using each of the four levels exactly twice.
     */
    private void logAllLevels() {
        Log.i("FpIFPin", "xwrTHpbIAOZZFCEdfXKqUtjqplzFQLzVEbVpIAAKg");
        Log.e("eAJiPzTcTqBlCATThmghpChIHPMHQCIupWDAkJkQu", "OJpmWD");
        Log.v("nLGTFKwDFTOIhhDYgKMScbgZumAcPioPCkmIgqSCr", "fmAcptIUxdKAiPTJIAyLuMApJHJJogmRMFzlREFHK");
        Log.d("LsXxQysPuHR", "T");
        Log.v("hDwVoulEAHBtLRDqdHScFJhrxFIm", "GjaIvBIBDVSCEsMCbrzmRpGCLroAH");
        Log.d("HXDQphWxMgJPOFFJogplFKDVtUyZRtDqFgcD", "EcHcnvQDFeogDJZlfCMLyZBjtGENAOViIXveylMrk");
        Log.e("mduDkSuUmGIn", "yxdDCUMbDfypYPKXwIJkimvZnGHPlGqQnKJ");
        Log.i("zHCBYsQijIdDCCBTtyDEizmJforBVVVcULdOHBJyD", "YmFtSnnNlhLEVriZBHoSBOfkI");
    }

    /**
     * Six entries in the order debug, error, verbose, info, info, verbose.
     */
    public void logStatusSequence() {
        Log.d("KJrrIEOAAbYIqvaCNXQrRAGTDguIXvCWCIFBPNyCS", "FaHKFZElLANYPfWpskDBEyoPElHbdACmYrYOGOADJ");
        Log.e("KRsNQSWHHvCyyBLyaosDAGSLj", "DyhXciQnABQtdkBrIaqlIFEDvklDTnkEdEcFAGIOD");
        Log.v("uJpqMKHCjGmpcvNyyqoEtJDsgyjAFdMJSaoKbyJVy", "I");
        Log.i("FOpxrkHhvIgAvdsJ", "LRbPEFDO");
        Log.i("BluYCTFHLDfuhCDDOdECLgbwEUCcmaFCokF", "T");
        Log.v("BiT", "iJHlFEgvXIAUnIIzBuoSqqGDMwx");
    }

    /**
     * Static; writes one INFO entry.
     */
    public static void logStaticInfo() {
        Log.i("IIQLlxFVjtDAKpWaZCFEpClw", "CLIDJEGooTSYyXDSIkjUbWafutOIX");
    }

    /**
     * A private static pair: an ERROR entry followed by a VERBOSE entry.
     */
    private static void logStartup() {
        Log.e("FIxdBAGbRNVICBtGgAbWvJIInZBfByjtHfCIJyFgW", "FuxXWFRqG");
        Log.v("CPtUmDQbzGxoE", "NgFGMsVbCdPhuqIxBJAGulOwyyyBAHocc");
    }

    /**
     * Does nothing; because it is a protected instance method, a subclass may override it.
     */
    protected void placeholderHook() {}

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    public void logDiverseEntries() {
        Log.i("nhALVCgMnBKiMBgIXABICYfsBFKJxAYCDDENFEcbN", "uVBaDJVSvyUKJELAGmdxpBfJrJHSCHBMoaPOmmGav");
        Log.e("SEwfTZsZpAHCygGcIFhrJhjDObfZaZGCJ", "JDVibDE");
        Log.d("CgzGsteEJUEKqKZFFzlcZvmLACjDAbVzAfCoO", "J");
        Log.i("UIhmWqanKLvxcOjYzxfsgGuaSXXjNeeKXIksDUTWq", "JRtTEEeROGFnhIdmoVcVDMHBANxJ");
        Log.v("fSxLCCqxvJiOpANaBFNkfuLAnoLqFFWUGweeTRjil", "CvxIwLmDCbjVutErIY");
        Log.i("kQICeMAGJwHBytnFHDGdRxPxzIIQwXWPNsQGWSSdv", "QjGHbGPlvgFvEzzMCpIhgDYcJiLRfYICJFXeBYcES");
        Log.e("yhDCNwUcECadSMeTzHyURsdiOmQbfcpDxDBODkzWB", "ZICFsDeDwFMHyoapuMPRqqXkLjTzjrbLEhsBUAjFH");
        Log.d("GdyKyIfzBIIrKCandcgfOxfssLrUU", "JICcbiJDWNiQgnyDcGjYOzoUH");
    }

    /**
     * One VERBOSE entry, the lowest Android log priority (2).
     */
    public void logVerboseTrace() {
        Log.v("mjkoCQDXtAxqOwkrFHcwSHiznZzoEdOKMSkIIH", "RFHOAmLpUpJECeAYEiuFbRysTrADu");
    }

    /**
     * Eight entries: three verbose, three debug and two error lines.
     */
    private void logVerboseDebugErrorCycle() {
        Log.v("xgAdIxDtDWrtSXDtBCBycRjXouJiSFxDCDbPVKVEM", "dLMUBSaCOFiNtHXIxcErEJ");
        Log.d("mnIjkDGyFdjFTGGuGDmIbBKpkLqzJAqXUiuGZAEGS", "TBvBDABAIDTsaQjTOzhUJwhLpxmvigEwWICcfkBbC");
        Log.e("GrGCeabFHwqIbVOsCBljgRJqEp", "pFLheFcPZXuEMyFfIMGBbjFfRAfAXuUaBCkEhsaAr");
        Log.v("FkYTeFAGiEQHiuPIYWzIXgp", "ZNXAFmfpCkHyJFrXfIrLiBRDAbGBuIYsHrwElObws");
        Log.d("lRGvAcnwjepyoxHLqLBiVXyH", "NPDzBUCkZSbQLAyiqE");
        Log.v("AuQORebjmxBAr", "HCuEAFXEVvhjcTPEpODhoGan");
        Log.e("HaDjIMflGtURBUkGZuXJCEAeXCAPGvSGPODuehISf", "fwXpncU");
        Log.d("irtLtpDBJGYCWvBGzZMAjzH", "tJJsODZmHjbJlTZGGheDHJoLfgPnOGhZCQvpBp");
    }

    /**
     * Static pair: one VERBOSE entry, then one ERROR entry.
     */
    public static void logVerboseAndError() {
        Log.v("AKMNiBVVamzCvBHzLvpnslIMkAHVPXMBaGCDaTJLO", "lpFOAB");
        Log.e("uIbulGwHaIXaWuksslR", "mCzAEuxLvNcEswDoINGJYuKkURIGqtesWPYRDkBPG");
    }

    /**
     * Nine static entries. One error comes first, followed by four info, one verbose and three
     * debug lines.
     */
    public static void logStaticSequence() {
        Log.e("ywIBFAVkRaHOHWVBuuIyJHvOAOlxIfKwcAIpEExyB", "kDOMSNFAPPsKftAVTkJMFgiUbDEeqOIMkhAxBzQZS");
        Log.i("BIwtIMoEoNrEx", "OvpuhgGeoIEzEcEFvAnBFmXBjTudqgpEBZHHokckF");
        Log.i("FdJStxDRAAFmQbogngnIGATRwQzhNXEDNbzzASAGm", "UjHaVITRnXSEHtbQZJHxpBWAnUVxGCQJFMtpARCjz");
        Log.v("ASmExdzljWitINcCzcCbHpGfhhjfHFDQKMCIvpyFd", "DVNkVqK");
        Log.d("dhgGaEGGlmAUJFIafvEDqGWooHGeKuxURKBCbtJjq", "GGs");
        Log.d("XvyACjSKINJyhIOhkUQyrjfEIfKMQZahHCFI", "bsnMYFMXMYvGyETZBuKjqTTy");
        Log.i("ldVjCUsAQHJDlxfvIjZHGdKOHZnmquCqsHHBmgjcD", "IiRHpPvKRHTAChpoFgvmNEcFyEhwdXqbDSKOSamCT");
        Log.i("CzWHJSIBynHpvLBEEuw", "mplGciLfHDtUNAMJIDAgZdluDlGNHIrvOADSSpQFL");
        Log.d("YpgRKDOOXkJCHUhkTbsgaKnMPCQjyCagJMn", "iSpWXQHAum");
    }

    /**
     * Six static entries: three debug, two info and one error.
     */
    private static void logNetworkEvents() {
        Log.i("rAACeFoLWECFEBGsHwdYkQefDDMwTEqPNvWADSnOm", "vIRfuiAPGIRADIHBOfGzzyANiDunoBiOFGSbrIcFf");
        Log.d("noBYsjLjJrCsJjZJKECZ", "gEOrcjQDTvGOHPfyMMsFBOXyagFWciZxxbPEewCwJ");
        Log.e("xbQHYIJvjeFkcqetu", "DhepGgdHWuKdjDHGAvoNPXMPAFuSVBOGPVCJxxBep");
        Log.d("igHdLlhXcbiSnCCyGMJzIkIEFfkaVnPhnotGBNXER", "koXtDElQcAsYSqaoHSbvmxwIcudaHecHBnnp");
        Log.i("iZnfpEqENAzKHWLJpBSGUoZgESIGAOoEEZzlCGCLN", "drAWTTjMwaPDnyJFfdKhAbCmgB");
        Log.d("CtuTThJGyqekgFKReodRxgrBSBK", "NaMIRIoFziIKzDWZCnWrHMJsvxqCALeCDNRE");
    }

    /**
     * One VERBOSE entry, callable without an instance.
     */
    protected static void logStaticVerbose() {
        Log.v("GFRJhAHHwVDLdQGBNFLJHQEgpoziQBzJjVZfbcPxc", "CoXIlDiUObLFBXjJEWwOHbzkDPSIPsmdGRBuGEjyP");
    }

    /**
     * Five ERROR entries and nothing else. ERROR ranks above VERBOSE, DEBUG, INFO and WARN, so all
     * five survive a filter set at any of those levels.
     */
    protected static void logErrorBatch() {
        Log.e("YYYAEOnZZUKQegQanmLDtyvwzVtQXwDvaFmDzonpR", "KJpejpFwCKnGuPcckPHhj");
        Log.e("oyXlevRIEFasBHevkheDtTSamgHXDRprfJmIPublZ", "sqx");
        Log.e("DZpThCEUsfBClEGivBnwbPwU", "EDJlXOKBEyuHGHlELWGzV");
        Log.e("HBUxEPeLnJdFGEhgOmIgseGGXBSKfAzhEqZWFHTSc", "uGvwiCGMDxotdJLEzAmIYNAIGXTfQIKoDxoPGbeJb");
        Log.e("dSeCJGBIUEQFDWGCemFiCVoxEkvdMpGXncqMJTuUe", "GVSUtDjfjIQRDXnYuRmmtVSAitgIVDOZmqfibiByD");
    }

    /**
     * One DEBUG entry followed by three ERROR entries.
     */
    public static void logErrorBurst() {
        Log.d("JEBXYNecADsbxjyhVAJDUQoYJsmdzYJbmABmoGIMX", "drRhKtLzLeKcutzogcUoPbZ");
        Log.e("AeYVblYnIERCkI", "lHGNbkfopWAowqBpWWUWPFfZTDsC");
        Log.e("LMBuEIDRKkssCAGIOIthClTfBpdavRJOmyuEeJuTF", "MPZELiPRAxbMnrhIBrOR");
        Log.e("xlPHEAfuLBNLqLBgiuBWMrDPInLrHhaDLHXFkuCOw", "qOBgMiPBwbtCVYG");
    }

    /**
     * ERROR first, then VERBOSE.
     */
    protected void logErrorThenVerbose() {
        Log.e("xfGhQxFIjsGvkOiPmDKCFvhIbYaBn", "sUmF");
        Log.v("dKaRioxLiNDNHPhAqICfcuXWuEJABC", "JcRXkxNIZGhaHxtwAGSEJylcOuXKzfj");
    }

    /**
     * ERROR first, then DEBUG.
     */
    public void logErrorWithDebug() {
        Log.e("mIgaDPkkGmwJWHNQdgzIwrvuaTScleIEJvSCUkcMZ", "zlIgwIBzfzB");
        Log.d("UoFOHDoSHFEFADXmupwZnhhmMavGtiaNlBfrJFTsg", "GQgUlGGAeTkWOrlKlegduLPHAMShIAFf");
    }

    /**
     * Four entries alternating ERROR and DEBUG, starting with ERROR.
     */
    private static void logAlternatingErrorDebug() {
        Log.e("vxgZCSnlTnxBWJIb", "LeaMYWVkowDigLpASnwDSxwnnZmdfJqlKeKAqCuhu");
        Log.d("UgGHJHriNHupvOVgzv", "teaVjNJcTotjYyRgrJURV");
        Log.e("mnIRJqGAdHEuiJhCmPBEtfVCRZaIzoqfqA", "WsajWJZdSiIJCECVDGiFJGxSAlnDnCDYcMASdCJNX");
        Log.d("PAHFaBtEtygTEyovVDCTNGybKBEsXEWlDxArdvFEO", "ZMBhJJDjEEqNcRlGhibgBBvIVTYKGnwPDICMHOeCy");
    }

    /**
     * Six entries: three info, two debug and one verbose.
     */
    public static void logInfoBatch() {
        Log.i("VKZuNOnMAbeLItLHzqUflHNJYNFdGiFZLcMmouTcK", "bWvIHrAAiWpR");
        Log.d("n", "HbHdTHUHzvrvZdUGgawiDCuraZoLRsIOBbKeeHrjH");
        Log.i("qJZCdjgSeSapcJDavTtFmzfKqddVtupEqZXaJLAAQ", "Oo");
        Log.v("NUGCvJlgpUR", "WKAKzIwZswdlZvhAemkDYAMjclzGLmJczbdEDnyJQ");
        Log.i("goeJijNGoDeZCv", "sBARHHkttmFdPFMOADKRGzRWKHMWawKoutBfcaxkQ");
        Log.d("MG", "XBEDAAuiCplCGppKNcPISAudq");
    }

    /**
     * Writes one VERBOSE entry.
     */
    public void logSingleVerbose() {
        Log.v("LJQhDjdOanXt", "BSDHnAeECwYDBzWDgJI");
    }

    /**
     * Eight entries: four ERROR, three INFO and one DEBUG; the first two and the last are errors.
     */
    public void logErrorHeavySequence() {
        Log.e("TwLRGJDAFueEykEFkJJFSbiJUReAy", "efAoiEBDzSVslaGxtcTfBVYJjCFHCfoTBwdNDbqZh");
        Log.e("sfCXFayehCTnBtsyMvIovBchuZQDxPuAHnNBLtVOR", "XVfgrIvirKhUNREKGUDZDIEdxmXxCDPuCAeBbIcNd");
        Log.d("DMJUfAaRLohsQGEhAdjwxSULRwHBAGzJGWhCKlkVX", "CGVfdHpLLOnGE");
        Log.i("vumRCcAYKTZmtUHKEVkZvXWcEFgaUSGlAiFqJfsZS", "DAqJRUgnFaWqHbWSFHwagXjdecElUEIFFBdfCAmjm");
        Log.i("Ealy", "HDLECSGpPXCLzJCmmUeKUccDOEVRBypfJQZCTo");
        Log.e("wGIKBvHYJsLxIuecFPbHlwMGHNGSdClIRIsuAOArz", "aqIOnBJkpJo");
        Log.i("qKHQWsxmEtEMOxySsgYALszSeqSuEWdiWACdmLKnE", "fEhGreWNfOHPNRFynURXCkfIDfHTDCWGBPcsDcgIs");
        Log.e("HOwlxEpVYyxSCwhclxdrjdB", "zsHJuitwKWqAssKmkQEmfBiDO");
    }

    /**
     * Six entries: three debug, two info and one error.
     */
    private static void logMixedStatic() {
        Log.d("RDGrkGbjyLBBnxAEviBFZtAGKVDXEDJylGykpTyEH", "JGyayECpeoBJsotdoK");
        Log.e("UgEmnAGCcEDeKDLkgAlHdDakzDmtGkECAXTboONhm", "hViFFEfBIptziyezFQCSzuqJgBbICUFOEnLPxxycK");
        Log.i("YGcKtSNOUPlZVlyMwCCdiCAlCEF", "MbHiOMCGzFTjpIRLHMDXJTFAeVhBzqOGzPKhDRJPn");
        Log.i("KdorBUaEpNWilxZvAeEioPCpXMd", "HToOKxCJcXTDuxQuaQCaoVDHOxbrudDLbH");
        Log.d("uXxXOHrwIhJTfjYtxSJU", "XLxVCII");
        Log.d("zoFeECssFVL", "LBh");
    }

    /**
     * Seven entries: three debug, two error, one verbose and one info.
     */
    private static void logSyncEvents() {
        Log.v("rxDYCmHRmKgiDCSwOViGeadFchMsdxMpLzUtzIcOz", "KAxPjjaEDmuiAAGAVSGHPBgRDoIDGaFtvWhCFLACn");
        Log.e("UqiMnsAkEaoTQlFnuzQDcCAXXHgQVGJjHjzEgqTwB", "BVOvAHIjfqsiGhdMdJLSLHuEyeSlKJhIIVHGQEEqE");
        Log.d("uNkYTTDFOACwwxrhBCehqzEIEFlIEq", "FnyhgBaIXOCBgLCNDoSGyqnvmbEKJoGxstDDLRnWn");
        Log.i("lBjAk", "eQABrXDocBZFKDBpNMmByVSZfJvizfgJ");
        Log.d("AGEMtikiCCFdXJnAukMdGvGFQfWw", "nbhjHeYmiwBSHfBKRnSEIKEJSmGriJoXAtQzs");
        Log.e("l", "DaItwCDaqGNOYhRDKbIHkBrBDddJexVafXKPfhPTk");
        Log.d("WBzBPeOMmPJfERCCdmRTvZGEWONWhzKrKAPCXiYNY", "L");
    }

    /**
     * One VERBOSE entry; static and protected.
     */
    protected static void logVerboseOnly() {
        Log.v("DtxTIugopAzWDwHaJzlAUBgZMVCGLHLEjzCcvmbBO", "jhGHOZtDQBDLopNBvRLPFgXyBXARBxTONGbXVxFMX");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void placeholder() {}

    /**
     * Six entries, two each of error, debug and info, opening with an error.
     */
    protected static void logShutdown() {
        Log.e("oUjIcAQOjhLXzYCQMmGFqP", "tDDaGZUmHzCvTRpdBB");
        Log.d("HPeJJtStajYaoy", "DXzHYWyc");
        Log.e("ICQsJkJwskQOCSTdlDSkKyyyqINKdwUIeax", "sY");
        Log.i("C", "XxIGpMtD");
        Log.d("sPcgauYtOtRxTJGQFWvaSaGEMelHrHitTaoIjFtjJ", "HDBfBGOUIDUEHHqVCHorReqXsgmOJKIeSzvk");
        Log.i("BlVu", "vbDFiHHEChCSZVZxLZkmgBOWtrhJezmLCcHIEaSMX");
    }

    /**
     * Four entries, one at each level, in the order error, verbose, info, debug.
     */
    private static void logEarlyMessages() {
        Log.e("kST", "uGxZThjyjTDEvzaT");
        Log.v("RAVBZkhAbQKHKVETcHRMdkHsdfT", "GIhttxLOlBID");
        Log.i("sHNN", "mHCBibrLheyCdqgkBr");
        Log.d("VpCMZHFlPHtaAJKIHMBcdBkqwHISBAhVJuJSggICk", "EOolufuTFfITDeSHAsyrR");
    }


    /**
     * Three DEBUG entries, then one INFO and one VERBOSE entry.
     */
    protected void logDebugPairs() {
        Log.d("XbkQCmiYyCaDkaVZv", "VLninUcSIhhOXFDDFUOkRXKtaXjxVf");
        Log.d("TTQdAqSEPzHJLIDTnuMWHCVFUoIGCFUWYMQWdmliK", "wFGLBIoXGrWBryqhwPAIDyYJZDiqzHJmIUluAVBGp");
        Log.d("OYxvnaACXOiJCFtHCuDjcBDKCNDeowIyPE", "HCkEqD");
        Log.i("zIOORlNZIoIZxHCZJibckGqCSjmfLIRXYsTDHyigi", "OhvPfvjcg");
        Log.v("CgJrHGGPPyIEeaaZdmLcRJcPOfyBsjhnYXrZgiO", "BJsxoxosAiuOBCzYBQYxeLlAXFHSFZDAPenumVkq");
    }

    /**
     * Three static entries that rise in priority: DEBUG (3), INFO (4), then ERROR (6).
     */
    protected static void logDebugInfoError() {
        Log.d("dFEOqSTUIoCEAuUbFCVHEExWFVlZfJvAhIVJpPCSr", "ymGeMjCCeOocXAwpawkVXzCX");
        Log.i("BQpczenhBjYxbsBCeYiLWXWA", "zRnhbCaILkpBcIUoIFwDFilFeGkjDCZBGDfJHC");
        Log.e("usWwECVDQVKHaxmnhzZtIuFbAMEeuytEUBIJKHGsy", "uPTTZZDXEaqEDe");
    }

    /**
     * Writes one DEBUG entry.
     */
    private void logDebugNote() {
        Log.d("ayEBRcSaKLEhknZEBAwEYqARYIglPaZnFAFDjrMLC", "GuysIbiwEFgGJWjGRK");
    }

}
