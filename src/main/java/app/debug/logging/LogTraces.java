/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log at the
 * ERROR, INFO, DEBUG and VERBOSE priorities. Each method takes no arguments and runs a straight
 * list of Log calls with constant strings, so the entries appear in the order written. The methods
 * read and write no fields and share no state, so they can be called in any order and any number
 * of times.
 */
package app.debug.logging;

import android.util.Log;

public class LogTraces {

	protected static double sampleDouble;
	protected boolean protectedBoolean;
	public static boolean publicBoolean;
	public static boolean staticFlag;
	protected boolean protectedFlag;
	private static boolean privateStaticFlag;
	protected static boolean protectedStaticFlag;

	public short instanceShort;
	protected float protectedFloat1;
	public static float staticFloat;
	
	private byte privateByte;
	public byte publicByte;
	public static byte staticByte;
	public static byte staticByteB;
	
	private double privateDoubleB;
	protected double protectedDoubleA;
	private double privateDoubleC;
	protected static double staticDoubleA;
	public static double staticDoubleB;
	public double publicDouble;
	private double privateDoubleA;
	
	private long privateLongA;
	private long privateLongB;
	protected static long staticLong;
	
	protected int protectedInt;

	protected  char protectedChar;
	public  char instanceChar;
	public static char  staticChar;

	
	/**
	 * Private and static, so it runs without an instance but can only be called from inside this
	 * class; it writes nine entries at mixed priorities.
	 */
	private static void logStartup() {
		// Log.e writes at ERROR priority; every Log call in this class returns an int that is
		// discarded.
		Log.e("HHjAEkzFoclLECFGcYfPtVvtIWdnSeNpUpIjdIBG", "AJwlOATjLCuIeBiCCECRwPKAz");
		Log.i("dIHGDIVueJdUDgDyKEYsltCwGcmBFBxYrFoLVw", "FONlNDXHAweyqbWfLItwuJIBKFwytSYahEfGeMOYs");
		Log.e("SghiGpKIoXHVwFXiUuoUHSOJdkFJBpPOyHLDDfPYC", "hCsraIksZKejBGzLbnpMEGBIJRLmSqwII");
		// Log.v is VERBOSE, the lowest priority, so a logcat filter set to a higher level hides
		// these entries while the ERROR ones still show.
		Log.v("eQBLAhEQyJAGiXRtmEtIDQymoztHFBNmQyjTunyED", "tYKP");
		Log.v("pNXCAlDKdRoYRJslICqAFHAyhXAcrJNJRFTTzHstR", "SqUHFWUvvcTdunrcZhtBAtEazAnJDROJzDSBaGHFr");
		Log.i("IaXsyb", "tdPjbCAzIBwAJGbqRiMaXWKIcEjZckoDFgvjBkDes");
		Log.d("uHLkyiSgBkClBfadHfJhJjHMPNDjYkDEQEDHFkTdG", "uxEVrRFtROzDJGBZCtRayCIoEVrcEkuiJA");
		Log.d("aPURMDeyciJUHtsPs", "nxakmFBnpBF");
		Log.i("fV", "mKAccDAuQHsepOPYtkIcRCJHSuWjcOFSBvQtwE");
	}

	/**
	 * Public instance method, so callers need a LogTraces object even though no field is used; it
	 * writes eight entries.
	 */
	public void logTraceA() {
		// The message here is a single character, and the same call shape works for short and long
		// strings.
		Log.e("IJobGaHkNtEbnDXVsSQsFYAGdBJAefsnhDpTD", "j");
		Log.d("GCm", "rNuufFVKiRNkqbHsYRnSyCazlMqYmwFTNEldIQCJS");
		Log.e("IsRTDHcHOVlCEqYCyIPGWPEbJrJtDCHFhLAZx", "zADdynCQLexBbmeDxrHYfxvKSfWdARGJXA");
		Log.i("mfFKEhBKIEQDHaELFpzFlmwpJVDeDGrChJOnscTtX", "ESijArDnsvGCJwwTGR");
		Log.v("mCEFcasZYrbkCCJUDoyJRPVHgGSZHgujvOdeABgCA", "GJsrKsZwtVqVsoXoVmKaIAvHG");
		Log.d("dGeBomFqMCM", "JLSdMrDfPRGLICMwCRRTIPo");
		Log.v("GNlmPImiqnCrCYptwvIWTuGxZtWCYcUMWaCHaqNTT", "KCZHkCDFLBrnIMFfAAVzJvBqgBfBEQj");
		Log.v("H", "uVQCxWuJCJQlnSGscgBHoHuYhIonAJLVzlZGBpjVq");
	}

