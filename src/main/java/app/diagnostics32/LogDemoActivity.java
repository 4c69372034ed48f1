/*
 * An Android Activity whose creation does only the base setup, plus a set of methods that each
 * write a fixed list of tag and message pairs to the system log through android.util.Log. Every
 * logging method takes no arguments, returns nothing and reads no field. Its only effect is the
 * lines it appends, in source order, at the priority of each call: v for verbose, d for debug, i
 * for info and e for error. None of the methods calls another, so the order in which callers
 * invoke them decides the order of the blocks in the log. The fields hold primitive values, some
 * per instance and some shared by the class.
 */
package app.diagnostics32;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden and no layout is set, so every other lifecycle callback keeps the
 * Activity default behaviour.
 */
public class LogDemoActivity extends Activity {
	/**
	 * Static fields belong to the class, so a value written through one instance is seen by every
	 * other and lasts as long as the process does. With no initializer this one starts at 0.0f.
	 */
	public static float threshold;
	/**
	 * A short holds -32768 to 32767, so adding 1 to 32767 wraps to -32768 rather than failing.
	 */
	public static short retryCount;
	public static double ratio;
	private char separator;
	/**
	 * Starts false until some code sets it.
	 */
	protected static boolean debugEnabled;
	protected long elapsed;
	private short priority;
	/**
	 * Being private, only this class's code can write it, but it is still shared across instances.
	 * It starts at 0.0, so any product with it is 0.0 until it is set.
	 */
	private static double scaleFactor;
	public long startTime;
	public int counter;
	public boolean active;
	/**
	 * A byte holds -128 to 127, so setting its top bit gives a negative value: (byte) 0x80 is
	 * -128.
	 */
	protected static byte flagBits;
	protected char marker;
	private double offset;
	protected double bias;
	private long lastUpdate;
	protected double weight;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must run, because Activity throws SuperNotCalledException when an override
		// skips it. Passing the bundle on lets the base class restore its own saved state.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Writes debug, info, error, debug. With logcat filtered to info and above, only the second
	 * and third lines appear.
	 */
	protected void logDiagnostics () {
		// The int each Log call returns, a count of bytes written, is dropped here and in every
		// method below.
		Log.d("YOSGwhWREcDdONx", "JGaBqGwuZpJiDADLZtIRIaTIffpCrlVD");
		Log.i("kafrLfRNwRJkHwZYgGCSaSVCQmWydoYSAUxDNCYCr", "MDnAmPEvUCGlRFeZmvvVVtBJrBTAHVseBJIaDmkRs");
		Log.e("FDLDAMyPXjURBIw", "CPNiqwEXHwkdZAVUALPBPUFTJCDbiCRCFAdAMVSar");
		Log.d("knZFZPYsPBFREGpmBAvbDGREwQFBArBkRtkCndbwK", "dNjnVgWSIM");
	}

	/**
	 * Writes verbose then info. Verbose is the lowest priority, so a level filter drops that line
	 * first.
	 */
	public void logVerboseAndInfo () {
		Log.v("A", "HUEkkaQyTArGkGBLyCTCg");
		Log.i("Gql", "HXyCmbpZBPXaYDkKHKORZLqHUAlLHDnbMxErGupBg");
	}

	/**
	 * Private static: it needs no instance, but only this class can call it. Writes info, debug,
	 * info, error, error, debug.
	 */
	private static void logStaticTrace () {
		Log.i("KxYFIAXNMGCzAcEzhREzjnzmCTZHbttmyhVcJ", "zgqNLGiCE");
		Log.d("GBpDlHGcbGQDmyEvUswtAZMIRmiGteHaEnVbBGhjo", "D");
		Log.i("UihFUpUPeMCFF", "XxsDpEXFiIFmDFoeokM");
		Log.e("kDsoBTaEHeNWAZTtWULjEjljK", "FYttfnZONAYUcqNRkj");
		Log.e("usVJBFFDzDHuDdoCZpmJQrydkTPIZNTURbZrIMxWB", "ksvyxBxGgssYHEAaQaIHEhEfmq");
		Log.d("OOKbsMQEitXEtI", "NPQRDeOzhBleXRZFzXXCxSdSvBgcSVSuZ");
	}

