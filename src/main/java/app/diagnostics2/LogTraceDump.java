/*
 * Writes fixed, literal tag/message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, reads or writes no
 * field, and discards the int that each Log call returns. The output of a call depends only on its
 * hard-coded strings, the order of its statements and the device's log filter. The methods never
 * call one another, so no call order is required between them. Static methods can run without an
 * instance; the instance ones need an object even though they use none of its state.
 */
package app.diagnostics2;

import android.util.Log;

/**
 * Static and instance helpers that each emit a fixed series of
 * {@link android.util.Log} lines at various levels.
 */
public class LogTraceDump {

    protected byte verboseCode;

    protected long eventStamp;
    private int pendingCount;
    private float weightFactor;
    protected static double ratioValue;

    private boolean hookInstalled;
    private static boolean debugArmed;

    protected float scaleFactor;
    private double thresholdValue;

    protected static double sampleRatio;

    protected static int retryCount;

    private short shortCounter;

    protected long resetStamp;

    public byte levelCode;

    protected static long batchStamp;

    public static char markerChar;

    private static byte levelMask;

    protected static float sampleWeight;

    public static boolean extraFlag;

    protected static boolean flushPending;

    protected boolean errorEnabled;

    protected static boolean traceActive;

    protected byte traceCode;

    protected short shortLimit;

    protected char charCode;

    protected byte flagByte;

    /**
     * Emits six lines in order: error, debug, error, then three verbose lines. So two error, one
     * debug and three verbose entries. Under a filter that drops verbose, only the first three
     * lines remain.
     */
    private void logErrorDebugVerbose() {
        Log.e("ieEAI", "DobBxMqRInYP");
        Log.d("iBpRTEGJjrbDAwjZczHDD", "gMONMjhunIJADnDHiCPBhHZdBTHABBXveKoRwglJn");
        Log.e("LwpFTvQIqpgVTXvBefnDxIHiprtSLjwTeSw", "LkDOHDOqjJADTrnAmAsTGH");
        Log.v("nHvEYDSEwrARlYCItAj", "EEAZrDSHyKQdxJlIrFwMiwHYiqZGhZJDzhZqvEORQ");
        Log.v("CyukxDagmGvJXNEozaWbuboZFfnYGYjbBauNoUIjX", "XzxaJYZFmwlgrOxASraAIDEXPcqlFdLUvKobQwAFe");
        Log.v("trHaoBcrHcsHjAqGbCIb", "bHwHpnjHJusT");
    }

    /**
     * Emits one info line followed by two error lines. Because it is public and static, any caller
     * can run it without creating the object.
     */
    public static void logStartupNotes() {
        Log.i("teKOcAtLfWRkHjbvwhAAYjgWbheHMVc", "tiBCeBbLYooIqcwUEV");
        Log.e("w", "GqKlHZbRJgEFFKPPqDqFByzEiJzzJ");
        Log.e("vbhCwsQDfwbADbWCVPDzIb", "BXDdfbICkaqCRVxfeYH");
    }

    /**
     * Emits exactly one line at each of four priorities, in the order verbose, error, info, debug.
     * Moving a statement changes the order the entries appear in logcat, since each call writes
     * straight away.
     */
    private void logVerboseErrors() {
        Log.v("pffeie", "WGIUjdmNCInFMxczvIArAUDqDc");
        Log.e("BCyExsCxrP", "nFVrnycvAsthLHFNwOD");
        Log.i("cHGsCjbPFbaNEHOCDDaGY", "TBQlOLLsBftChRAYXwFBeFRiEyWs");
        Log.d("QadJqqVHYDAVxfUvrDfjlSUUnZoEEbBfFhBCEHFHB", "qFwvbCywGjQJJkZLVQTbVPmCHCRDMGVRpdhLSUEPo");
    }

