/*
 * Writes fixed diagnostic lines to Android logcat. Apart from the empty reset, every method makes
 * a hard-coded series of android.util.Log calls, each with a literal tag and a literal message, at
 * verbose, debug, info or error priority. No method takes arguments or returns a value, so output
 * is the same on every call and the methods can run in any order and any number of times. Static
 * and instance methods differ only in whether a caller needs a LogWriter object.
 */
package app.debug2;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is needed only
 * to reach the non-static methods.
 */
public class LogWriter {
    /**
     * Instance fields start at Java defaults for each new object (false here) and are not shared
     * between objects.
     */
    private boolean dirty;
    /**
     * Static, so one value is shared by every LogWriter loaded by the same class loader; it starts
     * at 0.
     */
    private static int counter;
    private boolean active;
    /**
     * A static byte shared by all instances, holding -128 to 127 and starting at 0; protected, so
     * subclasses and other classes in app.debug2 can assign it.
     */
    protected static byte level;
    /**
     * Starts false; the logging methods here make their Log calls whatever it holds.
     */
    private static boolean enabled;
    /**
     * Public instance double, 0.0 until a caller assigns it directly.
     */
    public double weight;
    public short priority;
    /**
     * Public static short, shared by all instances, range -32768 to 32767, default 0.
     */
    public static short code;
    public static double scale;

    /**
     * The body is empty, so a call changes no field, static or instance, and logs nothing.
     */
    public void reset() {
    }

    /**
     * Sends five lines that alternate info and error, starting and ending with info. Each Log call
     * returns a byte count that is discarded here.
     */
    protected void logStartup() {
        Log.i("ytkCWdlkrJuTuYqnBrLBDAxaTjKCIJFrDmRGPAaBX", "GXQhQryvXLbGjTsuEqDByVGjDxYRDHaDFMsdJXYjg");
        Log.e("YohubW", "XgCeAEFvsaTaFHzrhACIbfJOCvNBdjmHXOvMFpyb");
        Log.i("dOthdAwOSiTGLWyEXtqCCcJXGtfStEbxChReVDrTb", "eyJconyUqrbrFsDwXdJfoAlTeVJLlypdAESezou");
        Log.e("JAzQIhZMKtlRtxOaILvgRNreDytPjCDFmulHdIOqv", "VMUBTXVIHmyBjhjUdhVFaKFOWtUCGJy");
        Log.i("NxuTkfgJmBSpJIzLMmClaRYqIKxyFzoHfvpGiVdcn", "NKLorTNxGImfXOogsCdCWMVPigzNBbXUQrvOSmHxJ");
    }

    /**
     * Private, so only code inside LogWriter can call it. Its nine lines mix priorities; a logcat
     * filter set to info hides the verbose and debug lines while the error and info lines from the
     * same call still show.
     */
    private void logDiagnostics() {
        Log.v("vmBBiBIDwAiwlCosuLIOCWNjknODlvhzVUJuISUQE", "QcMnIuAutBOhINEGrVkW");
        Log.v("tNEvWsnAaUeaQaSAOLCAiIFZGXYrLMYFSmdDvDMeJ", "JbStIWXJGHEHmHbCsACzWwxEBYBABCnb");
        Log.e("tnhaAVJvwArsyZcmYHtrjgAJAsSmrEyZrsdFFpSjD", "vC");
        Log.i("LDnzKYEGBJWAewDIUXJGGIugM", "YoqvIvFOzIGnrIqAflkAzpwFHmdAl");
        Log.e("AXFsMMfrvxpHgO", "CseMGsUnHBtJQEEBBdEuihUyVlJXOU");
        Log.d("bcTBEGttpGLKKXjHkbBzrWxZGkYMDAG", "fpGKHiECDcSBjKADiNpkgLLVInIpOZ");
        Log.v("iSeJXCFszNwTUnMqGAOnxOqDBfMLHSkCI", "ldCnuHsVHprGAQWVmS");
        Log.i("FzatJGRsBDTZrCFZOuBLqdAvza", "nFpEnBXvnKBqLHpfSEjdX");
        Log.i("vrzOigJHBaqdwKelxGVoUnWLKRlTJUbJpElMFCqNj", "HKvUjnM");
    }

