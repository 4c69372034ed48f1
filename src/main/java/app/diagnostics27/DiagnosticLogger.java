/*
 * Writes fixed diagnostic messages to the Android system log through android.util.Log, each method
 * emitting its own hard-coded list of tag and message pairs. Log.v, Log.d, Log.i and Log.e set the
 * priority (verbose, debug, info, error) of each entry. The methods share no state and call no
 * other method here, so any subset can run in any order. The static and instance fields below are
 * only declared and initialised, and no method reads or writes them.
 */
package app.diagnostics27;

import android.util.Log;

public class DiagnosticLogger {
	/**
	 * Public and static, so any class can flip it; the Log calls below run whether it is true or
	 * false.
	 */
	public static boolean enabled = false;
	private static int level = 0;
	protected static long lastTimestamp = 0;
	private static char separator;
	private short flags = 0;
	public double ratio = 0.0;
	protected double threshold = 0.0;

	/**
	 * Static, so callers reset through the class without an instance; the body is empty and
	 * changes no field.
	 */
	public static void reset() {
	}

	protected void initialize() {
	}

	/**
	 * Private and not static: reachable only from code inside this class that holds an instance.
	 */
	private void logVerbose() {
		Log.v("xHFlAAQAHOpCfURYVFBwwFGXyzSSxptClloEnexD", "nNpsn");
		Log.d("AciOskvqBcHPYEiyRPcSoQuCP", "GXxLhERBDwktgtYDkEuQDIiXehLhYDGKTDqmgpnfR");
	}

	/**
	 * Static and public, so callers need no instance; the eight calls run in source order and mix
	 * info, error and debug priorities.
	 */
	public static void logPerformance() {
		Log.i("BKMERbqmUtB", "ifDxexCChMCWuUnmDEmjRFDc");
		Log.i("MkBkLDeiFjadXnwDJwlmBEHrlWBFlGxmqyxBgBIDv", "BqndsAqCNyPCebaeLezejPcCYBIIjmEqVxMIqwFNZ");
		Log.e("xmUdUiaxCQoGNHMlycDPyrrAHDXtNjQDCJYRzqGNk", "lJOuDGhjLozAGmHhFTpJaoFyDkDuqptZFlKIARGGt");
		Log.e("GIZGYMrm", "pNaFYgNPluIqdRXeOgfnpmZCxtxkViAg");
		Log.d("HnZnbpFJAfyWADaopxLHyjehPWvjFJIOMHcwHcCBS", "AAYLroTVLINDJDEfiYnGFJVLKmWwJuN");
		Log.d("LXtyOnmGYZWpLAdAG", "tIlei");
		Log.e("FMkZiGJOcmCOuvvMgtcdGJDFYLcQIIsWIARy", "GKWJchDiyIyHIeNgGmDzYVkOYAtfFehiCGPuJJACy");
		Log.e("RgdMOJfeHCpHmBPMCRCXsKBIICBFudWPEqjWCtrHC", "yUHHpmqEgSSI");
	}

	/**
	 * Private static, so only code inside this class can reach it; it emits two error entries
	 * around one debug entry.
	 */
	private static void logSecurityChecks() {
		Log.e("FmWqfVLFoeKaAecFLkEAYmnXvGEPQWKANyQmdMvHV", "KHAaGHsQIdDHIWrgNiakcdXJxZHIUybnAxSKtGjlG");
		Log.d("DduEIWSEuqwnIBlkDZbgXMmNI", "DxcGreDjdqJFJbkzCiRYtSAYZowlAfxtdSIwqbLDo");
		Log.e("KdjSNmCZNJVMzHlyIEJEBCt", "gSvInYCBFvSPGFusCRsWnrDNAdOFuIBfRmpNuKH");
	}

	/**
	 * Priorities go by the calls rather than the name: four error entries, then two debug and two
	 * verbose.
	 */
	public void logErrorReport() {
		Log.e("FirRzmmQa", "uhaGzgxZrxGGwpFHcNz");
		Log.e("EFxcEUPukUHYJdbOqeYEpBwEGCw", "WEweJAfIQLwcNLRbqDPUyLYazUNqkXCDdFAIAbGld");
		Log.e("kmGfKLorCGELWHXaJoeJEZpgQScBblDXnrCm", "DeGNvfGzKDNpJrZBItlLIk");
		Log.e("OtzqIFQJcCcBHKLXIiFuUfXQZDPpOBNNjjjjZDtFA", "AyFBmCBsOQXVGvIEakqguBKzaGPNfMFFClTGbkBkV");
		Log.d("MBBVFrFGUHxYJDZdVgFzqttXO", "BAdrBsBCOdGQHCnFAEnUa");
		Log.d("JOfduvjhxNjefDjtnRkKlEAGakKlDEmwjFCtAru", "KBGATNGzJouVzTwDgANmQMjsMrCAKCeENcEvdhbTl");
		Log.v("oSUafOCBco", "WcyabSGOyYnVHYDDpEgXGdHIrAWxaJEjsSFoErQEZ");
		Log.v("BGAHUZpTMGDARJ", "yzSLEoduMoJydQORtNMJSMcJhM");
	}

