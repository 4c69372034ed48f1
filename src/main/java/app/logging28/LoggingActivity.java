/*
 * Defines an Android activity whose only runtime behavior, when the framework creates it, is to
 * run the base creation step and then write eight fixed tag and message pairs to the system log.
 * Every other method either emits its own fixed sequence of Log calls at verbose, debug, info or
 * error priority, or has an empty body. No method body reads a field or calls another method of
 * the class, so the helpers share no state and may be called in any order, any number of times.
 * Static helpers can be called without an instance, and the instance ones use nothing of the
 * instance.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Suppresses every warning category for the whole class, so lint and compiler checks also stay
 * silent on anything added here later; narrow or remove it to see diagnostics while editing.
 */
@SuppressWarnings("ALL")
public class LoggingActivity extends Activity
{
	/**
	 * Instance fields like this one start at 0, 0.0 or false in each new activity object. The
	 * framework builds a new object when it recreates the activity, for example after a
	 * configuration change, so values set here do not carry over unless they are saved through the
	 * Bundle.
	 */
	protected double loadFactor;

	private short priority;

	protected int counter;

	/**
	 * Static fields like this one belong to the class, so one value is shared by every instance.
	 * It outlives activity recreation for as long as the process runs, and nothing here
	 * synchronizes access from several threads.
	 */
	protected static double scaleFactor;

	public long endTime;

	public short pageSize;

	private float rate;

	protected long lastUpdate;

	private byte mode;

	private static float threshold;

	private byte level;

	protected static boolean verboseMode;

	public static char separator;

	public boolean active;

	public static byte channelId;

	public static boolean enabled;

	protected static short markerShort;

	private static int bufferSize;

	protected boolean debugFlag;

	public long snapshotTime;

	protected float gain;

	private static float timeoutScale;

	protected short bucketIndex;

	/**
	 * Writes three debug and two error entries in source order. Each Log call returns the number
	 * of bytes written, and that result is ignored here.
	 */
	protected void logFiveMessages()
	{
		Log.d("DjyQKlPSaYZhHvmWEkAwhGfJgDHgYcMXbBHKyLsvj", "gDJDCVpoyXWDyZLaGbVAEhFsRiqAUEUDAGQDBIZwF");
		Log.e("BNHdaUgdYEsHzYPweBGlHbxfDEjDKAuoQnCqUbuHJ", "BZXSAhOWUPEZnypEFelRvwUeZfaplwjzlPnAIwVQV");
		Log.d("EFFDHjgHVpwcl", "G");
		Log.d("BxxcQrPVzqBsqzPuEZvKYG", "YknprQqDRtGdGpICnSDpymSCrCWK");
		Log.e("tgFYJGQckEhfNcujndxFSP", "TWFfhDVJqFmODzAGkAJgMTJxgqprKHUJFcSjZTliO");
	}

	/**
	 * Private, so only code inside this class can call it. It emits six entries in this order:
	 * info, error, verbose, debug, info, debug.
	 */
	private void logSixMessages()
	{
		Log.i("GYTSJeubuVpzGePcSAJdV", "AhWJkHZEXCdZaVoQeqjjCmEgeueHqVqlBB");
		Log.e("WKvu", "BYLbMgDkWXXeGjoaI");
		Log.v("edziRFwKFHLiBWEfemQFuhXHqlKmoT", "HRWcGRCMTMxUUZCUDNCGaxsxH");
		Log.d("tYGQsSvXzGyIcFACZBCbIHFpjADFsaEOezeGGGFIB", "kDlXTHPFcWHYBXsSnIsAjCQYgCGZnHDGzFLUAWBwd");
		Log.i("vgdUDTGSLvaA", "e");
		Log.d("zkIJwFIACqozcQMRoBCJeeFPcWJXeBPQCYhUlChZd", "KuLWFIBHIRqYXIG");
	}

	private void ignore()
	{
	}

	/**
	 * Static, so it needs no activity instance. Of its six entries, three are debug, two are info
	 * and one is error, and the error entry comes last.
	 */
	protected static void logSixEntries()
	{
		Log.i("OxPUyEZYVzNqaGJlABsAeAufNBZothOYWzgNZOxEz", "icYhMiVTIYLKXDFvJbRAKnhFXTuAmBfZiIpTUZqIK");
		Log.d("tDAyiGrWwRNyvoauIzDehZRhhBkFhCNFaAAlVWFBc", "sDESIuGDszYiJGHIIsDQchOZsMiqCDBIFeKuAOt");
		Log.d("PEEuoEsmHOdthbY", "HzQElwBoYPZqkeyIrUqZnHICauuDLHGJEtj");
		Log.i("ccuDBCpPAFdYBtFMIVtQwfa", "txYGwaSEgCwwgJGYVHBHv");
		Log.d("JGrJkoAFT", "kYjkckyXDPNQDyeEcJHVekwYFoUfHDKKwoMJvXKyA");
		Log.e("vHEUDDVEHDFJlBoKH", "VbamczdhHBuDyixJJAaS");
	}

