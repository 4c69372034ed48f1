/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * sending its own set of entries at VERBOSE, DEBUG, INFO or ERROR priority in source order. None
 * of the methods takes arguments, returns a value, reads or writes a field, or calls another
 * method of the class, so they can be called in any order and any number of times. The instance
 * methods use no instance state, and the static methods need no instance. The instance and static
 * fields only hold their default or initializer values within this class.
 */
package app.logging.trace3;

import android.util.Log;

/**
 * Holds state fields that are never read and methods that each write a fixed
 * set of entries to the Android log.
 */
public  class TraceLog {

    public long lifecycleStamp;
    protected long formatStamp;
    protected long startTimeNanos;
    /**
     * A float counter holds whole numbers exactly only up to 16,777,216 (2^24); above that, adding
     * 1 can leave the value unchanged because neighbouring floats are 2 apart.
     */
    protected float sessionCounter;
    public float scaleRatio;
    protected double ratioAccumulator;
    private double weightFactor;
    /**
     * The short fields range from -32768 to 32767; arithmetic on them widens to int, so storing a
     * result back needs a cast that keeps only the low 16 bits.
     */
    public  short formatLevel;
    public short lifecycleLevel;
    private short pendingWindow;
    private short pendingShortLevel;
    public  int retryCount;
    private int anchorCount;
    private boolean enabledInstance;
    private long cachedDeadline;
    /**
     * A byte is signed, -128 to 127, so 0xFF stored here reads back as -1 and sign-extends when
     * widened to int.
     */
    private byte pendingMaskByte;
    private char separatorLetter;
    private char markerLetter;

    /**
     * Writes eight entries (three INFO, three ERROR, one VERBOSE, one DEBUG); each entry is handed
     * to the log as its call runs, so they are written in this order.
     */
    protected void logSessionTrace() {
        Log.i("EiWeDESkEdtpFTWEDJvLuVlNDDN","Q");
        Log.e("mHZhF", "MLTFAULBAeBJzrDrNsstacmIpumbClQEZHzpvbKuD");
        Log.e("wriEyWTsjeOFgTJKBnLUDObbksOBGLFacarCRQkJu", "yiJoGyrVFhrlhvJbiuFXtHJXGDmQnaGSsuBJuWGKL");
        Log.e("FFFmsHTRAfOuLQBfgNMfcjNXCXqItTmrETGdMvNBD", "rXHcuNUdDuaJ");
        Log.i("iPwGEFxueEdkzOHSCFhDYITxDeBXDYDdwGiDggPsE","EDBsIIwkBzpEsB");
        Log.v("eDEbHAQbQsc","WFFbTsUVINFHShQJeIcBFBozwBgwCIgk");
        Log.d("G", "xNpdRnbxCUIEVmqsCTkRRPoGtYc");
        Log.i("BAIGsTEyHuwTXJXcBrFJOdTmpChsHFzJZZE", "mmGMxKDTwOhmSUIVSztNFDsqAo");
    }


    /**
     * A single DEBUG entry; being static, it can be called before any TraceLog object exists.
     */
    public static void logLifecycleDebug() {
        Log.d("dDDGffSQkBRwJlHUBhqCCPCYxGIOiBWHBuQCHbA", "fJHRAHpQtKDBtPrBIaBqammAGaCi");
    }

    /**
     * One ERROR entry; protected static, so subclasses and classes in this package can call it
     * without an instance.
     */
    protected  static void logFormatError() {
        Log.e("ebxsEaHWCBjEDZBYzGUJTiQBgiGbrZVkJqCBrFGp", "MPIguoOYgfIdOVMOEfGGlJQFKbeJHqhbEJUw");
    }

