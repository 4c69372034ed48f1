/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error levels. Each logging method takes no arguments and emits a
 * hard-coded run of entries in source order, so its output is the same on every call. No method
 * calls another or reads a field, so there is no required call order, and any method may run any
 * number of times. Three static methods have empty bodies and produce no output.
 */
package app.logdemo;

import android.util.Log;

public class LogEmitter {


	private float bufferLimit;
	/**
	 * Static, so one value is shared by every instance; it starts at 0.0 until assigned.
	 */
	private static double sampleRate;
	private double timeoutSeconds;

	/**
	 * Emits five entries: three info, one verbose and one error. Because it is static, it needs no
	 * instance. A logcat view filtered to info and above shows four of them and drops the second,
	 * verbose entry.
	 */
	protected static void logStartup() {
		Log.i("oAVQuwavFQinEJHtBKriAPpDx", "hTIVcBbxFDLjC");
		Log.v("KnoFJHKBCaomGFBVKCGAfgqrcVyDt", "owRg");
		Log.i("FFFDryjUkFiQPDDKULUEJIoAaJYt", "aPSQLNofEGhFBnwgjEC");
		Log.e("HAFOeJ", "DCTvZeSrYPqhWzDAHFIwDcENtOtAsOUxTabbfHqnJ");
		Log.i("TPaLwdSHFoFrPlGmDPDhFuEBJqytJMgQdEqXyUCAI", "FbHWLCbJBDeQtExVcCYARcNGEGzXJEtFBttyvnFz");
	}

	/**
	 * Empty body: a call returns at once, writes nothing and resets no field.
	 */
	protected static void resetCounters() {
	}

	/**
	 * Emits seven entries: four debug, two info and one error. A logcat view filtered to warning
	 * and above shows only the third entry, the error.
	 */
	protected void logConfigEvents()  {
		Log.d("bzIESOQDXoHCffggCsxjJpkWGpddIhGkICdbOENAW", "XqTomlJQyApJfaMFnmjCHEFEWMPTcZWBDZahABLuF");
		Log.d("wsCJQzfmEQEBAQFDJVCPutebKfDbMDDLEKXD", "csVmfwzpeTzTwKDGFOTPFqUDkwh");
		Log.e("iDUEkNJnXVAkMiyAjpTmEPjCqVliclKGcLELMDvwJ", "SdTFFRyfyDZYx");
		Log.i("aJHotBVCFBYDpOrBazTpCFKMMbNzXFtI", "rCyFZvvIyVERGfHVu");
		Log.d("EyGMUaZgonUYEJbtgRBgAOcoDEwblCHhTdH", "bGTYFmJvWEHZhsUExEKV");
		Log.i("TpeDjw", "CFzJkJGMdcDmCYIHHjoqHJtwQznjPYjmOYVmeyQFX");
		Log.d("BckIQQwCbCJVBMpmYENVqDqrFbWVGFmr", "tjtsIuEamHIEFYXDAxwjIgJoHvICmrEcFimunqnIL");
	}

	/**
	 * Empty body, so a call has no side effect.
	 */
	protected static void reserveSlot() {
	}

	/**
	 * Private, so only code inside this class can call it. It writes one error, three debug and
	 * one verbose entry.
	 */
	private void logSampleEvents()  {
		Log.e("veFFkTbUPXBucYUtiZSZZTSdHiNsKllVXFYGHpBNE", "EBdfooxkdzSYyeSYuCTGMQHpslxPfc");
		Log.d("ZJtyDuFCMuKFzWLiKvGwrXH", "IrdIp");
		Log.v("tKLSvuZnLFvJYh", "EnYMVKbX");
		Log.d("CGBYbRjVHMIXYPIlGrtEBPxgkhsBJPFfOAuVUkqrN", "gtXGXMFrTwBcqogtJFyyKDPDMBdKBBeHMClKEGBQ");
		Log.d("XxVFDYxWUHcrRaTTfPifhJOFWmovIqYEtAEBmBGip", "OtSAWAJCXzlUvbrxTqBA");
	}

