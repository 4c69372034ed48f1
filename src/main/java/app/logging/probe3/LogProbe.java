/*
 * Sends fixed messages to the Android log, grouped into methods that each run a set sequence of
 * android.util.Log calls. Every emitting method takes no arguments and returns nothing, and its
 * body is a straight list of Log.v, Log.d, Log.i or Log.e calls with literal tag and message
 * strings, so the output depends only on which methods run and in what order. No method calls
 * another, and none reads or writes the fields, so there is no required call order and no state is
 * shared between calls. Static methods run without an instance. Instance methods need a LogProbe
 * but use none of its values.
 */
package app.logging.probe3;

import android.util.Log;

public class LogProbe {

    // instance
    public double weight;
    protected double ratio;
    /**
     * A boolean field starts as false because Java zero-initializes fields. Being private, only
     * code inside this class can change it.
     */
    private boolean enabled;
    protected float threshold;
    protected long elapsed;

    // static
    public static double loadFactor;
    /**
     * One counter for the whole class rather than one per object. The explicit 0 matches the
     * default a long field would get anyway.
     */
    private static long lastSequence = 0;
    /**
     * A private static char, so it is shared across instances and visible only inside this class.
     */
    private static char separator;


    /**
     * Each call writes 6 entries in source order: verbose, error, error, info, info, verbose. Each
     * Log call returns the number of bytes written, and that value is discarded here and in every
     * other method.
     */
    protected static void emitStartupLogs() {
        Log.v("cAqDYXdjQBU", "QFvKLNFGYVWh");
        Log.e("xbborjMtyBYBOAfBIzibjhgHlsPiiGIKXAUJFVDbK", "MIppDQQVkjrzCHlNcAcrSBHxF");
        Log.e("KJHEjHClIJararuQJpgAhMHGwVHFVHIT", "IapiQHbWFOgUOzafLZX");
        Log.i("ClJDeKjUvBIthSjPfgGVtIaGEcxIFUVZkqSozmlkH", "bHVKxgYbsaBgBLTmfyKITcjcsCaNQCHjBXvto");
        Log.i("bFFoviNBBBKjQWDCFFHwpfRtdzMlKM", "AFkWwjCFgBzWTxiARJbJMtZFzS");
        Log.v("PcJazfjmpVmrkLKTqVVQFCJbMCyBsmGtnJRejDuDA", "MVwLBVaMFfrxODdqZHmsiWQFJrPcllPSpMoVWtgri");
    }

    /**
     * Although this is an instance method, it touches no field, so every LogProbe produces the
     * same 9 entries: 3 info, 2 debug and 4 verbose. No Log.isLoggable check guards these calls.
     */
    protected void emitSetupLogs() {

        Log.i("VAEsPYkkwimKzpPEPBBnTEJeDUhOqILzTwhBJcvkf", "DCMPPbKbgFrsBMHgGhDKTifHdcyH");
        Log.i("AmwAZUQMoRTHl", "Yoy");
        Log.d("zNFGWdbANNECFbB", "KGHMQNvJyE");
        Log.v("CqRwymGDDZYgzHSv", "xPgGdifBwMezEaVEWFYFFqwIaBCIQlmWoZbs");
        Log.v("uGQqGdAEEhcIzNFYwVhQkxDGCQEpvTdwMGpgKFMVP", "aeBQJqKGUo");
        Log.d("ogJlBMsCztRYNlTlnAtWIDoAlQJuHBFFAHpeEIBGB", "P");
        Log.v("XRcFwDiUQpmBDdATeNUhCwWrcqwQBybKxMJBpETzC", "CrfAjzSo");
        Log.i("hiwQCCHECBQjAIiQArB", "SySMEPdiPxDFbpqRxqdBfolN");
        Log.v("JYJhCtIBHENwRwhCEBnpDngAFouBIohzAggDqUDHd", "lacNuItIihJzAWaABLoEjGViZLKGxXJJQMNTSsuQI");
    }
    /**
     * Public instance method producing 5 entries: info, verbose, debug, info, info. Calling it
     * twice simply repeats all five, because nothing records that it already ran.
     */
    public void emitLifecycleLogs() {
        Log.i("JmwlCKiHNFppTKha", "UQxcXteRdaGSHTMRhYoJFzjjfGSAbC");
        Log.v("FczdBbHFqmRPaKTBpSKaEYgmPhSAgvUOYIkHhAN", "TzIMwSHSgbx");
        Log.d("pLrSnyrrqOm", "m");
        Log.i("CFECnqptykziNBOpIcoMRhjUQCAgPzML", "nbflnjUdZdNCZGZkfFpixlAxxtMdYHtyE");
        Log.i("r", "dBKdPnaMHYDzaCBkAejXvGKaHHdHKzYOEYxdDIXZE");
    }
    /**
     * Despite the batch label, only 2 of the 6 entries are debug. The rest are 3 error and 1 info,
     * so a logcat filter set to error still shows half of them.
     */
    protected void emitDebugBatch() {

        Log.d("GjG", "FivbPIoNhIenYgQfoxFIJutmfXBGOOVHeIuFaCkBB");
        Log.d("IDxceHyXYqcoIrQYDgTgBGZFHYPFeoAnwAXIgcGtJ", "HZDu");
        Log.e("hmLYNDnGtZsjNG", "ZnqsfcNMCScniSjVCCaqDSEJjDWoiBqbh");
        Log.i("JpFOwGsNGjAjIddoUGNBApHnWEyqVxpIEEtnJcST", "hwcndWkFDzfqwx");
        Log.e("pMATRlQvGPByKxmxyEAHHkExlvIApICENVTqIgJXl", "ciqWIf");
        Log.e("xlHFmARFMEFnhIiJWGvzHGIBzbBIfQgDbbOvBGRIo", "mIQGBDwHSqnPoDVlYFBJFPBuiEGvIgGNtjAVgVKtC");
    }

