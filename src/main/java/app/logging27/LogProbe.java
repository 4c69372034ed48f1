/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each issue a set run of calls at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, touches a field or calls another method of the class.
 * Methods can therefore be called in any order and any number of times, and each call writes the
 * same entries. The fields have no initializers and keep Java's default values unless code
 * elsewhere assigns them.
 */
package app.logging27;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance runs
 * no code beyond zeroing the instance fields.
 */
public class LogProbe {

    public int counter;
    protected boolean active;
    protected int retries;
    public short pending;

    /**
     * Static fields have one copy shared by every instance and by the static methods, but none of
     * those methods use them.
     */
    public static byte mode;
    protected static byte priority;
    protected static char marker;

    private double weight;
    protected double factor;
    public boolean visible;
    protected boolean dirty;
    public float threshold;
    protected boolean ready;
    private byte mask;
    /**
     * A static long starts at 0L; nothing in the class changes it, so code elsewhere must assign
     * it before reading a meaningful value.
     */
    protected static long sequence;
    public long interval;
    public static long timestamp;
    public static long offset;
    public char separator;
    private static short code;
    public static long budget;
    public static float scale;

    private static double ratio;
    public boolean enabled;
    private double spread;
    public double delay;
    private static short flags;
    protected static byte level;

    private static long traceId;

    /**
     * Private, so only code inside this class can reach it. Writes six entries in a fixed order:
     * three debug, one info and two error. Each Log call returns a byte count that is dropped
     * here.
     */
    private static void logStartup() {
        Log.d("bCaCGqAJvsWpyVdAAUlAOrPESeFoXtgUoPjAdFGqh", "yJNFlOJYHDCjQdLqpSyKESdSDsc");
        Log.i("iTCcLHOIgHQJbDPMhJJDIarVIBiZLC", "xJrLEIZgZCGLsKsCHDplvuVAJuqaGJmBImlEPQOGK");
        Log.d("sQIyhtjUcPsGtCAqILLRE", "w");
        Log.d("RXX", "RGEPA");
        Log.e("fSDZCRXMZEJzFXCGbfWHITgLL", "mHWxLEtmJLPhnBIMJDxJCEmtMVSaGkBZOlmIJdJRM");
        Log.e("EziCEyfDhiHLGwFGtgHuccXxEmIksWErSyyBjBjAd", "kDBBXwuzOyApEFQBjYiprCHGJFxIBEsBayHQgAIrE");
    }

    /**
     * Nine entries in source order: two error, two debug, two info and three verbose. The method
     * takes no lock, so entries from other threads can land between these lines in the log buffer.
     */
    public static void logShutdown() {
        Log.e("KzVRTAdcJFihCHABDWyaEETPltyaqiOok", "EhTYHmHeJGMPUsTEjHvJItWkjDiIaadkY");
        Log.d("hVACDdFDomIrVU", "ebuvIxDQwqXJaDFqQGEBYuEIwwzEHbgye");
        Log.i("AFCuJkSRbWeJmwEuDDVOziYUEETLtXtPGfeByhKEt", "qz");
        Log.v("EEYGYHFnGduUCLJIEAVVKtvAEhLDHFXoCIJE", "izmBgxZOdvCJCeMfzwvRgvQnJelAabwupwGEARpz");
        Log.v("yPVLrDCdUpSNZCaNZBOVCDZQEzsyJzrALAGeTqTWJ", "JqlGkvoNOLGvGhCIbuF");
        Log.i("NEdgFMGBEzGtUIfYF", "EzkAjISVfXkdNhvG");
        Log.d("mvZKaRXKrlROiHsPwlhiCJGDmoKtbkvhUteDtcEDs", "GKetcgERFMMmI");
        Log.e("mCPwvNDacqdvDApJYmKxqVCjLEFyxHIBFIIGkpJNH", "tdpuyRByAEJWeniPovPoQbPxo");
        Log.v("lBXYEtuEfTnFPcREHGtCXszHMpEpIpupoapBroxDK", "JOjD");
    }

