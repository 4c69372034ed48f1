/*
 * Writes fixed sequences of Android log entries. Every emit method passes string literals straight
 * to android.util.Log at verbose, debug, info or error priority, so each call produces the same
 * entries in the same order every time. The methods share no state and none calls another, so they
 * can run in any order and any number of times, from a static or instance context as each is
 * declared. Their output never depends on the fields below, and the five reset methods have empty
 * bodies, so nothing here changes from one call to the next.
 */
package diagnostics.trace;

import android.util.Log;

/**
 * The class declares no constructor, so only the implicit no-argument one exists; the static emit
 * methods need no instance at all.
 */
public class DecoyLogEmitter {
    /**
     * Static fields like this one are shared by the class and all its instances, while the
     * non-static ones belong to each object; the log methods use neither kind.
     */
    private static byte flagByte;
    private static char levelChar;
    protected long elapsedTime;
    protected boolean enabled;
    private static byte byteLevel;
    private static char tagChar;
    private static int intCounter;
    protected long sampleRate;
    private static long longStamp;
    public static char firstMarker;
    public static char secondMarker;
    protected static char thirdMarker;
    protected static char fourthMarker;
    protected static char guardChar;
    protected double ratio;
    private double threshold;
    private static short shortCounter;
    public short pendingShort;
    protected int pendingCount;
    public long endTime;
    private static int batchCount;
    private double weight;
    private boolean active;
    private static boolean debugFlag;
    public byte channelId;
    public short limit;
    private static boolean verboseFlag;
    private int sizeLimit;

    /**
     * Writes four entries in the order info, error, info, debug. Being protected and non-static,
     * it can be overridden by a subclass, and an override drops these lines unless it calls super.
     */
    protected void emitStartup() {
        Log.i("IvBDN", "CUinFxsYkYARqGknGGDfn");
        Log.e("CLyaSFQhBSJSNWwWmCtzAHXQa", "v");
        Log.i("rrJMBBqIIipCSyRAnBPVxdnQHmYDEgfYFXKJcTDjt", "oDmMMHIZiPyWtCiexZMH");
        Log.d("wQFDVoeyVTxkCeB", "uFCcEzRwHTB");
    }

    /**
     * Despite its name, only three of its six entries are verbose; the order is error, info,
     * verbose, error, verbose, verbose. Being private, only code in this class can call it.
     */
    private static void emitVerbose() {
        Log.e("OfXEkUuFKuErhjEdCDwYHplRFynTtWyJyFqUGFBHA", "TfACRCtsFnxACYHHVNTSILcHUChtBRgGSEhzF");
        Log.i("uEjbgIJvvxXGeDKdlEqsBavwyrkiQAfKhaoJaaAsB", "NKyrZBBYfRnumFQyPlfWeTHEUJmD");
        Log.v("jaqVcFqJFWAIZNTHJTbzFEFTEqPSLCFiTxJCWaDkH", "HYPEGyhGPofEIDCKHGKpQxfknvAaYglDBZPNNROnV");
        Log.e("LyVzJfBDEznvGmHcSKaqgpqZwtTJGhnEGHAGSmeAb", "PyeJOUnDfqQqkFbTKkgihtlHmlOBvvmwEOnGDCKcZ");
        Log.v("VEUGwCqD", "qnhgAiKnpGY");
        Log.v("OcpOImptaPLKFsITCAKMdvHOJHAhqqD", "JDHNuy");
    }

    /**
     * Public and static, so any caller can write these two entries (debug, then info) through the
     * class without creating an object.
     */
    public static void emitPair() {
        Log.d("DBUnSDexUoTRIggJjZDYyCFkJRMUASHJKxTgaFDPN", "JbdJfcaCyHJRRKsUCBDKeHRAnysyoXXT");
        Log.i("IGVKdEGDbvTuoIGHGvUnCoYdQnqumVfuNPbALPRGn", "hCrcavVJBvWSQlmwBNzkCdyjFyuxLWwEDsWPetjlv");
    }