	/**
	 * A single debug entry; the int that Log.d returns (bytes written) is dropped here, as it is
	 * in every method.
	 */
	public void logDebugState() {
		Log.d("MPlAMVSR", "boHkFxbcsfimryDtgHCHhpupjsGpoIzdoBSGqSZXc");
	}

	/**
	 * Protected instance method, so subclasses and same-package code can call or override it; the
	 * last of its four entries is at error priority.
	 */
	protected void logRenderEvents() {
		Log.d("eSIwYXAnBlXDyFGfHw", "OuvOhQAwBwFBnNfOCgdpfZeI");
		Log.v("CMcgQUuPJkaJCwVNCIxClNFozQYgcHPYiooLIvkDl", "BvpGvJqw");
		Log.v("UsiBGQhfonqNCqCanGJPlUBbjFG", "iqIbXGZHuzcdJySeDdrzXAilsxEYgjzCeORkIcIzT");
		Log.e("MlTgMxGtZJzklOitbDoLmZBVVyQGe", "BSDcJfkznuuGDhAhAjGjKHGJquIfJBOEHgIvBBtBD");
	}

	/**
	 * The longest block of entries, nine calls that cycle through all four priorities; entries
	 * appear in the log in this order.
	 */
	private void logConfigDetails() {
		Log.i("bGYHhhR", "r");
		Log.v("vGxnORcNDYewRDoWJAACXDSGyDSPfoCjbHEcxOPse", "wGkCpEY");
		Log.i("zUFFNUxhYIKZeGDigAqElkSNHNmYGJBKmkyrkNFEI", "AiycnZMGlCfpZW");
		Log.d("AFJyBJNzUIFnGXG", "URPZsDtkDlDDhdUlSOlIIIZHNIDtNDVzbTTLicWEV");
		Log.e("chVGrPxbCJdSFsBJWKSfAxhqYJOwFbJqfSCNJBoCz", "gkQoEVUEKRGIDnJekJLcwrHimAqPvlBEeqdEG");
		Log.i("clFzkREhAGQMSwtE", "aJJsE");
		Log.v("JmuFVdGFDgoFnBElNkEFjGtSPjlyNBwFhDAWRZCTl", "lOnliWGuGsrNbqFxEaauviLQJvqDFrHjSfRJz");
		Log.d("hFwUwui", "EdTmNrbrIQNWvGbBAmhTmvJEyuuRYEITYzjQDCn");
		Log.v("sIkkKqzZQwKIJoRKhSYAybSNaussObYcJAHrnVmnF", "hjaJjNMuRPxSwGCjgJxuEGw");
	}

	/**
	 * Public instance method whose nine calls carry no arguments from the caller, so two calls
	 * produce identical output.
	 */
	public void logRetryInfo() {
		Log.d("HfhCZRIvDSqmJKojeHBBkgmRUYCGxQCXnxoFFxoxG", "hHImmHKGlUezMI");
		Log.i("vO", "UengUGcmwbAEDtitEuDkGiHfpWVNJtBpNbj");
		Log.v("uDAMpuy", "IPUFqrFvrDVbAfCACwRnOWXSZeA");
		Log.e("ohAnblvBHXYgqfVtFBzGVQYUbvIpkSIeJIkTDkBXA", "VAbSrvACIdQiroNGEpJPWexhKnvtUy");
		Log.e("DuuyofCA", "vyXphlIDIBozIBcCJvYclJKhNgXCVmicqWAtnpEGZ");
		Log.v("jvXQSExBJysJjLXUzFxCEdoALzCpOOVEWHHpSlvw", "mFdoDtJciRkGtuHpHzskEuvfImDGHnspIDZnonBJo");
		Log.i("eVsTxhTkaGpxlfDUyEQpGIXgyXOpBHdRUfaRlFhXh", "SlIpanD");
		Log.e("olvlhrJBvqwBFZOHJVyIEwIHgT", "gFkphiSsLgZMGIHppnLFqEXLukFBLpQBJFRPIEJGD");
		Log.d("wqgcqUJJaZNVsucFCySTXgPmDufGDWSIwUjcRIVzq", "PRKeADKBIRTAbENiSZNYFRZUJaZJ");
	}

