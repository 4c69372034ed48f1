/*
 * Writes fixed batches of Android log entries. Each method issues a hard-coded sequence of
 * android.util.Log calls, each with a constant tag and message, at verbose, debug, info or error
 * priority. None takes arguments, returns a value, or reads or writes a field. They therefore
 * share no state and can run in any order or repeatedly, and each call reproduces the same
 * entries. Static methods need no instance, and the three empty methods emit nothing.
 */
package diagnostics.logger;

import android.util.Log;

/**
 * A default-constructed instance leaves numeric fields at zero, booleans false and the char field
 * at the null character, because no constructor or initializer sets them.
 */
public class LogEmitter {
    /**
     * Both switches start false, and no method below checks either one, so toggling them does not
     * change which entries are written.
     */
    private static boolean debugEnabled = false;
    private static boolean verboseEnabled = false;

    /**
     * These per-instance values are not consulted by any method below, so the output of every
     * logging method is the same regardless of them.
     */
    public byte flags;
    public boolean active;
    public short priority;
    public char delimiter;
    public int retryCount;
    private long offsetBytes;
    private float thresholdRatio;
    public short channelCount;
    public int batchSize;

    protected short pendingCount;
    protected int attemptLimit;

    private double weightValue;
    private long deadlineMillis;
    private short queueIndex;

    /**
     * Static fields are shared by every instance and start at zero, or the null character for
     * separator, until something outside these methods assigns them.
     */
    public static long totalBytes;
    public static long startTimeNanos;
    private int maxConnections;
    public static float scaleFactor;
    public static long lastUpdateMillis;
    public static double loadFactor;
    public static char separator;

    /**
     * Writes nine entries in this order: four info, one error, two debug and two info. A logcat
     * filter at info priority or above still shows seven of them, the six info and one error. Each
     * Log call writes independently, so entries from other threads or processes may appear between
     * them.
     */
    public void logInfoBurst() {
        Log.i("TJVLCmdaAGX", "LvVmRqUs");
        Log.i("LYlAyCIbJCdTtaYxYFsAMfBsjBxBfIsZoKvCyfDIL", "tcDAGVVJDHcKsIfSCGyVEAX");
        Log.i("zjZKTtIxkfYXAs", "ltjklioHYjDAnSLULBDbY");
        Log.i("yzQDAtJAroEuHxKDccamElexnhscUERpZnzGlNXEA", "dIMcqfbRXfcpKrdomGoUvpLgquBQLHymyfRvEJpYd");
        Log.e("BHHnGPPTVdlEHMRFCtrHVIIjFmVZdEXEEzyYDezfF", "ZGEuUzRQNtxXI");
        Log.d("jZBHYvWtGwaSQaZ", "FGVYywLcStIOloVJdCRsyJsvMDxjzBSqFiUplzVEJ");
        Log.d("HMCrrzfn", "iZIORWSEHdNEaUujBEwJjZHXD");
        Log.i("JkxDcGoaHQvqLjICiLAWDnkrmpFCwKXilhkxs", "neisXSMmSXPqqah");
        Log.i("sbDLDnJDHyCeBmrHsAAXnHPGLKfOWAswoRGHVLbWN", "rGFs");
    }

    /**
     * Writes exactly one error-priority entry; the int returned by Log.e is ignored.
     */
    public void logSingleError() {
        Log.e("KyHJJPKvAQvCnJWgIELkyJgFEsaJ", "HERAJhNBFiBdLMRhxjGDZSfudjJVtudNihAswBvmC");
    }