	/**
	 * Writes seven entries: a verbose entry first, then three debug, one error and two info. The
	 * leading verbose line is the one most likely to be hidden by a logcat priority filter.
	 */
	protected void logSevenMessages()
	{
		Log.v("mrVokKdcGfXeHCHCBtFGxSgvxxEvAWGtPFxXGpMMm", "ueOSHiWu");
		Log.d("nStCusFBhRQkJDXGJNgxDKAOfSGQBhjeAysclCP", "VZuIDnQcWZjwxije");
		Log.d("JD", "vDPvjFFfeHHFEYFIIJqlBkYOUraeUTbBauQIFJhZL");
		Log.d("EFFBqbAVHWCVwNMtbuoiGlBrAGTPDJAQaQzkxyOzr", "mYUJBtk");
		Log.e("RgkAItTLxhUouBgIjNGVwsBefquEoVxhnLskcaiWk", "LvWtycZvhBTfmgMJehEZHSAZRBIGqOCIqIFAvJYFY");
		Log.i("mTsrbnfueHEEWZCrByQGFCvBiBucvJXMwnebDJTCf", "OauyHCsmBAusTOKGYhTqHOXvpACINEmmDEfYEAVbl");
		Log.i("xnBg", "IpENiOZWOK");
	}

	/**
	 * Places a single debug entry between two error entries, so a filter set to error priority
	 * still shows two of the three.
	 */
	protected void logThreeMessages()
	{
		Log.e("XUjBxkBxHIwrcrtKZCJROGYHywh", "ViSzHiSswhGDXWEpYGjTJcoYLSFEGNpBJsnrLlbf");
		Log.d("DBQUrUKWIDdjBUQzHyAYEaugsBqIHzsRINClCTHVh", "JHLbocIoHAWwgBUbbHe");
		Log.e("aEFYbz", "SEJhRuANVrCGPMDIqSUEOUHhBBHLKxrwQCwQYsDTJ");
	}

	/**
	 * Public instance method, so callers need an activity reference even though the body uses
	 * nothing of it. It writes two error, two debug and one info entry.
	 */
	public void logFiveEntries()
	{
		Log.e("zmAfIhBAfGCBQtRtCgRjvLIXGmKPNnIySaZTDrZlW", "tuIFGGsn");
		Log.e("BNqjEhnfOVEGTpXrdJWGWGniBRcVNRIfhaeCAMAIF", "nldzVdjGkJsqffVeCDIHJwFiDtgAxSgCFaURG");
		Log.d("JXqYpBqqLBIlBhyDhBsWOEWUCXXMasmJTPfvMPtKB", "OiIEBDebfJYFTCXFvHhhXBHmxYbDFjqrVDEIXgKoC");
		Log.i("Kx", "XDyxHUXJUOyLUJWHCBvWbbmpEULyjDPjkFDRCDv");
		Log.d("ubdTnVpGUthYdrCfLQ", "bELDSgFGoDvHrwPhXsGcuiaFsiCtGZRHAjXjaKBKn");
	}

	/**
	 * Emits exactly one verbose entry, the lowest Log priority.
	 */
	protected void logVerboseMessage()
	{
		Log.v("xbcarcBIa", "gjKueVnFNLNkFoEbupuZYDMgWCpThREpImJDcGyTq");
	}

	protected static void doNothing()
	{
	}

	/**
	 * Writes six entries and ends on info. The middle verbose call uses a single-character tag,
	 * which Log accepts like any other tag string.
	 */
	protected static void logSixLines()
	{
		Log.i("CDWxcRahBwhAgfBfejIqspVDsF", "FXKgEUycELjILvgkRRFkWdhWMBDGzAyFHzJm");
		Log.d("BIHEGtLGNEsAPUXuoExfzZDEVRBjkEbDSHeAMQGoc", "IOCeAOEZOOBJhCHrfctYrquONIRwRUbPFWsjtvUGw");
		Log.v("H", "xIxuYHfhjYAYVEDLHNwxcSdGo");
		Log.d("BbAsT", "ejCqFpJsrSLdvODwnpvctixHujvwacSZhpTRkA");
		Log.e("UYrqIGCKDQXFDARplFwQdmyhHdIymSmBbgDfcCNSU", "kUqnCfsOrlxfYwRUgFJeabVLBDDyWEMFu");
		Log.i("nWOUDYCTLJJfnCtjlDKIk", "o");
	}