    /**
     * Static, so it runs without an instance; the seven lines go out in fixed order, but lines
     * from other threads can appear between them in logcat.
     */
    protected static void logRatios() {
        Log.d("nIuqlALhasCIlmYfJIJLvDJJFJCEZHgHFJEeaNtVf", "HibfOAvQsFsAXjoGCfEzJeEm");
        Log.d("EcutbgFmLNQpCNGuEEAFvGEZLNIpjUy", "YBCGTjCGmIWhjqvSBle");
        Log.i("AnbHSFPcaBHDdHGPtqOnzHGeEJNovWfKbMaGtiYWk", "XDwApWB");
        Log.d("DaGC", "eECVqNxORmtOBImSUElr");
        Log.e("ovnfNO", "CZJMnGAljjbwqLgFvPojrVemgrvVAEvHC");
        Log.e("EBHpaIJQWJKEChCCBQJMAvIBwHGxpyAa", "jrtvard");
        Log.v("EWEAzwJvDHmUCv", "QfQ");
    }

    /**
     * Sends two error lines, three debug lines and one info line, with an error line first.
     */
    public static void logErrors() {
        Log.e("TdGkezuvzdHEjuLpbKAqLxBJOkhmHHEKYCNNfEzeE", "vGNlOdi");
        Log.d("OggapmDkmIBEYmgKGHlfBBQBGBFBKCtdalDlHMDU", "BXqKJqUprUEaWQlGLFFtSCuFPEXHJoTEInZTDFC");
        Log.d("qfkdBaXmDDjnYDU", "wGFBnDDE");
        Log.e("mjE", "XlFYEBxioupICtxFEYWTaHEmCFEzuWCVWFJJiuHMq");
        Log.i("IjdWwqNJbbbfDrLCfDSEqMwFzCQdkWEBZQQGcJcBQ", "YAPUhDUrHysEcMwRIILJCSqCoOjDofkUjUOLdluDH");
        Log.d("mrmsTyJuTEHHLfTjnLkO", "zBvEsIXDJJTHQFEGGDAKqVXmrSnCAxHYLIkQpOqxB");
    }

    /**
     * Two verbose lines followed by one info line; under default release filtering often only the
     * info line is visible.
     */
    protected static void logVerboseTrace() {
        Log.v("GsmERWalkqQieFBkvAHRCdgULNIOGIHjMZMuzbZAu", "YBPkACGGtfxggeMoChwBGoTzoHiyluHvvRhamCxBc");
        Log.v("ivMfclcwQsdRFBwRKSmtAAwIFOTwJchlmYrGDxDsS", "a");
        Log.i("DbzDcEfnpTEuAAAOFGQnBEKVDDJBXJdufDvOywFAL", "ZYZxDtDtDImDgyFVZRFJGjjsHPIvHZH");
    }

    /**
     * Nine lines mixing all four priorities; each becomes its own logcat entry under its own tag,
     * so filtering by one tag shows only that single line.
     */
    public void logStatus() {
        Log.i("QbHCQdwrydfcdYhNiIwLKSLJhWHMPYyXmKsnmDH", "XLTtOGanOcLrbEbCwDfIZGnfiNJhPADDdCKnx");
        Log.d("cCLqZWJIDLUgDJcf", "kkxDt");
        Log.e("EhQeEwxPAdjWoocSGMGrYGRDqIOQFOpSNGVAsCZSS", "EjjoxvFnzZpGXCrfGETOBsHBK");
        Log.i("puStvHEHmIAjBimeVsftzewWCIFCvDbLqzJisaBDn", "iEjmExCDlAIsGBGitIJDtfKGTWsmlfFQHwFcODQN");
        Log.e("IpQTELjsRflvRvjflzJdgHskFIFMaeTrRMUGHWZIH", "DpJrLPvAeGFlbZlgwwoHQs");
        Log.v("ePUJLWFPHEHqvWxdqHIHIFEpBJsZCILXJEAO", "yDIBNjuVQALtfNItGXfebJGaPWAjeBloCUapqzLcC");
        Log.i("orTGVcRGEqwxqIIGvlSGhsKvuDzXuRNgokIWeoabH", "JkhzHCXPmJktJUadeQHBlVXewHpFgsdBZEqOStZCW");
        Log.v("vMhyBsHeATxYfxzBGSpgfATNSFCGtXwNbuGIcHIyD", "FuxdtUVssFGLqHDFjGPvhfXANAVGLxSZUOB");
        Log.d("EEKXyRECkGTgD", "ZeEctQsonZzQmWgkPIpSJVQHyNtnrLV");
    }

