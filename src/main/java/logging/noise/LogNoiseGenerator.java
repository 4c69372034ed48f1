/*
 * Emits fixed batches of Android log entries. Each logging method makes a straight run of
 * android.util.Log calls with literal tag and message strings at verbose, debug, info or error
 * priority, and takes no arguments, branches nowhere and returns nothing. The methods share no
 * state and call nothing else in this class, so they can run in any order and any number of times,
 * and each run repeats the same entries. The fields and the empty hooks hold no logic of their
 * own, and no logging method reads or writes any field.
 */
package logging.noise;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance is needed only
 * to reach the non-static logging methods and the per-object fields.
 */
public class LogNoiseGenerator {

    /**
     * Static, so one value is shared by every instance. As a boolean field it starts false, and
     * none of the logging methods below tests it before writing.
     */
    public static boolean batchEnabled;
    /**
     * The four hooks have empty bodies, so a call to any of them has no effect. The static hook
     * needs no instance; the other three do.
     */
    protected static void noOpStaticHook() {}
    public void noOpPublicHook() {}
    public void noOpScaleHook() {}
    protected void noOpProtectedHook() {}
    /**
     * Static numeric fields start at zero and hold one value for the whole class, so a write
     * through any instance is seen by all of them.
     */
    public static byte sharedByte;
    public static short sharedShort;
    public static long sharedCounter;
    public static short sampleShort;
    /**
     * Per-instance fields: each new object gets its own copy, starting at its type's default of
     * zero, the null character or false.
     */
    public double weightValue;
    protected char tagChar;
    protected byte tagByte;
    /**
     * Neither verboseFlag nor infoFlag is checked by the verbose-level or info-level calls below,
     * which write whatever either flag holds.
     */
    public boolean verboseFlag;
    protected double ratioValue;
    public boolean infoFlag;
    /**
     * Private static fields are visible only inside this class, are shared by every instance and
     * start at zero or the null character.
     */
    private static char hiddenChar;
    private static char guardChar;
    private static long hiddenCounter;
    private static short hiddenShort;
    private double offsetValue;
    private static float hiddenScale;
    private static double hiddenRatio;
    private long stampValue;
    protected static char guardedChar;
    private int levelIndex;

    /**
     * Writes seven entries in source order: one debug, two error, three verbose and one info. Each
     * Log call returns the number of bytes written, and this method discards that value, so its
     * caller learns nothing about success.
     */
    private void logVerboseSet() {
        // The first argument is the tag that logcat filters on and the second is the message. Both
        // are literals, so every call of this method produces identical lines.
        Log.d("VyqIJHEFwCqACIEMLBSYCYLNiHHTdxJXuvDSocjSI", "IOFHAxEGxysFpHPmJHozhZEnFXq");
        Log.e("YHNDKfEIullUkCZvIpnESVJPhlbk", "CStcAsNqIeUfhvrqXmOkEdNHAcIGveyz");
        Log.v("YmcDpgzBeB", "ZAyBhOlAfLDAsLdikrAQK");
        Log.v("elFFJeAJohBMLelDbFDGPFFM", "EAEA");
        Log.i("CxwkpIFPNBGiYbL", "MZfgCjrmCHnLEADHMiZzFicCtdNIDFBcQWuaHZNsf");
        Log.e("lciYHLDvziWBFkzPryiyijHArHJSRAEFxAN", "fHxTHAytvwrHITJIKox");
        Log.v("sQCqxIcBj", "xqZBPLHtSFCpTRxKBjGGCGbJyHFCJuIJd");
    }