	/**
	 * Static. Its seven entries split into two verbose, one info, two debug and two error, and the
	 * sequence ends on error.
	 */
	protected static void logSevenEntries()
	{
		Log.v("iaUVsbBvFfYETRVjuCiCrGwAJHCCzhRcHDgAeFwHG", "yQvdeakJbIZyjYjFlCxYOZzmLEIJm");
		Log.v("Ozaz", "oHLjtwlhHnHzVBupQINEXGKOT");
		Log.i("gGDazmAHCzTnAEfAMonHvFWIUKCGOPFmIQpHTZzyy", "UpIHVyNQUwbBOdsNDZyMFfjhRCwbAZSTwDRqBFAAQ");
		Log.d("CCIcswqndtZZnNAlzvkIxOeEEGJ", "CVJGvLjtnGMJAnDHO");
		Log.e("rcEAGFDVjFyjuHbFnEvUEhJPwGTCdVuYujqDBnUFx", "biKfZCJiDbLyFMRAgMinoMAFGjcGAKAMkGTKdtJ");
		Log.d("K", "DD");
		Log.e("fDRVzIA", "iPCdcFCDBywhsfCuQMSHEIYrmBGFBFArHlwQkFlzN");
	}

	/**
	 * Public static and, with logNineEntries and logNineLines, one of three nine-call helpers. Its
	 * entries are three verbose, two error, two info and two debug.
	 */
	public static void logNineMessages()
	{
		Log.e("DgX", "NOLoDflnCHSAyeEBVtNCeAJqEjKwpdHNaXcWqJBBH");
		Log.v("IDTqoDSwsirkawDWgVIpTsQGGFE", "OAgzYjVHLFCInZfvBPEQSPGESgCQBOCPOKbEHVfob");
		Log.i("NzYcCzUcAoCGxpUzKuDXDbsOJOuPqOEC", "iNHlPPvIWdPbmzmRzPHXUo");
		Log.e("GgbrDGktRRHpGXfMCYPrxqcFQQSXALJAbuRUnELCB", "vRBbGkJHlsZNHWuwMkZJzoHdzpGBYQykJBtHV");
		Log.v("DzyhUPBVDMJZUqOCwfqMow", "FHCvxmnLKtLDDkJTVkZJAPWlYXyRLBgxkIxR");
		Log.d("owesFHYKVzLFlvJVJMiDEASJfCrCDiRCZSvlkBAce", "ADp");
		Log.i("B", "KGGDzxCdadIt");
		Log.d("ZGCmEFmpICxxcVsCpWvghxIaekOFjAYhIHiFEDJta", "LTFuSdOLZyyJcDRTFoFUBTmDBGAx");
		Log.v("iHzICcgSYIUcOLoavAJnMZlaYgIAPIDTJSA", "dixCBAtDAbXDoVQDvvGyw");
	}

	/**
	 * Private static. Five of its seven entries are verbose, with one debug and one error entry
	 * between them.
	 */
	private static void logSevenLines()
	{
		Log.v("HsEwHmDxYGicgMsGJenAFHYdeA", "zYdJiTHBDYBYlYVhgDv");
		Log.v("VjUi", "CeTnjISAZaCFCrZVlPERIgjvkphDPoGJpWcjA");
		Log.d("SkorlAa", "WOCRfEjJkIAtXOaRzCDksEunLICSDJADHSXrBwxJE");
		Log.i("ZBEUULqyZTqnQHKlQzGEwURRAaszvpgzdzYnGWGRt", "nZIzNAgL");
		Log.v("yJGHHFmNBozvdDxHTTYLgaGvJhBfOBmCHBDTHfXDE", "HwPLFFNkcDBEICenCCKJjzSeMIALsBCTI");
		Log.e("iWOEDdGOJLdzlkIbbSvlCDJARWpSJB", "TKOmzpIYAKbVIFDkEmKd");
		Log.v("nBHTIIArRGIqdFHceDhlolknIFTNHFojSnuNimC", "BOTOECdMSwKJDTTmAPAHrmfImGJAyIwFZFrhgYCEY");
	}

	/**
	 * Public but bound to an instance. It writes seven entries in the fixed order shown, two of
	 * them error and three debug.
	 */
	public void logSevenRecords()
	{
		Log.i("WYZmHjIMdZGErJzTDFzsGDlGrvWJKOXBVPBFGwDDB", "BGbdczzvVnvsAURHtRERmEjSJBCc");
		Log.d("WUrNlYITnpDqSvZzBzMKsoaGVZGWsZsFoySiAaKIv", "XlUECJinFmbcHWPB");
		Log.v("ZUi", "LbGlUVjNrvIWVyPrYMGJmumFpEzooDaPhFkYUafFE");
		Log.e("yZEDrKHlQLQUEHncNdsEsrNDKrFLHfrNBUIGYFDCB", "RGAWSMnJWBpxaEKBlJbwwTGnwCVIKDazULvSY");
		Log.d("czPvatSsjAyqWXQDrTzxwltLEESvJZHbeobHZHuIt", "pKwYDDAAqAHEsQGheUqAqE");
		Log.d("wzaJBDPWXJFdocVKXVgAInEfxdBDMBDdi", "jwwGmRnaWBxslc");
		Log.e("kdIFGJvovWxJEqnRRjmtVMevYgLPPxvoNeyVMITJI", "OXoDAYJJOuAOLuIkIRtFhVsWxLdHEBxjJDDCuIdRk");
	}

