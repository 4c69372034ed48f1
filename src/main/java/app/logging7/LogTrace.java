/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at the
 * verbose, debug, info and error priorities. Every method is self-contained: none calls another,
 * and none reads or writes any field, so the fields hold no shared state and the methods may be
 * called in any order. Both the static and the instance methods touch only string literals, so the
 * static ones need no instance. Within one method, the lines reach logcat in the order of its
 * calls.
 */
package app.logging7;

import android.util.Log;

// Holds unused fields and methods that only write fixed messages to the Android log
public class LogTrace {

	/**
	 * Static, so one value is shared by every instance; it starts as false. No method here checks
	 * it, so the logging methods write whether it is true or false.
	 */
	protected static boolean enabled;

	/**
	 * Starts at 0 for each new instance; nothing in this class changes it.
	 */
	protected int count;
	/**
	 * Public and writable by any caller; starts at 0L, and no method here reads it.
	 */
	public long elapsedMillis;
	private byte priority;
	private short shift;
	/**
	 * Static and public, so a write from anywhere is seen through every instance; it starts at 0.
	 */
	public static short levelCode;
	/**
	 * Starts at 0.0f; no method here reads it.
	 */
	public float ratio;
	private byte mode;
	private char separator;
	/**
	 * Static and shared by all instances; it starts as the char value zero.
	 */
	private static char marker;
	/**
	 * Starts as false for each instance; no method here sets it.
	 */
	private boolean flushed;
	public byte code;
	protected int index;

	/**
	 * Empty body, so calling it has no effect on the log or on any field.
	 */
	protected void release() {
	}

	/**
	 * Static, so it runs without an instance; it makes nine calls: three debug, two error, two
	 * info and two verbose. Each Log call returns an int, which is discarded here.
	 */
	private static void logStatus() {
		Log.d("q", "lPVuSEJMOMIMyIEIGzsbTTMGBNaNHVXWGoNUoDzCC");
		Log.e("AspRIAyPAgWRvPAOJtCVeAXDhQokHvfIcDQI", "HHzniLAaZXkCcwqXHaqvsdMxPDXzWXpb");
		Log.d("MpuNQnCeYYDnIAahCWUPHrOWnV", "IpAWbcgHFtHhaTgGmXBrMnnDYRfpbDKZx");
		Log.i("mLriWrrCayeCcIObIsGPzFWRMNUIIgPnEEaREuejF", "BTcqRjGAgvJm");
		Log.v("WbIIOBrlxbPTK", "eIAknpDBRXdILaighBuCpVDDEHUXvg");
		Log.d("SPHUYGTWDBAdIyx", "GZnHEBusMBHGrLjCBUahINCoEwxE");
		Log.e("HvJXeEFLBCOCOJlWzWJexCwFSEhZSUhAJEIPcxBmb", "RWXp");
		Log.i("EoChKPBuLsAeETkBFmReCuFaSHcyEMGsGjFvcwTPi", "eCDBfGipMbhIKxbZAhqS");
		Log.v("vFMEF", "NzvgFOIcFBrhBZOgcHaoSBtgDoNBkBAINiTFFCDcJ");
	}

	/**
	 * Needs an instance, although it uses none of its fields; it makes eight calls: three error,
	 * three info and two verbose.
	 */
	protected void logCleanup() {
		Log.e("GDOJHOtAerCC", "OrB");
		Log.i("tJnrGKTWMFgUvyAfjHhHxhRA", "tKHKwbCAD");
		Log.v("JJSzCvJvnDlFmonVFVVDdMABEDZBrDAviioEPNHhO", "EfHdLfYBgDUriFBLFIArKEIyDKsnlSFHWCUOOVCRd");
		Log.i("DIsAYxFQhZKA", "U");
		Log.e("XNFpvAlnsTQsKGnULNUTDpBJsGlCXBaiWJTePIIDx", "dsGJEwMqvqGoKLqysNYFCBgmusimJkdEDdT");
		Log.e("MjfKDSIaw", "ILDpJXJpA");
		Log.i("YEssGQDM", "XsjUVDFoWaDzdweRPDJCjDNmWrGuHFsBAWfEiHLfI");
		Log.v("gtCGXDMQJddMYFLawbJTgQmdR", "CbqVFebHyaDHBQYnOoqWwbhIAdU");
	}

