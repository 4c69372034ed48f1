/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting a set sequence of debug, verbose, info and error entries. No method takes
 * arguments, returns a value or calls another method, so any of them can be invoked alone, in any
 * order, and repeats identical output on each call. Static methods need no instance, while the
 * instance methods require a LogEmitter object first.
 */
package app.logging10;

import android.util.Log;

public class LogEmitter
{
	/**
	 * Java initialises this public flag to false, and any caller holding an instance can overwrite
	 * it directly.
	 */
	public boolean enabled;
	/**
	 * Static, so a single value starting at 0 is shared by every instance; being protected, it is
	 * also visible to subclasses and the package.
	 */
	protected static byte mode;

	/**
	 * Protected, so only subclasses and package code can call it; its nine entries appear in
	 * logcat in source order.
	 */
	protected void logStartup()
	{
		Log.d("DVOXzDIcTooTTgoKOGNU", "MJthWVGiwpcBkmqXrqMrRYnaAuhvwrTTi");
		Log.d("oMzjwjxzaNssRcKemnhBwGuoJESHPGFBPlNCcMFDk", "rNKYbFfmIdmeMTkELBBBwJIcBvSqaBzHclzGXGvOm");
		Log.v("IrqLAzfXIbGylDnstbGBEAtaxxNVCHBzdADIe", "sLIWiKFAGCdBpMMJvSSFRJKjqFpwEf");
		Log.i("EjOocKvXGBGEQMHIEnuFLZBv", "HUtGtHXBVzcDQtC");
		Log.v("rAEqI", "CQtopFQMBxDlCaDPzYaQIbpObhDmFZnkbIUKiipFO");
		Log.v("JFGIVpLRSafIGnZLjGACGZ", "rSFZCCuuZoXllIEyCEFoHEFHCCWDAaNQEkJFCJNvr");
		Log.i("BEdtKHwjXDosAUutHlFDEADlgdYiMLDyZAgfBNDGF", "CrKkSDMCmDgryFjejKJjiCrVAKBdZJ");
		Log.i("PPJoHNUiAzNkxSFYXYSniABdkkazJ", "EJGlhpH");
		Log.i("xmLRXKtnuQvngGBauKSEwqSTmWYBPwlZeLgzAGFaW", "jraNsKsJutASUHlgoejRcHhtPEWgEgGKizTFmRuup");
	}

	/**
	 * Private and static, so only code inside this class can reach it; the last of its five
	 * entries is at error level.
	 */
	private static void logMisc()
	{
		Log.d("wwqNdBJCzbmnpjH", "DEzHhfDewGCttJdYhKGuijizgFyJMbPJCAGIjpHxd");
		Log.i("KiuBLxIGSCnJPDXaZHhKrLyvxIQJaHZFV", "pRCd");
		Log.v("yJBCKObHhXDjDkA", "JmxyjJqJEDCEvLFfmHCVXmGbmGhzivSuEHLMqyCDu");
		Log.d("FHIBIQWnCGJabCtspBrgUJndkhQCVZhFIDkCCJwCC", "UEjQIAwfxDrVSmMFTTODEyauHBDyFWfVDKfQZtNTa");
		Log.e("RECBGSoFtCOzU", "DzqPWnxJnWcDkgvlpCxGPetajibdcZkCwAAtDuJXW");
	}

	/**
	 * Nine entries, mostly verbose, with a single error entry second in the sequence.
	 */
	protected static void logVerboseBatch()
	{
		Log.v("UDLivpLSrbcCgMfjCTkJEmSnJoqLOZMNxIJhJThHJ", "iIaxmsOWNxpkrdc");
		Log.e("W", "iCBCR");
		Log.v("TlVuGZNmNGtYnAqYqXXDOSTPwVrjNCoSLiTcYDTfu", "JHGEmCr");
		Log.v("EHfCBkCGXuoDRmqGELQlYjD", "BcTcgkVCOLEkUAISOAjwVFlciSEgb");
		Log.d("VxjbduKIFG", "A");
		Log.d("YEz", "bntYSwHLWlEpYSoMWSHC");
		Log.i("UZvsZOrpjPLBPPkoAslRLhXePHIgadEFbrUAMBvlu", "lMJLeQSqbJPmCaHRKtaIeCIHWubAtJPEFAAVYgcKk");
		Log.v("lHzJEAbBHVgySFvNIhJTVpsVdCEkpslZWIFCgCDIu", "oJmQBWDtMFgxbdxTzroFJDmCcHJvnUukTIbzJXGJK");
		Log.v("NloBbOcBtqyCcVZaIdDqvYKQIJHVmIUwbOeSuGEUx", "aZFbAXSVVHSCciodEcuxOVClAEj");
	}