    /**
     * Writes four entries: verbose, debug, then two info; byteLevel is not read or changed.
     */
    private void emitByteLevel() {
        Log.v("JwdKcGfQjnwomHxtCvDGws", "ZCDGJEASVrIwqmzvEpQDTIVtOIHOltyGPtlicwMrd");
        Log.d("ePjdDVCIrpLltCQkgFiqBeGRAuGSFTZzaWIrCN", "bCcA");
        Log.i("LGjpMNNC", "QGvEPPCFepPjrZmkYOLrulAPmicqoZHdfEBAHmETf");
        Log.i("tBeGheGAHviJzQrWMDPlkmWJKMyjVIVHFqlMeJTMJ", "hZVlABAbykTVlAWpNjHYFNQyD");
    }

    /**
     * Writes six entries, half of them at error priority: error, debug, debug, error, info, error.
     */
    private static void emitSecondary() {
        Log.e("cJCdBvGDfWBcAHHbOcGCCPHAGOGwnkmGOchihBfon", "OCeFvwNSWEadAtAKFDwFKEHEajnEsaGCzdDEzrUXp");
        Log.d("CthgaY", "fBjtPzIyEqZpIAynMkEIWJzqHyymjFbyIX");
        Log.d("GLAKqjOQKdGjyXIuUKOoGIzAZLEDoCnDhyUepPpur", "JWXCIO");
        Log.e("fHoPmofYuCQoWRVRvEZrHFEIFfsBDvbmDzMKaGRsG", "GIyMX");
        Log.i("BKFYMGKgUVvEaOAoDHOCJyDOyDonfnrTwXCcNBUCC", "XDAdR");
        Log.e("IUaAfeyHKAyqpBzsNUfkkFCObDHEWrgBtYboGDyEe", "b");
    }

    /**
     * Writes three entries in the order error, verbose, debug; as a protected static method,
     * subclasses and the same package reach it through the class.
     */
    protected static void emitExtra() {
        Log.e("zFCQBzIgvaQpvkdEgdhVZVcKpXMJKEKeKStVCpJbw", "AAlnWoKjGTxMGrZtAmnaPEyfrIBdnVPWupaNKKMFB");
        Log.v("qHcvcAQRVktrhBuzKZKdlggAHMrBzWccYmJjYFDkc", "FmebsDgYkhNlMGBEVgJFMBFTuljltLcswYronJgJC");
        Log.d("NEryAguHBRWEARaBwYOdYBACrIhIjO", "KBhFjpcxtqKOgoaaIkMeEQnHpBaOTXaUDZ");
    }

    /**
     * Writes seven entries, four verbose and three info, with none at debug or error; intCounter
     * is not incremented.
     */
    private static void emitCounter() {
        Log.v("BTJlkqUoogoaGstRlgAMBfDlfJVxgAjwuLIDbSgvm", "QBjRhImCrtNfebyGFCjxMe");
        Log.v("xISdCpwRIihHsWCsZcIiSDUjYWjHOBII", "CgfyXTQrUBGWJIIwJECQioav");
        Log.i("FBnEKuGDUCbyHVMloPAcGRHHBFlBoF", "hhSOHfYdgElxKNzpEExE");
        Log.v("AGMIMBGOHttMYpUBxAHwAPrSWSMqsNnmkCtFIXdIA", "LYLYwwFsxzJHhLXcDoZTYYrr");
        Log.v("FHQwnWgFoMH", "rVVOHVqXvxxmArkIxfNHDnkRDSA");
        Log.i("AAbAOBxkCAkJLmCCfFvPgFySAbGcbcVTxHEPKfC", "KxpmwaGjkVdeDJGLRrPGtAsYognBCWSaLbHFwZxTY");
        Log.i("GxLNODOEVCCKLZsFHhulIrKyZRGGXlhodVgXHCHsb", "ChEZueMEOzxWBGKIPLEygqiQCnKymiyYDaPyIjMBZ");
    }

