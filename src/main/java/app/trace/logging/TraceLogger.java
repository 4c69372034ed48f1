/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group of calls per method. No method takes
 * arguments, returns a value, or reads or writes a field, so each call emits the same entries and
 * the methods can run in any order, any number of times. Static methods need no instance, while
 * instance methods need a TraceLogger but leave its state as it was. Alongside them the class
 * declares static and instance primitive fields that start at Java's default of zero or false.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields like this one belong to the class, so a single value is shared by every
     * TraceLogger and stays zero until something assigns it.
     */
    protected static int traceIndex;
    /**
     * Instance fields like this one are per object, so each new TraceLogger starts with its own
     * copy at zero.
     */
    private int pendingCount;
    private int queueDepth;
    protected static float samplingRatio;
    protected byte channelByte;
    private static double weightA;
    private static double weightB;
    /**
     * Public fields such as this can be assigned directly by any caller, with no check on the
     * value.
     */
    public double scaleFactor;
    public float gainFloat;
    /**
     * A boolean field defaults to false, so a new instance starts with this flag off.
     */
    private boolean enabled;
    protected long deadlineMillis;
    private static long timestampMarker;
    public static short bootShortCode;
    /**
     * Public and static, so a write from anywhere changes the one value seen through every
     * instance.
     */
    public static long sessionStamp;
    private static short debugShortFlag;
    protected static short sessionFlags;
    private byte modeByte;
    private int retryLimit;
    private int bufferCapacity;
    private static long tickCounter;
    private static byte flagByte;

    /**
     * Emits eight entries in a fixed order: four at info, two at error and two at debug. In each
     * call the first string is the tag and the second the message, so logcat filters by tag match
     * these literals exactly.
     */
    protected void logProtectedTrace() {
        Log.i("rsukROfQXaHcIeftwwTlFTRkItjRWmPVBGFCIZiRW", "sssipCxBTJkOqH");
        Log.e("gHpmVOYskUetseERDzEGbKfGAIQBLGJpLRNOBwvkf", "alDLkFfDyJrhZFZRpwsECeHHcLUO");
        Log.i("jHNMHOGAQBvSEAipuAOrvVbZJhsBpVFiQVihBSXBg", "VpCXCdskWJRKNXZZAlBBPUnnUEEzAfZuDNSFeoGFF");
        Log.i("lqXJ", "LmtRShCGywmlJdKyxp");
        Log.d("oJfEuZCvGhvJBMDBOdAJFWBBT", "A");
        Log.d("NQlkelCfJCNJbeBvxuvUazJltMzni", "niCMCOrJyVCDfXNHhBsCeGBCMHxfKwCk");
        Log.e("rHAHVIfwXE", "ONJWUdSUoj");
        Log.i("ENeCSxQxiHLuJXpRwoJIAodTEnFoTHURAoej", "drEnEOzvXCyUfVDwYkHhJGhyNtVetGwwpaLgmsEXE");
    }

    /**
     * Five entries, mostly debug, with one error and a final verbose line; being static, it can
     * run before any TraceLogger exists.
     */
    private static void logStaticDebugTrace() {
        Log.d("EgslzCAlmmckIWgtEvv", "vYKBFJUJWThGMtpzPFUGArHJSXudwtzGIKBZolFqo");
        Log.e("fIVhCHaGAMHCatplrhFAYB", "UuWCsUJjIfFNAECdyQYhDUnMfQLQBqYueAjwJyLrO");
        Log.d("cgcalSUfdl", "sBYDCAjsEBkdiayIAsQdEYJFvFSBCHuHYvwlSobnx");
        Log.d("WekAGECwi", "OGdAMECPXbK");
        Log.v("HSraxaJHYCLbUBStenXOTJyIAIcarySsNJpX", "eLp");
    }

    /**
     * Nine entries, four of them verbose. When logcat is filtered to info or above, only the two
     * info and two error lines stay visible.
     */
    protected void logExtendedTrace() {
        Log.v("VrKabaFBHfxrIOlMJCxhPXtNkBMxqlf", "qAWAaLeooNWdLHTyNmxJfDtwtOZebzIIHFmUmVslH");
        Log.i("wmH", "AnDmhcjpMZNKJZaRYBFeGlfTUCFuAGEWQ");
        Log.v("JzBaG", "AHJBEtFlEKuIHZnvpqYsBjiDczYAaJJzBYBEHZjEv");
        Log.d("fJfTpssAHRaWNMLGoceAWzDJUvaIjIDIBGIBdHEso", "HkaoHEVOXueRjdKfm");
        Log.v("kXHnWtYQmkJGjpFCnTKBOFOnwjhGJjIAfBReBDVCR", "nwrHEVZsuUcjFXnHTxFoGWpF");
        Log.e("WDTAlmcKBYqRcVzzrgCHuykNeNelLiqTHuBGjbTyF", "vqASHRpKDXvh");
        Log.i("UBcEFCIpxJEsGAOnckhWbNFSK", "wgpRrHBoHMlanbENNeBTCVhfJgxnfAfFMJGfqtiFz");
        Log.e("rTBeJDadGwHPrBvCrIFBzBHKHGOEZwdEFmZBHHUDc", "lBJNwiODsheqozKdmqMgZDqZKjwCuzwPpGlIhwfiP");
        Log.v("JmJgDgEsExI", "TBJElQFqjIyNijRAIbDdlDivBsyAKAiMIBHNUW");
    }

    /**
     * Seven entries that mix all four priorities, starting at debug and ending at info.
     */
    private static void logStaticTrace() {
        Log.d("mD", "sCHIbFGxngriCVVHbSJVrzPjpbCbZxQiuFNdFJRQN");
        Log.e("nwcymBIYETbZKWrCSEBPaxARELqXhW", "GMNyrpPkskSfABoPOJZNHTYDwyzQISpECegdorHDv");
        Log.v("UEmJrnQxbXyAgSfZlNCDfCYLmNJhlHqwDZQkRRLVS", "yQeINuAJffjHdBBCeudReGPMQuxBsbKECIsGMHO");
        Log.i("cReeBqjWIsOBPeAYWh", "LJyDFAzfwjSpYdGIuEHXIEDsJDDegFxAKNaCVrZWO");
        Log.v("kHFpYMmIYbBFtWxtWdrMdIBJfddc", "rYgVGtPAECedSqGiwIxGCMHarXeeCgOREzHGEQKHg");
        Log.d("XVn", "qKSEcKJtQlIFDpHUACXFhFEmieFMyuYBpDpzBbPIq");
        Log.i("jQeQZkXHhYCXVhdQgXCAoDEqseCFEfBIDxgZllP", "HqoDDHVUacAvvcEDBSzXSBzqVxFLC");
    }

    /**
     * Writes one error-priority entry, the smallest output of the public methods.
     */
    public void logSingleError() {
        Log.e("vfmdYGb", "vtqCvPQDKxCHyXOIveCkjBvIciagWfUvTPDJOdEvD");
    }

    /**
     * Four of its six entries are error priority, so it stays visible under a logcat filter set to
     * error, unlike most of the other groups.
     */
    private static void logErrorHeavyTrace() {
        Log.e("LKCPjoUBMtjCxXJyzftILRJDoypMJPhYxybLFojgD", "GLCdTFHhKzbENFBJlJuAiXERSAMFY");
        Log.e("YNiXprFJBeV", "OzyWwoCwWjETVfsIdQFeOeiZAmCAAoDCFilbBecRU");
        Log.v("RNsGTMCG", "nABuCKhBHb");
        Log.e("KOmWyhfpQhqoMKTbAjlyBCJUuIgAbvIxNJDlGmsB", "wFjsyYvsPXJAAtjXGsAzzntJpFuPYTsEtue");
        Log.e("oBlcRWAnSHFSFQknWmUJGCyZU", "tyeioPqHXlDzUGbrPQdRpgCJAvyOLoDsdrFSomLzI");
        Log.i("O", "iIonwmMyNICi");
    }

    /**
     * Five entries, three at info and one each at debug and verbose, in that interleaved order.
     */
    private void logDebugInfoTrace() {
        Log.d("XiBvtVGyATKOHDrQXcGBbukgHqClpJXIoscjACyCe", "HBlmMCdAvLaHUxJuZnHwvrIQ");
        Log.i("ENCxTFCvrztMBFRVnACmoqsaoeBCTtACrNmI", "OAA");
        Log.v("VJtxHOsddCHAowAzJXWUxUYEOIDYgfAJBa", "CXxHMsJiBhlUAdnOgCBDy");
        Log.i("Ei", "dcEjjnNCgJVQIEXkAFxCTPhZDbDQJALoNHp");
        Log.i("TmEKnBhITsBZcsIAf", "CGLDsGJGSWSGDYcEoCoxspvbsRGHCsWFdfIIPgBvB");
    }

    /**
     * One debug entry.
     */
    private void logSingleDebug() {
        Log.d("sY", "IZbXgLNatpXxANxEmU");
    }

    /**
     * Two info entries written back to back.
     */
    private void logInfoPair() {
        Log.i("AIMnuTkspsjItjvrDAJIN", "OFNwMhTrHqXCkDAAKtliZtgFOMmvHLfRLAneDPGIk");
        Log.i("bkIZniDvQIgDVEjekFgVFkBNUliVEpMTNf", "hkwNBmgCJ");
    }

    /**
     * Public and static, so any class can emit these nine entries without an instance; the two
     * error lines sit in the middle of the sequence.
     */
    public static void logPublicTrace() {
        Log.i("mDkbHHeItzkCQaDCmGiAjFbJnuZPeXZFwjLGoIIJO", "BAzEqyWSAvwTJUZnckUJZMrZSVQriuIdtFcdAvHod");
        Log.i("LWcRJDUbDhcRqEAsOswADiDSThcAIadP", "orNRlMcsh");
        Log.d("AkPPYqjrePhAeoIGodLPKNS", "YAJJTcoiJFH");
        Log.i("BzKiIXGDkgYFiVGWjaR", "lRANiCpVQpRCfaFJhjI");
        Log.e("eCcCIVcBnrTflYpEJCBEZUpElMCjMIaSjBxZYmnXZ", "aGVBvHGkuppeFZFBqAqsMJatKbHrSbEo");
        Log.e("dRiqHSKFuIsrsEHAfgtCrJrEjBjpmBGvXsvHDgDpq", "aBC");
        Log.d("GhxuHkRCdRRQneYfn", "mhsLjIkKhFkzPMKqYuFixWVebXCJqJkCLcnbATwCA");
        Log.i("DIpRiDGvqqVESlUiHGGLfUvQkIlSiyCfFgsoHRYVF", "XARamSGTHpEBHFIAaePCWDVGoiuIufhGO");
        Log.v("nLGuGxoFQVtLisAHyGvXsewEjrtvAWw", "RoFzDpOaXvDMJtNJJmDYlJ");
    }

    /**
     * Nine entries led by four info lines, followed by one error and two verbose lines.
     */
    protected void logInfoHeavyTrace() {
        Log.d("AcZeZaGYHlFeGAMsYnkhUImAIljnmUVFGWIeuJ", "ohESRWFToqoYlaKcoFIBwVrKgzftIEsPXVuUC");
        Log.i("bDIYgJZNLHHmGCWqBXuNJFFeqIHOOQxHCJfAykyWY", "dTlWdtWELrOQXHaGYBvqxCED");
        Log.i("DqFriHISElFnDAbJHKzMLyheMmJkxA", "HfohaHFKJCFLcYCqYyxgaUzDt");
        Log.i("FGzyXbZHWaJjuZ", "dqIjspdbUCoHEGUuiVVGOvIKzQiVhGJoVZDCADjDO");
        Log.i("JlGIFeWLaiO", "EzKXthdHBo");
        Log.d("oczzWfFiQppmCeuOMHHa", "JQk");
        Log.e("nysoJGsXJJFZXdJZBZqiOVkMDHDDyHeJcNOeAhEIZ", "jACUaCmDo");
        Log.v("LbPBKJdoEzHXiYflQIbmDlgdcxwCIyeCHFiXfBAxb", "vAjSoKwx");
        Log.v("EhERJKHuFjgKuxHgsuTIoVFiZbLKXHJasBvBGBaNQ", "YANyWHxQGFGnXtdkknQWYulTxNAYDrHwrJjQqihIV");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it through the
     * class name to write these five entries.
     */
    protected static void logSharedTrace() {
        Log.i("CwMPBYbxeQGuCLwVCNKJEvyIfKBOHqBEVLIyyBeu", "sFHChOmaXHBrLrwfWhkAMCAdsCBbnaWnKYaPUItDP");
        Log.e("iIxbgVTg", "nmDnSdptJkBCEdjFNIFDvsRFGWt");
        Log.d("GBf", "BcHedfYacsDwLosRD");
        Log.d("LCsREgYlCpWpKSDXshEyZ", "vdBFKdNTeFeAeMaGIqTe");
        Log.i("MJL", "FYJlriUIDXlyzmRjAAOznpWukTtIGWGlYHPUMKnQu");
    }

    /**
     * Two debug entries; the second message is a single character.
     */
    private static void logDebugPair() {
        Log.d("BwUpRHQRsEYJyGoXsIdGZqeBqvP", "FUzaSjIotyMJJgOevaJ");
        Log.d("FRAOzfPnMJPSKneBZTcvFsjtYAUCKDkiFbTfcbUxo", "D");
    }

    /**
     * Nine entries that open and close at error priority, with four verbose lines between them.
     */
    private void logErrorVerboseTrace() {
        Log.e("bkScB", "VtpPDxBBBkTdJAfEZMHObXEA");
        Log.v("GpiPHCPqFqwAAtrqcgsWtYE", "LJQzwCYCucsfGFFXSuxCjhiLnkDHvySJjGsCyqx");
        Log.v("NIEYTcOEBXpEBuCWSbwLFGbLIXoXJbFnZHSiALqbL", "HNkCDffcxnChzeaGPkgIzFjygWwAFaTwFHaPAlzvB");
        Log.v("JNJsds", "uXyBAeHjnDIEbUNGmGMHbaDmBDSqiDczWJIkrAxOJ");
        Log.d("AG", "tGCuFvhCVBrNnYPxinANCQnXtrHMcBFkoEXGE");
        Log.v("HirhkUHCnFXrTgAKzcbAjZHP", "EVGQAP");
        Log.e("xdXlGHaFAFEAgGnZIzhiFAHCoJTAUAiIANjygAMaE", "idSmYJSBwmhKsOHBEJvvrMGJwvaqsOSRO");
        Log.d("cHuIhooIDGjGYAyatvfmhEVB", "zcWw");
        Log.e("pMqBmFQDBUHUhhKCeVsDQOYtIPmtICFHwNGCVQwIV", "NVDRDoCXcvZH");
    }

    /**
     * Writes two error lines first and then two info lines, so a reader of the log meets the
     * errors before the info entries.
     */
    protected void logErrorInfoTrace() {
        Log.e("YyrmtWJRTytjaiOKDuhsDDEAIxUsrdAbAdJcCodOh", "sqFOCNaaHAVUITaRkaMCREzteWyoDFSxJSBNybFKg");
        Log.e("aXOWRCkvpxrgCCTGdTUaiUcqevzBukLlIICFvOvIa", "SmbiCKGEDfbpBoLfFCAuEBsvGWCoAFSvQWP");
        Log.i("pEBCroBf", "sUCNGGmnJBDGZYTNjlkHVWOpEFQqmocVukoDMy");
        Log.i("uwfCeFpIJJzdWHPQdiBpGiSeAu", "GCVhldifAjAfBHkgTusOCxxwERroVPJgUFCpSpfCF");
    }

    /**
     * Six entries spread over all four priorities, ending with a verbose line.
     */
    private void logInstanceTrace() {
        Log.d("GDmgKaBMANuLE", "B");
        Log.i("KAZOsljFPVPxrozmLHyGpBiYzXHSBEwnIQFYhiW", "oxmrHbGELIzPkepugFiCGNGEEbHtloIJWPbQRSsNE");
        Log.i("Z", "CSRcqbSJaRLNFUvJvxAwYZq");
        Log.e("TewzOJrdCVdMHD", "AZJNfECmqdHFBcJaBJlZCCaE");
        Log.e("GJBLBbFCGMWlScAHCenfGJCEuKQDrhQnNgHQGiGX", "tDURtITGOsVmCFCXzBzrRwhiPAGziHRIc");
        Log.v("LoXFQZlEABEndlTudgfNTFCLEOlGZocGZtFANFacw", "CaHwDBERqxmmYuPmpXCdI");
    }

    /**
     * Nine entries, the same number as the largest other groups: three info, two error, three
     * verbose and a closing debug line.
     */
    private void logLongTrace() {
        Log.i("HCDsKAqoECFtdjwohsWQxjQLZoDVDLJGXEjIboedE", "RJxIESVvkkxIEgJJTOTXFGOCIeic");
        Log.i("EBqElgBhMimaBCHVYFvKOsMqMPeArZiiEUmwdTZoL", "poNexAHWFDqYpqPIXKSXFAhd");
        Log.e("ZRrBO", "KlMFXCsHXKjDxEOeNKqjLCSYnEhCkhIqqxZPCNmtQ");
        Log.e("yJyKYBMoYxOHcNJ", "uiZGjAUHPIeuFJyNrEOwdYeHnScxvzLErwazPr");
        Log.i("BvdBIdnEFXnoihAlKKtcmRyENcMGPGc", "BIlScDEBkYcRy");
        Log.v("rtJxdHkiEtmhUCzlYpzLsWsoEodpRxYYCu", "FSRgSKYHfUYTurVIevJBlunvvaJSNjNtwDqgsIapc");
        Log.v("BLJoRyuNWWjYSorQAbvHsnCJGznLJdZDEbTCHzYnT", "I");
        Log.v("XPBjYUMBSbTasnmJGSufJbkQAHewAkimAXGHAWlDD", "yslBfJGVmOHnyEHvMDDIYLB");
        Log.d("SDcqhDFGAkHMyZVDNCEkYPfrlGZlFCcKdJBRzmEua", "THZMFpWujBmTAiDUYhbzUrQaZYvQyNaDCnACLVHbP");
    }

    /**
     * One error entry followed by one info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("nGtOdRCDdDMQlmyhYAtnIFWFSAKutRuShYJzdENGy", "lqvYDoaNcomBmsGXQpQQHYOBRYSLfrWmwvXqKHdgz");
        Log.i("LzALzPymAAnQVlbJjzZwijHiloBCk", "GIeTgSjMEElyLElxz");
    }

    /**
     * Six entries, three of them error, placed first, third and last in the sequence.
     */
    protected void logErrorVerboseSequence() {
        Log.e("RJSdqAmsyHISfCBHtOwOvfHwdaxlMaEzlXoeAVNCa", "JtJFGsdrpmTtvuBiJCLJEtWLWT");
        Log.d("BGMNurCWnywnJVojf", "bOqGyDnsjcBpmfQDyqHCArm");
        Log.e("dydd", "vAeqeJCyowhkZTSRrgcpOiWSuDJakd");
        Log.v("WpXZz", "mnGYCCQDGyIBmoJIFouRsdZyjhHFMKktPAN");
        Log.v("jaFQWPqFTIEGnGjOyDoqsDEAulsLx", "kJfzWJFPxGgHvmAGZMsbHyaHGDKJnBZAkKFZHRCBz");
        Log.e("BvIeSvcqLpbCXxMIlgxAPLb", "HGDDumcRqGzeFTdDsDlBgpruQCgiLRvsQGxbDopOO");
    }

    /**
     * Public, so outside callers get three info lines with one verbose line placed third.
     */
    public void logInfoVerboseTrace() {
        Log.i("jcHLgSoeiq", "vOlAdQSZGJufnTYIhHuqueoHlpnBsEWtBfYFm");
        Log.i("IFwBXhICkiEiBtJExWzEvlBDWWpNAJEAsfSFYzBcD", "hKKDsChRkCnKIzOZMhFpgKjHvxjNlQD");
        Log.v("XZEBnJFBxpU", "JCgNginsnDEcedlaOzCesCxklifeJpjXeyEdBpxIp");
        Log.i("yYNgYfRjDmBLsJJhImXRgkoEALlyIrIvsRJGWtB", "eXUhJmDFSqHXqdWXDDEkkWthHoPzE");
    }

    /**
     * Writes one verbose entry, the lowest Android log priority, which views filtered at debug or
     * above hide.
     */
    private static void logSingleVerbose() {
        Log.v("SGbBvEyJZFBEaBtlVrIMyQkIfpKaGjiduqSugoCEH", "lCdaDObtfJgPcnUfYboBpWXTAgcngrgOOapoFDcDJ");
    }

    /**
     * Eight entries, four at error and four at debug, with the error lines mostly at the start.
     */
    private void logErrorDebugTrace() {
        Log.e("rJbWTyVgCz", "uUyHrDIGk");
        Log.e("tspwFnAQKEtPWJbCYfs", "NCTyoLGHdxjZoHXxdJOgcIGxiCEURz");
        Log.e("cerA", "SZEZGGIfIZBkHYdxqCHCjpCjzAAVEfFgXqEFDuvmx");
        Log.d("ZjpeDCztkRpmetxGaEtzZisRxCsjIAGMWSbCdpBxe", "YbPGBSXrmHBQLzIAUoCHeVinsCLePH");
        Log.d("oqxysmfNIstIVEBAClDvpDKMMYsWBvJlRcBXHkDOu", "tOBYPPzXyHBNXqdSRMcRTrXXgIEtHJqMwRDQoUGtF");
        Log.e("cIQrqORIPzgDxixEkxVFdTRpfIqYBVssDVmgFC", "ecDKhBeAwBhPSZcgCaDAtfRCfDDFEtKAbcNVg");
        Log.d("A", "ZIMPOF");
        Log.d("ebASGpADyDLtYHU", "cSzBYrEUVhTAtvPKJCBdAJdeuTNKaExxanWB");
    }

    /**
     * Eight entries; the two error lines sit in the middle, between verbose, info and debug lines
     * on either side.
     */
    private void logMixedTrace() {
        Log.v("yiJaZJNUOBLZvwHNDBXDicTFFFAJ", "aJClDZNrFCIGEyaapjHaJIPpVGBzdyJqZOofQnWJE");
        Log.i("NjJjCrUxKFHcdDFqlddixWdhAfdIKZJkuQDRXQEBP", "KgBllqXDfsQREELJIkBCYnAXEZBTyUBr");
        Log.d("BOETAIBFERfFabCAMQqbOSJkNdMJDEBmgDFhpBrFd", "KBpOOjXScMpgGtjYYVMMWIuXADOdhXbAWUDYhk");
        Log.e("xOQxddIEGLKxVTRmLxuCvVJJHCpeOrAdHdvPrRAD", "CFHkizx");
        Log.e("yHxXEfIN", "nzScdISqlTlA");
        Log.v("psIOpQDMUKDDU", "CG");
        Log.d("ndIsWilcAF", "PauaRtNHDLPCDCFLRpsJFDkDhPSXEIHEqfxEFCFG");
        Log.d("tCiVnVGgicciGygHOFykVvAVMKdySJkzZnpS", "RCFAQIBqDlvLnHC");
    }

    /**
     * Writes one error entry; being private, it can only be called from inside this class.
     */
    private void logPrivateError() {
        Log.e("ZqSvKpDCetUKtIAZiRPDVKIHUsNsIAjaNuTSTGyZQ", "sIJoEJCzVojBvbminCVoIYOIEKhFV");
    }

    /**
     * Public and static, so it works before any instance is created; it writes seven entries,
     * three of them at info.
     */
    public static void logStartupTrace() {
        Log.i("ZdgHhkxVtDXUkAnlcwvswOASiZDJKHKuQrHHBELvQ", "NJFGhAIJDEovQMKAvDLAJSrCLhEfgbDOOtTdlPyQh");
        Log.i("dXjQEVlPZKvKfrEEBmaiV", "cWIVIHBXiTcfEQk");
        Log.v("z", "eIsAeHCTEvOkBUffbloBPwSFG");
        Log.i("IBkcMUHivBHxAwUoIBbwXJQENheOQBnSQZHxuBfEq", "fjpFIBoLGaAqoFlkTUOGPn");
        Log.e("IJbvVFPITtNSnlEkBIfPToPUAIAxaTMsmtjBDnaBX", "FIDMGeyBd");
        Log.d("IPAEwrezbgDyEjqyxsDf", "tsMsVfAFrrGYaQCETkVvdd");
        Log.e("eGYkgvDwFoosqkNCJhfXMUGGrSFuCnBnHsrRKIaqL", "TRrVMuJpweFbuPZBTXnYNNgAXR");
    }

    /**
     * Three entries, debug, error and debug, each a single call with no shared state.
     */
    public static void logShortTrace() {
        Log.d("vlWvikJsOKho", "snHqKCCBtvyhjlub");
        Log.e("RCpHApQqAzwdVlmiCejtaAaBpMAgiYfDlokEDjuqf", "pJQjsdGr");
        Log.d("Fjz", "DcHOTFZbtZyEXSzMRhNFvHeaxsLfTjTuiTCnmIrCg");
    }

    /**
     * Writes a verbose entry and then a debug entry, the two lowest priorities, so both drop out
     * of a logcat view filtered at info or above.
     */
    protected void logVerboseDebugPair() {
        Log.v("dktfCO", "mfhIEiMBS");
        Log.d("bnEsRgexGAcdgAeBctSGrKyYJAHWi", "lHEJnBTwqyMqqnCLPIDQBAzFOvuosuDGEg");
    }
}