	/**
	 * Protected static allows subclasses and same-package code to call it with no instance. Writes
	 * error, debug, error, info.
	 */
	protected static void logStaticErrors () {
		Log.e("yfbIYeCqsBErS", "TFHNFekCLLwKjYIBEvqHaImrBTIyoZABpxPiBZeF");
		Log.d("rBUanaDmGUJUyqNeIuYaaC", "xUbgrGuqhoBdtDRgeQjUFDuEugrO");
		Log.e("YjgavAnURbPQYLQyemvYPsRUSXJJETEewnJHT", "FsFRCXfBfXvGGoPDntWBWQDEBZ");
		Log.i("PrEQnGClnAqzXBJikHJQLBBWQptqfYte", "MIJjDLZRxBJyHsBHLhFDTQvGztETnHKMuHLxPBJSp");
	}

	/**
	 * Nine entries: seven info, one debug in second place and one verbose in eighth.
	 */
	private static void logInfoBurst () {
		Log.i("PLhMYIdfBAqiJAaHhAEDOlJBLwgpJryJLxuqJJEUY", "IzPRtDrvItKFZhoslFCLVJOvdKeEVhPOUmCFEAFMA");
		Log.d("mFOnnEwuG", "gmVGO");
		Log.i("SXJGDPvJDEIznetqrmCcGXLbuAsJGD", "GBbkHDmfdDVspeJHAxPKTAVDwCfMXHueqexvoBDNs");
		Log.i("OnqiESLCVunOickyzjYrBTl", "ysAcYHHILCZCZVBbDAOzFjHCUyPcpsCjGdJNuGOBu");
		Log.i("EDPwDCOuHPDHSsHTGYtfGRTQiQaUejJNUJcIXGGsE", "zCbuuISqBj");
		Log.i("xitqZHXqoZMYkSjIfoRoeRHXYDwmeHNHFhIunCOnd", "PUwHKWfXIHAVDkqVtmDHWFjFEbGOuiaGwnCXgGHgC");
		Log.i("kMjsiJDHdEnFv", "EDtDEMKPmNOGgPXfLjVGNmxhWBrOrThyCSveBFunF");
		Log.v("ANnIoHEdqxGFVZzABHIIZlaACdnmUljtXRIxrtHUC", "CJzJSwtjsfxR");
		Log.i("JVJLEkICUzAogObhWtireMyvHRcIoalNnBnoLDVkt", "uBFadhAEUhGtEDbRmvQCCIEEEtDRIHDXSDVjfDgEK");
	}

	/**
	 * Eight entries: three info, two verbose, one debug and two error, the last of which closes
	 * the block.
	 */
	public void logMixedEntries () {
		Log.i("CWRECOBwvCEQyKSmHbWCxFBB", "IMClGSBSMUJEUnSGGUjlnLLLqaqVGE");
		Log.v("FtUsZHIV", "DFxj");
		Log.i("VJvLgMILyGmNFGgogmteiNsmnDdXFCTNCNrvZILhD", "dtOFmhmKq");
		Log.i("KKGETTBLDjCcYPqkwCTcPLKGDEZpCiGFDLAVdFwxr", "IVPgFfjoqNGxitExvtTbEtIDxFCaiJxGYUGo");
		Log.d("BeFVJBCIsxEXGbJGbtIwh", "kGrBttvIxUYezFbNaQWFKrEkVyBVaAcsCpAmBGYOE");
		Log.e("pWGAinFMfpLuXPMAsIEUzAcfRTRlHFNGEPHbzvnEE", "aFdoUIWZYIQEraharXuxszIMuAlljoliuBShCsUXj");
		Log.v("JQpCIfsLYLMCbCrlUOXCIAn", "PJlwpnOhvEHCHnlH");
		Log.e("AaIFEDchUtAgaOFIonhqnptNFSMVG", "ZGbEZuFTGEIgQmkGpBMBoAaFC");
	}