    /**
     * Seven entries, mostly errors: five error, one info and one debug, interleaved as written.
     */
    public void logErrorSet() {
        Log.e("EFgBeuUicZFAuAALJfCBKhDuXauefpjKTpQIaDxEU", "IGYMUBGDHGXXVqIsWxqDEFRbFUZjjDZJovQzacCpR");
        Log.i("nuyuqNGRkWBfGFGbHRczBzBJWSFtDNScicMDsYSud", "Uhol");
        Log.e("UoEVhBnRGKZkIYhCgUiXYyOyGClUBtzIPJ", "KAHkuSVBLqE");
        Log.e("HxjWHIfQrgnnwoqZEaNuOpiwDEIyEGUHbkEv", "ELgSCmEIZjwRnhDxHqAAK");
        Log.e("YevlpBHD", "gYcDMecKWlCnFwRFzyfDTWT");
        Log.d("iPITVtjxJUHBGXYgcPKA", "GbRTjxCDBsrD");
        Log.e("wZrphYREnBFpWEAIBcjtRbDBuGKpoC", "JGDCvrPqRIkdCpEbBCBgDbcYGwDXb");
    }

    /**
     * Protected, so it is reachable from subclasses and the same package. It writes two verbose,
     * one debug, two info and two error entries. Under an info filter, four of the seven remain.
     */
    protected void logVerboseMixed() {
        Log.v("IVkB", "BvXvmiTTIaK");
        Log.d("KAcYvJvU", "cECDbGkJFg");
        Log.i("WHfTPDtzFzMyldnHOfjillKmGTCHClndcfgOmiIKI", "j");
        Log.v("FIHAJbPAbUfEAuvEJHIgFAeGDkGJJffHDxvu", "DE");
        Log.i("SYEtTUumEcgkXMyGNFOEtawZxJSgujHARGBTEJDa", "eACChkoIiXnJPBaZcKOgdtPZoFGfhlHZgJEuGmTHy");
        Log.e("FIfzFhkC", "LloWiYYwxtdondofJozxdKADXCcRaQDTh");
        Log.e("VwGBDjJGspJGUGbfneQKQrJElMrtYjryhEwCxrTNe", "AkRFDSzCoCQkhWAWJbKmIHPgxEetHGLApzGJFBt");
    }

    /**
     * Writes one debug entry followed by one verbose entry. Both fall below info priority, so an
     * info-level filter hides everything this method writes.
     */
    protected void logDebugVerbose() {
        Log.d("wfaiCVvJcjgNgprNZrOrqJviDCuOFFxZmcQeIVinR", "FMRTyqmkToNulbBDvJCMvXMCKMCDyLGOdHFkJsCBl");
        Log.v("NkbrKsaOWfbkzSCwXjJcJXYQjqKPyGMNGIYJIHoFk", "SnEXnIdJBenRxp");
    }

    /**
     * Nine entries: two verbose, four debug and three info. With an info filter only the three
     * info lines survive.
     */
    protected void logMixedFive() {
        Log.v("oPsXhOf", "qLMEXEuAGvCfxxqDXxKwAORAjhLSbCfkHZmqtZqqG");
        Log.d("wQAJgOcFmIjsTcnrMxDduCaECJJJpeVHuc", "BFQIpIUiDFtEaiWrHCOFbCPzIEUBPedmEiDgXyIgE");
        Log.v("TVUnaKkqViyoxh", "x");
        Log.d("LtcuqAEAKMpojCFhVXHLIMDgX", "NpvHSoZzTYGwZAuBBVZJrDJaYKPKkdIFwskJJuJal");
        Log.i("nztYhCBMeWndQGBEMbbMTI", "EnyKxjZCEBdwgfEoYhDoChsmrAixoODSfzHIFebBS");
        Log.i("lnmTFTpqWBGFHKjtsEHBrdpMmTvxMBZZknnEOATER", "JCBCXiNujHKpBrAluvdGfueTHOkKshP");
        Log.i("LkWpNPIikLdlfVrieIlMizLoEPDJbNVHHaoATdqKX", "HKIMnIFhBSGILciJsBDTbKiFYoHtPsFaCJxSHeB");
        Log.d("ricwPJVIGgfGhtTnBDAFhxvCpRCOCAAQEHk", "hafEzMHmNGDZcTbOJzwrFLsQJFJRWOapUHownUYpu");
        Log.d("qsfUDrwFmIhjyzAicBtmpzaKvwVoWGYjHpYKeBChG", "SdzUUIFAyJDVJtxMFTHTVTPAXyWqJYYOObgDKmhIt");
    }