	/**
	 * Alternates priorities: verbose, info, error, info, error. A filter at info therefore shows
	 * four of the five entries.
	 */
	public static void logFiveLines()
	{
		Log.v("DCKHqdIVMWinmvsEmxmyCfXACBETBDYWixMwOTus", "fzkfi");
		Log.i("fJzKKBkqSAElABoyGAHJymiBqcoCMwHscEecBtTFA", "SeqQyWfqCaFBeKAkFxhevfxbHETJ");
		Log.e("tHAsDDiCFljKlvGaFSGINoInDhVAJIxjGADHLIJya", "eFzFVFtDUFZjeJwazJtC");
		Log.i("nfEZBtSeKFCGcIwqgBsHqmcCL", "fBiDbVJHJdi");
		Log.e("lGmuwDIAQfNJHkxIbDXFRMXFDyZBmEjvEJiIABaFS", "BFO");
	}

	/**
	 * Private static with eight entries: two error at the start, a third error among them, and
	 * four verbose and one info interleaved.
	 */
	private static void logEightMessages()
	{
		Log.e("lDhITUoUvYDrkyIDsWHCoCGJ", "GIpjDhRNPjJoxFDZYCNWbhCwmBAmPCIhJPOncwkxJ");
		Log.e("SaUqHiHEWfUjDteSiRmsKZFBU", "KtOWbmyKdiFuetAStGLieZONCiaBLqbHeJQGDI");
		Log.v("GNusdDXusZWvHCXYpBcoJEhAReuEGhayGGyEvOaRI", "fgFpEAUJzBuvAJcHBCirAGhvfzDEJNpnwatGtgqBJ");
		Log.e("alKraADEIeQBvjFHBHAcrMkTKqNOCdd", "OiuXeAPyAFwCVXJPeUyXSJRrEJIFZBdQywI");
		Log.v("DDxPAFBZU", "mhqZIpGksQFnRHGZLLFHnBBHfqqkVnDaohUGErGcG");
		Log.i("gYyFnplFoviIYIIAyGAloyvncJsJYBHYzhIAaSQmL", "zKHH");
		Log.v("ubrTECpaEBMIcxptPeJywzHWDfYIgXuGmoAQLZerj", "ayKaHPRxnCHnRlsIbpJAR");
		Log.v("BgrDexGEmIJoMVTJZiXzJCjGsFCjcFfuxoUSGzAwI", "GuTHWczNHLnFSksJaKhcDDBJQSQAAAIRFXAidwquK");
	}

	/**
	 * Writes two info entries followed by one error. All three come from fixed literals, so the
	 * output is identical on every call.
	 */
	private void logThreeEntries()
	{
		Log.i("FXxBkjhbJV", "QmDBFNfGjXEJiGdCAfHmlgVZDsAHAeloIHGGloEeO");
		Log.i("NvVYZPnrxYnEAtAeiNEGKfGGJopRQSjcUMJQeHzBk", "JWGob");
		Log.e("OzAbVBDmsHGiWShuyUjVJEBiAGqBgjscAVbLA", "AGF");
	}

	/**
	 * Emits two info entries, then two debug entries. With a filter at info or above, only the
	 * first two appear.
	 */
	protected static void logFourMessages()
	{
		Log.i("aHCGwJjIhELAhjzDEx", "NiCEcjKnSOcXKDGvCvcsdFQIDdpEjFTXdi");
		Log.i("uKiRIEcAhShIFkpDZtxHzfTiOIFzKHoDFCyVBvrcI", "GjZcoGuwyTSvplsYjIBJVXpIdJtGBoiCTwTBpFcLL");
		Log.d("DUwCSDLJCxYkShtBDGlEnwBAirApeRlFNQcnjzVxc", "tUAZyIIUjJvMBPEMEkdr");
		Log.d("CgJGYinJGsGjfPmnwaxawGMeukDDHcjMBpLIBCfQp", "AcKAfLALAElUahBVF");
	}

	protected static void skip()
	{
	}

	private static void noOp()
	{
	}

	/**
	 * Writes four entries: a verbose and an error entry between two debug entries.
	 */
	protected static void logFourEntries()
	{
		Log.d("bAmaXrXvoAWIeHYqcsFZsKIDMCQHrqTLABavAETrJ", "vul");
		Log.v("dEmrpRYzOleXIzLHqjmMVUsjdBUNBTBDBmOXXHhCf", "BzyoFHWcKtabuEKzZMpdSSvAIfsJNUAuoU");
		Log.e("uYWaXqRnOFnxvnIzFGoIFdCGljtSEEsMuHRIeZyWT", "RBDctkVuHDjgeWHZBiZwFBEliBCZIzqEGzyCfTKFy");
		Log.d("oLhaVtojZltsrTFdVIlvRoXdjJU", "jyCQUZMAbVRxIDzNTtCBPLDnGmBQkEtrELggaIl");
	}