	/**
	 * Static; it makes six calls: one debug, three info and two error, all with fixed strings.
	 */
	protected static void logCounters() {
		Log.d("rVRIgvwOuHGDyDZeDAfsRgUhEnwLCCuTJDdYedrIP", "CebWI");
		Log.i("EGCGdrCZazITWGkuRZ", "BMxrplpsrqzawRFLEqTvXsoqIHnYLCpjkVRuRbcKO");
		Log.e("NGgqvrHboCQkvKvhWxAkEoBkeDYlHOhKXKPXLSxXP", "bBmtcVhcIPsBNJxysEzM");
		Log.i("nQqWRrvtculUFAdmaLzPboFhZYHlgjMBXq", "cvvJHQCSQT");
		Log.e("ZXnuAiYUseBJIJdAHHK", "lBTLxBbiNFDsUaGXIlEsCgFOePZIDaNDftfAhZFAl");
		Log.i("EQ", "lEeMFATUDFWIkgdoyIKtezJnAyKVrHJJFjTqiWTRO");
	}

	/**
	 * Makes nine calls: four verbose, four debug and one info, with no error-level line.
	 */
	protected void logDiagnostics() {
		Log.v("AHmnvCTuUIsukwBCadzNAcXwAGHfZCNj", "izLPpJlgPnXuBJufMFeUFBN");
		Log.d("THyuBsgCHSfNtAismi", "YIGGulWJgaFKAAwxZhfGGfdrlBRHjkXIogROdGIkG");
		Log.d("bGuAmgwgAGRJDBILAVLAHBlEqRLlEeOyJIGkGlyrw", "ymozFIWFFGDqgnhGBSVNIDV");
		Log.i("jMHaOxBdrxGGIzDVhPVDdFWIyhptCCkNSkuCCZeLd", "zCPrRZQGthuBioIdoDdMjYJNWyonGvCSACkbymGFi");
		Log.d("qIXp", "cEHBlGR");
		Log.v("DuvJyiHRIRHys", "zkLORoraCCHpFVkaBXFAqjsAWLEOlpvjOJIEflwuS");
		Log.v("EohwGevYCEUqojtdtR", "AnHLUOfRjrsAazJeHoXuRcyJlrAoAI");
		Log.v("aodcDvqQlhESZaGpnZrw", "WElvlGHJUWOtYJAHjwFQtLaTSvDCnCRmOTmggqlFA");
		Log.d("AhCIAClCCBKApipKGHxABRmEEhtmCVBEJTEECcadi", "xtxwxbhZcXqFAMLBUIzPJqgVe");
	}

	/**
	 * Static and private, so only code in this class can reach it; it makes seven calls: three
	 * debug, two info and two verbose.
	 */
	private static void logNetworkState() {
		Log.d("lRmuAmdRuRfOTsgfrDiANJNHAyirpGdJRE", "BF");
		Log.d("QNoGSZuUEwCBGBjdgHIuvuOFMdCqccciBvUPKaBZZ", "V");
		Log.d("IC", "EbaTENIAItCJqKWAXqXypmEfIrFPqwLWDvDtLUlIA");
		Log.i("zbOiDecaFHJiLKgezWACditBDTFPIJHGpSdJbpDQD", "GDCwtJAXBsadVEVHcbJsIFWGHRjJDYvSwThZagbWj");
		Log.i("HJeJZtDTjDJpKGBCModjmNDeq", "LfgHDXCG");
		Log.v("lcHtFGUyEjGHcHyJDMlwtawaMjLyoUIybG", "AQDGDuEAAVJUomlreiPEKnjWWHhXyPaAzVtzdNO");
		Log.v("WtzDnJstgnGCvJCSXWzsAHmBDLVdreqxnaDO", "fLGAUDIooUuCyAkBqQmHFUJQdQZJIzUATBGNUIPDu");
	}

	/**
	 * Makes five calls, one at each of the verbose, error and info levels plus one debug, then a
	 * second verbose.
	 */
	private void logUiEvents() {
		Log.v("oRKOIrBCBYEjSHzUnGVE", "AqmUatxe");
		Log.e("B", "JVhBLhfxFrdZazS");
		Log.v("EDcXxJkAGJwEsn", "BchovDxSGxxJITQO");
		Log.i("sCofVcyxltVulOfgIEtNAzPiwLHskiywmGqLrfmgy", "zhHAQmCmJZGyyJGWrYBFcTkfeGfLHzGEvQCZAfCZf");
		Log.d("f", "qWECeowLgvHE");
	}