    /**
     * Writes eight lines: four info, three debug and one error, with the error entry fifth. Log.e
     * only records an entry; execution continues to the remaining debug and info calls.
     */
    private void logInfoBatch() {
        Log.i("zongDBkJIfTLqeaKeAaOqDsEDrmbQ", "VJXtGvhTBZIpnrFJoOPKMeBjwBYEyqpGoKHayYsFY");
        Log.d("eEVDsdtPscsICMLXFDCksucVobVGQRaNKZbFlDH", "eDiEAZW");
        Log.i("zHtFy", "lpIgLSkMfKHxXgAQkokxtPdJoSJrQS");
        Log.i("hQKsIzqvrFoyzCpTZRhInBfGUNEzpdpmCBhJBLsvB", "ucPXmsdkTSYuHFpUGaCKFJhFvfeDVoQsNFVrUKGoO");
        Log.e("PZIMSvzvDsdjGXedIHybRWrXmHICablTuqtjJAMpj", "CfBg");
        Log.d("CqpJf", "EaxjsnSil");
        Log.i("IEUGABBtXMTsgHHVnBhsCDAvoMgIvowdul", "EzWMCJSUYgLJuqLXcpLYAVDvtVJVPGERCvFHWJxKA");
        Log.d("RBXcVwDsRNOGNBGwGRAxruppAqEeIIuyBCA", "bhOGyvJMZJnqlKEteDuNCDmxM");
    }

    /**
     * Writes eight lines: four debug, two verbose and two info, and no error. With a filter at
     * info or above, only the two info entries (fifth and eighth) show.
     */
    public void logDebugBatch() {
        Log.d("VrDHHLQCsEwiPdSJmEFjxeeKDGTyGtNnJCoRyQoiH", "XmKvDCnBQcRmOAbEfLDJQRbbiLxSCOmlzFcFvVAHw");
        Log.d("GpcBWlpnrGmIfoSwJfcDzHbAivFAXDQxYNrc", "EsMPtbHxHhThF");
        Log.d("HNKLZZgKEDcECisFLiXFgNJakqqRrDBlnDcVlurzU", "zjTHZqPpPy");
        Log.v("uEEHCcnTtCuJYMwH", "tToAkfGBdCipmcPFVJEpCCGGWbrNSUGTXtzwAdIN");
        Log.i("ijilBjpy", "CCGFqcHDdEPmb");
        Log.v("xHEtFAQIWGwqIBfGbgSEBOKruy", "hIHOHpDSfhQAHsfHTDahpr");
        Log.d("FydYQCUhhVUJVvcMycnoEZhqcGAosDDGyehGqrJQG", "orBRXKYiwgmI");
        Log.i("ntEDRprD", "rAoDuMzIhxejIDXdoF");
    }

    /**
     * Writes five lines, one at each step: verbose, debug, error, debug, info. That is two debug
     * lines and one each of the other three priorities.
     */
    public static void logVerboseBatch() {
        Log.v("bBDHn", "aAvvl");
        Log.d("cJp", "DDNCGKuMDKxBeyEuIWeElOkbXnguQIzVAIiYJysWx");
        Log.e("poaBdKvgZWgYSGIEfLuimiTpxiqBqyexgKWGJAYkZ", "niDCDhpZUmWtEoXaEeAUFgyLMXCoEtJHCatRVeIgH");
        Log.d("nEEAGDQngBBZANIfWetfHqwTWbJozTnWhQEfbuBIv", "gcTGK");
        Log.i("BqYWKehJlRJGepooCQPwohHGnmuJQ", "oUlyVcQXMbpHqLZIInJLHkaXMDFFmTL");
    }

    /**
     * Writes eight lines: four error, two verbose, one info and one debug, with the error entries
     * in positions one, three, six and seven.
     */
    public void logErrorBatch() {
        Log.e("WVaXiyFKMgjpTeGFnBTcaFJJrrusAWwCDdIWcrcXs", "INyBmiNuuBiyJuNftGCDHNmoVL");
        Log.v("DNhCPHXkMgAHeJzHDIlpApVDPGdmrVJCXOJJXwWnr", "xECD");
        Log.e("wTmLjkiQvNDRgzFBFlyIYiGUzJRAFohmIMNcLGHdS", "JWIwBinEhvbn");
        Log.v("mmomCJSIvqIwJqHOCixiIGJEOTmnQaMAxnx", "wB");
        Log.i("hlaLo", "WEWABwFuOAzkoSLrBabEccrQFAZBlsITaUgQbEeeo");
        Log.e("QaPtJrBBSxkxkfcGcIbQBLMYtGAgiuAFNKBtSARyj", "JJvpEiIliczsqeCuJkkzErmwaPtHcwFB");
        Log.e("DPoBOYLHWM", "FpgBMHPqILXFiuAPmCQiKMnvOVEKbtJwGCZTVhKTy");
        Log.d("WyuPnxdDYKjyAJXl", "QyMkBAMiFLowktPTDDlmNZxOzp");
    }