    /**
     * Static, so it runs without an instance. Writes nine entries: one error, one debug, two info,
     * then five verbose in a row.
     */
    private static void logErrorVerboseBatch() {
        Log.e("XlnFRObhgaHePEL", "CHut");
        Log.d("DgPTZWEQsEDsQv", "NJCATEKyECDCMyoSAUAKqQjIzjunIysRKHvpkzUxA");
        Log.i("cOvxSUSJclmEpEIbvEaIXXIHYysGPevJBihJXPFfv", "pwQsxqlBlGJlrVORZERKFGTAMGpEFFyKhHtshVpge");
        Log.i("JZsrWIGyRZnFJOtrJIDaB", "JjgDWQGOg");
        Log.v("DceXB", "KKoMRIiYtpcjdH");
        Log.v("rFCviAsLWQaGaHupQDUIJatPFxR", "XCDZTJLUHGLmjvoMCCmGlSOPCDKGNLarOFEEoDMGU");
        Log.v("ZnNUVdaNkABqlnGvHFRRfbDDtytXEXaWBaetDJUug", "SIwzJYWaJUBmQIZrmnwAYBkbXBALtjDxDPPCm");
        Log.v("FgXIfaoYQQFGLcCReZJrguMofFHbJsdIeDOiAPbBB", "h");
        Log.v("jIGtHiICuOsyzaujTBKAsgGFLPSFrbwJJvr", "EBNgbWNPFXf");
    }

    /**
     * Writes eight entries: three verbose, two error, one info and two debug, interleaved as
     * listed.
     */
    private void logEntriesTwo() {
        Log.v("dzbPFFpHOpcTkIIzKBZTcXzmzHTiEYCYDjctvbBDw", "AJTRGYGeEoMMmDlnCCzMB");
        Log.e("I", "xVniXyDGDzFGLNEYLZBDofqBinEMnHImdPApjPqZm");
        Log.i("yHAQHiDYoGtsrXDaJmGhgfxzZLZsOyONmAqElCfGU", "LGBN");
        Log.v("TQIHiAvBCpJCEZGaRLUPvy", "EBDzj");
        Log.d("PFLfRqmLhAuUYZFXPQCmzOrzzFPnDTFAdMpFAkBrA", "g");
        Log.e("KFfjs", "H");
        Log.d("hIAswdNZkEhBQDIEArCPPZNKECHJfWbukiethkDbI", "jEdBxAYJPuFAINoBCmGG");
        Log.v("VGHivoUSsEtCPDSZHJIDtdByHkUugCNsACFRlNfFx", "BIIWdHSCgyQgCBAyauiS");
    }

    /**
     * The shortest batch: a single debug entry, the same on every call.
     */
    private static void logDebugBatch() {
        Log.d("NCEIqJtFLCqgVeFtzzjDJHDKBGdJo", "BKiuAkuHJPACVDfRQqMJcKntmThe");
    }

    /**
     * Writes five entries, one error, one debug, two info and one verbose. Protected, so
     * subclasses and classes in this package can call it.
     */
    protected void logDebugBatchTwo() {
        Log.e("AwSBdGsEZyFcxCeLBRmdwosBxBSZ", "DwJvnxCfyFGLHJxJFjFHCInPNsctGvlFItCHopzuA");
        Log.d("k", "IPNHaHyaIgISFmvBZnUOEaQdO");
        Log.i("pdIJDFBgEFDnHIfFPAtCrIhpSinILHFIryCqGfTXO", "DNJxJVJBekxXESQEecMtHATEHZzSiNE");
        Log.v("FGPMgnfbJEZTINu", "qegHGWsHJNuVFMBTHCGmYBCFcRFsb");
        Log.i("RjWLdGlsSJbFSGBvlwAnRWkD", "rfdFDNVKiThTNFTkENpbclmBHEnHXJVbNUhwkJKoT");
    }

    /**
     * Public and static, so any code can call it without an instance. Writes exactly one verbose
     * entry.
     */
    public static void logVerboseSingle() {
        Log.v("wdMSC", "dXVHSjlXHaFmZqCRKwJXFAGbWDtOJGQXEfHcTaCXu");
    }

    /**
     * Five of its eight entries are error priority. The other three are two verbose and one info.
     */
    protected void logMixedLevels() {
        Log.v("zEZcJw", "lzqEkPIDUDhxkCoJsAFDqwa");
        Log.e("FAETlvbAHFCDWJRuxVPIMOGnDuByHEEDwdwWncZpp", "TyLkEcCisIeKcPZJdfDtGfJVFmbVXSkDEls");
        Log.i("dmDGqoq", "rLnRpDsS");
        Log.e("pbRVD", "bCmgrhyAwLaYIVKFUHPsoPwjNTjSRKGBIpBcSNMEx");
        Log.e("OWNKUO", "AvXEHfCzAuOhGPecEFrQQBiZGRMhOIFNiyBFMympk");
        Log.v("DBiSGJPiHLHJibHFFoVLHadE", "enspSeiDgHZtcJEHnbbUrBOimz");
        Log.e("drAFOBcoROvvsuyGcDKWANCCw", "AqiFDPDADTCXw");
        Log.e("yTAAAqgdaFeZhfbOOsBEBCEiBGdCcGgmHqBRFdbbV", "h");
    }