    /**
     * Writes five entries (error, info, error, debug, debug) unconditionally; the enabled field is
     * never consulted, so every call logs.
     */
    public static void emitEnabled() {
        Log.e("VOIdkAFAJHuHCxDjPytPoEsLFDDHctFdDtAhJx", "AFUGVUcxrDdglHBlCgHGEDQqBGN");
        Log.i("XIJvUEEHJ", "TMDnCGKdA");
        Log.e("BbAVwMrbDJdFOWAfqci", "lIOkJoOnMuqCHEmtbzTgKkZuAiL");
        Log.d("TAIqqLMqkXMmzCJIBkLuMENmvVeGLRTratLUIbhMC", "nNsrIGeuJHdJujEBxQksYFEOzBvJOQI");
        Log.d("VnVrVHHMigJMmdQPEKqxjIfwFQYfByDfaDfSuvobb", "XRGsJYUBzGxkCKqBrqFgMACJKBoyzExOqarzDcPhn");
    }

    /**
     * Writes four entries, one at each priority this class uses: debug, error, info, verbose.
     */
    public void emitFourth() {
        Log.d("ejKCAIT", "VeRyaFRWkGHCMDxLwmznrDzlmmGaZYKECJheAwNrC");
        Log.e("CEihrsXvNuXPLmDfoLmKJGhswolAAnnJTBRxxxUYI", "T");
        Log.i("QtJXUTBMJCiSfNlgpNBTQthsqebI", "OrOLGMOfeuIUiPkXgzLHhIzNAiodrWZRextiJbsza");
        Log.v("ICvJHUMzGerrKJNrGfFCEbhKu", "ARLXzHbLcvfKVdvmfwIGbgWJLaYMICLKklXZYioSk");
    }

    /**
     * Writes three entries: verbose, info, error. The ratio field plays no part.
     */
    public static void emitRatio() {
        Log.v("AZavCikDIOAzffIJ", "ldECSJbDXdoqxcn");
        Log.i("PUeqCNJEujRhEfNnCQEUJvbYHFgWCrkgcqmEpDCJH", "JCWbctBbEVValNsyHoAb");
        Log.e("QbM", "DDqiNWWN");
    }

    /**
     * Writes two entries, both at error priority; no guard condition is evaluated first.
     */
    protected static void emitGuard() {
        Log.e("UlDoTwEcVLzEgAABDEAnLPIJcZReUIixQuLoKApMA", "IPUFBmKdyTwWin");
        Log.e("XgleOz", "pkoMIpGCIGSe");
    }

    /**
     * Writes three entries in the same priority order as emitExtra: error, verbose, debug.
     */
    private static void emitPrivateBatch() {
        Log.e("zHFAgkDLuxlQqAEMJLSuhMPzwEUKfgvJWYmRewyND", "QHDQHiaurnCIXcwndAadztVZodqIh");
        Log.v("VBhrJImIyYNkHcmHiAlxMoWslAGTPyPdRVgnZEHCq", "gL");
        Log.d("XcQUOXnuEVbFwDFHgkQGvtdGFLqIknOyAIQWH", "EVhWIvlnAbtJoplHHCCQUAJxELNVHvCHFe");
    }

    /**
     * Writes six entries with no error entry among them: verbose, debug, verbose, verbose, debug,
     * info.
     */
    protected void emitMode() {
        Log.v("NkJKIaqEXkoIMlzqdFrHDcSXAXHZpELksGUifeFlM", "WdytImoWsqGEvPzQCUhHoREhJFtESrFSUAARJyubb");
        Log.d("HlrIqHnIItVzDGHmZBAIbsLrIZiDjdkSGBwCOwAfr", "otYawOn");
        Log.v("EAHZBFXNS", "KFBFQFZIoGkyrDLNfQJzlKDBPXHSItTLTMqArDCdT");
        Log.v("sqXREUBKgfgTOrFhLJHMKkJnEtzhIGEFMgUAyAa", "aJR");
        Log.d("laoLBRGgKkMhsmBc", "ANgVFII");
        Log.i("VJYqERrLGmOdWHXHFzIMbGzJAcyEHM", "fKJdrEtCKEmogjAFUDejgXhXvPEEFqkSSNlKSJHuQ");
    }

