/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, with each
 * non-empty method emitting its own hard-coded sequence at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads a field or calls another method of the class.
 * Callers therefore need no setup and no particular order of calls, and a given method writes the
 * same entries every time it runs. Static methods can be called on the class alone, while instance
 * methods need a LogWriter object even though their output does not depend on it.
 */
package app.logging36;

import android.util.Log;

public class LogWriter {

    // ==================== 静态共享状态 ====================
    private static boolean verbose;
    protected static long startTime;
    protected static long lineLimit;
    private static int gain;
    private static double delayFactor;
    public static double totalBytes;
    protected static double ratio;
    protected static int pending;
    private static float scale;
    protected static byte level;
    private static byte flags;
    private static float threshold;
    protected static byte retryCount;
    private static float offset;
    public static long bufferSize;
    private static float weight;

    // ==================== 实例字段 ====================
    private long lastUpdate;
    /**
     * Instance fields are separate for each LogWriter and start at zero until assigned; errorCode
     * and count are public, so any class can set them directly without a method in between.
     */
    private short port;
    public short errorCode;
    protected double latency;
    protected long elapsed;
    protected double average;
    public int count;

    /**
     * Writes one debug-priority entry; being private, it can only be reached from inside
     * LogWriter.
     */
    private void writeDebugLine() {
        Log.d("INVBoiGfhVXDjrMmGEcGIEXazDgCDLxvdioEkuhBS", "weC");
    }

    /**
     * Writes eight entries in fixed order: debug, verbose, two info, error, debug, then two
     * errors. Each Log call is a separate logcat write, so entries from other threads can appear
     * between them, and the int each call returns is ignored.
     */
    protected void logMixedMessages() {
        Log.d("ZBpsKnxHkIRLdYKAOAAODHWHsAEgNOqJlfMLraMcF", "vEIVSxENhlXgDDEAXJpanpSfXxsBmDBDSoUSlKhAa");
        Log.v("IRZxDEldFwvXFGPxHRIFS", "ZXVAozoBHopePq");
        Log.i("VYAKUNJnPGQAPBPJuzYSYkRBvGJYpyXmKkXPL", "SSGuEjtwCuClvcZIkHQmItAJCFAFSxI");
        Log.i("AvInEEALhwPjMhfSclKeOugAYStdZywzRJzOxBZAo", "KLzzBcwwnQpmWQMIyZUmKMBJiFCBNENIQfMEDgFTw");
        Log.e("B", "wQLAhDLFWuqzIRFJDQjuTyFsjU");
        Log.d("IMfEDGzAUQCcCJsEfHxnQjrjBvJzAyGXlBIqkDmiT", "dcaeblVyHOYjPwgjeBDKKJvnMmgCqXxbDzKspeEkA");
        Log.e("UWUfiCW", "QhBIIsKUfGCItFSGCZlZXZwfbQsMEHspDCidWxFu");
        Log.e("FoGBNfNbrmRSxByOTbYCZUTcEALjwOIzzmZffWneY", "DKd");
    }

    /**
     * Writes nine entries: error, info, error, debug, verbose, error, verbose, debug, info.
     * Reordering these calls changes the order readers see in logcat, since one thread's entries
     * are kept in call order.
     */
    protected void logErrorInfoSet() {
        Log.e("HDnC", "mBYFpBQEcIeJEOEIpXSAvwfHPnzzjjIliCYHHGJdE");
        Log.i("IIegMkjEyPEwx", "FfyaAbIgKfjJhlJRxqBYLlGEVfISFqUXMOzGRjjUf");
        Log.e("DqAGDtadyEZVIijeUUDEJirWkcDkKGuuHeeDlxWIC", "VlgqymgAGIEXvtKEWFZIIErquGXqBBymIKNJ");
        Log.d("moRxMcwEVBXCIYOdRp", "BCESHHqrkPuJFSjaHlqEwBaqBLrEhitZBcXaHTODB");
        Log.v("QIDeZPenrMUCPSanfIMKkEEjV", "LJJgnINzJJBDlCNqEgSnhKVGaXaJwRxIHJoK");
        Log.e("n", "FpjeNKpMwNLNgSRINDJwJm");
        Log.v("JDzfaahLUErDjOaDNX", "zrPeSqDslNMrtrECbLwYWOJGlFmPfdLqAAslCGJPl");
        Log.d("HrTvUnlBEiLjvJJJPgJvlUBpuHvuxulOHHZqbARFi", "DHatGTfMuXKh");
        Log.i("pXJapGSTrKxGvwSBYGNCRHruBJQXGFGtqvDgZYnxx", "XFtpdGcWCuhVXFDzWAOnkphEmvazIOmRBhAE");
    }