	/**
	 * Static; it makes five calls: two debug, two info and one verbose.
	 */
	private static void logStorageInfo() {
		Log.v("CEfJbThDawGPOtZGUhUx", "uEgO");
		Log.d("YphDGNcEmwLrSuFapFACAJmBwNJefUEFhjf", "AkOlUBmhrOOppCHJBbYCgl");
		Log.i("iLPChyOxIQbhgsFsH", "usvAtOOODgELKZtNDDUVFWuAFToaFsIArBcFo");
		Log.d("CGmLEBVxJtRszBcZjKgHmfmDItWzWKcJKMRdmIHOB", "itGbrpllTkChTr");
		Log.i("ytuBKBeEGQEIb", "qafqNjEJWNVHBxwKqcvVAjQFKKsaIxXt");
	}

	/**
	 * Makes just two calls, both at debug level.
	 */
	private void logCacheHits() {
		Log.d("ODjGbBPkmZADgBJOcFSHwC", "pEBcBTjAjuFZAjAFZ");
		Log.d("J", "CtIWsWlVQAnGTJvEFymATeEJyBgGaVdCrhK");
	}

	/**
	 * Makes nine calls: two info, three error, two debug and two verbose, in that order.
	 */
	private void logErrors() {
		Log.i("xlIGwGgiuXSrnJGETUdveOvsQHuYEJCsqnHHTwiZm", "tKhSEBjP");
		Log.i("eIrywdqGtDBrIMqmFKEQAvgFQNuKyEaozhgBkVpYC", "ILPMSBvlDiAxLpmSbaxUDFBoQsb");
		Log.e("AFe", "FEAyDFhflygGWtEIJcUA");
		Log.e("eQIcwcPNqUHRfFRGIJyKHDVEIkUCbuMVHmwJgXnCm", "eHSXwAfrQDTXNqQrZCpRCESuFy");
		Log.e("q", "eJlCYcFChjwXH");
		Log.d("Qig", "AqBNgCtRXHCGVYZaRVfHMJXFFEHCRAaDZNvBgEENt");
		Log.d("oHHkpdT", "h");
		Log.v("EQzNlBXkGfphWUExCFPxILo", "JDkDefQDhyobmUDpqgWHoqZkS");
		Log.v("BPiEvUWtlVzdJTJGGBSaDXSXzlSjQafTqFomFLFOj", "EdtSNqgbuEMBIanwvBCavAXTJIGiwhuASfEskxAPC");
	}

	/**
	 * The one public static method, so other classes can call it without an instance; it makes
	 * five calls: two debug, two verbose and one error.
	 */
	public static void logHeartbeat() {
		Log.d("fUSFFtIyGaE", "CuSJgdCgleAUCDuxfAmJznSIWvVMcrvDP");
		Log.v("Dd", "RJLqB");
		Log.e("AXTIGGIAnHxHZPfGymBbGaZOcUoQT", "HHAaglswMzIDPOCVHxVurFMphVpqERAif");
		Log.d("vrHOpZcBXTZWBvEAEcnLCLVCeOVyyYrELDLOsimMf", "EabIGJRIoU");
		Log.v("CvIZLWRTHYOXnteHTYsP", "FFGAKnmWHNPJpLHKKUfPACIzRzxkQQtiqQLugNEAQ");
	}

	/**
	 * Makes six calls: three verbose, two info and one debug.
	 */
	private void logMemoryUsage() {
		Log.v("mSWZFpENSaDvvgEuLnBFGBSDFGDRrTkDjmNFNXVw", "ClCjsFFProGqrG");
		Log.d("FFywywwfMDzIsRryUAcmyDJwAypDNmAnjTmDKDCCU", "pYkMZvujlLdoCrRCVwCeIcOHoXiGtFoM");
		Log.i("zyfdtzWFKhGpD", "UGa");
		Log.v("JHwCCsDzUxHcGpiAes", "lMLrLtWDjDybOVJQqmBQqDniYBJxmpoTtHBH");
		Log.v("KIaAHxinMwDeISmFGD", "OPtoIRRsgYCUiskGQwxnaDqJQNgzFHHzE");
		Log.i("EOqQEIDmDDKSGOEIINPJcqDAIkICuHgWbJgPAoZAK", "tUANHwAmWlDSNHmlEzJiJmrHAaPfKfcjOffEroBGI");
	}

