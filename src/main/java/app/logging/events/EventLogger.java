/*
 * Holds a set of no-argument methods, each writing a fixed sequence of tag and message pairs to
 * the Android system log through android.util.Log at verbose, debug, info or error priority. None
 * of them reads a field or returns a value, so a call just emits its entries in source order, and
 * logcat can sort them by tag and priority. Static methods run without an instance; instance
 * methods need an EventLogger object. Fields start at Java defaults of zero, false or the null
 * character.
 */
package app.logging.events;

import android.util.Log;

public class EventLogger {

    /**
     * Static fields such as this one hold a single value shared by the whole class, unlike
     * instance fields, which each object keeps separately.
     */
    public static char publicCharSlot;

    public long publicLongRate;

    public static boolean publicBooleanReady;

    private static double privateDoubleRatio;

    protected boolean protectedBooleanFlag;

    public static long publicLongTicks;

    private long privateLongStart;

    private static int privateIntShift;

    private byte privateByteGroup;
    public static double publicDoubleBase;

    public static char publicCharLabel;

    private static byte privateByteSpan;

    protected long protectedLongInterval;

    public long publicLongWindow;

public byte publicByteMode;

private static long privateLongMark;
protected static int protectedIntSpan;

public static double publicDoubleScale;
public long publicLongCapacity;
protected static char protectedCharKey;

public static long publicLongTotal;
private static short privateShortOrder;
private char privateCharKind;

public boolean publicBooleanActive;
private static boolean privateBooleanActive;
protected byte protectedByteLevel;

public int publicIntCount;

    /**
     * Writes four entries: one info, one verbose, then two debug, in that order.
     */
    protected static void logStartupEvents() {

        Log.i("RIEmnDoILjPDUkJkQFs", "UJxMyLkgIVJAAJsaJCIviOHqnBZmfkNTCNCxvFAD");
        Log.v("ZQeCGEFbmCIspAQjEDoUKGNwncBeuYHGQGBFcoHav", "zBzltSSvEFQoJuHKbBEhUlo");
        Log.d("EOAjmAYRGqFQFenunRIBRHmGbYCjuINDEHeRAIAMx", "mxmzYoBJaZDAcDtpJnzlIQASNkptSEdC");
        Log.d("TyULGH", "FH");
    }

    /**
     * Writes six entries: three info, one verbose, one error and one debug, with the error entry
     * fourth.
     */
    private static void logShutdownEvents() {

        Log.i("lEwI", "BMEgEydeRTNttQaeWxgAqjjpsEHGFUMYGDpxeoHjN");
        Log.v("aBBYuCCkGJfFxfRX", "ulfMsFOEbFAWCtuUIiiXI");
        Log.i("HHlVFWHACxOEDLGLFJmAApEtjxEVWzEeCMZgGowX", "vsVAUCKWhAUxTJJTIFs");
        Log.e("L", "IlWLaARsgnEe");
        Log.d("HFCxRKubXSiYCFkXByoQADLcPAOZIXAGYcSVCWaFO", "JGAHFAAqyxleIFDmnIsisKIKRpHFHFWkctGYBFHXF");
        Log.i("EHgXaBlCslEY", "mdCPXXHJOxKcmqCTEO");
    }

    /**
     * Instance method that writes two debug entries under different tags.
     */
    public void logDebugPair() {

        Log.d("Y", "yXxIczHyk");
        Log.d("JHHSbblEMpabG", "WhfGcETjPSUVoqXETFhkrvoXWQNeLkmEQ");
    }

    /**
     * Writes nine entries: three verbose, two debug, two info and two error, with the levels
     * interleaved rather than grouped.
     */
    private static void logMixedNine() {

        Log.v("ivpWjwGKREogPzZNTfjFVUJIGDUoLIgUBPNJBJNUJ", "VnwvnsrUeLPZSytlJEoXHISdmKstuivrszPYPRaGj");
        Log.v("qHHDZqOVtiEIIEbHABZDQhUIzA", "LxVDEXKEpnAVdkBEGybQvvpkSEEQoGmnPBEIHtfmE");
        Log.d("eYMuFBMpdehEylCscjAGGnY", "vbIBCio");
        Log.d("lcLCiIKCqHnnlXfzIEatEBEwojomKPWHkHxyv", "yjfnNyGBFLJbCxrHZlVQAqCeFPkbwYBCEDOO");
        Log.i("GqdJfptYjjneyudDJfDDmgAvcsZ", "eFWuhXXHBHsJwhEuPHlTGcRxBjBhUBldquzXUGJKD");
        Log.e("vLQAJsMXVEneiFMHxEJZtExpTJYmXyEwHaii", "YsIJhSzEszqbLuaB");
        Log.v("ZDjGCynqIHCEsucKQvNyNVeKZmjcenPAYPCYTiyiz", "lNrYSGeAAsGvPDcYIQYccGEFACfjcpIBTFFejxf");
        Log.e("WdH", "dBWTNxeHNBzbVAjDsOMSOJuFaklWGzaGGrEHZGX");
        Log.i("IKHFdHGIkHvAQBZqcnAJTUIFEbHEAPJOYdZOAbJCg", "ATeFjfyvvOIGzawkWPhnTHvqDFVUfwopFAWSawEyI");
    }

