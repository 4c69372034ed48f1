/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at mixed priorities. Every call passes only string
 * literals, so a method's output is the same on each invocation and depends on no object state. No
 * method calls another, so no call order is required. Static methods run without an instance;
 * instance methods need a DiagnosticLogger but read none of its fields.
 */
package app.logging3;

import android.util.Log;

public class DiagnosticLogger {

    protected byte mode;
    public long stamp;
    protected char symbol;
    public int index;
    /**
     * Static fields are shared by every instance and start out false, false and 0 here, unlike the
     * instance fields, which each object holds separately.
     */
    private static boolean enabled = false;
    private char tag;
    private short count;
    private float ratio;
    private long delay;
    protected long offset;
    public static boolean verbose = false;
    private static byte level = 0;


    /**
     * Emits four lines in source order (verbose, error, verbose, debug); within one thread logcat
     * shows them in that order, and each Log call's returned byte count is discarded.
     */
    protected static void logStartup() {
        Log.v("EIaERG", "e");
        Log.e("IxJVoYVjkFFLAXEwDgyieRNzU", "JeIFvtSA");
        Log.v("ALBCzJTbCJEnyLIIQMjJoMKkoV", "jPYrAUEkeeAQEPCFzOHyfDoIVIDGdkhhlGtv");
        Log.d("xueoTNlFHJDZFPBTdERmxzcWXErhqaQGCCetlQDcT", "JLTJCXBlkGdOCKAumjCAAiDAFHklhMUQNP");
    }
    /**
     * Three lines at debug, info and verbose; a logcat view filtered at INFO keeps only the middle
     * one, since INFO is 4 while DEBUG is 3 and VERBOSE is 2.
     */
    private void logProbe() {
        Log.d("RvhGe", "j");
        Log.i("CcidBxWEgiNcRlDdHSEmJHAITssXDFzDvFBWcNCIh", "cIvBYJZGHkMNeDFANGP");
        Log.v("gijZlFdJeICWbqLnJecidnGDURNnmVJdkAFLFDJdV", "HWvItIhZnZCtgevLKPfdJHROuLmojdUjKbuphBfB");
    }

    /**
     * Five lines; only the second is at error priority (6), so a view filtered at ERROR shows just
     * that one.
     */
    private void logShutdown() {
        Log.i("QaLgcEfBOzVHFCcJbHvbiOvrrxIOkTsoXnsfoSvEK", "CuILDtsFDrDIcUbdgErCUCugZDQuvdraRHKIJrHkp");
        Log.e("SI", "HSkjEkDuIeabgTtBjCJLkAAEhUFQoDGMOGttRiBmr");
        Log.d("vS", "OMeJIhEGEEVvICEfUiZJJcTIxmQEnPCZYWcUqqEGH");
        Log.i("ZuvpqICEOLCVj", "FKfQAGdQmPEQxpDJCjDeELsGTDG");
        Log.v("yAENJWAOhIqfWHDsEgNKCRFHnNKSObVmx", "rOAusiUYUHaCGiKIDFSgSUvHdIGPsOqDZAoGHEHGI");
    }

    /**
     * Seven lines mixing info, error and debug; a filter at INFO keeps four of them (two info, two
     * error) and drops the three debug lines.
     */
    protected void logInit() {
        Log.i("gY", "FdHIVRBVVStgJqfHCiHxIEH");
        Log.e("KpgpqSSzxQkJFHfmQDF", "sGhDSkAsfFevmDIgnoyxFyejHJlgYKjfcDJAujDgN");
        Log.d("pCGupFoDYwGVlIIbflKUpnfJhyUPoCKhEjKJOgIoK", "NXyopAIQAdJcCqvSYIgWnWA");
        Log.d("HCTTlbIBtGNejrZHFJGWsWvnpzedIBWFsgWAZJDJC", "HTJxCKigBAlXCsxFxpoGoBELVPzTaxkGdMbBvvCbE");
        Log.e("mpzEyjdFfDJGUAryEvQyeCTELHImFBIGXDpDvHPom", "FfzMHSRFylJNMwbBFtpVfvTiRpGMPXEDKJzEmBZGJ");
        Log.d("nKDdar", "tAJXsPWKuHbbxXwFMIjcprFbGjNDhlwqaDMzSlQSy");
        Log.i("jQJuBCbNWzjBaJwLHjVtjrAvU", "BwjJF");
    }

