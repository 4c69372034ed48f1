/*
 * Writes fixed entries to the Android system log through android.util.Log, one group of calls per
 * method, with every tag and message a string literal, so no argument or field value changes what
 * is written. No method calls another, and no method keeps state between calls, so the methods can
 * run in any order and any number of times; each call appends its whole group again. Static
 * methods need no instance, and the instance methods write the same entries whichever object they
 * run on.
 */
package app.diagnostics.probe2;

import android.util.Log;

public class LogProbe {

	/**
	 * No field has an initializer, so each starts at Java's default: zero for the numeric types,
	 * false for the booleans and the null character for the chars. The static fields are shared by
	 * every instance and every thread, while the instance fields are separate for each object.
	 */
	private static byte level;

	public static int bufferSize;

	protected short offset;

	protected short length;

	public byte channel;

	public static long startTime;

	private byte tag;

	public int eventCount;

	public int capacity;

	private int index;

	private char delimiter;

	public static long totalBytes;

	public static char marker;

	public static double ratio;

	protected static short flags;

	private long deadline;

	private boolean verbose;

	protected static byte mode;

	private static boolean enabled;

	private static boolean active;

	private static float threshold;

	private static float scale;

	private static long lastFlush;

	public static int flagCount;

	protected static int retryLimit;

	private static char separator;

	/**
	 * Writes five entries in source order, three at error priority and two at debug. In each Log
	 * call the first argument is the tag that logcat filters on and the second is the message. The
	 * int each call returns, the number of bytes written, is discarded here and in every method
	 * below.
	 */
	public void logStartup() {
		Log.e("ytWIgGBeWkDUrFTShPDPoDDwzCrZOYIdKiGItlxjg", "PEQJMmqUEeYwZESHnIDjJpBIMAkJWDiGukPuJzCkL");
		Log.d("pbEAzigRQHiHPxBoFUWTbLoOqkkgIfjuzHCRAatTx", "EiQkBgDMHjJDFxCxoWZthvrFeLRbGY");
		Log.d("xQFnVqJIDQrJmMRNQEfGxJDHxWaEJypZVnAHgT", "JsBtABjBIExGiedDtPcRBvFxla");
		Log.e("QEUHZHnotfAIwJqnAJfIFgFbkeSBkHqwxADFMmQB", "hHIXnkKwD");
		Log.e("qb", "FhYCJsYBJFBFHJtuIrEFiQufroZZPPKKINOujaCQO");
	}

	/**
	 * Writes six entries: two info, two debug, one verbose and one error. Entries written by other
	 * threads at the same time can land between them, because nothing here holds a lock.
	 */
	public void logMixedSix() {
		Log.i("HBEbXKXjcHOPGFIhhIXXYAFJcHsBxALBXHSHtRGNs", "fIkbpzqFwswNRBspBAzAmAUDAX");
		Log.d("VNgjAaKyI", "OGIbEodaEquCkDRGyyAXzMDGGQJVYtLtQCqDlPuUM");
		Log.v("xoIhEhHYwJMl", "IMqdWlZGQNAXcBtVFCBFHXODcHinxAeZsbLBppJgc");
		Log.e("tDCQTzPdLYKgcHDWLUqZToMRGBFxxCrCFmeiKg", "g");
		Log.i("cmcPClnSyqBWvEMKfhNveRfTRFQaywXVIBVbaoIpJ", "KtzDdPNnRIGyEwJVYXCIHyARtkBUJEtXEmRIvAmcx");
		Log.d("qajtHICsECzmXjBGBZyxHKBDGNwgIEFJDynwqIelp", "XEBbfoRhgGBeCkiXEVJBdKaxGQWEZGmn");
	}

	/**
	 * Writes three entries in the order debug, info, error.
	 */
	public void logDebugInfo() {
		Log.d("YJnHAepCA", "CBHGIhDpHEhhFJNHGDcUHrDIg");
		Log.i("YSXVFBmECFGxQpJIBTSNcMuXMtCOoxBsAjCJGlkHW", "CJpaDLjGuDjYXDQRKCbrYAIIzFojjM");
		Log.e("XZJDDHDeFLAYfu", "FrsIOecyJsiDYIeyODxtmfWGDpltVGBmynWItDryI");
	}