    /**
     * Writes two entries, info then verbose; sampleRate does not throttle it, so every call writes
     * both.
     */
    public void emitSample() {
        Log.i("aHFMDUzpZqGwxUaKlIPmAAljpNYUwQIGeAcIpS", "VbZNFJla");
        Log.v("XBlQBmJDiBYDGIQFfoJXjErOarcZoJEAIdXHaCNAk", "EQvGQXRGHEGUsHElGPvxBkwqsdDtgluuVOEHhgpCH");
    }

    /**
     * Writes eight entries that use each of the four priorities exactly twice; endTime is neither
     * read nor set.
     */
    public static void emitEndTimes() {
        Log.d("VQglcLkwErLTiCIno", "FJDMAxZJJxEUGnxpKadFynFDXEYqSImGPj");
        Log.i("rhbfSogGL", "dIEICDnLTLLDUhwA");
        Log.v("yRaWKipX", "jbkdGFkzWGQFNIQOmvoEOP");
        Log.e("hrBIbwOkvEAEalGnIMPwLwXEOFFHTLIKYCLhFHZHb", "uBVGDPFRBqzyDAbVEULBJhOjNy");
        Log.d("JBZRAWiNYTVGoneANjHCKKDSnIaNZsBPAAmvBcNgL", "OsGEEHfJGJVQdewJoueYgwa");
        Log.e("JEgDA", "okeLPJdPVIXRJfDFF");
        Log.v("ECilwxtVuqHyFtVgAD", "DBASpvIYFAvIuHrBFTUGkgakUfpPcwemFrrJzHL");
        Log.i("yNwdagFGFPEGBfAHeDcMmFH", "BMRIrUBvn");
    }

    /**
     * Writes six entries, four of them at info. Nothing ties it to emitBatchFooter, so either can
     * run without the other.
     */
    private void emitBatchHeader() {
        Log.i("QmJHhwpADIvq", "OFAgFoOjWhLAMYbWjyPioYOqTVPZtLeOuFMQswBra");
        Log.v("JEJqypSVXxPXnGUvTINCPKWvfQWQ", "vdDBZXFatCtXDRaFTHGBXLEvCQHimXJoxYvY");
        Log.i("t", "BzIHGrOkvPHcKpDdwFJ");
        Log.i("AifzbAkoIBqefMnJwn", "BMMswwVdITh");
        Log.i("MZHrXcM", "mJzVmLRnwEaCWELcERiIvGqEzsWdSFrLxDbWJPHTO");
        Log.d("iDHUhRSbmxcJAtVSEDpBzFw", "zGjYNicJhGNsBhCMzMBAJ");
    }

    /**
     * Writes three entries: debug, debug, error.
     */
    private void emitBatchFooter() {
        Log.d("EDaJpEIAIBKtVl", "ZCCfJDUVEoDtEHUcNG");
        Log.d("jmepqjLenIlHpcqJUKjzuJvwRuIHlKSrHppIwFcXs", "rDplDogjEOHudMmfpibCSozFELfqDSAH");
        Log.e("epGlTVyMvpmJFrgwHGWmCGrgDTFxwNJOD", "sOR");
    }