    /**
     * Writes six lines: one verbose, two info, two debug and a final error entry. Being protected,
     * it can be called from subclasses and the same package.
     */
    protected void logMixedSequence() {
        Log.v("aJvDLhxsrPBKJzPSFIDwWlKZZxYafamGMkcLThBHJ", "FnernrBKBjQlJQZBcgAZFulSaljUXWgzIDZTI");
        Log.i("CWKDXybUYxYvkNuGaWyeJvFdIYXDJkDTloQBuJCoC", "HOHZ");
        Log.d("ZBCCTjkqExDcvmSGiPXTCuUzqZDKDnHQDDxDtdCl", "WtHXQFgyWMCEIML");
        Log.d("PuObXFuUeAYSeO", "IYPVCPHrwCXEXnAyTdtEFuxAmCZBuCAhiZrGiRZSh");
        Log.i("tsGXHoFtvCzUE", "zz");
        Log.e("otskeRUKqlZYUBEyNhwWEJCPlIGCNSQweFQOBbdp", "QwGMQaofcJB");
    }

    /**
     * Writes six lines: three info, two verbose and one debug, ending on an info entry.
     */
    protected static void logInfoVerboseSet() {
        Log.i("VIhneWQiYfeEehRG", "nFoqJXFsoGICEAJIKYGpdqAFPuHBMWCWNdDZHaxZJ");
        Log.v("DldUIRuBDdSDzFlrJPMYIGERDzbGLCXscIWBNJWOX", "mGUDInFdgGaHOQONxEeVHynQkrDvJGbswScqFwvpH");
        Log.i("OLMWDaHItXKHXYiEHERVGiFVGSBiZmHuBnvGZopyX", "FbqPGIJCDkAFKheGLdwxEyDqtbxHitPSwE");
        Log.v("XIYPqsymnHCmEDGgDBvCQDctZYHLrCdrWDoLErFJQ", "kAggHoKJG");
        Log.d("qvFoDrJbNXQqhQsHJJcrZemLn", "KBjYJPcPRUjIBOykApCCIqJBXeheTLwqeDLnAHSbG");
        Log.i("QaNSRgzXJADhIGzQhWuDA", "xLDxWlUcAMBRDPkVukGbFBj");
    }

    /**
     * Writes one debug line, then one info line.
     */
    private void logDebugInfoPair() {
        Log.d("SvWFdefEkHpYJAocqypTIKKNcVJUaHZuiSEEyHOwl", "xRLjjxEDSyMOzDWKzkHluGNDCeGRnbMaRGeNKsNNt");
        Log.i("GNFFGPBDJXIUSEPJOrYbOeeGEBHFkfJIdawfeWyoC", "yZFFPjynpSGkDeGAFDyzlSDpzAfMEBGbEBgscipBm");
    }

    /**
     * Writes a single verbose line, which is dropped entirely when the filter excludes verbose
     * priority.
     */
    private static void logVerboseOnly() {
        Log.v("JiGHDGBedOqREDMZqyMIWHDFATAKMCJahSJHIEnWS", "DHxWwDHVgvcBJoukCbFeYUSCJrOHBHCMGlghCMMqx");
    }

    /**
     * Writes eight lines: three info, two debug and three verbose, with no error entry. Under an
     * info-or-higher filter, only positions one, four and five remain.
     */
    private static void logStaticTrace() {
        Log.i("cQYIJxDTsLwTRCQwAtG", "CphbTHYHTjVrVfBCfItzmEbsBHbrhEUAvEdMXVxRT");
        Log.d("iMIeyzOnHHjYIjiGEHzQAFtEBZkAVAiKJCZXJPvAD", "VEDEpbdEuGbbWndtJxADDNpLbImCWITMSBtzpJaiv");
        Log.v("jmENeBmPdDXjMngqaFCcyBGUBfo", "CmnHDXGPCMWnApioXkDSRpXs");
        Log.i("algKCmPMLIRCHDLDiwso", "OuC");
        Log.i("uFwuHdKOrbzGMdByo", "FWQNAxJxWBMufYAeWFuNso");
        Log.d("eYAKIUIroGPIFxpJAbzABxKVrrHABDyJluzoxESki", "AGCdoFCwnYrksJlwE");
        Log.v("RKsayEWsYlFrElUHAUSCEIHGZEnzOgGHYAmJDuFml", "rPnFQySHeGbyEDuhDEqiVdsBbGqKaAdQYtDXxiAWB");
        Log.v("OY", "BdhEhITXIFMxdFTaHFOpygDWHXUkFyZqBCIcGfKEv");
    }