	/**
	 * Writes seven entries: two info, two verbose, two error and one debug, starting and ending
	 * with an info entry followed by a verbose one.
	 */
	public void logInfoSequence() {
		Log.i("TZUOcSGDNCHgF", "cBeFEAkfpWMIdvbPNemiMJLPBEIqYVTCGJJERK");
		Log.v("HJOudVBXoMBUKCVTXSfVfVDoOdfBc", "RMThNnACaqLvqg");
		Log.e("ITbUWMyMFCBHTFVmcAYPoBWvpj", "hNxCWYgiQHhaIS");
		Log.d("iPA", "POMvuARyGsyTXBRDfbMlCxqhuXneQ");
		Log.e("FlZBUsgArdDnmZcskcZmIPqnCHASfFldpvAho", "oLnIGsMCUuTQIHWITckMJJInqQEGH");
		Log.i("JAI", "JzZkxfO");
		Log.v("HvfyMCFuEQjaSdCIkwDvFvubjOGDAvDFJwCHAACEQ", "kcjvfPGZAJqAYvCwJZiRooZEzpPebAYyctEJzBPIt");
	}

	/**
	 * Writes three verbose entries, the lowest priority, which a log viewer set to show debug or
	 * higher will hide.
	 */
	protected void logVerboseThree() {
		Log.v("qElBSqlhjBlwrIFbGMEvQPxAiaVvcCyJVgHtZGChG", "YFTaPCNHckASVSXDJMiMXgGvwzTtVKDeRcsduxDHs");
		Log.v("VZCxudEDFJPtTCFrcIMCrmo", "kJGptuoHoxAYYFboGKJyJytKIdLdkGhFnCFJxOVJs");
		Log.v("MVPECJiFABkJgPyCzXEQKp", "wPWEKYGnstHjbYBWF");
	}

	/**
	 * Despite the name, the first entry is verbose; in all it writes six entries: three error, two
	 * info and one verbose. Being static, it can be called without creating a LogProbe.
	 */
	public static void logErrorSet() {
		Log.v("mNYMCaLKNxYBeiaSJhDlBGvntCIEBIJZIGOgGDciy", "IeGXGhZeXHiB");
		Log.e("jSLBF", "oIEAsAralkBwNIeJPu");
		Log.e("nOKXGmTGXYCDLOMBtbdnbCOJVZJPRtDEDNNPVAoEN", "cGROAEhbPrBptGXbWSIKOFKthipCh");
		Log.i("JhBJFCIZNBIWHFNGOBDTAQbEMBlCNppIIRzpCdhsL", "XLWCkeRxwkrOIzVaGVULlXBGIBoGoqBtldmADTJCj");
		Log.i("XcIUJEHxUGKINfWgCrVxLSoxiTtcKPvVLQbkqXwwL", "hqSccafxUuWKJkGVsbSCaMXSDcxGeqjEqwFXIWbwl");
		Log.e("CwIAwBLGJvEEKGCCZhoIwZCkuSTlbrqLGyRNjNxZI", "g");
	}

	/**
	 * Writes eight entries: four error in a row after an opening info entry, then two debug and a
	 * closing info.
	 */
	private static void logErrorBurst() {
		Log.i("fADsysuKlBboCTHkadEBFseJDIpxvihJyrWpYFyOY", "HoZeKHdLnBWwXqqFMeHfaoilQGnjzirgtwRJJqIQK");
		Log.e("bcfFGDwEuyPZg", "gxxEUqqqnpctHJumIrKxokIKJloEWoxzRoobkxFsH");
		Log.e("HqeCCfUv", "RqTDuJtcfRiNbnIjlOoJJFIgdOxOyHfaaiIEJYiNh");
		Log.e("QxEEGEAKUiCEQzPjGUDhSOVWibwvFeG", "grQ");
		Log.e("hFApgth", "DEhJbeThIzBsFZoxfsXFiCIVNFPjBTInUInBsFIDQ");
		Log.d("aNaAwfWTrZGsL", "C");
		Log.d("HoLSyWozTNsQHl", "DIcxGHZJkrTILXuKCfxwFSSejJJFs");
		Log.i("bQAcNHbIVvgmKTcOnJIXfDFcFdDBdhexeUEF", "CFxmIYjCbYOnjWiegsFHXG");
	}