    /**
     * Uses error, info and debug priorities; no line is sent at warning priority.
     */
    public static void logWarnings() {
        Log.e("vBJlwTeDLlGeRVAjndSldGUqvDbWUQABMCFwmwQPs", "BRkc");
        Log.e("vnEJKYPPzhzMnkIfNBFclrfPZgVAACxTEqlpBnxWB", "mbZcpExsMkKIDGGeukNbJDOyrIoRyECigI");
        Log.i("mHxIINnLFrQxuikOTvBkMbYESHQzF", "uATpDXUNHJynDPvoQSFukKFAQvHEkEGyBYZH");
        Log.d("gFKisHICAJcLQ", "EFtIIlTAhBGZlNJOJijJlkTeFoBAuBCyPKDCpEPHr");
        Log.i("TYDgILnaHUoOuTnIEigImxxTBzhhAVCEDYWFconSg", "JjlQIEGWPGVWLfIzpxDM");
    }

    /**
     * Opens with two verbose lines, then one line each at error, info and debug, then two info
     * lines.
     */
    public void logRecords() {
        Log.v("DnFyImSEwoIrzdmaSuGyeqoHAwTpuVG", "DSvLOJumBRDvsoJJFKtdgFWgBAJAmCedbpADmoJS");
        Log.v("BzbMLBADVcnQJLVFPlEpkZSofHfCsMGRnWzAIFLc", "DnuEVjUJcwGLZhMiADKEbPLGNyxAsNwfeAlwqdX");
        Log.e("GbHdcGvJHHaqGOhElUKFrFGwxH", "ebRsTdowTrbWAZPkCNNmtesThhVI");
        Log.i("nzkuHEz", "EtspjalquYDdtDEodGXhqclvZZGhJISFJFVRYPoN");
        Log.d("JdnlkvfJTmHJIdBBIV", "s");
        Log.i("OKuScenasIIGeAyGCBnCG", "RTbEIzHBxAFGAsJGgWmVtxbERMDAqGFHPUFJHM");
        Log.i("PDQGM", "uDeIeMjCwyMDcUBeoCERHuf");
    }

    /**
     * Its last of six lines is at error priority, so a log viewer filtered to errors shows only
     * that line from this call.
     */
    public void logBatch() {
        Log.v("iSfMaJhhXQDxOFFvgWJrUik", "ssoDcCmfabIpaP");
        Log.i("KpEJFtG", "ipSsaKdCkqtGRNgSEqGKZJrKOMIukAIJBPcsrfDgr");
        Log.v("ZHBJGhJc", "OoNwzuzIEVqUTgbNGjjXbEJTL");
        Log.i("ueFdyGPxPGEuVBtEDzLGq", "ZJqiLTCWZrFg");
        Log.i("pBywPeckIZKHTqPUMoyKaHAmaJJDqrCrAHvHCEL", "HCqCVHwkbEmFhcKXhFzwCZEXWsEMUIJIrFEUKkEyG");
        Log.e("XbIInfbrkgXMAHZbdGoGAJYyFWnNAdinAkBYeHaJm", "TDTGspEtvlSHxEUKcGaAmEbgHPTNAODypAJjBIyE");
    }

    /**
     * Static; seven lines, three of them at error priority and three at debug.
     */
    protected static void logShutdown() {
        Log.i("xDOrgHwoqHMycOLplCJEyOouDACSGrSXmQ", "IDopAqL");
        Log.e("inJJAGgGxGctYEHeOExmqsjHcULTpXtwRBAOrdSmB", "RGgaGHUXnxLFiBrzVoTDVMKoOrqcFVBwBnygJDAJS");
        Log.d("zCQw", "PilFHeUHaiNWey");
        Log.d("AQOHPDKjOPEpVACED", "dYfuUWLWjtpuWyrxBaYGqIKDXcxOE");
        Log.e("GHceSAXCMDUVAgLxUBwejDoZxBmblQJhMrdP", "QDXqqcNmTBV");
        Log.e("AGgSsKGXvhiHKcdKMTHHkG", "KvDIbhzkwkcHLGfGWyTbpIkYgOpTjJLIUvgeKWzyG");
        Log.d("GGeDxlAJZMfGDvPNnIjrJSMiFDFqdWAywbmDaxJpz", "PYUUWDBVJmQRyHdbRcORIGHBUBjVqmTbHOocbBXIs");
    }

