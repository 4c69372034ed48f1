/*
 * Defines an Android activity whose onCreate makes the required superclass call and then writes
 * two system-log lines. Every other non-empty method writes a fixed sequence of tag/message pairs
 * through android.util.Log at verbose, debug, info or error priority. No method reads or writes
 * the fields declared at the top, and apart from the framework's onCreate chain no method calls
 * another. The logging methods can therefore run in any order, any number of times, without
 * affecting each other. Static and instance methods differ only in whether an activity object is
 * needed to call them, and several methods have empty bodies.
 */
package app.diagnostics.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity, so the system creates instances and calls onCreate, and the
 * class must be declared in the app manifest before it can be launched.
 */
public class LoggingActivity extends Activity {

	/**
	 * Instance fields have no initializers, so each starts at its type's default: zero, false or
	 * the zero char. No method in this class changes them.
	 */
	protected char traceCharTag;
	protected float traceFloatRate;
	protected boolean traceActive;
	protected boolean traceBoolMode;
	private int traceIntCounter;
	private double traceOffset;
	private byte traceByteMode;
	private boolean traceFlag;
	/**
	 * Public fields such as this one can be read and written by any code that holds a reference to
	 * the activity.
	 */
	public long traceLongStamp;
	private short traceShortCode;
	public byte traceByteTag;
	protected double traceDoubleValue;
	public long traceLongCount;

	/**
	 * Static fields belong to the class rather than to any activity object. One copy is shared by
	 * every instance and survives activity recreation for as long as the class stays loaded in the
	 * process.
	 */
	private static int traceLevelIndex;
	protected static boolean traceEnabledFlag;
	public static int pendingCount;
	protected static double traceWeightA;
	protected static float traceFloatLevel;
	protected static double traceRatioC;
	protected static double traceWeightB;
	protected static int staticIndex;
	protected static short shortLevel;
	private static int traceHandleCount;
	public static float sampleRate;

	/**
	 * Writes seven lines in fixed order: two at error, two at verbose and three at info. Each Log
	 * call returns the number of bytes written, and this method ignores that value. With logcat
	 * filtered at INFO, the verbose lines are hidden and five of the seven remain.
	 */
	public void logErrorVerboseSeven() {
		Log.e("P", "YBeAFVfloANKtwQJCgAIHbxN");
		Log.v("UrjIMbYBMAs", "YTqHorTGxWPlcCpK");
		Log.i("EvXhPtAPLCAQxvEavXTCIugSAVZcwZyyjgFmwRipH", "mHwQYpcvZASAHIzhvJSZAAIdmGBkFBmjejDPNGaMf");
		Log.v("hfEBEECDHJmEoHIIpXBCRsJcAHMXSuJGSHzDvIgGk", "cyLhPCbLABKzWLntdDEWLWYDnUsxgFTFHWCjAa");
		Log.e("IEjpjRdBHwtdHnLxgfYfJQPwMAFCw", "GeepEBAB");
		Log.i("BtkXuqHJX", "CIJlJLKDyVzGeNbJFzDnj");
		Log.i("CWvwkHAXX", "HuVAG");
	}

	/**
	 * Emits seven lines: four verbose, one error and two info. With a logcat filter at DEBUG or
	 * stricter, only the error line and the two info lines show.
	 */
	public void logVerboseSeven() {
		Log.v("CKLrE", "FcmrhJoKfAwNrplZuvsFBMHVetTBNyHmwAEeBes");
		Log.e("GqKTHjwEggPGEyIbDTIMgyKJtusL", "GTwsMxCSonEANsRwjIv");
		Log.v("CYbQbxRHITesZFoCsXothKbGuJeMmEerHaCxaUCDk", "xXdJjPiGDTMGbCBUVoA");
		Log.i("hyOsjNvQFLhdDkWzDnIGrMaPROMfHVhLZaWXgHCEJ", "SkMCkIHggZuOHdPFRiBSjitJQDnxgDYdoyHfVFUGj");
		Log.v("dSIqyJkXBoswvwPhAooeyEJAaDqaWDHxENREIuAWL", "V");
		Log.v("HNTeeHbugjzmlMlCHHN", "FrBxVMXZeAbCJfidmDBCRHHaOQoibgZsWIlZXbGsH");
		Log.i("MLJDRfYAGFvSqxzIDCvEfbISyzBNxmjzbFBmdqDFA", "NApRV");
	}

	/**
	 * Static, so it can be called without an activity instance. It writes eight lines: two
	 * verbose, three debug, two error and one info.
	 */
	public static void logVerboseEight() {
		Log.v("L", "YlCcJ");
		Log.v("dHuuABGHSAqOJDaZebOGMDtvyBCupCCFnZclFLuDv", "lyaXUES");
		Log.d("IBXzwHeValIGEOLQmvyDdHhOFQjpDBoBIZs", "mbJaSFQtyHNAwxZQwxBiDwEsAGkDUACJXuVWDVjcE");
		Log.d("zaDscHEoLCvXHJVzfJxUwcp", "cqVurDGpcEvtDIwmsndFPrfXGPMALedhHPaBBUCDZ");
		Log.e("DpSJDAUtahYkczjUhBwlviZr", "FjkZCpfSyeCyDuDDSJEcj");
		Log.i("EROQgqlrIzFSAxouqBtxXsDxKoAFaXoLUVkonAXFa", "wYjUkEdIHUjoDDbPIsAYbyvuaWVFJyRHIDgLtQLfl");
		Log.e("fxPFAUovDXMnzw", "LTEWcuIyEbWGEKNnEzCjSbsFCAPBbOsovZCnCSzTK");
		Log.d("WNpiVvlKUJrCJAHmmFDFrQsJlhwyrIIHwwotlZ", "ZGB");
	}