	/**
	 * Seven entries: three debug, three info and one verbose, which comes last.
	 */
	private void logDebugSequence () {
		Log.d("BtdRDAKygFjvOBPHasaHBDpJgKeSgLsMAULjGj", "SIMxABRvsODRflVLJpicAktwuFHGxkGCJBzEsgHIf");
		Log.d("DrYIxiSqEESrQsUSJxomw", "HMTMJXHAAaBdXWzISusXuAF");
		Log.i("HrJI", "eaileRtdwGMTrDTJJuZDYCDrEDouRDdIFjgJnu");
		Log.d("HEQgAHZBDlgIFEmeEkGbhvHHjI", "bMSymvDYoIEiz");
		Log.i("dHKOGjCCXikmCDARkCJXotGLHPQFp", "AOJ");
		Log.i("EbgaQptejApGJIGsMsnnKqDPiNDhHvHqLJqBpp", "lGGEXxDaoEXIqJASSugphxEPgKMlwPDjMeIJBVxxl");
		Log.v("uREpDkIJPCHpNDsEiRuYBJVQdMBIENOxSsDIVGQ", "ScekfMEECqOILFjhfzIFVFzJhtjYDt");
	}

	/**
	 * Eight entries: two debug, two info, three verbose and one error in fifth place.
	 */
	protected static void logStaticSequence () {
		Log.d("I", "lCTcaasGuqJxvOJJnGOzViPKJOEjIDtFJRmGltDbJ");
		Log.i("wLBKgxURwxvgBIpGycvofkHkwTqOiI", "SrSxRZhxTb");
		Log.v("UCIAkDxmJJkEKIOebFgCQBoIEe", "nvTIvmcCEBZOpcFEAsOrelaRIVulmUBwTfslnfjFo");
		Log.d("duDoEIsbNxSoGjMFEIchGuJMkoQvtMJiexNBTMrLv", "hJhFDMdQuWSFPEqrMHGqBAPIu");
		Log.e("FMPgAXhJIGFnvGEqCjR", "VDADJeYBvImUGAAGCHzhWkbpqrADnpdztKWODkFtI");
		Log.i("jjGNGbe", "kHqULiDCWGNhKPwoybpHYVAQFEnDD");
		Log.v("nNvTwAXSmoxHqpTFNVCTczBLRnPfcU", "FCNxjPzzBAGuHBEtPugtCMsbBcgpGFsHxMmeiFpYW");
		Log.v("IVrUexEZnbVCHIIucaEhMeGQVbqsGz", "HcQAMn");
	}

	/**
	 * Writes error, verbose, verbose, error. Under an info filter only the first and last lines
	 * show.
	 */
	protected static void logErrorVerboseSequence () {
		Log.e("CDhUGlLYNxBAB", "oRAVCoxeFlOsDdHDKPfivQVAmmNvsK");
		Log.v("hXLICMOnBNIGCZgIesMGLEJPgywMGyVIyNe", "eCrxmqGVJgueyFiJtabAppIXJaDyUoIGCtUkFBkFc");
		Log.v("LHtXCTDJgdJlBcObvWkpSGHbvIOFhZaecDvE", "yWUUHoTZznQBVyipuobsUCILgJfGV");
		Log.e("nuHBHcD", "CKlCGcWHOeGECEFPFUIErDXsiWxPYvDZhDFyQiTMF");
	}

	/**
	 * Writes debug then error. It is public, so callers need only a reference to an instance.
	 */
	public void logDebugAndError () {
		Log.d("RAVZLLQDSACFck", "oJVqATkUGHJqyojPBDnsDDFYAXUfBGZc");
		Log.e("AAz", "VGAGsJ");
	}