	/**
	 * Emits five entries that use all four levels found here: one info, two error, one debug and
	 * one verbose. Each Log call returns an int byte count, and every method in the class discards
	 * it. Entries from one call keep their order, though another thread's logging can fall between
	 * them.
	 */
	public void logMixedEvents()  {
		Log.i("GgcpxAsofRiiCPlB", "hncNFIaCGIKAcXYLLiTBpczNpBmpTieBLDrCKTZw");
		Log.e("MBIopjQjSwHNLoF", "xmRwzj");
		Log.e("nZhQRYygggwCxlPxrNwIkrqZFlDDDFAuceAYvCrIF", "riDByhaxpBTqQBARVCDEujCAkPQlhkREusRvTfsmW");
		Log.d("nlcWriwkEsKKPDwcFGHrGxnZjFylnAKeBdQhdlPgq", "kfSbAHKRuetPRsEJrUWHxYCSuTCBl");
		Log.v("mjqrJkArHghayp", "VBKA");
	}

	/**
	 * Public and static with an empty body, so callers anywhere get no output.
	 */
	public static void reserveBuffer() {
	}

	/**
	 * Emits four entries: three error and one info. It is static and private, so only this class
	 * can call it, and no object is needed.
	 */
	private static void logErrors()  {
		Log.e("AryqBBEzkymoXIECjeLljJJIyCjnlKIFVNAyebzil", "xdSDIEDbCZqAzbZgTRJXfegpahdkgwknIwJIfKq");
		Log.i("yI", "TmHRdaUugdgQDm");
		Log.e("ZuBmugafZqHlTVgpttGqhOEmuGWRRbtcdxtZalF", "vNrwTkcBFXCHklEmRnuXu");
		Log.e("bINoswJFhPozGcVCpw", "APjQEnvQidYrPE");
	}

	/**
	 * Emits nine entries: five error, one info, one debug and two verbose. A view filtered to
	 * debug and above drops the last two lines.
	 */
	private static void logDiagnostics()  {
		Log.e("wNdSOpJmtrMbHEoxIaHICBbWFAY", "ByFzyhJKFHPIDjjUKtgPKVUJrXyCOIPLwndfEyWFN");
		Log.e("DLILztrDfLAoPnWpKVEAevAWBTpQBryXF", "sYAJARCBzQhLEGgLABmjFWJHtVeGFOIJE");
		Log.i("zHKmZizsqRndRbJbzABfKOppyB", "OpJjsBghVBDdFAxeAlOUhEXJyZPEHVIwmStqmnJEn");
		Log.e("YFPNEcffdqggEEIhGCyXyVxiRGPNGLvAvyzUCqGBt", "fAQqseuByfDPjLYtHqEpZCFtwOOpeIMDTmDYXiObO");
		Log.e("beMxwrIr", "lFnFHppdQJWFGiPdBZCgHUTCwIMBRM");
		Log.d("ZHGmFULYi", "UACrINseGkPsLCpwYEKJdW");
		Log.e("AJZBBRBVQcECZLJWlUguUlOgbcAASAYraNBTBrExf", "QLgAqgERVbGMLfGtuiABDqQkFkxZPLSEFfTCvVBqY");
		Log.v("zvVbVQjmsaIGUqgnbWl", "nrUwlAdPNbtiJdNuNpYfhmTriPlEsXFGYbtGiaMvB");
		Log.v("DIGrG", "xgwQUJDhpfqQPEDbEvrspLADFHdIfEFnLGEraloDN");
	}

	/**
	 * Emits five entries: one info, two error and two debug. The first tag is a single character,
	 * and Log takes it like any other tag.
	 */
	public void logStatusUpdate()  {
		Log.i("E", "JwDXdMsdGJMpDEkVuwkwIZJkkOxULYHBIKiIhBJKH");
		Log.e("pJrVBQHSjduwwZGSHaMJGrYPgYyFRVWsUfVouGEbd", "xgQIOadCFZdbGzpZMhFBpVHAZGthMjneCJJIttJuW");
		Log.d("bNMdUEGiQSY", "IKuRiMR");
		Log.e("xkJuyGJujvedxtLhujFvJhtZCMG", "ZDFidIWHGwnUnBxsDwCvIRUTlhzaZCXr");
		Log.d("lQyMDmnUBchssSZXhFmgxJtM", "BlEOOkJKNgSHCTJFGAkczxDNrLMDMHOdSJLJGOHbU");
	}