	/**
	 * Public and static, so callers can use LogEmitter.logInfoDebug() without an instance; it
	 * emits one debug and one info entry.
	 */
	public static void logInfoDebug()
	{
		Log.d("XjrICCWCbjALIvjFdJAuXBDEzIXIHLIPAuKNnDbdr", "gvpCCgwIXRMznJeGohbDTTqqdvRFXdBGP");
		Log.i("EUhDKlqkTznYVzghbmJCWtDNzWHxDYZbBMmhKnoLC", "BbCZWiZMAUGFCFXDwmQeYkHztkLnPeoBqNKGNqDb");
	}

	/**
	 * Seven entries in total: three at error, three at debug and one at info.
	 */
	public static void logErrorSet()
	{
		Log.e("ERjepSvNEcSCyeDrFTKEa", "Esa");
		Log.d("FNfTzMqAQKIGTKIAxJIOYwxtLbHrKtgsIctPFsp", "BAleEWFnxje");
		Log.e("fdwpylJiyfVlEgYLYZnFBpizqvrngiIpCznJJQ", "jBNW");
		Log.e("ijWktBcCevlCRwCXEgiFWqGHrIDtHAJGJg", "DmqsFBBBHtRKMQFBiHHEyGyI");
		Log.d("KXHxHgVSkZrlLJGuHAwAfJUVAsEFbSQbDXGUZFNJF", "c");
		Log.d("GClPDIFVrZlnVrcqXzBLwJhCfcXRqEyXmURjnYFK", "jMdMltAveWNtOYwOABBoUTOYSEGqcxxABXBFWGAbJ");
		Log.i("dVSrFdeCGFXFvGFCOyCZbKgyYCLQSngHyiEcNHgG", "qGGGDPxIxoHrqPqCXHjXnINBKRXVLiBtGikOYRfoM");
	}

	/**
	 * Private static sequence of seven entries, spread across all four levels.
	 */
	private static void logMixed()
	{
		Log.i("RrQIIRqqtlETKVkBFYXIJELNJJbqiDJqlvAinhcVC", "BXPzpGafLeHJLeABQHQbGxojuam");
		Log.v("TmPguCAFws", "EIcwwIBpHShOFpAXGEJpAgEABApGjEUoG");
		Log.e("FrDqLsSSiRWxhfbNBGmCxDCZSlDdfpduxpxbsJwKc", "i");
		Log.v("XxPkNa", "NGIWYoEoPShvlyHiCZLjU");
		Log.d("UUSJczBCAjCNHXxgItT", "nBXMPxUEHXupu");
		Log.d("ifNwGgjiMcLbcgGBSk", "hGtkdF");
		Log.i("PgwsNrIIGdGCRVHuXAZDPIHCLoZOHSUAvtuulBfyS", "GWvtlOWFdbAbyhwOODmtFFwfXfAAPAVZvY");
	}

	/**
	 * Public instance method emitting four entries, two of them at error level.
	 */
	public void logFour()
	{
		Log.d("RJFlqPyjXXIBTrgAgHAJLlefEnmqovBmDLVBUjdLD", "UtvSaphBlkLxiTHqFgGeQoodCXjnMxoXEbcqGenuW");
		Log.e("cMQwwwrDGsoGdm", "BsItzJFYUienNPNgpJwamCMdMDkDEwTDWsLhySwFx");
		Log.e("EJXaLjMnHguCXqVACjIotorbDBnmOSgt", "QGBcvjgHV");
		Log.v("LxerxdunUDDbTIsEBmGMCiafnCsUTwGDyGHXFD", "kfYpQmcJeEMnUDcFitGDUkSpqlcJWlBcNw");
	}

	/**
	 * Three entries: info, verbose, then info.
	 */
	private void logInfoTrio()
	{
		Log.i("HFp", "JJgCD");
		Log.v("GACfRg", "vdlGOEtQKwGJHhQOoalJJZNQAzUpSyH");
		Log.i("PBIDUW", "JjhWKEKLOsuKFKBEKDixoeBJtuhIRECHIVQmXDG");
	}