	/**
	 * A single error entry.
	 */
	protected static void logSingleError () {
		Log.e("YPwXzqenHFGgKQsBiuCtmjopSHCxAwCGiaCziBtJY", "MEGbwiYPFA");
	}

	/**
	 * Six entries: debug, verbose, verbose, debug, then two errors at the end.
	 */
	private void logTraceBlock () {
		Log.d("BKropDWAIFIADNHiTIVQBaefIcFnYMnIlQSfWJBWF", "UlveAdxJivZWwfHTJDBG");
		Log.v("ADETyAFUObh", "uHBhTEEcmgrHOguIDICQkIkHHVqAfRzVuIQnYEHfQ");
		Log.v("JWNLewBgIAlkwXRJLpZTLFdHFmfTUCGGrxEsMPTMQ", "aFkWKUbAOsvIrDBMJHJHynPyXATPoECpmauiLdlLU");
		Log.d("hEYVEZYUFDcLKGbAPbDJEbbiyYGrHJdOAnPxsZWeA", "xCEEDvWDHKEGGyFCzMbezHqZetCaTIFBAXeIaeHNR");
		Log.e("AbZRmSeveukQWBmJxqKKexAtI", "PqqKfeHsPBvqBxKJDCZKnpdjITIiJjOQkSBYlMoaV");
		Log.e("NIkQpVjsFntAGczIcscajMUpWXbkqDvMBoLqsJtif", "HpYFtEaIqeaMhUvJDcrKMjrvOwE");
	}

	/**
	 * Public static, so any class can call it through the class name alone. Writes debug, debug,
	 * error, debug, verbose, verbose.
	 */
	public static void logStaticDebugBlock () {
		Log.d("ZQFJ", "mTeZyhEEVKXjIGAYFMkdMf");
		Log.d("MpqGceniLwIputoqWrjHBfIYldXnYstWYAsDPAp", "shznhkeIDDHMrTzXdAvyEHQQDRArjfkcehQFFFerA");
		Log.e("ENCNxTojfKcKSMDvJAMnNLXCDkZGrXKQjgxbqKxmJ", "BHiVvnQmddJHjZSnCGXJqGGZG");
		Log.d("FJgpJcwnWNNxzwGFQJtf", "NECkIkeTBWdVgZuTNpvtnXAihLPmABnPZpyDXKT");
		Log.v("hFbFIBzJxBOIslAhANMmYLlEoSlMfrHoKIIj", "C");
		Log.v("JCisIapvdUuLACmMRAfdeStlIIzDlQAHRfQBCJji", "REuRFFztrIkwqkIbpccIjifMniLZYLKyoEfdRIXXW");
	}

	/**
	 * Nine entries: four error, one info, one debug and three verbose.
	 */
	private static void logStaticErrorBlock () {
		Log.e("KKDzgPjpDFVVAFGCAHMrPtQSbOjYimtSrEHSIeugy", "rUSNxAdSAGiDSHZfvtxCX");
		Log.e("OIJnGRinhxGzCgGacgNGGPKMtWamPK", "WDcTeIvJTWHnDAKuBAjgXJHtjpCxGRAsBHGrzZeV");
		Log.i("XqvLPIwAFNJgHcUmaWGccpMepLqUYBuEEQTZqFJkd", "BYJFsQFwjRKdYCWolIGBttJSkAKJts");
		Log.d("CDQdrFNsqqnQS", "fh");
		Log.e("FCTqPFGLMOOjWDLxuzZbBIXHFLDDxbTOeGeJkSpeW", "MvSerTIPNqLVyqJHpcRAkLtBQNO");
		Log.v("JYuznVmosEaXiDdSwmdiQ", "gDALoiDzJzCMnUIVIHfjA");
		Log.v("dDHEGIIJYvTJNQneFSDIXAiwbrhzyAGuqBSoRAJLs", "CsFVvPVBOtpaBLQOaGkKbSqkCWjzpCSqJplvADxey");
		Log.v("mHLndlCESJZkUwUEFIoDxwxzzEGTnOjkrHeJajAMb", "w");
		Log.e("OFkOTExI", "AxrLIdZGSFhBQQEEJETPhnwDIFZMLBCIjEdmXZ");
	}

