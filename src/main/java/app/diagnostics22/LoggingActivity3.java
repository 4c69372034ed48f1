/*
 * An Android activity that hands its saved state to the framework when created and then writes a
 * fixed series of logcat entries. Every other method emits its own fixed sequence of tag and
 * message pairs at error, info, debug or verbose priority, with no branches, so each call writes
 * all of its entries in source order. No method calls another, and onCreate calls none of them, so
 * the other loggers run only when some caller invokes them, in any order and any number of times.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity3 extends Activity {

	/**
	 * Instance fields start at their defaults (0, 0.0f, 0.0) and belong to one activity object;
	 * when the system recreates the activity, for example after a configuration change, the new
	 * object starts again from those defaults, since nothing here writes them to the Bundle.
	 */
	private short priority;
	protected float offset;
	public float speed;
	public int index;
	public double weight;
	protected double delay;
	private double rate;
	public short level;
	private double limit;
	/**
	 * Static fields are shared by every instance of this class and last as long as the class stays
	 * loaded in the process, so they outlive activity recreation; they start at 0, 0L, false or
	 * 0.0f.
	 */
	public static int retryCount;
	public static long startTime;
	public static boolean enabled;
	public static byte statusCode;
	public static long deadline;
	public static byte mode;
	protected static float scale;
	private static boolean ready;
	protected static float ratio;
	private static float threshold;

	/**
	 * Writes one info and one verbose entry; the int that each Log call returns, the number of
	 * bytes written, is discarded here and throughout the class.
	 */
	protected void logInit() {
		Log.i("NnSTAGnlWtCmiFHzxszJtGhbLWtOXNkF", "qErWikAYFACcsehBhiwsRGDsNEqCXUvNIGkIosUn");
		Log.v("IeEHhPTDpPnAUzYMsFkbxApmNAfW", "WExeBZCFDJBEfoAGVvJhl");
	}
	/**
	 * Of its seven entries only three are at error priority, so a logcat view filtered to error
	 * level shows three lines from each call, while a debug filter shows all but none of the
	 * verbose ones.
	 */
	protected void logError() {
		Log.e("LGUCwUIyO", "XITzAKTpEFaXtuIrnpIlzfUDXlHJnHBFoFItCHGQe");
		Log.e("jKIRMOEAwlGJFUqMVoTPFhQgCXAGJVOFexKPrDoIz", "dTXjJEIdrgxDdNIF");
		Log.d("cFCCTDxOCalWINQIpfBrxHIqcpGwPiB", "jfIonCRwQDDCTdAJPs");
		Log.e("HbxOrUIHLaVK", "HosxAoHDPHtsfNSGNvIxPIADtqxCzCalEjIjJjYTE");
		Log.i("aXCGINHAEFCZyBJEeVGFnEmFrMDldwmUHCgxJcUqn", "PaYBTZHVZjX");
		Log.d("YJMiaemRDTmRmgBHqZCJEcuPIHdnwBfEBKCEmFVeo", "tBCEccM");
		Log.i("JaTHFGiNCAbIdS", "AdgEYQJgQ");
	}
	/**
	 * Private and static, so only code inside this class can call it, and it needs no activity
	 * instance.
	 */
	private static void logDebugTrace() {
		Log.e("HWrxLmByBkDXVsVvB", "BPSIsMCDRRvIIAeZEOVQSePyzUMPYMCTvjsFEHaFD");
		Log.d("CROoAyDAaLUZzupqHAVBjCJ", "tQQLcBJZaLHHIvFKIlWgoDdIXUdGgUghVUDpbhujp");
	}
	/**
	 * Seven entries, three at error, two at info and two at debug; being protected static,
	 * subclasses and classes in the same package can call it without an instance.
	 */
	protected static void logTrace() {
		Log.d("RBGdilKSxeHlZaaWgOZAVPGRImqyXWSaMEddDYTIB", "wbPpSGalEkRXnIUnFeqOgZQCpCGdOlV");
		Log.e("telyFNzcLXxwtmrTwvAIBveGWiEdHILzDvILEAZJL", "xLJhBtFhiIgAlhpDdSzvxSVvI");
		Log.e("uyJCIWyIdjmEtmqKAyAfFcXh", "eUkSwCfeHArMFIsjHEHqFG");
		Log.i("BpKAOEgZFMXFHfIVyedBbJmGsLanvByL", "hoJwiPpDbWnFROgGzAUNfQ");
		Log.i("GgHPtyMV", "BQGwLEKGDthduUWOEJqjZceMGdTkjxzAGWTzXwqZ");
		Log.d("XCWDGjSeSiGHIweFYyEBZDqhJuEcxsDthOsjaDPRX", "TLxGyQFPPq");
		Log.e("oNGmVZlkExmQamEiwbFyHMtRGGmBpJGeWipUCJDEX", "UpIHiCgpkqyFsbemMkBPwsXIiGgLJGiohlIJ");
	}
	/**
	 * A single verbose entry, which logcat views filtered at debug level or higher hide.
	 */
	protected void logVerbose() {
		Log.v("eEfDrtVGMWGGDnoURKlrDOUBSdhayOOPAkqMQjoCt", "pDaApYOyUEFFkiJWJXFLidBbIXFzbrCkvJlxbDhht");
	}
	/**
	 * Nine entries, four of them at error priority; private, so only this class can trigger it.
	 */
	private void logMessages() {
		Log.v("VGFUGZJIWkHBAzaFbPFcE", "FmxkhgwiiiJABYmnsefrAQqBmZOYSFmjUJmBERETc");
		Log.v("qZBFZJHpMZDhaa", "nPAahBv");
		Log.e("l", "NACGGIiAomsc");
		Log.e("JRaXnCQaKjJdZLRNmlCqwGVDaBwHKYvGAtYwLNNEG", "NfOpqELftJJdmBCrxcpSIchRADsDTFtmFnAtGG");
		Log.d("FmzawMSBvxEXFdGOKiDNRPyFZGMBun", "WFgpvIxLMGRfHEFdaTrSGXixJyCpdFTxPCCSGGKIN");
		Log.e("UKBVbzbHlaanJfjKDjpsMgjMoEGPgNCKzdwKWVA", "ZsCZ");
		Log.e("VoydeRdrPBxvwQIwPHMQcXHlfsEdqZxtsxHqJgoJG", "hzIzcUkdHDOZ");
		Log.i("QIhAN", "ANzeGxxQoRhwIEIVJdJCCOOH");
		Log.d("qIexCCFdvKnEwEAGPuuqCQDnPjjIEmoXYbGJALUau", "GBHgwhEKemwkpMeBoscqmCvDZjqdUrHdrEHAMCFJW");
	}
	/**
	 * Eight entries with just one at error priority, so a warning-level filter shows one line per
	 * call and a verbose filter shows all eight.
	 */
	protected void logStatus() {
		Log.i("LYFkIFCkiLSQgzt", "DRzJjVIMaGJifBqapiZJjZtQGoTKrSKGIFDxqISNo");
		Log.i("dIRvAgjULqJAFrUeCGFMjkqnlTvBEydwgkGWORJ", "AFCgFShNTuqtGczlFwec");
		Log.d("TtoIPIsEeMUF", "N");
		Log.d("ZRTAykGJHulIGBwiwcxdvsIkEFFMIVFpUJDmswSOB", "vFRpkCJmoN");
		Log.e("YZHFtEmGyHDvyPADHRObpnKjeEzAxJBtwVeWMpKdN", "jtkSgtOvgGcdvUbTUyHGiLKDlgAgiGabBgPZ");
		Log.i("hzGAxywYUAHAMwkGJpjpOCdGWjmFXMTHBK", "wqsQLPsqFJoiXHJvbJFdZTqTplKEGFLBVRw");
		Log.v("TVYaBJMUzumPeOIfOYhGXIHCZX", "moGrGnKakTgkJVEJRNdCvOIsCFjkZdBZIhFcfqpDC");
		Log.d("DlRCdzwFFPSBCBV", "Xtf");
	}
	/**
	 * A public instance method, not the Activity onResume callback, so the system never calls it;
	 * a caller holding the activity must invoke it directly.
	 */
	public void logResume() {
		Log.d("OZiWbHDqMMkNDFEpGFUfYiuGISAgHNgclfm", "LCkkRxsJOCogAfIrZLCcsQxJPXDUxddA");
		Log.i("RnCFAzqYoEfPIQyRoNBwYohAKGUsqDRQIIlMnJFpP", "AYUHgBfiFSbhAoQPCILuqlMohBYJHgnIAn");
		Log.i("EHkbdHtwWwZY", "IvYqaer");
		Log.v("awbPBVVtrZjuHtgXmglsHYYNuPNpgArA", "FFEBnQFdIsSDBgnwinLAZAszklBdIWtilWSirHXbA");
	}
	/**
	 * Static and unrelated to the onStop lifecycle callback; it writes one verbose and one error
	 * entry whenever called, whether or not any activity exists.
	 */
	public static void logStop() {
		Log.v("pmCvcCzDkaYBWIARKarBTI", "AMEbxBnujUDkDadTFSEgxHKrlFXJ");
		Log.e("FdDJBNrCndhJVMKhSBmevATgoExFBYJbrgfwtEBmZ", "yAICfUtTPDRmeDgBPYoIeklRFIcRBzBEbacikGsJw");
	}
	/**
	 * Nine entries: three verbose, four info and two debug.
	 */
	private void logBatch() {
		Log.v("XxBKvVbSARIRJzXcsXXhrXGDzcMbMMFCwGqJKtMgZ", "rELLRZuUbeQvwtGFxTLhUAdCwwACjDHyHQVEODRHK");
		Log.i("YMwjUIEsKyDgGnRbIw", "nBNkHiCBp");
		Log.i("CE", "ceSRTQWEKUCDHIuezjUjPYMGTTerqHryoHMZyivTX");
		Log.v("CEErhFJVRsBTkINvmbuKDBAPHvkiH", "wDBQswBiPtizJVfJxsdHJxzneplEhvFkAALwDXUVL");
		Log.i("CFAt", "eiAOBZVFWQSLxUroMLNRN");
		Log.i("GxsBBkmDceqnzysAtBGESVBXdptAJxhcDaqFwdGQn", "JxoWbNMN");
		Log.d("jBpBeqoHYqFVBGFisByJdCVjAhtHsZQyjdQUrj", "duHQzTxLHS");
		Log.d("WCBxuXqDLWfaoXMWixlECQleERbYaIYmpyqptrdXN", "HTCRXkgIjnPYrcGv");
		Log.v("sXEHBIOJprCYYTJiYtuTcduXNByoDKbEiiHGL", "xsuyJ");
	}
	/**
	 * Two error entries interleaved with three debug entries, written in that fixed order.
	 */
	public void logDump() {
		Log.e("EutCRyEXmJDF", "OukswTwwripfOXLLJHtiesuCGjgZJGzPiQotEJkwk");
		Log.d("vJZGAfgFYUkUFnGsApimHZHas", "gUMjCIGAJmTgtIGAAZaqrLBbKNuGC");
		Log.d("gqDtnODkQBssiELpaVzBbTFBKMwIXDlPDeKEkDBLw", "IGBySmtVAtJXzks");
		Log.e("yXbRBaoxudlNKFHkIodrJFFGvDHqRiNihwMTseDWB", "FqDzuYKbnKPefqWdfnHMVLGbbXTL");
		Log.d("BvPJvgPxQRHFSFJqIKCjWIvmtDrWvIIAeFYlqV", "YxCaVlGAmqDFPEgPIMLDDAucSSqvjBaCVuhbHBks");
	}
	protected void logCleanup() {
		Log.v("gTTEaMb", "WqDAouwHhKmcubnwaLXSYnUAGfBYDqMBhDIEGvHAA");
		Log.e("lNuEVdDqFuIGhuztjmOIAkLupw", "wlxEDvaclhBAPHTu");
	}
	/**
	 * Performs no I/O beyond its seven logcat writes: three info, three error and one verbose.
	 */
	private void logNetwork() {
		Log.i("DymIQXbCkXQDQkGBhuAdqFmAAbVbszAJocIEHeuzG", "VfhFjjCFECzPqwuZoJXOCjrlJ");
		Log.i("YvLCPtyFIDeihcWDitKXDAcnqEwwgMvDYEbHslgR", "MraFTPcFlyEXppJptGEZDFTkbyFMSsWdOdKfLxwm");
		Log.e("CWGNCXHoCqBjLCbcoNwqImD", "FOEnGWfnvbEiEPTcjqeYstMpIIvdBaldalFGSFG");
		Log.v("CQzmOoVHteWuuItoBCamDpBA", "QFcFCsyReUnhcrUlLbzGqqLQoIHUNAzfJrUDGSDir");
		Log.e("aWuIF", "ltHUhsmkvAIICKpLAKXFKFDMAVyHd");
		Log.e("TqwWXFqosnscUa", "icAIJeQIiUsITBJxECXK");
		Log.i("MlLJCoElHfDHZcvuWGuGKRgEqFkuHGLcJICkPItpC", "GoQuGwEdYWJfYylM");
	}
	/**
	 * Runs entirely on the calling thread; entries that another thread logs at the same moment may
	 * interleave with these eight in logcat.
	 */
	public void logSync() {
		Log.i("sCIGlToLnBAkaRXbBJsi", "qnGTDKGJpTnHvznDYrp");
		Log.e("aaWa", "TbJiEBJCWSFIAHLFJJBYXFjJdHXStumQruQWsLI");
		Log.i("AyUDDEEvCHBSQYGIJVZBLbxMYQxZEIPqICGmnIuMn", "ADdZeYAlJIdqkZzwcFGuAHXbDqNCBASatGJgHLqAI");
		Log.e("uCuUyUGKlSALJpkvqZBabueJ", "FDJqQavkABiHXHIpwaWrCPmLThHrROmSiR");
		Log.e("BrETHGpPlysTYu", "gFcWNTHyuOPqEUg");
		Log.v("jXFjiwaywEGqRKZxNySzBvCtkEdGIlvl", "siMpWEFENJfbKSUYXDoAhg");
		Log.d("BgQfTePCTDbHJbxIleFsHZCYzAJRtIghDdGDOFVIT", "RSSHmERmHESsftrnNpPvCdEadSJulXvoaGyWHxbBA");
		Log.v("giLrnsSvAianIIpRFsVvGhntBaHySnFdeOLJDKFPS", "YkMJWmBBiBFHIOCLVwirEQEIpCpRttJIxbrsUERYq");
	}
	/**
	 * Nine entries at debug, error, info and verbose priority; it reads and writes no state.
	 */
	public void logCache() {
		Log.v("BBVdJYMCHRgYWM", "cIz");
		Log.e("EJVkpAQIWBwkzkuGTNybhN", "mGwvQLsDbzGJbzKGDHqiznwBpWAYbXIkJSDLBQ");
		Log.d("IPrZuQlQTxyDvUB", "tAAXStkejDFe");
		Log.d("db", "ndJuGxMbeFADMwAsBszXNXFkoOkHDFepr");
		Log.i("ETWWfhofxJAiChJNACoGDALTPlYCmpkQvlLTIvYbl", "pwSJEGukfLbEidKAVNFO");
		Log.d("OVlrCuKvnAAxQakMZ", "VBIKoJJtRjCrCvxBAOqpICeUsXALvyyqFHABFJo");
		Log.i("rERRDgCvTncNGbYTbCEALfyWcDgEGXysbTBiPxqDN", "cZtvGhRTwNVViJGGJdICGnzeY");
		Log.i("dtGWLiyhAkmHPhxcnDOFEAXkzkZTBioEAYe", "DCyQHwwyayDDOrobVeJDjBHSGANOnF");
		Log.i("tHpwdyyRNFstaGPczaGGPNGSnBcCKGNCfuYELAM", "naHHHGTdQDbgfxqPXUhNckqhxRrp");
	}
	/**
	 * Touches no files or storage; it only writes eight logcat entries.
	 */
	private void logStorage() {
		Log.e("G", "ukIcpQGuDniOBlvfEoERbwMGxUR");
		Log.v("DzAGzarqRJVa", "mINhIrNbGhEevWHfnWjIlOAPKfqsFSVdRNnsBdPHH");
		Log.v("IjBBzVrNbAIAOMFGhJbCFTwISUWFoUGR", "LLHQkhguWPJGAviWbfTGcZgCYrCHDcJkGyvZHyzHP");
		Log.e("CEQEhHCVCUBhxtkUjGBOIIjPknYxMB", "IEmmEWEnEaHHflEFb");
		Log.i("vOGP", "H");
		Log.e("YDFcEAF", "MImvXgMMUowqFkCabdAilOYTHJyGCVXoJSfFILVAa");
		Log.v("FrzQnoBIiGSuwnn", "zusttGiTgsRGeTyBBuJxAUTBPPBJMZhzQISDeIllw");
		Log.i("KxNICuK", "CJXvCbWnxGCYehZWcEyuHTOzdbwiKVaJ");
	}
	/**
	 * Protected static with seven entries, five of them at info priority.
	 */
	protected static void logRender() {
		Log.i("tGZCKnEENnUnszwodBDvfKnXYYYDri", "AKDfYnAh");
		Log.i("KpuwEULXATadcfkQbvACIGPJtiYwRZDIGdHJrJRIF", "hqhxqVD");
		Log.i("CCzjkwGZlcLoaHIHGdhPDHAEGFm", "hGuDxIJFANDEDDprufkqrORTrVEpFXmBGcfnFfTTC");
		Log.v("BfaHVXRwkwyCoUEFF", "NHXEzuVDttqsriLIUcvwHAGfBEdlEWFPftC");
		Log.d("xWFWxsUbEPGHenxmPuxRwRteMoJJbPiakGiLFrRc", "hiilmWXKAkwWCGOEFtUzkMEWIVNRAlHmHOUCgyTKD");
		Log.i("WDhUBDsGOxZKTusxGyk", "aOgJZygjvOaiFneTIinOPqABxwFuxECBgtEIBFEXU");
		Log.i("HvCJGwwtNaXFEHqGALCKfBtWIUjCWiARrrxeqjMXf", "IFkCDECNbDiUgrXcq");
	}
	/**
	 * Nine entries with verbose the most common priority, so most of its output vanishes under a
	 * debug or higher filter.
	 */
	protected static void logBackground() {
		Log.v("TWhgxwicHsdEnb", "Sw");
		Log.d("woCKGtdmqlwExPxXFSWjtseAdGBSUlRnExyeWXPFd", "fIZSKOFvVCamTZJTy");
		Log.v("l", "iabEAtsCBCiiUQCHAgKCznDgbngAqQTe");
		Log.v("BJDRUeiQYTfAUHCE", "kDBpqpYnoWuIsuLqjAVrqOhOEmvcpswrzPHEgdHKE");
		Log.e("zGaYBxanHNRXbyKGsLEqcJHwvbPsJsPuyJWRkIC", "RZJsG");
		Log.v("dNhRCcErEn", "DsGBvGCVGEMbLmuSApGHDHtAIeccSKGOub");
		Log.d("AfRHQrkkpaqQHx", "gwrpyeDrZ");
		Log.e("BbANBvBHspmatFSu", "RIImqYIfHuqOIOGqrWM");
		Log.e("JlDcbSDmGpDwxchCOGwlZhUDJtwHFFvCUwKiUahiK", "EFtedzhIechMBWsvppzxcrDYyEXJxChETnwlXAPIt");
	}
	/**
	 * Private static, callable only from inside this class without an instance.
	 */
	private static void logSetup() {
		Log.i("qZGxQFieddAwBCVaGRfFD", "phuOFDCptfFfIrMJSZafWgtngWuGByFeKIIiAaBDQ");
		Log.v("jiOSGGIwIhZtlwDUPrBHYrICNwMuuOGBskjXACrNa", "r");
		Log.v("gMuviOwf", "lJXaDDJtJIxyoxBHISNiIOpHilrbZHqkxHwAhheNm");
		Log.d("YIkluwGEuNZCrYIivJhgIRHHZkTgmtXMUtreiKSws", "JeeQAm");
		Log.v("qhIWBBYllFDPJasgCqyTJXNLtRGgrgHJkqELIPkJv", "YPjAdIWjDZIJUocBBbzvrDPsBhauzBSYQ");
		Log.d("KexoKQenxKB", "boxflAAGmHIYJFDUH");
	}
	protected static void logLayout() {
		Log.v("oYsnyCyKAVDSBAAjnHrkBNgJYtXYbpn", "tFErBwwCYzfVhFftKbHxZfoPHSugAdCuIvLdEZyYl");
		Log.i("CawDnlvCdTrYiFuEDsGTru", "wRgxzPFZBFlzmHiEZqFJNfeJYP");
		Log.i("PcRelABwbzCcpVSwxIGzKBEJqdxmIBnHGmCbLFFoY", "CywAtKvTaKBAWJNKWdwahmInuJaCi");
		Log.v("GJdIDAoOxHHVgOBCuLjBodLBeIZIHDQEjJWRfJkxc", "BOHCuIPIaPDBZzdXJDICqFGS");
	}
	/**
	 * Public static with eight entries, five at error priority.
	 */
	public static void logPlayback() {
		Log.e("OksKxFg", "MCnVWBJMFH");
		Log.d("XUJdwjQFFFuGtXrPXQLBkVwtMGUgqAwO", "wgDpLMLjLKIxjCvCbaMBkDvLlnYIjnBdFBboConxU");
		Log.d("RosBFjpJoSTNtnyooNmaJVSDmqzGUAYDCPhdSOCKG", "uChIPieRZnXdKslZBKtBDIWXZQrEVwEBBAHiQHtqH");
		Log.e("WXDG", "BRwARFckKpzHFcAA");
		Log.e("RRGHHrQsUFNPGyAhOoSMqoFGDhHIDDuOHikmduDER", "DSgBYkTSXTbCteCNnkBSwSQUEJ");
		Log.e("QlRbsfAogqTHiLhCHEvYGEcS", "JoDULCpIYHOaHDSIOXEsAFjFhAfToCP");
		Log.v("EHMtvcjAbFwaANxvXKGJckp", "YyhgVCNix");
		Log.e("LEBVEAyLUbKGQdAxYGx", "RAruDY");
	}
	/**
	 * Not the onPause lifecycle callback; the system does not call it, so it runs only when
	 * invoked directly.
	 */
	protected void logPause() {
		Log.i("DEZEJzVaMGlSzEGldLHWHUGbdSYFy", "APDACAJCanGWKIuJCzEnEIvLVBFXOVTIDs");
		Log.e("AnqUIBIfHiDSdivLHLAmnBIdBjaHtSHjJqHrHVHhe", "cuTnGlHydESHwRtIjWBCOaKHApymBIWBCAyDWwWFb");
		Log.d("VkFj", "m");
		Log.d("vNDBNPjFJPdLGHPusQhDDoEvBjFytEAGwcGbJXBMs", "nAGahsGFpuCzHzjwLqIfcsORD");
	}
	protected void logConfig() {
		Log.v("dqRbrBEJZJAkjFVddbBuCJGXuVWxNVEoFifArJNZh", "wCaxJoEIKnskMiKWDHS");
		Log.i("MgHncF", "wTXI");
		Log.i("XYOOgWHbGGHPfFECJGAImahgsFllI", "eGWCpCiuciJAzrpOdzFDWpytbeTdGragqxAvRsLdY");
		Log.e("AZODGhyjPpqECQdFAmCGDHTAJAEbXsIDAmhBQtQdJ", "itzDgNitzwxJXyDGYnETKlqEcDccDbyGJbsHJR");
		Log.v("IJhXdKUmxrWIQSItHIUvEIlQiBCRgHJDfwPxhDCKE", "UCRAhpFBjyxwGDwIARlThAnwFcIaW");
	}
	/**
	 * Static, so it can run after every activity instance is gone; it writes six entries across
	 * all four priorities.
	 */
	protected static void logShutdown() {
		Log.d("GIzOageEfIlwzHCwsNfEICivQgHVoJqJMA", "CJmaUXCrdVIu");
		Log.v("RQqFEgHDDGEHCRnLKwgozXptZGAmGfanvEGSOJJtz", "OWvowJVBvupTDWGMfTmXxhGKFLLHJAwhdfmeHXujk");
		Log.v("bRdEbnCJjZIFeFBqGAMsZvBIQcZSuapCWMoGiLEtJ", "EAljHRlRurtHsJgIJpjxjYtpxfrgJAJGmjHZiIHBx");
		Log.d("HBxCGwDjXtPYrCSFJfARAMPyIGcsFPpspEJLDkOI", "fGuuGRVYGVCaLPdwwX");
		Log.e("vkOBQRKaGcARJxYFHBEJNBGuERXDsqKmVemAnybGR", "NmlAnFdHsWkHBTyLeHRFnHwMFdCExkapDqGGIJuGG");
		Log.i("EVhdmjyYEpJpFFCG", "bFSsUTSdUHxGzEhHgoHHlJoFTq");
	}
	/**
	 * Private; one info entry followed by one error entry.
	 */
	private void logRetry() {
		Log.i("BtJBaAkakHlJPRdWBQomJlJoPlHFbgIbNMUpqXfhk", "CCFCLMQhVbHv");
		Log.e("GzGJoRCA", "yFVAGRlqgcuJVeEWikXLPCZfAaAR");
	}
	/**
	 * Two error entries; it flushes no buffer, and each Log call hands its entry to logcat as it
	 * runs.
	 */
	public static void logFlush() {
		Log.e("foIhAFbFoaFDJnvTrylFJjRhuzATxEJiCWHUqFxlG", "xtCUfYOHTCErummImzFgilHdJtAWAThpOcb");
		Log.e("UnRttnh", "nFjLCGCyCPAtVGKhbTKOsIqvGDPcuIJq");
	}
	/**
	 * Overrides the lifecycle callback that the system calls once for each new activity instance
	 * as it is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the superclass call, and leaving it out makes the
		// framework throw SuperNotCalledException. savedInstanceState is null on a first launch
		// and holds earlier state after recreation; it is only passed on here, never read.
		super.onCreate(savedInstanceState);
		// The nine entries below repeat on every creation, including each recreation, so rotating
		// the device produces the same sequence again.
		Log.d("B", "SajdrgClSJdXSFAlgJvuc");
		Log.i("BSXNcTYIDAnEA", "szJM");
		Log.d("ExBQduYwsNyfyMRLijyGrUuFzrCYCyEiIUAXqkhjJ", "CJJeWIUIMwAGsCBgbBQkICujIYatdHQEGZCBzLxLA");
		Log.i("WJIGHjzYRiZGQ", "RmHqGimEMETqzOtnGdHedR");
		Log.d("EFFfWNGEGFZPbITujEPIsRMzedBXBYqrHvRHCXZp", "E");
		Log.e("SbCJiErgFvJPboJiGTOkQjXxBEFcxCoMOJEoECsij", "rAJOJJFBXsxdzPScpEH");
		Log.e("DllxMXJBjBceSPdwvgDNDCJGuJRFamgzqFycwHwwW", "BIGUftLOXTzqQpTUIBSpHCKCspCXrXbtSXsmCJaCW");
		Log.e("xICIKlBmhuGNiFRl", "QDadPSEQLqAI");
		Log.i("vuKwHSCDIHFdHjozXEYGRDWmXCscLPGxwaRSefMaw", "CCjpJkGQTXvJGvJgoKWUMcEIYeJFqDjuKp");
	}
	private static void doNothing() {
	}
	public static void reset() {
	}
}
