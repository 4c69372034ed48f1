/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained run of Log calls with
 * literal arguments. Its output does not depend on parameters, fields or earlier calls, so the
 * methods may be called in any order and any number of times. The static methods need no instance.
 * Verbose and debug entries can be filtered by the device's log settings, so the same call may
 * show fewer lines in logcat on one device than on another.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * Holds a set of typed fields alongside the logging methods; no method reads or writes any of
 * these fields.
 */
public class TraceLogger {
    public char level; 
    public short priority; 
    
    /**
     * Static fields are shared by every instance; counter is public, so any class can change it
     * directly.
     */
    public static int counter;         private static float sampleRate;  
    protected static long baseTimestamp;
    protected long lastUpdate;
        private int retryCount;             protected double weight;
    protected char separator;
    private static float scaleFactor;     private static byte flagByte;       private long sequenceNumber;       protected boolean verbose;         
    /**
     * Emits four entries, first at info priority and then three at verbose, so a filter set to
     * info or above shows only the first.
     */
    protected void logStartupDetails() {
        Log.i("VDNvCqHHobHdJGCzxvHpWEEnZHAzlQPHZsUDjarzS", "BLEDiOnRHWeofikKBlZjaKgYyLPpswVsBkLrhSiwy");
        
        Log.v("iWvGqvCXGbLDXTmFYIMKfHvJYHkXFHuGACyAsRt", "FZZIIDgKXCNeopCXxDmxVKTMsaNmyJkUgNDJNERK");
        
        Log.v("XNuDKv", "WE");
        
        Log.v("MDYvDUwHBVEic", "ePxFoKgGaoGIKgqIGJQNA");
    }

    /**
     * Emits exactly one error-priority entry, which passes any ordinary logcat priority filter.
     */
    public void logFailure() {
        Log.e("vJFJjwjdjhvRWbBWL", "uJpsjurXydVzHhwBHtbtzOHADMNAvzDiyCHjMItGC");
    }

    /**
     * Emits eight entries, framed by verbose entries at both ends, with two debug and four info
     * entries between them.
     */
    private static void logHeaderInfo() {
        Log.v("KkJdBGIDlSEwHrgDirHBjCyPZhVveaxQWBgoGcMgp", "eHvpqJeRHjXmJBqomXmjEFFZDkpNX");
        
        Log.d("PWCDXGWIqEGOuEMmZabaOzwoD", "aBfxzYuNpHq");
        
        Log.d("KVXIOqnkUevedFBQoSEEhTLhJ", "WqeJGRHpmJSCIBFHDEIazMQSpIoIGxZpGUssEDvXB");
        
        Log.i("WBcWrEDvIgWEnnBIcqsSANy", "fJYHpQXfCiDCHfGeG");
        
        Log.i("sOEEjYgSzJlNHggCyFgqHIsCaUHGHjXGlgAz", "cJxEIenliZfmSBRxtbGEIhKCJjebMMvEAoSqw");
        
        Log.i("DeBjSHIJpkovHnLxuckiGAwHTtJIBBIbdRLcDWtrD", "OFrIrNkGSq");
        
        Log.i("AgqnXMTIJnCfBhsrGNTgMSMWRCwFZHDkmCCDrZCYB", "LbBAAyEAihoZrHXtuHmNBIljDjnCCBRRuFuDjEemE");
        
        Log.v("tPdHHSCJdq", "rkxvEJHuZTGJHHNqKRGcwiDiGwAyiUGJbFQonJIb");
    }

    /**
     * Emits four entries whose last is at error priority; within one thread, logcat keeps them in
     * call order.
     */
    public void logShutdown() {
        Log.v("rlpoTuFrSEBWWAnoWSykuCmCCBFOHHewDowhVZShw", "ysobCEpTWClXQTkbLGcRBuuFAMBpLAm");
        
        Log.i("rmArBXvhAsOd", "AoEYx");
        
        Log.v("FxtAQoiYMJuBHCyShMpKUHEH", "nbE");
        
        Log.e("GGFJCkMLHmFsjqnzZAZqYbRUxgcVqOfkcMDFHYUsB", "iFDFxyD");
    }