	/**
	 * No call here uses Log.w. It writes one info, one debug and one error entry, so a
	 * warning-and-above filter shows only the last one.
	 */
	public void logWarnings()  {
		Log.i("HyXcmSvJbwrWEeqMVfAydhMWRmIZzHGJAWilHzDXS", "jDbhasBJZZOyvDEm");
		Log.d("EHYNICGvyzsRQfuHcGkAHNFTzkVEsFFKKkFZ", "NVFAFtEIaYtdWnDUTf");
		Log.e("dYsqusfBBNbuHrXUFTIwjXkUnLWceNPejuINAFZLZ", "HAKsq");
	}

	/**
	 * Emits six entries: three info, one debug, one verbose and one error, with the error last.
	 */
	protected static void logLoadState()  {
		Log.i("ROAsOkMbDDErYgnHBQIapHfvGJyHFMBHJnCxHqJpv", "ABjMBOBQW");
		Log.i("LlIvszrcTXjALzJtBlKcXjAaFDFJzGIDrQNlxFajI", "LfOxklZgvUIBmFvhSzvZAhhPBBXPeEBdYKMOIBSHJ");
		Log.d("sUgdnAAGIDurM", "CIDuEQoqRSQCtGumHAWaeoOBnoFNsMGbCcCfLAPDl");
		Log.v("SNakyaUy", "fkCcqHXPsBuJQBdKYa");
		Log.i("XxzQvnFm", "yXIYJrGaR");
		Log.e("iBLbyDaouNFsyKtWIarPlFfJABATADuGaQAnAeJjh", "ByvAuHFpDvyXDTxFFHSCZTKtmHGsajgsDLXYFxqZn");
	}

	/**
	 * Emits six entries: two debug, two error, one verbose and one info.
	 */
	private static void logSyncEvents()  {
		Log.d("WeFizgEFZHAaxrwmGGirAUZjeqWZAAIBixlHMDyLi", "syhbxBePnMQVEYacYqwLoqBEdvXNuPbQzPsrFVHWd");
		Log.e("iADYvhQIUvnEhEGrDnBqtOMPPihoiGAvHGkrANGiQ", "gNTjqouGvlkVDAjkAlvBDCPQAIMqbhxwfapHkQaI");
		Log.v("HCohyxJzdHDFkGGOvFSmoFHDhosh", "HgLKzGfNZwDmJbWHAiWPpPDBExhnFjpXLvTHBPbfz");
		Log.e("rIqXSKBpkJIVHcVlsDIEEFhAVDQESxnxwtHHvBFT", "rUMRUYGeDucPeGFpTrISzGm");
		Log.d("JnXlduWJVajIXEYdJaFVFKhkHGLXejPlKkkTCCAkW", "JWiObCCWtemICOOnFGGxmWOMGlaEpcoCZeTOwgLig");
		Log.i("JiJSgDHBcEHbFxGPokFlGXZSLCHaFuiMJSTujIUU", "pdZJSgIXrqBBUnhlFoMQJeBHGRdB");
	}

	/**
	 * Emits seven entries: one debug, two verbose, three info and one error. The first tag is one
	 * character long.
	 */
	private static void logNetworkEvents()  {
		Log.d("F", "mogxuAmgLlpgFABzCENbEOyZpoDT");
		Log.v("OHiRvhAvfVgbpJiwGrEvtnYNNoHjKCYcywBhIgCAr", "BbMBxwEJUCohVAgFqb");
		Log.v("rrxFqkqXyYHdhriFMrJgnISiZSwMFHgWmuGyssSHH", "EXtjRIdGfahzJvfveEJcXGExBIkAjhJyxhdbhARzK");
		Log.i("zYVDEaHERXABDwFWJUzyYJGJEkbhpE", "teeJmgjDvxsunsIwzXAoDgGFhDYQACZbzLzCEkaRA");
		Log.i("JCAEnuJkCGMSWGBIEgfJKdYBc", "xIQoAL");
		Log.i("mXECtfRHKmmepKCyfqFGNPXBjzYgiktLGyVCplNuP", "OQtcCMkgHbMJ");
		Log.e("sdDBRAtpeacHenjQAfRCZ", "JYoQ");
	}

	/**
	 * Writes a single error entry. Because it is public and static, it can be called from anywhere
	 * without an object.
	 */
	public static void logShutdown()  {
		Log.e("IsweJHrVdCtHZ", "MuzrMTiZsDDmhVAQmGwCHGAIbBt");
	}