    /**
     * A single verbose line, the smallest output of any method here.
     */
    protected static void logTick() {
        Log.v("GnVyD", "GfBy");
    }

    /**
     * Private static, reachable only from within the class without an instance; emits one verbose
     * line then two info lines.
     */
    private static void logLoad() {
        Log.v("SZrMSKqvgfCFQKSBFuNFDBMIHDILYmEA", "DGhCmGDAFHxUPHjlaUmqlcPGwldCWypnpoO");
        Log.i("RIoQxDbEe", "xPXTtVtFGUfRVHsyrKIwWIIUtGCPFZEDZmIHOgxlH");
        Log.i("zFcsM", "Buaa");
    }

    /**
     * Three lines in error, info, error order.
     */
    protected static void logConfig() {
        Log.e("HpIkCdJCAMgZARFOuZGFWclAaYbrSFbLTUjYKlH", "waZKxSheJGAYnTInFlbNLBqMybibOeIdNmaEFtkdR");
        Log.i("HMYNVNTOHpezpCIpijCUgWyDZBIJUCVsIMQwJtDOf", "dPSkETkeIFDEOFKSwFvMZfCXUDMtUxXBDJGDmhbCP");
        Log.e("gkInEQAiGOLBCHOYVnGQSClRHIEwInhECAIszwCsM", "GXbKTIZLHFbAmgRwuPaDnnghbAFWkQYqyJIRqhpyn");
    }

    /**
     * Emits exactly one line at each of the four priorities used in this class, in debug, verbose,
     * info, error order.
     */
    private static void logNetwork() {
        Log.d("LzBCzRdjoexJvRSMqOARVoIsiFntvMwQeGiezIYSi", "kxQFnjQno");
        Log.v("KYAJS", "nxyCMKIw");
        Log.i("uoWBwqlmznfjjCEDzaYXZAw", "fJEeGJleWwTTZniYSAEopE");
        Log.e("pFGPVmjRuFCYIAjvGpDCMGLGgQGK", "rIHcd");
    }

    /**
     * Four of its six lines are at error priority, so most of its output survives a filter set to
     * errors only.
     */
    protected void logResult() {
        Log.e("FCKOGywFHpVuRlnoaAJcrAXetHHzFBcEVOag", "CrJzebDOSGUFfMIzmIdA");
        Log.e("lEDPPDecApnyPCuZcDYrsSGFuaVLmEH", "lixPiMZkfnirdmgdopWyEFLoBbIVAhmfDudyCcrHW");
        Log.e("BpCExaBGZDSCsDISXmGdahlZbrFWUiqeJVCLpIQWw", "vOLHpAWiOwPHQGNTuuCXDqbAjNtajQHQDEpGxX");
        Log.i("mEIqJVZnHgMlrlNww", "QqpIpZntzCdRFZoBGXgVMGiYrRMIhWXHVOaIAqgVx");
        Log.e("THGkWN", "quFDTTdYEHyxo");
        Log.d("ioeKnIScKKbf", "vqgohsBMABHNIYzBsAOuAJJgsyFFUK");
    }

    /**
     * Nine lines; a call runs them all synchronously before returning, so a caller that invokes it
     * in a tight loop writes nine entries per iteration.
     */
    protected void logSnapshot() {
        Log.e("glgcYQtFJhrbCTLKfsIsIVsLWgbdEPQEFwSJJpAki", "RmbauLHRGcJvTmIMgNdSFbZFDsVJqHYjmGrokw");
        Log.d("dcPdqHytCqfSFJvvcZDAdrTrfbzEdidXop", "ACLCYDzAGjFHHcFqipDKHmFnDKIWzLDVstJsJBard");
        Log.d("QDPQObZrSYZRBcQuClplRHOYdMIGcGOFsilvDDIAO", "aGzVkTLOeWGzvNBGoshBXr");
        Log.e("M", "bzleuHKbxd");
        Log.v("LnPXaNa", "MkiWjENrdpnAPGeFo");
        Log.i("tFL", "rxqlHAmQGDKEIFRFksHiaIJFwOquAHFMsClLSMBGn");
        Log.v("KjTRRSDakwIGvqBvJgtBDLeWMfmFKmDeAr", "nBNgrlUBTXwwdlZXlhrCPuPhcVwtSAHAQERWqpCiv");
        Log.e("ZQfjHHyFBpApbfFaJhFHIJOponAtIPjJ", "tHvVuGBzDVgFJaUdqESJrqexwpIdPZhTYYuc");
        Log.i("CBRDOARxGIJqxIEQkVHfGvXLOMGMgKDqyPGYNFxBL", "yGbDLEZOsOYZrMEGqZwJzOEgHAZqerCiAtkiCnGHQ");
    }