    /**
     * Public instance method writing nine entries: four info, two verbose, two debug and one
     * error.
     */
    public void logNineBatch() {

        Log.i("EFINFHZAEtnGLIKBxOCImdaGUDuJAaegt", "FARChTIcOpQGlTuTFjSGYJAxjAsJwnshgqGEHjSjE");
        Log.v("mHmJqCFJcCfnyBhMuFHyvWzcXIPFgEFlDLfsJsDRY", "AQIpYJlaEbzAF");
        Log.i("lfZPlwkM", "ATQCKOqhGgdyGsRMAKbJbf");
        Log.d("ZFiiNG", "gLFAtRiEtEOBgxIavwUlxkPWiGAOGJAvphvenCqWU");
        Log.e("xFUQApDfCBmtFdsXIulpzrpfpUCANdIErdFDtMMOQ", "OAbDAQEjZbnCGbCdWJsicMhJGcmnUgEVVJyGLryJk");
        Log.v("mlYNNGKTaEhKnccgRHPJFFpPCFeOTStWrtRSCWeAd", "qHYRTsTEHyRRQZpFIElIGutrzpQBBnNHnMzQhG");
        Log.d("IpAyBSlDRqDi", "LRACtvarAkEDFYllUCHCsbAmJGaDJwXr");
        Log.i("zGCBXTIaquyAkOmZqAFvjrfGCF", "LFzYPsEFxTCmyCIcItPgdHsJaCFvxOfHDNCgtALcd");
        Log.i("cfvGjRufGAKTkNDeIJAxHNBXdMJGqKxidNwXdJeuT", "CETBxcFQlhcHZAzllE");
    }

    /**
     * Writes nine entries at debug, info, error and verbose priority: three info, three verbose,
     * two debug and one error.
     */
    public static void logWarningEvents() {

        Log.d("GpNJF", "ytbUYuxHKr");
        Log.i("dpKpZINqwVMBzHBuSLMaABJLZIzjoNGnABAMCyBXa", "yDahJEFxJXlPVcpLzViOcUQjeGChgcDXEMxDIBynX");
        Log.i("DqcTOLxACEADomoDLWcL", "ftCJsGGvBNXvRjAHBZemvXLJYCEhCGyGSZYy");
        Log.e("gYPAeHGAErTsbhtJXaInizmGR", "ZVIKaVVbOgGLOQIEGUnqJeSviQEUbN");
        Log.v("qAArGbtqzIPMMNarCIjBDrymEBuvHEQbgoKfPWGtV", "jDNjfKOARFbFDmgdvsVvPOUIWJXGTbDgJGUTR");
        Log.i("AvlKpFbsDEABQJ", "FJPsHYZMGGvFrPWVScBSBcEAD");
        Log.v("gpTesaDTMrDGzecFpPHaJjBBDQfepGXbzaJtCRJCx", "KHENHZIZYpxvvBYCRMbfIIkhkYsVFejCelCDJPYwg");
        Log.v("MLPjxwSDTLlahNLADxtXlyjQPMfVGrqAZsizAdzv", "yEmYoAHgOZeWDFLBLGRGdU");
        Log.d("D", "pqJtCTGUCtedQMJvcFgCwVESGVgUVSfmtLoUaGVhG");
    }

    /**
     * Writes two debug entries; being private and non-static, it can only run from an EventLogger
     * instance within this class.
     */
    private void logPairDebugEvents() {

        Log.d("XonAMJ", "RErRsBEHfkdALDmiWUBHoosOfKmiwRI");
        Log.d("lfQVoEjFOmaAsBzmWrKOJMsAloZwdt", "UEZWypFekdqKRmKgaDC");
    }