	/**
	 * Protected, so subclasses and classes in the same package can call it; it writes six entries,
	 * two at ERROR first.
	 */
	protected void logTraceB() {
		Log.e("DKyQfywUGHixIAvcfQHYwrjfLpUqEWTDZFbHTydUB", "GRuCuMnguEFBESloEImRBIyIqXHJ");
		Log.e("CbEgxVTFUJHiAFKUGkEgCWXjCOzAIEJDJEgkOQSUp", "qfNFlXUDMEmyrgIuxmxEwJHZgOKIEAOaAFEGGODSb");
		Log.v("dBHrulHNsn", "FNBpOmtKRwJhBIsEzJIVEqFgELRBVuAaBgHHxIUWI");
		Log.d("gYgNBJHiqfiTZBeYKjIOyCHGrHrsvHhdTAHqvU", "ouosSWDT");
		Log.i("tmrWqo", "NyhlUHBPAFAEQZFHb");
		Log.i("dHzjcDqtJxlaFBiuEeztEFPkVyohJLAEVvHDEkCXT", "EuVqIAB");
	}

	/**
	 * Private and static like logStartup, with nine entries at mixed priorities.
	 */
	private static void logTraceC() {
		Log.v("PnKCRGDkaoNDEHn", "JpmhvxHWcULbqlidIrAzZyBpJyqzLNIHEVbSQVIEe");
		Log.d("oHPujAWcUqbxnBiYed", "EypHJAaoPJdBGrGVDcJFt");
		Log.v("rIEqDkKWitoEBHApEalhNOSIn", "DGFABanSFdYOfFJDGNveedmyCikupSyHkMCswOHPD");
		Log.i("T", "qAyCcGIDcHtXBDtoAHCm");
		Log.e("SeCipHTDLgavZCIulKAAAYNHgWGEoljJKohLCRDFr", "PXvQnJSHrjswywCYgaMfGeAYbBAJOqHJfIBjUztAc");
		Log.i("MmhbFCGMAFrguHXJoJZAEIKGXJ", "fxPGottlFqbAbUiBWBWGFxZRsDAfpWEDMAFt");
		Log.v("uIRfFKtPFnJuwWzafbgMKwvZvXBJ", "XdFOmiymuToHXRCcFqZEEIkvIXWGEijqHuhcCSQuV");
		Log.e("xpOARAkrFrxFrBhImAz", "SXaMVGRJJNtCVrTnh");
		Log.i("xctZEFFfvIxpZxDVqBqXdLDMxZq", "DjfGCfHSUmfUqLcGfyXfJVcttUX");
	}

	/**
	 * Writes just two entries, both through Log.d at DEBUG priority.
	 */
	public void logTraceD() {
		Log.d("ocqpRbiBRxloGiGQcEHgWEAYBlJtcQWfburFFVaGo", "elzJECysPdqactBcaTJKfgWxbgeVvVrFFpWbHL");
		Log.d("JnzAcDMXhzZSfBEVhXWDaJzNZTADQicqodJJMBkBE", "GBwhfUAUqAHfAHdFcAsOArHnpQHDTHFzyyYFsmTzi");
	}

	/**
	 * Six entries that mix VERBOSE, INFO and ERROR calls.
	 */
	protected void logTraceE() {
		Log.v("rTkODmEVpBfqNVbLBZJ", "HcwNfiIohTBCFJDnLsBlOdEHDdXGCHEShF");
		Log.i("zoidENLJAdMEo", "dnnJWJnBFqtXFhtVIZZgyXmPPuDtTWFJrM");
		Log.e("YKHAFQzBSlzCx", "eHExgIUjjxBHknjKECDbDRToBHGkDNSNnIAtDIAgR");
		Log.v("JavMIHlHmPNFDjBiIjpotjlPAPstvmTQQn", "FZoFCkFUECimsxTmkNujAlzAlYxfgYhYD");
		Log.v("HlpNWAOJGbNGXAjgLIqDuHIWAAHYwGTYVJRzdFLVJ", "aEoidjuOzgxhEulBYEWFBlcIfGC");
		Log.e("BeIVgtSGSzBgrHDBDEkpQGlAuJJGPWoOGXBIgDPHI", "WpzUHMJBWhpOuFqasCAvHiCrAkXgHEdhQLLAzqpeJ");
	}