    /**
     * Writes 7 entries: 3 error, 2 info and 2 verbose. The order is fixed, so the two error lines
     * always come before the first info line.
     */
    protected void emitParserLogs() {

        Log.e("HwQHwGBcowlrDWrk", "SFBVlqkxwgGrmbpQnyEevfneoIcHTgkzBxEpUFto");
        Log.e("IizFJDcIRxlaojGaVeBCFKDFemwZGSDgb", "Gb");
        Log.i("ipEjGHQXrWjHEcJJtcpUAMWWHIRIsoOvVPAwyOZeE", "zJeMIielAXrWjJQSdhNvpYMrJyHkZWCwgxFJqjdLe");
        Log.e("EKDdbHGlYpThImLdMFYxFpBLIElTZtoGilzGQAAvG", "vEwBMVHQFagBuFDGteOFwoylswyFIAFTQjAbGzMwe");
        Log.i("uekiFRbEBqnnkBoggCFQFwlCJxHcHZJTCizKVCBrh", "pMqBGh");
        Log.v("zIilFHmAHOmhn", "CbRJZIG");
        Log.v("YADWXxfQGZFHCLsikqoAfbFm", "HHWTXZyeLBLHlKdFwYXtobYEZJCmAkNOk");
    }

    /**
     * Public static, so any class can trigger these 4 entries (error, debug, debug, verbose)
     * without creating a LogProbe.
     */
    public static void emitCoreLogs() {
        Log.e("IBhxkcGbepCMAfvnIIABGFtpBjMBikSQYGWzDCcpI", "jaBSCwSdAAYCh");
        Log.d("ozMFmABGQbaWHEkkKklG", "ReuXHkOuFOceyivPMGaECDTboCzDCnZVfWyKGooWO");
        Log.d("JBqTtfSFrrOQADQMoieWATAbISCADIvTCbKWyjEdB", "AoQvDFaDGbWBnAdMKH");
        Log.v("VpCRlcAyRtLXZhBUGHqwDTnzfFHTwecAJ", "q");
    }
    /**
     * Private static, so only code inside this class can reach this single verbose entry.
     */
    private static void emitVerbose() {
        Log.v("VSSNhAozACQNToBWvOzcxOe", "btFohStOIuHMAPMGjsGaMLJCDzBKPqOyrcBuAYJHD");
    }

    /**
     * Mixes three priorities across 7 entries: 2 error, 2 verbose and 3 info. Each call goes out
     * on its own, so other threads' log lines may appear between them.
     */
    protected void emitMixedBatch() {

        Log.e("qDhaRPBTDfChKHAnNmcXaAzPsyClEaHqmRqWUgECf", "D");
        Log.v("jVUKmgvcltzGVPCJFlgDBIqqYEPHVRBEZrXByMgti", "AywIDeuBNgAlUWoFkgR");
        Log.i("lDvCUFITbjNGTGDHuVJgXhnskDydSvPXIFZRMYpIT", "pGPKAXJEBXISaoltEJtxUgJDglhiKABnnlwSWYSPF");
        Log.i("HYivHFGhRrJAEOUpdLJIoPlUJCEcaFfIvYITEi", "UdXjkAJOxnllICDkEgtIKODHFlBJVHFkFRGweSidU");
        Log.e("NeXFgBcHbDDSvhCjYIXkjbQIpshuZQkayZSQHm", "HDDIzDIiBVcHOaCDYajSoDduYz");
        Log.i("JFJCrlTkGaFNcBQqEwCMwDEVQbrBJjuloyLfEOWvR", "IuADEMSPnmi");
        Log.v("shfEXXqqWICbbuGmv", "kCiEcjClpEvvvCNFVPqJlCSHfHzkSdJAoADiEF");
    }