    /**
     * Writes five entries, three verbose and two info; elapsedTime is untouched.
     */
    public void emitElapsed() {
        Log.v("NCFVoXUhpNzjanthtrSqAqWEUqIwtXZlgWuOBKfZx", "GwAYzifdpAJJpJOfHeprKAGmARsTllahYLDQC");
        Log.v("cjV", "naYPmHGUb");
        Log.i("skayITbHdfESakcmDhVEBysDhyvGv", "GMKoQZQBCGSLIAKvEJwVIN");
        Log.i("pVhEDljUlrTmnEVdeJEsVFgdCoHzDQEwDWHRyPnHl", "pihgAFtORBMsQPGGOGFXZAxBnKfiOACwBEjhBYqkG");
        Log.v("dABEf", "RDQFHoHMXMYBDyZRilJQKexEHPFRJLPvqPBCcudbD");
    }

    /**
     * Writes eight entries split evenly between error and verbose, four of each, despite the name
     * suggesting only errors.
     */
    private void emitErrors() {
        Log.e("XXHsCafpGKJJIEFOAIXTrvTNOGFh", "anWEwiMNCXWuafZecP");
        Log.v("DJbdMPVYpyFJpOGdQCaTOShWABsSJEISzyDJhYQqy", "tdtLuBKiAbtdDHsXDEqHIYVEbG");
        Log.e("zAeqCGwrmwBFLzDFuFRVUPyyVfFbNGZrtjdutohM", "xObnShIGIYrKHDOreUBcvQDnIAWAlevugtaExBCNB");
        Log.e("BGFbkfGpASCLVSNFExYCYJMBJIJen", "FRJIHABJUrozneAhZUXdbyCDQOnIpEEBmp");
        Log.v("uvlcBFkDaahHsUeOLDARfgGeGhDDzIlBWPYqvM", "qGkjWDJYFcUaEimVKkAHDBHOfqCHprBCLxtXCVMJI");
        Log.e("JMHcZwRMAZAvklJbFsgBDvfJOrJnCEFPhyWICEbSk", "aSODjVBGVmACBNiPjfFXriBThBYpFATHYwKFDilZ");
        Log.v("CjGEkAbFDWLQLYKATJZMVTGGlddLoICEFdhXUBEIE", "JIKHDWbFGtUBHKqjlZBDGYMUGWoXHDVEJFiTBFFOd");
        Log.v("nFvUMJEDWLXcEBEmOfZqobkvIaJipcqAbEJbUFMat", "wPiBxgbIsbEgvEIQGvVXdORpGXfIJvACSNhhGta");
    }

    /**
     * Writes two entries, error then debug, regardless of the active field.
     */
    protected void emitActive() {
        Log.e("ZKWMuPbbGJHXgICEwumEJlNpYFKNdwlbfIrVJABnY", "RmBBsiHoFEJFIaJeNMbaHGaWTojMblBGuISTCiJdZ");
        Log.d("mZjtybBxqEcZALHVlglwoLuqZEpqwYYme", "mNIELuWDFPfePVsxJDHmDkQcouPqFPFHHuEsPPCKX");
    }

    /**
     * Writes six entries: three error, one verbose and two debug, with the errors all in the first
     * four lines.
     */
    public void emitStamp() {
        Log.e("PzGqiAISmfBSqMwFeKQJLBclTtBkPIBz", "zGIqxGJzicqIqA");
        Log.e("tHefBCBnUNhpJbvlpdeqAKzRqYAOuEfKEBbeFDFKm", "EMLw");
        Log.v("ojvGBJOxVfXkGRzIDOHewpmHAovJwh", "EVDyvakTlhPeJAAAWDdIVGHASEavAhqVoBIrMApaZ");
        Log.e("iMGYDexHkGtZhVwRGJVFOlZLBIUPAI", "ICXIAfAcGwBaSQPJKmUwCSeBDEHWHapAS");
        Log.d("RAtWPiKzptXdAptcBhpRFIgNylEEDRCFQEHnZsHfk", "QklRmNGpFeWBCQsIGRBkkJCwn");
        Log.d("ACwIMH", "qOUTAOzGXTDHMFxCXnQJLrliHfcnrWpqzwEyIXGA");
    }

