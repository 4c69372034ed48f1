/*
 * Writes fixed batches of tag and message pairs to the Android system log through android.util.Log
 * at error, info, verbose and debug priority, one batch per method. None of the logging methods
 * reads or changes the declared fields, so they share no state except the system log and can be
 * called in any order. Static methods can run without an instance, while instance methods need a
 * DiagnosticLogger object.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * The class declares no superclass, so it extends Object, and it is public and not final, so
 * subclasses can reach and override its protected and public instance methods.
 */
public class DiagnosticLogger {	
	/**
	 * Static fields like this one hold a single copy that every instance sees, while the
	 * non-static fields are separate for each object.
	 */
	public static long startCount;
	public static byte channelMask;
	/**
	 * None of the fields has an initializer, so each starts at the Java default: 0 for numbers,
	 * false for booleans and the null character for chars.
	 */
	public int counter;
	private int modeValue;
	public static long flushCounter;
	private int retryLimit;
	private boolean isEnabled;
	private boolean isPaused;
	public static byte streamPriority;
	private short burstSize;
	public static int debugCount ;
	protected byte channelIndex;
	public static double cycleWeight;
	private char groupCode;
	private boolean isRecording;
	public static char sequenceMark;
	private char traceLevel;
	protected static double weightRatio;
	private static boolean verboseEnabled;
	private static double ratioSample;
	
	protected int bufferLength;
	protected static char markerChar;
	protected float sampleRate;
	protected char outputTag;
	protected short threshold;

	protected float loadFactor;

	protected static long timestamp;
	protected static char tagCode;
	protected static char errorCode;