    /**
     * Five entries: one info, two debug and two verbose. Output at verbose and debug priority may
     * be hidden by the log viewer's filter, while the calls still run.
     */
    public static void logIndex() {
        Log.i("NSoSvnEbGIEFhWIOoVRbSQsJINvrTKZCBAGAKqdVA", "AnBdDznPku");
        Log.d("MXcJxQdzVyACSWFPEBpBUEDr", "npEIBGbQFDNuBHnFjGRcxmZYwvCoeCFDgvuWDIEGl");
        Log.v("FPbwPPpOzooFgRGADwaFMyHu", "oaHlqGoiERESiRgvavqONSpHpBibpCRQeirPmVVHN");
        Log.d("GeGClNuPFTMUgidFXzwzPMdWv", "aCOzGSuwDiJojSxqoDDF");
        Log.v("oJIdIaBswvsDtxZBzkhzUuhQJJWlgFdUlf", "eVIIGbuhd");
    }

    /**
     * Private; writes nine entries: three error, two verbose, three debug and one info, always in
     * this order.
     */
    private static void logSequence() {
        Log.e("gINTqBawIWtsCTQHjVFJXFGBvVGipW", "BofAHiSOtROCDEbCiwCXjJJL");
        Log.v("PbMuEjbEFQkAvoeXSeuDsRfBVILGNumEJYQuNPsms", "ZpQLskwZLVdJXqKuEYiHgAQcSMPGfxAZseWJCFDvF");
        Log.d("KHB", "JJvsJDhFlCNMxQvBCfuEoUjqUZ");
        Log.e("lmfRsiCJKraBEFQOFchHcinvbKxzJaMtF", "Elp");
        Log.d("KiLsGIAtJIOuYrAlYZFyXImeQsQJMcADZCfVxihxx", "XPvjoDMzHR");
        Log.e("MpoTnUWFuAHFVCzHemoVCbIQqwDs", "JGIGFpWFpAxDnAkMItLYVBHDuBlIIHCssslcSMHlW");
        Log.v("JXTlJluJdzUSrbJGHoKH", "NLDHpiFVWIgJXWlrFIqCjQtRhGJdsGdVULYZXPJKc");
        Log.i("NscAzgSFJOkkWZjIKyOeDaKeEaAJjBzpqWHwdJALN", "jJwoVawR");
        Log.d("PYUBgFPhKFLKjNhwIKANhLyYEesQjKdLzCDDBOqLg", "OgCToVXSRBxaZIYZsFepCxyNkmFBeucKPUEdpYldB");
    }

    /**
     * Eight entries, interleaving verbose, info, debug and error priorities; reordering these
     * lines changes the order seen in the log.
     */
    public static void logMarker() {
        Log.v("wJKWIzmzOZsjYluHiJIn", "iHvXeGudXlhEoJdlVJZupGIQJzhGaUbPlAPUAmgSv");
        Log.i("lDib", "yVNHAkigIIyMMNDnWGHjSESN");
        Log.v("nFmwPHftFWATJGbMQSYZFZEkFMkOGEDYojgJPqFhF", "qpAAVmrPqITzDtAYHqVSBHMplXCJoBHqcpHPywfCM");
        Log.i("JqIQzOfUFvgPDNxG", "wREuBFChUXxCmslMBOfjpAVHIMCSF");
        Log.e("JKzdCwKCzd", "cVzrKtsmErOAJEMjkwzKECejMbHJlJyIjFBHIFR");
        Log.i("GvukEI", "RJmvLroYvjyDIVGNLJfusQgnGItIv");
        Log.d("EAsiOuGExTckAKESFQDlQDbTFxIQPxLHIYDFEcWYa", "HNhEBBFBBkBERICEHxQGlTJtrPJAGFGRCLpIVguI");
        Log.e("epaVOBAJQArpCPdCXLvvLxrIuSLrGCtyAwCGxSBBD", "IyFeJvmpPKxOyQIBlFaqJBGtBZYnbUCSRvFPZAyIG");
    }