    /**
     * Alternates info and verbose, giving three info and two verbose entries.
     */
    private void logInfoVerboseSet() {
        Log.i("KVTDVJgrBWIUBFbLBVNNvWIgHBsynFhOMKaAaCVCF", "fGLFHYhHlemDGvwhQyuFjBEmVGUfOUizHzfCXIFU");
        Log.v("FsIsxAJwsFJMuqfgUBgwICGGkhODkIxmECJHGbaAz", "LRABHAPUIfnuwtMUUJUGsZozErNgXIBBkyzPeQJjh");
        Log.i("HtCGnhH", "ZfwGNWFdABmIvcDEU");
        Log.v("aARWBHtNhiHvLYACDGNgq", "mTMSqZvmrJEfwBovtEeLgUAIcHxYfSQcLKWvlTAuc");
        Log.i("bsVhrmMzIWZYZUixOGcCBHNvpwxLDTvfBSnKHBrFm", "PmikPCEGRAkGCclDFyOzujdCJvjrpwBGpendosmcB");
    }

    /**
     * Writes nine entries: four error, three info, one verbose and one debug. It is public and
     * non-static, so callers outside the package need an instance.
     */
    public void logErrorBatch() {
        Log.e("lJIiYEEBKCO", "YZRjnKwbCV");
        Log.i("VPeMAyNdyrZwGtakIQWaAOdCFtVgrZjAfJRN", "YXZqHJJzMHWBYVQoaj");
        Log.e("CLrLPXnigEGaqYCrMQksheLEr", "hagEUcOoufHzCGsCJeFBDrCbFWNOYGYMP");
        Log.i("L", "bJZTNIZJycCuJnEushhyGCkxsOIBYFucxQjOhTFlt");
        Log.e("ABQgTAgDysHDdYawTCJLAXeDhBmBrDheEgSSSUDoU", "pQPPw");
        Log.v("JjUCCpxQTfnOCBmFbeBGvQAeyFGcShKFsBBUoQuvM", "oJnysIjjELpDPDZdsCnJIJAQJUaCwClQy");
        Log.d("xQmOrFUcIkjbBEziBLneRMBCBMOryqfgjfVmtCWcH", "XsETouKepjVOlSvBJVODKKBCdVrWNHlDvnOJCuTLM");
        Log.i("AFRJCCoHGEgwbDvLClWzSEiAtOYCBsqswhOtEkAfK", "PHCGpV");
        Log.e("xQBVRDxiIJWpkYS", "saJVRyUqxlprOogmxGsdgqJXEHfGFOAgODnCldZTC");
    }

    /**
     * Public static batch of four entries: three error and one debug, with the debug entry second.
     */
    public static void logErrorDebugBatch() {
        Log.e("ccXSBtCmNUZBYRxCghueASxCHkInsNWbrNEtiWXKf", "mFKtSpAfCFOIDHI");
        Log.d("yAHXBxHOAWIDHhkIABAIcIKDBfcHikHJnviqiiAwq", "LZFoGIKGAJjQUHzchwinBOHVRZxsCCPihDOSFJHCz");
        Log.e("pWDVqH", "AXwIRlqwtMOYxyQrJvfWwYGzNnCTwsWjKeTOJUCFJ");
        Log.e("ACcJxJJtcswPaOBnJMCFEMCMXqaTQfuAYqGQGwJIY", "zzjaEDXGhtCjnql");
    }