    /**
     * Static, so callable without an instance; emits one verbose and then one info entry.
     */
    protected static void logTimingInfo() {
        Log.v("KIzDjBeKhBnWTnOlLEAMJGGsndFOCYESziBGnlYJQ", "PPMsCvKFDDdEYDaevINLMNigBnhWdZA");
        
        Log.i("qkMaxszjhISipHEBGxxfyrdFgCTffBPTFWZCCKcwc", "jExOdrdNfHcODCRkdhtFTVOgRoZNJzD");
    }

    /**
     * Emits two verbose entries followed by one error entry.
     */
    private void logRetryAttempt() {
        Log.v("DKFIFFuguf", "WeVrblOlSExoBxJvgKqzIEXbrCBxsYqClDkNeJxwH");
        
        Log.v("muuwidbjDD", "E");
        
        Log.e("kmWljCHqhxEbJCnKJvqbeIDdKmiX", "NGHGCcpyGMFgiKTdKKhMExJXSRBrx");
    }

    /**
     * Emits six entries, two of them at error priority; the first uses a one-character tag.
     */
    public static void logQueueEvents() {
        Log.e("f", "CmSEkABgnihENwiuXBsejKfwiymxNVHrvPBIXSpNG");
        
        Log.v("PGANCxzkPHHYDdIFSElvWVYCEjLffkTrbWzFfqHOn", "DFUv");
        
        Log.v("UpBAAqGjFmnDtlmwiiLBFwGDCUCYprDtHkviFEmIH", "sIFDIVHHAsD");
        
        Log.e("DhdyDAnIwVIrAUtaLRrXQtkBfIQIKsIJHmXpYjMrn", "lKOkBjFMDHJCTdiRWRQXPJNBMEoIbbHpJI");
        
        Log.v("FAJxANGMzatgScPQOIDAEKGQIfJhEQzGlPdoUbRLG", "mWHGABfIrEIrJKWvGGvBpGwsQhFhWfnJYTMxuTJyq");
        
        Log.i("HtQZQLwEEFqXODpdUshsifHRFseaMJNRYtAhwFSys", "EeACArdInBWEBs");
    }

    /**
     * The longest sequence alongside logConfigDetails, with nine entries mixing debug, verbose,
     * error and info; three debug entries disappear when debug logging is filtered.
     */
    public void logSampleData() {
        Log.d("EbAL", "GJhRJKHiiDILWqGEWAIqTCdDrduw");
        
        Log.v("PaC", "qWvFXwbEncJrfgm");
        
        Log.v("cBSinHVYvwZC", "pbyhPmbCXDpNVoWybBMUCljxIEDmZTYsihBpBLkTl");
        
        Log.v("YYlIlMJhLBNglHQFcAOJaHERiIBARpbAuIKScaHOK", "DCowatASTCLVCKFtmDHkEZcGCDDyYdGrPLBuIDwWT");
        
        Log.e("kBJyAsvCbeTcEHBJaIBJRCBbpodJuoWHAIrCErlGF", "JmLTCWGvPIvgkHAHnwMPBjhdX");
        
        Log.i("FcFKIMGZkWLx", "vOtBieDUhODSmVZXgAeEkIoSmJWBZgaGRsCMZJphv");
        
        Log.d("Wz", "hGLLqlBHnClGWSeBG");
        
        Log.d("qOOBlstiS", "jEGMswIVTumLjPCYE");
        
        Log.e("LntSWobKGAjnynjvQIJmAGEEFuHeYMBJhEu", "axypAmBEMLSNqTLBSzQanMqimggLAHCepnIdoVcdF");
    }