	/**
	 * Emits nine entries, with error the most common at four, then two verbose, two debug and one
	 * info. The last message is a single character.
	 */
	private static void logCacheEvents()  {
		Log.i("WYtzFHCmJyCmZUWTDXdDfKPIrMLJkRHlm", "WZmIKAzrNBevhHDTnrnVlegEJzzIObyIO");
		Log.e("mmBDkjlIbiGfnwvFp", "UaTMswELLBDVcWfAFBCYpaeTkJRrBBFAUsOalrcLi");
		Log.v("chHgFJCzErbUufJFmaFcESEiWXXlJstdfycHQCcBq", "TDwYAqEUBvZqPgeQIZUFCaEkDSisHdIMGQmKFRBNC");
		Log.d("XOcjgPgsAzMOCMRkJEnuSqUyIkYMHLcsiVtEnAkeX", "CwoaBD");
		Log.e("LFFQVJFOxoECPwGwvnwHWeIcDGwiFnGcuGHhGBJiO", "IVqaDNlVmCNiojYsjqiBRsjPHwSvDCYPdYAFehBuJ");
		Log.e("euDFBDhAqBFIAghFrEwlrOMheFk", "nblrMZCkImHGOQHM");
		Log.v("JjoDDIKABgirvqUDNRFs", "IABdEgQShRPGmDKcGmFzfrBlMoaBMcTqFLF");
		Log.e("apZCcYuCMrzNijERtwKSCiimGPGCbBCogDWQeY", "EanwDUIWGzdFMwAchXIQOntTUDP");
		Log.d("dACGZRLyTzNWDwKDdDqXCHDuGueGtjviuF", "N");
	}

	/**
	 * Emits seven entries: three info, two verbose and two error.
	 */
	public void logMetrics()  {
		Log.i("PMGBAbCxBQ", "yTfCktDBNaCulZYEHOAKAAArcEomFMpL");
		Log.i("GSwJHOjfESDwebUqIOSUoBIjnBCwDAxWaYeBGACoU", "neXaGGZrSXESunRdYNsknWdNBYDehFUhPaHVySAAQ");
		Log.v("AifNiOuvJMMoIAmYAFjCoG", "ZTGQerLAVGqCjvBwprPZlYcHxcxtEpHGAFQpCCAnT");
		Log.e("CnWsULqFYADSAFqWzkzDpIIjJz", "jAWDiniGVqs");
		Log.i("unVj", "LYgBRwKH");
		Log.v("EYBZeYZB", "JoEkRHptifsajATDMIQynnJccGCmcBGAZmD");
		Log.e("mDKGFmpYBMQGJyDZEoIzGcHobdSNkAoifqIiAjIhH", "aWuAzZHCFReqQjsFRwzozqxPGalxVDmgWfrhIyVMF");
	}

	/**
	 * Emits nine entries, mostly verbose: five verbose, three error and one debug. A
	 * debug-and-above filter drops the five verbose lines and keeps four.
	 */
	protected void logInputEvents()  {
		Log.e("YFKoXrRRpZMNHifNYSoIlklqbNJJL", "AMBIAaAigQIkcH");
		Log.e("jYSoOqBaIhsaHoGfnpXmGYBoJLCMuSWIGTXRKqZRS", "FPAJKvBhkN");
		Log.v("PJfMibcxIqtUEvG", "dlDJtDAHMlJHJr");
		Log.v("mrnJIdiXSTnR", "ZrhQxzFiWfEIQIWOItUXjmkBkFAXLEJIhhq");
		Log.d("FtAoOzzeZWxervZokVHJTfXJlkSGHNJLkxcCkGBoa", "JEgiJwlCrVCwcSfoJPZWFgDDCtUOJraEIJARN");
		Log.e("YtwJJDHdbEzOsKpMhEFcGseCNS", "DoTSCJCKJHyvYnEGipZXEiZtDywkTckCsALPJvsUN");
		Log.v("pklKGnQbk", "UZkvbWWYbxMcClCA");
		Log.v("kyMZoIFEvCs", "BFICFGGpNiFoWMEhhcNhAqJxXyPUnwaDANhMBXJIy");
		Log.v("AF", "PDBAZOlcjVU");
	}

