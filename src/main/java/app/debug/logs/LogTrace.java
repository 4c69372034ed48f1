/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method makes a fixed run of Log.e, Log.w-free priority calls (error, info, debug and
 * verbose) and then returns. The methods use only their literal arguments and never call one
 * another, so they share no state and need no particular call order. Static methods can run
 * without an object, while the rest need a LogTrace instance built through the implicit
 * no-argument constructor. Private methods are reachable only from inside this class.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Logging
 */
public class LogTrace {

    /**
     * Every new instance starts with this flag false, because no constructor is declared to set it
     * otherwise.
     */
    private boolean closed=false;

    /**
     * Two instance fields share this line, one public and one protected; with no initializer both
     * start at zero.
     */
    public float weight;protected int depth;

    /**
     * The explicit 0 matches the Java default for a double, so a new instance holds 0.0 here
     * either way.
     */
    protected double scaleFactor=0;

    private double threshold;

    /**
     * Being static, one counter exists for the whole class and is shared by every instance; it
     * starts at zero.
     */
    private static long sequenceCounter=0L;

    /**
     * The static fields from here through bitmask have no initializer, so they take Java defaults:
     * 0 for numbers, the zero character for chars and false for the boolean.
     */
    private static float sampleRate;

    private static short retryLimit;

    private static char separatorChar;

    public static char prefixChar;

    private static char markerChar;

    public static int logLevel;

    public static boolean debugEnabled;

    protected static byte bitmask;

    /**
     * These two public instance fields start at 0 and false for each new object, independently of
     * the static values above.
     */
    public byte flags;

    public boolean enabled;

    /**
     * Emits four entries in a fixed order: one error, two verbose and one info. Each Log call
     * returns an int that is discarded here, so the caller gets no sign of whether an entry was
     * written.
     */
    protected static void logStartupEvents(){
        Log.e("wHLIAALPYnvLOBFXEvfrDQAKHGimHsdKUGUqjcati", "ljgGBEYzAWHVmAbvATBEGXIJHCCgUIzxEgFWjjFJT");
        Log.v("EeVOdbHBuoyDqBFNbEBmDAHYDCjDHNJsfvGuXAPmD", "qKcECSGzkrBnYAeTtKsgfwreZPffRHcXEDwuHBisV");
        Log.i("HBxLIEmCXFkQvCjHJCpHScHEFkHkCAEsAWADAMDcj", "jZJCsDlAFWXSACgRKMFFWyrtTLIBtbOBwvYvbcdMA");
        Log.v("GAgdCgwYDuCCEgCXBXB", "QlGQkdTTByRkDpxaGNaDeVKNjCzauRVAxryEOQFFB");
    }

    /**
     * A single info entry, so each call adds exactly one line to the log.
     */
    public static void logHeartbeat(){
        Log.i("INjoXjHr", "ECIpRvMTSWHGaJBfaWkCQBDshGHCyLDApdJycEqMl");
    }

    /**
     * Writes eight entries mixing debug, error, info and verbose priorities. Lower priorities such
     * as verbose and debug can be filtered out by logcat level while the error lines still show.
     */
    protected void logGeneralEvents(){
        Log.d("FrHxAfHpGOATcHWEsmeQGBohhDDKAFwnbwRATWUdk", "iiVPBOZGwVNzWdocOPxOAOE");
        Log.e("mEBCmmcJrJxfJJKciG", "OuUDukLNHMFsIBVVoZtLnqFVZpu");
        Log.i("pyxXGoIVMqDybAVleFARrOEnwRYxejqAZoARxyyJV", "I");
        Log.i("J", "FOWTUnHMrVTYbhRyYlDajAgbDQdEXWQBIxGUgDSAf");
        Log.v("cNGKJBZxKJHpzGHUZCERZwGCHjHCEyDbrfPgDjVsD", "kgCZJjQvZjIFyVoPgMghofHIhIhrGKBGLbkvJuAXC");
        Log.v("bSbuOYLGFgSIUIGyRZjQpLGWjnsbJMEBFPTEklpBy", "GNAGHvxMHQMHLHEBwfHmNfZoBpevdFtJISbgpqQHP");
        Log.i("ILHFKZoDBNPrTFZfrjQKBJQEviNklAm", "rNbYhECIdkuLSUM");
        Log.e("C", "CpAyVyuhcbATZFOVtLVrKnjwhtmmAIEsFmIFwi");
    }

    /**
     * Two entries, debug then verbose; needs an instance although it reads nothing from it.
     */
    protected void logFileEvents() {
        Log.d("yPLmHicYjSjAGUckoskbUB", "pivoWdGABslglbJwAaIYxAcJLPIMoOgzGsxTUSBuC");
        Log.v("HAeYcAwLAAuiBzUJbcp", "slPJivTFuEcCNPnNNWZKWjnXHuWFMCAFDpIAEDH");
    }