    /**
     * Private static, four lines: error, debug, info, debug.
     */
    private static void logBuffer() {
        Log.e("CYRwQmtImfVFikQ", "eg");
        Log.d("eEGljujEAaUuGlEFlJHQcHelLHiMlJAEGPDnzMjBC", "MybjCepvIMmzWbzDCPBzaOsvJSFBTmsDbKPVEsAHF");
        Log.i("e", "mFH");
        Log.d("KFXBmhMjLTRjFwbiopgOnIZXaBJYJVKMGylCkJHCH", "dxDDmLq");
    }

    /**
     * Eight lines, three at error priority, the rest split across debug, verbose and info.
     */
    private static void logCleanup() {
        Log.e("XummJMXDAYqJVxajVejjcAYUCAjVBAZvUBEOiOCcC", "CWgupheSFgNmIvvOWlHNhvvVJoOCSgbSp");
        Log.d("CIfuRcFBmEEcMHwEYrtAFCHFLiamBtBQlIiuGfqlA", "CBPTZLIqUbzoTrEDFicGhnJYghMkjE");
        Log.e("bKkGEfbJAmnFNgEUKxPlTPIFIz", "Q");
        Log.e("jIBfapWZjATLaAzazUYjTTpfxRHmnPEaTjR", "hGdCwIztESHtBrckVYIjEqukRDlIIYPHAfCsKiSbV");
        Log.d("DQaXk", "LQTCdMGfPbHBqaEUEazxedXZuBMNYYadzzfYGBsZn");
        Log.v("IJSGIH", "pGvUPfEhhkbhTUBfLMyhQBAHPEmIAJeClgg");
        Log.d("FQEBJFldVuKXPvsIhPeTtNBPePtD", "plIdZJaopZIoQWmlADfykeubqMgQIZWjDBC");
        Log.i("GhZoFzdOBhbEXcJXidJdgkgrAGeGDFTQGJHhlthHZ", "wKBdvQKBEFvQWfFTItFEmvdGcMGoSsSjZBUJGYfCN");
    }

    /**
     * Static; two error lines come first, then verbose and info lines alternate.
     */
    protected static void logPending() {
        Log.e("gEgwHENGnoB", "WzEuCIJdKEQFAmiGyAzHItwoNDpisDUcjYZKwBCiB");
        Log.e("rOiHhud", "q");
        Log.v("WouXXsqsoI", "rFHGvhlUQOCfXIvWcDuzCDwIGcq");
        Log.i("CowwlBpDCOBhGxDQxlCVpepWOWJXrFFvmGwFGJ", "bCcyHFkCgcsWuiGTnGCJiEEzbXerMVxIYCqAtAudJ");
        Log.v("DcnEmcoacBbwCJCPCtXAWVrbAuUXQmJ", "qLEuboZyvyDWcyaNIMJNCYvNJAiEAsEBED");
        Log.i("CIjhCGltrRDFXiEFuIOAtGUFgBGIlFbFJJSivEnde", "GXLDCGHKUUUpfLFNpxDOsnxNEBC");
    }

    /**
     * Private instance method; five lines of verbose, debug and info, with no error line.
     */
    private void logEvents() {
        Log.v("TFqevjqA", "akvgVSXZKAjlQOubxhBIMfmFrzCyCzJSIQLuJzjoJ");
        Log.d("OqtnAawHipjqqjPyckMSKvmWFYFJwrUwhXbvEzQgX", "NJyCKrNzCvmCSHsJlLoFbfIECwRhEceLmUaVbe");
        Log.i("eaemmsyUXDIGAMCCVkpBQHtDtpKmLRXjaKfjKwoIc", "LwFELjPtHwBXwROnWWtpJlUqaq");
        Log.d("YBQkqvTJMVFClhGbsEiGnQSpcxpVgbfcFJDiryUhP", "gYxGJaUvjFhwJAxHfDiXNtsHCHxRAKKiCbkZnaRHA");
        Log.i("BzvUvgXqxIIrEerryvLVuFCrBJlUBHcaFP", "kfqxBuYfSXzBGAt");
    }