	/**
	 * Writes nine entries in a fixed order. The int that each Log call returns is discarded, so a
	 * write that fails is not detected here.
	 */
	protected void logStartupEvents()
{
	// Log.e writes at error priority, the highest level this class uses, so this line stays
	// visible under strict logcat filters.
	Log.e("sZUkODZIwNELoFVQqVyMbZHcDsYRGjpIsYYFliDaU", "AAeFYVRBGVUuCGPFjJnSSeaBZHIgZDmSFQYPbShKk");
	Log.i("RFJfyFjdnjDAm", "mxiGNjhAEpepVCVmjhiAFIhEvIMSi");
	Log.v("QIDWSGKFDkVUCFFjJCPBfiIWbmFkahfjljuIzeOAU", "hUJlgtoBWbxdGOoXUeBCoRIDcJRzPobOt");
	Log.e("mYEnMPyXrEfRFGFuAGLCXupDdJDDhWTcyIHSHGtcA", "QRnxCmsCZkIl");
	Log.v("jKHCqeqrZaeGnNgRuFAVCTrRayvqwNdHAfRHxRlbP", "odpONSIzHdO");
	Log.e("AYqwJBUBFgzZZRrJQz", "JjHJOufthMANpWaTmPresxBUYQwOeKnMWYYYjDvnE");
	Log.i("jQdEHmEICEDKHM", "gMTRGAlPDJXcpqydsYlGCFOBBrNEaUAYiutBjrQmV");
	Log.e("P", "eLKVCkIbbdIUrBDGQtAPARPOMvgSBZDQjChoUpwpS");
	Log.d("ImeL", "xmDACGqueREXkIcBwWKoodO");
	
	
	
	
}

/**
 * Private and static, so only code inside this class can call it, and no instance is needed; it
 * writes six entries.
 */
private static void logTraceBatch()
{
	Log.i("gtCGMxBsBJUxVjBkpcauRyhUcKZEJkHteeUCDrm", "PADOEy");
	Log.v("myZkRDlyrAopsjcSoEutkeJXNVubirM", "LufoEpuLGWlQIdYkmAE");
	Log.v("MCnZiWtNGiiJNwJoAPsBmzRZ", "uWtCJLnqIAGMgCFGwglzmWsYnFVyhBzhFaPbCRuUf");
	Log.e("piAfqrnvWWGRMeuAW", "kkGsqkfpcFQKrbhwEfcIAPMPLCQE");
	Log.i("tgBKRSucvfKYOOEsojsnb", "YJkqajYKENqEXoLHuRcRtFOlFooqIEaeoGDPzc");
	Log.e("YEUeXztONFEJjKCnOMQgPgNwHcCQHIcRFD", "nDcIbmkPjtVcDrANNXeLoamhbjxJYfdcyorpiEUBE");
	
}

/**
 * Writes six entries: one info, three verbose, one error and one debug.
 */
public static void logStartCount()
{
	Log.i("H", "LbEHDzLMXkymIlgeofftYyoOJbATkFYHVFjkSGAOG");
	Log.v("uQRCXThInKEhHUdzAEJHDaFtFzBGzPSyECnD", "EewbAJcoNsAHAWFAqsLCDVesPfpwn");
	Log.v("XBkjLqvzUTiNLwnAfmgVwVEKPJFxBHESCiNxKCcjl", "gbmElfh");
	Log.e("UXOfhVTWsSGkEuGTps", "OHhlOrujrqIABjGKWngaCmkILfqtQELVPLwGDySFC");
	Log.d("XcFsTMbSseJDuUGCbguVxJVtISvpZnCUUCztGl", "uCSMazzHfFIqlmmrY");
	Log.v("xdxDVDWLjsNxQxvZUZFjNhMTWEAffuyg", "TwREAdXANwZmSykneAYDJbQBJyHui");
	
	
}

/**
 * Writes one debug entry, then one error entry, and needs an instance because it is not static.
 */
private void logEnableState()
{
	Log.d("jJqveYVJcJDPIBxDsoCvDXGFsxBBdE", "BHodPCqCCizXFiwEGSsZKNJIOJpJOKAFrFMPJRSYG");
	Log.e("UBqHwvFioFiDYVnZpcTrwDcBBcNXxFzKlyP", "pFpAQzVsDBqosxLKJVtLAPhZedgoUMAmeMEhNTsSd");
	
	
}

/**
 * Writes four entries in a fixed order: verbose, error, verbose, debug.
 */
public void logCounter()
{
	Log.v("GiLLBeCCJqESUQXoGnHBiPEKVFEhpbUvTJjusiCXt", "xsLhgcFMGBIRslDbuJ");
	Log.e("vIhKbAWUMDyoRBRpSBMeIGTa", "uMWAe");
	Log.v("rWTXYANZMhgzsXLJHlOgtemtAjzkoDUVfQRnnPWvg", "chpapgGsZmpxOnthstJsQYGSDdLXTAHTTwJlZVzWQ");
	Log.d("GdjWPgNFfjrKQJF", "NbYjlCIryBRHjILyabhYvSTlEqFJMunCueBEWgWYp");
	
	
	
}

/**
 * Writes seven entries at all four priorities used here; the debug and verbose lines are dropped
 * by logcat filters set to info or higher.
 */
public static void logSampleRate()
{
	Log.d("wbvCm", "AOwHIIbJ");
	Log.v("UjoloAVQBGWNOJLphhmDUpjFCEzAMmaaRwSEoAdiA", "BHFYphbrQWVibGbFeYFFvcGVm");
	Log.e("CKZDmlhBErBciSevAlosxtiWeZIJHVJIgVkDK", "zZyAJAzDkIJmhyAgFESWdGBAFbjVJb");
	Log.d("FHsoj", "iHHgzcLnyCYcXVWBMDnqVQGAuAkjQipzUGyaSBXFf");
	Log.i("MGqnRIQ", "uSHmafOtXtEAsBGvfqwPKNyMgrKDVWUHKOBQsvncX");
	Log.v("dZeuWxBnCycmTEOqNatSXPKSIEwcHMvAtdKIp", "XJUKpMlJKGsTvNUYxIfqOnPkDCbfgdncEnEnsujiE");
	Log.d("ASzERuPJtYvndTZCdTNzGDCReHSZXz", "fJknsMRQIRCWJEFWUDzGKqlDpjMgoakBABJgdqGTQ");
	
	
	
}

/**
 * Writes error and verbose entries in alternation, four in total.
 */
public static void logSequenceMark()
{
	Log.e("gIufGC", "KBLeFEE");
	Log.v("DcczrDGYLPFCWyDaoIROIwdbGCAOevhMhAEZHHY", "oKVGPJZpB");
	Log.e("cVzmKtxmuENNnWEljGItYIeaCGvivBrjyQJ", "CUxlng");
	Log.v("zAwCTGLvAIGuEHoxoXYlXoVuIUSCURiACyfBlEHkh", "bpjhpUTCmirIngNEora");
	
	
}

/**
 * Writes four entries at verbose and info priority only.
 */
private static void logModeState()
{
	Log.v("LFahQnBZr", "aTmwOytuDgDgJaGyBBTvITjdbe");
	Log.i("dVVXiCPlfMzIhiizAXcGrvCAmqfmExHoZLCKSkoLA", "lQFFHbNFEfEJEuwaysazGA");
	Log.i("hvJYVMFQINkAHjYHXEBiJEoMHyjE", "LyWaCNsoHOIHKWLHDFQAmhGFwNrkHZGNaEyFAJWIG");
	Log.v("EmxNEvruLUABfDDozlaqHMGnotXHhMajRFbDVFlSq", "rFiqCxfEJygIxiSkfDBEBCOIYD");
	
	
}

/**
 * Writes one error entry and then two verbose entries.
 */
public void logTagEvents()
{
	Log.e("DGTaIPGsxAyAG", "EOCbfgTqGDSWgpZCCeGSsyUDHAcbFCXaLgNvkzCKF");
	Log.v("uPgyJNqADcaTZbBrrmATtnCtMUEPfKUGmBuMxkIyD", "JfMTCiHzHGIeAyEE");
	Log.v("eIQJKRDkGsZRWAYrBHZACiyDo", "qmkMx");
}

/**
 * Writes eight entries, the longest run among the private static methods apart from
 * logQueuedEvents.
 */
private static void logPauseState()
{
	Log.i("rKmvHtGSAGofwoQpUIhGPjozKrTFKFDJYchDDxrL", "sPGrnpEYXrJfAvrAACmejtQgCOdtRFeWhoapUVaNr");
	Log.v("Jf", "uWTmJOfcqIKmHtKPXzBPFl");
	Log.e("vCDfGekAfXCzZKAmgxZGE", "NBefdIqJiAUqJOVUDyEQlmEjdBDbqLgYJuoyvKSFC");
	Log.i("GpZzLHRILJJufETaZgyDUoyNwDJUW", "LCwmHJyBpYIPGWiPrUKEpSOvUGSCGIykCqhcTmTPE");
	Log.i("dBxdIOIqlWytqPGOQAFmlmKzHVpnowCHlMFfCleQL", "LOmCkhUDYqOwJpQANFdIwPdsaG");
	Log.d("JIYdcQnUuKMyLGPFnQBEyMJAIt", "sDUQJbDEwFWOjIzsunOoFFgbAtNAMimGIGqDGEZ");
	Log.v("N", "AJfIAJqBkLJEvMVEZZpGhHMCDYoEDNrKGYkGKvAeK");
	Log.d("vooIDDIUxRvTaHfyQDSJJBzAoxaewbHIFGLRZQ", "zVrQbAVEFxsCbdCSxOEXLvODsJSgiyUvDIIIHoDal");
	
	
}

/**
 * Writes five entries, three of them at error priority.
 */
private void logRetryEvents()
{
	Log.v("WFlzlWJXfxJESbeFoCzvyuLZCbJMG", "fACIOWCXBEyqDdIFmNF");
	Log.e("JNbYirNWJkS", "Jk");
	Log.e("jiHDBCQHJHIZHKsHmgspAbDICDHERBNOsYMnIBBku", "cDLBOKwMpFfJqHCBosGyQdoBfXVBBGtOzItqR");
	Log.d("QEKBJckH", "NlFUByEvyTqUxAQEEBOtjTLiDSVGWHyBbWhfHMzov");
	Log.e("BhCYseyiDmRFmBiGMOtDBjRVnFhAHaqBQqUJIxZgR", "OFGZCCsQABUTDCABvJwcbakLALeK");
	
	
}

/**
 * Writes five entries, starting and ending with an error entry.
 */
protected void logLoadFactor()
{
	Log.e("FPViscdsdDGdaMhfjsQMldiKvhDxiLEzqqPsVYvLx", "FHgEqtRadnLtORCnefugiDGEIEIAHEhBItkFRRQGb");
	Log.i("exOasHLWJHCMTqDkNPDECGL", "QFDCLGAIOpsIyIuCCkDYBJgFehLrOBFZN");
	Log.v("RBdrYDzKHCvpFxYnJzMLlHFFzEjBoaEoAJGfIWFIE", "dyfGWxgwuqnAqbARIRdKMzHOZFMrNzPElyFHNOFir");
	Log.i("bBnBAarVLoBVEAjQEzYuOdpdARtbxmAWJK", "M");
	Log.e("UziLREJLNIISgoaGDGGFeCZhJCGbKRASlEwfA", "RuGLxwRvF");
	
	
}

/**
 * Writes one entry at each of the four priorities: debug, error, info, verbose.
 */
public static void logCycleEvents()
{
	Log.d("sFNGeLyHaUaxTicHLADhVjgenFtaFbcn", "FVDlPGfZBHXZcKJJx");
	Log.e("vDwSZJBAIKFykTKRGjRlFmBggzdkXIAURO", "yWRTomqgxjTGpNsQPm");
	Log.i("gJAuWUDHXXCPLzHlXDRtVCACXXHeEROyuBOOGjwyx", "ykSnHqFvBYBmfdBSXiiUIDAFU");
	Log.v("dngNAkejlRxdlJLxBeFydISqBZQkHHDtjrOZHIDqR", "IBUxCJIteISrlCRezGrTuwIzcwzBAZCqrqQbsoSgA");
	
	
	
}

/**
 * Writes three entries, all at error priority.
 */
public static void logTimestamps()
{
	Log.e("ZxuopCAHGGwcFBaaHxQemHPoQAfUZCGthRfNuMGzH", "CFRWpyObo");
	Log.e("C", "KZBgmPUFULHItEFjcUZEJsrVxAWMMeXBwtryD");
	Log.e("cFWccQzACrykEyiGFkbIRFSFF", "iGPwEeAAsTLJCJIeIzpFFCBTghH");
	
	
}

/**
 * Writes six entries, starting and ending with an error entry.
 */
public static void logBufferState()
{
	Log.e("JpEiXAjWEfvIqahFNkUHp", "PoiYEExIeieaJueKoyIugACRGqFdmgGHcHoxIGDY");
	Log.i("QYZvRlMrMHCjYWeksEvcYIVVhGQLuLARQLFAoJOuh", "pleKQafzlLyDHFAvoWYgAmuYFOzFMloaCgZIP");
	Log.v("GAUNDlURRapiKqCQIfvlbHfJeZdJC", "xAGSmXAdAAFfOhsIFmnsxhoGIGaXRciHghInsDLZE");
	Log.d("FILAJHyqJYDaXyONrclJWGzGSFmZIaGeGd", "UmAAhEKbDOKDOmWGgdDoBKLKAgAMaP");
	Log.i("LmpneJTKGYLNHiGEEEAJRVAPbCCXBmGG", "UhTQNF");
	Log.e("FGMQFcMtuiMCcqQFGzmrCOKpSFBaFusTWBPgcCOtB", "IXxIDrudubRiDuuOxDdHrfUhWJQiuaypYQxBPEoPe");
	
	
}

/**
 * Writes a single info entry.
 */
public static void logChannelIndex()
{
	Log.i("AKHhSnBAkgyDRtTJ", "cvXnmGBEAHfHmsVCPeIxfqHoXDoEYAuDOVJGEfVBq");
	
	
}

/**
 * Writes eight entries, mostly at debug priority, and ends with two error entries.
 */
private static void logQueuedEvents()
{
	Log.d("RppHuAEEHoihBrDJDbG", "EDCaBcDATZFGeIlXUxPkqfrhkSshqFDRBkJnGFRNj");
	Log.d("QiLQBCLBojlmOfSQerzEQpdEIlKSxlNbXt", "TCVmDJqnFGxQRcOAHCBPM");
	Log.i("jqBcOGvJsCfhPnpqFqJckGPgDXotgg", "BJURNLHAcXHxzGrcDKCrqZRdBXZOFVhqchwICtOoq");
	Log.d("J", "wprHJgGHLGsjHCI");
	Log.d("zGgTEOJitOYJBgDEIcZFCNTGlsArNFfSOQAzWIZhN", "oDWsOVQV");
	Log.v("hSpmDJciFlwCpEdNBeCQuqDQ", "AbpIHqUTcLVjMgkGXFaZZGEyDSsIxvcdSGhDesBIU");
	Log.e("mEklnw", "zTCBwlCdtXEElIBRcwUNpbC");
	Log.e("kBHizOnGMDNClbLRFzIhkJQpSuTMAIcAUHZBdb", "QSUTmoUfxAHqExF");
	
	
}

/**
 * Writes eight entries; four of them are at error priority.
 */
public void logMarkerEvents()
{
	Log.e("kGgZFkubsaFWaLHEEvZBaBvAGMOJoqIxdFFUEvGLQ", "OlFoGDkBQZtkgVwmtXjM");
	Log.v("UWreCdJmmBtjHECmXrOEbEKEKiSfSSAixIXDZJlbR", "RjOJSOmaxuAJKTGrDJGJmaZxTXxxOtyEU");
	Log.e("dJOITVoJGlQoWfTWDRowHuYRJqgLeHhQvOtyXOcUb", "vrsRYECYAdFFWvHdyIytBPwKwcHeBjNafLxUvCBAv");
	Log.d("esAIDvEvEBoswDThEYBrGrBkEIEds", "UENkGQcOvTbUCA");
	Log.v("ECDuqmcFJaIOBcuEgnHCKfHJqHlsmJpuFkRagoGvR", "KilJvyJHGBm");
	Log.i("V", "LmfPYYisIhjyIzJJenURXGWohWptrqGSiGHObWOpj");
	Log.e("BCGzgaMwWHDakXmqgU", "nYFNdFtDfIjzOnfkkSrfKLoCUSYHVf");
	Log.e("LlexYYmrLsWGbaZJV", "kEtwDWiAGemLggLncSJTesUJLwAH");
	
	
}

/**
 * Writes one debug entry and then one info entry.
 */
public static void logOutputTags()
{
	Log.d("DkLIFIEIyKEmlvdIZJaDReXMqbhXwaBwAtHJBdIZf", "SvYHcklZoESFTjXmMyfABDiecWDvmfLSazBZlJDec");
	Log.i("xKKgjLYcIIIiLyRAOGHVhrUeXFDjywYlGGNhAlcEr", "nCmLxdMNeUIploAkTNBwEmoYWkHizMVBCJvJrBOaY");
	
	
}

/**
 * Writes two verbose entries around two debug entries.
 */
protected void logChannelMask()
{
	Log.v("AXTgApUnfaHG", "ExkrHvGMKzHdLWCzF");
	Log.d("tImdiYTgtYAoFcQrqEMkEXnCxJDBtIIIvUlxKJFaB", "qbp");
	Log.d("JbDCWvOcXttJzTazbeFGTtXJb", "QPGlTXIlCmNJPTFYhsgEBoLSztoYdAexZsAOfdFcO");
	Log.v("iGQGWBINNHKGdmhE", "uqUJdWHHn");
}

/**
 * Writes a single error entry.
 */
private void logStatusLine()
{
	Log.e("DjEWPrxVEFxypjwwgDafWHHdEDIIg", "IHdbzHnFxkEYVfXoietOCEYkJamyqJBSnuuXgHtCF");
	
	
}

/**
 * Writes three entries, all at debug priority, so logcat filters at info or higher drop them.
 */
public static void logDebugCounts()
{
	Log.d("taVqeIqNalHoXVDqOZszskxgnppGhyJT", "ei");
	Log.d("BxVLfgHLXHJOLqZImtRnsWJtFqmkmBDOxsLFEFFuH", "KixIRAGAJGjxFVtwL");
	Log.d("bLJJlHmzpwLDDZSiJaPAIBLQSsdIyPFrzwCMiQWAF", "YFBpbxnSBrbuCINCYbsdTBxUoJEUMjAdISdKFKGi");
	
	
}

/**
 * Writes eight entries at verbose, debug and info priority, with none at error.
 */
protected static void logGroupCodes()
{
	Log.v("wfOnIcDWPNaClbatgdoky", "zpHVeGPyUPiSkTpar");
	Log.d("aVFyNgGhmEDYgzKIdqwZgDAiLGUtqAbkC", "hAkOaBlZCORDBCNBDMVsSTDFOBJmkPTvBbhCGzPE");
	Log.i("okgXorlpzIGfeTjHKoQzoKIFgQpglABuIwcifDpFY", "bzAVxXvJHCWFHbyXSCQAAOwffDYoCCAXVvHihxJDd");
	Log.d("FGIBllGXjfJIkkvDMeFGLGOMNBtBYu", "JBVENEDZKtNEIHrGaStLUDYB");
	Log.i("QfgFqFcLDfXeTxKGpZGeGxJlFbtGt", "CrVDQjAaKJ");
	Log.i("QPtZUNbO", "bNonhnpbFuYpYKBvyvFI");
	Log.v("YGaPWri", "PFEbFFix");
	Log.v("OxIDYvpQEaRLF", "jdroEWWPCWPZJHYXFRgFOiEEGgGVqJPUPJaRyshuL");
	
	
}

/**
 * Writes a single info entry.
 */
public static void logVerboseState()
{
	Log.i("yUgaHLqPAVABcyqE", "CPqfpDXiRJJJhbOTeXsIAJTkPShBdMQfkaDIAxEHM");
	
	
}

/**
 * Writes one info entry, one error entry and one verbose entry, in that order.
 */
private static void logSetupInfo()
{
	Log.i("uQXNJgHOcEfeivcaMwJIQhSFiwKqkXlhZfsEaPz", "mCQqJyFDr");
	Log.e("HhNDGnOWQjDBLRMxGHuEbFxADZmtztCa", "GzawovYGBgBWwzIfqAB");
	Log.v("cbbXWbBdEQKKJRxKTnUIwHaEOEQsTBYXJMufBg", "jJXLrDASFAHB");
	
	
}

/**
 * Writes nine entries, mostly at info priority, with one error entry among them.
 */
protected static void logRecordingState()
{
	Log.d("QAFA", "hGGrWzlyBAOBGnB");
	Log.i("CcJTUFPHWEfXtYRqKFxCWAFRUXKBbRRwSih", "YscBBeKAJjDJVpLTTqXHdFIHpAJMNDiEWPuhEciTm");
	Log.e("QJKmFIPComDL", "CIwLzLzOtCBJcYHotBYtPKFrOFBXoGABhEwQfygLK");
	Log.i("AXZSCBRJSaKloXLYeqbKWlDOqKc", "DtLJIYFnjGNXHIjcgIJDTSzjFzyDOcdzaTHSnuyrR");
	Log.v("hluCPMGARFBEfLksyHCIHrklFnPkDPjZzHG", "yEHQKJlJDOobF");
	Log.i("JCEHjvUXHZSFICEwqJDdABoIHICHRG", "iqfKMusbmBUcBkOER");
	Log.d("gTBZIykEoAaCsJWgt", "HfTFaEEbQBTAJorEdDravBUSqPATnEmEhIUCMHjOA");
	Log.i("IWgIQejDiNIqyHK", "JRIAixMiSzCJibYFuLjTACRCVmuuyfnoRNL");
	Log.i("HzOKSJABkfDuCavCzJAPSLGmtIAGZkG", "ACNGvDkanZtJSBhRZsRHON");
}

/**
 * Writes a single info entry; it is an instance method, so it needs an object.
 */
protected void logBurstSize()
{
	Log.i("VgDJDjrHLtIVIEGIkgmCedcLDWrDQPCeAEbhtipIZ", "VbWJ");
	
}

/**
 * Writes seven entries at debug, info and error priority.
 */
private void logMiscEvents()
{
	Log.d("sYjZJjkq", "IVeRwiugQBYNVDCbAzuGkNdDCGxCbORIyHHAwbkUc");
	Log.d("ACBxqThViPrCPBHZfnfeZGToDXBCDmsreDPWLYclz", "fDDpyGjcaAHbIBngjJByGauBWIjuflGZcBOWQbTLx");
	Log.i("c", "vzGXQAhJlytBEegINQhiRCpzUcfhmDFOcDpAzTGiO");
	Log.e("RMYJjRpMKveNeIEBFANGAFBUwmFvZGKbwmJiPcUnY", "HdebQxVcTCHUDBlKhLEtUWRmqJJYxaIdhOkrOK");
	Log.d("DJODyHODJEsYbZwCWfwyaRMyNhnAfZsvFyGvgzvDL", "IIYMWNFmyEgBkjEDrl");
	Log.d("NAMIAjCuNJMqNTzRHcOXCWaRk", "XCSrfbtCqWChVVqoFCEbFK");
	Log.e("jKfqCDFCXxUCMsEp", "PLUcDRbEbbhcjKjAdAnCxFsRKcFJGRDJMPMOxABsY");
	
}

/**
 * Writes seven entries, including two error entries and four verbose entries.
 */
public static void logRatioSamples()
{
	Log.d("HvbycsKaHGkQDH", "kdVfcaFRFuZOWCbOMDAyGaHgopcNcqoIIPfLrDAiU");
	Log.v("cmVAwQSkVEE", "DeBPWCraiLxIsDSgWjMphvmasxgBPHGQISFoH");
	Log.e("CTFdjsvlgdWpwHuuuAtREaFYxBsztEeiJDeEmBpwc", "HYFmhIMSChWcaFKDoJHkoEgbAJmhHbguPDLOfFHCy");
	Log.e("ARlFsBFHbAHCEykynuNTFrGFJbOQktFAaEJI", "wFYfGMlKqnVvJBjBxkZFEGJEpEIzkSNINAwBAAD");
	Log.v("IIwfqBSJCJmjbFmIz", "aUvwFDGliAoSlYFaItXqKCQO");
	Log.v("kZdnWLqlmzvlzLKHOtBWHSwUJtbB", "ncfMJtfUhKEwdOEBtRjxVWQMnJsDyVYQJAIuYgEBD");
	Log.v("cdzqJ", "kQvXAzEfHvrCACNGJDOGQMbWKSccuQakGwCIjTwpF");
	
	
}

public void updatePriority()
{
	
	
	
	
	
	
	
	
	
}

private void resetSampler()
{
	
	
	
	
	
	
	
	
	
}

protected static void flushCounters()
{
	
	
	
	
	
	
	
	
	
	
	
	
}

protected static void applyWeightRatio()
{
	
	
	
	
	
	
	
	
	
}

/**
 * Writes eight entries, switching between verbose, info, error and debug priority.
 */
private static void logTailEvents()
{
	Log.v("pIdwGxaNvVqBZAKZJTbplNXvJXGAtl", "MTCAzgJCwLWBsEbXdzIITNBJ");
	Log.i("josehOqoAA", "rGUXGnDaHyGwPbOzofbFiMOAXqqlAKVxAQCDTuxoS");
	Log.e("DpQOzsxWoAAJdBmAMDS", "egqTUDYKLhcHVFHfhLaMAIRYbveOqIQQp");
	Log.d("lCHMMtZcnPCIFkXDJEAHtZhErWmdwOcq", "xOCYZZqYTIOutPtOEZGLJavFmDcgyXentxCG");
	Log.i("fNoaciDxMvBGEbLMANEJlKMAUJqAmhDBXbHicLfaN", "EsMrMCsVjyjKaHmhkpfBbfsepTFEbnDfpIHhMhfpA");
	Log.d("GGaIxKoLwPnoOiKNilEAdHwJ", "dfaJQPjNWECwHsYRDazpJgDNXZIOYBLcDpNqJEJHk");
	Log.i("gOxyGHMANLLJabsZeSuYOrhWXmeMjZsIIQisgnESI", "FcFctZfBZfjP");
	Log.v("GDeiRiHnhsxIsYLOcnVpmIKUcOlZtLECvprzeIyHr", "BDUsVdBgLvCyAHgfOlpBuqHGrVpVxdxfwuFLujuAA");
	
}

protected static void clearErrors()
{
	
	
	
	
	
	
	
	
	
	
	
}

private void releaseBuffers()
{
	
	
	
	
	
	
	
	
}


}