	/**
	 * Makes eight calls, mostly debug: five debug, two verbose and a closing error line.
	 */
	protected void logLifecycle() {
		Log.v("EKMf", "L");
		Log.d("iaBdCCJAbZJYX", "jSLlsZgIwFCfBBqDcZMoGYC");
		Log.v("oYgIgpHIMMrbgDowdOHFnXGJDruUbpaHiJVIBQqIt", "EzVUIEbUbCOiqyqGFRHkDHTrdGbmAboBGGQJEAGin");
		Log.d("bOpOEgIJNcSHuMvBGXFlJVDoAOgnkutorvp", "HTjytQyFeITtFox");
		Log.d("Cwgj", "wP");
		Log.d("nygKSQvGbJLXOmgiXcSUGAhhDZiIwOAkbvWOkTdTH", "qsAeJjxWOALsHfIhGikKJAbNAWbkDNKodKBmKrLsk");
		Log.d("gdZuRANEENBhcwmE", "HFEgPgeahcAJBlPkQNnsCKgJQJCHV");
		Log.e("KweAhSGZAxBTpMpUJFooXCvdyfDswuHlxjzzfJxoV", "ClWw");
	}

	/**
	 * Static; it makes two info calls and reads nothing.
	 */
	protected static void logConfigLoad() {
		Log.i("BCymmzgjLyIexuJDZEOEcIQenImwJYVPimfAjBIxD", "fNhSEEhUnVcTdNtXOaEbisbBTyebBiIQFBFqVFTED");
		Log.i("HhOMLVykbIYxhKIoO", "BVAFxwteNyZbyECyEMvOfqTTIWCOR");
	}

	/**
	 * Public instance method; it makes five calls: one info, one verbose, two error and one debug.
	 */
	public void logSettings() {
		Log.i("OmgmbMwGHwXasVxHCaSukemSKbMKMurgTFadGggEc", "DRXdZXdQlvLVZLpSpJhXlWYtAtmCJuBGCGXtDwfPL");
		Log.v("E", "BDBclKu");
		Log.e("xiyeJLHsNXFNKv", "cqRWpiXyANKRKFSWOSEjNuk");
		Log.e("lAHzRO", "YEFJPVDMhaEXmCuoDDbkdkzFRUBidJgpcBYHvApSN");
		Log.d("GxrEurXkXtxEwjHEDaIHDXrJq", "IIFGVfSCe");
	}

	/**
	 * Static; it makes six calls: three debug, one verbose and two error.
	 */
	protected static void logAuthEvents() {
		Log.d("UOgCFxjIsqmyDjOFA", "LKRfETRGHOvCubfgVBYIyxJQHvJRM");
		Log.d("SjQwlJfUgtCjbbCzabzxJv", "uMNpMfZqYEiFDRFDpLPYYByuRJpAkDEJDGLyZz");
		Log.v("bgfqpxGsrwlDSVJIkeTZp", "TYUqomNEWRcTAsyhYYgXGzksemVHYIdIAEEdrIEMj");
		Log.d("TGvBGcBDjWFYnIdoPJEVBbalUvdIvAshBcmEQfhES", "dR");
		Log.e("qjRoQEWlkFuH", "GEjDXzwCQXBJtNtKFQttnBXAJjAHN");
		Log.e("f", "ABH");
	}

	/**
	 * Makes five calls, starting with two at error level, then debug, info and verbose.
	 */
	protected void logSchedulerTick() {
		Log.e("hDHOTAcIVblqgFiedGfWAignvayIMFEiklE", "ywYmqIuSAdWgHpWJIjeTXGWfWCIAqBF");
		Log.e("rctpyVguVRsraFIkDUFJElMNyFiBJSHFfv", "moW");
		Log.d("xwIQRNbvdCndDahVcNwdgtujwm", "MMxVCLhhPJTyTlJLGChftUFrXGBVXoNccCQuAjwv");
		Log.i("ADJIGwtCcyzwYIcMsclsEDxFtLPSvDjbRkvKGlwoN", "FZpIIErVqvekoJQBvFODrGPFIEbbXuxSEyqdqIpZA");
		Log.v("FrEXpvICsseUigPifVljHcdGJJaBhvzGErMqR", "lOcLwIpLdGoaJdhDEGMKPKCUirnWCzvs");
	}