	/**
	 * Public static. It writes a debug entry, an info entry, then two verbose entries.
	 */
	public static void logFourLines()
	{
		Log.d("fvoGQRSfNmiLWnyQtaGUsXkAIBNyuJjxjFGhHIpEy", "HCEWkbkEzlgkHlhhnqQJWGqpeZxblhzPQDO");
		Log.i("qLIlghabAIvhuxBaVJIIieClOexHIqDpfHaCsMOdC", "ksdlWIkGWGMtFYxVifWzrANIrXYsyGzhqWUwPeOaG");
		Log.v("qEBXcCEICBZPyNiRtvFyjMJxfRcRvktmZqEvXeHBG", "kNvCIChcqFtMMRtsGrLYQHnKasIphQzGoankYEkGS");
		Log.v("JuqlRYfEpgQjf", "HzGJQGFlNxZETvnuAwlRFopomAiGxqDDcWoGOydtp");
	}

	/**
	 * Writes one verbose entry with a fixed literal message.
	 */
	public void logVerboseEntry()
	{
		Log.v("WIHkFYCFsGombvTUGPBXqyJJLdFDDDLvEAYVoKHFn", "BFJSVmUYnK");
	}

	public static void pass()
	{
	}

	/**
	 * Pairs one debug entry with one verbose entry. Any filter at info or higher hides both.
	 */
	private void logDebugAndVerbose()
	{
		Log.d("JHCIQFHDbgyzSPvCuBvNtuvscHAcziJDbkaT", "NwYbGpBEoAGHwEerBkJOlh");
		Log.v("FtvvZCTRETnzLFXFRRhvAPTIppXnLBNjYF", "c");
	}

	/**
	 * Writes two debug, one verbose and two error entries, with the errors last.
	 */
	protected static void logFiveRecords()
	{
		Log.d("vEaSDBjhKQGtLuBOAmoyBqpBpEULWZCkFbbEJtDUx", "GyLHuFAMlXJEUDgFENWTvamlEtOQ");
		Log.d("FYuqV", "cwaEDSTyGRkuEkJGEBMpFbBRnIpBzBsWNyMeDI");
		Log.v("IGwpUjprSeLaJnrGGC", "rEoGgRdsJCIadzRgTHZwFjUpmvGTBXtFGeIGxBTlr");
		Log.e("snLUEJHBmoFMwFrlyxnQaHHSkcgFmRvky", "WqzLNEIfNnIsPGXAESGPDHrZFsIZHXcAUHzbR");
		Log.e("IQRxHmICxmUDBCC", "IkZGPUjuFO");
	}

	/**
	 * Writes one entry at each of debug, error and info, in that order.
	 */
	protected static void logThreeLines()
	{
		Log.d("QdibULHvAHUrRppRPHBzBaAABdYHCDBrszZNVCRBF", "FxFQPuPTWjkHWLJWGrETYSpAsrGfMRPQEC");
		Log.e("eARKXDQxQJLHFHHzMbJbI", "imJFVlAFbKgxhecIYjzXPBiJvbbHCCecymISUsJbI");
		Log.i("EQMDL", "ZkPpkEFglHFDVT");
	}

	/**
	 * Private static, with a single debug entry.
	 */
	private static void logDebugMessage()
	{
		Log.d("biaTTzluuZPFJdydVqEEhxzmUIMCQIvlBFeAxztTs", "RYpdZAYRhFWJCPzIWTfFpD");
	}

	/**
	 * Private static. It writes a debug entry, two info entries, then a verbose entry.
	 */
	private static void logFourRecords()
	{
		Log.d("qyFJAUAymTPPhklrCJGDQTEOZHgcdLWUVILDvKCJi", "UuYsAsHCBBEKukWUnkiAPtUzm");
		Log.i("sAFFnPvInjBxUPOGJE", "ECgvPPDKYoN");
		Log.i("cQguTqSRYRnBFKsEcUWcjpFrPCEEspPFQGACVEDBu", "EGIIQvJsgvdiQiYPBccIqfAyszSAbvEBJKzIryDlB");
		Log.v("WmBUesvfdBDbkOISFcHJCFHzJfRpDAYoUZwPTKiWV", "VanZbTbnDxEDaOxtFpRyNDkBqyqgnMWdqNgCSCkJ");
	}

	/**
	 * Writes one verbose entry. It is private, so only this class can invoke it.
	 */
	private void logVerboseLine()
	{
		Log.v("tSTtLlGSxQiRZCJWBUFvGyScAcFGAkyJJLVhMcJLT", "dyvBnfznBbkGuaPtpFtqbNAQ");
	}