    /**
     * Eight entries, four of them DEBUG, two ERROR and two INFO; private, so it can only be called
     * from inside TraceLog.
     */
    private static void logScaleDump()
    {
        Log.e("RnCrruSmGTTXRODPMDwaGCzZDHgxAGiHGILkzemgB","qkbmSIMlexFlPLCXuMIGMRbJWGdHuFPsoRkvRijGW");
        Log.i("dbGIA","AxuCQLDAjDzAJyjzKHI");
        Log.d("uAMbCAGQMvWlBqtXklGuioPDMDAGCXvwkmbTDDKXZ","fPJGiIgHOPVeiberuNkpjUdfesNDMJQgWBRGYsRsi");
        Log.d("gzjzExlEMJDVeAsXTCjJVbIPLcBxuCI","zIbJHxDLsN");
        Log.d("CBDvG","biJduz");
        Log.d("BwNEYSJoZjZzvJxmrkFXGYBHuaWpTgQrluItpkatd","FDRwoSBzRvTzuimEJB");
        Log.e("FJkBGyUJOYqnxCLMVaHIOfZbhrKSoTdHAQGzqtdZO","SYLxXZeFb");
        Log.i("CEPXOVEaEtxJzIJoRowSgWGLbLZsRazoDaFCQjDOb","gUXIEVlugRomPioBjZIhSwVmJBJxUhMxJuIBDnnlD");
    }

    /**
     * Two INFO entries; retryCount and sharedRetryCount are not read here, so the output is the
     * same whatever their values.
     */
    protected static void logRetryInfo() {
        Log.i("YLHISEhJAVCRQIcwYkhtIFIHxdheYeXJHvO","xJEPBZUuIuaIWmeNac");
        Log.i("UFDqmCpBRrDEIRDYMEPJZeKMNvHAJQAKnebyrkSV","JIJtwNgdmJQDAgfPBhuLIDTg");
    }

    /**
     * Four entries at DEBUG, ERROR, INFO, DEBUG; the output does not depend on enabledInstance or
     * sharedEnabledFlag.
     */
    public  static void logEnabledState() {
        Log.d("CiDAYcrBIJDCYYnhRdSFsEmHuJgCazJYUeZlWRtlD","hUBe");
        Log.e("qpgvpcADDEQxaRJKYbFGGUWCBEXQcHwCFkoGUpZYA","YwVXXHVpHCVP");
        Log.i("kPCmuBFHDAlGiNpeqIUGCHniADBJrQSGUCIjvAFGO","bXKEDuCPIBRBBBxmTBDAxFRMIDDIVQ");
        Log.d("lIlxkgFzgoyyczPEDCHQVSQBqXqkJhBdGEfajwCrC","uFDsbMqJcrHWFCNkDlrYFINB");
    }

    /**
     * Four entries (two DEBUG, one VERBOSE, one ERROR); neither ratioAccumulator nor scaleRatio is
     * read, though this is an instance method.
     */
    public  void logRatioTrace() {
        Log.d("PAIudGNnVjZHCEEsBueI","GZHPQHoDAeRRBfMSZOOdMFXOUaFREGaKMBduloHlE");
        Log.v("ocqoFDOBkPgVdCqtAcAHSjFonsVCIiMF","oBKFXKFGhDGObECybBzdvUEcugzpoVlzExGGekI");
        Log.d("kklxvqHJGJJsMruLHrFHILWAC","q");
        Log.e("JRRFdGKJkZJVAeBVnnXbLYhbrjntqHwDBUFqGWnae","fREaKNkkvVGJSchEmDnzEnkqGXFeAyehHsAjR");
    }

    /**
     * Six entries, four at INFO plus one VERBOSE and one DEBUG; weightFactor is not read.
     */
    private void logWeightInfo() {
        Log.i("SnGpyZWOUEOcBNeECGBdJPsZgWIHOkvIgJSrgHTGn","jiHNIJMByLFiDBEonFHwJikEObsjgXOnshKQXldqY");
        Log.i("RjraABAWlGDKVWBHSCyruIJWHIDYkLxBqmrI","pGgxeOOVfiHVxyypZeWPBdnLsAWHnViOE");
        Log.v("HoPmzrSkFebHMr","kAxxTEsufMpIabQQk");
        Log.i("GOQxMFrTC","UiFUpUidTkGlGODqsHFsRHEhn");
        Log.i("NvBTcrzIjLyDxJLiBcFJLCJOn","JVHzbCAHRVEGJeeCWDDKzEecFyeBCsGgCeUWbjyGF");
        Log.d("KzlhDHIJIRMgFfBnDIqFLIvN","zQoMiwBKYRGBIQCIALpEXIdJPiwrQAFmHqfOhAVBi");
    }