    /**
     * Writes 7 entries: 2 info, 2 debug and 3 error. Nothing is cached or looked up, and the
     * messages are literals.
     */
    protected void emitCacheLogs() {

        Log.i("yAwKzQBpSu", "XJqGBQcYijDKcWjHQecKbCQbfzCUBmusUUoOxxyEl");
        Log.d("MaCHShYwzn", "FuAdvFnsTrErfXXfpawQDBRvGdaAIreqAMKd");
        Log.i("TrBnAiNWFjRWQHP", "wQgotxPVJgvaCGTBJlGKAYgrvCmxeGdmAVBDNrHrH");
        Log.e("TnZBNgwF", "DCGJcGFCwDtIATQBOdHUmUKGn");
        Log.e("ycGIHPEmoJIYuThFifWBeUrEzJyfoBHZBKCCfrmeq", "DBBS");
        Log.d("VEUDXQqpIyxsvqwryqv", "uDAWyeiBelSrIyTevtGcCLbP");
        Log.e("DSDMTTtHVPbpOooJfJEEBCJEGIaRDKmJLrNOGBB", "JRmFtBrYsUoccSNZUGJXAPuEnwCBCiPc");
    }

    /**
     * Public static, giving 8 entries: 2 verbose, 3 info and 3 error, ending with two consecutive
     * error lines.
     */
    public static void emitSyncLogs() {
        Log.v("QCRiDPAtBXVvfghntAeGJqyxzDnHkAkszBiVJmSEJ", "AJDuLKCXnUTsLGkRCrwIwNyGvPkgZUAymMSHrh");
        Log.i("UJcqvKBQnmoIWDnACcmsFmcxBBABQNksEudLobBnQ", "WjKfpagpfFVCmfmawxFFmtkHbQAxzopf");
        Log.e("MTDzHwcPqVGeANRucoODYbMDloIEPIAzJOPQKQCH", "adVPa");
        Log.i("NRzBtFndOZmHWiOHOGDoEjOJCgWuzezRPPVmIHyZz", "cLtjGPywFyUcWIDSDSADvhNYAJjlag");
        Log.v("QAHDJjDnQTGMByPpJbqamucCkIuvGJHMZdFUhUslM", "uxkXMJUABElVUkNCAYfEODLsCCvLpfTtBNfOXJSxk");
        Log.i("YSNmBCIYvZLnPHHZPSyoAEpjmBbsIwjA", "FMBlQLuKI");
        Log.e("ApbWrNDHGAcGvRkgkCVxJCmJtcaTTGoAOzhaJfXhH", "TpqbEnigIDAJJtIbBJEcBsD");
        Log.e("bZEYcHIBFBVloqYRcoYpuMJuFAGtTDrFxXudTBoeB", "qQhHkZIECEGBFBLXOa");
    }

    /**
     * Exactly two verbose entries. They drop out of any view filtered above verbose priority.
     */
    protected static void emitPair() {
        Log.v("ZKxLUtDEQmDGFLrActzRQrIeAUqkTtTUCplckFZcA", "UjIMXhzQBTSeyWrLsBHOxvtyoGjEDPJtvbUEQBEtu");
        Log.v("TnAZMGLFiTlZYdmDdGuNrXsmieEDNXgzcheDxFDHm", "qwftKZOHbStcAIbBBlFsHqISaGYGFdPXDPPRHsR");
    }

    /**
     * A single error entry. Nothing limits how often it runs, so every call adds another copy.
     */
    public static void emitErrorOnce() {

        Log.e("BIwQaDT", "JfFNYCuVpD");
    }

    /**
     * Writes 6 entries, opening and closing with an error line, with one debug and three info
     * lines between them.
     */
    protected static void emitFinalLogs() {
        Log.e("rTFIpAImhuUJqoVGg", "GRDwAOwAMToXdROcBGHbDNTqnNbYtAuiJmNDLFAfN");
        Log.d("IvDWzLkTEGMjyDZNURCkTAWUQHIkGEdPhnDDAUq", "kTvjshvCAWZzbDdJNJzpGsbpoIFFVBrNPDcJHXyEy");
        Log.i("K", "HHssNvGeakDEsYApAMEAsHeQAHiYGTZSRbFvQHhbO");
        Log.i("FEFgFPFwAanxCYdsIG", "JPzJlXJYzkpKAG");
        Log.i("uJxfKVFRGFRnEGcLbAESAFJAnOCNLqmoCuLayZDDH", "HIEPoryMNBpziapIgYDRlzEEmYHasvEFiMEugncEG");
        Log.e("CnyxRHaGErgGtmd", "lFBAOBHuFPCdflEJHiqENjBbNrDEyvAJAiJCszAgE");
    }

