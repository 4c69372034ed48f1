/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method makes a hard-coded series of android.util.Log calls in source order, takes
 * no arguments and returns nothing. No method reads or writes a field or calls another method
 * here, so the methods can run in any order and any number of times, and each call writes the same
 * entries again. Static methods need no instance, and the instance methods use none of their
 * object's state.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Holds the log-writing methods and the class and instance fields below; no constructor is
 * declared, so Java supplies the default one.
 */
public class LogEmitter {

    /**
     * Static fields exist once per loaded class and are shared by every instance; until assigned
     * they hold Java defaults of zero or the null character.
     */
    protected static long flushIntervalMs;
    protected static float scaleFactor;
    protected static byte levelCode;
    protected static char pulseChar;
    private static byte traceMode;
    public static int burstCount;
    public static double burstRatio;
    private static long debugStamp;
    private static char separatorChar;
    private static int errorBurstSize;
    private static double errorRate;
    protected static float sampleRatio;
    private static short verboseDepth;
    private static byte warnMode;
    private static int debugBurstSize;
    protected static short mixedLevelCount;

    /**
     * Instance fields are per object and start at Java defaults: zero, false or the null
     * character.
     */
    private byte instanceMode;
    protected long traceStamp;
    /**
     * Unlike its neighbours this field is static, so one value is shared by every instance.
     */
    public static short traceFlags;
    private boolean verboseEnabled;
    protected short instanceFlags;
    protected long lastStamp;
    public char marker;
    private short instanceLevel;
    public long sequenceNumber;