	/**
	 * Protected, so it is reachable from subclasses and same-package classes. It logs five lines,
	 * in order error, info, info, debug, verbose.
	 */
	protected void logErrorInfoFive() {
		Log.e("jhD", "tMJZUYBAdCBWmJQyyJUVbiELXnFqjIqPAcoHUFTXm");
		Log.i("aDvecvAkXieDZoRIAXcjDBGsJExkCYLRAKIcqB", "ETBGPYtJklBEFJoHyOXqgbrsgUcTpOyhZDEhBC");
		Log.i("tvTGHEvdqCRsQQUsJlMMKPTJYgraNWEG", "EFFGJieDpJJTAAoVBbEfIIRCNDHtSlSqVVUDkAxJA");
		Log.d("RnLIEHHEnMFAIobylJJl", "tDsiVLMjVASJvPllFGFYyMCwDkuJFZAEgBUgIafW");
		Log.v("INgDrEdYgT", "JFKXSyiHaJDmBGZIokQBAFoWeCFRbqPSIOykGuiCT");
	}

	/**
	 * Private helper that writes three verbose lines, then one info and one debug line.
	 */
	private void logVerboseFive() {
		Log.v("EBCHYCkrvpGqXcXMAqFtJLZxCDhjjcemWVLskGmcn", "SBnzCXsBpwdPiDMJzWr");
		Log.v("VwEFAsGKAnZTJDpfWrebapTtACREzvKa", "FxHyHgROJmKVgQlLehFKfiBRsBTcgBM");
		Log.v("W", "tpGHmDGepsIAoTNYUhRXcAhLBCAqLUIxWCkx");
		Log.i("AdBwpUdITFOfAZAwaYZFsQPEhkBHLavrHLhQb", "XENqFQzQJJElIuHnghdjkFIMdOPuGYBrhAIcCUMHb");
		Log.d("sMxXZAntpzdCrsADcYVQjBByDOAlnQBoeAjnBuZgc", "zd");

	}

	/**
	 * Writes one debug line followed by one error line. Logcat keeps them in call order for the
	 * calling thread.
	 */
	public void logDebugErrorPair() {
		Log.d("sAaNVopAOGBhoIHZxwaIMFuihcoIPIjqwTTLhlvRY", "iR");
		Log.e("lFFDPGZfwFMghGPhFFmFruZOrBDEMHcunRsKyBfwO", "PnDJgwreiGHHfENpXBJMKrRx");

	}

	/**
	 * Writes a single debug-priority line. Debug sits below INFO, so a viewer filtered at INFO
	 * hides it.
	 */
	public void logSingleDebug() {
		Log.d("uvVlxQIthHG", "FtgiO");

	}

	/**
	 * Has an empty body, so calling it has no effect at any point in the activity's life.
	 */
	public void idle() {

	}

	/**
	 * Writes one info line. Info outranks verbose and debug, so it survives a logcat filter set at
	 * INFO.
	 */
	protected void logSingleInfo() {
		Log.i("JygbtmJpHqQDwMLgdWuHWBFYIkoEsSuEuGruZDmEw", "MaNYPEiFAC");

	}

	/**
	 * Static method writing four lines: debug, info, info, error. A logcat filter at WARN would
	 * show only the final error line.
	 */
	public static void logDebugInfoQuad() {
		Log.d("LkTvMAtzXzEkwPGjJVZDkpeCBiHtrPeFWMfgjVmvE", "rKWJjLdARWjrxtGjBJ");
		Log.i("IQXnAKv", "GQoUfdOqHITDFMJPSKN");
		Log.i("cEzxUoGteJsZBwbPpvGIcxf", "YnBDdFwdlyDBZvRmCXCKnJGIOFabdPFqCFDBVARI");
		Log.e("AAvEjJMkMOGupGLldqPgMNABTIrFkkhRjxOXhPMCQ", "JInMAgqD");
	}

	/**
	 * Writes six lines: one error, two info and three debug. At INFO filtering, three remain.
	 */
	public void logErrorInfoSix() {
		Log.e("GFHGZagSKhHBEiRJAJJMvOzzIIEBgsXjpyQ", "pSAMmTXxauqL");
		Log.i("NGCdbYkDUJdwmqKBQiCOyszwUAVyJbwEGWkFGZxEg", "kXXMoEyKOkCBgIordjqNEXakWCfNsCsDIKIlRIVFU");
		Log.d("LcDbkyjNpJiJXomFPDVdITKHYGBllVsWRjDtddhK", "IWUtoGK");
		Log.d("QFwPGwT", "JPIdnJ");
		Log.i("JtDuSHXVGdAhZlXBTbjDDzrbPREJxBSffZVLIZbWB", "HEPIrZSAFCphiFYZjbGBEyTUyakpsXRBVdIuz");
		Log.d("QLZMJiDAUHjHGzcuuFHAMcJRjezSjRoEJiElxGIzD", "jeAnuqONjtMMv");
	}