    /**
     * Eight lines, four of them verbose, so with verbose filtered out half of its output
     * disappears.
     */
    public static void logMetrics() {
        Log.d("HciRXMc", "DmEFSpbXcTH");
        Log.i("FCjbEFudFrSvBjWrjnDTveukDNwFEsgBhUasREEmc", "jFhDwbLaLBQ");
        Log.d("ZhRaFWdICrEJYBGlezi", "wCFiCTXRGFCIAHYCbBkfKvAWhtkxEHOFM");
        Log.v("d", "eVuMemQtJILgTAqnflOLGGAIEjkrIJizoBUKK");
        Log.v("BbqdEnyEQiZJMxssGzwrBFIiZvzhUBZiFfcS", "zyxKzmYCzuDpoimEQAYlw");
        Log.v("vJXCXGjLJsFJcGKBGfWFdOHZAAiMoFJGbyGyZLLkB", "lxFlMwOaqEftFOHtMHXDaNODH");
        Log.v("XIkCCiDvHZGGpGQJCKKE", "pDEVBJYTEYIPNUpHwLNSVYZJBGivSHXLbBWHs");
        Log.i("TvnzxJkEzhqJGFnqYNYmHvfaPCMRkFHIAoMRdQHyG", "YHNTQLBmmF");
    }

    /**
     * Private; one debug line then two info lines.
     */
    private void logMessages() {
        Log.d("MDSZBlAoiGl", "YbKJDEDGB");
        Log.i("hzBX", "AzhgHDOEBopQVXviaAnJniSZlpdIXpXGQriirPWTE");
        Log.i("IpsGxeVLtmyhrBjyQDfKHIHP", "BDXIai");
    }

    /**
     * Two lines, debug then error.
     */
    public void logSummary() {
        Log.d("SZRSCKlVkxIlFitLEqYkSDMCemHEc", "XxHUmZtt");
        Log.e("BOeIfGLwKFIUnbzWQlVWmJdSUeAFphzSmkDiVJufC", "GzgDxDEIsDKAdxOepMGvKEpfCEdZGntCeVEdlGoOW");
    }

    /**
     * Five lines, three at info; the error line is the fourth.
     */
    protected void logHeader() {
        Log.i("IOOytLPgtLiiVEHDiNhGzlaFKLRIHqqGUBleJrPFi", "NnPNzwUgKkvWHHENfUHlWHDxLD");
        Log.d("ExLCFpIQhCAhbGDUEqyZLeNPvJCpH", "FVfF");
        Log.i("bVamAWptwnlcEHEWyKgoYFQIdHbPGphrzExNhdBXk", "tgOLqKFWNVASEJeCmEdBCjIFeWh");
        Log.e("HOCCCNnpnAgshGPB", "CDiUBIAHZzJaJbyRlCALuXQwgsknlrYtwSHY");
        Log.i("vrAEjHfFkpjHnyJMTZCwJARpztpchbkLKqVKUfkAA", "vlUO");
    }

    /**
     * Eight lines; its last two are both at error priority.
     */
    public void logDetails() {
        Log.i("kABWMXnOILxgwlMZtSEnxGLTraIDNtMmmcwDO", "BBIjomfPCASoleNqVOmaiiNLAOUOVGjDtfVoPw");
        Log.d("dPHBVMIXSlqdWerBgEkJXkvsvAHJDITykDBMJa", "DJB");
        Log.v("dmODABqSTWDuftuYsHOqKbsGKRISVUETU", "BfLKVWozYimtWMPesSJDCCW");
        Log.e("bWctPVDUjginTTIZjjOPdZxAEJgSdatuVvSRdZpjo", "eEOfFmrAdIAIlytLVMjAACSSpGIytDTtgGOgcIeJI");
        Log.d("vXyVNckMCxJTBoGEhQCCFInJnBxZolfrUkBrDpCNt", "FuAPbGMZHIqNLAorFhVQYSgPHJDGaBJJJeuLGyvph");
        Log.v("BddDVnBawDNTGSBT", "EhjvoWcaSuYaZRzifdKrHARIJ");
        Log.e("rWJGjIlQhvhlnpXY", "xLSrNktubsEOFE");
        Log.e("aYbAXYVzCWqR", "PeKJOVrxsHvIR");
    }