    /**
     * Writes three entries, going from verbose to debug to info, so each line sits one priority
     * above the one before it.
     */
    protected void logVerboseEvents() {

        Log.v("nVqEPuyAjVHtoGkNBLQkAnBYqMUBGCIXbctoDUFyZ", "rWJUHNjGFQNyUGGfyIW");
        Log.d("fNzCYpvkup", "BgrNbYOJqQxiVgyunGqpqYEanPyhiTkUnNSgds");
        Log.i("tIjMlomXKxSHTNGLCZGFnoPFPBGSX", "FRJbyqJQhoIFIJGIDffnZSEFJXeBrTaYzBrBFoLPg");
    }

    /**
     * Writes six entries: three info, one verbose and two error, ending on an error.
     */
    protected static void logInfoBatch() {

        Log.i("ze", "nJYIJhgEoyWmiBNAxxrFgTlcHerLkISa");
        Log.v("nFWUEHCBuRkx", "vYeCnXgHGhMlf");
        Log.i("frCeWLEKcCiNyYnwvBcBMPFqFqfyBJnRCkMMHmFdF", "gElKjUwvchGSOpZVFFGonXntuUZmSo");
        Log.e("fimAIowJCPN", "GQhCyjeOGHVaKDnILEMJgWuVqucvEUskXBAfQKAra");
        Log.i("DrlKZwMFLPEZujJHlqA", "RdKyuXClBGwBeZWOGJ");
        Log.e("crICC", "iMNwVXWOmJHVmKlOullnAREeANRkD");
    }

    /**
     * Writes five entries: three info first, then one verbose and one error.
     */
    private static void logEventBatch() {

        Log.i("gDfwtDTIpVvqXcMEsiBVmPtCaIwpcjpdJFiPvEHLm", "CVIfKPoXuJRhtFLolbDBkIoVYEQCEIVSHQPfwihI");
        Log.i("BaIGLhshGTJUcBOQQwUqmRqvACWufmSiHKBcEDvFM", "RpDJunPAnFBFVXHqliZBaXSshmjBrImJdBNGZfTiS");
        Log.i("EHdoBBJJFVTsFNgJuDKCQSFJoJoeEDubbFsGn", "HOFsuBokGZGCYRdPuwNtxlIJqGotQOoXDKRGvYRCw");
        Log.v("OAyDmTOhlDAQ", "EG");
        Log.e("VqWGSGISqKiWJJGcJFtdpHJlZGmHIYcxFQRAHElED", "U");
    }

    /**
     * Writes a single info entry and can be called from anywhere without an instance.
     */
    public static void logInfoEvents() {

        Log.i("hFlrEcZ", "rYrwfzUJZIKcEXHzDmFUmtBdkNwKqdSwgneeFynsN");
    }

    /**
     * Writes a single debug entry; protected access also lets subclasses and classes in the same
     * package call it.
     */
    protected static void logSingleDebug() {

        Log.d("tgpHiIoRhHvoEfkzHkABTk", "HdgsGzexsnI");
    }

    /**
     * Writes four entries: two debug, one info and one verbose, with the two debug lines split by
     * the info line.
     */
    private void logTraceEvents() {

        Log.d("SbIGDEssajgYUsGKjUFAGWIjyyJfPzcWLKERqVNmg", "Ad");
        Log.i("TA", "O");
        Log.d("RsimzoLNnRBUysJeHAHPFvbBcWYmRVvfRxAVrtQSw", "xITtRgYTghbBuZnAJFCTzFapoHvDlWGmnEGAAckZX");
        Log.v("yFfItsJKcHAEeexRsWAAyPFBjYkQHIIoIdFyDAGZm", "WIFltobAGIJmHfcEOUfJSCEBCxrLDEXJioKpqvkvF");
    }