	/**
	 * Emits eight entries: five info, two error and one verbose. Each of the two error messages is
	 * one character long.
	 */
	protected static void logPlaybackEvents()  {
		Log.i("SINBEIBBZUJswFjMUAYkyVQBZ", "qXdEgxmvFFGVzofxmIYEA");
		Log.i("EUxBvIYpTczdMlPUmOIHVgsz", "QtHFCSGNZCFxFTGtpmNNJzDGYxCioQmhhFHnxADNp");
		Log.i("uIuxOvpzhUHZFwwEFLJbqiXGBMHgqcGJHzDzfb", "SMHffWIHrBZQNJRodxoAFIn");
		Log.v("JDXlsoQFGTsMQDaNUQtIwEbObuHzJAGROSVqOwiFT", "tLJhoGGTVIJpnsJDH");
		Log.e("eDDYueFGYutCIEvNfnDNWtoQvojogHzZlADUIDG", "z");
		Log.i("ykWRDtH", "JnECHJSKKDZHZGcoNJ");
		Log.e("ChuxwDLDGwuqvFvFJoJpABgakBUxNlqVHemOBBZvX", "Z");
		Log.i("JtVXLIjcHDAACNfNlSoXKac", "AbGJFBSAZkeapbAFISZyRHnvvUcNNSdivAYrHmJld");
	}

	/**
	 * Emits nine entries: three error, three info, two verbose and one debug. With an
	 * info-and-above filter, six remain.
	 */
	public void logUiEvents()  {
		Log.e("jjFuPniNlSFsKDCxZIHfJqlwCFEIVGTDHbBMGuDCx", "ASyjuFFSZSbhcXGRaDyQGfNzkFotQhnJGuDDQGiwy");
		Log.d("tfTEIMiRASDBzFEVHQM", "IlXXPIVaVOSoLJaSFIorHcDyWBDFdTIBLtDDzpXpK");
		Log.i("JbLWwgKtqufaDlchoBCUKZGsuUpJyWvQdpBANLZps", "JpwiWhIzx");
		Log.i("SHSwHmPsGmWmBHJzPNnUdRGOIPmEiEfRAPgFAH", "BYKZJtHfIcYpvcBDUXCIrdERiGxdkAAOFvXc");
		Log.v("HRIxgjfLEgGwqxgunvEiXwJ", "HoxokDtTNMPygQiAVvjsJkrpAOyYJFgES");
		Log.v("CHAvipJSNSIItywBSagtlFToUoDNpDrLYH", "sQqKVYiSedaRNhAyvHccoCuxDKEV");
		Log.i("nUZoShrjsrgwskHEXfvcDbeRGSB", "dQGwE");
		Log.e("HClmtHMTpkDLJiVIaPUhuIlZjvMyBOSliegEEuUih", "mqoweXvGPAHrAZuvoCLbZqBVehADKZBMAApNHBngi");
		Log.e("ZSwaLFBQvlpyomPqXEJhBFIOHJODbbVbGPlh", "OIwJVfwquTg");
	}

	/**
	 * A private instance method that writes one info entry between two error entries.
	 */
	private void logAuthEvents()  {
		Log.e("hsIVmQdKiPmJBcznpLVZlIaDIovBJpdJwbDYvhAhz", "LHfCMjXWYNtxWeYpNyoDERiBRMyVwMzCjibYBfnbY");
		Log.i("BuKHcbCQE", "QjObrnCLDAFBZnNNVoIYZRuOTokUAVFsNUUYUpFlW");
		Log.e("oEEwRLMIueHdzlFHujHAlnFzpKAmZmlJUEGACDehZ", "VzDUFDuIfefqDkXXjVkKvPPCxxHbpWpKHHMgtEFCA");
	}

	/**
	 * Emits five entries, four debug and then one verbose, so an info-and-above filter hides all
	 * of them.
	 */
	public static void logSearchEvents()  {
		Log.d("uEHNTWHEcwwDYfEtzZGLEBYsHiGfRGXBpSmdTqaDh", "dWmYSeKKQoygHjBtCiwAyhWaOHSGdGdcMuTIDL");
		Log.d("LQWEkMWlllJbEGv", "vEJLDAUZfshjmnDCIlAhvmFSAaRxIfGJnDCihhHtJ");
		Log.d("YuRcBY", "IIleuUeVTjLvEeLgNdTVvxOwzqhKESWCSwBDovVNC");
		Log.d("ADDCZWHDdrUdmmUoy", "hUcSlHyByDvoCTHHEarCiLtpATBrxCQndfZSwDGfF");
		Log.v("IBJOZnlrFQOfKTHnRiBqTRJfisrTKDQIqlnDvNJyW", "V");
	}