	/**
	 * Makes three calls, all at error level, and reads no state.
	 */
	protected void logPermissions() {
		Log.e("ARNhMnweBKSIBUINJZNfIAGQcXemSlmEeOETD", "GnuCKacWDiGFTLdsmcAoqHnEFd");
		Log.e("IAEsMjXrxqPIIDFRMkzNnlTtXI", "GvXIafEewXAOUIFfWwNKFLDy");
		Log.e("rABZTuAYktydfgABdGAEgFrCjwuhstpCDDBPugbaG", "UXUJrIRJacfAGhOPCLVdUtILgytrVOdEiUGTiZsIS");
	}

	/**
	 * Makes two calls: one error, then one verbose.
	 */
	private void logRenderPass() {
		Log.e("ArBVizwBIyOqnArjEGJwIkpotOCoguWCVQBJ", "InBDRPFUoqoPEJAtADCFVGKnujKjFBxDCcnjvJnSq");
		Log.v("mJXbzlIEZyKBRAgPGNdFlIUpACGUiRLOFMfBGJNCa", "BZbtHnhifEwqjBHI");
	}

	/**
	 * Static; it makes eight calls: three verbose, two info, two error and one debug.
	 */
	protected static void logSecurityChecks() {
		Log.v("buCUc", "AQZTQXGlPvAvFNHSECYTBWLEyLcFZbyhXzFMmoekp");
		Log.i("bIbfICHeEdoFEEioGOWWJXDkACtDALQDJjrIg", "jOHpIXKEEKWIvzWTCuoIFXYsNTYjHhMLJMVouYcEa");
		Log.e("dxidbHKJCHFvWaETDrzHjmBEFFFTPoGGpX", "PNzwwB");
		Log.v("qVEOJlrgoBRaVIWygEnMHXDbCHbTSFGpjYAsVBRJD", "CFrmuDYWGQGiFuIBQsuKoUJbTVmnOXxvZoREYInpi");
		Log.e("hEZUuCuJCD", "FUiIoFFKgjAQFtpJYdQmFLwMeIOFPKyLAfQXJb");
		Log.v("jqVVnnjfRADSSYJJAXyOaeV", "bdJbzFRJpaZFnlGANChkwNrgLRKskwdHgVhDGADvK");
		Log.d("XUpHDpveqYbHAAIDJ", "lFLUpRcpSmJzESGpoJpIhJzcFBapOJmAvdAz");
		Log.i("HKTQZyOYumHnEdQcT", "D");
	}

	/**
	 * Makes eight calls: four error, two info, one debug and one verbose.
	 */
	protected void logInitSteps() {
		Log.d("zVeKKzsCkEeFIIWtBLtAGHENxJADpKyYUYpZrmkZx", "aZgKnBONJBW");
		Log.v("yFcYJRlOIBqVMvEThGo", "jnEykvKFtpEzhGDvxbGDfaVktt");
		Log.i("m", "FebOWcRAVWGPJGMAFHHoUxRFKHBcREAECAcGwWDhA");
		Log.e("RIpziKVX", "XUMAQUggalAzXjONGzfbfsgGDRfRTlpIEBmFIwFmC");
		Log.e("jiGOHUWAXXBtJVyNHWBpyb", "ykWGSRMaRHQrwJzCQptxICfLdqhDWXrERBHFqcEon");
		Log.i("HZPBkABIHihDgHb", "qluIEgVjGcFeILfxPyCDnBnJIbTcUpQtXUIHFDYks");
		Log.e("BFDRgaeMbCKBmgCyEbCWpzddEwEvQBMAoDKnoHiLV", "jKFcOKlSuGHeGvleaBldFYUGVpgEzusgSWUFGAEYZ");
		Log.e("vQhCuIaBbIDWTFyggdCBalSCPEDyFROXVGQqJIlpw", "XtQNpPdLBymIDCDrHQEsyNcaJOofwTCM");
	}