    /**
     * Writes 4 entries: info, verbose, info, error. It reads no clock and leaves the elapsed field
     * as it is.
     */
    protected static void emitTimingLogs() {
        Log.i("mJavFrpPqArGHBDZZylFuDMmBakDQCTsICHrTUsG", "REIgCGHDERpBERDGwSwHHMmHnJRmXAXm");
        Log.v("tKjtfsNGYDMpmGFbpHWCDoWDyUaYIckqVzB", "wCnZikTEpAyPnAPVcGMRBsDsjBiJGjOiOaoDDQAhh");
        Log.i("AyBbSpCefSsGAIqBDzFUFXCLdBUB", "FylKgIfCoECWPegdXjuIIJDaQRHEpOMBCztfFNlHG");
        Log.e("WCyJuBwntkXgMKlpvlIOBbJADfqv", "IsHNBIIpnCXBhVGluvUNEiqQbFzMQKGBanXJijRFJ");
    }
    /**
     * Private instance method writing 9 entries: 3 info, 3 error, 1 debug and 2 verbose, so most
     * of its output is not info.
     */
    private void emitMiscInfo() {
        Log.i("ITnFsiJJAZaJFIYBBDnc", "osBrdXhCIFEbNRGUAgPxjLNDEetqHBOUBIoezIWGd");
        Log.i("kXYeFEG", "MqotZHEsVPsFXGFJCCICDXJMNAxfkwmFCapNt");
        Log.e("HItrbIRnrWTQfJIlKLnbAjx", "fJQziycTIdFHDsruIKeNgrQQyIZMosIpEejoIuEJb");
        Log.d("WzIzLjPrmVnrRGiTIK", "mvEqN");
        Log.i("AXGUHomsEwWzBHVPBEtGFXGnuZsqZxHnoaBEt", "cYKdUbgtPEpKNCfmbANDLdWJcmlgPjYQHCqTVqDma");
        Log.e("UCZBiNOJgwSfndGiBHuvpMGzSDRRt", "sxZmoxUwT");
        Log.e("TLulLcoBnjwUEHguDTfSgZJbSAHDzII", "GGafdcMiisEvAdHbYECtXP");
        Log.v("UPDEGiFEBswMyVACnptfSTYebyaAQIFEjMUKFoABv", "SCajjDxVtNqzjTxFABzdGWIyAyGqIJcMDDODuFtfN");
        Log.v("NqFCtFNayzZuEFycQqXnUsqPeIpilMPIDBCCVEtKS", "oXCekpDLdalolLTQRapIYLdgkgZkCdjjCDJIhJfFa");
    }

    /**
     * Performs no network I/O, only 9 log calls: 3 info, 3 error, 1 verbose and 2 debug.
     */
    private void emitNetworkLogs() {
        Log.i("bPRonjFafbCcUziEBHFTXshfFWacxbehAGeAarDrA", "LVdNBLBAFDiiVdIZcDyrpQGZGDl");
        Log.e("tmCHWKPA", "DIHwhrHVjuq");
        Log.i("gmrDdZbTqzatuGNLxVtAPUECPvsvcBFQICwgIixjI", "dZAvLvUHMNHdqaUcyFCVHYLbEVdqwRgQABpJJiIDI");
        Log.e("BGLOSQYYpZriCCCQr", "gQviPKiTvfuxCCRYJGjiXMTfwCExdJqDtRYpy");
        Log.v("JICKwnYcObJUCXuCNRVICIBxhYLiCHVgfJk", "sTtRizYogaRypl");
        Log.d("uoFuCFqQZHDJBsr", "tVELDxgHuDbKGGAFGARBPHKzQFHq");
        Log.e("ChjBADetEcBJzKLvSTE", "AgFqGAwhrDnYqH");
        Log.d("jEL", "cBbOOHIeJLhJOiCgAdAQUNWwhJtgEBvAWTDCGswDh");
        Log.i("CYSAZjPmQYzGEGBMIAQIYnAFBPCzdAqTAOAiaBJTH", "QbCdGMsCWFrRDDIOibdIkt");
    }