    /**
     * Static and public, so callable without an instance. It writes six entries: two info, three
     * verbose and one error, in the order shown.
     */
    public static void logMixedSequence() {
        Log.i("CXflHDRiSVTHVRfBKJ", "KmYcprp");
        Log.v("mAIEyhvDqdcbcrVCu", "bjeAaWdmTcEONGiCOJHSBJEVCyqSoEfnIRHJpWTA");
        Log.v("IxFHuEfBgBYsuFqdSSIIHgVUFEefucJBwVHClc", "XXBPSCBUQFGvPwExDkRpFGrJHZICZRaVow");
        Log.i("HBwaEmNOjjujjJTdt", "jhxBoJDIobaECCunPOOWmIyzXkIIRFCbBcKIXfUZU");
        Log.e("FlEcZNmEaacimxRixDmaispADnDFkduWTGlFbmxMi", "FuafTOqzDVEWDDheWuEJdBCBxBIeECGEeKGrUqrFf");
        Log.v("hApjTlmBmgbYEftpqISqADHgrCCWWhFkBBcPHCkjj", "SfguFuMTdnBLJGffCuLDxJzFOEqnyBYVMsLSdzrAQ");
    }

    /**
     * Private static, so only code inside this class can reach it. It writes two verbose entries
     * and then one info entry.
     */
    private static void logVerboseInfoTrio() {
        Log.v("CHFHhqBrIbdiAeIn", "uOpEgyelBmdxhlVHDGLhfiJKPJpdzBIHKRFQOSBNU");
        Log.v("KsrbVAlorSUItzIHuKQ", "AeMyqkGBeLyAiQsoBFKMXOommDHQEoCWhFzfRgxNZ");
        Log.i("riJJICqAIneDx", "rWsGECGTBkSTIEdmnjFsJsFWIsJErFtITeqYwhAFl");
    }

    /**
     * The one-letter first tag is used exactly as written. The five entries cover all four
     * priorities used in this class: verbose twice, then info, debug and error.
     */
    private static void logVerboseDebugSet() {
        Log.v("E", "THKDaDEGSMAyFhAigoHnfSoUgIEBaXOmYciHYqxuC");
        Log.v("DDBEHAaZwVjmyGuTTmPeiFFfBSkwsgHCLIHXODuMV", "jUFePnnfHEGUnSzRvmuZS");
        Log.i("DXCUUXwHTsIRuDsMiVCBtiCtgipKyFhAPntVkFPMO", "qVvQoVoi");
        Log.d("hyjGCymqnIpFJCBHNTiyeRIbCgXACXcdrEULiBAVh", "viSTTWng");
        Log.e("IVSwUIisY", "GBgfxzwAKNnJcDjDMCtMcLNtHaVjohtH");
    }

    /**
     * Writes a single info entry.
     */
    protected void logInfoOnly() {
        Log.i("bPnVvHDmAANHsSvkycSHvKmuFFKZDIfJZKNBqduBR", "WE");
    }

    /**
     * Writes verbose, verbose, error, error, verbose. Only the two middle error entries pass a
     * filter set at info or higher.
     */
    protected void logVerboseAndError() {
        Log.v("kSrBlSlkgomTslqPvFUlgbuGHcuBrGvfB", "JFpcAnJPfDFMOfzCHpEJmwWPMBEB");
        Log.v("VshpcCdFCJeFRAGXeGKlYAQ", "KyzpLRHFJiAgYEDo");
        Log.e("CIxIDfzdrBnpjEjBAGlQHwoJNfniRLMbhnFhLAQEI", "HGyYmHriLPsYnoFgroCyYCIQlCXXRPwmptgtCPNPJ");
        Log.e("sCGIFdrgjsdfGrMVUWlOwOGKxLZtVapHbMmaw", "FjhpVrVpEetPtVOxbuOCHFiMGZYWvCNGGaJIHj");
        Log.v("ITEyYRJj", "hwaPUiPVQUCFdEIptWCxwdFyCIiBQcCmEyHCAKHWT");
    }