    /**
     * Writes eight entries: three error, two verbose, one debug and two info, in the order shown.
     */
    private static void logErrorInfoBatch() {
        Log.e("VvcKcUGbaySrCtGFiuw", "aVQdnofNrkjIuDKoByVfjRFgwgJU");
        Log.v("VEbzDApAbFdsNDKFALIxGPTyrqRRoIwNWAspVZHQT", "zbU");
        Log.d("JXanbp", "ERCYSsvUuWrmKPPJpiqfVPT");
        Log.e("nUJpmVePBtaAaBUQYoBxpNYgzHXC", "zAvvH");
        Log.v("MnPPrmNJbOEBJT", "eZOMxalDfIDqIODfzFkGtzHMkDvNDFoIuvJTaYVFU");
        Log.i("BmXkqRKZoPZbJZYMpwaPVFv", "fIBCBiVnByKiGAVwH");
        Log.i("ebCXGbDNGByKhrJCRCpsNEsbxliylJzeuCseycbga", "cGuzYY");
        Log.e("WtLyrHukE", "UhQTyKWwQQsSlMFbWBlFIdDJhxrxPTWwjFVHCRBkN");
    }

    /**
     * Writes six entries, two each of verbose, debug and info, opening and closing with verbose.
     */
    public void logInfoBatch() {
        Log.v("RwFCHZqz", "BVTbCRxDjykcHJFntikdnG");
        Log.d("cCdxlfLItKirKUJPOoOSUnh", "HzSjbGkkBPNNDewauINPBugoDhDzcnVVKBvpF");
        Log.i("CCJHRQzVH", "CHfgADBRryCDDEFnQURWAevEBIFxJmqyr");
        Log.i("KzSSCJEMyAFKmNeADNljVCJyCsbeFSChFBDXCydND", "HSB");
        Log.d("OsyZGafpbwHUcrxCXbFtLGEAxskAHYKtqgCAcGUm", "JgIAElxoTVFWNcvqXVHHHtKQsfBxztZfehkCIDmbE");
        Log.v("WWchI", "ZzkNOnLaAkuNwFRCkNitTuI");
    }

    /**
     * Writes six entries: three info, two debug and one error. The error entry is fifth.
     */
    protected void logInfoSet() {
        Log.i("w", "gFUgKHAYzZyfQTFsJJDCt");
        Log.d("wQfKsrlIebNTIHsN", "qgACmeFywCHldtRVFrMhLBAGQGwlIaGOlMTfELnhk");
        Log.i("FNWkEmUlmpgrgACYHIVsLiBjVFWxueTYPAJiCRPcD", "usDTMoAGGTC");
        Log.d("whqDzHEAJMdVXTnB", "LCUsRqAozNfBDOZuJkrdSpxUsdSDFtOZAEmcLvt");
        Log.e("HHsrCY", "vHXAxOiuLMNwjWTEKYPhAnfuDxnnXCIjtKQq");
        Log.i("LEDLHUbHDiAFMvnqZeDFicANsGpHAVKMviKYFFOsO", "NdjQIVr");
    }

    /**
     * Five of its eight entries are info. The rest are two debug and a closing verbose entry.
     */
    private static void logInfoDebugBatch() {
        Log.i("TIGmgEUjbzvvHZoWvYPDSAEBGPyJplQfrAHXiVjhz", "giTElKKrEhHdmaBIZfAMATDpuJDICIeSUCNCWTYAN");
        Log.d("FMpCiBmICIOkDbyjgoGmIvwyotVLEEEyAHZDWjFiF", "WHIxs");
        Log.d("FXwWRCaofKJBZRenqzSqXKfcSJIDDDbDSJUbFglxD", "qGNwicIGrusTEXNILjlSfERtNEH");
        Log.i("qBfWHsjYyBgrbjHkcFGNsgIgChsOVufhsylKBnssu", "gkCuAiHOqiHbGtHtMLjaMOjrIoUxaGQdObOozM");
        Log.i("InEuobbKhUdmrwuN", "nDuJtyUrELCjKmurebFmEMHQLzDCYASAxIRrV");
        Log.i("tFdQUednHlG", "yWdFtKCySVdAlYMWrkcXIpbGDxmBpOr");
        Log.i("fVXYdRPuGoSdKkqFaeNiLYzBHxiExkb", "uiHTYJUJsFQUDuHBVluGIfjAJhhqxsCKbUxRCFVvf");
        Log.v("EWHBIfDZfOaXvzjLkCKnjBCBvEnJRGKrvsxtERStU", "lsQmdzzkJEeYwhBGJJHKdHyqMqeutcetbFLBLFBEI");
    }