    /**
     * Public instance method writing seven entries: info, verbose, error, debug, then three info
     * lines.
     */
    public void logInfoBatch() {
        Log.i("KJWBzJWIeboJhFBBIIxnAcxBcrHaCGZChdNAuGwKv", "MlVvndLMNBXQSfACEcGKCJa");
        Log.v("RKluxEDHfmBFLJHAFKcZFMAVFDZizBUZVxDKhcaAY", "uVfBESXEACFXIBzCeCxkagtGPpZSooaKDJpftHGve");
        Log.e("sPCZqJAZbENhPAuNlEHXKIeBVMBjEpfCSHYLTDcbT", "KiwBDSCgxgDoMPp");
        Log.d("wwMtQlHCDWeDgJDeeQGpH", "IphTrm");
        Log.i("mAeSVuSgIupGwWtBi", "NfNBZaCnbTrXIUBLdbBNpQrlRJcCvAdYbihIpdUUG");
        Log.i("dTdGhnRIyVThPVERvSHJsAMYeFKsTKIiGdcoWlEO", "qlzGSYUtwQJAnwJChaALWrqAjEEXQBLLHDFjtfFZB");
        Log.i("BWknIArW", "aPYuSKjGKPCNBzUKVosEsSeIkYmkiEz");
    }