    /**
     * Writes eight lines: four info, two verbose, one error and one debug, starting and ending on
     * info.
     */
    public void logInfoSequence() {
        Log.i("rVWKPJhKFJpCkDqhC", "fOXVIinAEHWbFqcQuyWBIrBHgCwmHbS");
        Log.v("vLdDSBSlETAsaCh", "EVGIOoKbIdpVXlmJmabKGzPZGHxd");
        Log.i("eByMsGlJSKbODJDJpSgGxCKSPBLkYUxBbVgHIuSBa", "dkuMljNlD");
        Log.e("vOCDFvDBGaAiHTORHKKuJyHDZYnMQajQlWfRtRAlI", "JeKMULVOhCK");
        Log.i("uNlGVPeqCOZgFGOfgCvcrxDeUdEgxFVBkIQHLAuvo", "KBEHVHFEKeiEoHOLICtzdotlAXAiIYFqKKD");
        Log.d("ApohxzaWBKWuWOmJDFAkvHIBRxvDJdzHSTMuwlRpE", "Fcu");
        Log.v("DNnGukbIBxGxBtFBYeeHqCxptWiFDQMED", "tdjhrGFHIlUCTBemyeljpJTmwE");
        Log.i("ZWHAUxaqeBUZvCeLZzDMPAYNcssjmHvp", "hQrQJDgQUmJaihrfDaQaaTTCrSMLBUedqBr");
    }

    /**
     * Writes nine lines: one info, two error, four debug and two verbose, with the error entries
     * second and eighth.
     */
    private void logMixedBatch() {
        Log.i("etFThbEIEmAwpolIBmfJMEcHlZwOp", "mJyrHBAmWCJHrJRLuskaoAkyGVWasAhLXQFKXxFEt");
        Log.e("ltodVsdsByaObQBHyfFLPvVuFSztmKTipMDACjyGl", "HKaFkeKEZzlMIZscDhhSKBgxlPda");
        Log.d("vsrZqVbfxghpYltrKzIxHIIeguCGOxhMvApOrjJBl", "dkhgjGGAPFCsfagPjtHlrmmmgxNIJFkVOEplcxzJg");
        Log.v("p", "CtFvbzEHLHZAiIRFFZQfHtBQKGnDHXBGSdFU");
        Log.d("xKGtbcmrXFfyspDmvJtGmJvZvlDCOOuAILpJLlycB", "SmHXUIEjDKjf");
        Log.v("aDFElQTQ", "GlLkWlrLrzZAwCnoEAXWmWEZRfTFmSQnc");
        Log.d("elwIDugWHcjASYJPjOtrRAiGPJyzYpZLGWSoXpdEs", "dYQyUMPOPqgMDZSptBDT");
        Log.e("nEIoDRRtOmAIGJIIlkHFLUTK", "bLJFuNQ");
        Log.d("SlZLEHjDqlMWiSkIlEiCXrCoACJyucktMOCAAArDv", "ToBBaHnRTFwkYGJJMayndpklWXWBHBWJlTBDkUWay");
    }

    /**
     * Writes eight lines: one verbose, two debug and five info. The last four calls are all info.
     */
    protected static void logVerboseSequence() {
        Log.v("TzmFplIyZGHwvInkYnNFYGdJpJacOtCWzD", "bqIGJxqpeBHlknHJeWKugZMawNAGjCzIFaTwjFqkT");
        Log.d("xFQOVDfzxVuBHDLAyGEkYspNRHWCvBmTkU", "ccfInVZqOZkKfEZ");
        Log.i("OeEJGoRXjC", "DmIPwdHDGTHFLlpcDiCoIQCTdBmKaaqiTAFRWAVLH");
        Log.d("KqoWpCBEtjwjJIhKYbppFHIcCHACfJFatx", "cKYfzYlawuvyfjIWHPApsJFg");
        Log.i("YgAinuXbQ", "ROVCUHAHFkZFQvePBGHIImL");
        Log.i("yx", "TuZdnmkGAFSdJMWBlfjljGqFruuMeJPZRxdCIvQtF");
        Log.i("dDGJmvNIyhjWhrnUONnPnifQAOqvXHrvvRfbJSMqj", "ZCmWrJcDJmB");
        Log.i("pCeKBBjzkBnDHZeooDFDkNNlETNkkxVlUbg", "JcwOyatDwdJlseCFJTRKAFEVcOzEkJU");
    }