	/**
	 * Makes eight calls: four verbose, two debug, one info and one error.
	 */
	protected void logDataSync() {
		Log.v("lZyeimCq", "JgxCAPbsDmHaenPKnKPTGzzEukvHIGUXVjUDXWsFK");
		Log.d("VFxUIIznqPYJHeHrhmLIDuTYdTMDFpMCEr", "mEJfCJBbnIiHJIupbUKcEKmeyWMCnkFQGFgAHhALd");
		Log.i("VteqvDzTytEbkfttFHcEFdldCnUKOAcfoFBmFjiEI", "ahpsAARHrekukcyRuVXyYHBCrzvvGmuvOjElGcHEN");
		Log.v("baIKvqvEydZFGzSAWvDzFNaHqnJGoDl", "fYLwD");
		Log.e("IewC", "ZkTvPMGDxEFRMvdaokHyEuJKjHHfJRVbkDAHEm");
		Log.v("G", "mEeEyiNBUHBBEHlCruvhTsJy");
		Log.d("CrTUDsMDHtZLsjEGuXOalC", "hBCUIIgepjlEhCKqgPcjuYwAPQcuHrukgAcGBvBLs");
		Log.v("BGZvTXLFJHOkNKJJMyTYStJzLBNZHatEDbqKVBQCN", "YUPKpIuGTeYSAzlzgeyodiAGdhwGHfWQabXdEFYGC");
	}

	/**
	 * Makes one error-level call and nothing else.
	 */
	private void logPowerEvents() {
		Log.e("HEmuNKOMOCPgVJNE", "CDvFDpzfdtvIDHs");
	}

	/**
	 * Makes nine calls: five debug, three error and one verbose.
	 */
	private void logBackgroundTasks() {
		Log.d("lLvsJGFGZNWeicOEDKIdCle", "OwNWCTQFTODIGamxFgRZvaqAmhSEpwPaFCjBRfGyt");
		Log.d("vRHvyzDAHslERGCHHGLtRgzYJsHBgNJHeYJSDyQNz", "mzAsJWrznpChFPoopRBmyWCPQBeTubNuMIpbePndA");
		Log.e("HpBpCFjYxXjTMcAlBOb", "iIsHusoJGHSHGZMXAomGuGADGsNNEYbHkECfesPAV");
		Log.v("D", "MsQRMBPbJrZEukYbDjluOFDXyxHXhGGDsxoH");
		Log.e("L", "C");
		Log.d("IKiGVDtGGEHSZEseAGHPqqRFepFUItjljARDJxPdU", "grRPlyoFLxJFPOKhuCEFC");
		Log.d("dwJGzaEWdjFTyiEcaHCqx", "CHjRPrcFIUIwTCYBWHpBIVgEJDhNmrVuGJYywCuUA");
		Log.e("QHHElOTZowDGkoTCumxBBhbVSSSOcTG", "gCEaCEPFCIEmkhsDFYVrhASaGuLaqTLWoxKcgjJjo");
		Log.d("mTjAyhipEtoGzYLJoUdBPLSFdUDDBdHj", "UhRZIJpficsVvDaxhaDIKdDseBAfbImtHSDpreYxB");
	}

	/**
	 * Static; it makes five calls: one verbose, two error and two info.
	 */
	protected static void logResourceLoad() {
		Log.v("lRCBlvGDJAZFBnaCCMauFDnerplcyLGIkgUCGHUHd", "TZnXYTDiyhGstLFArqdCDa");
		Log.e("JYWocCFNmFIeSCnqATjIKIkCJEGDEpIWSJNgdzHGb", "ixFzI");
		Log.e("NyZqOqFAECxJtwEfquIePVfU", "DRbTMaSdCAnGaOChvFO");
		Log.i("ByElIlJvGQFPECWkEIbnWIjqXTCmQvJIcnoRDCIFI", "zfYKGJRIAJzFEEAJqwIHCSsHEPKXFnNEnXRnzr");
		Log.i("fIDUbraRuGItBVJLRNAPJxDJBdDQICAAbBZuLLkM", "vDVEcDEfUj");
	}

	/**
	 * Makes six calls: two verbose, two info, one error and one debug.
	 */
	protected void logRouting() {
		Log.v("HuEDLAXADSuBDXFPuYcFiGBIyZHIrxhhEVsBUNlB", "cEhjHDRGGnFiIUzvrAGpXYEHmhEBvYCAzHGGDBHxn");
		Log.i("bG", "zqdrnPXFIJEPTOqauIEIQvFBknIKoHNGAGnRGZN");
		Log.e("EppyFugGBoeWbzDSfAGkITIJVEHz", "KUHDEjxFrCBSiDRBsmLZyKTKDAyAmNdHQffDaWGeY");
		Log.d("CFqHGCFMyuHilwiJnJDhGTvecOKJVvjGwGDzmrxYc", "gHMpvRjzabLhVWfktF");
		Log.i("JfGvIDHexBdjGBzTcyJHFsrGPXlrurKqGKEJEQdNa", "VrBWjbJCIpGfMzGBnymelm");
		Log.v("zspgXnuDralYQLzqDIH", "qiTGryWfTLINgoNkFvNzecCbmjGDtIOfOeJyjusZo");
	}