    /**
     * Static method writing 8 entries: 4 verbose, 1 debug, 2 error and 1 info. The last entry is
     * info.
     */
    public static void emitTailLogs() {
        Log.v("RFFXDzGPLkyHEICTPUoKlIDHMArhgo", "oHGutINHHYHqzwSriJLwTzKzlJAZqLGqiFFABrdbe");
        Log.d("blNtNIDuAEZiPJLfrxqwXEFZLXDaChExmQGfIFQAH", "ysyEG");
        Log.v("jBjtBJUTBIuXUmSBdK", "UBJsMIEEYIEiImtbKaCFwkybDCrXGsvCSjiFDZzz");
        Log.e("rqFonNwFHSoIkJFFJyTWHoDRBECIFgaSCutifgQUJ", "hGmOYsHasZGGptnEvBChiBlIBAUbMH");
        Log.v("TGAGMSIaJCcJqITqKn", "WGOtlGgEuiDHTMgoJzIqryRXvIbWHfjnoPSROJdI");
        Log.e("gtGVUSyIPCJmJbGYEqlbDrvAueuHvb", "D");
        Log.v("bzj", "FMEJpBqkJMDuKmEJlCyxVz");
        Log.i("jLBAxoFUmJGfFIinrFUicezaEgGBAAIAUtVCb", "DcbTZoQMdEJxAFDTfEHGOAu");
    }

    /**
     * Writes 7 entries, mostly low priority: 4 verbose, 2 debug and a single error in the middle.
     */
    public static void emitAuditLogs() {
        Log.v("bYghQKr", "TCasBKEqDCaXDDfXHFH");
        Log.d("NOWKDOxDyqdD", "LMUXGDAIJRdkVHOBFcDjGIjCIPeXVAmYaJILUqwuD");
        Log.v("bzJbpuqeLigmPwSISOFXdAspMzXqFDHFzSNytIHTI", "DFKpMEIcGBjzjCMC");
        Log.e("K", "QDUktyxMpNpCkSjlmRtHSogxcIdnPaFHAYHCWIC");
        Log.v("FMLjnzsMHHAKduaFD", "YpIELIXSkHCC");
        Log.v("PdlXCjYUeaspdBkZGGxJciXhxGUXHOXwxoKSPGxDJ", "VfyItVCPjMItCfeCUbGvJTAT");
        Log.d("lXXdNbYCFJAOSgSHJGCCNTDcWDrrFVYpPDqTEoIJX", "FvajaCANhTvaYfAZloZllelMTAJDuFIRApCrjzuLC");
    }

    /**
     * Private static method writing 8 entries, 5 of them info plus 2 error and 1 debug.
     */
    private static void emitSessionLogs() {
        Log.e("KsSJAGOduhMLwu", "kqxCcrYyFfaEWHOHdGkXrEIymEXtJKGnmOWPC");
        Log.i("oMnxJbRPPbzqxcfTSyXAtlSJLShMMg", "JWAjNqjABdyXbmCcStbOTKbHqHojQAdkaBofoCCKE");
        Log.i("JGyUUIoZFyljaBSZfbvNTPuOHHPUUDBHRzeHBCJCw", "VEIQCOwANgXLWbOun");
        Log.i("BNuSStwrXAoubyemgD", "ZnmBJtd");
        Log.d("ZqBdTHJrjGHFlmfyfOBtQFlzagREJCsgHIE", "OoEfBeqHHoNDGiiLNKBegUJkJmUAkGCGFnbeJxayH");
        Log.e("EJmrpDVI", "OtLhIr");
        Log.i("DdUHNpeZVDqFoisRDLEvxiBQkFTx", "ggXJrEuEBlCFBYWiAxYwkLjbGfijkccMTqbjEWhki");
        Log.i("KADHIrY", "kSGUbIbXwFCqwqDEiadYP");
    }

    /**
     * Writes 6 entries: 3 info, 1 debug and 2 verbose. With a filter at info, only 3 remain
     * visible.
     */
    public static void emitProbeLogs() {
        Log.i("IPnpoHMCFCEYIFIrpdATufiA", "xQrLiOfsPLGCINrXcMFoclfvCbOSgDZCdGYtEJtlG");
        Log.d("qrzWnyAqlSIZDNBbxHpHfGULjpzDGwVtfdrhXablX", "AOJEHF");
        Log.v("tTNBA", "eVsqQzrydnuPAyIfHeGxjGBaBilCMxUGHfiWADCwe");
        Log.i("CVhfsyxCHljVJFSyJCzCfvfODIrjCfCByQFGMiFTJ", "ioBzGOKbECsFnSygICUsnPBjSIpCdPKXdEQYILLbR");
        Log.i("AAGCVJVTrtFFLDYeTLOUyqaphIJBWSKrXjNxyDrgo", "FvIgSXhzEzYvOFuJzRWqRNGGGICFBasulFQAQNIpp");
        Log.v("YulIIADCLDPiaFYkXEepcnqoCHdCFqKMYcBqjXaXP", "WqoJjjxCJBeZLCRGBmyEAGrEHPFFoiCwjEFCuC");
    }