    /**
     * Three lines, one at each of debug, error and verbose, written with no condition checked
     * first.
     */
    protected void logSync() {
        Log.d("xmgFZOqQGBpUGDeABdlMIIJYtgfCrsC", "IvGYCWFZGgpupzcHdaiEvNGkKTHkwHiLsVVaJEDkn");
        Log.e("FcgbIvkozRVFNuDkocfDwzOrcPqZLlckiTFfSwDVe", "GDyBGmlLtaOlJzOqpGcUBjEFJNhh");
        Log.v("KCqjekDAbgBFAsJmiGekwbrGEpJFHcEmAVhjQHcAo", "MfFNGICHMEWPITLGBKDncfDAHzoppTDyJEFxHfMBP");
    }

    /**
     * Public and static, so it can be called as DiagnosticLogger.logSummary() without an object;
     * it writes seven lines, three of them verbose.
     */
    public static void logSummary() {
        Log.d("ftENyApmsBouLI", "aiJdyCVoCMOZBWiiinELWJD");
        Log.i("QUqGNTCMDiFzrHVZBkZxSVngyGh", "elTfAxWZdOFoVIGmmvbyflHhSBXCYVHZ");
        Log.e("osFJJnDWGqVCTFIjXVXJDGGFHH", "BxrbltyCsz");
        Log.v("QFsIJzzhDgDoepVHAaROugAebkUAZhyLrqKaKqFyz", "yzZgflrlpMcTiXEIBgvTIIZTTtA");
        Log.v("xEwagKknelDLJmtgbdsBKFGiNNNVGCLcFKXHcvrCi", "QVtGNbTAZBmMzYNZjWARXLcIIZvmOiKnCBBADbfqp");
        Log.i("xmMFzIYJNycTPAAHAstgCkAIFABKXTdkYcJ", "TkIUyZmVFBfZgWpasvoIGdFzECGF");
        Log.v("CBfzykBeGSaqaLaCASDUdTY", "pGTJUHAJhutCCJA");
    }

    /**
     * The longest instance method here, with nine lines and no debug call; at INFO filtering all
     * but the two verbose lines remain.
     */
    protected void logTrace() {
        Log.v("mGrmBinuzDSynQJGGeZAGBydHDF", "klTKbyCUXskwglHYWPSYdEEjzqGtniGC");
        Log.e("drFpFMrtRlRNQoBHPJqwIJPiVJnSgHPPqlCndNB", "enTCEkRByQCJkitjW");
        Log.i("ERWAEGUhirAGIrAizbACGCDCsHtSBEsGOCDeDjZGy", "EMgAJHqJoGIRlgwoEvaCTFpfwrILeSCkulDJupDJk");
        Log.i("WMdJsvBMsBFExrPOELEWzoNJd", "jFlVbVCzzkSEBJhTyqoGuEtoKhazyDSX");
        Log.e("E", "PEAAsLrWdFzFBGimRjcXUNvlJHMHKqHJoiCIGFnSt");
        Log.e("EXXEdabqRZRU", "jDEvgpVkAACALIKCCREHhXuOdRkqSYCXJEgnK");
        Log.i("LXQWCGvFGTGREfFrQSFzkrjweQYMmZvHRkUJwavoJ", "PTZhIhCfKyJcFwbRBIDQzZItCfmGbUmmjAjQowMGH");
        Log.v("YWAssMxQTVNoJSFPOEnBK", "FPE");
        Log.i("qJ", "UkOypLYdiYTxFzjPAtTmbhxAiFqTICDkCDm");
    }