    /**
     * Static and public, so it can be called as LogWriter.logInfoOnce() without an instance; each
     * call writes exactly one info entry, so two calls write two identical entries.
     */
    public static void logInfoOnce() {
        Log.i("RvfzpgFln", "DJHhDJvINTn");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    private void logDebugAndError() {
        Log.d("IixCzhtJINAOHszEVjCLFCoEi", "YtaRrVRQvtuQclIFcTQwdEDBVPeLHdAEzXHxpVB");
        Log.e("TxqWALBJ", "DDUjqHDGdfHHBnFZBIneVKzGHdwxiAJ");
    }

    /**
     * Writes nine entries mixing all four priorities: info, verbose, debug, error, debug, verbose,
     * two errors, debug. A viewer filtered to error level shows only three of them.
     */
    private void logVerboseMix() {
        Log.i("FCvvkILlDAiPpcqGAuKHtmBMtlYVwtYdIPXNG", "bykWKKuwzQhtCTbAtVoTziTLUxqaMxDfDlczWftJC");
        Log.v("nFlpyJLVarkiFjyBaIWBJO", "aYXKYtZrMXKS");
        Log.d("kVzSCFFVqQIfDWGgxKGVyPDfDdJLDRIQLDXFQyOHi", "IImkeaRjfzapEdDOZbdwIdjVqyCy");
        Log.e("gRzIniVFCwDCyANMQYmWHfqgLjeIVZQMIDjYWFexm", "bSJJJDBCoYeCETKym");
        Log.d("rKcAACCVDaAYLEAJZieSoaktteijMC", "lDIhBMcyxz");
        Log.v("jpBcAkgfAKKIBawUbDhWxmxBiCEuBafHtsZFRYHfU", "CODESIJRvHzBCnGtEdEuoEwPOiDFbniZqVTWGyQYB");
        Log.e("AhvaMzAQTJlTFyfFTaH", "BlEWEdENzCGfsXoVBttoHAFXOMzkpgHaKhgCGJsJX");
        Log.e("AQenPqNMaEDAivMCKCRrQZFWCHkIcBPJhWXB", "XGFrqozJbGEtLgBaFFgZeEOibqJCuJ");
        Log.d("HgHpA", "YIlFqv");
    }

    /**
     * Static; writes one error entry and then two verbose entries, so the error appears first in
     * the log.
     */
    protected static void logErrorsVerbose() {
        Log.e("xCFKDWRWoJKNYDpRDAyVjbPrufJDgORpfAg", "EcEbHAgFOwxYuJJRJRPBnAhIMLQoIlEgwwlWwh");
        Log.v("GmpiPSVw", "msVidYwUkBaFRzPrxBRHfHARXtIkEaqarhFzAjoCn");
        Log.v("YqACvnTYKRArvnCnTrwFnFGSkXEzfJudloLbKGGIm", "PEsImDPwwCCKGnDOXJDazGEHeAguAcHYFYhxDXLUD");
    }

    /**
     * Private static helper writing info, verbose and then two error entries.
     */
    private static void logInfoVerbose() {
        Log.i("ZixGDyezxcTduVTiQ", "HWzJCIzPTLHcOuIJKDNHKsROSkBlXIJRJyGJKZ");
        Log.v("FytohoWPAjJQGHS", "tBReILxifMiIHgvfEPBAWzsYowytFzecSBXCUuxTU");
        Log.e("oOemXlGmUe", "eBvRIbxAQEIBIRBFUvAsJAEAArTTVAWShEHaolPCI");
        Log.e("YHFGtFgtyrLioibJEPCpxyYTuSNcAmyuJiABExpAt", "WI");
    }

    /**
     * Writes six entries: info, error, two info, verbose, debug.
     */
    public void logInfoDebugSet() {
        Log.i("phxEtLgRovKJmIDbmrGrNHEbRwDkSwOSHOEFHhxje", "rFEujBxDDzDIRtAcnKcHCpzOZBQAhFmzifUBgjnXM");
        Log.e("GlEhvkcGFU", "qfmByREoeGYeNDHzKCTX");
        Log.i("LlFCJml", "mPPqkBAiolDElEoHxBYC");
        Log.i("uEczvDICZJsDKehMIIWBKkxrYAAHsDfQCFXbWwHEH", "ETdRGCyTVDbHNidHJIxexluCDVHCkYVWZwRGejwID");
        Log.v("jwYymWLGIPxFNOGmHEEzBrBJSiAqBIIGxgvRHkrzx", "vIWyHJBjnUIkLMYpQGGFvPgnGBvTRsA");
        Log.d("YiOjBUiQBjfKsIAEONVwkCrfTOOewTJADmhhrBrNv", "IneBTMCmdQDnoXbZykBEoOJaFsPPqSxJcsEpAGBSM");
    }

    /**
     * Writes nine entries, four of them at error priority: error, verbose, info, debug, error,
     * verbose, two errors, debug.
     */
    private void logErrorBatch() {
        Log.e("iVOmzRQcErAGgiDAbEyBKzuAPVPPRxodVveMemaxh", "ByAtIOmrCTADOzFFakPxPQctDkDiJDF");
        Log.v("oKUiIBJfIatTYlGVJYQmAsReyHrZCoGoquhDmhgkB", "FJCfmyDHEAIGzlCXrSEauz");
        Log.i("jgm", "dAEgXQHQjKaAOFCaRlJWJyDRNUcUEifSiPlWUmBZB");
        Log.d("HUabjYJOKAjBoNxYHmkfVLJA", "twWQgGdQEAeyTEUmIeiwaKUHmIFhoEOBiheRAYDOn");
        Log.e("GUmErJLGZxCQCvUHBSmNAKrFNRMJYqWcwzb", "DdkgcFbvBryHnwcMLzDhftRnBIqCtRWABNPGGKQiM");
        Log.v("ysOyHCLnLMlxVBqCPzwgbNdKQbdUuvH", "VqHV");
        Log.e("tlKC", "xHZltqIJvslopqsXNQQuDfHqh");
        Log.e("tBxSPtjduyZIFEDpzE", "ahvHeCZEjFgwisIoYGfECEDBmHhJfG");
        Log.d("WRGWKEDcCHIXWaWwAhHtJJSGiDnGmXvmFIbAfHSqw", "QIAwIEcmUTgAnGAGtMcPBZRdgwAjIAfHh");
    }

    /**
     * Writes one debug entry then one verbose entry.
     */
    protected static void logDebugVerbose() {
        Log.d("LsvhFCI", "F");
        Log.v("xIHlbkFfBvcREnTaYMlJwyw", "EAfBWpVtBWkm");
    }

    /**
     * Writes eight entries: error, two debug, verbose, error, two verbose, debug.
     */
    private void logMixedDebug() {
        Log.e("FHoDMsyatHGvErEjESZqBtWspEIRIHshVBxIRRnvN", "WcTNlxKtkeCGGkEiTCAKPCHHTFKedHanAE");
        Log.d("UytuyeserCCoMPOoMTpaBAaVMDDXuaArOKpNCXDSM", "HCdrJDGqJgkppCYxvVtGvXpEcCTOZuPBgcOgyBKii");
        Log.d("enRxyfcIkP", "H");
        Log.v("oPwVPZEcqCtXoycHwELMAhdjGJLDcsgLff", "T");
        Log.e("qFItrCqAHwsyEDEIOI", "UrifFAUDyEJgJd");
        Log.v("riYvaMKenEQmArPzHHQsdeJfZVMnBFQ", "HdIilTEGIuPsYmqOtpGBIwPnSIGlfqKZgv");
        Log.v("TcqBD", "PnssBIbrYgfUElSVPeEQD");
        Log.d("TIKMrEMuTgCGGEhkUoQGHVTrXHCBH", "oASYDmICfCkeeTrqONFeRJOGkFBmaGFhfsWBWCe");
    }

    /**
     * Writes three debug entries followed by two error entries, so within one call the errors
     * always come last.
     */
    public void logDebugThenErrors() {
        Log.d("bwTClLOEjiZLvMIFBbkzwxNkfvbBLDcJSypiFHGEG", "xqJUWqZKAvZIpHnDriEKCdbVDwLDYzBfAyWcSqwVP");
        Log.d("IrpVfCXQOFuIJCGPVMdBllI", "uWlgsAAKHuMjLXmqaNlkOQOTIBbICMgOhTEZTbgeg");
        Log.d("KkIpbEyRhRAaYHPrUYuJyx", "jUMIHEhQSIdnBdswowUEBHhupRoZOBIBYuAePOffs");
        Log.e("HPxDIdKiwdbAEaJJEECzxC", "STzdHBgDUBFGNUcGFtfXeWEsEneDpkTLBeseakXFA");
        Log.e("lFzUQCTmjIdrxfjHJTCcXalPcYcyJLsbhECE", "nEkENTnHmELXqXsEwZJoWwfshQVj");
    }

    /**
     * Writes seven entries ending in its only error one: verbose, debug, info, two verbose, debug,
     * error.
     */
    protected void logVerboseSequence() {
        Log.v("rrLHLBMtDwLXsiDQVxgIGykcDccDGNJz", "LGcruUHjzpewzDhmjqFXuEIt");
        Log.d("vEbxwBIVWEIpFAJAEgQlN", "QrHYAKsedHEgqwHXjStD");
        Log.i("iAbHHSmTVliUiFvYxvXIaEyKAZk", "TteUjkFmODbMHcIOCoGzTHVDEddiegesEDlQLD");
        Log.v("WmLXvHLVCqLvfENPPhiuyMXKvfCeGqCGbNtsRDtID", "hvfWeIS");
        Log.v("gogdrzFZDVVYuSrBwWWfxXGpdlupkvLpjgTcAWYnJ", "dptIbbkBEowYSXBE");
        Log.d("ohgs", "FhQIuvXDhXDTVSqpvdKFBByeyUcBAlDIpcYnyZNZC");
        Log.e("ZFXbWkMtrikjzcNAYPZGCNyplSFmQsLDAnAxRHLMq", "FBJakyUhWXdYogkcabFSjjHMQzDqTDEdtrtFxaugQ");
    }

    /**
     * Writes six entries, not two: error, debug, verbose, then three info lines.
     */
    private static void logInfoDebugPair() {
        Log.e("ABiuIHPgmNNLJVGLJepE", "XwJHFXFMiECDUXVRptEPOPVwPzHDJAHLofSIYIuYM");
        Log.d("cbapugFZwnlB", "piOLLRABKnnAuJKkJPJyOHEszDQFkggdGOWoxStDI");
        Log.v("dkKFZSyjuQeDhGvGrIJRPBvFGwlHUQozytlSqHIZi", "YKBnAtEFAEWKuBJHJiJyFySNPStG");
        Log.i("ZHafDXeiUqxGfXBrbhHuMrRCDYxoGkhEaGTJZAoDM", "QIfFSzxICBHEiAGIQrhgzMRPgnbOBJFwrDmxHtDDl");
        Log.i("csFGXoAaJFQkfIDGIaEbJiEcCcnWEDrtbJpFBmfTI", "TV");
        Log.i("GZTJIJMIXteAxjRWzKBaJruQAohoqLghCZnBzCxBs", "QBRBtlKkmUjKrcEerTCxZGkkpELAkvH");
    }

    /**
     * Writes five entries: info, debug, two errors, verbose.
     */
    protected void logInfoErrors() {
        Log.i("IkrFoBAEnCOXXL", "TNLLsRBrSEh");
        Log.d("pgZGAhbMzxEjoPXwJp", "QciHKIBDDDkdKisZtoCNO");
        Log.e("yPXImtlYddTMUpkFIftgC", "CqYKMzQWGyYWGXizAAwGLYmigbiDRegiFeneIQUSk");
        Log.e("fwPUZwdtkdbdISEDHXnxNsXwGQsaPyzmAbUUKA", "nAZAD");
        Log.v("C", "TRjOVFyWTuvUAWrUAClwgqoIpZEjxPIIKJJFBNxHf");
    }

    /**
     * Static; writes six entries that begin and end at error priority, with three debug entries
     * and one info entry between them.
     */
    public static void logDebugInfoErrors() {
        Log.e("UcvzftPPzSIDeWSCJGOtILckDPprnHCGBSDjGCNVA", "OPMoolGlFTsATCAFOiLHGcujdqMFQxxuiBqfClsGG");
        Log.d("qfRMAeKleJYQZ", "szQJEbiPpNWHotlvFrGzwEbpcQQCPdxZzqcjrkzVb");
        Log.d("UdFXKbcrhnHJJvsDOpaCXGkJEEcSMxbOBFcgUlbeJ", "GZXgSEakEgshfxgapJCLGWomyLVWICkiVsLen");
        Log.d("rwrsDBXwOYYMTBGVpvIaIzbrld", "hEPsalqxLyjf");
        Log.i("rUlEENDeRAVgHiOFKcdHkcmVmFFghMMWduJGOOsHG", "gvCzHNskIdWhFUYYncylVzTBCLcYFiaf");
        Log.e("ImEsGGEbvJGillAbLTpDEtXlAkaVyruOMIgMMJEVD", "iANIDAHEonmJqUdbjuDdOqGxQXGEiJoTCOTWsfORA");
    }

    /**
     * Writes nine entries: verbose, error, verbose, three errors, debug, info, debug.
     */
    public void logVerboseErrors() {
        Log.v("dzgyDUGDBDFiAQvMRDIRPnR", "IWgiHVxHXunhJXUUXttWDJNkcdAUjoLERXqgsul");
        Log.e("g", "EmBuSEFQPGJcfAibCSVREBiVuzYDFnoSDAACatk");
        Log.v("mFCBrUOqfqJHGRqJxzErccoxGHXSHuoEgIyJZzJIj", "ySIFMIXUDEzeGmgYXzBxqyMcIXKJELyUvsHPcWmqT");
        Log.e("xhGTHFHFmISMUJUOmtMYUFInMPcLqDyFiGsUBtfMI", "OuVLfOwIBIgduHDjAiQVIGsXPAdcNCHSsJBbDVeuM");
        Log.e("KuKbjbJABYZlDXdEFCd", "Z");
        Log.e("pBVLoaeqmtSUgZhDuj", "XJimDzHWCDaqWpmhuixzLG");
        Log.d("SaEnGqYYgkHkoBej", "CmAFYWUcgBijaXGZJGZDvVMydIhFotpVuetIscHMU");
        Log.i("VxJIvCSWSuuvuh", "BZLFqYVFOCtMGwzwcmcALczEftHjXVwWLYFrnFiSF");
        Log.d("rPUQAycDKbBCHGbEFpJuJshl", "bkgBJBaqLrpEKCGLVdy");
    }

    /**
     * Static; writes five entries with error priority at both ends: error, verbose, debug,
     * verbose, error.
     */
    public static void logErrorMessages() {
        Log.e("S", "CtBfKC");
        Log.v("HlZyZgWAZHUbEqClzoSEmJdBCUAFcRhrDATCbqswA", "Owid");
        Log.d("lGsHEnRttvdOEAMEZGGHlFTrXiYbOmxFUDCJEASlZ", "yLECQ");
        Log.v("JOpwPSUErfEGJIYTbSXuGFBDNrODH", "hlVAXVpIjVuoC");
        Log.e("COcIGaZINivzsUfEYsxOn", "N");
    }

    /**
     * Writes one entry each at verbose, error and info priority, in that order.
     */
    protected static void logVerboseInfoErrors() {
        Log.v("SqwJvLhjp", "ZnPM");
        Log.e("BPRfuQxETsLvDiCmmjPex", "FNEGJJDIHLcyQHmDIjhNCKDitVXzvTnFOObxCjQWE");
        Log.i("JKExkCNgqmkQQChWNhbhbV", "AzoiEIImSaTRsahHlFxIiD");
    }

    /**
     * Writes two verbose entries then one info entry; no debug-priority entry is written.
     */
    public static void logVerboseDebug() {
        Log.v("GewcABHArGHIGDUFJZSOoRqIAuaJIYZeDDAZexF", "sVEeoTKdkXYBPtBaXRRupekaJEpnMLCOkcuHKmvAH");
        Log.v("VWDenUYCJKHDOvtIwWtYaEakKlfwWoQxwrmjewJwj", "jsljJOoTjNBkyTLDNj");
        Log.i("CixV", "KBRIQUDvUBpxkltjOHpDFAMSBkcCtOTOKsaWTGGBO");
    }

    /**
     * Writes two error entries back to back.
     */
    private void logErrorPair() {
        Log.e("qwKEDGCCfVqKAlWHkKyABIDFlpBYPnICHnyeruG", "WyOGDmHlPtkBFFaLTQIRNGsMqHbCCgM");
        Log.e("UYCFBTdtZpQGnxPIGCAJj", "WqQNnBuBXenBfHuxRUCvA");
    }

    /**
     * Private static helper writing debug, verbose, debug, then error.
     */
    private static void logDebugErrorSet() {
        Log.d("HsnEKCeiONNAyuFxSrHFEnzhqJvzFAmGZyOcxWbEU", "zOpbKtJYdrsmAPZGN");
        Log.v("XMVxguSFNBFgqJoFafTMDgVvhIkUYeDpaDETlnHj", "E");
        Log.d("inmgfKMfwFAAGmPfAkHKbIVGILWkTIDHsM", "DdWUcAwOfVMGcUBBvqesViwkgEDkGHNNyDgQTHexN");
        Log.e("mpgMTrguIFVTaFJBUFxThdWQzENEUFeYKSIFXXsHG", "hjvrkCmyV");
    }

    /**
     * Writes seven entries: two verbose, info, error, debug, then two errors.
     */
    public static void logVerboseInfoSet() {
        Log.v("GJhTvsGBwqAmAERzCruCrGJCIifZpCTrlGsKIfCDo", "LzqGEbyIYmAVeWN");
        Log.v("jD", "x");
        Log.i("hXnlBLDjkFJybNkFfHRF", "DHMPSBwAGPUfECRIdCPoTstJHyDrEIBx");
        Log.e("xAmpvAJG", "NbKTdIsYryJZjtWCMGxGFdZaFvKqSPYPqHTEDIJoC");
        Log.d("AfpLgxDCsigwmAWDBUqDbDdgAybmWbBDbfjNtGMcO", "INMxysyplILsYdJEyMJlVyENaw");
        Log.e("ARErJmBdDduIIdrqJmerCverAWkJYavJuoH", "uMkrGqVIFwdTKFVPGkjoAwkPVjVFJhXqAJNjaLWbL");
        Log.e("yyjGCzKJSktnEneGBDIhNDSnnoJlIfhRfQMoSCsal", "OHVDLhq");
    }

    /**
     * Writes five entries: verbose, debug, verbose, info, debug.
     */
    public static void logVerboseDebugSet() {
        Log.v("LvDriVPVtHRkGyGEBJFqeGpTVeHXpAfqhAjQEJCat", "EFAkYnADmpUCJoWUFxCDoFHDqj");
        Log.d("IMDHDuyCiasXGqPRJhqzEBuHGqAAEYGEjexjiCRjD", "tOFMXinAxqIUNGHpIOUOmTGFxvPBiNSBZBcWCeFzT");
        Log.v("JWzmEcVqqXjFCKgaCCQkOOeqLuxEJtnHYhhpUPMUC", "DIqSqACSmOuKPdGeDz");
        Log.i("xiJrlBH", "LkpFhlfLIDiVs");
        Log.d("IJYbkZmKkNKNMWqWTyBwzEAzEDRHIyRoFhFDXEtMs", "BcEwOfzGJfEiisNZHKMykWXJvcucAxq");
    }

    /**
     * Writes one error entry followed by one info entry.
     */
    public static void logErrorInfo() {
        Log.e("XbbOHauQNSnLGWAveGpEKUWJzfAE", "HBoXeFpRjKUwhHPnoE");
        Log.i("RKrHZlICIzuJACUpqYBFauD", "lC");
    }

    /**
     * Private static helper writing seven entries: two debug, error, debug, then three errors.
     */
    private static void logDebugErrorBatch() {
        Log.d("EBevgKtjMUANNNpWEIdwZLssIgXJibXASVJxxxBEA", "elIXJgPBEHOeeHuiIIG");
        Log.d("OYJGtHPSgCIH", "xQrJFiMANMVvMScCuUjyFbAsuclCFDFCmvAEfAnMw");
        Log.e("CJc", "lvhivTjoKXKCMVaJliKHGbIGfnexlxhaElFRXxmH");
        Log.d("LJFqeIGum", "VgreEIVZtVPCYAyupyaUHHYCAForkAZIQNsXJrSrF");
        Log.e("nMSdjAYECEOpqZnJAlOEzrHU", "EmPcCOCgFMRGbtRMGInHUHfkNBLEIEwJZXM");
        Log.e("HLQCJeHqEMGbJeGpHdPMyLzueVIHEkZJCJkkp", "FXDwYQFepOeDzpf");
        Log.e("tPkbIBAkngZBeCvsGbrh", "AddzDCJAiNCAwPKAyHDuInHAmFqFbEoBxDcAHmGII");
    }

    /**
     * Writes a single error-priority entry on each call.
     */
    public static void logErrorOnly() {
        Log.e("DEejLZrHnBjlrJsCVkQzXEyJElAHKkWEeTaaVOIZL", "xScQUOuDWBlgcFTrmqCGznJJb");
    }

    /**
     * Writes one debug, one verbose and one info entry, in that order.
     */
    public static void logDebugVerboseInfo() {
        Log.d("g", "k");
        Log.v("UVUwAMN", "NEEoyaemWewOJreIUkfvAFboDAydD");
        Log.i("TvpHNEuOzvoCFDFHBcRmYDdkzhMAJqkTBFYiafVGy", "EFDoFIWVttJyeenNMAhZaLFgK");
    }

    /**
     * Writes five entries: two info, debug, verbose, info.
     */
    protected static void logInfoDebugBatch() {
        Log.i("a", "bkBNXQfLsBuDIOZclZAGHqAsrCEdzatGLCGhHiu");
        Log.i("sIGtziusLaNEmbdXrUddH", "HWucKrMPlSBqJZRRdDZXKDmqEEZTMMfGjzroHcCls");
        Log.d("SThbACULJjNnNP", "x");
        Log.v("yGgEynJsDZWJJLxmTXHJCRsBlEQAOLHjbJdDPciis", "GbtMCqAUxMHlmKJAcZUTkdJvm");
        Log.i("cqvNKJYzNWENfWXnzDbgCgelIGCdZJCJyErIBScrM", "QxFnLjMHlr");
    }

    /**
     * Writes eight entries: two errors, info, verbose, debug, info, error, info.
     */
    public void logMixedLevels() {
        Log.e("iUdkqwHWHijDcoOZzGGUfCIkHuGEKsZcE", "BEPBDDQqREqvImwrINQPYKgHw");
        Log.e("wXJApzGBnoCJIivOJABaAgUIiEupxIPAvSrGzeRsD", "LwjVCedAZW");
        Log.i("rz", "zvCWjSiHEMQhBt");
        Log.v("cIEJAQndgXEEnWsdgACMsWxsaFWgR", "F");
        Log.d("HGbrGx", "VrQLLEAkHXIHZwcXJJvzhkKkLQeviCsiuY");
        Log.i("BoEHZVZwsr", "cbADVLvAuCrwEiZkaiADHVdRTLk");
        Log.e("jHJEQZGMVKjsELWTVNqowRbZBXFaxgGzMRaluITzX", "HmxzDygAAObrJpJkJlxOucjkDbEJsCOoDuCTCsxnF");
        Log.i("AINAIhjbBkABqRhKJszobNbCJzZG", "fiNiCcTtWBGKIhiPrXonhpnxDFzeCLIzgqlJXFvtK");
    }

    /**
     * Writes nine entries: error, debug, info, three verbose, two info, debug.
     */
    private void logMixedVerbose() {
        Log.e("fZSQBgWDJJwBohUWaKclnmkqLmFKTlFuKmZTozPlH", "WoWrQBWDaHGFMCriDHiKFgCSFKl");
        Log.d("CzstMVlcMWPUrgyZFSluvlDiUJZqGiLFy", "EQSEurODFsrDpGKyekdwQBniAvWSmPBHmCyFxyFCr");
        Log.i("ihdCrfTJSKMvbaFl", "VkFrHBfmvEbAIEqFHBUDENHJSpQDzFnpqFS");
        Log.v("lyECrCjCwdYPeWdXdHJUdQ", "BJAbwQgE");
        Log.v("nheFBlLtbKLyfgFfougZw", "KgiLIBlyDEFqbXiCBQwCSHDgAqTuEF");
        Log.v("HPQiPGDwgQoQItAVFHlBDVPeEfAqPQQesmzKGGrss", "rWCzyGyuIxAlGLDZILyNtTFDQCwkJVEyAGfmCHJMg");
        Log.i("zgdDNoGbCtoRxYAlQGUQmxtioare", "pjxBZCJMHLXhfAKaDfsCBFfZPmlEs");
        Log.i("X", "lrugteqxRhVBFkIhThWrEeGlDQWQeBQIdOsE");
        Log.d("HFTGEUpDCGMJcAkhXngolurvXJTbJaJgluE", "YZqFWqgGkbCMJGXjzFYXlvUbECWkuRBrIXrnHIVuI");
    }

    /**
     * Writes six entries: verbose, debug, verbose, two debug, then a final error.
     */
    protected static void logVerboseDebugErrors() {
        Log.v("QBqbkCkqLxMAqYAiGGCPUIGqxjRqpNwASkCJamGFP", "u");
        Log.d("HMm", "JSXpabksaxJLEYexenYhmTbEnBYkNPYHYpDr");
        Log.v("rpRKOmxlBJNOBFIAIJNH", "aIOoLYLwWHWGDjJ");
        Log.d("SkfrJJkHuieVEXIQZQHLsGBdhmJcQ", "WfEUyRwbuGLvaGnNEVRGspbSPuDkrqB");
        Log.d("ZBGsxXIVCZnEGnzmDhRimCIQfyWNukHI", "sTDCtFhZbGwdqpzb");
        Log.e("KnSKtRQuGjFkYPJHFDHweDONcOvCvAVwlCqoBGIK", "zCFnkAHxiEZXTwlGegrMKryyJPGGGoHTnG");
    }

    /**
     * Writes eight entries, five of them at info priority: two info, error, two info, debug,
     * verbose, info.
     */
    public void logInfoMessages() {
        Log.i("AxF", "jgCAkDonCwGrGhgSmdjAaWJaEWQB");
        Log.i("wbuEbOXHJBUpUzkzygCDUOMaXXCJE", "QHfHIClvLAXiC");
        Log.e("VGYGabaCyvRNDOdYjTbROHFJqcBVvrJTTMoBqGWXi", "NwbnIBAGblXUewNOYZGeqwMqENsrVK");
        Log.i("xDYBKA", "qUQewshcUgUJScesIaCLoKtAztQJWUwIrI");
        Log.i("mLrGDVFDFwJfuzEKVMpFohOUzFWPcPCGTuXV", "JINYAIkwLFNKhWHJyHQSkWJuLWhEhzFofBLFwEnCb");
        Log.d("AiIbhajHNvSRBB", "OKICtAwpDxVfIJQCHZyvDkZwBQ");
        Log.v("aeVMwRCs", "cFKQkbuJAljstYBIRFsTGR");
        Log.i("ELGtQyJAEwHZFIQDkABqNHLsDKDfwJsgoaBAkdpeB", "ErEMUqGiiueExBFHCJ");
    }

    public static void reset() {
    }

    public static void clear() {
    }

    protected void flush() {
    }
}