    /**
     * Writes nine lines: one info, three verbose, three error and two debug, finishing with the
     * two debug entries.
     */
    private static void logMixedLevels() {
        Log.i("pJgWqXGgCcfqdegoASiMsewBBogXsCBfoKHKPjRaB", "lKAYmaDjRrNYTjtvs");
        Log.v("rzSYxtlfxKuNvDuJtIDOouFBYwkYuQHgyHGCzWmO", "XHYCkLlRQjfjYukmPlRHfgccHVSBYdWkyfNjBunIl");
        Log.v("LADDzEhnAIsMrnGBBo", "SCSBIhOXPKdHQGCyKBFaDeCuhrROVRQILoG");
        Log.e("HVJLVABLZyDUYKID", "fuZqnvTCk");
        Log.e("UGBIizAYbLTTGEIDBeKIebbASOdrcDLTvdbrxBffA", "ewoMHFXDDBqTpmzdlDXHbADyhjOwNaHpAHWDfzmFy");
        Log.v("AdenCVIc", "molIqBCBMUqRPgJIDEIBFYzB");
        Log.e("BPupjDbGkIeThDdtiPqbHTGCacEWwDJAdhoIJwtCG", "CADqIFHbzBlEGmMQQQmIpxAelBsAUIAFRUCJtFwgu");
        Log.d("HKqEdYKEvOiuAspUEQGlyoGuUGZYbETZiIIUFrl", "KAYmOAvAAxxKANGJVQAgZfDHKrfGTibGCAIkTcrMY");
        Log.d("qyMYCxsDWQqLhuBjyHCbFCNiVT", "JUiFCGETRUwaRfDzmPFBDoZqPxoKNy");
    }

    /**
     * Writes seven lines: three error, two debug, one info and one verbose. The two leading error
     * calls come before any lower priority.
     */
    private static void logErrorSeries() {
        Log.e("IzHdUTFtsIIiwDSbUYHfivDEAtTPflrPiqMQBgDhu", "hsaBFARHOFFgCfpwwBbXDGcfnGeJSLBWstnyDpwqy");
        Log.e("hgWTvcWpKPNadGcJilpHyGbt", "zUJxDHEorHERXFTkkBHhEIXIIBECEbjQIrTivUEJK");
        Log.d("IHciGFEkfMDtbTGmXCfIBLBeQtATuIIPBlRHXKh", "JmQAoAGrceoDOloLQLBCFPJvpHFYrwl");
        Log.e("DAEmykcGNiAmFPImAjrrfB", "ahOMNKitKGFwHvIADWVIHCAJxzZSbjQdcLGzKDEmx");
        Log.d("uGAIsBbDPHeGxZDersiFzf", "vWFzsxGpuZLRWYTHTStfHkfCOjGxUowuIby");
        Log.i("GfVXFzFwM", "dxPRHlDEAFvUiAKLZBGrvqoikIUsYdVFB");
        Log.v("QnOKNIelKFACoAIJqDMBgAotED", "jvABhmZTGHAeGRsGhTEbUCDIAzpKlSHBjaTALtfAC");
    }

    /**
     * Writes one line at each of four priorities, in the order info, debug, error, verbose.
     */
    public void logFourLevels() {
        Log.i("JwBGFZq", "dWyoHBsoyoXlmHtVuFLQaEoC");
        Log.d("mBWRLPRNJEndnPbtIRYFQprGjBJCFnzarQDLmlpMs", "vYSMRDADmdVfzivRJJpza");
        Log.e("jdcbNBH", "WweHxuCNb");
        Log.v("UIFCLYIAUcGEIMEHCIGGbHgGKnMIJEFK", "mZxRCzARZoCbbZrHOjcEYOCGOhmCblBAHbEIM");
    }