	/**
	 * Writes four entries in the order debug, error, verbose, debug.
	 */
	protected void logDebugSequence() {
		Log.d("FBlUEhxx", "VzsIPcAaAfvBzppeCnGrzzBDQxiaFZyAhFCVleMtT");
		Log.e("ICTGjppBiBBEXRmbpXBedniDDKlMDkwowHoQHBjOW", "VGcGLUVTNsEULnICDIWEJGLDBBddLEeeGHZhhSfpA");
		Log.v("HCOfzAcMkrMzfpbpsGzsAkmHcFvFrMVJjVFrWHfnE", "lQZ");
		Log.d("YklgqVGlmaumBCtTMinDhBSJAfHZMLemzFtGFYniQ", "oAJsCoRkUFLGciNdw");
	}

	/**
	 * Writes nine entries, the most of any instance method alongside logMixedEight: four debug,
	 * three info, one error and one verbose.
	 */
	protected void logDebugBurst() {
		Log.e("C", "zGYOrhWvAtHtKgoI");
		Log.d("CAUtfCdhUkrggeEfPBpNVAp", "HNHTSDulFMIDkEFpydKMIzjwAsMBaXHGtVjHCUwle");
		Log.i("GgdtzzjEFuUXGgmgRWSDdAYaGTwJJ", "CtkgvoYmALklNtpIZGNbItfwesEgGyRBEREoEYFTD");
		Log.i("PvXbg", "nFunIgErkzyedBAJMCDCVgBTakFHkiiNXRBMIJ");
		Log.d("xxziiaStHCXkEEVBbUHiceLSHvhHuEBnIPaMKDFvx", "IugbvUTlCcLwypuvFYrDaWhCBiBDPGYWVdessz");
		Log.v("DmTpHFfuETmnEtYdJR", "qZMjEySQbVvnYhowiquwZLtMzjMCyAZlumOGYRKOG");
		Log.i("IcxYUCGCFxXHNGPtdWCUsHIFSYMWeTMNsWBSvEDkW", "UMIVybKuFDAhjNRE");
		Log.d("cYKHcCRGER", "DJ");
		Log.d("JOIHQUHRcXHFrvteYEiZMMDYvttAEZhNateiDAH", "YmYIagTCEpOwFOOKzJaJIggAViqRSJ");
	}

	/**
	 * Writes eight entries: three info, two verbose, two error and one debug, with the two error
	 * entries last.
	 */
	private static void logMixedTrio() {
		Log.v("kmaFHZGJJEInhOmhAGsnb", "M");
		Log.i("ZjAEKFudYhzYdQBPPlVQbqzuyFsDBBUyigJdGqUtg", "xDbodBF");
		Log.i("Iauvl", "AHIrSfDBpbAHsoyihEGGbIAwmeG");
		Log.v("AmKznkNHKDCXkYwFhvSlfBpTQcmKuuA", "ErQmOG");
		Log.i("l", "NcheuVNqoQHrmbClFbAoHUJbfqaBcNPYiJFSRFfHp");
		Log.d("jfJArWAk", "rzGcvoEbHHU");
		Log.e("FJhCpQkEDxBdUeYbahCUHmFNQEokK", "EIsjBFhJjpqThpecNY");
		Log.e("hKGubAtai", "zJzDIGuhdLPXKxIJTkIswUhtM");
	}

	private void resetState() {
	}

	private static void resetBuffers() {
	}

	/**
	 * Writes five entries that begin and end at error priority, with two info and one debug
	 * between them.
	 */
	private static void logErrorBatch() {
		Log.e("H", "IMDzGICBQUYJVspRmKfaaGEFJzHZBINgCDSHcZYUb");
		Log.i("rpiXxjDTBuARwxIvEfkPbCnJ", "SkGIzDwVKkPmGJfF");
		Log.i("xlWgTpfouqUnUPbgGCNtNzDHBBkFvZCGBCPBHVVGV", "nUFOVaKGLRMWtyqNvPBDhsoSkjXEJzEBUYDDGxNBG");
		Log.d("BzzFsXtXWbezyoDBlRrJEBOdsoDf", "pJsFGDLZROUevprdDFUPNHYSv");
		Log.e("WcsxXCMTKMhuEyKeIAgQRnSDAsGGChDpwDXyjigQ", "F");
	}