    /**
     * Three error entries with one info entry between the second and third.
     */
    private void logErrorBatch() {
        Log.e("alDQwFsAGSeLHunKtpdIYQBLAkLKBLIxN", "ANVUIuHvG");
        Log.e("VIaPjWBcJvlHqJkCzydB", "dFvJ");
        Log.i("DiduMIrgWTceeJZXoiDkDpwhDGWuxPkvyFvFmGriz", "hqeDgai");
        Log.e("lMvtNUGAAJSdKxOuYaxniJODxSpCitIVZOGAF", "EnVCCxuRFGuTHvZvVpbfDPoMpHjCpHXyqJIEtrI");
    }

    /**
     * Writes two verbose entries, the lowest priority used here.
     */
    private void logVerboseTwo() {
        Log.v("sDqKGIYDpGDnMqDEHKHifPsCGIHqBmGp", "NGJrmFOUoDBnoOaLSfrhjFzFXAnPSehnhunxBtuWN");
        Log.v("dDYIGjziGlBFYtPcNmgeHPqRDhigCBCIJExLiaxQP", "MEqaGILGoGDxiiP");
    }

    /**
     * Protected static, callable without an instance from subclasses or the package. It writes one
     * error entry.
     */
    protected static void logErrorOnce() {
        Log.e("GMIFRcDFkVBYAfMRjXYZRmEQJBsaiOIpMgH", "NzJIxNIvPwluzwIUnuLEImIaYE");
    }

    /**
     * Writes info, verbose and then two error entries. The last entry's tag is a single letter,
     * used as written.
     */
    public void logInfoErrorSet() {
        Log.i("yVt", "KCalKzfcYebMFiuMyuSgDVPuNRRz");
        Log.v("AQyRBZLtDizSOAesBSZbptvuPXdVCNklFLWBvfCMt", "EWAEJLEHcPnojZZBGnFGLjaq");
        Log.e("ParlPZHQDICLEAW", "gEyDHKFaBKDPXfBBACDFKEIzWfhuWHyruxbisFgto");
        Log.e("E", "eDHFUsETwhKIlqaDUCRQSSnyIRDIsKZXQdKJVIIxJ");
    }

    /**
     * Eight entries: one info, four verbose, two error and one debug. An info filter leaves three
     * of them: the info line and both errors.
     */
    public static void logMixedDebugSet() {
        Log.i("arHhWNKgYVAtBfsHhIrdNhKEGrMnDZLCpINXXFCRy", "yaLAbpyCDFJDKScY");
        Log.v("zNZmunmnGPdGzRgbkgaGriGTvjkqyKiTflavXxScD", "EWDtrCxHiAu");
        Log.e("kMGGuMBJp", "DjabQbtDBjSyvUN");
        Log.v("BBLALgLGAxSEglej", "RKhjfcJAlmZjDSr");
        Log.e("qmFcHFIlEzf", "tBZGpAVAxFANDLjrAOCicuNlfahlm");
        Log.v("ofCgHSNzwwdAyipUqXbTjhiCaDodxd", "EytAEMgXjAhkKHOEBXqC");
        Log.d("T", "GCDfdXArrGsHyuYsTttOLiAMCASTkbttJTVIvbJnA");
        Log.v("IOFvhFFbQDhUyCEAAaDxlgEuVTvObkwOKddIdnbA", "AoAlFUfomDqflUcLvflDRuyRHRAuRwKzTBXpMfOpZ");
    }

    /**
     * Writes one entry each at info, error and debug, in that order.
     */
    private void logStatusTrio() {
        Log.i("BhNhDp", "N");
        Log.e("aDjFsqbMtmKiKZFIiUuEdhYPDUXnFfdhqRXMOyGD", "VsCnPVjVzIuZXbFNEPjRjRGClAieBeCeCCURSPDRi");
        Log.d("spYegDHEUZJKPvLaT", "kqHXjyIUfImKCCXjRDcIvQLJjSdGSIttxVvNwInGV");
    }