    /**
     * These three bodies are empty, so calling them has no effect.
     */
    public void noOpTrace() {}
    public static void noOpFlush() {}
    protected void noOpSnapshot() {}
    /**
     * Writes five entries: error, debug, debug, verbose, error. The first argument of each call is
     * the tag that logcat filters on, and the int each Log call returns is ignored.
     */
    protected void emitStartupLogs() { 
        Log.e("QczIHqhLokFlgKCgDRmBNSBJ", "PhlEmraVdhgEFzIEQvlxvKbboHtXibiJnUG");
        Log.d("dsPrAkTQhVWGAXDrIKDnwEQGWYpsa", "tEDjqAvOIISNDkEiubinBEvrEapPPSVmDeAGwHfvv");
        Log.d("MBrBJqmqjrNzxGdBvyGQvCDMHHBTVl", "JilIwyXEddIcFVaJg");
        Log.v("tR", "JuDMcODgufWnjcgiEKFfMiqi");
        Log.e("cBdcyYDEF", "kBmocWOKAnADPnmulgbwquAXAsUwSkdSJEZpvIQbU");}
    /**
     * Two entries, verbose then info; with logcat filtered at info, only the second is shown.
     */
    protected void emitPulse() {
        Log.v("BqDeaBAAcRCygABCDGANBzHZu", "DpAfJcoOGKuARqdvEB");
        Log.i("xKTxoWDLMCDmZsfoPxXCRyXu", "Xldr");}
    /**
     * Static, so it can be called as LogEmitter.emitScaled() with no instance; writes info then
     * verbose.
     */
    public static void emitScaled() {
        Log.i("svJsnkPEeBaYDmzqAOqMlhvZFRTUTrYGuJA", "YWKmPVWMzHVN");
        Log.v("FLHvDqFoGGFDgbcGNEWJgBmrZhDRVsErVFJHaIDF", "yOkpIHqclGmrLbFjTFsstsfDHxQG");}
    /**
     * Seven entries in the order debug, debug, error, verbose, info, debug, error. With logcat
     * filtered at info, the debug and verbose lines drop out and three remain: error, info, error.
     */
    protected void emitBatchDebug() {
        Log.d("etGEIwKFlKDBkiDWJAbCJfMuoCFIlCixzP", "DLvbXdcvVIdPEAAyZIEDfzuuJGWqoSjqewfrrpgKs");
        Log.d("ahnyJOxsGIrSWEEoJuEpeSfPVLHpGFVqtVtJzoonm", "txbdDWExWAJNhNnHSnfGlnEjfDbRwvT");
        Log.e("xBwbdbLTQGHvznguGoqFoaAIvvsHsWEhQcYEzIiAg", "YiOSBAJIBghjxzAfOyjK");
        Log.v("KocJigfNQstvaxxw", "ChLFwzGGPeGoFRcLpskIOmufXHiQgQDm");
        Log.i("NMQCMJP", "CwjhGUZAMYHOeZdhZtbpPdXBOExVFziMrq");
        Log.d("ZQMDgbEkHvYGQhEUWNkIPgBxCTDiLjIxRpBPuzzsE", "HIJtazKpBfJGsEcrnDYDnGtgKMIlxIgFmzIF");
        Log.e("JVZglhiQiEHECWErciVPLjZZuoebumLdv", "IlM");}
    /**
     * Private, so reachable only from inside this class; writes debug, info and verbose entries.
     */
    private void emitTrace() { 
        Log.d("bQPWckuncGdprxJufiIIBLFFDzvBN", "zHNCJdwXYSHOpWaXUdbNyGBYBtCGcJDTsgCBIdlYP");
        Log.i("UNtEEfYAFkWDDaFDCiCAQNmdNEQEHtuFAAfHJI", "tZLXuTMrOCRFlSIYoogwhBFVsATMuIeGEWkEBlOYv");
        Log.v("HiyXJOozC", "CHLSALVZHJDbxnfjACDXtbQYfAkDmhHuCQJIJLHLZ"); }
    /**
     * Private; one info entry followed by two debug entries.
     */
    private void emitLevelCodes() {
        Log.i("SbCChGbzbqsGhziI", "FqckBwSTILe");
        Log.d("GCetBoNCFdirNEvXyfXIysJKORtQEYgZhdTznrrCD", "JKvxIeGlKArmKXFWBsYIMWCRARXLDxUCV");
        Log.d("tGTdnElkiFFUWzOAjwKFnMwPZtTOAvrk", "bQYGDsLktdDlCmPhADyDpjDUxFACgDIJUDmufIXjj");}
    /**
     * Static; five entries: debug, error, verbose, info, debug.
     */
    public static void emitMixedLevels() { 
        Log.d("aYCWIOlpAzUiIUGnODOHwXyJOahdaAEBgzTHoBwGu", "qdiECEePZdGhQJTtpyAqXhHiJBzUCaGTMBgtOINUz");
        Log.e("JGwcEOtEmQSipfBj", "tVnayzYUHfqLBJajqRmHTVBzlsMqrijJAJdgIhIca");
        Log.v("LCHIATzYCDgykJpqcBuVqHnIGLgTNw", "x");
        Log.i("DPBSeaK", "ZrhdrXKskJ");
        Log.d("KUVJpRJRVYIZMCYEVJARZGOwhrIbGkoIrbUFFLabJ", "OECrOXCidWHEjJSFFdtRWmMoCDsIafRtNCHGhDZRN");}
    /**
     * Private; five entries alternating verbose and error, ending on error, so a filter at error
     * shows two of them.
     */
    private void emitErrorsVerbose() { Log.v("IKsuGo", "mPjgBCDVhPPWAGhIUYpKY");
        Log.e("DPVuDnYGLDQJS", "DgOnhHJQiAqHNZKLgQfmrDcUQHzhOwxvCyOyRWBcD");
        Log.v("stGHtQOqDoF", "TxEsPJj");
        Log.v("GHHVdVGttFnruCCAgCQexVaSfwcvfEUgYENDFyDSu", "xaWbljwqAnjkESMHNIS");
        Log.e("TNLFpWlaeyZeHCIththxkSXrzABFPyYfdIhMDCAlF", "EmLNHDVRvnHbGkagXRZlGTmMeMHGYNuryHKwrLHJN"); }
    /**
     * Public instance method; two info entries, then three debug.
     */
    public void emitInfoBurst() {Log.i("JKBnEboGBuMfDHQREhBgfkhEKlNijETrlMyBxBqiC", "eFllMsjX");
        Log.i("gG", "FPjHAHGvpdXkYwNFvzGfthKvZDXByFj");
        Log.d("ffEGosmduIDoLaJKijJjwibHoxDMPGrzxnLEdGILz", "pGppITPJDkRCkNLBeLOSRDbprbqdFsNLtqSExyYDB");
        Log.d("MRZDwKzjrxJGeCCyMpZeNJiEjpBgMDbGGDWfMDjGw", "GgjwLYGSvsXHxVpOFHbpBZXQxhUZmRonnjSHDcVHv");
        Log.d("iOzqgfjwnDmEDOaBUrHgYAoHSBhhJ", "zlRDzOawIvgwNEWFNTgnVqHkgBBXCnCnBWnHmYqvA"); }
    /**
     * Private and static; one debug entry, then four error entries, so four survive a filter at
     * error.
     */
    private static void emitErrorBurst() {Log.d("SPABwiMJmryFyHkZQEPVhhbRwGKtMFJDJAnSppjxo", "BAxwHmg");
        Log.e("phacziUKNGyFggkIZBVIzWfNUfpE", "KhrZsRkHLUpVRxDZTIvoCfkGPIMg");
        Log.e("FfBo", "W");
        Log.e("QFFjIgNFdSrpeJTalkOjsy", "HTzvoHfHthBvkuegPbCPoFEhlAK");
        Log.e("bEyIHivMwbvFVxwyjoYgHQsFwgUqBvz", "XofPfAXDzCDFQCHwHEUdTAYDmoWUoXyvgBsADgjXe");}
    /**
     * Static; five entries: verbose, error, error, debug, debug.
     */
    public static void emitDebugBurst() {
        Log.v("rlSgwTBoBdLLECQWriEkHzuZBxrHLYYFKoTxJYciX", "KILxMekyrBKdvOmEcxHfJUjHiDMkLERGLzAjTqDQZ");
        Log.e("mQnTRGdTKDfYqCPitLJQCOKuFwHEOkoGwaAeGulAR", "nuHaZKeZmotLOZLaPAJnEbXGubYZXFHjnSnAuGUXA");
        Log.e("FRbFuD", "bfUAvi");
        Log.d("EVHBZUnUBCFseGGtLvLpGireEQjbqrJURcm", "evOwzTnkI");
        Log.d("dwpXidWGObsBHFQIAWDJGwoHxEqpA", "bAZAtCBnjj");}
    /**
     * Private and static; eight entries mixing verbose, error, debug and info. It contains no
     * warn-level call.
     */
    private static void emitWarnMix() {
        Log.v("DSFEcvmScAMFHEghMKKTEaJCvPQHGWXbMNHNYxzBO", "XDrsWmPNcADOyEmgBjGADBFqb");
        Log.e("waFyzjPEDnDBmt", "GISKpJgLg");
        Log.e("ZYIIkxuZvIOYeLvlAXQuCAvezTgHHWVCNA", "MARBHRYgnZVuBfvxADsxJKzOFHCRFAVBXutzZAsFI");
        Log.d("AiQjEvBimqHWXbNomAQHHZooEYAhE", "UPIqAAFlOmIV");
        Log.i("wiexGhAAZiJWFLHiafSmuKLUHoJ", "YjwIkDUJtTFAHuIEEWHMTFJJTKaQItmGALRteCrmx");
        Log.d("WoHKgKbAMYFBg", "WSFLVRZUMsETxteTLTEbRhheEcAWQQbcGi");
        Log.v("QaIqRmJONtEuqgQM", "OjyeHZkoJSDLnEJKVJlQZrCnpCfKhuXJdQdEkOVej");
        Log.d("DJBdHCeCtDuk", "SHmeWovvGFQtHQSyauwFIZrtsfaEOCUJiAjZkZPNN");}
    /**
     * Private; nine entries, the most of any instance method. Their order is debug, info, debug,
     * info, verbose, error, verbose, info, debug.
     */
    private void emitVerboseMix() {
        Log.d("faEIvbHNpJYySSpDFHxQdsuRDiRoXqiIKoIYhtMKS", "UqStjn");
        Log.i("KCzdUfEWUElemLXG", "tWCAeZLxSbbJCTpblNv");
        Log.d("CjlGCLAxABhAkQouFDEc", "eInXFwvqFJABGWcFoBfLoFHdLEnFdHfjNRNqUc");
        Log.i("ScwoOBTFwBnhkfMEYaAowwBzOXgEHXKnjuY", "LituarqMfIhlQBWFL");
        Log.v("lQMIIHPgjH", "qFANmEGQCAylCLQIPSFcDIwRfhSGgqbCAZpEXvcAf");
        Log.e("MjcDYcKrpNodcrOaq", "ZkJGNNIuzJqgAdJkEJJXBtBQRxnleGnLWHmTxVoKU");
        Log.v("JTwRpLJMCIdNJpEnH", "AMPNCcFIeCogEKctfDEOTQjEyGFHWXJHrNFFAHueu");
        Log.i("IEYKCvJHIKSbfOEIeeJIkncNCWzCTEsJfHTMOuaHG", "vGJLiZZmXixnlesJyZnfr");
        Log.d("FFIbwJDSAdreYeclgbOYrlVSPXzsYBCodbuHTDRFD", "ldJJyPERjpzglgbBn");}
    /**
     * Static; four entries: verbose, info, info, error.
     */
    public static void emitSampled() {
        Log.v("mxovqxQwHWGIjUjQuCtHhcBrbyUyFTIBQdrL", "RRmXFHGDAeKqxZPAdJASeREDtcIxqELPVzGXa");
        Log.i("EiRFWEDFxDrfCEEnoEVYFBFjkAoGWuEXDHYIxWCSc", "gCXLAafAmafFUVmCKEMqqNCxeaRFFA");
        Log.i("WcGWPoHHLBZIWGkHhrOfDULTOIEYX", "qPBFpOMEzEuInNsDjhpYELtEDpStuJBwGCzgtbG");
        Log.e("M", "htcCTKWFDGLCAmgtnaJndcLFzKn");}
    /**
     * Private and static; six entries that open with error, then debug, debug, info, debug and
     * verbose.
     */
    private static void emitDebugSet() {Log.e("wZfythXELVDrbMrbYlfdKJmhhJxBAqqjEJE", "jpn");
        Log.d("dUBpnz", "sqQDIdJdWADmJnsUJFoACMzBsBZCxRFa");
        Log.d("SEEVxByDIPCeueSCvhvjcCkmGGJSUEDHxwmoJAIY", "pJrBOKOQGRGQvEzFaInEGIBJTGDhYquVAzQUEX");
        Log.i("IvJInDdYqHysBgCnvGJqAwqjJJge", "DJUDxhLHqPOqzNmpDBJVGXzzPeNBSeET");
        Log.d("bwZEcvfATIQzEtDfwOrYHyCULLv", "JWJRcECXA");
        Log.v("yJACONbPqE", "EEBHEBknOcCISnTFjiLMtgkhHohODd");}
    /**
     * Private and static; nine entries starting with error. With logcat filtered at warn, only
     * that first line is shown out of the nine.
     */
    private static void emitMultiLevel() {Log.e("ryPImbdoIAjmIDJNzkeiEyIYVMkWUmvqKn", "BGIRSNuVdIaZOiKAqaXtSERDeFOHRSIAumpF");
        Log.i("jgqvZdMpHzcXHTqAAAwsJYHhCvKDrqACenMlNYjj", "pLAsEIEFcrzD");
        Log.i("JvFLnIEEmgsZzKcWnkVglqzXwBIAICFVrmbFiaAPD", "PYZCDzAbeGvFaJTApYXGuMGfEAqmSHKwodciZmapA");
        Log.i("KyGHvkDqAwjZvGCLdBqBIMAJCoeqRsmvIeJF", "aCvMcINdRGCCjzDzerMgCgDhfGHxosUWNGhWGzswE");
        Log.i("DqnAykJDFDOMVIwOhDDyCZAVlgGOBWXHHBVd", "NlixJUMWLFpqEfdAAyxgBGScMJoQBhrTKBYqD");
        Log.v("cydsqBtiajvFVwtIQhjDryMnAHhqBelfLLlKTDTWj", "kaJaJVGDjqqEZnDAFeAbqLJKtJCXpLDCJaaKhNBOJ");
        Log.d("I", "aEUHTvgjpJcKMfnJnRSaomheZBPIfYfJ");
        Log.d("CypOHNEEvrlkPdiwSVJihkQFpAwnOcUttibzqdbyU", "jXaczJoQJULzImHiBhk");
        Log.i("FAG", "GrRUrJVesyYJ");}
    /**
     * Static despite its name, so it needs no instance. Writes six entries, three of them at
     * error.
     */
    public static void emitInstanceLogs() {
        Log.d("azHqkFBXop", "NBMltPDKRnrRZvAYXMPCdrhMSHyuXeylJUBvJrDJH");
        Log.i("eYzkVlAMFzfADqxeJEjt", "SFQbBQCdqRyiGfAhgEBydRjJClEKDxIpHPLYWHTDD");
        Log.e("FHACvGNWEAtNzRIICo", "MOsADJjgpHixBBfXU");
        Log.e("vDOQHvQWqiMpNwcmDlRIIBpnPFQLvDiHcCcBHPCnn", "MdzKNF");
        Log.d("alJFTrBS", "NAvGFxBADzBlRsbAxSPyqZwumIFBofisDOUIDFqfV");
        Log.e("uUiHXKwruMbyLxBCpDDbxWJIuJqRjFhHXArJqz", "JeqJTiRFRLJXCVIZEcDSJX");}
    /**
     * Private and static; four entries: info, error, error, debug.
     */
    private static void emitShortBurst() {Log.i("VsFtxLWlVhsXCPbiWAzugBBEUBVNMJyLrTDRDGzYm", "swAmozNzKZGoIHHCk");
        Log.e("vcdoOFnDcsvBIPfUqFXoaAhKGBUpIcmeOtwFBZCKx", "OkbYMJFOWYebHvWSeAlmjjWmLJLZ");
        Log.e("PGOqNbfNMgWxDRamADvOEwyLoIoHJGlcjEpgBezH", "GAezYanvMsFbJcEB");
        Log.d("GJCGqJSdpYkyxVLWzCpPCEEKF", "FEwZSdEfqACaA");}
    /**
     * Private and static; writes a single verbose entry, which is hidden whenever logcat is
     * filtered above verbose.
     */
    private static void emitVerboseOnce() {
        Log.v("iAHoCUguYTGHRDcoFcxdNdlFgAsPwyjgAlJAwt", "UqiYwxaCLGPICkMFnwXLAEXIvATyBBjlVnQeTduUL");}
}