	/**
	 * Writes five entries: two info, one error, one verbose and one debug.
	 */
	public void logMixedOne() {
		Log.i("YZDgXftGK", "JnClKLKSACiAVDcSzyvrvBIYb");
		Log.e("fZtEXDGGJSFAKbktPEBHdOgRrpGFxIenXHDDqP", "izwgWshZOKAfKxnqAatoQGAiIjHQeAbWvDNvHBDys");
		Log.v("JFhFggnqEEWFdi", "JtCBEZSGHJyitwROIdDMqVHAFmEZXCGJXbnDyxaNx");
		Log.d("nnzNxPRRyMNTowltYZrmNoWYQcsRGywp", "NBqHlJgGFiELeAyLDpjwFJGDyIhCDoFJvquCmagCZ");
		Log.i("vRwujGVdBkedFXYDcRhBLzPsPeSSdFniGbvFmzIJa", "V");
	}

	/**
	 * Writes three entries, all at info priority.
	 */
	private static void logInfoBatch() {
		Log.i("vPmtVdXyJLJvDljSaBacjqBIVMYxxettfMoDFQyIj", "RVXYFgJWXkSHqGToHBqdMI");
		Log.i("gyxnzMtaCRTiTQYUgBRGIoCOAf", "jpGuhEKTAlxKZHpkGEsUJHDIEzkmVfBnmxYI");
		Log.i("IxxYTBNJmCcnSFUGXfnYSpugSiKwEHxeT", "E");
	}

	/**
	 * Writes two entries, info then debug.
	 */
	protected void logInfoPair() {
		Log.i("oWBujxUvjDTdiPRAWtrJnYgpxnCApGDgNH", "LMYbXgabGqwSieFgxTBHE");
		Log.d("CSCvUiAofTVcXmLTNKtmsoFITUhfBBUfAOZvFJxCb", "HWEXTlENhji");
	}

	/**
	 * Writes nine entries: four verbose, two debug, two info and a final error entry.
	 */
	protected static void logVerboseBatch() {
		Log.v("wEBnKhTIRhzsuIOrPAHwYCJx", "aTOXtPwjlASDeSVbcjCGMutBopuHJCDePiwKOCvrg");
		Log.d("VdAIkDyMUBLPGKHQRUHCCeUkZjScACeYBAmneELYG", "oGMTa");
		Log.v("BsGqjfcEWoCEIAIJHNXPecIpVHoAQhEyHfDJIcoZF", "bcZsTMgNrFTdKUC");
		Log.i("jtwVTglBtcfwoAuHUjCd", "edJLhGgWRuGKr");
		Log.v("EijmuxAPnQFVnOJDjMhq", "dieHKFgKByWoIDFuZYnFfjwZaayCGXOEpCdrXOWEp");
		Log.i("tDCvvLAadaeICsAgsggIF", "PtzNCIPHaQjJJUIJFZBFCkUIxoIochvdSFNDemask");
		Log.d("P", "CdxzHIuCNsrCIAwHDQmJonFfnpDyHXHZBFqFsDKro");
		Log.v("fFzNEwlQUsimCnPlwAEtIb", "CWcITPdzhUEPMdsSlcuFzFKJdZJnFvvAkImaZVSzF");
		Log.e("QxIyVAazoArkGMLBVmAwPHdmBomcntOXIjBnUymEZ", "KHIWTKBjZEPKQUZt");
	}

	/**
	 * Writes a single error entry and nothing else.
	 */
	public static void logErrorOnce() {
		Log.e("AHxFCjUYWbFCcokYFZhpDvEEGxltiCKdMVDrzebIS", "AGnnldlDSUlJfqBFHNasGAFev");
	}

	/**
	 * Writes a single verbose entry and nothing else.
	 */
	public static void logVerboseOnce() {
		Log.v("WvrN", "fSFDAyysbdriPBdbhBGDUifFCA");
	}

	/**
	 * Writes seven entries: three verbose, two debug, one error and one info; only two of the
	 * seven are at debug priority.
	 */
	public static void logDebugBatch() {
		Log.d("ceuTautlHoVMzEsrCHCKLtDU", "EiEIGEnHiLKeBIQHrbQPBLDYuAChFHDUYRFUJeqEW");
		Log.d("BSuRgcprXHFlzqnApHIuAyJPGVfsaJWiQcyMaeBAx", "JbeBrHAfTdJXNDbKhonzgetAJfwCAJAUScQvkJQKE");
		Log.v("cYKgStBfG", "QgooCBwFoJlverbCAnKo");
		Log.e("CkjsEITchOoGjLdDwrarF", "sDGlUAkYGpGDvleCPoFhkDrMJsloqIgEKvTU");
		Log.v("swcIAPkiArGf", "KIoqVbkIBbyfbHaxlkTACKwymHXjbhABCxZxCCJlY");
		Log.i("ByFrA", "XdfWbqMgaUExNFFXKeJuHCBSdkscHSnFgaPDVdFpM");
		Log.v("fN", "GtbDgxyDNkkhPZOWveDmWEFlMFuCQJDcPguxVECVe");
	}