	/**
	 * The only four-call helper that covers all four priorities once each: debug, verbose, error,
	 * info.
	 */
	protected void logFourNotes()
	{
		Log.d("dfcPBvd", "XXIIBTOFNaRmJAcuMsBCTKAKLVMYFgYAvJYTlRPQA");
		Log.v("GCirBTW", "ydGYOAIAJyTBIvkHbHiaFTtTZsNJgXEfACAWIUwqN");
		Log.e("BHdoMEmPiCH", "JxSLOcwFMKWOXcDdPcBPvQ");
		Log.i("CjbpNQZesacmNuvJfKZBtPUCGDqHEQxiopgDNUAHO", "WpZxdsJlxfgADkTFtUGWOOKJF");
	}

	/**
	 * Writes a single verbose entry, independent of the other one-line helpers.
	 */
	private void logVerboseRecord()
	{
		Log.v("DUgtHIUPlFfflzBGJFBEwoZUTELj", "tEEmnIVwDoIiCETuQIUyNVNvBXYyoVCSDx");
	}

	/**
	 * Writes eight entries and none at info: three debug, four verbose and one error.
	 */
	public void logEightEntries()
	{
		Log.d("JsrvGVyBfdsSAUDvhUDgZjzGULnXnzaDDtMMHEChJ", "SBTkGNvNutzCMKQbjFzUBDVpBnQmBYtBENZkUEPVd");
		Log.v("egVybDHDtPaalCMmZDxmbvPeNOyBhlQziDxWowCOL", "fXqlkGlxcffnzBSRBDtjEKUsJdIfFyLCaFAEEBwu");
		Log.d("eRNHCkfEbtWNDQYedBDAcNHdEJlfpSAqIIPIqaEEQ", "JEqOXyfR");
		Log.v("NDsQPxvDHbvqInrIPryjKsVnFvNtYiDtLI", "IGJkIRaeyUQEFbqqXVAkKRvvhfzHQapJrQxnfPJsS");
		Log.v("MljEEIdVKRCbbDUKxmgylOmBFpNDGCQACQ", "SslcBCMSzrLEIAOeDBnxDxctXswMLlDlEKCKmIdQc");
		Log.e("WrxKuWOVEFjEcMDuIYlKCOCnbYLtQBGFmaDweyimH", "NrIFYrYvqLmIbPFKoeXKgS");
		Log.v("NYAehToJGsOEEdJlAkXnQQUphyWamFGlrbJBUkPK", "QsILycdhbFqDPVtWBNEWOQMmXVBqJTCGiJcxBEHEp");
		Log.d("oxawlbAwpJFePHIHxlwAUAWGkPioPFBXvuJCGXyla", "aQvCFbAIQYGaXCTCXJiOzZIqRBUJqHXyMQVN");
	}

	/**
	 * Opens with an error entry whose message is one character long, then writes three info and
	 * two verbose entries.
	 */
	public static void logSixRecords()
	{
		Log.e("dTIrWDYbfOGgBJAMcWUuuLniKWBnHKACEJEI", "p");
		Log.i("DHGBqEXdTqievqQJtThzBvAvrS", "eCUbermyjQYpaubCwAoHpeNJPLiFHFBnZdJKaApjw");
		Log.i("wEAGVhGjZIl", "RfFLPFCDEEmQZXrnRtinNIbabTrzxScDihuVuGcHI");
		Log.v("gNGICbmMHbiHOlKPADFbJPABgFXCFXboJlGOCyJHs", "NsTKydzZtvuYvwSFkKjbSAAfsWrxJYpInoLHLmima");
		Log.i("BnAfBCBeAZDjZAFLleaMb", "IRHPtgolZ");
		Log.v("ggqSCVVGakcqsr", "FwdzDzfFsTZorhLGcmDEBrOFJGukiTJegFMOHgHET");
	}

	/**
	 * Public static pair of calls: info, then verbose.
	 */
	public static void logInfoAndVerbose()
	{
		Log.i("jTvHmOTzHkVZcZCCVyPyiECjDBArsQFkUS", "BXWnVopdZliOktyJKNFKWLIECAIwmDlzasFuMNhAn");
		Log.v("oLDpPYoSILCkApHbIsUsSTJNBcYBhgWYHu", "BuosBQBXAnJqYADQg");
	}

	/**
	 * Writes a single verbose entry and can be called without an instance.
	 */
	public static void logVerboseNote()
	{
		Log.v("gCzTVwJLWxkJQaFOIYBBesGdLLmDPmaMqEBJxIuGG", "rlwvLaXssLRFfOvBRICohmdYa");
	}

	/**
	 * Starts with two error entries, then writes one each of verbose, info and debug.
	 */
	public static void logFiveNotes()
	{
		Log.e("tSIYGdgvpJsqpuvJzRHGtXFE", "TVFBjIJzhALJPI");
		Log.e("sniOpAdDpvCH", "YEEcJbwRGA");
		Log.v("AHATUWcu", "HELNTZnvXZwrtpyCSGZnLI");
		Log.i("eamIJ", "WJuMhJHabAZGSexcIhAqLOOoUbXoJhdGTqs");
		Log.d("ZkCrBhaDzClzqKgEzYGegCAEqInFyICrYu", "TZvclMDNrIJJIuBTlWEANxGSGzHhuABfJDTBTBxUF");
	}