	/**
	 * Private pair of writes: verbose first, then error.
	 */
	private void logVerboseErrorPair() {
		Log.v("COeAJvmkNKFH", "Iv");
		Log.e("P", "E");
	}

	/**
	 * Logs six lines, three of them at error. With priorities 2 for verbose, 3 for debug and 6 for
	 * error, a WARN (5) filter keeps exactly those three error lines.
	 */
	protected void logErrorVerboseSix() {
		Log.e("IDIfBXieRg", "E");
		Log.v("QXtDJApSGfXYewDBxQsFhIcmmWPirBD", "dnyMdTnWmAnEMVDiBnzTYFDrpeywIadDWBccUEXOA");
		Log.e("m", "kJSAWRTrCaJCJKHJUFDJyBfpnFQMYIvudBCFA");
		Log.d("LknenfuArGRlgOd", "hxIB");
		Log.v("L", "JyggGfECbZnJBIoJVIeAmxzBDMmWFDaU");
		Log.e("WOZHQosNkKMznAZbuUrUqAYFJXbnFWpEuFcBurASt", "BqWIKIhA");
	}

	/**
	 * Writes eight lines: two debug, one verbose, four info and one error. At INFO filtering, five
	 * remain.
	 */
	public void logDebugEight() {
		Log.d("cTJyeqmAnJFiCwBchpCZaAGuxCXRmKpcRHgGdYxyg", "YKOJRIJCnUvkBAUyfhWbXDH");
		Log.d("zFHhBKQkDVCNKIaCsgLGYjyEWmkRdWDcVYT", "HHNIPeHcXLMBNwFrtPYZBqLADLqrDYEUG");
		Log.v("FIHsBZYGybkcLWHsCShyQaHLfJzVXBYPCHkwYM", "lvxrvOwRHERvVIAJlxGWFjxGBdbTYMJACQDqvqIef");
		Log.i("rgLLABSJRpBIyhGBByXeCbACsBSJxmJEGyrTnD", "CKQSLpbLoPBxdLCYuMAGqoISVmyKpzkxPcPEoXFjn");
		Log.e("yiKZKCOKZeLLJIPJCCZKEdvksjFEqXaDbGOhtGVho", "iyrFyIdmoZFFBLFfEJVdHHGGlpHbAfIRlGmKQMAZu");
		Log.i("J", "CSECJ");
		Log.i("oASIFbnHSlHJDiaBfGGTbPVwkrjEISYjWmBqFslUJ", "cBuj");
		Log.i("tPEjjGhbmPfRfDEFPAHzWVVftMeSalAmpXjJCvvBT", "CeGaIqRIEhwINlUkrdIKaNHVTEGIFBIvgHCCH");
	}

	/**
	 * Writes two error-priority lines back to back. Both show under any logcat filter up to ERROR.
	 */
	private void logErrorPair() {
		Log.e("SvRAPzMTLDxiGtFqziFmOLGpEwxJcdekjCnUkeMeK", "GqmHogXBGwZoTrbkuEEIJeoyfTJJRFBW");
		Log.e("etHCNa", "lOfaCICuNujDvnD");
	}

	/**
	 * Nine writes across four priorities: three debug, two verbose, two info and two error.
	 */
	public void logDebugVerboseInfoNine() {
		Log.d("SyjNTwXABWNEzBYmcLVHuLPAtdjdbCEakkSGJEjsF", "OKAKAIEXYTjpEAOBC");
		Log.v("uTGkHMJCvcUTTJW", "QCNOpoZtzPsSVzqMFW");
		Log.i("ZHIMBoCfDIutGMYJRILHipcIqG", "BDRwJnvEtorwxEEtsgHgHArwLMk");
		Log.e("sphYa", "FniQtETHKsjkyYhJGcGkvxdZewLAXBSoOCGujYAjG");
		Log.d("CCCtAWBubOFkJBT", "OuWOZHfYH");
		Log.i("EIVjacJDzFqSlieByWcMrFXUGgjDCtckeAIDjBWEj", "gJmYOCHmIZLCVgKWoLqjFDdSCnWE");
		Log.e("BJtzTAaHEjhlYuoRlMgyGBEpZqoBbqYHFdFnTKoKk", "a");
		Log.d("aNbTOgyEzIuCBQWGERJDdRfYPyouTbgcudVZbaOfE", "GMwHAzZsCAsB");
		Log.v("DUhsygHLhwHPDNJEXxAzGmvkpcGtGTazMOkAhbtVc", "jXJeodiXktISpWBHAMJgFxCOXiMEUlLPTWauDJSIT");
	}

	/**
	 * Nine writes, mostly verbose. Of one info, five verbose, one debug and two error lines, a
	 * filter at INFO keeps three.
	 */
	public void logInfoVerboseNine() {
		Log.i("tSgCbDFVUuoZvLOsd", "GQDfpKYlERC");
		Log.v("HTqYJDEoIiIEABJGzDCkSSz", "EKjiFqMGeJMmDDPXyvsa");
		Log.v("MlJAICVHTpXYLnSytdIzdYShxoC", "yaxAwW");
		Log.e("PyDjEtFHAmreqEqECrHDDBAzMUXPHjh", "YQcpJeRWzGEnpDsGYtJxvfDSFQorjCSdgiYCxfHoF");
		Log.v("vehLpBFWvitGjlCIgAEEBQalgDEOLJAXChOeoFCKa", "EFGquJBABVBeVUMdoJMwAkDEd");
		Log.v("wtuWfSJoUBW", "qjLIHmLFEfFACReLvJztVQVyuWwZwFfHxneFPAvcZ");
		Log.v("FSZOzGfebDBAJObATw", "nOAjovYwIcSJEIefylIRCMxEhNAIdNfnxOClPctvr");
		Log.d("xmHYfCVfIbYQEHYtlSiivCJDnRsdmEwBkadOD", "dWDbXojqdAtchCsoHVWBgOmWNBzhGcfWqTtDlcLpT");
		Log.e("RsIktPIsFn", "Q");
	}