	protected void onIdle() {
	}

	/**
	 * Writes eight entries: three error, three verbose, one debug and one info.
	 */
	private void logMixedBurst() {
		Log.d("xPyHskARcptmrixCiQUd", "HuBCCCNXBFrwEGcEFNyIXiZvBAUrCJFCQASFKEeG");
		Log.i("bJIXhJylMPXHNNDydXUqRzrnjzZQIbryKrvuOOCzC", "oQrAyENwGlBnBxbqffnFzG");
		Log.e("LdPEMvQlRMJSaczmKGIciIQIEeumLkl", "ESlWREPhIauITnvYdHHJHDQJME");
		Log.v("UDXDBiwyjioEA", "GeUnXSroDqPDBEpZjzHOHwId");
		Log.v("glUGIwRCw", "FBScIxiuiBKUsHEDIpITGLGUjRyAWIkFXnfQFIeAx");
		Log.e("yiAhCshdQtpQpeeeOrxSwGEEgeANFZGZjETeYKVPY", "xIEKbSLdlZvxaRQINSBixjBnEZlrjWDtfFSONkPSO");
		Log.v("jetx", "xYeRAEzFxJSeLjUJJLSkcLXPlhgNAVGOFauGBZwzC");
		Log.e("JqCuCdGCIrcEvrgFCBDaxCGkzfvijnAKsJj", "aUpZJzPBNBPmkWtrsqXswEJkOXdDmsGWIwMvNTe");
	}

	/**
	 * Writes seven entries: three info, two verbose, one debug and one error.
	 */
	public void logInfoDebug() {
		Log.d("HewPubAVSJjrmRvfBDDhoguFyDIxrCupkzW", "ABmGPbh");
		Log.i("FoJXYaREoPszHJQpYo", "eFDPxnOEIrFOAoDWyCENICGBGiNSeEDWrSmTfnjk");
		Log.v("AmC", "bIIytkbtJEFESOxOpwhppFlRItCAewYgNKxYVMkIW");
		Log.v("TxWnYVQcQlLPwPbbDUEKBBvKiAUOohmAGD", "BwcrtFigkFNUCFVIJBbbTbWPWEwqHNABPAZEuzvHs");
		Log.i("OsQIQuHPppAEsMkTAqsNAlaHlUr", "ZlxbaeQOcBWaViYDEjWhGfkNaHMAfEEBOUHKmQVXC");
		Log.e("LKsuwk", "HNKVFFxGhCUkDnMNCOIhjIgdGM");
		Log.i("BMSJxDwGFTBYuedtcDGVlsIHBITzBPNIKwIDAIcF", "GHZJBKCcEHeGJaWqRAFWvVTvTkxRVughqnz");
	}

	/**
	 * Writes five entries, two verbose followed by three debug.
	 */
	private static void logVerboseFive() {
		Log.v("kPmvWWATuedYrykzAFbBkyGcjFEYvABHHIghLNExc", "qeGdytu");
		Log.v("NlpZCojlaTzJBOeqIAACDAKofMVnTaoEqKTOtAwcx", "fWCIgbRCcqOcvMMeGWFcDsDOn");
		Log.d("TAarIZadAMySFKWnynPBkBw", "GzKQnRXGgXCEkdkzDMYlAkxRrpraxYynquLGDRZIB");
		Log.d("GpIPGWvBjGgxHMC", "dYEhGqGFlgFEETGxuFjPFqHrJUBOFeWzfBBAnCRwk");
		Log.d("ZqHRYZHyWqEbaIFCcyheAUDbhYHlrPDNPEheXbnTm", "mqFyFRaFmBxvleyaHbCihdDRYsNiGzA");
	}