	/**
	 * Static; it makes eight calls: one debug, two info, three error and two verbose.
	 */
	private static void logDatabaseOps() {
		Log.d("EvIJjgSalqnCGfgCyEnwJEKDsAMODPtp", "CGDNDFv");
		Log.i("KnWpItWGpcBJDZKCGBuqzXJyOYSoYvKuEfXDIZSBD", "j");
		Log.i("yERYBeJbe", "KxGViZpwwDcdmKZCkHorktzgiEhtQHGGrDjKGbO");
		Log.e("EeJBaBwIYZtRVePWDAdJAONGTkBAoDRfilAqaPCwW", "KME");
		Log.v("vuRGxMGzTGcAplJQCKelvLIrlPFaJcKuIYFCLJFD", "cAyRlxaqGBy");
		Log.e("IpAmjAbXGUJELrQseHPETEEhBFGZAukPxIvFLArBn", "fSREHGpyEBmWrLSiyHeoCvBFAHFjdDLbPGeYjHpLj");
		Log.e("OKPCJrNgcVBhxQAxJAIZyvPAFQCaDFBdlUvcaFLMi", "cyLKvGzHSuwVGwveQFAaAkSgxDYCGhEgpVXkbMCIH");
		Log.v("mveJJBkaGbESaBrwgKqxEhf", "BpkEURBAGImpAZhkGSHAyIzmWAWPngBhI");
	}

	/**
	 * Static; it makes eight calls: three debug, one info, three verbose and one error.
	 */
	private static void logMediaEvents() {
		Log.d("XLKT", "bSAYElKElUhy");
		Log.d("uLtuGBDb", "nOHeUIRwAtABfEGOEINNqIqEVJyHAv");
		Log.i("gOljHS", "CLLrwAgbqwEJnOwHszKFvdxHUQTxQyJxJVPpQkJlI");
		Log.v("QOzEdHCElwCEAYvrINAmourFDE", "CMpgnFyobPGQJRRoCeADrUrgz");
		Log.v("FLWrWcksewrhmfGsFFOntbiDTmWKiCphWffdzMbBs", "rHqIGiFFpIppKCHiFYZCewcJYAVTbVXzMnrZZMjOo");
		Log.e("JCLEVeCJmmOaipxgjHAtBdTeFaGrGNCncIGfTAJS", "sHGuDUSUODNEiyCDHKqCYADkoBECBz");
		Log.v("IErWJJDUiBFAiNu", "VCAeCVwqvexaPSlxFzQWpNolishgGVHNoIHHHEIZf");
		Log.d("PaElCJLCUhXf", "qZmFCRtQJrcTeFMtmwIYj");
	}

	/**
	 * Static; it makes eight calls: three info, four debug and one error.
	 */
	protected static void logNetworkRetries() {
		Log.i("vAtksdIyTJtSUwdYqbxSZIOupGyQBidGSaR", "lNRBIgUhotXDaEnncXLu");
		Log.d("BPuRAvInvcQOxXltcPFnDjECQiOIjvfGhoLwEyFaZ", "RCHfgXVryBAviuBIMoKBOUBJpcCwtDBifSMGKInQJ");
		Log.d("WLHnSFgkaneRHDAqIqhGKJLyfnOU", "lMrp");
		Log.e("IqIDQaNJNpJIHGHAhEjupCuqbxIeJlpfadEHHHIMH", "JJMCzBVgPYNFxVqBELFfpEM");
		Log.i("qLBLCBMhTJbtlTepojCADKCfqiuECFjgnTsqcfPoh", "ZYxDBDNdmFQHtEkhAqJKGRIYMkwNEuR");
		Log.i("HRFQAcSBZDiLFOgNfFDLDCHzisdDdBOfmeBYDrrFM", "IqIqINvqKerjYLwIsLDGueIlShzHa");
		Log.d("uoFEfEGvnWGFxdBbFqSxfBNNtFDyHpZlXMgSxYTdS", "uFwBldnsdmPdnVyJHyHmJYATDWptUgrEpVKJFfhaV");
		Log.d("gGvBCDxHIVHAEAK", "PsjINmmZIAEJODhK");
	}

	/**
	 * Static with an empty body, so calling it writes nothing and changes nothing.
	 */
	protected static void logPlaceholder() {
	}
}