    /**
     * Private; writes seven entries: two info, one error, two verbose and two debug.
     */
    private static void logSync() {
        Log.i("dFCUSkueZlSMGHCHYkKiEEKAvuSIDawkJmGYsjFAZ", "VhCXegbxHhIfGTCBmwZmsGrtahdpHXUrcAIlVLxaT");
        Log.e("SHPtfTVwnnhEXH", "dJG");
        Log.v("iRhvPDxoeJFPkiyqUcKqWfcUmmBWMjyn", "vlvQRvFYpbMTMvkfsqFIEudhInxmpjAmHKZCHdlfQ");
        Log.d("yUdptHCPQpxuWqlBJPtElEtTAwFtswADlIKdDIHWX", "hHUxufVrxBCHIaTNQaECvFFJXQOvBkBhXUIHHYDMF");
        Log.i("DICguwAgVHC", "GBIFSXIJXFPbEwVdowMkkUPksfSXIFwcEhSOOqIDe");
        Log.v("gyQYbPEhqeDjwL", "HZJxTSizucbIZymBZFEQHBHGKfnEj");
        Log.d("YnqqfJwzAfFyAPHxQYXLFANBCTJQLtLXwu", "CpMjANzanyqUyiPlouqmHkcDlUIoiGMn");
    }

    /**
     * The only call is one verbose entry, so this is the smallest logging method together with
     * logSpread.
     */
    private static void logHeartbeat() {
        Log.v("GIejDrCcCpWJumkzAhBFcBahnFJOdVIAKJoHW", "uSMLfOHHZ");
    }

    /**
     * Private; seven entries: two error, three verbose and two debug.
     */
    private static void logNetwork() {
        Log.e("hJvQabocFrAHVDnPBFFRdH", "HbISiFWJQDejF");
        Log.v("Bq", "DDcIJfDZPQCuImrUhEYlsmhLIpnAwLzAz");
        Log.v("DBElKELExdipizZaNSpfGGfSHEUjNNcBc", "zHPwXcNMFpQGHEtbxaetdtKbeNFulfDhxJgPwafWB");
        Log.e("BxcboNCjXWIaNqnkuolf", "BESMtBHXk");
        Log.v("pyNdcZqJTpgbldsMkIeMTBmrWTAConPBmNJqQhhYu", "GliqUGVlGjfxPtIENniPYcIWLUwGpAciA");
        Log.d("PyBLCxkSoGwVTQEFFHGvJPcYlZ", "EdCq");
        Log.d("vxaEAyBsAoqRAGpkmHAsj", "AMJMEGmEGdzNlbGeSYXPfVV");
    }

    /**
     * Three entries, debug then error then debug.
     */
    private static void logCache() {
        Log.d("rNFDjQJLNtGMdh", "MyAYUNzrFe");
        Log.e("jBJXiKEHMWrtBLoctszAGcKsvaRtBLFbSq", "pApZvDIBZbwheIpJHKjQCSGxCDSOGf");
        Log.d("iYaoCSz", "PhSFKMnOJIxVIAScrcxoQzkkdt");
    }

    /**
     * An instance method, so callers need a LogProbe object, yet it reads no instance state; every
     * instance produces the same five entries: two debug, two info, one verbose.
     */
    public void logInit() {
        Log.d("rYnhAqzZkBHFDDDWSGceiaJYiKfJIPnNIXCVYiRPV", "z");
        Log.i("DnEkcjuXybNqBgTjnhxpIHOBZFNgNCPpw", "dAFQZjyVHWDhdYUlQEsYCTJsrc");
        Log.d("ACWJkKVIO", "xQdXwHxHBanjbJRdOtclDZXUXVcAAKHFwfFCDAqbH");
        Log.v("bhUGXFfjhA", "PuHveCEuWCUtXBFBGTOJVpeCnvIuTBDWkZJuMkTgL");
        Log.i("aGRFkPDltZxmGyZhGGYzGmGAnbybIUBCEkKBvOm", "FtJpwxIaBUNKDvATaYHRJCaHuBGzenVZOCVCEA");
    }