    /**
     * Writes 5 literal entries. No numbers are computed or logged, and the final line is error.
     */
    public static void emitMetricsLogs() {

        Log.i("vzLstZAIAiILadtxn", "zzCSXiDAxAs");
        Log.v("dxPADkIDdNIdJwJSAAQwK", "bGcX");
        Log.i("cMzzpWWoBYflvuWkGAFxEfFIrRxGGIwjnIryQS", "CpkyPcEOzIqjoHEXIIkXEyVOJoXyJHJgjKEixqE");
        Log.i("JCvcodJncYFuYDCftMckCCEB", "jJAPnufJRNxYlIBmtOKTkIfNfrTKPC");
        Log.e("UZzyEiIuAwcUVUGsWqxdFQuNCdDBWTaJCxEHAlaNv", "FBwp");
    }

    /**
     * Runs its 3 calls (error, verbose, info) once, with no loop or retry condition.
     */
    private void emitRetryLogs() {
        Log.e("KgAKjdBuLbFJRCBQbkkcppCghJxFhXzECnAlYHbkt", "BbKcVWZKzBzMqjqGBmU");
        Log.v("YOJjCvFIOcsFSCHEsCcAPEsIEYsDIhYEbGOCIxBiA", "YpXlF");
        Log.i("TGAFyomjIkeDInqUhE", "oyKPIHUQTDXEQEVtpYUHJRTKlIqVT");
    }

    /**
     * Writes 5 entries: three info, then verbose, then debug. Nothing schedules it, so it logs
     * only when called.
     */
    public static void emitHeartbeatLogs() {
        Log.i("qJovhvOQEZvlHpWMIawfNEpHjDkxJICPkRnEfE", "OFAJSJCdAJAWiaaEDHdcvJag");
        Log.i("iCjjTmZRgnDyE", "ClGLbasD");
        Log.i("VpJLTBCzIzmeNzVwzlQTyEzoanhlVHvGj", "ErUBJrFzIGAgCEsNMEdjdyZHJnGeXiJuXStzCnkGa");
        Log.v("OEMRqTeFBbRNHGkFZhAuPYEYXSmcFCeQAlTtIB", "VJUBGVdBFNMDfkGPIOAHGfvMdUcCaAIrcCOTJVPmZ");
        Log.d("aXCSvXCQJWDWJSwXChIdlQx", "iZGiOLsCaVEhkjslztjvAbYCoiFatEhiTmiSn");
    }

    /**
     * Private static method writing 3 info entries and nothing else.
     */
    private static void emitInitLogs() {
        Log.i("QJJ", "FXoEJFBCqHvAJMMXvGFmJWHVtAlkFJ");
        Log.i("oCcjfWdXZcHewBvZIRogHWjLwUyzrqDGsOcDGP", "mhhkCSFMDBHGgIUwGwiDEGXZyapNxlBEF");
        Log.i("ZEIbLupZGbBgEQJ", "JXLLRYqBUXuuGTlAhJbIGJHmHBAljfYKHjrBycPvK");
    }

    /**
     * Writes 3 entries: verbose, info, verbose.
     */
    public static void emitTraceLogs() {
        Log.v("BFWcyXWXsc", "eLUDqdZEIpstyBnFrGFlQLUzDCZPtDZibCXACIl");
        Log.i("DFBGJhHLyjWmFGsoIIJkDzJnNRViXcAJHTpCOGKHt", "stDuEkMsfBBuAHntCSGZFmGQnKTEFAIkysBcvIBoJ");
        Log.v("SNrcFjIMFGyHDnChUnIJERrzGBeQvSMJHbyHbtFLB", "YoHJINfi");
    }

    /**
     * Contains no Log.w call: the 4 entries are 3 info and 1 error.
     */
    private void emitWarningLogs() {
        Log.i("fUiMFkugFtXYcjIaYnlAkJ", "QUOvJINlGgmCoYBCGHxyLD");
        Log.i("qeWMUFFaJXBsBek", "sNJRJIbhwrGzEXhaqFskPRMFDvoHoIyCnmIcXAwVF");
        Log.i("PcAOFJYiIhSFyWHkUnOBRXChvqBJWvnjMYVxQKYi", "CweHIpjgZXuFYAqRWffVUbohplzQdzcEoQqstNso");
        Log.e("HFHTmNpyOEBJ", "zCwTipArKpEvAGavLjzDEWBmQwvtRIAwwGqOMGuaV");
    }

    /**
     * Private static method writing a single error entry.
     */
    private static void emitSingleError() {
        Log.e("EhEgyMtAkWKYCM", "bWQAFGMwxBNgmL");
    }