    /**
     * Writes eight entries: three verbose, three info, one error and one debug.
     */
    private static void logMixedEight() {

        Log.v("vBVPUJzFvfIiqyoWIKGGFffbcicWDADxbVADHYbCJ", "GKhxpxBFwkQjUGCpCxktGtAjNqHhJFHHBjkBPOHfI");
        Log.e("vZCrAHChVCGgoekWSJHtofDon", "ntCgi");
        Log.i("mxTdbSBGKFPJnApACnSIcLCCKELtAN", "EkCiXzCIcEupeNXmnutkubHSEDqyvQ");
        Log.d("JsTDSxgTGlPFeEQroiL", "IKQpJEgQAKHEGZKtdAHGFkRfwNJ");
        Log.i("QZAesqHtZKfkNrlISnIpkGXEGHDNCFxBmB", "jzOjxaQBHoBDHGmSIVRDBkYJGVRCireJxgIJfDTfr");
        Log.v("dKJZGnXHDEFYUKhClSJPEcZJ", "JUJlGXtFVTMXHAqUJEqEQdFkMOmViEMpNFGBSfBGM");
        Log.v("AJGMHiPUHncwiCuDfiyXaLGtuJdXQyHhjbNBxSvCz", "BqATUsOfodBHLIbSVCykvAyozHSWoloF");
        Log.i("LXhHeqVICUHMoGJiMGkBfBJEpgyOeDDpIOeGTOcFd", "JznNtJMHwnukbZrWWYwbRIHgcVhSEBDJxMoCKU");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private static void logStartBatch() {

        Log.d("rmQAiBCNzJiSneTHlxLmjHTIyXwbdnHUAVnZNfibz", "LJYEsuHMHceDAeIADSTqTFCIYuJPPOqzSBPZoBpix");
        Log.e("kVAImtJaoENGtPyHrqcQeqSUhHHbkJJWyxgPLduGF", "DGPTKDmOHApHJQIJbpLkbldasJwzGvCfBwHcknXzO");
    }

    /**
     * Public instance method writing three entries, one each at info, verbose and error priority.
     */
    public void logThreeEvents() {

        Log.i("IhonYzEHgYMQymCzgsLJAsVHIwsDaWFGFfcZcWjEG", "utBJyCYAMJRKvGdGmJhobFdwGAMYRshG");
        Log.v("ZvdAUZziMvJPUMCPxymPGJIvxc", "TKWVzTkZZS");
        Log.e("yvEnHklSSRxvFgZHXDdrGnwbBniYSpQwDQBNUCGHJ", "wtmvbKXndierFBIFJEqBnx");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    private void logVerboseBatch() {

        Log.v("AuTjICalrDxFbGDqCDoXZJUGAJvAEUflL", "APNIymZlCygTRryFhHQHJXCmFNllJe");
        Log.e("yNzyHZpnJqGCJcDQKnzrlJuiMOSjUEFGE", "WZpDVGyAendqrEIsILBYkddbIqrqmdFFHZETtr");
    }

    /**
     * Writes seven entries: four info, two verbose and one debug, with the debug line second to
     * last.
     */
    public static void logDebugEvents() {

        Log.v("HNhMuqxIhJenDWCKMxBxlsEIhAvBaNgoKCpXbpGLs", "LtwnrmEHLyIbFqLAOFHSoDCCCXtYqqDLPxdofHBSS");
        Log.i("E", "yfSpInJPiHNJDVFTmsoJOBChPcIHG");
        Log.i("WdGXn", "eTnSdzmJoFhYHTPZDxZEJgTraAjKlIFJIJSVAOzkE");
        Log.i("TCoUZdmeCJFFzsEseeBCpIAKejMFPGQcDlKLYoBfz", "nIMfncnSjqWId");
        Log.v("tXPqEDAPFZEfvDHUzwDtKkjCFUD", "GCJQZCNPqyGcbTIBObCoPIYsDnObRZtRBpETwNADm");
        Log.d("HuLSCFXqPqGWuZZupdTdKDJJGfAEBrjRUGHzBScSA", "BcpsRrCPxyNcxICgzQlBwnXHhTHiHkBDKCPuBGHkO");
        Log.i("bTr", "WlbGPeGHEHHOFOLuBnAjJkzjmKHbhSPcexByGH");
    }

    /**
     * Writes seven entries: three debug in a row, two info, one error and one verbose.
     */
    private static void logMixedBatch() {

        Log.i("GEOEapNlCYdDylpdHyUEwaQKsEBdIOvxoMCZeVMZh", "cuBgEIGEIFhBBqVhhVOEJJQvDTzmFXIGWGJsMWREh");
        Log.e("TFeLmsdAhlSIBKzsBIoEUpEGvQWkODAHYICktaZDO", "DvMOLmegjXQFL");
        Log.d("dIqFHEIfP", "APymYFCpLFAnBaMEQGamhIEOogKAXHXrKiTGrghiS");
        Log.d("TerlJCPFqzmjqiPCyYFMHilBhJvApgRFZhpGWSNuC", "kEkYgWBANApdcf");
        Log.d("DbYsGHPfVWRhxYIchDgNygCJJr", "JWBMLSUrGCvBRPRbSNZqDhePztFcJvhrteDzPWpdf");
        Log.i("gMoByVsabDCZffIMIaQIHHlAjjOGLFEqBZXWFcDXD", "fFhHRFCFyDuwVFjAAE");
        Log.v("ArAFcCKKERhFOXCcCwBSDAxxCqvCMdoVTvFSzLSdP", "tIZvdTaAHZVikmCUeBobFjRMWivICAdgYQpf");
    }

    /**
     * Writes six entries: it opens with one error, followed by two verbose, one info and two
     * debug.
     */
    private void logDebugBatch() {

        Log.e("cxIce", "GdJHcovUKhShEUJlpEpypHt");
        Log.v("RlUbpnVsdqOdeJPAXPXC", "NoGmLSqCIUdFJuAdEIIofBjaZvMIHrEwjkHEwyEEQ");
        Log.v("wyKCPqCNBvYuAg", "ke");
        Log.i("YSSazrXaxtAaCLcfhADaqBKSHAachQtFiCVjAuqJI", "cFlEIfvIHEMDtygWBnlAeQzCwVWgcCrU");
        Log.d("qGfDyGIETylNejQgUHTnk", "gRGNEwIKFPwqxuDHvWsIAiQTJCpIY");
        Log.d("lpJlDbCdCWDtYiMENkYJBkgcsIZiBSyoHfjDWVXxC", "fZGdJIsCBUSEUlBzuzpFSMSoaEQideHtzJFiIABmJ");
    }

    /**
     * Writes five entries: two verbose, one debug, one error and one info.
     */
    public static void logMixedEvents() {

        Log.d("aGGoBnYJiKXvZhRBWfP", "JRvhCcBqrGFtEffJeabTUAA");
        Log.e("JUJPEJZVDLlsdGyuweNOzFaArywDCxtTDhJFIZJ", "YtHHTwwdvRBtcQFYGNmYEQGMDimnrplEyqm");
        Log.v("LPNmfhGoGLGCDddJJMzLZoMKbB", "ZpwmbxNIdccxKGBEzk");
        Log.i("vI", "pCiVFBGQ");
        Log.v("bkQSGsUTCqDeswqCIWRISLVJFbmEBUAeDJi", "iIwANKoEzVSEuHIH");
    }

    /**
     * Writes seven entries: three error, two info, one verbose and one debug, and the last two
     * lines are both errors.
     */
    private void logErrorBatch() {

        Log.v("cmgHemBagwnh", "p");
        Log.i("XNkAbZAxriNgaFTqwLiagpWIwJGzSFdmnUBLIQBfI", "ZDnNNQBB");
        Log.e("XABQfpsbUudG", "liOIYJkDCwEKkYrHIkEbEZFGdsX");
        Log.d("FuHBnWJPqLRCEXqBQTICFCRNtKGCjfnALYCEG", "cOjAsGTNytYnzxZpbOWACcVxsBrHvvd");
        Log.i("jQEdcBOJhEWrWlKJhFJmjnrVRxpposBjfBQlHIGIR", "NLdakmH");
        Log.e("rvTSJByHwbUdChdQdoPFsoehiqOTNx", "BSFFIjacgDWl");
        Log.e("M", "eHCOpPsvBYwiowA");
    }

    /**
     * Writes eight entries: three error first, then info and debug lines alternating, three info
     * and two debug in all.
     */
    protected static void logErrorEvents() {

        Log.e("CAUBIFfxtBNFAMqaVSQPBLJpBDIWEiFCgmEwFURDr", "AGBRStcwRhMggaTInxQLVlkAJYCGDqZQIEfTTFHVx");
        Log.e("tRUSFWFfAHCBbrfAWEcIAaNIzxGwbiixevDe", "GYkmHvycbDIQcCyGIEDKwmBjVxOvcuCCoSgmXQWCz");
        Log.e("xtEPFAJJLBrPvXREAwdh", "XPBHFPpzdFfRYUwIBaQcIBOXXbEEdioYmYHAJ");
        Log.i("rGjpRRgKHhlrfgEEEnGFBjphBnuWXFsOwc", "QkOGNyaIgPmmKDniBiCliHfFIAaJKI");
        Log.d("wXlbxfhlcuCPGINJDKCKvEnwhAAGweRxzFLFogI", "BJK");
        Log.i("DDRDNxrRHUaIBzEGyULaCZnYrCiylIATXsIgp", "AaEGJRvpJxGDHSIiZfMXLeke");
        Log.d("IcCXqHJlUIxIXJFEGDFoAzhCaKghJchTNRWrFwbGB", "NmCGASQHEieDqNMDgXTS");
        Log.i("zHbOjGwSAnvJqeacJCeXhdEmEQKzRJAaQJAgYoEIE", "bBwxLoplkLZHjhZGUzdYBNgjcZAIlSwVSpAHGCdIB");
    }
}