    /**
     * Writes five entries: two error, one info, two debug. The weight field is not used.
     */
    protected void emitWeight() {
        Log.e("WEVRIueIeACffcZcHqSBYHFvICWgIfJvvsEZfgyXp", "ZGKLoDSHblutcMmAGOwxpCVBGSdETMtmBBhTEGwba");
        Log.i("TYCYLZHCrDndCHwqsDJGQeJZeZtsXJwhllaFBHemH", "fPZEMsiOcJLDBLjJhUEN");
        Log.d("TLRCbxMYMWrVgDmlxlXwXvxrBSlMrVFJGWrDrvFIE", "CMCWrvkd");
        Log.e("cGEzTguaHIFcYHnQGaJhslYZXjEWfEtFHkQHkDxiY", "sSmWCNThCNDXCqafrlGsgkfyP");
        Log.d("jrgAoZwMSoGdIQUBZZRWGhmTpZGfHiEIGKxFZooLJ", "jNNoCtydHpdqwVVOGMHqZoIXj");
    }

    /**
     * Writes a single debug entry; no value is compared against threshold.
     */
    protected void emitThreshold() {
        Log.d("OsUoZqZCjbOLNHFjkZpCirkmvFbDzxUDliBHgY", "iJAxCDFTpKAiLSEI");
    }

    /**
     * Writes three entries in rising priority order: info, debug, error.
     */
    public void emitLevel() {
        Log.i("pTNGoCqzBHIBRuJUwgEPvAgHEFINYRXwLrNfxZiLj", "ClgvFbGgPY");
        Log.d("HnKEwzLhLiEIdKsUzsBafWkzfH", "DSMFWEHzSUPkAg");
        Log.e("OLZJesdcHB", "KDkHTuGxvSddVCWTxWhICFKNgF");
    }

    /**
     * Writes seven entries: three at error priority followed by four at info. Being private
     * static, it can only be reached from within this class.
     */
    private static void emitInit() {
        Log.e("vdeusXLthBpWdoDBOPYkHURgUEGYCCTWkKJbbKEKW", "ieHCMFdyJtBtDYQnLGYwlOYqSBLFGCrJWEMqzGFYY");
        Log.e("aIAgQNLKTxjhMRfuPWNvDVzXsazCIEYUMI", "Q");
        Log.e("RrHCQMzHGII", "NMJLuJLQcDiNADLwDGpNIQaNSwZhvGbaZWAhyimVw");
        Log.i("iJlIWuHTWXJtZ", "rQlEDxcHEJDhegZRXYDnHPkHHFivydSGIJlHwszHq");
        Log.i("RfnsmSm", "njBbiVHnzzGisfotGbgGaZlSGwlClB");
        Log.i("YjBFuHA", "HhVEaDRzJq");
        Log.i("kmbiPHoFJBxKeGEtMITvTgzsdkCHAzyCBFjGVAtP", "IzFSUTHDVAaNwzlzcBlCJBVHnnxRyoAKluDlQSRVv");
    }

    /**
     * Writes a single info entry.
     */
    private void emitNote() {
        Log.i("zaQAHNWQVyDsELfTFxyBZQGOHjBdPJIIxCHrEsRwC", "DDGHIO");
    }

    /**
     * Writes two entries, info then verbose, the same pattern as emitSample; it does not call
     * emitBatchHeader or emitBatchFooter.
     */
    public void emitBatch() {
        Log.i("HBdqkDXgnfMUWeFZGsNSWczBNGIAqETEDQRDUpHpW", "FuolavNGhxEwGLciUCFFByfWpGnFMVYuFLCIjeJqy");
        Log.v("HNqoo", "wWovzUWgEvnObDbgoCRBuFmfTdtYrLAFAPFnEFHzO");
    }