    /**
     * Four lines alternating verbose, error, info, error; half of them are at error priority.
     */
    private static void logRetry() {
        Log.v("ZqoatYDZfAfBYiKHRof", "FDCCbKWAFxvcHKkutmEQvETBztnJiprINWndVDnkH");
        Log.e("nCWVgxKAOveU", "AEigiMOBFAspqYlbhGaSdFTlCBNYYzCZiBBIPDWXG");
        Log.i("L", "IlczPtlFkBUKOwbqVUVmj");
        Log.e("ToJBuLapqdMNcodNnIZJSuWYfYTIZJTpDJqWlroEq", "PJyVyGfmvdAtxHrZZHNHpEzxwJMQDckNjdIksD");
    }

    /**
     * Seven lines touching all four priorities used in this class; each is written unconditionally
     * on every call.
     */
    private static void logPanic() {
        Log.i("ulhFuQEJcVgBzLU", "WZHtEjApHJKMAgLjxNDrQoK");
        Log.v("LCiYBSwXIttBIqJefRAVHmGUjEYqabEAACALoyzII", "GIDIEQiAuPVrHvYcJJEmZrDVZXHgCwqkLCVcMUaEA");
        Log.d("BjzfMWfHIqjtEDoRvUXMxBQFxLIFPNcerjeCvXLoB", "jHFNnAIHEIPtukQfuVrYItuVOFvDlAX");
        Log.e("IgRFFbNzNUohmECkRpHJMdk", "aimFVDMjlAObUYAQPEKCsFBpt");
        Log.d("snpBKIgIJNRLFypHCZEuHUJmCEDCOFE", "seKjcrdJIObiVvDGCxtmxlnWmsJGAmafJtfXBZmHH");
        Log.v("CTLDFA", "Bj");
        Log.i("BOnCXFyjgFJnKTVloPVvreoxLqKYjEUfBwiKq", "fGHDEUOCZ");
    }

    /**
     * Seven lines, four at error and three at verbose, so an ERROR filter still leaves four
     * visible.
     */
    protected static void logWarmup() {
        Log.e("ofuFMVecxGkFICNCYgF", "QXWoxJquxAtIgtUtUSJEsYqWcPHotmNcJWBQuxmIt");
        Log.v("uCRKXBil", "rdBnvmFHMBAsVrAZHdJE");
        Log.e("HIBWJIOJQPLQigcEBvRaFGFhF", "VEFTapeeJZ");
        Log.e("AdgmhqftWUpcCqbmCpFRyAQITAEDKokeManEkAXPK", "lKMDKATsgZdYXIIkdyjIIuGKi");
        Log.v("m", "AszjBTFRvCrD");
        Log.e("xsBbVZEXJcxIbVAMGFEJIourexuqIMAZcIRITRolI", "OmXPnbHyjf");
        Log.v("fBTsMktAFEwdKJVgLEJnFwvfcwACqbGXvcpxWVQYD", "EqxJMElwFBzojCVernSBIQHNjYIujUVz");
    }

    /**
     * Two debug then two info lines; raising the filter from DEBUG to INFO halves what shows.
     */
    private static void logCheck() {
        Log.d("xIFb", "DDJECHYuChjqzAJloGckDlonxEwAtIGUsfBBvXJSw");
        Log.d("reuJHHLeluWLnFKzFqTEiEYYmnEXHZWwilA", "IjtlMolFoqWYBGKgGHgwxpkifvOyLlzwGtnXYBUXM");
        Log.i("YqGJCRVgJiXOWtkFMULFxzGGelMfXqkTEuaJnsEHd", "IiXJHttkBD");
        Log.i("AmrLlcoFTfATYxQWZEJlIKIgJcOMIbSDIn", "RLCqlFHPCMetmOVvhyJIkPZEHIACGBMcFaSGcpyPp");
    }