    /**
     * Emits six entries covering all four priorities used in this class, with one error entry in
     * the middle of the sequence.
     */
    protected static void logSyncStatus() {
        Log.d("lstEjIpEWIRjBkdllgxwdhGyFclet", "rNAIHtIZzpzAklZJRyGHQHpZStKvFCVurLGOaWiJm");
        
        Log.v("wEEayhNGhooUdYYTWJDiZyDeNBgMFmWUneuLvMm", "jMTAEHEEfCLZindDnQXnBHNDWUJyhLAXPMcMBWpXG");
        
        Log.e("ZhWAWTVtJWBGq", "aJoXiZJTqiAMDnTlpOBBkLWWYJWHVJQJXUwuThxJN");
        
        Log.i("kJcYnAboKuFGtfWUiRORbkobSvTYVIAPwmrEDnPic", "ZhWrvDHcWBzXdJIhRQEbqPl");
        
        Log.v("lOEnrEBOeaEjsvWcmElUzPApIrzN", "qXZIzBCyrZxebCjuHcvjDMUfIIeYPCMABjCCgnXIR");
        
        Log.i("QkIiBJYMjEPNRUuhDByPGpOYlDFBvgASE", "JjHZfdPAEqSVebgDhtZHvYGDdTsIJsYGnICaHU");
    }

    /**
     * Emits eight entries at verbose and info priority only, so none of them appears under a
     * filter set to warning or error.
     */
    private static void logCacheEvents() {
        Log.v("EZHDbnmIkZHJTIUUOYDWFmI", "HJmWBSSLhMwfCBAByHegTpiQKIqDydIy");
        
        Log.v("gcSYUzfUyVuCvEyxFXOxuBuacgAYOCnDiqnBsjqaE", "WHhuhKhDPSOMxSyWHiLEIYnhJDMOmKaMEuAuNSOlF");
        
        Log.v("fYdJLIzFINogpkZGGKwYzcolyDgJpMlnCUocAIPo", "QFMBimklDDQzulfZDzHcjFMezFAEfzVIiDDOLXEAM");
        
        Log.i("CmHEjayrVIFfCEVVAGEmcXjBCCERITfbTeEPOPBvs", "mAjbgufDMQIBGHFyBDiFo");
        
        Log.i("AqydxWWAWBBtHoOKYqacPw", "zEDEnLisvArmrH");
        
        Log.v("gEmSOzZZGDUtHqAflmzfRQEFfIXsDgGrbCx", "JguqyJCScaAMxgiYZJYVFnfHjJHVdFqEXJmewFTA");
        
        Log.i("ySBNYvAWi", "rAzFnHZCFrJMJIRoACJSCEPZnwUAMGVcFOgEDhzaT");
        
        Log.v("NYHVBGgfBAHnyFQiZIVEKlebxXBxnCRbptvTRqUEK", "UpemXescBHSXAuJXvrNLKHFCaqiiuMIThzmEiqmtV");
    }

    /**
     * Emits nine entries and opens with the only error entry in this method, so under an
     * error-only filter just that first line remains.
     */
    protected static void logConfigDetails() {
        Log.e("HaCU", "JOyDrNOnHiIbmuqUA");
        
        Log.i("xmJDBKODHRKaQgypCAOJnWBOE", "gKULvYZJyDByHSNFLQaJexhHtjKLcGFGsGq");
        
        Log.v("GEGTQICxoJpsBcCEEQgJThxUCbwhkpuryGwAtMzhl", "eLjRGsSNWVtHEJozENBhdJyJDafnWmEnyIxYHuaB");
        
        Log.d("BCVFQkriouvMwySCGeAdYjICNFY", "bEohAjCRHlVHKJEYSnwAkfqkL");
        
        Log.v("IDQIByvByFneVzWBTd", "isWbwmalKCJpJQCZrC");
        
        Log.d("GPxdAB", "YiRmRJNJtDvbqDAAPPIUwcnINUQu");
        
        Log.i("HAEYgRcMabBviXcspIYjtDBwIULIjCr", "TWvmwDmJqqsEqTuULa");
        
        Log.d("UOAhUCrGD", "tBYyIWtpVaMtmqIopXTjNEJqXYQmTGPPYidnDNsFH");
        
        Log.v("FywJ", "nHINGAmTsCAKhAuDKpFfhkoccgYoLPvTJIwAcZ");
    }