    /**
     * Two entries, INFO then VERBOSE; anchorCount is not read.
     */
    private static void logAnchorInfo() {
        Log.i("ANOXMV","ey");
        Log.v("HtNDHgwJPJAPitYMTbtdISczGAgosmHkjPWSzjxle","DIPyGFnGzEGqhqPwfoYZEgrlQMjZDMuLZDXQGEneC");
    }

    /**
     * A single ERROR entry; pendingWindow and sharedWindowSize are not read.
     */
    public void logWindowSizeError() {
        Log.e("IMPVqAbM", "jBEMgQFnSHFCvmjhWSNEjvSCfDPHKznIgPYbpBCHF");
    }

    /**
     * Six entries, three at ERROR; scaleRatio and sharedScaleFactor are not read.
     */
    protected void logScaleInfo() {
        Log.e("oegLNgaAytgFqOiBEDrEBWzneIYqrZAlttFPXwueZ","HdDlPqgbyotDyhXCUCMFvSGHTuOdGHcNQmY");
        Log.v("yUGiCRbWWmnwlbvEqbhzHwzHWFLrOfyB","yleNDEGAHnYJJuISGA");
        Log.e("THoueEQFlXGBTJcaCcWCxdoVcafJOZsinCXDfhHgu","MDOStBPNKP");
        Log.e("ksWkBnCIjNEAGhhKWlnJAKUTFHIgyOREgWyjHF","fFJRnbxBDWtAGFojIYrVwlYxKHAEiXAuRDJNosFiA");
        Log.i("mECFVGyGBCvFgzmbMxkdJZsFhCVHBtGmilcJCUJKb","IJAmIEmdjHcbxdIVovjBQBkqLnhVxPGYGENqTlIJ");
        Log.d("XXhdvzRaKXGmlMOMWtVEMYGblYCCYUZGOZCcRnFzY","GiLVOzACOTXfrOJyHGFBcqvYzWBICXbHCracEvKWM");
    }

    /**
     * Five entries (one VERBOSE, two DEBUG, two INFO); lifecycleLevel and lifecycleStamp are not
     * read.
     */
    public void logLifecycleTrace() {
        Log.v("GFCaIuxBEzL","NDZIhxnkELghDFrSCRflhBopXIEJAqneQeAJMzqAD");
        Log.d("jfbdPgybsrRHvPqjMnZcpclvqsHcxGExVsxHKGDgF","zpnYMJnEbBpuKzFgtxgnqqbzu");
        Log.i("GqaMCvHQjReHtWG","CJWNdYH");
        Log.i("uCyliWyOdFwpHgztRYqd","HydDYAGxJaTiBCvwgtmJCAZdvugTzpcFnQuLeyWLI");
        Log.d("iNdGJNGELJHcyZEZrZFacSbGCenTRlcvPqaDNVprR","zjDdzrNvwDgWETlGRfwhCirDJnjIbifJOUVWmGfhf");
    }