    /**
     * Nine lines, six at debug, so most of its output disappears once filtering is above DEBUG.
     */
    private static void logSetup() {
        Log.v("mtIcVefCxFyGGNCeFsnehEOBjtoeoaUpD", "iwHWoFtaJWIQyqCFgK");
        Log.d("FgFaNXFnDGyEDMaoAJJRnLBvqeTEfjcGETnjb", "vcujIJnDmEOJzUqcIIIDVEkECJkBBqTDZGCScBKYH");
        Log.e("lAFuGxkiyJTRbnEzRvEjzpJKhEVEsMkED", "DYwdKsYCjLDJGEbxBRmgItbyGFjyKvFDDCGrmAwuM");
        Log.d("LQWDCCZMajnPFCtloxpfhHbiIBNxADtiIVrhFTtKu", "FAEEHHouuEINRVvFN");
        Log.i("MEyEWgiAojwWRhQrKnTHi", "ZBB");
        Log.d("FWuGQDUTerrDyByfuQpPrAcPq", "EZDFnXB");
        Log.d("AmIMKbZmQsDnIgAJrBbYEbyjoh", "EGSaJuXaCOdnrLVdFOSJEghtYncX");
        Log.d("DbnfQJiwCCDzYaFaZ", "VDgGNbBTdrvIcgtMcNJCqGAFBBaGGuXgnZwERFFHM");
        Log.d("DlPBGldnGMYBeBqAk", "lXWvHfLdAhpfzCGtGEoMlKZXrUezIZGTjOcriKnoq");
    }

    /**
     * Six lines; the single error line is the fourth, between the debug and info ones.
     */
    private static void logCleanup() {
        Log.d("OETSFfHkuHlgJQdepeiULTEiAQqEAbfePPdVAwyKp", "ehusDEXrwpDq");
        Log.d("PEMFC", "MXUBEFpbDazVLMbtfoNIbwpZR");
        Log.i("u", "gKiDMDtitbxAEhctySBGBnHMlQFdkbdntprWEAuSC");
        Log.e("xcfNcQDEdWGKcbqqVBpfrgBpPJOrSDKtCTJxsMGqR", "yRPmOaCSEHGobXIeCosCrpLCtwLEJRALCaUJPLEAb");
        Log.d("OxyfcMTcZgIzctlzFfux", "vzcDzTFFqTrppNcCGvOyklNCHI");
        Log.i("AWDRhrUPARSJECCeWHoKRA", "BwVyUDDAVCDYdAMHUCFXOuCHENruViCwFEPCOuCHC");
    }

    /**
     * Public instance method writing seven lines; it needs an instance only to be called, since
     * nothing in the body uses one.
     */
    public void logDump() {
        Log.d("tFJSJAFzBXICLjxaZZMMw", "WstpvBMmHtCqAmvmbIsAvjk");
        Log.i("GGLUGYjvMNuZSGzrscKLQyCrTIdUwDXlziIQYF", "DuICkEwoBgABNuaFJY");
        Log.v("JbxZYHAFdhMUOTaYp", "REFxYjYJLTBnkFPoBAXssDGwFHXVvvmtErBPlpBu");
        Log.e("UNtuJrEsvEmdynZEWJFYUCaXHybuDAHnan", "FOIU");
        Log.v("vQyuPsvChtUKjiCXVyoCBjRAwZCuxutDDKvsAENnL", "vosKlSvZfeJJJcFMBwCYmbiDsgeqXqDnCNgkeYrCu");
        Log.d("BJWAVFxAAkHWJEhoQubGYAM", "JbaEDREKxRExaoBBNHAKbLSVVaqNrANKCkUBVelbB");
        Log.d("grzBzTaCEKWaLphbUHCognfFIEBiLEGOrqAwvveyQ", "njWuXPchywEnXIEPeCjAaBmXFSFHZFtfxGcDEuHDH");
    }