	/**
	 * Private instance method with three fixed entries, two debug around one error.
	 */
	private void logSyncStatus() {
		Log.d("Ick", "XEjJnOuxDkDmpOEBFTipvva");
		Log.e("CgDlFVnUPvBGaDTyJMDalEKTyazYFF", "IEXUboymWKMehFjSxHCGHFwBtICxtjvAeDxJoYoK");
		Log.d("kW", "TneGLJJEQfhExYWbdlJvqBQciHCqzeEGxsZwrjgxD");
	}

	/**
	 * Protected static, so subclasses can call it through the class name without an instance.
	 */
	protected static void logResourceUsage() {
		Log.v("JGnIUyLfrNgkHJlmGoCYCFov", "ANnoEXkGuVhaAEVB");
		Log.d("JFyANPUJQhrkBSWAFt", "GwvGUimiUcCFDHiujsBCGEZZS");
		Log.v("OzhXynV", "iRZwjCAJHCeLIySEepVCVQIuhKZlWUtHRCFS");
		Log.i("CTrMxEfsYFaBetWNyCIzx", "AmcbTySlTGhQIb");
		Log.v("foqOIFEgkYAmuAtiVtuRuFDXGPFrBPHBKtATWOYKg", "dcGJIHNETFUCyYmTyFfDtTojEWDHChIUczDIXjpyp");
		Log.e("mTYC", "SavwtlYGBPnVBdfFBOnMtDJpwILNOtOBdZGKGAX");
		Log.d("C", "pFmaVIZkOIutlmFxBJMDFZWCY");
		Log.i("fVuTlVkYHUiApeydvFAynDDozjTyfCVhSJd", "UDYXNhFcaqhbHnErLJZEdTYim");
	}

	/**
	 * Two debug entries only; these are filtered out wherever the log viewer hides debug priority.
	 */
	protected static void logCacheEvents() {
		Log.d("zMKQhAsDAWxoFhpnGDJIJYQGFqonoIoNSdF", "OhpALWDmDCCRlDsCGsIMfDnJ");
		Log.d("FZIdJqwRLFRpNCCVbTUDHKKZnDzZdbvBTRWrJsGry", "FBEXIOyEmbzBoVjW");
	}

	/**
	 * Seven entries mixing error, verbose, debug and info priorities in the order written.
	 */
	protected static void logNetworkEvents() {
		Log.e("FSp", "jqDQ");
		Log.v("BTJUKLToslgFPocCEFItLjpZcJEkGHueAExJLsvOl", "kJBwHirQKbEfMJGPiaWPZXPIeiYzVnloXjENlMVwG");
		Log.d("EWBfAfOWtAGJyiHewcmByroyobxOHYTe", "JGFvAIgAhCwIHMb");
		Log.d("JGMvJHIdWAdnlIuJUsbrejbFSKiNHgGGc", "IVqdDEkHbBuKQUZUCiuDOyEIOHnE");
		Log.i("TGcHErhSopPeVtEWOhFthqGgBwAwxkjEvoEJjbdik", "rJW");
		Log.e("HKBGcDZFHrNVVKLDGulTajcHXsUXBpMETqGykOIbT", "TllIhcQYYnuDKjrNIgGBteYINsIMHVPFJQIBPwJEi");
		Log.i("YjXkATCfDmeJBglDrAIQvIsPfgEyPIJuMNymaxZDm", "IGAtKFkHkMHGPkxZnABUdDCpg");
	}

	/**
	 * Private static, reachable only from inside this class.
	 */
	private static void logLifecycle() {
		Log.e("SHCbBGPEzdhDTqktyFA", "SMLqtpeAqYNJjgDzHi");
		Log.e("lQDGCNhskOFzuFZypxASGKawVOAgZCRCmSlghCMFR", "tgOEcCAFveosotAFRxHp");
		Log.i("pikUIvJtcqAeBOfYRaNAuFtlK", "gwPDGvBWUcBlxJMyAgIxDJxmVIKKrBAvqAqmmsIRk");
	}