	/**
	 * Public and static, so any code can call LogTraces.logTraceF() without creating an object; it
	 * writes three entries.
	 */
	public static void logTraceF() {
		Log.v("GCFPjuJGdUGpofUI", "gHdwZwCMulISAGECeGxUNHGRiDHrKlHNNvpbClcvW");
		Log.e("QLodC", "fVvYtUTOVXypAGPEGWaASbttnIjXnVogtnGtHfTsr");
		Log.i("swkVKRFtFFunKkNHyxeIIJJGbJFaLYpERAbNVjCFl", "nKbGSTdqEBBZqIzDtGXHBCjAVyCHjCPYcmsHODpKh");
	}

	/**
	 * Two entries, one VERBOSE followed by one ERROR.
	 */
	protected static void logTraceG() {
		Log.v("qyQgP", "zxIHbtBeGqDdjxtGMZXGBkGgUFZGxTVrJgCNMcGZO");
		Log.e("QPSBCqNKCkEPGCXHBsAOBDpmxCCKWMLMNhoZEkaBF", "EcQBLuIBokFrGwfKFTvuHQEGwPhyIq");
	}

	/**
	 * Seven entries; it is the longest of the protected static methods.
	 */
	protected static void logTraceH() {
		Log.v("FzLIjaZZyHDiGKwBKJaFHxfBxPqiIQddim", "AZmiadZBrDhmeQFIaEGTJLuUsMZzrPLKKlEtaSV");
		Log.e("veVJUNVHgBpGBBVDRfZAGowIeKpKCCHfEtnTZ", "sinYGTySKBCHHzhkHETKIlqHk");
		Log.v("lNDLMtoLVQlHPbAEoJDMFAsriRsrGOANiATbUYL", "MhnfbqDOIOBjJvdnp");
		Log.i("YsEXzYFASokRAPGydeENUikJZwzUfGqCt", "ebOYQQkTKRAgtNAPWl");
		Log.d("NWzMyWIGsmvCuvdFEBECaEIDQmfmAKwBmCSHzT", "wyjsbNpIFizbPjFKXgBGxDOTsZUoHmg");
		Log.d("HKHepdGuudcjIgkDybczmCtxCNCEvyOGxufWIaeeE", "yjYC");
		Log.v("VFxaDwttkoAEYQJEKWhLKYABUJxIKHYNFEsLFZKAa", "InxMbrIsWPXqqMCVatJYmMVWkPqDvVFJpQhMGGhHt");
	}

	/**
	 * Private instance method: it needs an object and can only be called from inside this class.
	 */
	private void logTraceI() {
		Log.v("XWrlBCANvGlwRyILBuJCGRJAJEoySXpipxPhUtbHO", "QrhimxdmvETIl");
		Log.i("AizBKEleSGDuzSDoCItqogsuVSAHxJCgYpfYQDJmD", "HXnXGhdIluVOAtIIlnNDBVAVABxxdnJelixReAuzK");
		Log.i("ACfXhiGpEJBUdfxTGZFvEFkyAIanXLMveFUCsEcwl", "cXfGHrIcTxDYFOSNGibpkvdKOdE");
	}

	/**
	 * Six entries, ending with two INFO calls.
	 */
	protected void logTraceJ() {
		Log.v("zleKkpHDkJDCEEGEwuvwKhNDeGXBEgzGhMITRWzaz", "RCLgGwHlyOFJoKBESCpSKCPJDFzrlOqtzbHWWmAYz");
		Log.d("HPJDFoCAwUbHGDgmVKqHHklmXwHDSAVgFAUKDfHid", "gEUKWUlJcQJyBIvDBIJLwckfEUpAyUei");
		Log.v("UOCQOJSIGTAFkWHhIOMLXXgNApUJBABJ", "jjpuFsCCOIokzxHnhJMoSGwMsGCTGALhuIgq");
		Log.v("meEByVukpNdHS", "ksHHFzhPFSDRIRkOFHCDOEbJXkhBynKoQgHOavxhL");
		Log.i("TiNFEswBiHlAAclRcy", "apJnccbz");
		Log.i("HMAQxSVHutBTWszaibfTprd", "uFIISNARkjwroIxNMPDkZTtVRRJMCwbJ");
	}

}