    /**
     * Nine entries, six of them verbose, so at an info filter level only the two info lines of
     * this group remain visible.
     */
    public void logSensorEvents() {
        Log.v("BiBjGOJFngfYizdKoHfHFzAQK", "pBPTgAuUBQUxkwUGmnIAxNhHaCcFcrgWAZGjMt");
        Log.i("GcqVJjA", "TJEcRWUYyFJZbJBLSXBPIf");
        Log.v("HdEUqApIMIcPpSLBBHPLBIbbh", "XynodwAMDSPPqHXPLBrCLwBFGCPQNCBCONwGDDuOy");
        Log.v("cyEDsOGWgAVQjcjXIAHuDZXeoYiELUJPfBHFBpdSz", "PsAUDiRODAySJXGEPCcZinFfDjYDIGzDgUMcBHCKK");
        Log.v("MHGuZrMLbpIeqRRZOIyIpIDVplWsCJmSPJzJmHeHD", "BEISRFJYRBjesctqfufhNFEmVhoxTdTt");
        Log.v("WidTfmnwAmZFCEzoSneEXSXJqbsSYEwErHIXIUcGV", "DAmvF");
        Log.d("gYBRPyHkdFFCKDrJusTwAdFzHKIBYDgImXvCZoUCB", "CgNWUBMPolvjJeVQHTDZRFDRkeoWHDOQSFZsuDBup");
        Log.i("sQOZaGwSHleGpDlpFGCYWHhNOZRLCwIErJppyEbKu", "ERDLXqiDPlHzMzfrZPxGJmqGPTgTisgtjZNNTDCH");
        Log.v("udMAjGPGDgJnJNQmafvkHbjiuDJWzkAlbCWHltJJ", "RqrhbowJSaPiBCWhKhHEIaWgCcEkWArcBpWgC");
    }

    /**
     * Six entries: one verbose, one info and four debug, written top to bottom in source order.
     */
    protected void logQueueEvents() {
        Log.v("YqBDFlblIJTdCWLpsSQUJGcRNOUIQukNGFT", "btZCVyClIIdXqkSqQFFkMRcTIJpfdsICBCwiNABtJ");
        Log.i("EVFZlEWFPuQdlgnAYGQJAkDOIUJoJEJBOHJTwuaDt", "qDqZKwQsBFFMJEpMrCXJaOJ");
        Log.d("rEByEGuPqUjAwUvGDESQcAteHZDzzQGMREBsZWCjd", "zefGoGycPIjuCICoqHDrAqgClOEewGfAJpOZOyVFa");
        Log.d("AEJHMuLyHzRxIXxhnIxvHnKeHmJFzyWGqsILbFIuJ", "QccGOpcCsQnJQlBtLGBeIrYDDnnRhCRzTCaGBoFkJ");
        Log.d("tpJwahSreGdDVwWxETzMcVUFswgzXiDJfKFBtLa", "xSZORgGYkwBKXKODyefFguOBeBsGMBKbmjuHaFyLI");
        Log.d("pF", "LVhyDEYdJYsTmHLgtGGBgHnhgyNlVXuPWmuVPXsCq");
    }

    /**
     * All three entries use Log.e, so this group survives any logcat filter at error level or
     * below.
     */
    protected void logFailureEvents() {
        Log.e("L", "JvyQHJiLI");
        Log.e("JWEXIBAhCOAAtzVVjEtjhDFCiUzmwZfGSyaVHHd", "IhIzjWcQuYllujBIjHsyDbXAbDAwIfWjwpCao");
        Log.e("p", "VvPqEAIuCBUFkeBBeZSGZARvVNZOGubP");
    }

    /**
     * Five entries, three error and two debug; static, so it can be called without creating an
     * object.
     */
    public static void logMetricEvents() {
        Log.e("pUBGybDyKOIbIDbUdxBGNIYOhPKhGGAQa", "MmaORVuINtgISlDLndHFcmFfJMnDRzFeQjssIPoIQ");
        Log.e("jIwEHvQYrRHHHTOZHGAaH", "GIVeiePwSNb");
        Log.d("KaDCTJfOMVaeJGICuNHAC", "GlxQUJBaaciFofPMHRIbG");
        Log.d("tztVFTzBqVIIIcXfnZkqQD", "LASJjohKEkekInyJjZaDDubEhEA");
        Log.e("LohDpnFDmQztCAdDBIsSAAkApVGGIxeeAiyZByTlH", "WCphFgrkeoSeBzXgvlTynBWL");
    }

