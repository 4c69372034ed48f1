/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls with literal
 * arguments: none takes parameters, returns a value, or reads or writes any field declared here,
 * so the methods share no state and may be called in any order, any number of times. Static
 * methods need no instance, and instance methods need an object but use none of its state. Whether
 * a line shows up in logcat depends on the priority and tag filtering applied when reading the
 * log.
 */
package app.logging14;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields hold one value shared by every instance and thread; none of the logging
     * methods below reads or assigns them, so changing them does not alter what gets written.
     */
    public static double samplingRate;
    protected static double scaleFactor;

    private static long lastTimestamp;

    protected static short statusCode;
    protected static long sequenceNumber;
    public static char separatorChar;
    private char pendingChar;

    /**
     * Per-instance fields; like the static ones, they are not read by any logging method here, so
     * an instance's field values have no bearing on its output.
     */
    public long elapsedMillis;
    public byte flags;
    protected char tagChar;
    private int levelCode;

    protected boolean enabled;
    private long deadlineMillis;
    public static double weightFactor;
    private static int retryCount;

    /**
     * Emits six lines in source order: debug, error, error, verbose, debug, error. Each Log call
     * returns the byte count written, which is discarded here. With logcat filtered to info and
     * above, only the three error lines remain.
     */
    public static void logStartupTrace() {
        Log.d("IDZcFJor", "SjEdvgsCBFewmVjSqNObcqZSunJLDyEBKHIkLIjIB");
        Log.e("FOQItkWKZCFJtzcUIBAbYtzGBmpHlHFmDyJMSBkTn", "HvAXODAhLguKySldiIUmZhLeYHQGipiDDwTTPn");
        Log.e("yYQAfsrGeQxTzxOOFAJbpBzJ", "GbXBpAWXRmAqoCAESJcB");
        Log.v("XbmKZnvYHqGfIdgbMxbildoJWWYkBiZTOmXftDEjf", "AvyfOJbBbXnC");
        Log.d("uubqSIpZnVHJQEaFGaLDUyXJMiKPcxO", "AjbAUBqRHChkOKhLxgIiiszkXwmtSeIBCCm");
        Log.e("vkxVrcBEXlFIbVWJkXSFAvFSJubJScKtGQEFXJXUF", "RIYOJZhFlp");
    }

    /**
     * Private and static, so it can be called only from inside this class, with no instance. It
     * writes eight lines, two at error and three at info, so an info filter keeps five of them.
     */
    private static void logSyncTrace() {
        Log.v("GNIGIdAAihpElDBoKJEmSNRIWDVcKAMADRxAUynHB", "HZBGmiJNIipOKhnUSKUoaMBeWKJrEosgjrgbvyr");
        Log.e("BGdBaJueOjSsMQFkCHYIEXRnYdC", "HGUMKJTCBzUNqQJHoHPteDwjDTJFtvqEiCbKE");
        Log.i("TxddGaySjcAua", "ICqDjdSWlxZw");
        Log.v("knEuDadhxTSVlFyNSMCRDVt", "NtpTCUsEAeHHGVzDKJEHWGUffBvECDeRFjaCEXBBW");
        Log.d("cAlMtZhbJYUpIJAAtyCFlOJhl", "mN");
        Log.i("sDmgWFJDfMuXGSKRshWJAguIasttnaGkGWAIdAxPP", "DdpGNDgfFkKNgrfBzC");
        Log.i("ErpQHYmnZMANEqZpDJHFxbBOnyxpqkEHCxSQctWwX", "ECnsQFaTOHIVmAQGIqYcMsuhMvNXENhCHHQZNblvA");
        Log.e("HJDzTtSGeDuWmUiRScgDekNoTxGwD", "sYkGYYHWSkImEqEVrvNhIoCHqcDRpCCPFRIlMU");
    }

    /**
     * Needs an instance but touches no instance state. One error line is followed by three debug
     * lines, so a filter at info or above keeps only the first.
     */
    public void logConfigTrace() {
        Log.e("AAVRYCihIEyOZBAlXlAFoJJx", "IFPBBFJltLfXCv");
        Log.d("xAlWqlACj", "hWkHnEvNHCrOKfeaB");
        Log.d("GuTYYAJHZqNEINBGVYHafXTVuWbiBcuHnwrDgGuRZ", "oD");
        Log.d("rpwtSFThrPbsAwgFLr", "mNPbuwIRdU");
    }

    /**
     * Private instance method, so it is reachable only from this class's own code. Writes four
     * lines (debug, info, verbose, info), and an info filter keeps two.
     */
    private void logRenderTrace() {
        Log.d("sXl", "JFEJvlJcIDFlXYmbwdhLsrKVFkHAbNqoeiMPwx");
        Log.i("ASjH", "TgFAniQs");
        Log.v("Bi", "xyJhdFRTfJvfpcKmBvoGnl");
        Log.i("snoAmHusyujUvqotSvPEd", "jIULKjxuhIWPcrJoHiaJVZEncDtIPvj");
    }

    /**
     * A single verbose line, visible only when verbose output is enabled for its tag.
     */
    public void logHeaderTrace() {
        Log.v("bCHQihCZjrfuufGWVZMHJadCoNDFlFpaFGyKBlJ", "WaPCGWHSJfzjKA");
    }

    /**
     * Private. Opens with two error lines, then verbose and debug, so a debug filter shows three
     * of the four.
     */
    private void logLayoutTrace() {
        Log.e("UkixisFrBPidSLRUKJFTHDBFNxJn", "HzBedBsfcxqVDiSAjAXEGABvZRpRGYljCGdFFzEXN");
        Log.e("gpNwJrgMdMEGZrGcCrbhYmAFJBbDtAgFHI", "hZxNSyNqdETwExBqTtvmBegNAzKlHJHatJvEECRnw");
        Log.v("AwNHytFLxrwyrXHnQFRihOHFBHIRSVcDNRsBrJiWF", "TOFBDdk");
        Log.d("layQYDESwvvbxDHsprJXTBKDQupDZfBDQKANxFGeE", "pDElwIIAXeUcdVDjUGhVrS");
    }

    /**
     * Private and static. Its five lines are only verbose, debug and info, so a filter at warning
     * or above hides the whole method.
     */
    private static void logStorageTrace() {
        Log.v("fIzQPUsEYJOWRFHeQCEajKJmJIcXKcnDseyAFGe", "Iq");
        Log.d("XVfXtKHeqhGkuPeKCDWuhQLDcIxC", "ATTzdvyPbeSgAPHFOtbumIQodLjrOJZJqHUiANIYI");
        Log.v("DbIVFvrxJyE", "slIFVdajcRmGeyKWxVUx");
        Log.d("mdXtJIXADG", "ACDopVFboKBCFEPsx");
        Log.i("JFAMpXlQDFVaEUT", "BHcgFNAWPElHMJTANJGvBPkfAFUDIGsaFZT");
    }

    /**
     * Six lines: verbose, two errors, info, verbose, info. An info filter leaves four, starting
     * with the two error lines.
     */
    public static void logSchedulerTrace() {
        Log.v("bbbjdlPgahCHycJYiOzwpEAtdhZvcnDiOoiVBDHwW", "LIhkcTYxodFjBArlv");
        Log.e("FOngtToApXXHippppmJHLdlIQROPsEZJmaZjGDlCe", "aIAbVsZpImzNDgvyNgoVgnBydtJEEUuDSRNzbDilu");
        Log.e("NJnnYXt", "EsnDfbsCYFnHNDTszglvJbZenfGzRXBWx");
        Log.i("xaLsrkQ", "qJEwCBdxEXYRVtTLrRqJoBNjILwwACwv");
        Log.v("hydWhthRnYRLXJDDIKsBAIJdBXslYzPMveACFKAs", "gvlvACnleCvGVVEPwl");
        Log.i("jOqeGSndXZppyqEGpghVPCEBBDcYZ", "BqPpIOpqlvoBHRYMIJkCKmwEcCEXmkidvkTYPWfjg");
    }

    /**
     * Two debug lines and a closing info line; at info priority only the last remains.
     */
    public void logAudioTrace() {
        Log.d("SXEScRDEK", "pleEGNFqIrApInHEEtIBoSMBQNPNOxtyACcMCNlJ");
        Log.d("JrLSbUuKB", "HnIYnX");
        Log.i("FSBvBsDgJMnWDSVwQIlVungEOEJKZJufkbJJhxOiM", "CRXyjBFyiVzAztiTPVqQvxppiGHnumJttqbUVDFuy");
    }

    /**
     * Five lines ending in two verbose entries, so a debug filter shows the first three.
     */
    public void logSensorTrace() {
        Log.d("CeOdddDJApDJSeTYaWctGYCCIPauKoKldksraoiAs", "mVOBCLQBPQRHIBACKELDprOnaN");
        Log.e("DUuIhV", "vShPeKklHHCzqjYPlxZTPxZJpxoLHTssvLXZHFmFc");
        Log.i("RNIPofaKFWDsOdWJPbJzCZEnpEPFDrk", "LJrDyEqxzbiKGnGIiyikPZZD");
        Log.v("PBeKeavnFonNSYsFAZiiSk", "JhrCFbMnZFAJYHbajLJkoSDsTWzGGgBvAqVLVEIvS");
        Log.v("ajUvwhCEzVIWfKEnDfBOVzAhBPTzozdnBpJmpczdA", "aldIyAMTPRUTFZshCTolFeyiXtVzdE");
    }

    /**
     * Seven lines, four of them at error priority, so an error-only filter still shows four of the
     * seven.
     */
    public void logMediaTrace() {
        Log.e("WskIMATBInKC", "GFELANnITkFDGShIouhkoYPnZRXrQMwuAhCwon");
        Log.d("EJQXAXyHDwtpKdCCQHVzAAdtxOGPxAWiGyCBfejtH", "ZERHiBQJWEaTldiAlsRjJJJOQq");
        Log.d("GEEasxwoUTV", "Aca");
        Log.i("zQxymJBENup", "LHvZTLSmNUkXBLGxBsCYIwYFZJLHxJHFGIdjQEtRH");
        Log.e("PuYAAblsIlJNUvthUEUqHvPsnNqcSTOqUKyYPVOjB", "AqxDcJMVxwEJtbaUXOMGIIkLbXWShlBGgIgGEBVEx");
        Log.e("YDyDIAQIQsfRXDGKJthTVrphXjgAjtWCzoEsiPyZD", "NHYhdeuBBetpEHtSYfyYBFJBdIJIGBHBEGFAJzgaM");
        Log.e("VCMgdQuHhuGzkVQHbwMhcwoauEtOHiHkFlGDVpHlB", "JpFUJqRVfZPwxXSzjFATdvZzauSYJDtnNiir");
    }

    /**
     * Protected, so it is callable from subclasses and from the same package. At nine lines it is
     * the longest method here; its two error lines are the fifth and the last.
     */
    protected void logSessionTrace() {
        Log.d("FuATfpQtTiSAc", "TNRwGdEswvoXJDyzEHFHHQaUCzOZngppZJwFgMwAo");
        Log.d("vwnGZVpIaNodDDNewufDAPJWADlgGt", "NvgTlwGqIGuLwYXZIaIuQaDDOXIOdoInvvIRfnDIo");
        Log.v("iIEoNhFjSHSWYCJvxOCVEmBMhsaiDQImZdHXDStHa", "SRVdHmCDZCKGpwVmLaIgapBNQDbWLsuOqJyYGxxFr");
        Log.v("cymEWceAiA", "MBLkJSZCeFGTHJDwuJEngSCyWbGGDiDreqtmFfeES");
        Log.e("IVQlAPeaI", "AtaOmoqQtrXiFzcAKiZ");
        Log.i("dCsqmvXjbliACBQOJqejmKqFFbXkQLIBWM", "EcPbVUibgICKFmIADsAaRHxBrBebmVpXfBGbVkUBQ");
        Log.v("siG", "ejEzHSmTIHCvJpJYLWBfcqbCvOFUOdIIuPAhzI");
        Log.d("JaZHqxlEktkhNOpWWqpXd", "AzGA");
        Log.e("NBhCPMxCVcJIzlFQHFCXFGTotBFN", "wBSPkPLRzeFDMFBjtiHgdvxjEZaSXwZAoTGAidUwq");
    }

    /**
     * Protected and static. Three debug lines lead, then error, info, error, so an error filter
     * keeps two.
     */
    protected static void logBufferTrace() {
        Log.d("LwkQxkciacO", "cbCFFeJ");
        Log.d("PeSFNnmGZHGfmIwNJhoocNKIrlFerIlMCtavsAHCO", "JdAFgJJW");
        Log.d("SKCAEFNEBANGU", "iBRLurNmomwLpzdAAxyz");
        Log.e("jKqDHMSDmgwbTICrqtpEGfQZENOIIvEExTAhIRbDR", "TPGfAzOIGCRHuUViCIAMxiIcgIAzeRnVEJMRcOaHd");
        Log.i("qGoyiUZIIyrN", "DHEJduEfGEVKSxLNCjMTdoXtkNSOEcMJBh");
        Log.e("wcs", "VtOmGsoAWgGsJccBVhqDW");
    }

    /**
     * Seven lines that begin and end at verbose, with error entries third and fifth.
     */
    public static void logPaymentTrace() {
        Log.v("GIvdJHwiB", "G");
        Log.i("EgHDGYy", "GsPZJTcgRKePeSSCuWXihjeWz");
        Log.e("JIEkHbidJIKHjbNDtOgKtqCFsqWSwaBIjtIJhBIuS", "hEBJC");
        Log.d("rwHAPsvZmfUcMkBeIRInbBEQFwWcE", "SniCoWeMJwIOhyxTLVDFNHTBHvzoPTKgdFeoXADRE");
        Log.e("kMarwOXJKwPfImCF", "AbuDPQCAHrXnlsYRfDmJqHBGIGBISVEJggP");
        Log.d("PQmKWNkGsPjEedrHLlAdXWtSaXNLFTdHqoWSvPqeT", "XEtJsWSiNhLAWteMMFctIYraqDuHgHXTTapCLHpbd");
        Log.v("aEyWfaoziYNCHhDIdKCaatGrhIDHKjtcglCCEo", "PUDIDYDZMiJEzhpcyDMCFyrQQABoFHFrptFYrehf");
    }

    /**
     * Two debug lines and a final error line.
     */
    public void logSearchTrace() {
        Log.d("lGfetICIPHEin", "SJLUCauBTfdimHiFnapuegRhb");
        Log.d("nAocdi", "zAkJunWLcBLubFRCUFkbxvDdyCoFqsANBeCAIcHGw");
        Log.e("vsdMFuLtEogyegWAF", "MskxLmuAQVmBnpFHsbKXnxB");
    }

    /**
     * Protected and static. One error line, then two info lines, so all three pass an info filter.
     */
    protected static void logSocketTrace() {
        Log.e("nwbsizVWXWdSRBdhUSXgn", "TwBYGaGz");
        Log.i("GzJHbUTGqCyUxEdJqetFcESGZMENIBg", "CAfkGDBraggFltDjLvMAwyhJaQSKHjDK");
        Log.i("EJZP", "IGuaUijEFLHMhRxeADu");
    }

    /**
     * Alternates debug and error over four lines, so half of them survive an error filter.
     */
    protected static void logDatabaseTrace() {
        Log.d("tUETccFLsOKCEGTogzAsUB", "iUPnDqYCiuJUyDxbkAkeXMqWMarmGkalowmEOAJCf");
        Log.e("brKhFybBgLZDJFUFbQuknDZAgtmweyZDNPCDCofzL", "pybLGQHwtUXkSHUqsTylXCEpXJNQ");
        Log.d("CkRYwUUfnKeIDbULPdOksTlF", "AuUssBRKDtcsdAEBUSIhHU");
        Log.e("evWnoIEBXDBFXante", "QRMMrqHxGMfnmRghpIMKr");
    }

    /**
     * All three lines are at error priority, so any filter that admits errors shows the whole
     * method.
     */
    protected void logFormatTrace() {
        Log.e("vNCDArxtzGrPXsKaGTAxA", "OBslqMWXIXSYPuhkHzItJDiESJJAzJGbQEyxmdgCl");
        Log.e("ABiDGqIZU", "JwTqEcRTbnRGGIIAfxOiVCBP");
        Log.e("DhTPpFlz", "VWJFiiCAFVUheBmiPemdJTPSlluHHSGIcGbhHCJnu");
    }

    /**
     * Seven lines: three error, three info and one verbose. An info filter drops only the verbose
     * line.
     */
    public static void logBluetoothTrace() {
        Log.e("zYxSqHKCnLwaQINDfKKPuIYjFCnyGbiiWsaiIAXZS", "TAXVkasYFEJAtLJFRLIUd");
        Log.i("CEnZipELffDkeINR", "nNlGQhfTApGbatuOHFSSHvuOXkuJInxu");
        Log.i("HWVYhGbFFHYKnmsy", "bsGGMHdUurDjINvTeekcf");
        Log.v("TnffBpOGbQOI", "CIhtPBTWZIwUYdQNTFUE");
        Log.e("CIduijsCJGaYGKhwCZBJqEqtzgHfZRomMmPuRbWmW", "QJsvbS");
        Log.e("nByWEHapsOMPJvSbyydkutPfs", "AvNEREGq");
        Log.i("FGFoHNJcVh", "QFNobuETtcaroAnuSFhsBXxzlyNCusAcZBeWsqiIm");
    }

    /**
     * Seven lines mixing info, error, debug and verbose. An info filter keeps five: four
     * info-or-error lines before the debug entry and the final error.
     */
    public static void logJobTrace() {
        Log.i("gMBJDqulidBLezXWtfVFVgeWJhCZwdDjeISIOebD", "ZdecuCyIBsygtBkBmJBtNoDBAklPLiJECtprHBCqe");
        Log.e("jEIMlDTtnbBZdpnviZULUuUufUwKb", "CVgUuoEAzUnSPKoRWCaDeymHOToixIGjfKQNtdAws");
        Log.i("oPxVcZxrNFmWDPVaJiFvEXJQSHJHEUhmJjRrMBCOG", "CmUsOYnbGp");
        Log.i("skVdjsacnkoBeepIJQfgVCkAvoeeBYgouGWuGnhbN", "nsoEhCGZAoCdMkdExFIG");
        Log.d("XLHtcECDDXeAaHaSICUGDPxfUJYGDi", "EtjaICmZJVD");
        Log.v("YpIlESngNCxsmNFRVLuqsMvvpBZHjOTYjwVFCbywG", "hIFFMIBUQIJIIZHx");
        Log.e("cXGyLXUArnYZpUkJJDpBHCtCeYacZcIVFNgMwjQ", "KESkzxJ");
    }

    /**
     * Protected. Six lines with no error entries, made up of debug, info and one verbose.
     */
    protected void logPrefsTrace() {
        Log.d("rMUfKpijKKDCPbgWGHZDatptFEAAZfPefy", "DpNgGAJcxehQDmSEXQtFEkTHHHpztNJBbF");
        Log.i("FPIKCxfeACFwLYgJfEOIGAtLpUeONABapqwBvDEgr", "OIalKEANuAXAIDJonSQyGFALrEINolYGpJgSrJszF");
        Log.v("GJQGW", "IFCkElXr");
        Log.i("DEhInCkSqMBlOCGSFGY", "uBMZBvsRqYLRJJj");
        Log.d("cnGHqnMIjxOjgQPqINokRSTCGnBQgIDl", "vJaCWHjJIveCtwnMsIJykqAVLbZjvlcJruiECjAGm");
        Log.i("vnCgVUMeAPzwuCIBZUByxCTmfsGcGQAvYyoYLFPAj", "niLfiKVeAndnrKVZhEGWmSuniEohyxRFMlrXyQXwJ");
    }

    /**
     * Private and static. All eight lines are verbose or debug, so nothing appears once the filter
     * is at info.
     */
    private static void logUploadTrace() {
        Log.v("pPKoBFSPFLlBhfJcBBNIKNQmDa", "ITnEeyMmFnpsaIBFPoeHpvvSWfPSbZK");
        Log.d("pFAQkaRRtjjsECORLbSCCKpaGKuDfHTUACWvLHXYK", "eaytVbYLCmdlTPmRCSFDQwZJuDrIgR");
        Log.d("iEuzAHoBAgZcPbBrFDFkKtyaJGIIiTJEiMGntUmys", "DyIJbVMFxgLLLBgyKqZQoIaOaBRaiBCAUFCljIMAo");
        Log.v("cFVxOeHunyPTjsmsLtzFQEwsgdXeEFyqfpXFBkG", "bwmoZIxAFQCnFLgnQyCFNnmJMtM");
        Log.d("BODPCXmKMEnAhleWJJKGxCCIbeMoHdXpMUKArGlAf", "lMOTyGECEBDaRSqYRSojynFoZZOFmCPNdCloXfZcF");
        Log.v("pMhuFqSWIilCLoeQbzdJIGoegZmiBGIfIvCpELcXG", "oWgHYnlArKQPvQGovLCwFduVRAXqVouEeGp");
        Log.d("wcOVdkYQfGaEtymAMAlGeCwmbzrJVxCBjgbxEiZ", "WEhFeHNeFHtOqXDxEfKHMpVXZEFUqnhTW");
        Log.d("JkvbJnCHVybyFGltcAEecWDAvAzJ", "MDDjBRUsqVJDyVCdmDnvmNsoXbHHPXBIFdIqJ");
    }

    /**
     * One info line, visible under any filter at info or lower.
     */
    public static void logQueueTrace() {
        Log.i("iVMT", "tEOlJmDAhNRMFGcDAxeHXCBuZdqiuILJDghiyxTIJ");
    }

    /**
     * A debug line, five info lines and a closing error, so an info filter shows six of the seven.
     */
    public static void logDownloadTrace() {
        Log.d("VCndYJLRyqLIIYeSGjBiHZELQqHkDMQIRmsiMOhjL", "qFJpGXTHFchSCuKjLBazzJwsiErksaGEJjXJbZiAw");
        Log.i("fzXUdVSjFEPgHWArMsXREK", "SAaYzBBLfKauCUrrEfLIVZnFNZsRivksTFcEzrLoP");
        Log.i("KEcnMCycXKPAnFH", "mRxuRFgPHCzopUg");
        Log.i("OeCdocuiyrLJGEkNwIAvSNWH", "m");
        Log.i("XFCCAbDaUgSvWVGLoiRZyvMCDNCZGLDVWXbFITIBI", "UjNSpKyCMBuJfSuAEPJrTYODvJgHAFSVOwpvieJUa");
        Log.i("ULNiBNGZjpXJcNFUuCtFWkSpWyeVfwhsbfPuBzEPR", "mHFPglOjTQUmJdJ");
        Log.e("wOyYROnXCweBLPXyHFYvxIQYzAcVinjzmCsX", "F");
    }

    /**
     * Three error lines, plus one info and one verbose. An error filter keeps the first, second
     * and fourth calls.
     */
    public void logCrashTrace() {
        Log.e("HYCZWBGUsKmwuWxGBEEIPPPfyipMbOlGEHJjja", "PPAXRAaZmNlKnccThDJsnxXkguVCbcnq");
        Log.e("icCONcHGuwvHJAeHdNRvEYqdBGWSfdVkkJBDGpOr", "KjzBLAdTvOoiyoCaEqAWIGJHIjo");
        Log.i("M", "JXDrJaBNtJgqBLDqvnxzEbFGoXQwQcLaPBGHJeGYQ");
        Log.e("VbnFsxttWfZhXJxawhacxhyiKUUjElCBUoIrCwbLC", "adJGMJwjHRywipBhZRXI");
        Log.v("cIJFMxjIrQhwKyYVNeHkAadcAkBBZaY", "JwsqATwkrZnJuNMACjBjJXELoDGOPPPAxD");
    }

    /**
     * An error line followed by a verbose one, so only the first appears unless verbose output is
     * enabled.
     */
    public void logNotifyTrace() {
        Log.e("EOtbYDJCKFdCFdXOghH", "fcxDupoK");
        Log.v("DSqeLsPvccFwl", "PNjCuAPsEiTGnAVyDFrGRCslAPwmRFEt");
    }
}