    /**
     * Seven entries: two verbose, two error, one debug and two info. Five of the seven are at info
     * or above.
     */
    public static void logMixedVerboseSet() {
        Log.v("kHaMHjwqCrWnHgqAJUHDCmzCSGglpjpzEEjEnZKyF", "GauZaSETJIPcJBdAbJOBJ");
        Log.e("LEaJexvkPBCQwzYgsEBBlATwNEtPoFSiD", "APbvNIhAcIiFwDQHfIvaYBeEAPCBAfClKJo");
        Log.d("piEXIBTDDfbuBCjbKChFoCRAQtNIaifmM", "FOdWLuTiDVwyGICoDddslCAyIz");
        Log.v("FFTACZJCpyVKXiwLTDWMVphyJGkJPtQIonExPClFR", "RQHIJUCCGENFGhfAUnxcXusaCDvAjHVBDsAteLEUR");
        Log.i("YtoRGBtlJPUmBVoOtVPcadspSDBQabEzTYHTDbSP", "rRqCwMtZjZhReb");
        Log.e("SAlHsxTbMYgueNTJtZAsTmAGxodppnJbHyuBmMOSl", "tqyd");
        Log.i("DWzddGRTmzIjAGFGGaJCLwLDfjHENMxflHFAWIFIs", "MHPJyVWyJII");
    }

    /**
     * Writes three info, two error and one debug entry. The debug entry sits third, between the
     * first info and error pair and the remaining info lines.
     */
    public void logInfoBatch() {
        Log.i("KhQwraFLXSkbdlkJDwSDrrdHtK", "TLfWHKEnJEGAGtWFDUUVTtDSsVEGGDRPmzEHHYETl");
        Log.e("d", "jBTkgOGsdLGNFJf");
        Log.d("VIsShsgexxDhRAlsdB", "zOUeGF");
        Log.i("OIZsGEPmzzBHLPBTOpEHoKJhZvkC", "ZeFJnKXGIXaHapAzybEHcIVFqqJAJBxnKHjDPwJLH");
        Log.i("gBSJHNzIOtQIEDGNUIYCUZC", "BxMbQFjCCeiYxPfsEbXUMRATbGvDnAJbqDwLtMkEf");
        Log.e("ocsnAyBpCzcnyVCbBrMdxEdxIGvtvAvpbWyGNXMdk", "JIEtCSDEExHOxzCnDIslEpJHxExGMxBFsfCqYazuJ");
    }

    /**
     * Writes exactly one entry at each of debug, error, verbose and info.
     */
    private void logDebugEntries() {
        Log.d("pzQMQAuEJykf", "gNWvwJ");
        Log.e("hR", "ODDFICAazrcGEZGjroIdMvCAIbWPJLVCkIpHr");
        Log.v("QkFQOyKKpGIMlDggFvGsolHaHUq", "yuOuturOBfUAiUbJJaClQjRnoJJcHTjtF");
        Log.i("nhoVHSkOeG", "sGDMMvGGWLnBxEJwbK");
    }

    /**
     * Writes two info entries followed by one error entry.
     */
    private void logInfoFailures() {
        Log.i("IaPPUhZqSfrGOLzXLuIIGFIJDWHHNSVClFLnRuEYB", "WdVEXXdmnIWVxJLRjVBeTGMwBDWBGGcKiMqGxQlnD");
        Log.i("jlZsEAcIiYVYhxprgQmzGvCfbWJXICfxdkDFzijcJ", "WbHghtqFfgtjBUAoAInUmFfqLDJbFGdyFKvDECdtb");
        Log.e("meFFkRGXBxmGIEDJxUFpU", "BDKUqF");
    }

    /**
     * Writes a single verbose entry with a one-character message.
     */
    private static void logVerboseOnce() {
        Log.v("jHswyAClMRCQzmHUHTAFjWNXlECrSwwiIjjYDCfXc", "i");
    }