	/**
	 * Seven writes: two verbose, two error, two info and one debug.
	 */
	public void logVerboseErrorSeven() {
		Log.v("JKBRxyhLbEXGIEGDX", "qBzvDDDSDOOAzEnijTbIGwoDGVXgsaXcBWPCoIEUU");
		Log.e("WhVDEILyEfQeOXWXhCfMFwfnHPCIPaWxQKTPSvaHw", "arJmnITdlFBrsIjGoQKQwUIkAoHyiCF");
		Log.i("ORAeULxoCLEJLFfuIHokFHGZuzDfwqBPImRCnhEAG", "TJCuqbErXiCJUntBHECvpDFfJOmqOAmqtGDBgLTMh");
		Log.e("b", "ecBurNCtyJArFquKvnYIGWQeiZJqOElPtOWOGbiQU");
		Log.d("KPlqOxsWhohBDSycbDnInkkEGeTAbeKuxlRR", "hFFXQYGMQEjHpOYCV");
		Log.v("JJsmuQDAFNewKYBDNshNNKBHFUWFZBlBJtbshyGVD", "PBLf");
		Log.i("iECxkuGUBHSLqJCIshrpDEChK", "kjrvsHkuMSPFQlVsNAlusIGOFDOVjBZJom");
	}

	/**
	 * Seven writes: three info, two debug and two verbose. Only the three info lines pass an INFO
	 * filter.
	 */
	public void logInfoDebugSeven() {
		Log.i("BcxABTkiOzGauRohxelDGlzIJQuFDOuxQkayYRDuT", "jdvbYAKJeGxptunNwCGaJLkp");
		Log.d("ZiYyBgDkXhqHZSpTEoTCUteEWjBXtbbOICBG", "CkVuwfyqCvGXoYcBpIG");
		Log.i("PIlEgJRVFaQGG", "BrsoMFAlZjJTKPAahnflLpUaqBSRIcFMNZCClHb");
		Log.i("zIEPEPxPDMGFFHZzmRJqwKgEKownZBcCGkxGnZtCP", "skuPBTtpB");
		Log.d("XNQzBePUSfuqMZKoEhABCFQjMfintPmaBIpvNP", "zJCFyKrnEOFEnROWSxSHIZjCLwDROkCOmHMQHKFnQ");
		Log.v("JAuUnHlGEsrFHwFKldjiz", "PxXCFBIIYNcDOBBrfqxFtLn");
		Log.v("ildESaaxbzzALHC", "BemWtJaCkbLfidHeHHDgDFnvCvteHsTXRtwYncXsZ");
	}

	/**
	 * Private method writing one line at each of info, verbose and error, in that order.
	 */
	private void logInfoVerboseError() {
		Log.i("CSDIGnwHJeUCMugbeTKIA", "fCcfCBG");
		Log.v("nNkuVQmBIrktiMEfnPgAuhUDVDVqJLsHLMWtfZQrT", "LaSEWrHPRZIoSQEwJKAtSEHVzRvHunDFdjKUKH");
		Log.e("vSQIyAEELRCopJIACGJaAmIDICmygXAe", "c");

	}

	/**
	 * Eight writes: three info, one error, three verbose and one debug.
	 */
	public void logInfoEight() {
		Log.i("eHkIsatnPtlOBBa", "lAnQmCaRDHmpHAYhJVAClFfscmIECrGDCGis");
		Log.i("GXHBHOIEQAAYHPTzKHgEVBxKfRMEEHhtXCl", "DXqCqJMLQjfnCSetcAjNSeuqVFLVWiCmlmzfhLGlc");
		Log.e("JEV", "QeFAyeLyltPZPHBpHZhDdATkGbctHrWFEBWEJIMlC");
		Log.v("PlnDnhhBupuaJOFIqWhqqxyVdQYejp", "hDEhVDjHMmRRDNemaYYfuIwer");
		Log.d("GGeSRYSUTknJzIwbrTJBKUGAAYJvxEuwVHDuPSgUI", "IEByBpaUWIZFtUFfdKtnRgStxVBDFFRItQqnhETaR");
		Log.v("UWsfGeXcDIJuDcCreBaMvJXwHhHEamADuAD", "XrVvIIcDV");
		Log.v("CsYAHBSyKIJpoBUbHPLieAHDrXHGnPXtcgvJjJwUC", "yd");
		Log.i("PLGPTEbNzZXrhQHAgkywgZHZHqFWvEYaLCzRRfCGs", "rHyoByAEiATsvvlhCbJoRoiKjwZrAGMAHcWtDKRPB");
	}