    /**
     * Protected static batch of nine entries: one debug, two verbose, two error and four info.
     */
    protected static void logStatusBatch() {
        Log.d("MUkafkpgaBkMVHLxcIvScjJHXaIjfsYAOnLo", "sALWgOUMnsDvLRCiKJHVgAVwFEPMScOQMSEwhYktE");
        Log.v("OfRdCNsZPNLzHnAWNUpLCEUbiXIBdjAoJr", "VTnMR");
        Log.e("NswCbHHCUVfItyPAQftmTlGDGTAhAkAsfTRJolytv", "YWjCfLdBhyGy");
        Log.i("AqqurFexnsBcOZrydJaZPCBVZsyC", "IcSYzvHw");
        Log.v("hGVROeL", "GQFcJQsJMPuIdnqWtoBSfaCfmFOtTADCXUnTEcDVO");
        Log.i("AIChtqLleAJKUUtsmueScwMDwLqAnPCJCULpxS", "mBBKVaoLdEBlUAXHEIDQWxI");
        Log.i("TbViqYsEJADaOEYTvpILzkRFF", "iZgMdDKBeLonDDDWJm");
        Log.i("pqwhclvkgjDKBRIES", "qEdWPGqJilladFNRGcKLTeVjkiqlvAFsoUWntABlo");
        Log.e("NRJfDDEClhExhppeFGfxTNGoXETErhlFaYhnIJAGZ", "CbXgBDNDFfwDSXEWdfkSDEJILkKNhHCyjDGDEAITH");
    }

    /**
     * Writes four entries: two verbose, one error and one debug. It contains no info-priority
     * call.
     */
    public void logDebugInfoSet() {
        Log.v("DcZf", "hJDWQOCl");
        Log.e("BPpeIVKtIhrKenHtChAIdAX", "lnMMAWfdHDDuxFJkrKlcgTovfniuiLMDmdSOKNFHF");
        Log.v("YZimiIFGw", "mcsRPGBHaTBIEVe");
        Log.d("bCvTDhVBjFXPNDfeJDwqRxCuDuBDcXkGbuZcEAJmT", "PCWzLxXiqI");
    }

    /**
     * Writes three verbose entries and one error entry, the error third of the four.
     */
    protected void logVerboseErrorTwo() {
        Log.v("bFLnOLTDxEDbnHZ", "dQPgbHOQaIHpHQbQKrzADrvaiffuuaSDJ");
        Log.v("HlRZcsScHNtb", "BfjqBROEAvVIrnDhQDZWhWFBrjdnjDuDtBIcJrJeu");
        Log.e("WBYQVGNmxMpmmswDkQJvEAlXHaSUOGuFkzYvaExDC", "pBcGLWntKkUNWNTIEgBUAREeiEgwEaFEnrSMGEJHN");
        Log.v("tkwhBtNSJCJqAFNnKBFCEhwppHdyihcYocxbiHl", "ZevXrzGxJjKtQUQHpFrAQlIWAGAZFWJWUUFGkj");
    }

    /**
     * Writes two entries, one error then one verbose, and needs no instance.
     */
    private static void logErrorVerbosePair() {
        Log.e("SfIkLDDzghIDFutDokZIcZEnEBlDGIXDmGU", "xMZoxDfFwIbDipK");
        Log.v("AESeCkCTxsrJcvGhVzzGHhlDhLl", "yHDncgTggAIHDUSUqWNGmRLdyFKjiJKItzfpMK");
    }

    /**
     * Writes four entries: two debug, then one info, then one verbose.
     */
    private void logDebugInfoFour() {
        Log.d("OxwffctyvshdwdaIImvOoGpEJv", "OWFqVhBMBBkBSrOjbNeHkhcIemUGBzkqRJ");
        Log.d("GICcJoBFpihNEptdiVqZWAdQAqQRUkbrBMIAhlXCf", "cukRjScjZsXAgEkXLcKwnRQRHgrNRGVpEZFxmNm");
        Log.i("S", "GfbIleuyRjD");
        Log.v("RIMldrJlGhCLfgjtG", "OGMNtqEegNdJHaoEQeYYVOYOGHkRAWQPYDEjOXEI");
    }