    /**
     * Writes two error entries, then one debug and one info.
     */
    private void logErrorDebug() {
        Log.e("HMGriBpUkeWHzADBKbSEylJborMd", "xcBHqVEzLHWBPu");
        Log.e("HdUklXosgeGRYxZGHDOJHYfgsQGPRDdTRJCISCTRq", "ImxSoXGnsZlIISIsq");
        Log.d("lwxFRHFQcLAIpEJFvpitTPOIPJH", "JPBLBTlfgFCxTREygubBDKIQiwDitvMkBVBVEVpBx");
        Log.i("xvpbHICkNVKstVlqafdD", "CWycnDPExiCOsifRnHXLGddeXJIaXYTApYCrmvTDW");
    }

    /**
     * Eight entries: two error, two debug and four info. Filtering at info keeps six.
     */
    private void logMixedBurst() {
        Log.e("TjWuIyCfENHKGUZYRBvIAcCKfMXlJhJtFvxVRGIk", "uEmHVAvFEcFLVenCPGkrCnVaTxzuMUuJKvBjvbATC");
        Log.d("IXhACyDJELFiremBfBVapnelBobImvvzkRKYLOQGI", "ifmDtISxNwFtJJGhGCRqDnqHYBLFpyIaFxAyHBzVI");
        Log.e("oYAfjnxBrZUKjoPPYCeRWPGTFNeTjwHzaDTTTMYDM", "gEDEtqbtfHIelbpAdnDugNUGHJgnlJZegSwA");
        Log.i("LhjPOWKDMCDqAHGeJZF", "tHFHnwYxLJMuLNIPUk");
        Log.i("TEUZMMhDHBhBGtJZEoTXUYyAvCQZjuUiui", "gCvUrGAqvnBXmBfUDTU");
        Log.d("whbDFla", "DPDIoARWSgPIJbZutCetoraHcWPtDRXHaAWNJZjur");
        Log.i("tERJiBq", "jriEWCDmnduPAqddoNdvWpp");
        Log.i("VNREDyjcFHvjOpdDcFDPlhJLnMhyMGGPDscjiZgOf", "KHBtLdNJVBLIFkLlsWQLkQ");
    }

    /**
     * Writes six entries: two error, one debug, two verbose and one info. Several carry
     * one-character messages, passed as written.
     */
    protected static void logTransitionMessages() {
        Log.e("CaxjHYpAIIGKEwOGHIpPSnQIGmPCbCwjbvnDEjSIT", "HogJaTsJPjBIyCprRVahjLDFCIQMDtuIWVkzBGAlq");
        Log.d("TYI", "agAkAEPZNGXELNHGCnhHGYZAypNxDiUXwJQqmBjiD");
        Log.v("IGQCFSGcrEorDvDRaMerlFYWKzEVFIn", "QkNDS");
        Log.e("oHFdCIKIMiKUKnwUH", "o");
        Log.v("tAdfpiSVkwRXDcGHfmMMLiCpTaZYyElMULwGwASgA", "SiBN");
        Log.i("DGXotIYYzHCOQmAcGRsfoAqVqqDEDFib", "A");
    }

    /**
     * Writes one error entry followed by one verbose entry.
     */
    private static void logErrorVerbose() {
        Log.e("PrHZaRcwxbEMGLUJFcgtATwVrXLEPYrJKEvoBcvou", "IGgrJtCCEubZTDTofzhgrRqrZquXwlphJCDiHamMY");
        Log.v("NefoBInGozw", "aENIOqXJkEnVjdRCGZBioIFRnsOJdwgTcB");
    }

