/*
 * Writes fixed tag-and-message entries to the Android system log through android.util.Log,
 * choosing the priority per entry with Log.v, Log.d, Log.i or Log.e. Each logging method takes no
 * arguments, reads none of the class's fields, and calls no other method here, so calls can come
 * in any order and any number of times. Inside a method the entries go out in source order, so a
 * reader of logcat sees them in that sequence. The static methods need no instance, while the
 * instance methods need a DiagnosticLog object even though they touch no instance state.
 */
package sample.support.logging;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DiagnosticLog {

    // ── Instance Fields (misc state) ──
    private int level;
    /**
     * Like every field here it has no initializer, so it starts at Java's default value (zero)
     * until some caller assigns it.
     */
    protected int processId;
    private char separatorChar;

    /**
     * Emits a single DEBUG entry; callable only from inside this class.
     */
    private static void logSyncEvent() {
        Log.d("GDvOXHctbXVobmGcepeGtlvViLYJrqNBfJqcsdwJg", "YkmVgcQwnAXujulcbiSMBiRhmcEKrgfmGfiBmp");
    }

    /**
     * Writes five entries in the order ERROR, DEBUG, INFO, ERROR, DEBUG, so one call mixes
     * severities within a single burst.
     */
    private static void logCleanup() {
        Log.e("yrEdPbZtFHtXTYHpccBTCXOqeEMZBDxIhySAEAnAz", "EALdsXhWfsJHKtNiTFYHOTVqaBTFACB");
        Log.d("dXbSUBPGRHmBBdHGqrxEvk", "JcpiDGjniDuQOurckdtONFBacGEnYbRBSYFCwcUHR");
        Log.i("YJbnXWWBefZtqxDATrz", "ocXtwDGAEHjMvFAWd");
        Log.e("VKcxBXtepvISBIFATBCMDHEaZwSgcnHcoHjJQCdAT", "PvyrVcyGcUHhdoDHwiXCBHHHfWLmkDWyZSbnNgNGU");
        Log.d("fGdEFbO", "P");
    }

    /**
     * Writes one ERROR entry; public and static, so any code can trigger it without an instance.
     */
    public static void logHeartbeat() {
        Log.e("DYCusBAYfPmGppJEIgmzNyXC", "LXzOOFQLbkjCCPGAYbtFbqrHCIVlksFmI");
    }

    /**
     * Writes six entries from INFO down to two VERBOSE ones; a logcat filter at INFO or above
     * shows only the two INFO lines.
     */
    private void logUiEvent() {
        Log.i("RaPkjABxddiNvcMJyQiCGTXaNyucAUqFyoISBTEHu", "WFGKLDsmdoqNBegr");
        Log.d("mV", "kVE");
        Log.i("FFADHTVSZiHlFZeqrYZCUIrg", "MzmrWispDOskM");
        Log.d("BpnuaNDbeCRCjATDAHOJglIZDLmmUSbDuGcYtfHOr", "EihTPzePKrbsqKaaprwHXfp");
        Log.v("okCNFTEzdgdagKEgOHCHJkFtgoJrLmYEIZfnWdVwb", "AXwcewvGUBdkFoAhQF");
        Log.v("WgBEtezSljwKLXgHDthGCcCbOzAMtlHOXGdKJjVIn", "ZQGAuKijJ");
    }

    /**
     * Writes three entries at ERROR, INFO and DEBUG; protected, so subclasses can call or override
     * it.
     */
    protected void logNetworkState() {
        Log.e("apOTNlnWGTAJTaverEHHvRBFeMECvxWakpCOYJdkF", "uratyvLlpWEbEUKcJKAFBUdfe");
        Log.i("WYBvroYYXHzJwYm", "QLAXwIpDePtJOCkqAGdrhPoAqIeJgdHaCVMBGLnHh");
        Log.d("qnARCcASTBMgNatqCqYDGCHFHCVQnIVFAdGaa", "CGHksVEHRIspTAPvlWFFBYrynACvArkQHXwItFU");
    }

    /**
     * Writes nine entries, with two consecutive ERROR lines in the middle; the int byte counts
     * that Log returns are discarded.
     */
    private void logRetryAttempt() {
        Log.v("WAc", "VmSi");
        Log.d("GwuAgGxkVLKAHTIfnfCqpIfrUMGZDDMCulsZfiOFs", "JpmGaGyZpwBBdFCZzyAJCxfGhIOcJHFTKEzNhEJsR");
        Log.d("rALmCFGDLSBHJOtmGPq", "jvwbDogACCmgwOjIJZvleItABEFDRcYoLhmynYKDz");
        Log.i("GfpJkZRAcMqDhMgJxDXIjuLKZHlOOROWWAdbSiTcD", "mkZLZGkifQcHrOIJMBRFjIilhlEbTz");
        Log.e("wZCGCYPdateRFWncTiIkaiHzMbisHMG", "AEVJYXACV");
        Log.e("IHNetFhAxAXIFHNkNRsIBwGDxFVgCzfwcYHRJWiro", "J");
        Log.v("twbdvfsiOJzFIOb", "aZEBADdNzNbXccCQVwSYUdHDdDgBKCwMpVVjQLCZN");
        Log.v("aHGXCGhdogzpSdpUQgVQHYRVTfXYiJFNC", "uYAGIjfIDQdzGfGIFFACCEHdONOWHBnwYgPRFepFW");
        Log.d("ERyFMmMalesWDAYsIUEOK", "aBsWFVLMEIcBKlApXPZTDsLuAIADOFEWW");
    }

    /**
     * Writes one ERROR entry; private and static, so only this class can reach it.
     */
    private static void logLowMemory() {
        Log.e("CoCerLGPjJpl", "fnWiPpht");
    }

    /**
     * Writes nine entries mixing all four priorities, two of them ERROR; overriding it in a
     * subclass replaces the whole set.
     */
    protected void logConfigLoad() {
        Log.e("SXXzuXaEuKxfDzADuJssdBJDEFOJBQZzhvWAPAEFn", "GujVNrwJdpAICG");
        Log.v("uFGrKErQzRJEvFIMCZWEUiOGYAooABMTzDcYeI", "BLIAaXMVCGGAlUbZHKlJuSZqHOhCteGIGEJqTUCZc");
        Log.d("YMCItyogzEHLPJNswEXIHwXbFPljMkIGVZL", "HgtpXIemXSLWBQioeHZJwUUGHanRvDsFRqFfiFlBJ");
        Log.i("DuRLelMEcBdHJJynAjtLGik", "hmMEVOGSHXCSqVtLBPRguRVuYCJljOFsPH");
        Log.i("JNZpJbjQUgdhcDtMGksYUAsJvjIyVXoDgpOt", "SDNnvIWXZpaWxxrIN");
        Log.v("umTkMHHBQrRQuhTEEyEZgrbeGEnwpRVBvPfBszCeM", "yVcWlrOVpEXdHDjVDWbkWIvzwRKtFRtGrPFrFJkPm");
        Log.e("eOAEoNIyGdaScxCjcVsxYJTFLXBPkGomHcAAGTptN", "kmbXWBEDiPtGojaYNzDyQFVWEXiqQeAJFwNWlvRS");
        Log.v("LaSTkYARHyQBVNiJFLmrXeggXtBZD", "vIzlCYFTLgkryArMCDPqzN");
        Log.d("IcYEANKEUKhpeNYHxEkLAgBZhF", "VtRHZhsmJBkgjENCvmyjXlBBiyoBKMLwwFcBhCrOc");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no field, including the static
     * ones below.
     */
    public static void clearState() {}

    /**
     * Writes seven entries, ending with two ERROR lines, the last with a one-character tag.
     */
    protected static void logQueueStatus() {
        Log.v("jsePfYJIOiyJGxuCAmFknxAXIVZxgmmNSyntFgxeh", "HyHmHGkyz");
        Log.v("YTi", "Q");
        Log.e("DEJJGbYdOXIYKJc", "QRTxCdDovAeCAJaBumclElweFAZsfrTEQvoWg");
        Log.v("eBkFfRDavAvBHBbDkoboTmurqUCubKKlAOLlvdfeD", "lThIYdAcIGAGGvELfzEONmVXRnSgIcfWMUWhAEDtf");
        Log.d("EdHAcIhrBXqyQRKcJVkxYNWp", "CMVhLCfJeXBJJKfyKjjNW");
        Log.e("IzChhjaNBrtNVUIcSkHGZEyIpBqIJogOiDYrWIEOr", "vpnye");
        Log.e("b", "tGhDwBEh");
    }

    /**
     * Writes six entries: two DEBUG, two VERBOSE, then two INFO.
     */
    private void logSocketClose() {
        Log.d("nDeIhklaVHBabtsfWPICCqJrCKzCXIsNQGyHxbxfC", "QGVGhGolJEjXsIOntGrHEotqfJPkBtNjMJ");
        Log.d("FtZEXxuFMFuSfGTIUHDeBIlQBAXjEFlIEbvcOgWEq", "PbFcphZIhwytFsICcAUIyddfX");
        Log.v("cuEhDMjAlVaukqPcBOIdPdPLDJkBxCpWwCAIGhSIA", "fMPDzvZSsHaEBUYZREenmKHFiFhGHR");
        Log.v("UFvFzpjsIB", "oDaSUdJivACDYDHNJHNSFfzAe");
        Log.i("JDNAzyetHDXShkFPJJSXLHqJCRhZjDcuvFGshJDat", "TjcW");
        Log.i("hDwZALEgnGWVkCJQGADGbsewdzJOeYGCcZAdCMYoE", "JvKPHGeRElFrzulcisGMKXGjdGrP");
    }

    /**
     * Writes three VERBOSE entries followed by one DEBUG; a filter at INFO or above hides all
     * four.
     */
    public static void logShutdown() {
        Log.v("ycQmbTYRxAJGxkEyCwZTUeuAHbjDJ", "FDkjGEnEECSCu");
        Log.v("vEllKsCnDYHMXMzmAROudORnzPqQuEzwPMlfgsTjF", "kDaKEPAFnTnpnwdKtCTAbykQQEHhAhdl");
        Log.v("qKGivGvHLwEFfDeadesBMWJIEEXEEgTzs", "eLOQlnDDcAOIUR");
        Log.d("S", "BUQKmQDcAhFuc");
    }

    /**
     * Writes nine entries, three of them ERROR and all three within the first four calls.
     */
    private static void logFileOpen() {
        Log.e("esfAJGZouSCIXDAnCTYghAuIrBIQVJNiQityoxe", "MPGFVOognXEDBpEErkasIyhlWaDzAIBIxJIqvpMHA");
        Log.e("TqVbiFJcfQYceiofCtJvIVYXoVAOoEhSQNKFXHBiF", "y");
        Log.i("nIDTHpNfbBnYpgRpDxYECBrIusmNLDKMvEDNTn", "hWYGBkYFOBTFdILOLoQHk");
        Log.e("Zi", "qUxHJJPBxjJEDTGABHyPMvBGYLjATpHargaLalSbE");
        Log.i("lUGJEI", "VCxAJCaVAHQGXEvGIAxXBTJQKTpNyXnHMuQIoVIZm");
        Log.v("IFuOnEUFGHSeXSaFTJCLDxbXFXLbzncTEWq", "pDGVgSPFZHbjovSTCGVXmWjPOUleJuEVB");
        Log.v("GCdvClRHyBpWumC", "vXIIQUHfABEXzJnQyvAvWAbTlIjENElByVEtOsdAa");
        Log.d("RFYciIhnKiCGXPDgzembrQEbCcDdwVIxF", "FHmHNeZJzJVCPS");
        Log.d("IwaugDBdAaivuMYetGPpGWFrA", "XWCiwlAJBAxYBFGwQlQaGRS");
    }

    /**
     * Writes four entries at INFO, DEBUG, VERBOSE, VERBOSE.
     */
    protected static void logThreadState() {
        Log.i("HzADwlUzppYHwHmAEcAsbrWyBRwawsYzDvHvmmlpG", "AyYuqE");
        Log.d("RKXJWSCHCIqLjSDcVMoPGMbwRBrBsrzMwEbNvdxgk", "sIflMPUlJnESHxbcifwGwBQzHRkZYFHHV");
        Log.v("QApVQdlsZVBeKcGBscGlAkEvFGFudxMFINuORK", "FUAQCIFjFjfLkyGJTIePBgGxTYDZVMHgDKYJYFKUt");
        Log.v("WAGMOVQiRPUAkQoDxyHYHRIISaAQHMbxvIQHOZVBi", "boFIzdHDJeJuxc");
    }

    /**
     * Writes four entries, with both ERROR lines first, so they precede the VERBOSE and DEBUG
     * lines in the log.
     */
    public static void logDiagnostics() {
        Log.e("UIIOCmpyTkPIDLuoTjCbcCuBHIEPwJkAa", "xXGEKUfAIGurv");
        Log.e("GCkRTBOLmEJYAeAokIHJTAVCjLzAr", "fLSAZqwVxKUrTAPxEuILQFmgst");
        Log.v("CqmsdazGCdDXTEnNYGUgxnDBugDJIIeHVGIciHm", "whaQmpfjCGXIrGcqpcIWJzecEOIAGHQBHZVHh");
        Log.d("EAhLSNTvEFvCiGcHVDTGMgZEZJPcBBaTUBlSevFlw", "aAgoAooteJrovlevHupdKfuWGTvyGOqj");
    }

    /**
     * Writes two VERBOSE entries and one INFO entry.
     */
    public static void logLocaleInfo() {
        Log.v("JAHxILWZkoFSQwNFIIAfnfkTdcCWaoBdDEw", "eHGGwDEcPbciUqBqYBzYFuGoEqHCZxfEM");
        Log.v("ROZAvCYdugWPCEICVZqLOYtb", "bmoIFALIJAOSHexDk");
        Log.i("VTsJAArtyio", "ecC");
    }

    /**
     * Writes six entries with a single ERROR line in the third position.
     */
    protected static void logDiskWarning() {
        Log.d("vEkHKIgiwvxXyGHOzIeEGyHGFHaSTBLHJyC", "tVVBCoDWiCHJWznGDjXciyEtCsBGbZWvAduKAZDJb");
        Log.i("WAyyTdOofqEFuzohXExLiDkHL", "IFrfNNdtHrJcRvQspDsJCtFxnHrViJzrIwyyHiy");
        Log.e("lbAswFYKIJNmFrkRIEIBtUuDHODgx", "JopSIkiQAopfJb");
        Log.d("VCpdEIFwbdsbfSrLInGH", "qeEsUGBiRveTesTpNESmVDhmRBcOYONMfHFCuWGMn");
        Log.d("qBoCPFWQdngnalvJOEqCSCZY", "akEzFxKisyTHTRFDSZjarLwkEVAFIDFGbKXrdJxTE");
        Log.i("CCmOwOxwFGEEMPPr", "vEQrJIfAVgwHwBADGqQtbMDUZiLRDxk");
    }

    /**
     * Writes nine entries, five INFO and three ERROR, the largest share of INFO among the methods
     * here.
     */
    private static void logPaymentStep() {
        Log.d("NVLARcGZF", "WYCjFcI");
        Log.e("BaDPjMasOvQaGFCEEFyzciDGTEomtGuV", "BGHqcMTzIEtSMlUGB");
        Log.i("CHTEGHufsAklIGDGDZElybDLXGnfd", "JEzJxDqGuTpIDPefiZBlULlrKQiCEPMIHEdXNqtiJ");
        Log.i("DEFpHzjUrdsyeOnOOgyJMIbfNJJrwYMJsIlBXgDqA", "okflJrCKe");
        Log.e("Olm", "AsrSIEyNrFvtWUGIiYFbHAiuxxudbaPlvWLEzefcF");
        Log.i("DUKXlWdFqLExrImffIqqUmZjtoIAfOnxgptdqILAu", "xHBhE");
        Log.i("jJCiNgqxHJPTLZhaItGAxbSdDBODKCtdQByklnvsp", "EIDHKIYYykEPTmRRGnErtYZwJJECsKBTGASiHGOcu");
        Log.e("ODNsVDMbmKyAICdjCrtdlEJoMx", "Ed");
        Log.i("BpLUqcRBkNPUmnzTYLDBNARwCJfBCBCKY", "p");
    }

    /**
     * Writes one VERBOSE entry; being an instance method, it needs an object despite using no
     * state.
     */
    private void logMinimal() {
        Log.v("zJBRGTKacmvOOkIfOqEEU", "uKpZEFVMPfzc");
    }

    /**
     * Writes one INFO entry under a one-character tag.
     */
    private static void logLoginFailure() {
        Log.i("M", "BQHvSHkvrADwEJUbTum");
    }

    /**
     * Writes three entries, ERROR, DEBUG, ERROR; public and non-static, so callers need an
     * instance.
     */
    public void logStatus() {
        Log.e("FuFeHTJkYeFTcDDWjbhwaqcHIhwFuCmPvJnvCdyQK", "vEGMZulVbbXPIldfSwtbZzkdtBhElvnljPGcuVHzC");
        Log.d("LgMgrrSGibPdpBWZdk", "yxYnNH");
        Log.e("ILvJDyTDfGqSZSfhMAce", "tuGLKXHFRlFSiMMUFSyftDRjFcKJauplWNItaqifV");
    }

    /**
     * Writes six entries, including one ERROR line before the final INFO.
     */
    private void logAuthFlow() {
        Log.d("HEAJdiqlFDBAAXCnaCULRejIwHJU", "yzeFjqiZviLcEHxVEgmHPcuSuzMFfkakpGEmvjTqy");
        Log.i("phqiLctHChSxJqRbZzzrPSrUrYRdEHCqyAvaNJEGb", "slrrypiVWuInJxMrGDIGCUQAxfgodGRYEtpGJGWoe");
        Log.v("NLCGOxdGTRG", "KtHpG");
        Log.i("PkCvJxpiOZTCEdFsWPsgARKFpouFat", "FhHWJSjtIBJguwFMEa");
        Log.e("iEdLFviPCnFMWVoDCsFVFoVtOBEhIdFYBjzBctKhG", "lzJXnNKXGmxwXavPMFtFLBCBWGIwNlpenkfRILyFj");
        Log.i("j", "XCBffbWWEMmAresyRJqYkWGIIxdaIuk");
    }

    /**
     * Writes six entries with two adjacent ERROR lines in the middle.
     */
    private void logPermissionCheck() {
        Log.d("d", "OHCWFabVsYHHr");
        Log.d("vsWgEHBWwtrNj", "huCfCArmvztEToTAICJ");
        Log.i("gUaalwmeJuVHLcjBbzBJbzWJwqgTdiDAdBcSFBGWT", "EISEfaHAITBoIpNbCG");
        Log.e("sXDg", "W");
        Log.e("FclHMAEFlXXIazEjYn", "JAXJmtTPb");
        Log.d("bAQSmiRtlCFQNHTUZKtkXvIkbnIYITtoyPxZ", "sOGuSVqFnaJbiPoFHnspMyDPlJfbCcAfynABTqeDN");
    }

    /**
     * Has an empty body, so a call has no effect.
     */
    private void noOpHook() {}

    /**
     * Writes seven entries, closing with the only ERROR line, so the most severe entry is the last
     * one emitted.
     */
    public void logSessionState() {
        Log.d("QaAKVEwnHvtsTXLSJnweEtQUFZPdJuDBJAGeLHidu", "oAiEUPuROf");
        Log.d("AwJmM", "gQkAeLbBCIzbeiCCsDABxHeKBGizLOGp");
        Log.v("ijkFXfJMJDpYAIAPusOQOEPGsPmxAiIgJ", "VwpxDPHBAKDvYCESqgIDwXAl");
        Log.v("bQkSYFERGMDJaFQULlJJHTTXgFpvkAhDDLQIyQQBe", "MSGvNJMq");
        Log.v("DxABdQcLhcsHHADUmZFyebqQKLxmAOBxVLBOJBvsi", "GFlWBUGqvnPDfWqeEpxGsDDKCjBhPwCzBOGZWdBAH");
        Log.d("JxVhltBIGOvkJRMAHHwfNnunBGNYzCTDvEFjVAdyw", "oboyFBAUqHKJnzfYIHlZfSbagfFNoBMtDevDxIHFZ");
        Log.e("HFzttvIscIJoDJFNvHnVGjCeBNFNliDxPeBIWTShp", "EvBXEFgroDuCKObHbvQnbp");
    }

    /**
     * Writes five entries, opening with an ERROR line followed by INFO and VERBOSE ones.
     */
    protected void logInitInfo() {
        Log.e("RAHfBePGwbbYHtCawCajoDZEhfKfGIeJS", "EBmMwApaFeQfpefJBDCGjfbpzPzCgabwEVhSOIwHB");
        Log.i("tmFmuFiw", "WpZKtxSPyhfYcDtC");
        Log.v("GEWLsFuAgOJoFFCHdNhCklDKdLWFSBEkncSNutMlZ", "lOuzShhiWHIDvsFHFBUx");
        Log.i("bHNzphExDYBHWJppqvBF", "RcpPJNoxhZCdmvvhqbrhrJLHGIo");
        Log.i("yxGOBXRbGjCDkZGgCDmqHvLHGkDYEJyIuJZB", "QGxsumwybDIhMppUgNJwcMJWJasPtcBVu");
    }

    /**
     * Writes six entries, with two ERROR lines before a closing INFO.
     */
    public void logDatabaseSync() {
        Log.d("BzIKEQIoEbYRHCDDWFFSGHDaeBugZzhCtrtXaPOPE", "hGilxfuBRAgClvPkXGRBFWjAjDTenaykRRoJxIF");
        Log.v("WOwpHaHCDXrkSssmEBELEQjkEZGCZIAApYT", "mrRllRvMRo");
        Log.v("PXJdGJDdEpeInv", "xUHpLNbHwApyUehqHQymGqQOEGUvAUaINRACiv");
        Log.e("iGyCIbBeUACBFqTGAovlAdNdksQHpxUAAVGegmGha", "LCnIVGhOJogiEq");
        Log.e("ISBGhSjzloYhwBmXCLfWTHaiTqyjfADOEEalXmjlp", "KFsuSNWTmlEPSYtPsBHK");
        Log.i("VRmQLHcFqZECNEmgRnJbKcGBIrUNEUSHuXapvlAHe", "ceCcDTSVgJykYPJPHsmdUIEXidW");
    }

    /**
     * Writes seven entries with no ERROR level; three are VERBOSE.
     */
    public static void logCacheMiss() {
        Log.d("kilgGNLRIeAkKdpPpwJJTIoJAXMJEGMApkCpWLfHG", "TuJjkMFiEGXaULrOkMFTVDTPjbBcJrIpCStCDCcTk");
        Log.i("IXznCPIsBDVTHcPwYCAjphoMUVyoYtZpFUHyWdHVC", "AoAnBBAhVCRIwiuGcrABHOPZaKBnJwyWEfHHOVFKV");
        Log.v("EDACSTeyFrGGEHHHmqF", "LhxwvFtCLbiwOkDgFLr");
        Log.v("UlFcOBNFzsBEAtkkkLzCDNyfkueJtPhLdEhqRFMGU", "gJKOAkAFIHXisORAJnF");
        Log.v("BahJMCLqnBIrBGCkBaJjdE", "CBJW");
        Log.d("GRSZZdCqzywySiuqb", "POImqDrKybvuNgWISZBhCAuCXrZDczHST");
        Log.i("AnnDhEwQorJpwJivTziLDnulgyJU", "CBJXPifDQwCFUzqHZMGxmoFKEZTmvVfBjbSovsEOW");
    }

    /**
     * Writes five entries, ending with two ERROR lines.
     */
    protected void logAnalyticsEvent() {
        Log.v("ciWBYGAtAUJyzHvHeGoryxXeaHcubXDAkq", "YNDlktBDnDfoOvPDABPQHlYsIsccTgmgrdKUBrXlk");
        Log.v("pElfdzEzSduRFe", "SpLDYOWVdQYarwhkLVJHrJABcRwcHHAyFrqnKChQO");
        Log.d("VXn", "BwysLnbQqCqEEJKqGgOyCJ");
        Log.e("yrZIFJzFFAxjTGJvyrYlUoB", "FfjFzvRsHQbJeCkfZlurfEZjFYkGGFHWllaFVuEB");
        Log.e("LsQMaBOCCCXResrclICfxAcadRvEQRkKCBiNfulfw", "MLlTQIVnweskUJxNM");
    }

    // ── Static Fields ──
    protected static long startTimeMillis;
    /**
     * Static fields are shared by every instance of the class; this boolean starts false and the
     * numeric ones beside it start at zero.
     */
    protected static boolean sessionActive;
    protected static short maxLevel;
    protected static short retryCount;
    protected static short batchSize;
    private static char tokenMarker;
    private static char sourceTag;

    // ── Instance Fields ──
    protected char channelId;
    /**
     * Per-instance protected fields, visible to subclasses and the package; each object gets its
     * own zero-initialized copy.
     */
    protected int bufferOffset;
    protected double threshold;

    // ── Public Fields ──
    public float scale;
    /**
     * Public instance fields that any code holding a reference can change directly, with no
     * validation.
     */
    public boolean verbose;
    public short priority;
    public double loadFactor;
    public long timestampNanos;

    // ── Private Fields ──
    private long sequenceNumber;
    /**
     * Private per-instance values, zero until set; no method shown reads them.
     */
    private long durationMillis;
    private double weight;

    // ── Public Static Fields ──
    public static long lastUpdateMillis;
    public static char statusFlag;

    // ── Public Instance Fields ──
    public char marker;
    /**
     * Defaults to false for each new instance.
     */
    public boolean cacheHit;
}