    /**
     * Private static; after one line each at error, info, error and debug, five verbose lines
     * follow.
     */
    private static void logQueue() {
        Log.e("IBHDTDzGfqnRDvDHuAroa", "UCTOETtIyNazxpmAA");
        Log.i("oNUAW", "CALuOPOFKxhGqZTyBZwLFVbIBqDLRWRibYFqgVOW");
        Log.e("AGeHycACCAvBktHjOCIvuSAPxEhyRCJEHswGEGHMb", "fyQRjIpGYvbfFWvIKzhRJipYCxWOKFMeCwFHIbWON");
        Log.d("qlGUICbBGQfIRUIlJEKa", "ruNFBkguGTiNlnaQxKCYOBAtgsSCiDVfAdBjzkkQK");
        Log.v("ByyLuSaeSCpILZjvWwvwI", "UyOBBiKq");
        Log.v("VjxjnZhnG", "LIJtJBeCmGkKYcEoSavfEIzpVHFoChenCgJsEVRGh");
        Log.v("dElkIUyALDtESJBYkZuTfeirBipBHqzVkrCHEPYKM", "BrGiCnllAECHy");
        Log.v("pAFdBXtJBoHwDdMAsFAcEeuddCZgVDoPbITSFpB", "nJWGrCXIxpxmygt");
        Log.v("RiKoQNKKnHWniJDsvCtzHlPGBJPwFAtSJr", "EKylABgJpUYtQrcCAdXiBHtvr");
    }

    /**
     * One verbose line only, hidden whenever logcat filters below info.
     */
    public void logNotice() {
        Log.v("FARwFcEBjXAoDwcHrPpqvRBVBFKxCmdrFvGmEzXeB", "hVFDVHfVSpwChIzmHTlsamKeBjbBgeUkqvVDDVxRO");
    }

    /**
     * Static, one info line.
     */
    protected static void logFlush() {
        Log.i("lPwlGyZzCBiQUNtdNmFDtMlH", "s");
    }

    /**
     * Nine lines, mostly debug; under plain JVM unit tests without an Android runtime or test
     * shim, android.util.Log methods throw instead of logging, so tests that call this fail.
     */
    protected void logProgress() {
        Log.i("UjTOxEbQAcAATKtYIeLJBMCrZvZTArrYAYt", "iEAyQn");
        Log.d("sbhBVAbGsGCrSdAAKQzSUEIDKAvGWuYDXEFdWeBYI", "IKpCywAFKNIpSEEFWaRCMeBoLcYFptLNoaaTZHaRd");
        Log.d("xKSfotzJvqKJaLashiAQIrBMBePzdLwFEcGgIDkUX", "T");
        Log.d("mdPEIqqpHwhUfpnEYgFAEECcCEsiarCzlvScfBshf", "THdWIFXIkXMEFtzGCfTh");
        Log.d("uruSsSsodYTMTykzEEUTIECL", "fCKsmCPFjGexgQZQuZFrAsIxFIBFUNYJJwsZtRqUJ");
        Log.i("QEOnHEfHTlmXnyHS", "XopWcEbNPDIEHBDbOuiBGmDFETwKxAepCQXerWAHk");
        Log.i("ILvyhndKAzlpIJKfMFnlLarwwTrnU", "odHgBtlwHTrLWodUPDEGJKq");
        Log.d("e", "GBtAOsJWJTYRAcsiZMmue");
        Log.v("mRGGkpsnUGHWsABEDwzDFmEXiUJyAoyJvMwFALCfj", "YGUqRTgazMohrFDaQRgumIFpjgll");
    }

    /**
     * Public static; two info lines, two error lines, then two debug lines, in that order.
     */
    public static void logFinish() {
        Log.i("StBXItSEFAxpbALiRlAFiHVZwtBPsDzJJmuzTEMqv", "ggBhhUFOcmDRjyCEAIuOC");
        Log.i("QZutpzEKAGAOLPrxHzlxtBuUrXAAlIZYRWAxRH", "W");
        Log.e("XFLkZaCuEPxGygCXYpERfCTM", "nbUebsISQRjLFbvIzIOnSGpGPLIx");
        Log.e("xAJTMgAUeyBIke", "TDDiBCFCNARivxgGfQmpQyrJtFBqDrEWJH");
        Log.d("uQbPwHObYxKzhpOKx", "UFpgGZWBzrtOErQQsihfFtygzb");
        Log.d("FHpVDTrxheXXBxwHmkJgxBjnXEuCHJpIOrAWANEGK", "GDXlKHKmqeA");
    }
}