	/**
	 * Writes error then info.
	 */
	private void logErrorAndInfo () {
		Log.e("rNrkxFaWKil", "MEUZfBHEKWuzhAiJEjfrNCEXwjBmTfBYwFTGxpxrB");
		Log.i("lIwHJfVEEVk", "NXjCXHHxFVeEnKgc");
	}

	/**
	 * Nine entries: three verbose, two debug, two error and two info, with no priority grouped
	 * together.
	 */
	private void logLongSequence () {
		Log.v("flOXBpsJiiI", "eSgfynLCeVMPmFLSbNuJsgEhUEd");
		Log.v("IwCMMYhk", "C");
		Log.d("acSHoRcJHUjIvzYJRCyoHEztUXNBZeDsaGVKGoZzD", "BMlpzUYhtAIQQuzoxgpbcssCtWp");
		Log.e("FpHGFcobXSvAoYSDtawFoHSqGkAVHKCEcBwzqpLKG", "JLjmvJOtfXFEZeRhHLKFGDd");
		Log.v("JQEMcwDwpbrBgGoIEBDLLbEdGYtqXAadAl", "afTaH");
		Log.e("NxOApDXhEcQXzavkAJpMUEHBXPFIJxTcLKNOJWvYf", "FpSbakCmFJPIbFE");
		Log.i("VFiGnHvTYXbjTMRhAOZHUKTliUIBjgISBsbCbj", "EXYBIXhTymJcXVpHzR");
		Log.i("HBWllUjVjIcKrKRIgTWMuJkDhOXctAvhnWHPUALvC", "TbHnrWoCiLgGpBzwIDyFvyIbPAKQonuDbflzWQ");
		Log.d("voCJAqcGapLmJmRvsHPilJILgknIaBlKGwAfpEE", "DmBZDSCmrSBJwHjLFnyLrfExNEIUXLnJnGFdfBeJG");
	}

	/**
	 * Writes error, verbose, debug. An info filter keeps only the first line.
	 */
	protected void logErrorVerboseDebug () {
		Log.e("GnVsllnPIBnxAHOEyAegAkPEhUfJocVHeYBsIiAPT", "KEgPPIdQYGihWvIkZiYDyCmfLGFGDmCUpUEsBDiLE");
		Log.v("G", "LWCCusdrXWIAbB");
		Log.d("lyDqTPIjNgajEHDlGgvzkiWujDTOOTrDLiJcYHdTo", "sBNAxkAJIBVavIU");
	}

	/**
	 * Writes verbose then info.
	 */
	private static void logStaticVerboseAndInfo () {
		Log.v("iKtBIoYHbMxxYfOBIVmoDpvyDP", "UjUFEgIlDkNfgPDrPIVbZbJYBaLO");
		Log.i("uUXbYVGjdTiAJGEgYMOObwBzxGBEciHByFuLjjUri", "zwHKYtetIrObsbYIFIhnwOFgWuoaqWoCBBNyINcCA");
	}

	/**
	 * Writes verbose, info, verbose, debug.
	 */
	private static void logStaticVerboseBlock () {
		Log.v("HJhJCFWmgmBnFbOVoAEJSXJfOBWPErwDHVuCRIgFG", "hGEbKaTUhSvgVAxTHBNAOqIlwSAbjy");
		Log.i("hKtNcGKOnBbSfxDVdhgRGoDRaWUgLUGHvg", "HSHGDgEmFBYQKGagfwjSKCRnDpy");
		Log.v("BGJzfNiNWIBblOGWFsayVJHFGOkYixHDAQbAxePdT", "qJBRnauYzHxBkTPIcFAkmuWHbBkwHBxqIGqBTKHkg");
		Log.d("wHwIUKTsTMssPfUGBNRJsO", "N");
	}