    /**
     * Instance counterpart of a one-line error write. It needs an object but reads nothing from
     * it.
     */
    private void emitError() {
        Log.e("AMAEIFtovrSeiRXbASEAJBFFuIBBzqhFrIRiSellJ", "AcmeGDCLIZPtUeBVEOyEO");
    }

    /**
     * Writes one debug entry, which is hidden when the log view's minimum priority is above debug.
     */
    private void emitDebugNote() {
        Log.d("xATQmEhCtKDbmoFfGE", "lTPppIEaYhGeaPWxzyFrGZ");
    }

    /**
     * Each invocation writes the debug entry again, because no flag prevents a repeat.
     */
    private void emitDebugOnce() {
        Log.d("oHilGDhuErgD", "BISgQqWPDhCqwAaRBDSjEGTFeCIgFpnGCNPHmfUvr");
    }

    /**
     * Writes 6 entries: debug, info, info, error, error, debug. No diagnostic values are gathered.
     */
    private static void emitDiagnostics() {
        Log.d("vzsdSofIDJWAJqDyxCxpBCPfpEDAgksIDQFFnFOAK", "JZIMLhJcJckxWyJnQBXAYl");
        Log.i("zABMhHJmiClFoTHeDhHEasqDpJeVHplgAcFDgsfAG", "vofGDg");
        Log.i("kGXawGdfGsKiCPlCJCOHlJMDVkmnsPJEytMeFNtDx", "MHGqEJFiVGRRRkUevHnwHndcCWnYyEAGnaIBITDIa");
        Log.e("pXF", "ANcoARd");
        Log.e("hXCWiZNvhJYFBGCaBBpJARjtPzClTjBuHFpXblgJS", "RJHPCClDpC");
        Log.d("slwnlIpCIJCGEnonUHKGxRPJXhZjeYXMFLpSHYEKR", "nlDCxGLeE");
    }

    /**
     * Writes one verbose entry. Being private, it is reachable only from inside this class.
     */
    private void emitVerboseOnce() {
        Log.v("CCJOeaLNCBVJsYVmIsIKBSJoyCHzxeoqIecwSJrXD", "rJpIVusBiHqCND");
    }

    /**
     * Writes 9 entries: 2 verbose, 2 error, 3 debug and 2 info. It summarizes no data.
     */
    public static void emitSummaryLogs() {

        Log.v("fJJplIRZgCVYzKQEIUlHcpB", "PyieejHlDJTOF");
        Log.e("bIaXLAphqySEaXGDbtEeLIfcCctIzdVRxHQv", "tsDcNPCUZCyuApFCKuDiWNhOUIYLCUQeIogBIbUHM");
        Log.d("YjGAAjUFG", "GHPBEGXDyNrXDsBZlAACJsnaRGQsTGJliCEBQFYn");
        Log.i("bSDgpnctYjAkVPFpIQbiRmBBsFLYqYkJGCFOuZFFT", "dFMDbwjJBIzkOzIJ");
        Log.d("jwmHHFCoDD", "SwSZnCLfIreBayAJHRSlhvdbUwiSGiyvWXFhgoXjY");
        Log.i("CtpccJbBAcYJMcqQM", "dpjEWEDsPHAywBNnALPILkgyxb");
        Log.e("aCJH", "lSt");
        Log.d("wlMUYXkGImIjkQhqdpJoqBSCLGHvxuDFQAwpNzm", "m");
        Log.v("IJJcIscQIzWDdBcCjipPZFRenjxyLC", "MmqhAMYjsAltSAvjampVDcERCZxijMWIUCWwPCGKX");
    }

    /**
     * Writes 4 entries: error, verbose, info, verbose.
     */
    protected static void emitSecondaryLogs() {

        Log.e("edlVvgICrGMKNGlkVIeTrBnCAgVP", "ZKGqCCBxEiwkFHdhlPECGPwuhhOmvW");
        Log.v("wGZEFzOGYfNGOnApNWwLutU", "IJlinzqfjHXjPeITlWNALGUyFqRvRNFDNXCFQLxBV");
        Log.i("OFkKbJWT", "cPnsBubrlCEEkcDfgFuBlNlxJLenGfdruECBWEwCR");
        Log.v("ogHdkxQTvMw", "rHNhwEGQangnIZGAJMlhIakGpAuHQBUKGIQjFdsnn");
    }