    /**
     * Eight entries split two each across VERBOSE, ERROR, INFO and DEBUG; startTimeNanos is an
     * instance field, so this static method could not read it without an object.
     */
    protected static void logStartTrace() {
        Log.v("iquRuEHnIsiGakNscscBpzfDBvUqSohHA", "BZtexpYOqFIFJMcGXyaCqLleIqEcrKKrBxULjO");
        Log.e("MYrDOxNmYDtHSTvzHwVUAJBDwzWsmXPhHRtxGBjBO", "xJQnTjDNdeFRDyqxcE");
        Log.i("FRVgEJUuBlbMENhyedWlbXFIizBbmM", "hGewdlyFWEEumj");
        Log.d("ZSRHmBNxbjgXngymHwxvHTCRBnj", "TxyTArztICDpNTWYJsUnOxEoBEcBAckSUUWlEBANW");
        Log.i("jlBIIFgpYSqIhXCmCfGEXDXKmrZamDccGFHywHoWB", "GFNtDCkZGMStWFdBijkJrXOaG");
        Log.e("u", "IqgJJeWbgcIFtRaBhpvkweuQGSlCcgoolJzHGuCjb");
        Log.d("ctGtVeDNZQEEAGUIv", "AIdYACrCvBbPJDJeoiXXAyTwGeaQmQMrzzEcTYTwS");
        Log.v("EvoeEGpFXYCJAFnCOFlNIDyiivlLVvBlpiawtSBWe", "cdUFLCSjEgAoGXEjHNUMlCKGWQGneCCDjajJrdXXD");
    }

    /**
     * Two DEBUG entries; pendingShortLevel is an instance field and is out of reach of this static
     * method without an object.
     */
    private static void logPendingShort() {
        Log.d("RjFHXEfHgYLFziDaANd","PBGXiaLFBdADH");
        Log.d("lIOsakljMQYENIIbMfkQceBOnEJAuenICM","NrHSEFpbFZEfSBsARbznJgudnIVjWgTrfOBKf");
    }

    /**
     * Seven entries (three ERROR, two VERBOSE, two INFO); sharedMarkerChar is not read.
     */
    public static void logMarkerDump()
    {
        Log.e("rGIGjJGCXmSxNqbQKnyDFUXkAuhBGhCEsWIcMNFUI","CLZBeDeCAXAyGwAhIapCqSvEDCPJIUIFJiSCpJSJR");
        Log.e("sumMKgPUBIlEn","xLhavENmGwvHqImJzBfcwHEvBZijLXWeACIJJflDC");
        Log.v("NniDfRmHARlTJXSFOyAgipzDCHgdOHNIiiJITJjk","ISULHDUsFwXTlNJpHoDmraeUIEbYRhAKztHCGFz");
        Log.v("oUO","OxSbNJRRmIPwnGVtAzRNq");
        Log.i("LAYLEyxJdhfsICLLMZfEM","EtrDqpBIx");
        Log.e("ZMLKOExCprIJZjwwDSKvqXHWTxRHsIMBMwrqlxWBI","Mchs");
        Log.i("sHcFDezkMcFgcmbMtQW","TiVLBoFeuMCD");
    }

    /**
     * One VERBOSE entry; a log reader filtering at DEBUG or higher hides it, though the call still
     * runs.
     */
    protected static void logMaskTrace()
    {
        Log.v("BXesJGdMZeBJfVyMjpBqRnhBzEfUbbIqHwJAMLJgC","DApoxOFFNeIATCDqrfGYGTTGGP");
    }

    /**
     * Two entries, VERBOSE then DEBUG, so both fall below an INFO-level reader filter.
     */
    protected static void logRetryDump() {
        Log.v("DbGTKMxaWJpeVIlvnsFKBxFkEHutcArRiCIyrYsPt", "dvasUPiRFDIwewvEDHPItPXRruFwoSDKBFOgsPsIP");
        Log.d("ITIFoGKSxecwnUuAqkUyknmnNDjuAHvGBADFGnYxH", "RDTpUqBRCaISgTeqyhGNAnqitaHvHZOFBuzKeMxre");
    }

    /**
     * Eight entries, half of them VERBOSE; formatLevel and formatStamp are not read.
     */
    public void logFormatTrace() {
        Log.v("Ir","DjJyuNJEDENIknbQrREdQxCXIEkEpPrhqvurXH");
        Log.e("JIYPooABSHEyXLINoUy","iYAccCFidFOMyfYBKdtmDpHAFRpGzsTvYFHpQKsZG");
        Log.v("K","FI");
        Log.i("VVqPCJKBrjDNjKGofMfLChHMQNaOGgIXfEJBgZYIs","MdazzMuHM");
        Log.v("akebivcBEgwYPfYGVyHFDmjAtAIRIbkGA","arTKBWBgdQ");
        Log.d("AbZuccoIxn","bANFCvFFSCJKGuEKsdzYDhcdUUtudUyaRQsGYqpVd");
        Log.v("nfE","GZxDdshCzhbSBUvmtIJvCARBIKEjQuIuEDoShCXAB");
        Log.e("NsorZp","esBGi");
    }