    /**
     * Public and static, callable without an instance; five entries, three at error priority and
     * two verbose.
     */
    public static void logBuffer() {
        Log.e("fTRgqEBAQAJCdIVRHjCPOSHeTNFtmNBtUqCgHtqMi", "JfdNCYYDUIPFBGbNGJBPA");
        Log.e("kftSAR", "EpJO");
        Log.v("djLBHrCYemJLIkVmNtDClGAXWCCNpbDmNokSDDdDK", "mbSUX");
        Log.e("lDsEOevtHjdzgB", "HwzoPCanzFkLOKk");
        Log.v("GdUrojYFKfKeLbzIqkZaDBdDEhDhKKgYdwYIRwJhx", "HbVkjiySCDIoehDzcKKiFFaFMbUrvHvucECESsqrW");
    }

    /**
     * Protected instance method, reachable from subclasses and the same package; six entries:
     * three debug, two verbose, one info.
     */
    protected void logLifecycle() {
        Log.d("czLSlzAsfMIdCRjMESeDGbLLFMjJIcBpApbSGHCB", "MkJtWaTCVyFQCNAARkzjwShmnbYvHQ");
        Log.d("fSZG", "ASzLpjHLzMOVv");
        Log.v("tBQroJwAdhVWGVT", "BFxhALqDSNIUSrzmmIxLWRgGTxvayuDRqQECHYlqR");
        Log.v("n", "pBlHjOZBTGSyVx");
        Log.i("JCqhNtDrWEp", "mBuuZMdevvUJhNyCbjFEPhC");
        Log.d("FolDtgeArNLlGiFgHJgeqAZvfy", "gBJIuGZeIVLkDDEeQWvJruABuxdF");
    }

    /**
     * Nine entries: three debug, two error, two verbose and two info.
     */
    protected static void logMemory() {
        Log.d("giVDHIvWNYnCtOTeFHKjsCTERVqvgtdNfVGILJGdI", "JQJnABMFDIdBzQxVFcYyRLIkCEdk");
        Log.e("BckfPxfhecahNDzDJKKGfYNpVxGSDGQJGhajZNdBc", "C");
        Log.v("SFJsYJJdJBgNV", "FIDyGHvtZAXHyDoEfALjKdxvuWJAdiWVoIMEDJwZG");
        Log.v("NzfnTdHlJYxOGhOoTWNLrJCGkZUzSExbzAHuBXRDb", "GRxSoGwkBBjGUziItijPignWNjmCJ");
        Log.d("gDutALHHJAl", "CopxSiVXyPOD");
        Log.i("RBFGzWgipRMhFXjSGlFHFAmJStJEHoPXfjRBcSvgW", "RMuKBGHTlHkLqgqpgqrAxpIDGDfbJeioRDaguDWom");
        Log.i("CtDmWgrIBhiGIIiCJQZIzZWGDFaIpRivIDZAcKFNt", "ksHTJXvniQYwVAGkcDVCGEnFgLvuwOjooyfQCum");
        Log.d("uoBGcRruBuVAbclUn", "YWwHiBeCYABETHvUDUAODIPGruGhBFBixNigUETGi");
        Log.e("EaBXhgEedoLAsIJULRaGCWyGQjNJqiZrCcwMGFvZV", "zJmiUSBFpyBaDDjCDavOHgADKQrqvLJYjmawBCDxq");
    }