    /**
     * Writes nine entries: one error, two verbose, four debug and two info. The debug entries are
     * mostly bunched in the middle.
     */
    protected void logDebugVerboseBatch() {
        Log.e("waeEVsVBJ", "DGa");
        Log.v("KCWSAZGXoaafaAREdJSXvnQmXUUDhDetNLJJJNLZJ", "KMlRESEHaXDQrILNfPGvURdgVtvBWAYXS");
        Log.d("DsaMzDeQpEatbeSjtDZMQHSLMGWAyAJCbtIWMMAcG", "zWREYHdiKTmpnEAWYIvlaUQIjPktcz");
        Log.i("UFrnyyy", "fFLBi");
        Log.d("BvdbNJAqhMMosoAfjzcDEGjsFVFJgKayZEBnTctIg", "NGz");
        Log.d("ADKFyiiFVLiqmXOJZrnUFRXbWRWzGriWEQUWMgQBN", "rQAUDPFEYzShaWDIxTpAKqDMcFHTDKxJJqMwGbInk");
        Log.d("oHnsczOdKrJcIjAftIuZfcxpjGAsPAIPraEmtwDcA", "avMFxnzUwEqMEmhnBFukNIYaynBLmHGjZO");
        Log.i("sihePRGqTIZTKfCWokIHFgbwZGpeEIFNTZAVfnGZr", "pjjHnNnJAjAZFCKEFTIaokyTAAEJia");
        Log.v("ARqGFSIWgObDAuYOfBqGhBHFHsFEhLt", "BAEmHGvvYnVTVrOLDFgSWqMIHPBMNBGVJyFnBAKxr");
    }

    /**
     * Writes five entries: two info, one error and two debug, with the info calls at both ends.
     */
    private void logMixedBatch() {
        Log.i("vNUHLWlucgRQIACLJqbHkynkyBragVOc", "twSQimY");
        Log.e("fcXHYEyrGHSECbFRlvaPnUKHtdcAyptzHUmJyuguH", "EnpcAJYUa");
        Log.d("wbdlDHAgFPGJICC", "DDCLHeCmzJcCFjHAWAMWaFraKnuglEDIITKZtceQM");
        Log.d("eIeQpCJwyjvb", "TCiJjBMaokm");
        Log.i("fQLaSTJGBAQJVBCmxhhTHjnoQFCanETsMCMDccIIY", "B");
    }

    /**
     * Uses only two priorities: three info and five error entries across eight calls.
     */
    protected static void logInfoErrorSet() {
        Log.i("JLqaCZfgoAQIJesrIQgzfQcydRSHTOoECPPjTegUz", "CHuZiQgkDBxFYJMTf");
        Log.e("exFcMUyZapHRcTtXTPYqdFQEPgEzDIFQsSkxzhAiG", "HiHTJUJItBXtAHAISGCpiEJjCIrDxCkBJtFxgRQHN");
        Log.e("wknsEqWrH", "JjJTtJazdZQWWGHlBIJFMsSJijcppEqfsJqZpvaBC");
        Log.i("CHYMyBFrYREjLkUMaBlNCJlJCNPtWEMxbEwOCVDmn", "TcaFuDCKoQCEJCPKCImPWVOCrCAHxknvCZSbLpkfT");
        Log.e("kAcaXwyxxUobISkQMjlcpeVQQOyyQVEAqAkCbWLBH", "FaJVPJTVeZiHwCaYLnaBknjGPiTMsgIhEgVHzV");
        Log.i("nbFSlzsyIiyJEmUxQz", "DvrJFoirCRYSjIoHuoCrkQHCQAICwZXEoGI");
        Log.e("kCFH", "yEKXFBfAerKxEUPFRzmHwpNEOCWgAqXsCnmDbPTHJ");
        Log.e("OZUOrBPsjFCrXlmkvDHIGFhMnSlDxGcDAMlAwE", "QDDsniquPk");
    }