    /**
     * Writes one error line and then two debug lines.
     */
    protected static void logDebugError() {
        Log.e("DSpAwrcsRIJXThvjwNqPEAGiLduZgDnKPcnMSAmdu", "aCwQIakIGANlyAHdysABTuHPqRzmxvlfXcWiKWGwJ");
        Log.d("CDzNHGWtbjZfWKJWgPWUiICKvEIVvDZeGeEuCfLEd", "HJDZJXaFDBLdgVvZFfmSOxJVWlOlcBdHMTcCtDhXf");
        Log.d("CXHNShpMETzNTvJOggCVcAMHCIFHODOIYSIRZBCPD", "b");
    }

    /**
     * Writes six lines: five debug and one info, with the info entry second.
     */
    private static void logDebugPair() {
        Log.d("wEd", "GFw");
        Log.i("EXJWQHwDgFPOokVMqmvIeZwkqIgQAbVKVXAUbvDE", "CzIuQcDNKwIO");
        Log.d("PsrfBCGjpD", "HuHUloUMOQ");
        Log.d("HJdbuOhALCZpAcHBdaelaEpQkTdeDLRHzFABLoBpu", "mIdgjGOkLNePPTFj");
        Log.d("hxbPTRGHkJiaNDjxIaFO", "KyHUXIB");
        Log.d("eltFnTHMOnCtiYHujetuPaOAleCAnHJDJbDByrcK", "itGfAYotIelOGQHMQsMoQ");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    private static void logDebugVerbose() {
        Log.d("VCVvexwNADQJmntBLVCvCMsdwtZwrEuuCXUZnhd", "iIwDEagQIJyJXyMYoCUlxIwCxfvlHzDH");
        Log.v("TgxeHTqTPwnPsmTFrGDAIFxIUZltbTcCKzlkFhPEx", "jwQTmuen");
    }

    /**
     * Writes six lines: three error, one debug and two verbose, with the two verbose entries last.
     */
    private static void logErrorDebugSet() {
        Log.e("yCUIillnSEBDrKYMCCAr", "hJaMiaFYJNEZkBn");
        Log.d("twQaDLMHHNJjLGZXDyHDgxYiZDjMMErfHEfegQsLE", "BtiJCEXHIndIhQEGyPcBglqwJIJxkymthMrqJuNwm");
        Log.e("bgCCoPDQCHssloEhPIHOKPDzwENPxA", "LiiduDSBozEvkamfnJJ");
        Log.e("vGstKAAWYeHoJqyiVBGIH", "WJjnwiwEblcxHC");
        Log.v("F", "F");
        Log.v("rdOhanuumnFFRiGveLlrAajqBcCJVIpHjjDINFqJc", "DbInBddrgdLMYeJoCbt");
    }

    /**
     * Writes two info lines, then two verbose lines.
     */
    private static void logInfoVerboseTrio() {
        Log.i("FOHyGOwpkhKIwqlENAvcaEgQBrlFdVXHOlMpMdkgC", "QeeNwkbevBhRcKSqfM");
        Log.i("GhmJofuQDOGwgYzuEyeklDewyMFE", "InnIeWsgHlJPJJYmNGGIJOJEdDxswIIHJuHWG");
        Log.v("FdlGeoSnoCOLDxIFEoLGPMINyiIZuAHJILYANYcPT", "FhsLUSrLr");
        Log.v("HIrOzkWdDcAVsVCEPJCoMHAYuVkMHOhLADZSJJwlf", "xxNcIFEoKlrEDDlSELFiuIuefkqrhsQHVwIatNAGH");
    }

    /**
     * Writes a single debug line.
     */
    private static void logDebugSingle() {
        Log.d("srNXsETJLgaMiwY", "EdUuhVHbIWIfHKjztVPnTILBJeYZijitvfQCoKpIQ");
    }

    /**
     * Writes one debug line, then one verbose line.
     */
    private void logDebugPairs() {
        Log.d("DTOBPCjmTxvRPGthKKHDkPgPVsiXZRaJVLiFnDfjz", "GAhVHwHSzpvmpDECNLGp");
        Log.v("zgaNqPyRgPwVNCHHsCnLJmDDF", "yPFldTNHxEhKZpknnDvorGLFTBDGFwKIKeNvCZcnh");
    }

    /**
     * Writes seven lines: two debug, three consecutive info, one verbose and one error, beginning
     * and ending on debug.
     */
    public void logMultiLevel() {
        Log.d("vlzsnRGACtEaGAZiIAChYIS", "LLpBDovtTOFS");
        Log.i("QXwhiAPpJFhXHHABVAcQJCmnCsDTIDBknnhGaLunY", "HIARlwdOTffdfWtuxAAoHFEkMYQph");
        Log.i("DoQDIhPFcPOABhvjGrREkvawWkKEwoHxAEzGIAPhB", "RY");
        Log.i("KKJjNzpCAapgxTHNXZjX", "q");
        Log.v("mpOVjcMi", "pnAgRMmTnAfWmvoRFCVGoutBWXIGwIiGQXfw");
        Log.e("JIMwFHpBEYSITDkAKJYaGPsfBHesKZCEaSpEB", "jEnoQlgD");
        Log.d("EtJXcohZxSIqqrxgAlfDIBJPBeKnXbEBRVBhDlMnf", "CChXfpFCCCBfOSEJJMBCgsBqGRqZEzd");
    }

    /**
     * Writes a single info line.
     */
    private void logInfoSingle() {
        Log.i("LsAyWMdTueQOpqHZRBpMxQWFuCtFnbEjJmNedo", "QAEdTFNTaqDAIBKwhECSsOZSIhRJCRAMEWjwgiquL");
    }

    /**
     * Writes one info line, then two verbose lines.
     */
    protected void logVerboseInfo() {
        Log.i("aaDbFNCugoDGhXnuZpQHhoNoTOiDGaF", "GyYFBCAMuAOzhGfXEiEVFrInCPARVXRrrTDt");
        Log.v("NwWUjiEejLfJvEDqz", "YPlaiNEDwyAHXakHDhOiJooGpRlgcmDpPIG");
        Log.v("DauIBjdfesOTmBpeJLcJAgyWkLAGzVEqKF", "trzQAgw");
    }

    /**
     * Writes one error, one verbose and one debug line, in that order.
     */
    public static void logErrorVerboseTrio() {
        Log.e("JDhKWSKQjrGXfzKrvDVABBDhFpAxUSEJoAAjL", "xxyjIHzmVbvDjMcrATxrmRNGjIyJGt");
        Log.v("bzBlmLYXberZdzWXBOT", "rtnjPYDjXNG");
        Log.d("HHoCDCNDxunbYnqmowfJmloxCEQXPoPwTlLMgQcMI", "tYRmmcIVnmboownSUbGGOE");
    }

    /**
     * Writes seven lines: two verbose, three info, one error and one debug, opening and closing
     * with verbose.
     */
    public void logInfoDebugMix() {
        Log.v("KluSBYOYXl", "DIsbxYKeqImYiVNvDlqDGpnCnvsSHjzLSBVEmfswI");
        Log.i("BxfxLEDGcHVoOIDNPblElCAP", "NlFakGIiCvCAoZwVWwBRWCsl");
        Log.e("FrhmQNYJpgQJjusqTOGD", "NbwdjAbmdhFdAkFRwGFBL");
        Log.i("JkaFQHBJblKboSsAzBfCwBpXZBIJvDlBWGeWmKOYz", "lDhPDaTWlEvEYdKaSkBpkzUqdmSAFteHNLSHbKPBY");
        Log.d("pmmuZFokYuDLrgQopGwvcEuhrtuGZGZNRzTBWJIKB", "CsgVCBuyPckfBDAHDXKBpnNLMxjDNsZlfga");
        Log.i("zzYFFPcZBTvICQkzkplRZOkmhVNJaZF", "AIIzgEGNGIvIJeWpiYXIIbGRCNeDMQU");
        Log.v("rBZPUCFkESHlfOkYGLIZFpvwU", "DEBBcXAKOGNIqQWBzpOjlHWEBDRFxClGGLAJMXFmf");
    }

    /**
     * Writes one debug, one info and one verbose line, in that order.
     */
    private void logDebugInfoTrio() {
        Log.d("XPFRFAWYIFOzgFieEHUAbmLFNQHoIaEypIuiIWVtL", "DJSsHixcoFIVXsRTuJIiPkLWsGJPXlosMzORISkXh");
        Log.i("BwiBHJseSXDgEhoLOFIRTZaABGTEeIDSzCAPkyYmt", "hHETP");
        Log.v("GrAXAzHEbCHBcycmZvWdWdHWJ", "IcNahcxMaeNNUWwVNJWzBkHGAHRIbIJmEFJUlARFA");
    }

    public static void placeholderPublish() {
    }

    public static void placeholderReset() {
    }

    private void placeholderStub() {
    }

    private static void placeholderHook() {
    }
}