    /**
     * Nine entries, four of them debug, plus two error, two info and one verbose.
     */
    protected static void logDisk() {
        Log.v("Iyj", "gHiLowFEHVRBmxdIPHFZBRt");
        Log.e("DMwDAzYgqXCpbHMTCIi", "C");
        Log.d("lOtzntM", "rIkvIrQynoKzGDHDHJlJjTvFjJHVsbkUnLZRPBJAk");
        Log.d("EUxVCWArJQdpBGPGtFAQALC", "qVEfqZhxwLiIpQOFXWbfbxbipWClyliHwuXOOgdFq");
        Log.e("nT", "rtmJNGaILDHSmBAuaeDFLbWHoEnjlxGGeDcWY");
        Log.d("ExxqbxNGdJL", "tClVQGJSoAHpEksSRFrDKMHcJVoYYYoqtKITOuEJp");
        Log.i("eGbDrJCEEAsuDZJHSoplPMDcfkEIJiWIjjHHbKuiG", "MDwJzSSfCpQQrJCKZFiBtXGBPhjHYWzduBvNnXDAI");
        Log.d("GPDSARLZwBqemlfPrJAcdm", "PGRekowLcwKDjDEwlYDJQDUF");
        Log.i("bDYrubyyFwuCF", "ffsyDqAzTAwAYHkgIkWuxABHGcADVlZYdLGHvCCiV");
    }

    /**
     * Three entries, one each at debug, error and verbose priority.
     */
    protected void logPending() {
        Log.d("RBEtOEGzBo", "bhDJlynEYHlvqmMVXKhNdARgYSdIoLDEqSEqCFbIe");
        Log.e("ObUuhMU", "HBtXYuIEBHsHTdAuoBXqGJrZhKyqIfFEJEquyJrKS");
        Log.v("EHnXSFGVtLQDlmfvGEQAmZDSVnFuJEoDPLzOjwlXX", "CFjSqziMBjYIMDqRgfsJUuBYKKBAPcEVyFJQIpxbD");
    }

    /**
     * Two entries: one verbose, one debug.
     */
    protected void logAuth() {
        Log.v("gVZhCJvWbKMCBPCxAnPlhVZStlEhGiXJURFDHwACB", "EZODNhTbyz");
        Log.d("k", "TwMOf");
    }

    /**
     * Nine entries: two verbose, three info, two error and two debug.
     */
    protected void logRender() {
        Log.v("WJCBTJMDUEtNHwZ", "GwmrAJNGrofRoecTKHTDvTg");
        Log.i("hOjDFPueQCvGzLEEqyjnjmFDBybFfKWtZFTBRVtYp", "xtzLJeuxBejBoFtiwjIDmIMvpCycJambZHFOYDDGB");
        Log.i("PQxGLCPxIlntAorwRSaKJQYXoJrfLfC", "LPzGDYscavCmFIIqjKDKIFBwKyOGJOrtjBxV");
        Log.e("HGCUstNczXJJsVyAbCHNdiVoIEhQYBsiakvbpEBap", "xIFYqTRYBH");
        Log.v("YwvKvrGIYHHxOTJFAECIOUpEibePIKaSwfDcBurxH", "CwBLqeXrRBdAStxJQi");
        Log.i("qMIttxJlFUpKHvWARGbVeDcQUImxpLWCzPoVEyGBf", "K");
        Log.d("COZyCps", "VZNxHEfIywldIz");
        Log.e("nHBSqfyDXLpqjmDNAHLgbDzEWNChAPVbgnbrGelSX", "tVBAPDGseFIKVLFyFcChCnmvFlZzsVnDsotJQUrvf");
        Log.d("QDvJymxHFqYISJheXOdXsFbwBJUSuu", "D");
    }

    /**
     * Private instance method writing three entries: debug, info, verbose.
     */
    private void logLayout() {
        Log.d("VxQ", "A");
        Log.i("DWhSGzqTs", "PFsMfAAsoycZptyShrcHcPCNDCkkLjSOpZdFECKAk");
        Log.v("vSnmFVGIJjQGFCoiAaaNRL", "lDmYpHBsCGDQEJNqHrFvILDFhuSKSGBZGXWaCYdUs");
    }