	/**
	 * Writes three info lines under three different tags, so a tag filter can select each line
	 * separately.
	 */
	protected void logInfoTriple() {
		Log.i("HDDvJcgvHYuuDgKCIPaEdFfjytqrPoIVAYKenqaJT", "PEV");
		Log.i("bojHBiUcLCBFGZECmCugQCxatrCK", "xTnWJXy");
		Log.i("YHCKFYDwPlAFKaQpMgGmpFxCaWpruxArzxBgqWHUH", "ydnlsqxDCUFuNvyCuMubFPFDtxjMuwIWFegENXyGi");
	}

	/**
	 * Private method with an empty body. It returns at once with nothing changed.
	 */
	private void skip() {

	}

	/**
	 * Static method writing seven lines: three verbose, one debug and three info. It needs no
	 * activity instance.
	 */
	public static void logVerboseDebugSeven() {
		Log.v("qDSFADUEVnacmJudTUkCAIdP", "yXOBJoSfNTbMYrSGqfDRqZcdVCMx");
		Log.d("KWeOIeWgJSicVLAEzObtBQfBXEqiFrQxwJtFjiOOY", "FwJZIPm");
		Log.i("nXFYdnexnYuFeDeAcDXfGOcPyTZQSFQxYAerMQGMR", "SrBOHhrkeCH");
		Log.i("ioyDDhSiETgROVKzJQDLIHdOkLGGYqVlyF", "whHLZTZLoHlxwMPKAPfFYdhxicYdBPHzpwiyQuIsc");
		Log.i("IHJDsqxSWC", "TAFE");
		Log.v("grnZrfHDFcGwMrfcNBGwFvpCH", "CwNAoEJHzJtvXHFBSIlLBHPNCpAatAGSAAFDwsKqn");
		Log.v("CBeCLLC", "RpGWsXYN");
	}

	/**
	 * Nine writes: three debug, two verbose, three error and one info. A WARN filter leaves the
	 * three error lines.
	 */
	protected void logDebugVerboseNine() {
		Log.d("aYrpUgwQQIsR", "jFcUbIGZboIPQtQRIGOIIbyKHeUzFNGPjvBCgWixD");
		Log.v("GD", "cvpkGfb");
		Log.e("xwdHKzdHAhICCBFYoOJyTCkFbEAcEAwpnEBrtObON", "AtIlGeM");
		Log.e("usHfCCqCifPSpFLJLUNfmJIQXNQEuOJDxnNoqCHGI", "nBD");
		Log.e("zCVikVEpoHJKAHoATsuhLxFKaSmzjtyIgdFOrwsVO", "Jt");
		Log.d("ay", "FOUxSKVIBIIpGLlLoIWiS");
		Log.d("EhDxPdHQbpSdCAGCTWGMSDpVLbDBDGJ", "A");
		Log.v("hvByfuJFdAfxSEFfnoqmxXyqKpNDUkzvvPtj", "iGjIRdJTCxTjYPXFoMCMlLbCEbyvnVwuIiegGGJRQ");
		Log.i("COEFDCInikfKuBrzgq", "ptLXAsIbSfJSoLipWeupfJasMTGoG");
	}

	/**
	 * Writes one debug line and then one error line.
	 */
	protected void logDebugAndError() {
		Log.d("iKljEmVVKAbjhbrrfMfCccvRgNoiHfCVHMZtFIXzF", "BaprCnBxzJiHlgoWVHCcDBhWYmYsEnNCWJGGfypCS");
		Log.e("BoBJvDOHEIpMTBrSrLfHllIJUGRDGpJBOFgtFGuFV", "ycGHFNAWrfmDfuKJYtXGWhtqJDjUsRta");
	}

	/**
	 * Static method with an empty body.
	 */
	private static void skipStatic() {

	}

	/**
	 * Static method writing eight lines: two error, three debug, two verbose and one info.
	 */
	protected static void logErrorDebugEight() {
		Log.e("IcDMDFPbqHMBAJyFpjJsfFdPiReFQjoTxYqAnXjHs", "BUJMurcuZALHQSLGiWHUzmBBWimJVYaqxGGmhYaSu");
		Log.d("KgXV", "jHuBYJEsTcSmHJKXwyyNHbjCLqhqjbkJC");
		Log.v("oQsRhXmRbreQ", "mfPBFwJniPIjaSPChGGUBhsysRGgKCXcmIBohElLt");
		Log.i("ZFDuOBsjvPgCoWNLtDXrqAJCbZCALcIEhKeoJdn", "qyuknkSrJERFATUBfdsrEHzypBfrawSpFZPNJuvsL");
		Log.e("KbzfJomrnqYnWLzBpCGE", "wLIFfmzpYJenaHglDHDvoEDpUggqML");
		Log.d("LCXhIUpsA", "dgZKCEiBkHLfZpALlcbuLTVEJbjslKZhJRuWXPeHX");
		Log.d("yCbnGynVcGwTNcxKdKiDhEBiodoacObA", "nFBliIWAtJDEEpmjZCWkgUfHedbNOoCFhBJmylNHZ");
		Log.v("dFgwWYsMgBUCPDIsiUevZG", "DJdCd");
	}

	private static void doNothingStatic() {

	}

	/**
	 * Private method that writes a single error line, the highest priority used in this class.
	 */
	private void logSingleError() {
		Log.e("HyEcnlBQINlpXxhEmtFYjJuZaGAxwzibBLEDAsWVc", "LUHnfjeFzSfBtdhsQBIcocqDHJRBv");
	}