    /**
     * Emits seven entries, three at error priority (the first two and the last) with four verbose
     * entries between them.
     */
    private void logErrorSummary() {
        Log.e("iKUFHAsqOClIqfKpHUlALGBzC", "b");
        
        Log.e("WrgAzCXiHHIGCoxppJuvAANY", "mFPIhrtVSIrBOFGCqBhJJAheFEHnmuhAjyDGyBBrS");
        
        Log.v("GBsqs", "fnJDdqBWjZCBBEmizSHYCIDHT");
        
        Log.v("lHyaLGuOwDxuoLDIJhTyIJEzeTNsTAMafmGWarGmm", "VTfagLPOkGGXStOlRBwCjGSRVUQJZHH");
        
        Log.v("PoLoatkkHDaeGlpmpnRBDWgBRyRvinyQOpNhUoElE", "zmWeGIDsxFBtMHNohkCObKHZgUIgLIWtBaBFVLPjf");
        
        Log.v("HFJhiFtVgTi", "AkYCVIeUbWHFTDRxgaeWz");
        
        Log.e("mbLXAfGeJHxbCGsJmDzpaAdjIPLSirLCgycfD", "cAshSggqTmDVA");
    }

    /**
     * Emits two info entries, both still visible when verbose and debug output is filtered out.
     */
    private void logDebugDetails() {
        Log.i("KTD", "VHJHHiSPRgQvoFmLBjlCtHIoJHomLBdZlipT");
        
        Log.i("YZiLUJjOuEDFmgHSvFDGihDAaCpBcTaLPJQcnCIIf", "A");
    }

    /**
     * Emits eight entries, mostly info, with one debug, one error and a final verbose entry.
     */
    protected void logVerboseDump() {
        Log.i("GmIhhaDtEGoRnWfmtkLgETkJIMTHHyWHRpWljgYzw", "qDKEg");
        
        Log.i("qqFeDBYHoOcGzAlrCveZWk", "nUuKfrsUHEUqIJADoemodGbrbhEfFJFF");
        
        Log.d("uhIlxHDGGvQJQhdKeZDJAfwixUtS", "dBRNUgIYvqOAuHIzSDAAksuGdDGBqLfiAfxDGMYZM");
        
        Log.i("WGDBwhFTycXsSAuyDMFSWYHhpkIueaYECHzHXBRNo", "ZcrNwoknAAviGEtBEiybxemFgTuKaDJYTzwxnREEQ");
        
        Log.e("xUdHGTFZwFGJzNVWeuq", "RsWMyhJXfuyiqIyLsvtd");
        
        Log.i("inogzqGoUdEvvbIRfFWIyAFCJHpATClePTqwTXGEO", "nCUGXQYbZnp");
        
        Log.i("FJkTIlMTywaGDNHN", "HlFwvFdlfITIhKcEWDeODhHcSxEYnWGrAYFGlKJwL");
        
        Log.v("GvPebRMohXCnAJrUHamFEIgRYKXYTFIaHktHHuYqq", "JtDdItRXAAnDFZFfUJuHoSNWyJqRVosioWHlJeFxI");
    }

    /**
     * Emits five entries in rising-then-falling priority: two debug, one info, one error, then one
     * verbose.
     */
    public void logStatusReport() {
        Log.d("zFVTRLJJOiDLnzgklYIOcEKEpeaJPnaFDcAhEiFLn", "DegEfBtFnEAA");
        
        Log.d("ZCE", "CcYTbjmqFyGNXImoBXhClWQUyhkOPwS");
        
        Log.i("DaDhIudXyobojGqAjdXjbNKPAeXwAvJew", "VeagHQFsFAiyYAPsIyuoLvvFpPyGehCA");
        
        Log.e("DPAMaPRGDBpaBeOpLMbYrXpJAEWDAkxCQACKNCAdE", "OUiAYdEImTIgDusdSGlDtdHJTeHmfHEom");
        
        Log.v("xEjUXiJAo", "PTJTUutbgCFFJbfAamGaPHWABJOSGbZhoMGBaZruP");
    }

}