    /**
     * Writes eight entries: two debug, two info, three error and one verbose, ending on an error
     * entry.
     */
    protected static void logDebugErrorBatch() {
        Log.d("IAsvIOdkvuFRsdWhiSAbsSCixCFaZJHYZGFEJlkHd", "FWVoAiEDBjEGIvBtCxXITdqBayVAsAxMJCOIvoHit");
        Log.i("MEspyeIopQHraBuaxBQctWsDfGhcTPBsgiViDka", "DRtRkTdjJtcIR");
        Log.e("ZtHCZLAxppBrgFZnHxVwpoTzCxFnJsAfhyD", "FIApqdABzeGSyavDabKQlAAPEJJxTdluBzbNEmHGz");
        Log.d("OmNfBLOUUquZCYDonPEFDauvuXWEETPydXG", "OCGleMQRwAzrUZslyhcCEGnFawyrwYMCcPo");
        Log.e("MmKlhkQNFxjMwWAEpCjsqvIsdNApnQnDstyFGzKRG", "FHCorgeTsBlAICmVaPzjfA");
        Log.v("OjAzGBnfsAnVxzHNqRDBRmyIAZoMEdpBibdCiUUXp", "AIKCqIEBmCDfCAJnGigNaCVQHtIlOAB");
        Log.i("EhKwMNhHlRaHKnBRimFVtVOobQYNkXIUhSIJYYeIG", "wyXEIndmXxBdBRPCvYLCHjRsIALHdIrGDJGfETobY");
        Log.e("JCBXXqqBHfFTWCEYmWnlzcsOLtDANOMEYzyVdtlLl", "B");
    }

    /**
     * Writes five entries: one debug, two verbose and two error, alternating verbose and error
     * after the opening debug.
     */
    private void logDebugErrorSet() {
        Log.d("AcUoBDsfLD", "ayzPzksxkHTwSHxFyBViVNEizXrczce");
        Log.v("DyGCVJqqQAdlTFxQdCpxAaAkqEfRbZz", "wzLPyqrzEBfEFxtCisyNGHNTZCIeLMDAAaElFkcDu");
        Log.e("AAvOWFyZgYsiijpTCPGKCpZaHdtGvUIXwJw", "zLH");
        Log.v("osBpGqyIPEfgTsHNJqigXAnwJbcScjj", "QrnvUqstdEYwSgIjKpFRsCgHXxXtHpwABXxGsUIh");
        Log.e("GRrpMrAZHSOfPFKECOIPpFjnqwrXBAtEMABHJtKCm", "GpMFjAiAcXVvvEElbFsZiJUpKcxJKwHUEmkHBBzWB");
    }

    /**
     * Writes eight entries: three info, one error, two verbose and two debug.
     */
    protected void logInfoDebugSet() {
        Log.i("WGfABIHJqkxtIfcHpkCzlsSHaDZCmfzIwCAIzqlMK", "LDMyGDxvFJhaowdDCZUuQcTnrdmizD");
        Log.e("fDuBAFXkzBSxwqUdIVgX", "hkGCIQYbpSAAHxCTkZyOxEJwhwBoiYLZHZYwfHdZU");
        Log.v("zTFpTggEUDFmhgwYttjKlBcwEjghHIhtIylTbPBNf", "dI");
        Log.i("sAmtqOrMJQswwULhJDFwmTNKrPYdFOAKGdCuFUIuY", "wCDKeHtwaKRDBsEJDHsVoZDJhICAMEhNBBDdwRbuX");
        Log.i("pEoQBzGBLelMGzLBxXgCEvndAkuxCpHFIolSMmoiI", "R");
        Log.d("pGcMeAhnDPqGBDpEFjLXfDIqZSUYzTFEhhBIafYDq", "AkwWvZpwvEdJbulArBIVqhCJQDHDkRKGEAo");
        Log.d("WgTfcIHUCmEeFLpBcgVxzRytdaaVuckHbGCXAhidx", "uneEvfVhBWHEIgzHgduBHNSvqwOWosfisFIsDKmKH");
        Log.v("C", "KIAZAzdqDBegwonEAZuXInvMXjpPXIgHOUTunqcZl");
    }

    /**
     * Protected static batch of five entries: one verbose, two error, one info and one debug.
     */
    protected static void logVerboseErrorBatch() {
        Log.v("wIpKqikPHf", "yMuXWEymlkT");
        Log.e("FY", "rIJGUCLIXxDmyOXJMIlxEGXwsuhTxZHFgCnJeIbjA");
        Log.i("CtHGmocLOfIVAiVCZFjBHDPwyBGEjyOmgHBACm", "CFFIAQRpKQAXhRm");
        Log.d("BmgiNAgLAVFPBhctuarHAPVXDWspVmGDABAkAveNY", "LCFPCoDiuSPEFWFJiQmrPIkU");
        Log.e("MrFrAKfAZZIiMHWXBhwtjTDefrAdwtPrkDhfbIIEX", "MgjsdcrSSuBkOSfDeYBATITEmPZblj");
    }