	/**
	 * Opens with a verbose entry, then three debug and one info.
	 */
	private void logDebugBlock () {
		Log.v("JHpBILEBZjBtBwMOJzDVGvbdNFKVKUjaJhAKdqNGJ", "nCFjUwErJqrUKEEdAXEOPdSBaO");
		Log.d("tOJRZTeE", "i");
		Log.d("AzEonXTwBELDfQnktkbs", "LrrchyCjqEHCxHMnePpHziFBiCsrj");
		Log.d("idzQstHExPtOSIA", "xEIGWCUqbYjDqPnErveTZYvtwjiIABJxxzsrEVFha");
		Log.i("DFPbjuCzItLdgLHXEdtDbYismIi", "wpPeRIbGqCZTmQx");
	}

	/**
	 * Writes debug, error, info.
	 */
	protected void logDebugErrorInfo () {
		Log.d("EJxEvAXCbt", "FCZXlYAkZHnbGSxmTYdOyGUzJZdxTtDchHeveAvJX");
		Log.e("udPBJVFUFfTbpVbkxscwvm", "EwvnvWpUZcAFWf");
		Log.i("hVBzyicgX", "EHcbkYEtsBzBAdHUDKskqbPmyuJCLnfXvORPzFUoA");
	}

	/**
	 * Writes info, debug, debug, verbose. At the default logcat level all four print.
	 */
	public void logStatus () {
		Log.i("DxxJYBSxHwGQICIztQrXaPGdHb", "zATkeBEjomnEqPaSwQIDpOQzPgUIYDA");
		Log.d("oDzhBFprHhngRIDMCwDzjAZwGddSbpJzNCIvDfqsn", "McRJrKMFJWcJEFlyIM");
		Log.d("bsyhEFEXXeJDGllsHFFOHwFfPm", "jKfFvBFBlWPxtVTAdILAgAxEDpAXUypzmiQOAduJA");
		Log.v("QPDGTBceQQmfwXZzVDsdGGlfQLckKtbOhzJEFYFAx", "umpVmSjNrrcFRBjrwGNGxZkEjfxAkrPADUH");
	}

	/**
	 * Six entries: verbose, debug, info, debug, then two errors.
	 */
	private void logVerboseDebugBlock () {
		Log.v("KAYnVvWEKJU", "rtbIffdCQm");
		Log.d("mPySSiHCYTFqJEQVSpFJUyIWRpAsUxancPluPSFV", "CxG");
		Log.i("sGECREweHGrFrJlFnHuLqOPFFHfuLLiJOgmkTSaFQ", "xNZqufaTzxwHCFBJJBHECEDHSaZeGAuQEHvEAu");
		Log.d("R", "wDSXEI");
		Log.e("ptifCjHIoGmAegsJvozuqbGZJpCdJd", "XraECqRVXaDxbWhxBEKrPbXJdlZCJICHvEDiJEHMN");
		Log.e("dKBgTFnPGmyEGJXVFaIOFWTllGHsqDgF", "AieFyaTzqxcKHsAHIGTqROqBmnRPDkeFcqwQXsbEr");
	}