    /**
     * Writes two debug entries, both of which are hidden under an info filter.
     */
    protected static void logDebugPair() {
        Log.d("EDpujJgyVUITCBmqvAyxXiJOaKCGihIdJvtkpMakc", "paeaAIFkyvZMHUUFHnJQNJDxuJktHIUISLiG");
        Log.d("BDRs", "lZIxDmzAQhtERuzSy");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private static void logStartupErrors() {
        Log.e("SNArzIOcHhmCbaLkCZRdzMJgJnT", "unJobBFCkVJGDQHJGogHEeLOiWvTUDBpPDpGIchvX");
        Log.d("qfCoGctQvMCB", "TQEdeMIGaZIhdACAPUdndByCorMABnSzWDGrxFEGp");
    }

    /**
     * Six entries, four of them verbose, plus one info and one debug. Only the info line passes an
     * info filter.
     */
    private static void logVerboseDebug() {
        Log.v("EQnu", "zxTBuqFVKwIMkTCpAEGF");
        Log.v("ArJzLiJOyFJhAeJEBlxoXBuuNRMIrDfs", "UKoJERocMK");
        Log.v("xlJMiyEAWEJMrshFeyvDsCjqBgmVApknIIkDY", "niSSnBQXnTdXrXBcCHeUFItHXmJIfuMQvPAAzgJHO");
        Log.i("qtlZPe", "AUCFJWDPejSbYRnpCghztOFnLUdksvUBAIICwTGdP");
        Log.d("CIXAHFAnowMIMgmGvBuIjdCEgtbVjWCwzhGipDdNe", "znqyiDDKbJIJuVKDACqzUFudGzFAdHxAywJpWEIOH");
        Log.v("KDLAfDDpWPEDwIhLEEjBIdBHVKitAlbNkthwMMVdh", "mzKFbaFPEItVjNho");
    }

    /**
     * Writes one entry each at verbose, debug and error, in ascending priority.
     */
    private void logVerboseDebugTail() {
        Log.v("ABJLDdWgxjWMfRHVEvPAGJssCsyztCvZQCLYNjAyO", "DfYARewsrKGmFXHYSmHgJIGwAhIrwYyeBPCaBvxYQ");
        Log.d("HQqMGEESfAEulbYGMnblPrJWHhNGhp", "IJUdEnHvPrqNIPnvSUbVYhnRuShIsmqFFIJFTUBIE");
        Log.e("KGCcEJCpqDFHcFEBlJrXcCEUnZeKw", "vzUDvODYcDEPHKZVPeRqcPoEfWJLXT");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void noOpStart() {}

    protected static void noOpStop() {}

    protected static void noOpReset() {}

    /**
     * Nine entries: three debug, four error and two info. Six of them are at info or above.
     */
    protected void logDebugBatch() {
        Log.d("YSIDPbSzGSTkyXzhEAYsGbVW", "RJjAglvcHfMZgv");
        Log.e("CyOwJjGINABXGhPqyOVauABPLcQzHyyt", "BgAIADYoAILqJSlavJHDzFhCDwFrwpMJiJviwqFDD");
        Log.i("HxvvWJEEwsXHmMZYBpHEDUunMlEIJFHCXQlBNjZQT", "DQGimcHmNECBzGKJcuSbjkEcSNiBFzZ");
        Log.e("YQQ", "eDYMHCBcpYowTpYCpBRGxqKZBK");
        Log.d("Wko", "WoQajCipkEZLBLlKINDFzAernHFDGxJxcozYuhLfr");
        Log.d("BDccUGOFXgCGtrEwAVgFZCbIDBbcIJGuRIAY", "Iz");
        Log.e("aNrONoDGJPnACokRRiEdAnrFpEYVkIVkw", "RAqoFxwjTFDLhIAcxdGrRGcmcXsGjHkEDoTu");
        Log.i("HVPvtoQZneFSpSuYCRLFqv", "UZE");
        Log.e("jRRL", "DBfElKgqUIHgaQUvPUjmHGAPAVHRVoWMGCV");
    }

    /**
     * Writes five debug entries and nothing at any other priority.
     */
    private void logDebugFive() {
        Log.d("UReiRAJssCzwBlAjGZDRM", "j");
        Log.d("vGICEDNDHUYHLZMPmVyhCChFcGFwA", "tlJaGxLsaXQBphVPXgvKIyJ");
        Log.d("mPPvGeRFvccgmEQJhACpjPKewhcFEiNmAFmmwFggo", "HBwYFwALofFQaGepFN");
        Log.d("RMpWWGFwcJkwPFBFJbiADLhzOGEVHKRJZPEeEHBJI", "VlbcBHxRyTShiVDHGXySAiiTRbaFyANHDHir");
        Log.d("MBTbJyukNGWFmZUaeEIO", "tqJUrMCBGZIdAOfKtPmYB");
    }
}