    /**
     * One INFO entry; pendingMaskByte and sharedMaskByte are not read.
     */
    private static void logPendingMask()
    {
        Log.i("ZsIDBXlVGokFhTEuYtVYWMwHtoYtWSHXJGgZYEiIH","iCUbgMQIGBmwhilsVNAIQSanVweHJDyJJgHDwvk");
    }

    /**
     * Nine entries, four VERBOSE followed by five DEBUG and none at INFO or ERROR, so the whole
     * set is hidden from a reader filtering at INFO.
     */
    protected static void logBatchSize() {
        Log.v("kKommDRlUOJTGxBHV","SYngFVRdbbICBSZwcuosymlLeFHFYPB");
        Log.v("XIBPaksGKTuRNuCeBZCBZDRTEVBvs","KEJPqaHG");
        Log.v("nJXAOlKlfeAlHgeAIHl","LpToptsDjVzxQwJANCAdHGqvDfwFYDTesveaVXZsa");
        Log.v("m","OolNpJcMQjdiTTFULAyzdV");
        Log.d("ktvXQmukCGLtnyHbDAQzCTUmRyfzkXWAsjIFIExIH","FpHJGIxeJpXEyESUZjEJNhAAfGOFb");
        Log.d("pvPkSlCOixGZnWOKlAUEmAGfKYhEZdZNdIcCrODEj","AmtXLqEyHTEHWhrLGBDymbJDAVrKQlGC");
        Log.d("XmzNVRTTQjBeJPdosMFGBReBRQeSGDjQENSAlqtiF","MqpTluYUXgJWximIsIRFnnlvoACjCSvCDOdonNxKe");
        Log.d("EDFDHFUqlLvJUQoWImXvtaHfsUh","lGMehKOCiHnYuPkGJYADfAmDROAIOvhcKaGizvDIw");
        Log.d("FLNDz","BTTWiCq");
    }

    /**
     * Seven entries including two at ERROR, written last.
     */
    private void logDebugSweep() {
        Log.v("OFkhVPGMSNBjBHFLhntPWnGu","GFZYOBzwINdwAUB");
        Log.d("BVKryBxQGXNCvlBKKPLXbOJUYGMDjJFJvBT","vDUKvTPZvgMeQZWpKlgosDEOTUdHHaJC");
        Log.v("XPzGRKr","MIZUEFMVYIVgUjtCXZvvDqHSXOBJwEfHXH");
        Log.d("MoAMMGpSmbbRnFkoJGmInHezZJMGUxVkGABbTBDMW","ygIInGBIdSZBBTCdyghmREpMMFLqx");
        Log.i("mJ","EsOJNyWvPfKFfEGJgyCvppCZolHr");
        Log.e("lw","AUulZWFFOKnHNEXonQaRADRyPFFEiukHoJtVlJAto");
        Log.e("bMYGUBGriGCHeaJrdqQDIJzAdlEEUGMYzrHsxJBxk","EDHsDcfLBxKufjXMHVFDdvCUBAZzOmynBwZ");
    }

    /**
     * One DEBUG entry from a private instance method that uses no instance state.
     */
    private void logDebugPing() {
        Log.d("PkiYREbGZQTBaxEwyAPHLmvFSGe","TrFjzBISWoFKXvuGvihNBxdECKHsHsI");
    }