	/**
	 * Writes one verbose entry.
	 */
	public static void logVerboseOne() {
		Log.v("qEHMJiqxGCqB", "FJYMIuXfUHAXQDpkaFcIISchgHAaHJoLaCWSSjXHE");
	}

	/**
	 * Writes two entries, verbose then info.
	 */
	public void logVerbosePair() {
		Log.v("oHCSufUbcEwdIjJbXIryBAtXAeHzWJYDDYISpwFBC", "IUmjABABFFkJjDwc");
		Log.i("VssdEXgzAHDAHDUDiwZSqFHBDfvjyFRAExIuKqX", "eGJlgCUESWpJICtqPJGkAdF");
	}

	protected void resetTotals() {
	}

	/**
	 * Writes five entries alternating verbose and error twice, then one info entry.
	 */
	public static void logErrorVerbose() {
		Log.v("dxJQkUHRwQruiOYKGrZ", "cDdUnNpbOxWRaJOI");
		Log.e("mVlHjF", "RGrivHEOFFjauypEjGzEUFKeL");
		Log.v("ATzgUioDKGjwMYyKO", "BPtsAuJpFvaTRfYIjsqgsJDqILtDA");
		Log.e("tIfrGCSiCKHuwHUApNbzGtcJmoug", "EwyjDtGXBVJPsDRDVcGlEtPUpAKBIOWjFnjFLIHOg");
		Log.i("AaWtomZdhypFCgtcakmlGOoUAovSvFxsOsmJVWFQo", "raAsQXqfRpRZYGXWOJKejqXJjVKGHW");
	}

	/**
	 * Writes eight entries: three verbose, two debug, two info and one error.
	 */
	protected void logVerboseDebug() {
		Log.v("GDGnyeufVpeONCpvDGOgwhGVSJFZiQT", "DNpVcNNlCJDjJ");
		Log.v("yEJquoKRMNbheJo", "OGt");
		Log.e("pJEEAJtVbroHGJIdqKFtA", "BnetdzlbIxKjF");
		Log.v("WDnhCTmudvEbOMeSjsGAHAB", "CoTsCFmvAGLMbBWKhxfIfSAeoHDrnMdBFFjAYSgNi");
		Log.d("EfZNGYco", "JXjhlm");
		Log.i("eEuCIJmLFHGcVs", "wGGCveEeNXdvalZAqR");
		Log.i("KXuNqUARDIJOHzCkPHbHINtIESvCaYwLIuVHRp", "cqvUNWRnjqiFEzOAOXdWdPmLhuHybNFGApAaGBEAh");
		Log.d("SXsfEVHzGhUfIMpPPWEnwvJcZDLAjCypNSnuJFXGp", "CfGEctrFPdKDJcaBbuDHTCUQbttIgzSbCrMYGbkjo");
	}

	/**
	 * Writes two debug entries.
	 */
	protected void logDebugPair() {
		Log.d("srZpGUGqAtxzSHigybDAwVMGbWWHpNkBlzaJaICAE", "HwfDFpeELVWVEjEsANKCiGIrEIDMntxGYfAmtArJH");
		Log.d("JHnHdeCvLqDRDrbrXEUDwUgAHBnGKrXlrgAZZUCSe", "ATbouBIaMcGvIYPCLtoXTkCFCIejJoydf");
	}

	/**
	 * Writes four entries, three error and a closing info entry.
	 */
	protected static void logErrorTrio() {
		Log.e("kxVpIMxaiWvZHOysuUtkboTGfDimHJGCHI", "VyeuLrCZPQEmLcNTNeoTCVbCHmuclGUGN");
		Log.e("IgaoIBGkJjuT", "PCEQESvAzwusKSsGcQqKpWcMIObfKvDJykClBlXJy");
		Log.e("WULItRxTwBZHCNuaJtQResaflAOKAFHqAjLAHEGzg", "mNIIusJnPFOYtdWpFnHESNWXjHudqmFhqARkHgojr");
		Log.i("OtEVIBuAnjJBvmUeuTicjZsFurWZDQeBCA", "JTePZfCFDkOegKY");
	}