    /**
     * Private instance method; nine entries: three error, two debug, two info and two verbose.
     */
    private void logSearch() {
        Log.e("TNEwGV", "nmvAvhPRzdKwDVYuNBuVriHmEyAIcGZAnVsgJj");
        Log.d("QmHINQSRnWLtYuunqdnLaNGZqEGYUG", "RBHXUMoALCcEDkBfrwnvzDrBjDIBEsiXHgnERtcGx");
        Log.i("IIDkHymMHSFBUCuxxfIppEBIp", "zeh");
        Log.i("FhGFvCGocQeGZGGCocPboQsmJCJGmFHfDHFeJFjMr", "oPEqmMCCVbRWphMbbJxyYUJtJkSFs");
        Log.v("vnmEFPkuMevBnBFdNwIfHwJRuxdcGItGxCtXDThHx", "ghBDyEhDm");
        Log.e("MRHTfGJspRLEJwtuIBTwwUjcYRpJEvnEBFRBURnQw", "mbhEMPNoBuNOHPexeBMPKtFVJdJZfCWtSILFBpbmO");
        Log.v("gbcoZwIdpIBmHGvHwBECUvpPIQCJaFdjZTdV", "DBgGTCrDCXrDILfXBvbHFPRAJRJJgIpSMpdPJjqTJ");
        Log.e("XRHiCaJvelaAxaFBGsRQhDcDTyDngLAVHyHuzrJJC", "TWMpDGC");
        Log.d("RwJgEEsIlphxEIKemJItEFEyTQHDOYsETAaFcnCIO", "YSClQejJJhStfRqracQSosAzopJcPVuHao");
    }

    /**
     * Public instance method with four entries: debug, error, info, error.
     */
    public void logFlush() {
        Log.d("zrogjAZxGJQgVoZSMghyHZeCqTaxDKuXInTCjGEpC", "EBMeYMzDtsJrykfCDCRgIaxDGQOMCACJYkOFDbdIz");
        Log.e("JJmUOHELrNXGhQBCEktXgNCEuwKdAuRmnWsHYBlsJ", "tqsDEEXYdeByjkIRHCiuiEFzMCfxXZouXuImCefoW");
        Log.i("APIiIZEDBEYCvPV", "lBbc");
        Log.e("kXXpNp", "AhuDfHBKALoDXFSHbrkkiAmADESu");
    }

    /**
     * Private; five entries: one debug, one error, one info and two verbose.
     */
    private static void logConfig() {
        Log.d("FesEHQvHLPFQ", "ulvBcnDbHrHbzUKqRpFBbGUGlmzLfEGFvYXFAFbkm");
        Log.e("mANWHdcQHTHTMblFPVkesGoQNcbuxG", "IKazjN");
        Log.i("GLWdIGolWraiTJwzourRnGAYRVVQMoHxBEPSVHfUb", "gUUNniyDvZqAEtvGDtbYbqCnaJzQzTtIDUQNHBCqB");
        Log.v("PBiqjxEGXr", "rvSGBIdSP");
        Log.v("JVZqgGXkyNYTFGgHfGLSaxvQkxsGMzFycLfYqxanF", "TzBqIBasUFUFFSDsD");
    }

    /**
     * Five entries, alternating error and info priorities: two error and three info.
     */
    public static void logPayment() {
        Log.e("JBtOlDCCIKa", "uhZCSesJDQKgeGpmMRqAdTXNKcCgbMssqHSB");
        Log.i("IASphyaGUAgERCeoZFGSHE", "DGMajPDUreIskczgXJffHJZeCDHkbtCoelD");
        Log.i("IMDJwIkwAHz", "zWBkjJWruTtVgQuCfDSrTEbBABmahGjWPUivrHGRs");
        Log.e("PrbsECBDXbqNFuQf", "XZQGeHQhsHFmBnJWDukgIsQYfNVRJLoIIYiwqgmHs");
        Log.i("TwCDQLiDiIFSKxGOPDwIEJCXJUEpBUQmMgrpxkCZa", "QsknAWfCTaJjBfqSrfqNwlvOZHtmSMogT");
    }