    /**
     * Writes nine entries without an instance: three debug, two info, two verbose and two error.
     */
    protected static void logMixedStaticBatch() {
        Log.d("Fjk", "wAPZIUuvLLNGwDOZpcvRbOSffXDxPBFGGBLcGxcZu");
        Log.i("BJzGwMrIrFkCjrfCVQFCdCFDEYMAfRCT", "wyqwXBvfJCfxSVBAXGfILgreP");
        Log.i("heFIMRyBKEHBBuTLKGwRwbMqgJuleslIGHsbkz", "OIYzuEPOuuavWOQsTpPdEVSOBQaEaBlxXtIxCuCyo");
        Log.v("ReIdnkUXwGswozuHOJ", "ZBUFSONzWFZUBIYBdzvySIGEGCHetQAgfwKJCesof");
        Log.d("GBdtKdblSMMHdnxbKJEfcU", "IEsAGqEFYYvBOUPozYeSCLsEHDdXvYedTUVDFkI");
        Log.e("H", "xLHOpFGtnZtzIBvVhLjItWtVqvVxLcGZbSHjbYNAE");
        Log.e("AjrEEGFgCLzeaJDr", "uACFsJkzUpSQdBVCf");
        Log.v("wBGmGNxqaEJScuNxRS", "JbHJfFXzAdKgHHCqjvGTbQJJEaJlFWzCOALNzCowe");
        Log.d("hIIADyXrunCbffFGEGFjuyuhHyaOujIpBJchRNJeC", "YmBYDtgUAFXAvwhMlyyaLLCpDPlxwNDdEHaAIKqMH");
    }

    /**
     * Writes exactly two debug entries and nothing at any other priority.
     */
    private void logDebugPair() {
        Log.d("fMEFFMHszAMNWykfTflDkJoRnvHlJ", "m");
        Log.d("ZzBaDnXVqySdVCCGKWOqIbPYHJeAZkEhII", "GnQJELVJHMbFyianQFQJFCCxMwtqGNXERXdDJNEA");
    }

    /**
     * Writes four entries: two error, then one debug, then one info.
     */
    private void logErrorDebugFour() {
        Log.e("xFbdTKryeidxCsDhQWFIwUDAYCDRhJLFxuoDHnbwU", "UMdDqxBDFMoHDZwjPnxhCtzpuJDDAZFtdHBqURSOH");
        Log.e("jmeEAUZFVIocSDjZbv", "PeKIiYHtYbPLuHKcLgBFtgxmpUYBCRuqP");
        Log.d("WUDHZJGFJvCUNWirlpVWuWeAGOMVBQhTgISTpSziG", "zCtBHGKmPiwLBsCWfwRGYPawKHlXGNilyIFKIpDNo");
        Log.i("FYyOeDBYJkIuijDIxnaKDKIGhBCCeBDPeeMDFZPbb", "EjBoEuWzRZCFyTfcNKCK");
    }

    /**
     * Four of its seven entries are info. The rest are one debug, one verbose and one error, in
     * the order written.
     */
    protected void logInfoMixedSet() {
        Log.i("CyLBIWOuaSWHCzAxz", "ApYjDcIFsDDsmGlzcOQUOWYxBwDBKbkRJDDwLTNJX");
        Log.i("SZ", "UBkBYFnqsIBFNBLaWeIDIsYCfxGGzRbhZEvAbOLDO");
        Log.d("ZBIHO", "bBxUhNtyMIxKqTIXO");
        Log.v("QCVEJDmsHrSqBXPHjxTCITfUnD", "zuCcGil");
        Log.i("DWhrxIHWMXHdnCvegLFwgBxNXwFANWGHGFIEPRdGn", "LJQwmIFvuJnIQouQFJcLDdGMEBfrZhkSln");
        Log.e("AP", "MiImFeUlVDGRfGHxSmmhewZCwnVUYFDFvgYQEvlVe");
        Log.i("BpWgiCkPiIOLDoU", "lsbQvdTyxJulsaDudIkQOBicEGAxLJJBsSbgEStDn");
    }
}