	/**
	 * Writes one debug entry. It is an instance method, yet it reads no instance state.
	 */
	protected void logResumeEvent()  {
		Log.d("NcmgwGqXtMdIAqEGbAfbIYBjIMFGqNNKQBZVluYMO", "UobOxWQqEwyuEoYjBIIJAUbXquDEdXVSBQmiADxEG");
	}

	/**
	 * Emits eight entries: two error, three debug, one info and two verbose.
	 */
	protected void logPurgeEvents()  {
		Log.e("OwONaEYunWxnqHKAzpOCBEATFwLCJrDkAyhmByUoa", "byCEfwGpCACJChjsiFLdrkBGwzlIcIEH");
		Log.d("IXDhBEFZjlDzqHgD", "sDyvUJKhymbFcSzqDDpFSvBTH");
		Log.i("nFpHBHkf", "lwAyF");
		Log.v("GvAoeCCvHNoAfx", "gFYGBgjyEXIxrqpriJBrlMoqYHkmrS");
		Log.d("JdCdrxATAGmYIBdusJtWvahkEIQdoMPlGGFzACsIC", "uMmbRoDZmUATtqdkCFuBAQbHcfZHwNvAfXFmOR");
		Log.v("FDlDyFEEZwEaNBeFEwakcUPtWJUBIg", "aZNIOVOQpOclgzSrGXWbupEQPfAYpTsckvoFfvXAd");
		Log.e("FgbntSsFuqkOlSkGHpEIkJLIXZNGTIUdfCJGLHFHI", "HgHDCnTMBSfNfywvVGBSfexqTJUgLqfXImEJdxYyx");
		Log.d("FVXrFfBWJIvDkiYUtGpMoXerEBUYeNsMOnsrlEXFB", "eGfVECmEGPAzIkgYeYwRYqOwzhPpjrKocylKJhHnV");
	}

	/**
	 * Emits seven entries: three error and four verbose. With a debug-and-above filter, only the
	 * three errors remain.
	 */
	private void logRetryEvents()  {
		Log.e("HLYTjBrlXmIoYZso", "CJSDfUBFcubsSPKQwfLHFIZcZzVBEgVduJFFHeFjs");
		Log.v("FrBXQumNgznfHuhbcMImzkINRjCozsFOmOyPgIFfm", "znSHGNuMYsEtCDcqsGqVBfgRhReOhhzDX");
		Log.e("JFOFFGJvkfGxzWzfxFMXdycFUBriILbAHTaAAvPpv", "dqHKLacISnPYUyISxeErHhGBQp");
		Log.e("mblNSgnDFnWAaVHmGlDMAJWdvCKVafXCIDpCMfhku", "ksvqwJBwbxDweUrajAeGJnnTyRMn");
		Log.v("ijdiXiDUzAQffHnjiCGBSklAQnDnylj", "xuqIPBGtYhCyApHNysMgDJPJNkSpHArNEUuCENTsG");
		Log.v("aGmGABKHqAFQvaXRUtBluCxUWaffNQIqYeVxSdkHI", "sByCFHcuKMBkchvmAuKHBJJsgiKByuLhffTMfMVGH");
		Log.v("gxippJseBxcsGIJsCaSIzrTltQBZOpTFAHpUeyc", "EtzONDBEHcObNwUHeAQHXRTSDKeFVvWF");
	}

	/**
	 * Emits four entries, two error and then two verbose, so a debug-and-above filter keeps the
	 * first two.
	 */
	public static void logFinalEvents()  {
		Log.e("HNwVfreSctfMSsMBxitmpBkXLHWngJjJDAbWOBzid", "zReHBomFGXKANtBcEjurUxVEQacNyCFECeKMapBRa");
		Log.e("IDzlDqyiHvtoFgpdHiEUqumPetEo", "YKGybuGAQsZlrMqGnrrTeRjUCQAqSMGyiabDgdDoO");
		Log.v("WxESaCMRoiZamIJYfsxJCAwjDMcqpLsPViWQIbTsQ", "GsCpCISPkDesXGhBA");
		Log.v("aXG", "wQGvCUzXrqbIXUaLcHCRiFdhIJgIPcJKFitYfAsjl");
	}

}