	/**
	 * Writes eight entries: four debug, two error and two verbose, ending on the two verbose
	 * calls.
	 */
	public static void logEightLines()
	{
		Log.d("nBEBFpJaDYIAVmhqprtPDShIJcQzOKYC", "NBcyBsqclJynGWrIdJtFHiIRDABuBCaFfuxFbIDqb");
		Log.e("kPbAJEWAJkAPycIAiCGwFbcindATFFZUCAeOFJSJk", "CGbGXxCSnHqiDJHEIYuBFObEJNAuWgV");
		Log.d("qdApFFexIwqOycAEPOTBTzySAAhBVAqFqMvMXyIpa", "sDAhdJlIkdDZdjsDBIWAEqqGyRAeLGHJmrRgUQVBf");
		Log.d("OGvyLZoYFipsKBlWmaYGbhOkgGEdoEBEgGJBLFBNB", "IUFWASMwTuSOKrYuSGoMr");
		Log.e("zIWYqJROpUgDFIwFCFzwR", "JYoQnnacEHzmTAAlVidOpTwNrHLnGZkVcdBk");
		Log.d("EmPFAnBBMCElJGMQCszYZHqHtNUkjgGBkhhAYGDEd", "EmcIKhLiaFOwQLBFzemxAKkpAtBaIhQSlsABmnGHa");
		Log.v("AjCbeCDemxESPEQBpyLSeKzsIEGjrmGInBmZJ", "qCWxnlCPATkjc");
		Log.v("jOjRzGNxGsVyFVgRFxnefElgpUPkFduPzJCZ", "IJXGNnDvHtADCJUbAQNqqScaaTZDBZaAVNcyrvLR");
	}

	/**
	 * Writes two info entries and one debug entry. The second info message is only two characters
	 * long.
	 */
	public static void logThreeRecords()
	{
		Log.i("tFv", "mTzDIZpckEwUVTPDEF");
		Log.i("HVFdDbJnGBxUJMVQQeohtRbFjHPCgCF", "AM");
		Log.d("Cj", "HacRdGXHtxPUAkFhfIKHrfKEHWROyCIyEaFPjxBFu");
	}

	/**
	 * Private static with nine entries: three error, three debug and three info, and no verbose
	 * call.
	 */
	private static void logNineEntries()
	{
		Log.e("fbMuRUWTyrHinBgAfTIFIJgHsJxzUVwlulGRSlDaC", "OBWJJqvltaHUuTIZROJLdNAmAmtGmVJDE");
		Log.e("PQdAChthFAbwJnUQtIhzwPMrCYnfXbBAGzHmRwviz", "WrFaAJmpFKkEEjfFkJzzBU");
		Log.d("WRxdLCIUjIBFUbEVQvETNaJQPdkyBkNvFywv", "wgAMAAJFiErDKGktQRSjDJPArFHSrLeelL");
		Log.e("hVdSIWgvEAVLPSRmsBYxGAFwMTSIWOGhpGeTFQsKA", "dRpMDurlrRqkRCVNQapKnFgTpKeoTcRrZMCRREIJC");
		Log.d("oBJCPTxyvGAIaOGuFl", "ujByUrtyphFANmiNeJGvcimntvIQtZXiFD");
		Log.i("Q", "IQgRIQJggBTIZyuUK");
		Log.d("RaHWHNFPfJNNwSjfSMLJvIavKRMGoGCG", "IQGmIGzKyflDGIgWzDv");
		Log.i("ctgluJHHmSUkZKKIFXcFdpRdpYtTzJcpwsD", "e");
		Log.i("ESmGwIWlUGMnxEuIEh", "EHBTCjVkkOogVvVCK");
	}

	/**
	 * Protected instance helper with nine entries. Four of them are error, the most error calls of
	 * any method in the class.
	 */
	protected void logNineLines()
	{
		Log.i("iyHcFdCxxVgheSEpJzZDcafXRvTFeRArCkZBPBpIj", "AIEYlvUKlPrBDRoBJMpWdCxHNGBfVzZcfZQh");
		Log.i("NHglFQOBVqusCEgGTECJVTAaKOAjpDOnZFaDFBzZP", "RYsHbLWeDVRWQcrIQrfqLJFlsrdFVAAUEYBHuPEOw");
		Log.d("StQFQqxLpygfRGEzfwiaGvITZUKCXgcUI", "yBLjhtunRBykVuxDZyGBJvYNIxzxhntwJywEFLF");
		Log.e("eKcoVZNPgLQATDBGHdYMwHtXbKbQsDfA", "MCETJoRTOqJkofWdrxJrrHBswWmqGHReSvVekSCFv");
		Log.e("UKfyxAtgVEGsJRygHUHCYMCvbRXfzPpOFcHfUFYGM", "FNtCEDXHWLKsIzRJPJCFyAwGnquFHjKEaduvJdHqA");
		Log.v("vsArcOKhCIIsrwyBMFuEKabTqzivyERaIdSIMVFnz", "XxNCoMoGOnoHJJWAcdonNBJatxGi");
		Log.e("MCOfWhqeDzQAnlFseXIGdnkDfywQvOLxitdMQZaDn", "vBIBqhbgqQCVathqsiJMrzyFMXfjGEZTmqpPRHiVA");
		Log.d("OA", "OpCaSGICBbkRsgIeWVLFDFEyVwCGpPZWKCCpoTz");
		Log.e("kcPIXNDCQSHPKsFZAmncIIvHndJryEZteGTPAFcN", "JfFZUBvIItwqFlZBhbIZDiVvCEeuRUCJvnIODCaCU");
	}