	/**
	 * Eight entries: two verbose, two info, three debug and one error in fifth place.
	 */
	private void logEventSequence () {
		Log.v("yZpJDDQRKbFGuHxCZvJQupJdFWbS", "sqClkWGjMLqx");
		Log.i("ldYLBJTlAsGSpHaqOiPEEtvuNbNoyPZoBMBQKySkj", "B");
		Log.d("dwBEsnSAOGVR", "ACcDlfCmJOkummBImyUCOZZpNdWFXCAAGwdTEBkYB");
		Log.d("BaDRoGCqvbmNCJJIzHxhUgoKYxWlKvBrlWtSJFEpE", "AjsDneohSHyzTzFkzEFH");
		Log.e("jg", "RzEmiZUCd");
		Log.i("iFGEwDdHqwPvCbXGDt", "eLiIOQIfOuHAMoq");
		Log.v("OXOQRjGGkwlZRMdOKIqEbgHVgHEUkShyDBCrichwF", "YimuLC");
		Log.d("AfXiorjdgkfawkAUkDFZHGFXZcGJUKIHAvCxPUFgP", "CotIOUvNeMyrBCaCYigCovBEsCDJYlqxGAsCwkVV");
	}

	/**
	 * Nine entries: three debug, four error and two verbose. An error-only filter shows lines two,
	 * three, five and six.
	 */
	private static void logStaticEventSequence () {
		Log.d("iEHWAULQLiqCAuCiZykCFOnPKKBhBhALAFRCFjrBw", "srWBBCPXtPRLfGesUCpRXpNNqaIIJIZFHAiDRbCQj");
		Log.e("vyWkySDFJsFdHGUTkbJaHGIjOfKrEilSWbqePbmYY", "KJh");
		Log.e("RFIejWcSyUsIDEmDbBSFDYYpAUHJT", "JmEILQUvDFhEkaQFGuWiQSVdMfGcPQo");
		Log.v("kkhLJEJuS", "kmGcEeH");
		Log.e("HDMaJWpjZZaYbhqXHKVH", "xCB");
		Log.e("GtCQpbgVZaBIBgmYnqXDiKDuPDTGeDq", "OnGwjaLFrHCrJxGhUsAfTNBIyDeKkwIDpuvKKwFqq");
		Log.d("xxOTnuoWngQPuyrnaNhIBjDcu", "nPOHAyKwEnRFuwjBIBDMiYKgkOELNAHHe");
		Log.v("AjHAvHnGbQrHDiRvYAUnJwgBknvLTFIdyIQyruK", "jqMGJFFAUteWGjecyloAPOBkVKJMUkAFsMlJEAFFB");
		Log.d("CZdzicQHlgCKEdEzZYQkZYAWHzdCWwoCKCXZHdhvH", "qnJnTjBXwXlpHPRJJxFFAMbDCWeGEyyEYBrIvRHsG");
	}

	/**
	 * Seven entries: three verbose, three info and one debug.
	 */
	protected static void logStaticInfoBlock () {
		Log.v("jqGByfniOeCVAuCBZaujByYjeZ", "AnvCYHqlgLaJ");
		Log.i("vwEsnGwQJqqpxzMJGJUdgaKMlpp", "behFqIJOPS");
		Log.v("OSEeFCLUEKBYCyTGpLZBBxW", "UkfNDKmORjLlCQUoHGAUwPHuQDPICUOPfcAxPBJ");
		Log.v("qHENJMDBWIGFXSsTlmoNBdRAQAExjzGJewdWdhgqa", "lkmyMXg");
		Log.d("HrbmDedHLPkxuutRCPBnNuGZYyguDJlCSJBtbGZPD", "WzWvBHIZtMDjFDjBIpKxq");
		Log.i("NIzlIlyPdQHaasD", "AZJtGQLUYkPNZwWZHnmEgukJPpEJD");
		Log.i("nFFXeOxjCJYGYWOkQxyeVKCDrFCEDGXNLVtKaUABg", "ABgUijrsW");
	}

	/**
	 * A single info entry.
	 */
	private void logSingleInfo () {
		Log.i("mIFALZddvRvYvurFmCJVOesRfIKVDEgTbOar", "CHlyvJDHbmVBIxAQjLkwKcbXbh");
	}