    /**
     * Just two lines, error then debug.
     */
    private void logFailure() {
        Log.e("CGdhGqORAvtUqhTe", "JT");
        Log.d("FDEBvHLHewkPeyhbDSEXDauyPVHgBZDIdjBo", "lXavKltEromhECWJAJCmJ");
    }

    /**
     * Empty body: calling it writes nothing and has no effect.
     */
    protected static void logNoop() {}

    /**
     * Empty body, like logNoop; calling it leaves the log untouched.
     */
    public static void logIdle() {}

    /**
     * Two lines, info then verbose; an INFO filter shows only the first.
     */
    public static void logPing() {
        Log.i("DpGdrjMEsyoZZgwSDNEjVsYCopdSktdFSpZDGscGD", "EJuvPLAaeXiotWNmEZYEYsrhKpyJEIdUuTiXAhPJa");
        Log.v("yfNqGaJHjdpWqdHVWaBP", "EJvAWclImEpsWj");
    }

    /**
     * Six lines; the three debug ones come last, after one info and two verbose.
     */
    public void logBatch() {
        Log.i("TaYkmppW", "XbXMuTZEkiPnNAmzhhJqGxFFbjYGErZJeHpkloBzj");
        Log.v("KUSAIAImnCqggmdLCjbDqsoTvfpZCdze", "EQTAJxOwWMshKhHGpHsXhRWTfauInWBYrUaA");
        Log.v("DElQIClFASwiYgglGJwXMRMIlLrfACYl", "iUKGAuDxLKMAblRBJbfHXliPCqHTRIADETFKoiAza");
        Log.d("KDEoWLWilJfmdbCXdzbVIvnAsiz", "pFJekNYHPUEIvMtZJOUFFHRCcBaEYDgkGquzOpVaV");
        Log.d("uiHCTdefoIGJYEIQDMZpxdYerNrqUSEwUHOfZjhyg", "xXiBbjHdTTUMwYCuncWbSTEPPcWKVhSoIzHfLgLHg");
        Log.d("DGgOFGeVIxFFZBUnQIskJZhcCXBZf", "CrHtKzDzEeAAZZnt");
    }

    /**
     * Three lines, verbose around a single info line.
     */
    public static void logMetrics() {
        Log.v("VTvBgxUDGGqlF", "NEuzigVwTJbeoDSYHwPmoHWJVWLHCblBReMEKlEeZ");
        Log.i("MNNUEuEIfwBivxoKoWvX", "swhYfXqnKECMb");
        Log.v("kgJFQdjcbGWEEEAzNJDRSGtufLjDSBZBvIWsNjT", "OVYgUTDzezAblDODZOZXmKMEEVJmHHjoPUwRld");
    }

    /**
     * Four lines that begin and end at error priority.
     */
    private static void logHeartbeat() {
        Log.e("MFQbmbhSVukXEYrIGQNGFkLLDsKzKyEsnJHr", "JQyRnCxvvyJkcJaDAZQYiCPvGyLW");
        Log.v("CqVQAFMbPvChVCFztwQKMTmFRCBrFOxTdKErXyMPD", "GEEwXoBBIYDZJJMdTwPrQUqWWjUGAUbCLXGjUEubO");
        Log.d("IUEzrFftLXyNVPhHWFPXIKMMYeGA", "TidVzZOExGsacKgoltZFeSI");
        Log.e("J", "KBEHEnLwXIovWCJkGSPGHUfHLI");
    }

    /**
     * The only instance method here with a single call, one debug line.
     */
    protected void logDetail() {
        Log.d("ZSjeBiClyZzyXvNQUqAJuXvNHPaFwRJTQChDzmKCk", "MtVhfRPOdXSTWpwQ");
    }