	private void doNothing() {

	}

	/**
	 * Static method with nine writes: four verbose, two info, two debug and one error. At INFO
	 * filtering, three remain.
	 */
	public static void logVerboseInfoNine() {
		Log.v("EXsPVbrjCIDNzqpXRYmBCVaQhKHEdx", "CVWeqGwCSSBwLVwbZGwGyFeqWZdEJqQtKQCAkbdWz");
		Log.i("JP", "DZNErrBYGhIksqYyMPUFPIEtGRwtbIFwBBu");
		Log.v("pGyroAdpsxEPMtBRHVf", "lXxxabIC");
		Log.v("IMdo", "EddEjHHLCkKlOCzBIwVRWP");
		Log.d("EeekhUpEDdDaAGTFmJ", "gRXCXLhMDNsGehsHGFttkJSJQikiIUCIhqOyUnOaa");
		Log.i("AC", "ETpxlXvBcUcbEIHcYnylnQqcrJsHDMkkmIpCwVh");
		Log.d("IfBkoFlNMKfbBPGmAkTHDyGH", "EIqIUxFpTUJBMzBnjBwtGwSXCnHQyHs");
		Log.v("yYgHrdxQAAxpdrWFnXEkdGyDpbJqkAiGGQuBFEfnM", "qeVZKAySwuWIOAxskqr");
		Log.e("TFCDwRENnDdmtl", "GMpugCcYuE");
	}

	/**
	 * Writes one verbose line. Verbose is the lowest Log priority, so it is hidden under any
	 * filter set at DEBUG or above.
	 */
	protected void logSingleVerbose() {
		Log.v("EJTfCjnHlBhHVnLSBNNpuqP", "kKwgRvyHNIrUYiGygTruYa");
	}

	protected void noOp() {

	}

	/**
	 * Static method writing six lines: four debug, one info and one error.
	 */
	protected static void logDebugInfoSix() {
		Log.d("VZnzCotJSQnuuULIIRklLBpbJEaMAUjuDS", "mADSDLgCgyFT");
		Log.i("CHnwHHkDERqTEjaglhMoNMHKEZ", "AZxQSLOStBTFlsWZJCXrJKyFzAcTEJ");
		Log.d("DaYCAJDuqFBySFrLXHDpTgQkxJENYekWmI", "tEGRocFHdsKBCrJSDFdJXCGJDibHtjZMFopkfBHWG");
		Log.e("AtGFYcEC", "azPFkgIfyBrBbNOveEtevBDECDeijOjPnIAfFLabY");
		Log.d("rreVJvmFyaQDHpHbECaegKvELQDBCPBvCGCHfbYIt", "AnAIKjVICyAvBKEAYKD");
		Log.d("DllrMYHHJXcaoEZtEFpgdEfiuwIFDRoYGHVOvzBsy", "OdcffWjxGtGZcamzRkbZyvISGzUzBWbIJmUlEGPVl");
	}

	/**
	 * Writes eight lines using only verbose (five) and debug (three), so a logcat filter at INFO
	 * shows none of them.
	 */
	protected void logVerboseDebugEight() {
		Log.v("vUzjGGAEZmwWburJ", "IGAvjWgBsC");
		Log.d("qCGBErmCLRpPIiRkuDXoEvRHNNxGoIoFIkbtJxxHR", "urDLhtMtzWOfWAOAAPybEFkgHvIqAfCD");
		Log.v("akHioplFzoYFzxDBUWnKQEtcYaRmwoWzzbbAnqskI", "dIfPdvEK");
		Log.v("vGeuPPPeHJnhwKYAdinEzfFHEBfVCRtBjSFAtHhEZ", "EAyFqgkWGzyzlLYNjD");
		Log.d("PTauTiqxyFnejnLGIMCCFJzAGtCkpfxJUBOsnriuS", "kNsNLnnOsd");
		Log.v("MnTpMKPqptFECZnIItTswAETVeBRzJmLZsFWTHRqb", "KEBoAJrCCVCqVEGHnIHHyWqgiBsXFkYEHxAVwmFnH");
		Log.v("RawXxPuMhBIvXXHlkxHDzgfDBHCGNIgHhljtFdDyA", "jCDvSmJXJVkoCVBLDw");
		Log.d("DuDBFqcmf", "HWEPqgSDFTNcKCnxBbJLIpQGWBwA");
	}

	private static void idleStatic() {

	}