    /**
     * Seven entries (two ERROR, one VERBOSE, two DEBUG, two INFO); publicActiveFlag is not read.
     */
    public void logActiveState() {
        Log.e("MbQSiyAiCAdHUGiIPEKDCdKIDrvIlHWMqDCxRSXkb","GPSEpVEULDAjFOxEQHNUuFJJSIDaCEbuWVAMvnfVF");
        Log.e("YBgCPLHIGSoDgFll","pMnmLOzFJENdUIBmVjWLFVrofK");
        Log.v("nxdfzYgERsEQHLdqCSFJDDeNsqGDwWIXCrGxeXaJB","BnmPFrYAADgCIQyxkFukLF");
        Log.d("dqSRcBuIsHJAjVQLYHnXetHIfjNrQMHAXQVRuGXlK","HwXAvgBZfGbIMAFqHOddarCVHFGLBbUKuhPhGIyiS");
        Log.d("mojYaHwyBbAAYvcJPDJoDjkGpBmYNoBDlC","TTOTlIhMtDt");
        Log.i("CuOGFII","AAEybBIEdCIaGhZeWDiIzmIDRCjqKHBNGyNnxWSbZ");
        Log.i("zBxxNA","BeGDt");
    }

    /**
     * One ERROR entry, independent of sharedEnabledFlag.
     */
    protected static void logEnabledError() {
        Log.e("jc","BzGUGXBlHrbfIJuaGEhFpxARAMojDRnHYXAUWYCkQ");
    }

    /**
     * Six entries, three of them ERROR in the middle of the sequence.
     */
    private static void logBootSequence() {
        Log.v("BlaBksbTNsIKDg","yyHLmvHYlxejSUGlhWqGorIbjjpFAbehXFHODkBrV");
        Log.d("GKzHimJHhHGxSdvjmhBDFPYosRtCNJnBWyGPIITJE","VgoSFSQMxPTNJtUjWvGgmUA");
        Log.e("mXVnDWcNZKHDclTJjXwFFsNRIAsdGFqHInHIbJwLQ","AWsFAViLQr");
        Log.e("QVmEuNjsJHVSnAFQjnqyVcJJyXlgeCDnNbIBRrMoK","ZAFMZFgDzJbhwIesEzYeUBUyGpydiHcBMhIL");
        Log.e("lDrnOlTJDmLJKEDlCOBf","ONyaLJTapvjqiHridUDaWFFVmGUCOTlvFY");
        Log.d("SwbUFvbwwYgJeJqJC","DYvKgdXcHByNjaGzoxJvJU");
    }

    /**
     * Nine entries, five of them ERROR, from a private instance method with no field access.
     */
    private void logShutdownSequence() {
        Log.v("uFyJOXH","K");
        Log.v("OhqKEQJepzWDzUaiBpzzDqulEvZDVuSJOmBQaLfeQ","OBSnGgxVB");
        Log.e("ZJvOQxCRogGFXOpaqJPoC","TAsiuMwhEqUnBcfOFHPQOVTTXYWIUiRmUYVAyDBI");
        Log.d("DrcAZHJEeDjdqBTcEPJzROq","fBg");
        Log.e("LFWlQO","SVQqYVYHgCVsDQTiYJY");
        Log.i("jBqPJvEuOScfxvMFmMGGWIWABERbgGPJnH","IgYMKCCoDGLhRRoCsAXeHvJYdUQCniPSBeJ");
        Log.e("ZOCiQGIvcWlthsHAtGiEWdaWvhuAFCMEgtGLZNZBS","GmdFUMZoXLtZ");
        Log.e("AHHkGCuYWFruqCJNgStISCCUTSasuzuuqiG","VAJxJegAyHCJOJJjOFSDgaNdDocFM");
        Log.e("TAtCkhHeX","trmiN");
    }