	/**
	 * Nine entries across all four levels, led by a debug entry.
	 */
	private void logBulkDebug()
	{
		Log.d("JR", "vUQTOrzDwyqCmbpFbKgZTOSVRskCynXe");
		Log.e("tLiGyAjHFBIaEVNExYHVdJpiJZIaICpCYigbIo", "gYLEoagGhEgcAKPNJikBeBUtbDIUNHMMiYXHXVnLT");
		Log.d("TuFouNWzYQeioVyCbyfBIKlCBRoPyGRKJeMHBlms", "rlvCECgbZVeKiGkTFJaTs");
		Log.v("KvhLVNIEZhZv", "xDlJHgIHFKXweecAtoJXHGzJlcCHpAZNCNGbXyqNv");
		Log.i("BPhpQJrBCTAhkMNzFjJLAfEHwmJDksGCdmEc", "GlxIN");
		Log.i("xOXVAlIibuTYaclGDTsAwDAFhOytqxtUtIAlCOfmv", "jBwuzKFkIIAZLJmIyroFIDYEvxEylJtOBWFemFCGS");
		Log.v("XaBmHWuBZEBAFpGZLUhoDkULJDEOdTTEwUtoPuLEG", "kfmOziAcUsHRFFX");
		Log.d("PKCnhqDNNLJDBEdUUxTfyvorlIE", "sJBzGgKcBdJnLEgLnYGUhKgCa");
		Log.d("IGbrqDdGFoWDZnxyXdKIJCMTuNjHHOIZpDFBNDNUC", "gGEzPaVAnAqtNnFqJHGDvHZdBysoHvtnANocmbuGA");
	}

	/**
	 * One info entry followed by one verbose entry.
	 */
	private void logPair()
	{
		Log.i("PqMDHJGC", "ZDHagMjNViXQiGGfUinnbFMevGTYmMWDAAskMHAX");
		Log.v("ErGHRYzBDHgZMlRIVNRD", "iRAIVcmAhACABjfFxOZQDk");
	}

	/**
	 * One debug entry followed by two at error level.
	 */
	protected static void logDebugAndErrors()
	{
		Log.d("TycsKqfHFYFbWMCXPUdAIBbcGRlvWNtGPAQoAeKZi", "rZilsyGcbC");
		Log.e("EuHIPkZoGmYGMlDTIDiELwABBmVHLJrqIXqeFEDFJ", "AsGJpFkLjelCeIkyefafBkFpcMHxHEIIIxLHuNBcZ");
		Log.e("GCFJMcEwLAgZAECGnFmttYbtHZFBHBXmAMHBrHGtJ", "FnOlQpKwbkbKzgniUMHHjrEWVJFHuKmpItNAWBRWz");
	}

	/**
	 * Four entries, finishing with one at error level.
	 */
	private void logVerboseQuad()
	{
		Log.v("PKHFIxYWoUBSmYndsaHCNGGPIpJRCyABqoZf", "cEJJVHxSqskrhSmHhkwrPZYLzyafJmOUMTlg");
		Log.d("FzBRyelIsLLtDOwMOHVhHqleXJlpsACmXkHFBLfrE", "LedCyMRZDVLKPiIauEISVRfFxLJzzEBOq");
		Log.v("CgEDjiYPuO", "IZBXedJffUFDwKDRAAMHwIFYCQRRZbtdPCnhokwGY");
		Log.e("fhAmqNlAvpDGKvrELAqanBu", "NDJUVCCIPyRq");
	}

	/**
	 * Despite the method name, it emits two debug entries followed by two verbose ones.
	 */
	private static void logDebugPair()
	{
		Log.d("CqzAUBTGmdlvFAMSBXucVecsEOUvIc", "IqFVbbrVpuHFIkPxLzLAkxYJKeVbXnXjYHeSkdBQD");
		Log.d("eOHdJBvHWAEziTYgfLDTEcAcenDHGGfrSjsJCNh", "PNQIeArduuzLk");
		Log.v("AVvbwwGUVpgNyINHtRgYGlUfXWogFBkleiIFdGzmq", "rZEkGCuJzqJMUAhxFJIoosAwvjGJQKtlcBnDeTNHy");
		Log.v("arfqlZNVCJBKPyYSoAzIJTzJzJBVqOLlfA", "XcIw");
	}

	/**
	 * The body is empty; because the method is protected and not final, subclasses may override
	 * it.
	 */
	protected void placeholder()
	{
	}

	/**
	 * Public and returns at once without logging anything.
	 */
	public void idle()
	{
	}
}