	/**
	 * Writes five entries: two info, two error, one debug.
	 */
	private static void logInfoFive() {
		Log.i("n", "lvPwXAPcUBXEByFRnIYnYWOyyl");
		Log.i("xAJQWEntIGYmwmAwKcvHAZJbphxK", "DexGtDIkekDfxxRIUIIjTfCGACqP");
		Log.e("YPBITgHcDDCwCJmSTDpdnHtWCgFPoSmtXPtagITQG", "HGslLRTIhSWeaD");
		Log.e("hYBdrodeJwXEaiuGbOZBHxQVelITs", "cHVsZLPhBhykg");
		Log.d("kTXJUGJDKPbIuBUHBTDGoLiAPtCEghyNyRJuFgAfK", "FwpaQNDSWHXvZQhuRCQxWplFoGhUZlphNNAeBRDzK");
	}

	/**
	 * Writes nine entries: three debug, three error, two verbose and one info, ending with two
	 * error entries.
	 */
	public void logMixedEight() {
		Log.d("zLHHIP", "DKEmjwayzbXHrmIzbCJOAyJXEHiSjQqScCjQFgAlm");
		Log.v("LpbevCcIFSQaHDORek", "deIgPerHsOtdrJ");
		Log.e("KnQtnXHyrpzjIjwFGBIKokGEiYsNBTQWTCJsqT", "GMzHg");
		Log.v("FBAJThbBUzYdMAOAGIxbeFOkCkj", "JWVHEEATQhFmtkipjBbGefIjBsCEGtPjtJIbCDmyH");
		Log.i("OZOf", "AFVpDXBJgoIIlC");
		Log.d("iHuGhSICGHOVFJHFmZxvRgFLBgkKClEGZDXMZr", "eDoNqjpKwFDjYGkfUDpEeYdicJxO");
		Log.d("xuwAiFpprWpeeDIAADUFSggOYXtLsDgkCrYKM", "XDQSCHMbDCNPCIAmweGUvGqnCGeBfxFk");
		Log.e("GwJkdvHnKWTIpqt", "BChmpDEjnNFryTDrZpeVHeuMEUXKBeGWdLsOFOrBw");
		Log.e("RljAxIMIQfyfwFnDAZIEpDRFaGehuDJzIyPBUVxkW", "XlCKoXBAPgDCDiMHHdYUBsQXhvbCYCXrPafHnpRIJ");
	}

	/**
	 * Writes eight entries: four verbose, two error, one info and one debug.
	 */
	protected static void logVerboseEight() {
		Log.v("NTolgiIMGsTHZonypqzY", "EJq");
		Log.i("MFzNx", "jJHUx");
		Log.e("VHDAfKyJIbFWJXHIplxCW", "IAZODDQjGMTYqbJjEJlXhAE");
		Log.e("BrrqIIcmoClUvepKRYMpFUBIpECSqJUahGxOMxcCG", "P");
		Log.v("zmxgheGGCADEBe", "T");
		Log.v("JWSDGFZGltZAtWDrkqTFA", "PFWIHMRX");
		Log.d("LKDRcNzAVvGTzot", "iJLGxkJJLjJAFAGDdJe");
		Log.v("GeGNEqDpDApFHJCNzJJM", "XJbmGqyfJbkPjefzmEAsgFIZxmQQDEBFnNQmowlmp");
	}

	/**
	 * Writes four entries: one info, two debug and a closing error entry.
	 */
	public static void logMixedFour() {
		Log.i("fBPgcwkLmGDDzAMET", "IdOJumdRzoBgbeTNQJQhAKvgAtpburgmfl");
		Log.d("JkqyeHKXmHsKbmZRkADYzFkQOAJEJePAVbANDDoYF", "dTJsFGoYTCaBxxFVLeGiXPAlCZiwtCaGGMmvnJoCC");
		Log.d("LGdFuHeXwGixHBmWHiFnZnToCqGEXp", "QxFplAfotkKorcXjhHIeyODGVudD");
		Log.e("EAFIzxQFj", "wGEhlIHbzgJ");
	}

	/**
	 * Writes seven entries: three verbose, two error, one debug and a closing info entry.
	 */
	protected void logMixedSeven() {
		Log.d("xzwRCEksHTLXEARz", "Q");
		Log.v("dxGBLwAQRJEkCFDmmLOPAHNmdu", "LMgIJrCrJXHC");
		Log.e("yOYXCsMKJyDqtqEFHBkWChJHIexiRagAGJJnMocSV", "eSmsEdXAAeIIjWBCCGPNRExpVA");
		Log.v("qOISQYvqbAZHGjWcskPjFRWjUpTEBtTByCsgCZeXB", "JycnZMryYYaJNgjNrVYWwcTxCCG");
		Log.e("cXJEavBECkeqRGjjIJiwgnaHHZYLh", "dUMOBElEIQjDBtbnABxaVGByvTBgTDLHcvebEHGi");
		Log.v("EhKHCnvEyYBilUirFkzAbDpoibrOCipBArVHEoYZJ", "ZqKMEAcrTMKAntypuZiSnirsLy");
		Log.i("RCGETSXDCBdvztpGLC", "qdYANAJxZuhJllJcdoZwbz");
	}