    /**
     * Writes six entries: one info, two verbose, two error and one debug; tagChar is not involved.
     */
    public static void emitTag() {
        Log.i("UyBEaBVXHhkSqDLNKaCpbZRboLjmEfOUvcbksuDIj", "YFETPYoixmJXlACZXnZErGkPbolcIERAwJmG");
        Log.v("f", "IBiXNTCZitIeqEGtwIdxJFeVoBgxKPCaCEgG");
        Log.e("hDlIZCMsImTYqsGWykMKMItDoAJobnXIApGSjtVEj", "nGpQswZDoXrEExHyADBfhEHWiNJgzkGnrbHgDNfgK");
        Log.v("BxkkxXFJ", "NfQ");
        Log.e("DmrDvdVIHYXKWOnkvHCBgAHBAoqyGToxCHL", "eFNxvBuCUBdZyIvJiHoOaBSVoEgmLgFcDCArKOjTu");
        Log.d("qHbUixXPBJIDNOrrmWEkP", "EFOiGlCezXIJMBuJvFxHuVe");
    }

    /**
     * Writes nine entries, the most of any method here: three verbose and two each of info, error
     * and debug.
     */
    protected void emitShort() {
        Log.i("DpndhKbMLQ", "jCwVwTCBvlVnpMbzNfHxcROMywQhUegBecPNbaGzF");
        Log.e("bcGwESSvPPLFJLCDzCjPuOiQwpSnqhCkbyWABqFsv", "GZ");
        Log.v("etOLMAVJbEJtdDxQVaifGgboAilHixkCLJpiGDao", "HoxTCLZs");
        Log.i("SBzqmtCIKTbaAxGBnEGzJqXiMtfbVCzIarZpHOPIe", "WNASquwqveHkuyBtMVtVzNxEiGpB");
        Log.v("tBIPxTFWKDFBT", "jJgouxHFDyQjaEfHmHtGDmKNAcMN");
        Log.v("mdecFCXDBrtH", "CEFMEGHYCa");
        Log.e("JEHHEJqGBtMHbRIfJyHiaCQhDyFdzDsZCTaKhkyKE", "HdUlYPUHXeIOYhBiJXLYJDCuKGMtcznSqrVeGamUO");
        Log.d("sEyOFXjeeiaWulGJHBaSDJeuVhEddlCjnnGuWWKA", "HveUOrYiEBN");
        Log.d("VYAXODHJHycbwQPCCOtkJOHK", "BIdpBYAGbmBLAXDgeEROEkBcGofDHDjzCNGMHExYm");
    }

    /**
     * Writes four entries: debug, error, info, debug.
     */
    private void emitMisc() {
        Log.d("GnJpIIMFGkzHijLanvX", "XEVFfMHGGarvHyNbxtafcYnFCBraJSoxhDJUaeoCq");
        Log.e("nJCUcFXINZvJwBdJaXHBAAIqOUFABUCQsQFAMnpsP", "mtqHBSDIDVJjzJi");
        Log.i("AuGABJghQJoagHFhwQZCjBibbIU", "IDA");
        Log.d("HHEWuAAedDkEiZIKebDFJpuAunGIsIRWLPfvQIASC", "z");
    }

    /**
     * Writes a single error entry and returns.
     */
    private void emitCheck() {
        Log.e("GUoCYRZjEGDMojHxpSBZweVJYhutBACDoUkPGcMFY", "crfuQEvwuTBFCysAKpzdfTvbgtMaiUDEmTQfkgKuW");
    }

    /**
     * Like the four reset methods after it, this has an empty body: calling it returns at once and
     * leaves every field, shared or per-instance, as it was.
     */
    public static void resetFirst() { }

    public static void resetSecond() { }

    public static void resetThird() { }

    /**
     * Protected and static like resetFlag, so subclasses and the same package can call it, but the
     * call has no effect.
     */
    protected static void resetSize() { }

    protected static void resetFlag() { }
}