    /**
     * Two lines: error, then debug.
     */
    private static void logConfig() {
        Log.e("ladVkxicGQedJqpeJWfuOGDZLpAtBhqHzHRjHuiGG", "EAIAbIYyCLQvhDGzKAhICCqAbsgKCOMoVb");
        Log.d("PHyEYJGZGK", "UGDZBEZYArRHWFH");
    }

    /**
     * Four lines in descending priority: two info, one verbose, then a debug after them.
     */
    private void logRecord() {
        Log.i("OWyjAuuXRqwEEewpdKXjEDADHvHTLRw", "QrBrTaIBNlpwPJXLKMJpHTACsisxTsAuEvZrlSmUQ");
        Log.i("MWZbZHBGhQeDuqFCBFTaFcestKZGEKUBC", "GRxREDfvzkScLUzTKQShrPUfPQPp");
        Log.v("dGPKZodxJpLnBHIHKAJGDtIAMrpJQAUrkalVBvmRw", "AmhIBVJTEQcTWtbSCjWWZpTwcQd");
        Log.d("wGIYYwJztJGxOwEtnLgozWKxFtHZCEt", "VDipkxEoEEYBVwYazyHyrNtKAeXjybxBzayHBFQHJ");
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logBlank() {}

    /**
     * Five lines whose two error calls sit in the middle, third and fourth.
     */
    private static void logQueue() {
        Log.v("tDZasUeG", "FQLBxxICutxCJquxevgZg");
        Log.d("EzoFGOXIrSxoCMBAEYlBceAAksGlIZEOTdRAEEFg", "ItdUKniZHcUtoTMFLOeFFZSKVQJmbnfwaZbJFOscI");
        Log.e("XQ", "BtqzBJLs");
        Log.e("IjmvJsrJZsnpnhMYJAEADyAGAyqUAgEBEKLuDlkUR", "ANBIVpsGiGGxdkSHjtbOIRa");
        Log.i("jQVljPDDIGnAJjwAdqmEvpRbNGKsgLXsB", "ZnZVcgsCYNUsVxkOvJMKmDpIiEMHAAEJKWfhcHehS");
    }

    /**
     * Empty body; the call returns at once.
     */
    public static void logSkip() {}

    /**
     * Five lines, two at error; under ERROR filtering the third and fourth remain.
     */
    public void logRoute() {
        Log.i("YMKkEgZBfvJLIGACZtULffIUgCQiYomo", "EfBsZmXEOgHepOddSFpBFjLCmCmsCBujqy");
        Log.v("TiKyCNoGJMOQDmFqmvBpLTBRKJACKavEDFdUZoFBu", "wqBKwssQZOEAUXKkwxRCFQcFMhdJkGqxgEVduXLIg");
        Log.e("tSFwGLryLvqZnaaJuXBXxAQdObxHtMijxCqmORTYn", "IfrfBnMFFRU");
        Log.e("lHCZ", "jIIkgEJfpEmDvJl");
        Log.v("ScafyNmyUIfqJXiqvjMySVPCrGCBMlZopoKuoEwBI", "EKUBtgSirdsVvjJnBGwjEEXbuNtQpDLESznzIpClI");
    }

    /**
     * Seven lines of debug, error and info with no verbose call, so a filter at DEBUG shows all of
     * them.
     */
    public static void logAudit() {
        Log.d("wLHmjrbhGGKfbchqsSXBTeFHsOnHuDlA", "MMFGGkskHAEHhHqwMJXaoQGHspFsGoGAHRQPDTe");
        Log.e("YrJEfqCLfJAeBJNXdBlwmhAEHOfEYCwFcECKiEecQ", "hCQFmsGyGHZtGQFGZKCaZpvrJTAOXX");
        Log.d("OHnMTZhJKTzDO", "oHLyfEbb");
        Log.i("fvElBoaPwGoIIHWdYFEKxPmiWFCPNcGWaebbkjBHu", "nKPTpPHqVaBfBJhsEKlqsczHumQsIEJNVojEBzccB");
        Log.i("EYgnCEJfsBinTJfAIIhUOCvuvsHJDBApkcHuhrFPC", "hoWmAXufzPBJ");
        Log.i("ckXuUTLZsPNgMbZBEPMwtkQBtHMXJZJRhz", "aiCnjnEhEAVeeAaSdzRIlrWsOH");
        Log.d("bFOfDhJSHyCImbWWIQUMPQeeFnOHHXjTPBJjRDYo", "FFscItQJdE");
    }

    /**
     * Six lines that open with two error calls before the debug and verbose ones.
     */
    private static void logNotice() {
        Log.e("DIITDFFCcXD", "BenB");
        Log.e("BGLZLGKpVBeNqzfuNBFppHGHwAHC", "mtHCILDDOhorDEAGQiLDba");
        Log.d("POl", "CHWDKWbCJhGGfjAlEzByErYxxNtGKiBajMoBxbRd");
        Log.d("ILEbwvsOpcyBmJrbpscFOyAAFAAPXAS", "xoyIDycGxFLRAMAFEaVFFApRBzfzkExqIXtyqzKJr");
        Log.v("HeoOzaJJLEJrXtquFZAGNGwThGQMoSSwmrJcRiYGb", "TUShCFARFTThZvIPRbLFMBhvrhYCqFfdKHItABBDI");
        Log.d("XOiq", "BTXAsFGEFgxwwFmJkmNLbFI");
    }

    /**
     * A single info line.
     */
    private static void logHint() {
        Log.i("AqJHkeXcKmCYkzvNiwRWDQWyoTWYfHtpYHjWUdBlj", "DCEvIJcGjBfCryiXzCNp");
    }

    /**
     * Seven lines, three at verbose; an INFO filter leaves the error and info lines, two in all.
     */
    private void logSample() {
        Log.d("tEwEFvCCJEjnarGFRjyfvrZBRgsFgcgEoQxEKBAGy", "FBAEFMyumuYvPbmuzhHIIGAAMPT");
        Log.v("dPG", "cMDPSvSIzJdEsKlPLaHIGT");
        Log.d("JKYHDQtUANEAKvKGzkBoqJFpkCsKALeBicastTkBK", "GJFMFrICJdpGbAkBUAAB");
        Log.v("dmxriGMLIyDYSsAlrQCYZvwbKvjNmxllcCsgI", "BgQpElCDRECfWisJkxASsAzgjg");
        Log.e("LdIaAfQBoMPABMFrTMGnIHkxuLhYTlWiBMaTBApYu", "xLkG");
        Log.i("IdTWaGEEUSOJwIQgCflvGrqeBFIFcalIfOVAmIMOM", "RKCBzwMktBGVyF");
        Log.v("DWEpXGmUWClpUJDHClISJsvXLIVMXGINSBmOHOHpJ", "PtzgOuMQgwBDcWjggGMPoXAIGgrlWtOJUosaHJGQH");
    }

    /**
     * Seven lines, four of them debug, with info lines second and fourth.
     */
    protected void logSnapshot() {
        Log.d("KetuimFDGOVlFlDycTYDUaGjnOXtECreOVQmIMseC", "qpbLjuQErOWKHOqSybTLUAWSEzPfLmHTVyIcBHBv");
        Log.i("JsMvGp", "SQJYwZWKKW");
        Log.d("BUYgkAqdTAgDMtgjJCNHJhLbpIwSWEnDFnLPwYOIR", "tecayoAzHHVEtJriHleoDKbzjHRsIAJaMvAntTZIc");
        Log.i("zyEWxGAzswAdeeySZkAbKBUakWJlQJyNiyjCC", "IClGDz");
        Log.v("ZNYuaEFDoGbmQqHmIJnXHDmYGpG", "tvcHJpYtRWuEiAiLsSEUqdyDgARZVvTfCzxSSjCic");
        Log.d("AEyoVhdGpwqoqQLVxfNZYZFIhBGoZsXCtICzYVLP", "aUAtFwOQReBAGAxLcBkmUzgVpBKlBrFtFBBEwXYhq");
        Log.d("QqHqLxFfMEigrCdYRlMUIObVUOoBj", "OdJCdMFEEMdTRXvDzhbbDfOCYatmxPAc");
    }

    /**
     * Three lines: one info, then two verbose.
     */
    protected static void logPrefetch() {
        Log.i("oeDtCQBqaeABxqnAcIDoFdKurTqTIZxGMIGuEe", "wXqPIKHOCSGBtnJyANFZZNvZ");
        Log.v("Dde", "dcRwmDmoFmxANBlWEPuoLUtRNUlqOTyrmpxsfTECG");
        Log.v("nDcOBAhYgMSGTWlzJVBJQaLGcCpgndpdFTqjGTbbT", "IVljDEFbGftPDANXHhvduJqzDhVs");
    }

    /**
     * Six lines ordered verbose, verbose, debug, then three info, so priority only rises or holds
     * along the sequence.
     */
    protected static void logReset() {
        Log.v("cBBDLfErcxfBenDtUPBRBhpHBwTkjrIbDRdoToDHL", "koyxRKApWFoTbuOKbtHDBqWwERY");
        Log.v("LCCeWHqobOBvAHAUHzA", "wjBPaGEWTNJF");
        Log.d("PWvnvxsqvHEhDIESEV", "GyYXQqxzIxEVvPBADLDMDqXKDaxgDNIoTyQnSEltR");
        Log.i("NVorSJ", "mGGokxYetsDxikNeHLGJCozWTAurpXuMsOGnvZrIw");
        Log.i("TDWYBE", "XlzNGyAGl");
        Log.i("ZILfSjxBTlBKBGOIEsvIQfxym", "RqNZABPIU");
    }

    /**
     * One info line, written unconditionally.
     */
    protected static void logHealth() {
        Log.i("OLBlachUcsbHDYqnFrcECuahjViDdoImkEEEVwQIq", "loqnTOAAImMgiLBwNHUHspxeNgE");
    }

    /**
     * Eight lines, three at error priority, the most error calls of any method here except
     * logWarmup's four.
     */
    public static void logFinish() {
        Log.i("iBCnAwWIEOnABhwEGGGiCrRxuKJAgoWsgvUuJVAji", "IKBJGQJGbPDyDqqfqagTFV");
        Log.v("XBNAEonBNQLqwgETzyJRHlrtHWnGjGDXe", "kYDFbPPJRsZlUQDxNRxGIXqtMIptTdBrIZgSgBPgt");
        Log.e("oGTXPFCJOJILsCuGUcVgOUDZFGidknuzGDnmkpyEB", "OagCmXqNYnIOvg");
        Log.d("OAGAfVPtRkcGJFEJQJCMAZXBXGZwZZHCVArkqPfsS", "iGblDzVGA");
        Log.e("bzAO", "GBtATtbLAUoNQXmaBcCJuembAiIARkdLIXDlf");
        Log.i("zJ", "GvCHUUMH");
        Log.d("BpLbGIYEUwqqdcNBGpBVXTYLVfHF", "CmlGDkpoBDBHUdGwpKHyBPyRAYJTRIeFGtere");
        Log.e("fHDBoWaHUDVjcpFvFjDxbdNJACfCpn", "SuwRiA");
    }

    /**
     * Three debug lines, all dropped by any filter above DEBUG.
     */
    protected static void logTick() {
        Log.d("gtTdtFUErXbxsCUEuEHRJIpBcszPmLI", "W");
        Log.d("JFywbCDkTYO", "RV");
        Log.d("BEAfqBmaFFjgHHEllTCfiJS", "za");
    }

}