    /**
     * Three entries at debug and verbose priority only, which makes the whole group disappear
     * under an info-level filter.
     */
    public void logCacheEvents() {
        Log.d("ezhHMIlLoCeUevqGUJIsZIwJoBESmTLCKKxJqIcFT", "FJCbVoVDcJNHCJOmsLHFrnlMtAEduMby");
        Log.v("XXcKDHkLhJuLOtzPJPlOemIeKAfL", "MxNPIIrivyMywCPINdWaZnFHviYdQJwaDEHGwqWhL");
        Log.d("dxtpQGrDQx", "bmHrcZuQplgIPqwKtUUZLtnYUKw");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing to the log.
     */
    public void flush(){}

    /**
     * Nine entries in order: three debug, three info, two verbose and one error as the last line.
     */
    public void logSessionEvents() {
        Log.d("ASwrOEVnDJqBgHKfEn", "hqSyKzCQqDoGEzsBasD");
        Log.d("lGDnKTUpXNEVEwgnUzByHWCaUYEvRtBeRZnbwl", "wViTnZzBBkKEsdeCHDUIzJBVBGQJJfCrvCdIImlxU");
        Log.d("JVICtUFPiFrItvUBjAJwIhLVMraDvcTwoqBFHcEHJ", "lGRlSbEjNGIvaNWTWbuKZwqHnGcbLhJLrFxA");
        Log.i("xCIssSIoRJIdKUQaFGGBvZYPtCEmRMCQkYvwWIGyf", "CCtAMZEQHEFmZYroHQEYwCZGNBtAZwsdGNDtP");
        Log.i("nWxbyDdbxuIJWiksIRU", "I");
        Log.i("dOBxpsFdPXsTJDDElIfkCkCSdVCdUiVJpEecuOgYr", "sdSLLfHgvrUhGhJNsRpnGScyMIQiBnADoRGbFeItk");
        Log.v("aGPAZdBHFdsaBiVSougIsylvaLDFMJX", "UVnoVpBPBVMDRJYCv");
        Log.v("btTLKEpbWTFBAB", "dXmHnFpHmTPzuCIum");
        Log.e("PNtPthsjVDuCVWFoPVAEzBpUTbJGAHWPVUWEWdhHH", "QfWDFKrHKxgAVoHisKIYVMESwGHXVNZhNpFHCwAwd");
    }

    /**
     * One error entry; being private, it can only be reached from code inside LogTrace.
     */
    private void logFatalEvent() {
        Log.e("fWDoCdYiAzniOuYUOukrTkSBNcnWdCJBWbWYDNAEE", "YpcyOtYnRGACCxCBtqYDhkcAgTaDGxxKxAxDGIYFg");
    }

    /**
     * One error entry, callable statically by subclasses or classes in the same package.
     */
    protected static void logErrorEvents() {
        Log.e("cjuFkBdOiIcedRxu", "A");
    }

    /**
     * Two entries, verbose then error.
     */
    private void logShutdownEvents() {
        Log.v("JHMCHlRJ", "eMEZITHBsejEEs");
        Log.e("cvInBzjztAbDPBzRyXhVGOpGmWgcqdIbwT", "gbPgnJoaLcFGLYCIIUuytgrPVVIC");
    }

    /**
     * A single debug entry from a private instance method.
     */
    private void logDebugEvent() {
        Log.d("EkGVFTSFWmXCbbfWCPBtHfeHhslBHbTAurOGfvueu", "JMEExhBAezZjBPJMovFvHITGWjqWGPFf");
    }

    /**
     * Six entries: three error, one debug and two verbose.
     */
    private void logStorageEvents() {
        Log.e("IFFuGvoJYTNMIlULAA", "HhjJtIGwXiGQgRkrhNLIIwLyAiJRTnyRnHbfEUaKs");
        Log.e("fgGgHxBQRxzcIzsJAFONzycoSenLlZDJTPmduNqQi", "BtkNIfMPDHPCpGPHRBrfimfUjUyDoaCCBqEvCoBlt");
        Log.d("yHRUEXOKsPDqkEljisuBuEicfnQPzXklmbDHgsDi", "HJCrJZGFuSUEpaokvkCtrpFSGKvuIChGhBNQDq");
        Log.e("TaLmXKbxHXeOrxm", "wnoAQXycCeBcDkPGJZoIezUNEezVFGHAOPl");
        Log.v("WUGHCAISGRoXJBurAkrrFInLmjxkafQFPhBuMED", "fKTdkYHvmFunJFRYCqZkkkByDnvdQKmHELNBjIBqd");
        Log.v("GtAJykEHMmHAhVItuHhJdGDHnzpCmuIEzJAVZbUeI", "DwGTsBuNnfHAUDINHNYffvEkUdtV");
    }

    /**
     * Eight entries across all four priorities used in this class, in a fixed order that does not
     * depend on any input.
     */
    private static void logInputEvents() {
        Log.d("XHyDCuzKRfGORlH", "hdvJWbFlBAjyAqWk");
        Log.v("aZZWolJSQGGkBpYKjTDlB", "ovNyzju");
        Log.i("FcujgckFYJRGREIXm", "czYvPqYIanqDHjhDeDQAqnqAquxLlGpyNLahFcHiO");
        Log.e("upFJRcqwSCDZSbtHZG", "CDNnnodmRjpZiTcmJKPkEBAaIzuEEXuyksqDJvmPk");
        Log.d("uBNOlcdfgbW", "gqeBJlIHVDuSVuQEDvGvVbfrAvebXDWumBxRHr");
        Log.i("iycrOmHexGPInuavgbAwJsODalpPhbHDzlTT", "DNbeDJvioETO");
        Log.v("EhweAKNT", "iEAVptISwUvwxr");
        Log.i("CAGnElCEAHZLEEIGHlaJwENRtZKqAbCTpoSSPZIvs", "AGNUcnWpwp");
    }

    /**
     * Six entries, starting with info and ending with verbose.
     */
    private static void logParserEvents() {
        Log.i("mukpAmaaTlqIWYSGbcKGnpYMxAeyCvtyEQiALvhHy", "MetHAxirSfhaGlsAIOBUDAlFWzwurjZJHQ");
        Log.v("ZjAyVoEpwl", "vrFItT");
        Log.d("SjpbGCcEIgCiXSHBRNDYGGPKDJmqH", "eTFbGnRBnOMlCqFIZmKF");
        Log.e("XdmKoN", "SAwHLTggOBwRiNocJJEAzBroByvkIDIICdUBcTRE");
        Log.d("dbiHyQipEciYjCKVYRjlhYIWKIGEJRTBxYAWSXDh", "CdeUcsJIxqBgU");
        Log.v("LDHdWXHmBwdqkMkMzXWcaOvPHPdnCHLcnnZZjoKEx", "gNC");
    }

    /**
     * Four entries alternating error and debug.
     */
    private static void logSyncEvents() {
        Log.e("DcIASdHLRIWGHCqEnyuBRTLzyItZCrUlxUUTyGP", "wsOMwDgDtuGqcLIaAvDPFJYzHBEtgapTkRGjNzLCO");
        Log.d("KZONHHotfGvIrbnbvBTvMDhJppeQ", "wkIHSyYFJ");
        Log.e("TnbcrLWJEyIynmcaibZDvhVfTOhnKCDIvuqHZmIfo", "rrveKZgSceFJHBluJJxwaABEzslSGQnDQKBYaHJCc");
        Log.d("EKhGOBqetDjZwVdacEhFApXLrzcZtdwiWQnHngwXg", "wWDyNbI");
    }

    /**
     * Six entries: one verbose, three error and two debug.
     */
    private void logRenderEvents() {
        Log.v("uExCPdbuMNIqMErCzBlcLrBpBAnWCJROlPSFEEEZp", "EhgCHodlqThzUCFgzFjwtG");
        Log.e("kNDZfCJJkH", "DEwBISL");
        Log.d("JXIHfDovBysAYHzwcCuYNJWNFNUFh", "nJBxAHaHKRJIQiVGJfDaYztJMp");
        Log.e("PHXFBSRBthaHipIP", "hvyPMOFUntyuICbgqPcLCeSxAGHKGvC");
        Log.e("bQLUHFIHwHsmRYUMfeuHaCjVJqlnHdqxWfGOGroIF", "SHNjkdFFUIsYosGMojWEvyYIb");
        Log.d("KYGfENWrIZAHBxKIpNUyttPkGPDExIcDXDJJEBcoO", "HfqGVVtuoDCIEREDuQqjSzJxHGRKJKBrOEFBwPgHv");
    }

    /**
     * Five entries, beginning and ending with an error line.
     */
    public void logStateEvents() {
        Log.e("bWMFlOzDiLHPfAHAUNIez", "TzBPam");
        Log.d("xEDrhcoHhad", "xsWgMzYypGsGHAjRQWKHnTpaKrgOUkQe");
        Log.v("LqOdBDRZiPDvZFGVjvFnSbllQQQeFjpLuVIMB", "WkWqJCtBXFsaCUTeXFnERVKkyZJAwGjFFFAMcGSQR");
        Log.d("KoHbAvJIIRBCuJahFgAioHoiEVRDhVVSslZGlWFAY", "eBBZSgBkjwjuziggHpwHFcMIziUE");
        Log.e("LJxIqAxZDuTAPlZKrFUdDnLMIDG", "ObJhbTjUrUMgfbJihbLRhoKBniSDsnHxMe");
    }

    /**
     * Eight entries; the last two are both error priority.
     */
    private void logLifecycleEvents() {
        Log.d("udXKtQSwTfZyHpfHKxTICqHUWGbKdHCBJBTFVuVJr", "fXJHAQMRZQNjIoMuJSZpsgxnPgr");
        Log.v("SthypFPJDPrEYsw", "vNSkZahHA");
        Log.i("WHwBoGDgSDUaYSBBqKhGxkULQxan", "fcGGATXdOUschaOGGCEKDjmzWyrDunjDWxbttFtaM");
        Log.d("VIZOPJWWIcKGIALqYJfDa", "QIHDJFEzwPetsywAkoFWyOJNhAuvi");
        Log.e("yMszl", "TGUqIYdYMAnuHBYQfEB");
        Log.d("FFBuVEUJSFAbuEHFRXhtMCWDtZBIbUxvpJZLJN", "CIojxZaRHqhUkUQ");
        Log.e("xAZJMhqXZnZlQNDOTARCOhqqlpzZxBGveLNLFN", "wEBcHBUUCmxvLcloYrHjkyh");
        Log.e("OCZdXFYzEsozCEDLBOcnDRmkKIBVZZFdgTSUNwCHn", "KVIIeVbEopDEYbvcbCIXAmCDYBFWXEFfCHfAIZMBV");
    }

    /**
     * Nine entries, six of them verbose, with the two error lines at the end.
     */
    protected static void logConfigEvents() {
        Log.v("sRTsDxowABNSFXRJCjldWlGGSgmAycGDxz", "sNTyPWpAddEFEGDPZyOGLKekitPLiEQ");
        Log.v("ESIjNvgHvYlnnHTVVKPIIElAfqIIgEFpWzyEZ", "rpkOvKaHBOQDxdYBFSEGKLFsju");
        Log.v("xAhmHcdyERjXR", "cCYAQzZKhXuUddnqAHFEOLGFjQkTFyGKIDGPCDNEH");
        Log.i("BGcCAcZdAhVgAbLEZOaCIlFIXJJZ", "JNHjDFAhpwJPvtGuHCFiKRbWgufEChDDtESIweCIJ");
        Log.v("CrgDWEjhHBaCUvDJCZpCWlVvKiTmyxMerqiCmoFwa", "mpejfJOWJcSHDAkLHQuCchSZjEOvGbzEEmwdICURD");
        Log.i("SHvAClEmwTbNyYaZBC", "DQLqHPpQxIazOMLKoYoLKjMaGPKwdJDqzQfQA");
        Log.v("ANFgtqTwAJtCFiZWiconE", "JeHWprDF");
        Log.e("tUXkRMlBNOhBuERjETKVUP", "LmhdPF");
        Log.e("dDzqMyWfaqgfUTBQPODQJJLQPjQPcgigeDJAIpTGE", "LGBwCiMEOsdpDsZJFYw");
    }

    /**
     * Eight entries: two verbose, three error and three debug.
     */
    private static void logThreadEvents() {
        Log.v("rpkGsWQfZJiFRBGsgAAoJDGlkSVhAFikV", "EraLgwpQxJnHHukEx");
        Log.v("sHupVmPPOIE", "RaMoHXVflAISUmzJRqCYVBPUPcJFAzJqjvAHx");
        Log.e("AAHkXffKugEBFLAAaGGVsCdUzMFSyBfDgkrJevjsJ", "pRZAoCSCIYGAUvoBIXvBeoHDYssWMEPIWxuHEJWGA");
        Log.e("HCPEPpBaMjbf", "sKSgUHNIwmMBhqHUajmyCdGFcBofelKSOmeinFHep");
        Log.d("hXmZmeURiQOuTSrd", "KkPaMFBnFUzNHPBBFWUDgEzpCIGDqQgIsBALHEdvM");
        Log.e("dfdAYg", "GOHNxEBWAtIBaXKMiHgUFExlIlWDvfrjyHfenCVIe");
        Log.d("TZHIreMsfBcNPtCoIbqQIdnIhQlKP", "HDDCdfTeZBosAcfadLDUkpvqLgxYWXPxaepcSsc");
        Log.d("HjDsngyfzFIYJIUTBEGIuiPrtgbjiOfArTixxFH", "IWaZTCNvqAJGvyWGFBAwhJKhGEzvtrvAQgqQySknP");
    }

    /**
     * Six entries covering verbose, error, debug and info.
     */
    protected static void logMemoryEvents() {
        Log.v("bRVaWEXqjNWFhDMUfRNSQKEPTGbwCKnARETVmegAR", "DUkKaFdvNIvTYtAGEgRdPXifccKhMATEZaamXcMIB");
        Log.e("OguFrTKdtLQBLryOgzZHEKQOJKqCJKLWJfkmOemIh", "GmImPvsGPUGDODDMqtAeMmBAOwXFBCeFrCgBlJIvC");
        Log.d("BfnmJGtXIgJOYaiAWShpDbiZAAHRhjJpYqhlvEPxZ", "lGIsuRJRVkBFAHoyDKneFZGzziPmbEMAczpzEbzdE");
        Log.d("WMcUnymMhwhxCUwSEBGkwiyVIfGPpoiYNPKMKdRHJ", "JtMJVpTsAWIaVpHaMCPAFHzrweGFcpUAw");
        Log.e("jtwsAArKSMUmfADtHJkCyhiwhELYArUoZvsCYvuLP", "tBbWGeGBABIteO");
        Log.i("FOQlgJKksUHO", "FQHQHViAQuRwsDXEmvHvLoiG");
    }

    /**
     * Four entries, one at each priority: debug, info, verbose, error.
     */
    private static void logTimerEvents() {
        Log.d("LmVbIXQfiK", "GyW");
        Log.i("WsojAecNiUpYFyhkibJNmzunFBiesWCelJ", "PVETJHxIhcphHGDIXjDwlBGBizWJOJDuDczpsYCJK");
        Log.v("vnLmE", "HjCSyUrAEqeQCAEGSqaIHFOLtIwECAqEIJRoVCcWr");
        Log.e("oXNnGYfYiLDDLNtpBsCWNGnEnBz", "wtYMtV");
    }

    /**
     * Four entries, again one per priority, in the order error, verbose, info, debug.
     */
    protected static void logRequestEvents() {
        Log.e("qmmuMQZfVzo", "honmBnRAceDfOJrh");
        Log.v("RqYBIJOTIwLzylNHpI", "uDSiemKIPCJqbxFAiS");
        Log.i("CTsJeJNUlDGeblNFgLBrxmFLfZLWdybqNZoJXSdHG", "DaLWrAomTAmPIEkACCSJANFbeZOfAQREwLcYBNaHR");
        Log.d("MgmkAVVDTHwwHxoKBfFAAzbAsjGBVaEhhmJVCHvuw", "NLaJqDSiRFNLsxYxhID");
    }

    /**
     * Nine entries, most of them debug; the error lines sit fourth and eighth.
     */
    private static void logDatabaseEvents() {
        Log.d("wAxyIZevxYHrLWrFnIVGnoFATsLEGCDVEvqCwUb", "GJGENeytWCFaA");
        Log.d("RHEFVjnXiBJHvVRAxszvaZHpHyOTjqZRvOncChwIH", "dGWBMPKrJGEoaHHWskrDYBlEhRz");
        Log.i("MdXZJGBVEkMZa", "mKftBP");
        Log.e("iJFowHiZkUFimDRltGyhOzcidAHuZRylTUjIVPRNb", "vEAgVUCaGZlfETSeJrHeemlEaDIMjBzlHzSEwDOqz");
        Log.v("QRDtWpDsYUuboEATfBDCIVoTGoNRMYYYpgKDKCYwV", "HcAGxlWEuuFq");
        Log.d("HTvWTvqOIBTEcGJGLTzAySKGwzCNlEPDAmhZJBueE", "ByE");
        Log.d("lrAOUEzhEpDpfOhwnNiGvINlgEWMoIqeJkGGTVUgy", "nmEGJftBwKmPUC");
        Log.e("sEdEdlEWxtGEdMAABQsufh", "GsJyniFyBEGNxEZyxwfkGgWRgaBrKGhpDqatHaGMu");
        Log.i("vFnKdrBYMtTuGDtuLghBOglIprFCfVBLuBCMAjEOY", "lFcCCa");
    }

    /**
     * Three entries, one verbose followed by two info.
     */
    public static void logUiEvents() {
        Log.v("TVEgczdJZUMJCNtbBIVAwQkGtlSLXIFFyPiYESHVq", "NJIMzlqTfPnGCVWhdTkZPIZjZHeUIHGroDpOMzo");
        Log.i("vFvETFIwnPAxexFUQiG", "ZdZWXUgPMTGZAGcJsByaveBIlLCLKAnPCviYFISbH");
        Log.i("D", "ieCcJK");
    }

    /**
     * Three entries: error, verbose, error.
     */
    protected static void logHandlerEvents() {
        Log.e("BJiHECNIrhBJfYECD", "bJdJc");
        Log.v("yZQNJHwxDfEUqomHNoOgJbaP", "QDEIlueGCZy");
        Log.e("fvDDAGiAJEGoaLIKJeZGGvvIcCKQwcwTHDqABLvIJ", "bBKICRSbAvGHJDCkESoIabFAGaHlMWGRJQaGdBqVT");
    }

    /**
     * Two entries, error then debug.
     */
    private static void logPermissionEvents() {
        Log.e("QSWYjsbilSjEuQcLaiYiDsJqFEH", "FjGEbiBBVAalrdetCnyMJLFJXCGOuBGONwoWLAZCI");
        Log.d("rb", "choffIOwZNWAPaYEFFeFFMQBGAtyoJxCwuCempFHs");
    }

    /**
     * Four entries: one info, two verbose and one error.
     */
    private static void logServiceEvents() {
        Log.i("APEZlqUhTYhZhOgBjDsLJULCbIwBPompECAHBQYDD", "apVJcCKoaGGtC");
        Log.v("VRbpopdYhMjzvBXC", "LPGQrHIiEAyAwqFBEHKOfJpaqPCAK");
        Log.v("pKFHCWwyGvIqE", "GfHEUkGCBCPVP");
        Log.e("AXaEgrAEwYj", "fECEkTYMfHdPJDXdVISwnmxYLTWpzizBSBYIreXdP");
    }

    /**
     * Two verbose entries, both hidden whenever logcat shows only debug level and above.
     */
    public void logLayoutEvents() {
        Log.v("JfArIHFMiiWGgUGFZFSvgwZCwrFVdUoyoDXHGFKoZ", "xKFdxPAMIIpKdwfJSegA");
        Log.v("fYCSAYG", "uTBhkKhafDsIYfIXFJED");
    }

    /**
     * Three entries; only the final one is error priority.
     */
    public void logAlertEvents() {
        Log.v("PAZjiiHCQhGfTeYiigwfuvGgGY", "FdWXptJG");
        Log.v("HMCAvSERKRJLdlIfo", "YHiJ");
        Log.e("jRIDDAllmCisw", "BAEHwLofFnRoDxEyJhZGHj");
    }

    /**
     * Two error entries, reachable statically from subclasses or the same package.
     */
    protected static void logCrashEvents() {
        Log.e("mJeziXda", "ADHXwzXAAaOCqMEvzJyJPQTAZrJyAVwtCvboWFqmN");
        Log.e("AUJJlrnCyMBrFFC", "hwUuGFrRBMBxCpzRuhGptYvnuHatXSTcHPlQUHGkx");
    }

    /**
     * Four entries: verbose, info and two debug.
     */
    protected void logTraceEvents() {
        Log.v("U", "EgLAFzXCcmQIGBHHJAMgZMMIZCNIWQFHeEPIGIZLi");
        Log.i("ZJNCgDLJfxgjDXvnsEWgWMWkdwaViAlkIg", "JsBKKgfqmcAGJTCaGgHlDjZARBDhsGJEtvLMlVHrE");
        Log.d("cGmRABdRkrdphctyVqvAogePDRZlGcFIIGjBUVrcv", "DBgRqHsGAvzJsUDmBGXYczBUCDICi");
        Log.d("YJTcJIMwtHbIDFOGIdAHVKHFgorXHBZDrrsp", "XmvomuqBxJkIZANRDozCOkFsuJAwfpICwpcBHBLGr");
    }

    /**
     * Nine entries, four of them info, written in one fixed sequence on each call.
     */
    public void logInteractionEvents() {
        Log.e("GvLBGzXfeGApJHtvylOTcIhOXAgUqEatVF", "vGBsbIHCIyldQqZtjxBecd");
        Log.i("rwboEBJQnzyplFGDuBNGmaYpWtFq", "SaqI");
        Log.i("HUtAyDEnGLaUnXrJOfBPITaXDZhFIWiAcxYwlYFrQ", "JcSUZzpCiBnTDuUDFzZyJltBeYN");
        Log.e("vFBgaTHB", "mCIGRfJBiAohBMYuaoiUIQqpWimwDmrkABkEdJsQR");
        Log.v("BKpmzrCIGAbOVqEXdldjRRcxhYvksceocHYEgGJYk", "PfRAGctCUZCAgUyAIdAHDKvfKBoOCGwyCA");
        Log.i("zDFNELTuADQACEBZIAVHyEGBhqazjKAZljjWFWUlG", "eNDLDCZqeQXabUFFVpVcdVuKxDyFAmWFmmFhCzsnu");
        Log.d("FQtRsmD", "shYDDGVvRADxXvQGvIsODGGwEuwYoSEFmYDEJdOsX");
        Log.d("JgzUCzYdFkGPmQkUPmbRDHdhPnRubCZLlrIAyNtAk", "r");
        Log.i("JhoDCELLcUJlgYXgtwlFneIHjTACXEDcLESZfHNxa", "FnACxqIGrOkWdTpM");
    }

    /**
     * Nine entries, five at error priority, so most of this group remains under an error-only
     * filter.
     */
    public static void logStatusEvents() {
        Log.d("OhFRHYXBDBcCwxuXmEhZJMs", "CGIDDdEAZ");
        Log.v("jlDFQHFHozdRbFzBJgnyOcUFxGghsx", "VxIBbgpzPxDkcXKCJ");
        Log.e("kMnYftCb", "CBMFOkLkIxLPizYuHoIwYvyvPLuBVpKyAqHWDlvKD");
        Log.d("MiCkcuYDkDU", "QGNqkLUPiWfxbwRIeBlkxSVJXcmpJTnAgj");
        Log.e("IlrImEETzMGEgCZ", "wGZvrBxThBpwYZriky");
        Log.e("tHXFzFBnccfRnHEGVCJkfFFEeCpVDJhGSbSDGAFZd", "CpXKe");
        Log.e("tbPVyNgHs", "YOGLGDhQtLbUVtgDqjeqjrsLXDTTjWAPVMCkgBJnP");
        Log.v("CGmmfmMMgCnBUAJEjQNHFxAJDjCxIpQGwRhsLZXYj", "ywjVcJLMDTUrBFNUdixrKDpCxCTHSgjSlhCGuSvRI");
        Log.e("DxHIYDwAVbfukOQCBuKzfYanATFyAnXrPpBKVcmCI", "UHQGtniUItOBMInqagJdxhuESUqdoPOPijGZQxmwr");
    }

    /**
     * Eight entries, two at each of the four priorities.
     */
    public static void logProgressEvents() {
        Log.v("JrDAROHRpWuyaoJEUFJcgCvhpAUWETpezDVxYXfcx", "nZVAdIkGNvsxGsOOYFBxIIFlZjCSobzA");
        Log.d("BrOGprDsGfLfQvBYidvrfqUlDIlHFDIwD", "ycFFuIHhVwwrUDZSAVrFELzWjHQkHFXUPuMJeYZHi");
        Log.e("oSnvPuxUnjxaISBAHZcvLKaqbTlwzKuXWtnAnv", "EiYGRRaJTsVJHLkTJDYGLDKFlBZYCBxdvIKADbXzI");
        Log.i("LfsqkiAJpBreNELEMacBrNa", "ECfJNGDdwiYTIHIAYDcDWmdSsTqvEvZkMFCZAtDGG");
        Log.i("KpSOkxBwMWoTvEMFFkhsJOEjyJsjYCcJCABHCBtVI", "UoIyzIazOBewG");
        Log.v("IETXBKkCCVFRvnBiFEavUeRzICKdihIHGDKIkDHIh", "hEfWIpAoRzfXFLzZYVfyDrVqmMsDAxSDxJWkK");
        Log.e("HmaLLUuMTdJicjzDRdTcmJBghlAHAIuFSxmjdNAlI", "OXElxJeavJNJtljaOBuOPGDyVJqyqbC");
        Log.d("MIkJaQWCFhE", "oxncraWhGZBPIljPCmoICruJSGdVUDfIgtTdHp");
    }

    /**
     * Two entries, debug then error.
     */
    protected static void logWarningEvents() {
        Log.d("QvACfPYdujyZDkyOHbHZLfblHKfOUBPbOvFjmAMKM", "JuyUnldOBSBikHwHuyFPhCDjJNWvmRmRSSqgnjjpz");
        Log.e("hGyCJCm", "XpBHsaXfWBVscJrBvZgMEfm");
    }

    /**
     * Two entries at debug and verbose priority.
     */
    private static void logIdleEvents() {
        Log.d("NHeqFEvPyEHUaKDzxiCBCBUxESeTTQQicyeImfnZy", "xycTyqOLBJevkKFSgiyCxkBHNaxXxGYdZIWvdEAx");
        Log.v("JaPXdoPcSdFsFlCwkSANmRFqr", "JFFNFjjFAutlCxIPJCTKGM");
    }

    /**
     * Seven entries, three of them debug, with a single error line in third place.
     */
    public static void logSummaryEvents() {
        Log.d("UlKJbxTDMNvugilnZQhrDNujwDXBRdzBtzFOGHHEd", "DJleCgzHtxEhBAAJMIII");
        Log.i("XjPQekWOCvChrPlqEgLYmEFQmiFtgG", "RgYFlg");
        Log.e("yIFTmwImJsyVBAAQICaVWBhICCDnIMiFYsOHkHIFJ", "zKIWDUBrUtrAWOoBGOAAdTAXvOPHC");
        Log.i("DfJaaUqwqpmiVlmYjATfMgBeIwVrGEcC", "FeZSGIGXyJCWXBgNcpmRRsbLLC");
        Log.v("tgPFZxCGTSkrvHaiUWKjrCLbSAjkWsVMWlbZjHlJN", "KgozaIkjnkxxcAfMHpqTfGAIFyAlngUu");
        Log.d("SeBmeFJcrVLHbFQZsLuBqyAkjLzpIF", "WS");
        Log.d("YGFtnmDBVJBuBcuvuKbiPJrGByIbhybgEUZXpgRo", "prLsaJEXrADQGVGEkvrFDqbduMHDsIvIgErcWaMgw");
    }

    /**
     * Four entries ending in an error line; private and static, so only code in this class can
     * call it.
     */
    private static void logCleanupEvents() {
        Log.d("IADOVYkszsCmsgfTAiGVOTCMpCWdJSuYdbA", "OrCELsUcGCpAK");
        Log.e("XDZhEKxzmgLjhgtIEoQXEetpUmHiDeGBldzCnZhrV", "CDCDSijDvMhGbZoxRIhFAND");
        Log.v("xOAhXVqbIPdWcgIBiOZ", "ADiCsZDZ");
        Log.e("nSk", "kuf");
    }
}