	/**
	 * Writes six entries: two verbose, then three error, with the single info entry between the
	 * second and third error.
	 */
	public void logSixNotes()
	{
		Log.v("VdYPMaUIpGgkThdZoGTnBeFgmXvKJGFTLYHqYayrb", "GaiVOvAHHKwtEPJE");
		Log.v("AdHDdajFGeQQGJC", "gZOwbBlXpyBouEEbNMfnPq");
		Log.e("colSPAQzjymHUkyftcRUBSuJNOhIrJJimXAqLePKI", "hhzxs");
		Log.e("FaTJGJCZHizsqKIXHwBwUYEkqhfseGXTHaDCCEgfk", "WJGBETtxqFexAxGHGFNCuBSkZNDLySQLiuXlFlXQv");
		Log.i("mjAXgAoGUFknCZpsAkEFyZVnGNJHTFSMhRqQBIgtd", "nvdsNSllEOQOZpeXlOILveKCiKALBJVE");
		Log.e("yMzgGlBVkowuJsKHWSCkcEjCcIBxAWjSHPYnkxxau", "xKIGOwJBsIAtYxx");
	}

	/**
	 * Public static. Its five entries start with verbose, then one error and two info, and end
	 * with debug.
	 */
	public static void logFiveEvents()
	{
		Log.v("OGltKsoiOWsjWMIhBgDvsjCGfHtRDFUbrWcNzHSeg", "EmtEtJhOX");
		Log.e("A", "RgReSEMfAyDDICEXQCVEICNGzu");
		Log.i("ysxgYxJPYD", "iJFnHhaKGoA");
		Log.i("H", "KVNDcNXSrIEAJeKcnPiJDDvIJNtqKufCtVzMYtJxr");
		Log.d("DQWJHyVvYMEckBgDDAAUNXsNqK", "FNcUZHYjdPdIzmXzBVgkVODSSEEdbODfBZwzBJqgY");
	}

	/**
	 * Writes one info entry.
	 */
	protected void logInfoMessage()
	{
		Log.i("YkMwLSENRDuzDxjAFFeGcERBhHpMpukaGPAdRxICA", "HUmEUsbSKOBJNBlHHigrAJ");
	}

	/**
	 * Framework callback that runs once for each activity instance created. The bundle is null on
	 * a fresh launch and holds saved state after recreation; here it is only passed on to the base
	 * class.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must come first, because Activity requires subclasses to call through to super.onCreate.
		// The framework throws SuperNotCalledException if this call is skipped.
		super.onCreate(bundle);
		// Logs eight fixed entries after the base class has initialized: two info, three error,
		// two debug and one verbose. None of the helper methods above is invoked from here.
		Log.i("UBDhVWUrBegyfGMFxGqDoRcHFpZgS", "lAkJycNkgqBtviaGFIHQjKlZpBIwNebrrfpwwbnqf");
		Log.e("gFRbWpFzSlgdbBXXyJbsBbBTpFekSpUbAKqlADklm", "AANuHKDZWACjBGFlxHBgJbruXGuFHOL");
		Log.d("EVcxsKtVREQsCNrXMigEzTvFAVARnuqCgtmorXXxv", "afafqsneSoXAJOirEDhEGZJNRGCnnoGeGPjhJQBVG");
		Log.e("GGnHWAPfhIMJBKYwkkYJCwgenBcyxkDIGkHFJHHBR", "itDlv");
		Log.e("PCCKIsTpAiXnGJTuURzTPYNF", "LAgzBkxpvdRyQ");
		Log.d("CExISMZIWWqEgEeAc", "jmLtSRPTeDariSSJmCRESRktEusAxUD");
		Log.v("FzeMhYZpHCkEAIDGJIjF", "QiIaWcMmFgftAyhPFbYPUJPJUZBXjWGVq");
		Log.i("YJbxiDHtfWMTNOCMRSExNmGQG", "FkIEaFsTPTIMZJKGecILrUQNMAGHJMybAYJopHOgd");
	}

}