    /**
     * Private; five entries: one verbose, one info, two error and one debug.
     */
    private static void logNetworkState() {
        Log.v("zBnvCIBBKebbztaTn", "CWBDBjecvgICdnUGHEEvjFICKgFDNLLGGSUtCdXvm");
        Log.i("aQWAaZwjTHQcZaFLppzJGcIxgGFAALfEclTfFvFjc", "diCIVAITBiZCBPDMCxSFmPNWCfVVKInO");
        Log.e("dILHtnEvCUtPNtBKVlJOTDYJ", "FYOSp");
        Log.d("RgSqjCCSNQSruCyCuSGYMChTMXCmFqcOGDCQScUcv", "DGXYsCmwCLaDllZsAbQhTJsQBDMAulbjf");
        Log.e("RQCAYPnDKNtGoWCADFDDa", "hFGKUCPJMRPKvedICICrOcVLNlvZeIAoUMRBzVgQP");
    }

    /**
     * A single verbose entry.
     */
    private static void logSpread() {
        Log.v("CPeFGGvmoqFAnqsuUPEvDCmDyCzbdcAcFSKDcRDtG", "HMZtjHjIaFLLROKEBRSRRtPJxpEwJTAhw");
    }

    /**
     * Two entries, info then verbose.
     */
    protected static void logInterval() {
        Log.i("AvRFzbmhcLZRWMddCNDJVERURNHJiJQsIMvmIEUop", "RjqPoQrvxCSiBEInJJtlrnGftmIcpBKCfvanKrdEG");
        Log.v("BLrDnImEYUkhkGUGkkvsjXwpqEglwxrlDqorAEsAe", "DysMStyZVAHGPBEiExeAUpAzCxmzwBwndAdHXToLO");
    }

    /**
     * Private; nine entries, five of them verbose, plus two debug, one error and one info.
     */
    private static void logRoute() {
        Log.v("FDMEHwmbTAJgMYKFxiHlzIDrHCnAyUigOFSDDHEJG", "XJqwlmcbBLoZVjlGSGBkBvTmTFn");
        Log.d("hMKNXIHECdfCGLrTJgrOzEOpkdlnGMNUnDZtnDUcX", "FCJMNOEvirPBAiMEGdjTZUaBFmUHBQyyydHIQhhAl");
        Log.v("ckJsGLiICpzHuHKHNOBHhGX", "NHavImwEAtDpaHwjAKQQOWtYyOgmGKwEaOEHJHBiT");
        Log.e("zcIxYbHVaCCFCIpxMYgn", "FPwlpEEWWAmUmqwafJquIK");
        Log.v("BsdzkWKKMttEGJSJFoZQ", "FbrhLadDx");
        Log.i("GRLcVquoIChKhfbHrZRrSirpTwKyNAcBAsfOJcd", "HYylLiXkand");
        Log.d("KJzYCcCH", "D");
        Log.v("IIALxpyAmEsRNiFARtCIGsFXxhOmYXRzOrqwCSvte", "eFEWbFBLIMvAXjMDrEVdxFfrFqNNCzuGFBcEPIswH");
        Log.v("YHGEGFPzKGrnviGFPKcIo", "FZIhlPUBGtHoSsujZEotFXkTECUpSZEE");
    }

    /**
     * Has an empty body: calling it has no effect and writes nothing to the log.
     */
    private void noOp() {}

    /**
     * Static counterpart with an empty body, callable without an instance and likewise without
     * effect.
     */
    private static void staticNoOp() {}
}