	/**
	 * Four entries at debug, verbose, info and debug priority.
	 */
	private static void logInputEvents() {
		Log.d("CnAiIsFMDBOQzBJJGDvionK", "FnDWyyZejBqIiJlp");
		Log.v("BDhHwUoBJIvBZGRAHhKpRqnEDmOmWbWf", "moDfCzRXyBfwEEEhFWbYCaDqyLPV");
		Log.i("uDSYdImLTzcUDSzrVPtEygUTEl", "WACPHVnsdWUmrTEbzBhDJWzrBFAFJcPp");
		Log.d("MGmLXVQBdifBJswOcvEdOJxeZXcEQAiHS", "JLxbENkEmALJrCqoBPWlIJUpZDXlBjFzgdZQj");
	}

	/**
	 * Only two entries, verbose then error.
	 */
	protected static void logWarnings() {
		Log.v("VPqTCYPEwJNNsuSaGZjgdCIAAnVaJbIbBAsfpwDCt", "BPmBLOvNixqHrOHsuUQDNEJyASoocrzY");
		Log.e("dNPHHrEIKyQMZAxgDqBETdAoCbdAAZVUozgkW", "VmxQJMiAjGuCTaiEZLnDsgcnnCJRrIHYaZgtOhBjH");
	}

	/**
	 * Public static method writing three entries at debug, info and debug priority.
	 */
	public static void logAppState() {
		Log.d("PrQIhZHgWzEyKDpGJWD", "gCELmMGJFnIOTCjWoCwvFAFDFTfMhABEFHACErci");
		Log.i("hlJAPNUwxqBRxkOftBiWQFvksiuZYRxwHJzsrPTsF", "JRnlBzJbBVgWNHKAEsAnDCtfiyEbnFzTGvpACnFql");
		Log.d("jnCfWcGzOsCRYve", "HoYNYwAXPz");
	}

	/**
	 * Five entries; a viewer set to show info and above keeps only the error entry.
	 */
	public static void logTraceEvents() {
		Log.v("tNguzhCsRDRIBo", "DlzwHTyCoAlkHXHQHIDxcDlitZXDVCYtAmlkxUpKL");
		Log.v("gjmDoAjWGxHUvUSIJFsAzhzPcaGNNiuYEvEdzsIUx", "laByeDgTOzfmUxVdsXUSyVsCoeCFEcPwyE");
		Log.e("rcEAmVDnsjuQPKEsEdqFPBDRqVJLcEmBdZHjoWRLt", "AJdTkju");
		Log.d("gJqJqDgDShNQHpjdkeMWFHYEsqRXdWYfdyWBxEAmm", "xPquNbqkTjJKfGbASHEOAA");
		Log.d("zEWAOGBoqVRAJxrCJAQLIbxfRH", "hEbBCsqwDRYbbKEvPoSgoGWHZXtgpjEycOCCWlRvk");
	}

	/**
	 * Public instance method opening with an error entry whose tag is a single character.
	 */
	public void logStartup() {
		Log.e("v", "JOILirIiBEQFP");
		Log.v("CyiQxMJEtInPGZENcMittfg", "zeSBvPdbZLbRHpGxECJbTdFEHxDESIbJ");
		Log.d("CmhdbsarsfBEHBgqU", "OTAjQHhNXHmnCVBz");
		Log.v("fMdcviqPSMkkKADUsVCGyAxfzWxwBpviCyDsDhaHR", "SExIWBGliFjIamcFzSHoddIzfH");
		Log.e("GCtBAGOhClzrLmFDYNrfsjgdtIoxT", "loESt");
	}

	/**
	 * Private static; four entries, two verbose then two info.
	 */
	private static void logInitInfo() {
		Log.v("SBVFsFWyRNuREmoBR", "WuyDfUh");
		Log.v("TjCEH", "vhJGDVIKBmBuADdEPjEfdmaFQBjDJyCfWN");
		Log.i("JODGJbuiCLcCURCMctqcHCEJGDsJFCECpMbjNICHb", "YHRYocpDcoIBbnkZHoDCqOJMtDbYnwzkGGyCqVbBF");
		Log.i("gUWSGlKEgAIApBwKMwjblGwjMayNfGkIFUBG", "GILlGIIOyBxqDjXzBMDfwxEEDpQGSqTprHFYEANoc");
	}

	/**
	 * Protected and empty, so a subclass can override it; the base version writes nothing.
	 */
	protected void flush() {
	}
}