    /**
     * Only 1 of its 5 entries is info. The others are 3 verbose and 1 debug.
     */
    public static void emitInfoBatch() {
        Log.v("AURKJdEuhOYklKIOFJJlDfLFnEvpJCJATwnEP", "SgkDUIJLJLcAHCBELWrvCsHxVuoAzoyB");
        Log.d("RJHUTiIPiartGCiTaZcDezayelxyXJhJmVRFWqbrh", "tDDFji");
        Log.v("bVdHruNKHbvvGmDXCBOdFLECa", "iGDIJbyurIJHQlyJAHDiWdBHsyLEEUAaqpRdaCLHS");
        Log.i("T", "HMMIGrtDVkdpByuAToUTBvnaAOsBvQ");
        Log.v("hXcrFvicSTatsXDaDYDLVrDHENSndDzyJIfFudHAm", "CQDxUYjqGIybDtuvcGHUYLipyHSAj");
    }

    /**
     * Public static, writing one error entry. It does not throw or change any state.
     */
    public static void emitFailureNotice() {
        Log.e("swEmUIXGRDsipQmJyHFAkQAnUI", "rDcMGGFACpZCJCwjFAEABmKzHBHOEGHO");
    }

    /**
     * Writes 9 entries: 3 error, 5 verbose and 1 info. The first and last lines are error.
     */
    private void emitRecoveryLogs() {

        Log.e("kFmPlBgCDHrGOpYkALKDJzAHyRjrNiCciHwFbsVZx", "jbD");
        Log.v("zHReCPyqDIDmHxBKqWJFGlpmcJJHAAAT", "uJNqRfBJxkIHqPphvJBWdrnzyOPWBAWvNLJfJf");
        Log.v("rexMhWEDoIJHGvSBYXYDtViSjSIKQHqtTJBxhH", "IEF");
        Log.v("SuwIIpXTHohVcxnfWodXAkI", "ZKlKrLBdR");
        Log.e("JQz", "WyDbFlh");
        Log.v("sANoIATyFWCQCLGqUxJVtCtoRalrTF", "umkIYBQCHfWadAJmyfPIAwpFavrVfHrqAyZRMUOtv");
        Log.v("YjKgIqOrbAFYZeZzNMBHhDdCLEQNPIWZNHFALHiJb", "HDfjmdPCyApLHnBgaqJqAsvCSQuAa");
        Log.i("F", "adANBCWMaOCAeZBRffviWsKgBIUojgvFzDshPEvlJ");
        Log.e("sKYDQiXrsOXnKxhIxXdwVl", "LrsIqtbFnScJr");
    }

    /**
     * Writes 5 entries: 3 debug, 1 verbose and 1 info.
     */
    protected static void emitStatusLogs() {
        Log.d("eJIICWexwxCBMWFTIUrRv", "afaQAkgrIUZWIS");
        Log.d("AJOOiDwVOhHcXEzI", "PMhTmwJabRcsUs");
        Log.v("uHkiCGjct", "CNLPEswTrJQiQBGRNBLbMutgdlTTDkjToZIWlqQPG");
        Log.i("kazFMCMPRPiAdWDKAJDsUf", "ZQrbOiAEpUvswhtChFv");
        Log.d("aCAZeIpEvyZyfZBAGjTBzMf", "fSTeXGlTGcokHT");
    }

    /**
     * Writes 7 entries, mostly debug: 4 debug, 2 info and 1 verbose.
     */
    protected static void emitReportLogs() {
        Log.d("MzCTyfvqFGBtquCUIIRpBR", "jKycErBCiHLTIXHeYkykRzHAPJsEKxoILKaEZ");
        Log.i("WtWBtUQyjhG", "xyJaJHOFVVinZhgwDNIAXndCTGEMe");
        Log.d("bEJEGZAWGrsXrmDQAAtnHDASAIeBAqYBIWbOzjFxE", "uAhRvtjEPPvEJFgLWuXnEKUHERHCBBhg");
        Log.d("eCbZHgmtR", "wjDegCnnVPBcTHIBKEEBlFKnEGHOkGHIoIqEycPJJ");
        Log.d("cIFtCRkCWBNHBKpOrSUAHAoqh", "wMoXFJQTBrrK");
        Log.v("NDNyulQCIJAPqFVGRbyQrVAubCUzBWNKHDZyEQPpB", "TrQZlnvIWd");
        Log.i("jbdJGDhBaHQShJto", "EBverHRDDIyVMJCAJUkNZT");
    }

    /**
     * Empty body, so a call does nothing. Being private, it cannot be overridden.
     */
    private void prepare() {}

    /**
     * Empty and private. Calling it has no effect.
     */
    private void idle() {}

    /**
     * Public with an empty body, so it is a no-op unless a subclass overrides it.
     */
    public void refresh() {}

    /**
     * Protected with an empty body, so it has no effect unless a subclass overrides it.
     */
    protected void clear() {}

}