	/**
	 * Writes info, debug, error, info.
	 */
	public void logInfoDebugError () {
		Log.i("Z", "RiuiNwDzkrVAoAALukWoBVUNfylJIjCvFDiWLfwGm");
		Log.d("DeChEBSpxACpMNImhActNxKCJVz", "FZDyTponFczrdDJxEkDFPubJCIIjorTjGVMKXjpX");
		Log.e("JFWACGBFLCAaDCCtHOGWAyCJnYNHrRGNxADmdk", "JNpTJqIvogyyDcSFkPGCyCcyTzybRHfBf");
		Log.i("vWEGMFpFnIUIcFDTeFCrnJUBhDUHOWHmBfvPIDMAC", "VNtXNsOB");
	}

	/**
	 * Writes info, verbose, debug in descending priority.
	 */
	protected static void logStaticInfoVerboseDebug () {
		Log.i("EZGrvqyEVUnnjHJVKYGFIsrAoCKdnn", "cMVKDGKkVhRbHlH");
		Log.v("RLDWGrOTbqFGLIqA", "rZLplJTeVHwEltUAbvzkjBIVGOVwPbuZFDrgqFta");
		Log.d("WCCGvElQjkuJQvHPqYJClNlHzyHcquVPVNQIEEQnC", "HUAelIzuznNGgpCGLQIbmHkymyiBodUbauSBoxMDM");
	}

	/**
	 * Eight entries: three info, four error and one debug.
	 */
	protected void logErrorBlock () {
		Log.i("QIAypGsDbcBAJAKEellHAdLSQGTDAFlMsdGthH", "CCstpKXTxYsWSgGtWPWHBYAKBBIwswlgplawDsGZC");
		Log.e("HHAZMLAiOaSXK", "oGZsBIMXLncvTwhIZFYOOVjAVPFETEgDdObvEX");
		Log.e("lEsGMvDiPACBAVuPuqwvqEChqfBAnhmJm", "uCJivsRraxLZRPUHIpOuzfqsHmlwlePNJJYsZwOvG");
		Log.d("fTlC", "zytbIqzNs");
		Log.i("JMaYPjoOpZJtJwLcCbuBUoSuQMVbVVrlT", "oUXJ");
		Log.e("dIkCclUwDDFkBWJvrsaqikdcWhZmauPZLqGISJVGr", "gla");
		Log.i("oYRHIeJFxLYfDRZOZzDrZOxrNEJPpEQtEoScRACwJ", "SqVaIEFUziNEptrObk");
		Log.e("XlObriBfGGmSFXzsVGXz", "MNxPGtzmXnD");
	}

	/**
	 * Seven entries: five info, one error in second place and a closing verbose.
	 */
	public void logInfoBlock () {
		Log.i("HWJuNACGhBKUHfHzBrCJrwbsPyTtnuAuBJQBkbHEg", "XUbGNtdvYEIBdEsAKAzaQaHJAoDfBNdKwHHmmkFZB");
		Log.e("JFCClIwMiFwJHSoRgbcyQEDqNBoHewGyzcLVgoNtn", "yVsGJjACZzXImhQkpxyfzgu");
		Log.i("CAKWqBEfjtkjWKgfUOiEDXHxYvGZnaSFHncuYhtIK", "oGMdilQAHdKwVVhWkTFYDQVE");
		Log.i("vKbsKjgGIChKsFDADmIJHCwfaC", "UEdDDIlWGJVBojWmPvCrDZdASuKMPhITakxPullaz");
		Log.i("tcXSELFbhEpWXDBJAgBxcQhtI", "mMgKjxBaCAAuEbMI");
		Log.i("gvDunKKGICEjqUWFpHI", "jCUkkgURMAJOgUisAeDWmnBtlxqSZySqxFETllSAu");
		Log.v("xcgUR", "rBUXlnXuJNHUAMMTlmBUgFeRGbCUEAGVwxJapB");
	}

	/**
	 * The body is empty, so a call returns at once with no effect.
	 */
	private void noOp () {
	}

	/**
	 * The body is empty; being static and public, it can be called from anywhere with no instance.
	 */
	public static void staticNoOp () {
	}

}