	/**
	 * Runs when the framework creates the activity. This override calls no setContentView, so it
	 * leaves the window without a layout of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework rejects an onCreate override that
		// skips the superclass call. Passing the saved-state bundle, which is null on a first
		// launch, lets the base class restore its own state.
		super.onCreate(savedInstanceState);
		// Logs one error line and then one info line on every creation. A configuration change
		// that recreates the activity repeats both.
		Log.e("UyCGcROiCfegaHCHEhAnMnIXwuCkdPHQAmqSWJeEh", "APOCDXkNZihFRSEAkEsDHtaRCFCIiFuJDLcNSHKt");
		Log.i("OvFZqrlmLbIACBnMJGuctFTlSWACK", "KGyhBFtZiMXUdmcQuIhdO");
	}

	/**
	 * Static method writing eight lines, five of them at error, plus one info, one verbose and one
	 * debug.
	 */
	protected static void logErrorEight() {
		Log.e("RGDCsZxRRRIKjqrC", "ZCEoWjxzbWioBkIGRidRLBfHsbdbAOBJRhGJZBl");
		Log.e("biJJZJJCWJQfVfMxkdUSQIWytFUZcNgKkPHFF", "IIVRJAIHocQtQjHLAjJwZuSTBMIUNFDsOdhVOhOFW");
		Log.e("CBHyJDtJyUCJavsAMskGzRRSAroweDIsGJklJVJAd", "I");
		Log.i("vAjahXwpMBBvUuGIdFcFDQfJO", "HBSXcChTPufHFJbUfGjPTDqVvByDrsCgSfNeaiQqN");
		Log.v("bVDxpPAoWNdGZaONbhqQfJhEJIdNV", "fFkaCzyGykeiEbsvQEBvzwNJVrToWJSHkox");
		Log.d("GgbgIArYBDnCmFSAHiADgPmUClvgNMYyyONipXwPl", "PSjysJAXMnMDuDJAStutkMVcELAHkXFEIAHDCHcAb");
		Log.e("HtBZEZFSaGDILVtUiUTZetuIGECxNvnefJG", "EClEljHyhwXdc");
		Log.e("oLUMjHuMlrDHvoOqBJrkBKEGSZFUZGgADDvYfJRYH", "ACgIHqyQdWFKFnMoEOaUBApEHtyEJRPtgxBlkCaEW");
	}

	/**
	 * Static method writing five lines: info, debug, error, verbose, error.
	 */
	protected static void logInfoDebugErrorFive() {
		Log.i("oZVeeGOIySoheUjTTfJGHCWABGMhRhzeRQIHIXcmw", "vVeTzHGzF");
		Log.d("qxCJGIGWcxCBnJmQpaFRufFC", "CtXFKOYCjACEfPrKtgkdfBrxLh");
		Log.e("nTKYWDpRqmmVEJBw", "IoEldzAvMGvUGcBFImnPBpoPCMDgScoFJXhSflGOu");
		Log.v("qz", "dEpGxDmxbIFEnNizGEhBsOQVCHZPLIEeSVowmGGtB");
		Log.e("udICT", "JOJvgZ");
	}

	/**
	 * Static method writing one debug, two verbose and two info lines.
	 */
	protected static void logDebugVerboseFive() {
		Log.d("SFwIHhADCClXCEWlfDbmEhjpASVzLRJycpCjKWMoY", "MAAhZRMaDsoTtDcW");
		Log.v("ocQ", "HDiPaZOJviNPEwFtLEfNJhCpGldKDHBrZlxlBg");
		Log.i("emY", "fVWAEjufrASYFLKyDtGWnBDTTzFmodZzkjATRtN");
		Log.v("BCfRyBSyBzfuccNVvIPeYYaHEmFxhkNxYvbaIHMxc", "ngpVYGhtTjRpAmOVupgUhJXLWc");
		Log.i("ECkfVPOiSB", "FANHokLHCwuRDAOJDEmNzUEFZHrioxDBTxwaINWej");
	}

	/**
	 * Private static helper writing two info, one debug and two verbose lines.
	 */
	private static void logInfoDebugFive() {
		Log.i("TVUGbGBDxHXwpKQgydUhOR", "FKKeAulnBakwBGjWHYoXtvCSRCmjtUZqBCIHMzpjJ");
		Log.d("SYODmYCsMKilpsVcrohJCJPDtVWJLffpkEpVNFmVf", "DzMqUxAgKqCNOLXARbGHiAIBKBBAm");
		Log.v("jHfHpHics", "HYcpKLuzfJRXPcMBFpPfAYNBqFsbVWXYgG");
		Log.v("BYWoYDxfDzUyFIgSoCzwkh", "AmyIEAIFuOYSdRvkFGFFywuBcWBI");
		Log.i("tewRYSKxagsBHAwrGztEEHGVmBFeRCFvFEpZcyBJ", "CByybMJogcloyvulzeBddnciWEhIBBt");
	}

	/**
	 * Public static method with an empty body. Any class can call it, and the call has no effect.
	 */
	public static void noOpStatic() {

	}

	/**
	 * Private static method writing four debug lines, then one verbose and one info.
	 */
	private static void logDebugSix() {
		Log.d("UdhVlEazDHpVAikWlWFKIDUsacJnhSps", "DJHooabVWQngARHIDoaJXModYESfX");
		Log.d("wnCSfUlBlRH", "cPCLMyE");
		Log.d("TcsSnubnuACckWKpAPOiCCKs", "GCxYbXIptFAFhc");
		Log.d("pZInwqfYPVAPiRhCCqxHbBbYKgAzHtFGXdCjNzcVe", "EgkXiBBwIfkXmjbEDXkLu");
		Log.v("WoOpvNLGeJKNqyFQA", "TNFZLVFeAdGVIsfQAwFGLuCDzNJLIDTECweJxj");
		Log.i("fOlBHUFGVP", "uuFPFRWDACvaOAwhdBniFPoCK");
	}