	/**
	 * Writes seven entries: three error, two info, one debug and a closing verbose entry.
	 */
	private static void logMixedFive() {
		Log.e("GdrkdniEWJbEBSKXGxfwVyIZGRv", "ClEcIcDEwEXUvPFOgKCHDibgEjoSSDUzuRaSTEFqZ");
		Log.i("R", "A");
		Log.d("BhmDBSmQIJzPutzgECgkbTJzC", "KfBIZOSJCXMVSEJgidecFtiAQZEJPmurHWKwGKH");
		Log.e("GCzXuKJIGtFMUitiIbmDqIoHEHJBjGGhBZNfkqzxq", "wIVkstf");
		Log.i("fsCGXKGkBxtGpGCwGsCoIDwCQvxmFgxvaRbVQcHWw", "BfWiirhTcBBkznjFLlqObNOgyCmLHGAUrJlkETbJr");
		Log.e("UFNnFAumVdtLNvB", "cyswTYafXSDydnfsnYDcdyNGfHFhiyCKAjqzJCEdD");
		Log.v("IrmJIEWJNwHBCUzUCxKgcaASiVel", "kkaHgmoFdGUDCbqDNzODCGCIAUgMxcBDPHGEYAVZr");
	}

	/**
	 * Writes two entries, verbose then info.
	 */
	protected void logInfoVerbose() {
		Log.v("DSZLBCFFlLXOQXDJbQoQPnEfFHFNbBGYxZgDAkQDy", "CrvQVkcdGwEFCCAXAwzJILGpcDqKAWDXEkMHwaKYs");
		Log.i("bqBA", "TCGULUMPLRZwsLGyGUXmxPdkcIyoHpNCECbJloVJE");
	}

	/**
	 * Writes nine entries: four info, two error, two verbose and one debug.
	 */
	protected static void logMixedBatch() {
		Log.e("ykfogLcMu", "EDvHCOxkCuAYAXcgKHtQrjEhADhmDuzBeGwpmjjCs");
		Log.v("pjOSXECyFLpCQBIRbgTZmZIeaV", "FwRyyPbpiyOSvqsznohZRNmvoBabFzYMpD");
		Log.e("gikYCzbGYsXNqtSAAtHwQiaXqRH", "uQynvWONtZBkYHBSCJMbEWzLArcwVheJXFkmytFgh");
		Log.i("NkXUbgtMDNAYZhaoPjjMDIFAvgFVKEGdoeJcGzwwJ", "FFBUeEBGIEBKizOHlTprIwMrpmjihXXQ");
		Log.i("IGE", "HzBAiwh");
		Log.v("JzHgrABHEJwrBSapVetzrUONIEnIBMEDiHLqsAWIU", "whMCHFzjFcuJtwjBBfGhNmtwnVtEa");
		Log.d("EJnBJGxEjBJ", "klVPrJImYAADLfPiuWiNBbwBhfzIqrZfFsvCvOAgh");
		Log.i("BZEUhcluqUINeUtUjCeoTCacnxHhbLZHQgpudCXGC", "GbLHMFdAOqiKxfXvjebNtqbHbFXcyXJJpMcsJJsHF");
		Log.i("AyMqU", "owBuvVzhnKfsBwBA");
	}

	protected static void resetCounters() {
	}

	/**
	 * Writes two info entries with different tags.
	 */
	public void logInfoPairTwo() {
		Log.i("oAhnwEANiGuzmIErgFCXJbNGWAqJVrAMiDRtzzTqy", "iHXbAIGiPEMMGWvuuIijSAoKASFo");
		Log.i("rLaoMYOkasgrPFsyiYsbZNRyaYpGqFuEXPVjPKdQu", "bnCiVxqqggIMmDINTVwGvCJdAWVqElCEAF");
	}
}