    /**
     * Nine entries (two ERROR, one INFO, four VERBOSE, two DEBUG), the ERROR pair written first.
     */
    private static void logFlushSequence() {
        Log.e("wovfMCVvVnJGLCcfQWnHjDVkpUZcBhoVNoBhHdy","CBNBDNsHUDXHYSDpzLEALOejiLAkdoALwCsuKMAvA");
        Log.e("qrtFOdrHcBzJTIYlg","TrMHFfIFGzTNpTHB");
        Log.i("axBIXeqGOFOJaWrslGYEFdvFldFpxATFswjqb","HqtAJtyBRJqSBOEAMzB");
        Log.v("vyJDjGFwPoBiLabaBMHp","sVMFHtxZAmrXhOFxrKUvgXMslQZCpLrCimTRAluym");
        Log.v("xaETBrEcAYKcaJFwztSjqiFPfyHFDBoiNCLa","VIybljp");
        Log.v("cRmuhyy","PdGpTjIMBCmLVBoZnJON");
        Log.d("rtpGEFsgnfIi","FLWSKBkLDEIDPQHrFEqDnEpOOhMlkDbYBhHrlSFAN");
        Log.v("GjhbGfzpJBcLvhpPqYjuieDjjCBGgEedObItDFKjU","DJZEbXnpSjJVg");
        Log.d("pzfRDHQyEnWATgjeVKEcEGHBsHFWEfhAHEIgWZVsl","yEZAXlwxFGI");
    }

    /**
     * Six entries, the last four at ERROR; markerLetter is not read.
     */
    public void logMarkerTrace() {
        Log.v("IgDQjQCvWrJVWEupwuJpYGcHYhAtKGclFLugCKU","wvyjjIaiDZWjYyCTDaxSSsGwzoto");
        Log.i("LLAkoLVtCYhKejgiGfGrSDAjSxeMrdA","lFYPFEEWwDYqGJNDTEvKNBrTbCBrdeNNYwndSHGgo");
        Log.e("BaVSlJLAycdcBIwocyMCGqEJCEBViOjJcHvELyBbw","AdlDHEyfCmuZmtfGDwcbT");
        Log.e("iZycmfkznTifTTCIKChDgGQHo","yXbAx");
        Log.e("ECDNHGDLczfBUjAJWWzlNdLGFUmndGtwmEvVSboQk","tfBOJZWrDpRErHbyE");
        Log.e("WIIIMjGoHmvxABYnrfnEuFGTGCtslqdFA","IIbHIIkrvjBojJqDWeyHollDCruZfjL");
    }

    /**
     * Eight entries spread across all four priorities.
     */
    private static void logCleanupSequence() {
        Log.v("Eb","hsLVYOWPMrFHbsxWHljDFeQMEUvzCztTISODXFmug");
        Log.i("lnUFiIJBwMAfSfBACbHBTYWuGGXEA","rKVdyodDfmLGOEUABCFSqAyJFJIIEDifEEI");
        Log.e("VIyIZHPkFWqYaJIZBFPfHEguXjEjwVRPb","JiSkunfliNpFtSmRXPsba");
        Log.i("WHjLAJAQIACeMCxUDEAmssseuuCfnzgifDodDnTIo","HEDfPXyHHunFGnMtcFsTHARBUMNBiZsHbWNxVxaVH");
        Log.v("mwKJMekEwOPsZthqFTRm","PhcHfUCRGrZTTPngDnrEHbAbAUDHNaI");
        Log.d("vqq","VdyJyERjxnwULPQwoCpsHcIGHHCODYwCzPDskDmFb");
        Log.e("FtFOrzaKyruqlEAC","bNanHTYinDJBHqJHiAdXqFekfJwwCEFMEWDvDvsZl");
        Log.v("lrFNmbQAWGMP","GniVzEmmGVCyAvIIodSuUHRIvOEXqzYAxTfIPBsSf");
    }

    /**
     * Three entries, ERROR, VERBOSE, ERROR; separatorLetter is not read.
     */
    public void logSeparatorError() {
        Log.e("LkIHIiJqBAaHOTwFCMPKTGBJOvbUKejGvlArgGCIJ","UhfSPwnINqEDGFAesYnMAGdIDBBpDHxBNsQBq");
        Log.v("sYwGMQpJGzjXDrXYVGEmhpIHsiBDmTAGFylAUOQXh","uWjMjCDGDzpHwGekpkcM");
        Log.e("BtyxOXUTlqSJyvdCGDJHgqebDkqUmjIECDvmJJuFL","AlRyClQIISpNaOInSYryNYHEJFYmtUXAEuxggBKHF");
    }