	/**
	 * Private method writing eight lines: three error, three info and two verbose. At INFO
	 * filtering, six remain.
	 */
	private void logErrorInfoEight() {
		Log.e("LCtghrJsCTuAxBKUqhAOcJqImF", "OOJghlvHoOCSTK");
		Log.i("ZTnnNnIWQZedQoKZGLaBIfreVbCCIYnsYtibZDTGc", "FDOdPRwWvlnrjGKpHUneDwmRP");
		Log.v("FPHqreAmvHDAOmmKGlEgJBSCbGhBs", "BlJbVnHRwTzBfDeKVQCEFhBqyquOnyKBRBREyeAHH");
		Log.e("iHumDAIJhGJCEoJEKKGlJWEuvJ", "kMYXkGHAIeFIvCOVhJkcBXFkKMvSGkrOUwLDZqFCW");
		Log.e("slgXANIfqDQHwBKCXxLrjmeFLsvthrYbJmFGnZpgK", "CfpGYraDEAAewqFhgOyII");
		Log.v("wpIBEHXAoJAQGINIRIlJIbCUffZJPizDbwV", "wtZtrJTYTTfKeMFuEtGTdhDWEVImuvqhYCrM");
		Log.i("FGHZjVTHCqQLeoloAtXMYJnVBDVbYEOQHD", "BrchkzGXEPkdeebGvNYC");
		Log.i("WPwsjFnMsCulGUjOUtHjCZNEHoaEjrzeDLJ", "cmZjJHfjEBWtvHCcwGJTwUYBFHnHDyT");
	}

	/**
	 * Static method writing one line each at error, debug and info.
	 */
	protected static void logErrorDebugInfo() {
		Log.e("F", "JiUIGuHDvucyvUFFmrrFsUFYS");
		Log.d("EcMHuRhaMKD", "WIfGwDBucSKPRweJ");
		Log.i("pZUkNIVRJgRwcfKCneZHnCYYywufpECYVByowzmyY", "OVsyOTeGPFsbEHKfXRJrB");
	}

	/**
	 * Nine writes: five info, two verbose and two error. An INFO filter keeps seven of them.
	 */
	protected void logInfoVerboseErrorNine() {
		Log.i("eaOVHsJhgBQglBcWbCLyoZyFOW", "XCdycalEETJRNjnNTfKKurgogOYSqcFVCEyGhomFI");
		Log.v("pHVwntnkDqmNaleUngjIjiPVNmEmdITIDUeCD", "PGFMcOykIvRlBXidopJBqIFzQ");
		Log.e("IgqRAaezAKhGdLgEhDHoDY", "SIHhOEhrBTHkAprQOmfBLAAAUaMDGlB");
		Log.i("krmInnAPkovQcJAwDdPBtgGxjMnuhXeyBQcIc", "pKBZnjaTLhKKUNDEIuZuvGdV");
		Log.v("HQeEDGexVoSNnKdDpEYBSGFEzASdCykKhIfeG", "LHDqQTpCqIZuFKtqKOpDqfEitZXGYHKPYDU");
		Log.e("uvjQhXDgtCsJwVAqHZTYHy", "ELwGirJypfIVWrLTE");
		Log.i("mvCBkjpoMjQYA", "x");
		Log.i("GOfigOwSuROwNfAItqFcyzTIrNrVbAlQI", "LZfcJvXzETVQPq");
		Log.i("QDZoLgpehzGJEmHlmiDCBKPznmyrmGxzGYkDajBQb", "Y");
	}

	/**
	 * Private static pair of writes: one verbose line, then one debug line.
	 */
	private static void logVerboseDebugPair() {
		Log.v("RIIFZCtXgPFBBfilBKGgPCWKkFFEWwCBAIuVBxSJW", "MAnSsEOyjAFnHolEGLGTAJiFg");
		Log.d("AnJCQdvvvqJEMpTQJiPwWIcyxwaNAZrGAGdizbvYQ", "kDwXAlQDLP");
	}

	/**
	 * Six writes: one error, two debug, two verbose and one info.
	 */
	protected void logErrorDebugSix() {
		Log.e("Cdi", "tmybEzYojCgihUpICMgaWraarHlqVWFauTkdAr");
		Log.d("xwJrkBMSaoRAGGzuFJjgGxvUlWHEcdRKwWAIqOawV", "FnJYEhPJAMbQHemUHAGszDRnTYpBvWzVIrExsFGDO");
		Log.v("KodMPuEZGQLyhCGBGIBoRjTWzyzgnSEfCghhExzBW", "CHLFAilbcJiNVGEEIDEhSA");
		Log.i("YBUfExropsEJeMwpWaCHMTuNdcXNSOrQkRALcHZHu", "YJUaIJIhHhICGTLngFDfGKbaUB");
		Log.d("IxsjTnmHbHIqcxRQFJfPMuWFxyJcGwnDxqntUqLlk", "iCHJfqdCAbuVKDkkbTjxGFtXqbANLdlvkAICIhyeH");
		Log.v("EVWqon", "COJPtJWfXZwvmkkMjlHsrDeMOjCvPCEHsatRDBOPe");
	}

	/**
	 * Private static pair of writes: one verbose line, then one info line.
	 */
	private static void logVerboseInfoPair() {
		Log.v("CPElADKeEtJFBDFUIWTqYGGZNZECyCHfz", "JvMQyWcG");
		Log.i("AnmMZRKfFBIhcDiYZXPSYbvhONJbENFDVbQhJjPHe", "LxLSDTxvEzifGDwhK");
	}
}