    /**
     * Two INFO entries from a private instance method.
     */
    private void logIdleSweep() {
        Log.i("rKrQT","NpCDNWsAHJIDGGgmdPufFTOfBFweSsyMYuEFwcnnV");
        Log.i("IDsPYIGBFABbDvIZsPorVcEmFEHZnEGqGebFwpN","XJbIbJoYEHOFTUuzwrEQHkuEQJ");
    }

    /**
     * Six entries (one DEBUG, two ERROR, three INFO); cachedDeadline is not read or compared with
     * anything.
     */
    protected void logDeadlineCheck() {
        Log.d("MlDPpgXShOxrOVSDAaZGIwpXiEIXGABGCBTCHkCOw","G");
        Log.e("HHHFyzfQiRQRplTCFGEzHlGLg","RUnHfFUxhTFkKcFAIsFvuSECgFeVBaFMHWeVSmHFg");
        Log.e("qkcEeZFIHIlfCRN","jkXBRHGUuJzCftTAFUVLMfXEPxpGHhRqTKHNn");
        Log.i("aIGIjTVhYCgbHOqGsWCCMCkJIuYATSnIitwKrpGCj","LeNDeNTACGlErJipwIeiRwTAupRUgAcwKLHPmtFDA");
        Log.i("kJcGoENOANoFGsEDfClFdAsjDstgpGZqFAmHcIEHx","dtBEuGCDtDkBRJW");
        Log.i("JJrIMbxZEmzCYxJllwABZaaAZYyihNB","rLhIJ");
    }

    /**
     * Four entries (two VERBOSE, one INFO, one DEBUG).
     */
    public  void logSeparatorInfo() {
        Log.v("QxAEVYObINMFEiSVItGWanEYCvHGWXYHDfwkWb","aBECQuEkEQUMkAUrIwHTwKVhgXSsV");
        Log.i("DNDULSaavnJEcTDhIHmrkHBDGuLBruEGyhnGJ","voJeg");
        Log.d("PPwLfrFAAtKuZObsbtqjLPjvusiwkHseyZmIitUZY","oLkgHTaiUDluJGiGvisUGFHiMvQorGUDDowPteGQu");
        Log.v("VkBcbxCZJTwVyRAIAFbwFLoJftfIQnFUzgNAwxgdU","VqyhpKgDrKDjZgTHWTbXU");
    }

    /**
     * One VERBOSE entry; static, so no instance is needed.
     */
    public  static void logWindowTrace() {
        Log.v("anlAHJEoSmFlEfNszHHNyEJnogTfVoS","nCIAYcAtBDTgrJjDQToPteJw");
    }

    /**
     * One INFO entry; sharedTimestamp is not read.
     */
    public static void logTimestampInfo()
    {
        Log.i("WItuJxlfJBGTXybpsJhBqpBHbdOVWuqDRaiqhoZus","lDgiGuJsFFGaFUsHGfMnIfNzaxQVAVJziDKYJvAwm");
    }

    /**
     * One ERROR entry; sharedLogLevel is not read.
     */
    protected static void logShortLevelError()
    {
        Log.e("cOFQbBzTlmCqZbEIQgZJVYyZg","IlCJwOBZbGRJEpxVIr");
    }

    /**
     * An empty body: calling it has no effect.
     */
    private static void noop() {}

    private static float sharedScaleFactor;

    private static short sharedLogLevel;
    private static long sharedTimestamp;
    /**
     * The explicit 0 and false initializers here and below give the same values the defaults
     * would.
     */
    protected static int sharedRetryCount = 0;

    protected static boolean sharedEnabledFlag = false;

    public  static boolean publicActiveFlag = false;

    protected static char sharedMarkerChar;
    private static char sharedSeparatorChar;

    public  static byte sharedMaskByte = 0;
    protected static short sharedWindowSize = 0;
    protected static short sharedBatchSize = 0;


}
