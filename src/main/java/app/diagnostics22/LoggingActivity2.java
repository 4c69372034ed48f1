/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. The framework calls onCreate when the activity is created; it hands the saved state to
 * the superclass and then emits six entries. Each other logging method emits its own fixed batch
 * only when some caller invokes it, and none of them calls another. Every tag and message is a
 * string literal, so the output never varies with state or input. Static methods can run without
 * an activity instance.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * A verbose activity with excessive logging.
 */
public class LoggingActivity2 extends Activity {
	private float scale;
	protected static boolean loggingEnabled;

	/**
	 * Runs on each creation of the activity, including a recreation after a configuration change;
	 * the entries below ignore savedInstanceState, so a recreated activity logs the same six lines
	 * again.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws if that call is skipped.
		super.onCreate(savedInstanceState);
		// Two info entries, then an error, an info, a debug and another error; from one thread
		// they reach the log buffer in exactly this order, which is what lets a reader line them
		// up with other output.
		Log.i("AdjTIfLwl", "kBrVAwqIBSzFpaXDVZmHOctqYkraHwgWdFHj");
		Log.i("DJsivGEcAouZJZVVFhNyBzzdYTKLcizlAEhNHiWnA", "aHnFuGkkaIFqADKGbJTfhQGEOVGEbuCkEjiuGUyEQ");
		Log.e("qHtklmJOQYeQDBYARbUGcuEeBreebRwsEkED", "IzQJRLekABrNYZNh");
		Log.i("yOHBpAFcGTcNAzSiWfOKZCDDEbepRpvHoxjeHgDC", "b");
		Log.d("DDGJEyFmGPpDAOHwlCEuHlkZwIKpBqBH", "nydzDfjYvPBxqCaFBzLYaVIiVjXPnItebSZIJubBE");
		Log.e("KDvYzkousJhHqkeCHPfkFGUCvQuyMSaQkyOAvFa", "IlsHXISMJZSyEZRjfCx");
	}

	/**
	 * Five entries, verbose at both ends with three info between; being private and non-static, it
	 * can be reached only from code inside this class that holds an instance.
	 */
	private void logStartup() {
		Log.v("TzUS", "hRLOFQPRLgRALviFvlbogRHkOLNFYsRDZttNQNPIn");
		Log.i("eHoStwhHXVNxAH", "HbZObtGqiBeVTsBUPEJDoWIYFIcaPsNOWGCiXpblR");
		Log.i("uIuiLYIuSWajpZFUXDrAqAFFAkVkWjgyjjvDYEKFc", "BNkRDGAjnGYgyEmkHfBteAPaxdsbbOoJkJFFFMhbL");
		Log.i("lBEnbDZxAoIhUZEWKJbhjgFAZFzrqEnR", "quKdwhn");
		Log.v("FnFGlGwOGGAKyTYOJLAaIFwqakjNuXDCHrnHCPHQX", "suNk");
	}

	/**
	 * All three entries are info, so they show under a logcat filter of info or lower and vanish
	 * under a warning or error filter.
	 */
	private void logInit() {
		Log.i("UzxJwBtBHhbLw", "FNIByIEEfWohwCdJlRrqcMAFwGDKDxSFrmQGDq");
		Log.i("vRWIBGXoyMxkrQjYC", "cAV");
		Log.i("HASxjFsHtKajDdQBCAzlVwSzGqzx", "puryOAZCaKxZDLfGchilGScbFFwdstIJSkEGRIlUL");
	}

	/**
	 * Static and protected, so subclasses and classes in this package can call it without an
	 * activity; it writes one error, one verbose and two debug entries.
	 */
	protected static void logConfig() {
		Log.e("gG", "e");
		Log.v("NDEexrqIvmsxd", "cySNXxSALlRMxVWocgGSGkAbVOAP");
		Log.d("lhEdmmKVyiMekifFAFwYCtYIKtaFSTvYxgxYyEdL", "mKVRJQBcCOGCzvdNCCJyzSLxJYIIexCyKkwyOJwKu");
		Log.d("NEtMUjJESQVBVeQntAnqRGjMGKbjQDKJBnitWr", "idVJrzAxzdAJBxllRtveDxDDMwobIJACATWzJnQFw");
	}

	public void attach() {
	}

	/**
	 * Public and static, so any class can call it with no instance; it writes five entries, two of
	 * them at error priority.
	 */
	public static void logSession() {
		Log.v("PfXYoPvDBbTsqsXVAqPMjBJBJbxpBSHoGHEp", "GIDGCnqvaInv");
		Log.e("qDIEEJaTTNmZGkXgUgusdGJpWOHzFlHekBXHCeFcA", "ATbwACQEFXmrvdbZDAAISNDCNAvHEAhpwjmMuuiPm");
		Log.i("vfaWTaiRvSFbnnjzfHEPSQUzMAIlEQEYhcneGwQIo", "PvYuNgMXxCmoe");
		Log.e("FFgDTCVCWHCCeUDvVcPgHAstDSzYhIkziGDGeL", "yFimkYzvcTLB");
		Log.d("OuDCQxIdaBpyqEndweAnDvAFGrIbFjfHECWAWYH", "xqeFnLYaBZFGDNktEAhdsjhfkkTxjaTLT");
	}

	/**
	 * Six entries: one info, two error and three verbose, interleaved in the order shown.
	 */
	private void logBootInfo() {
		Log.i("J", "MElcOQEZCJrkruqtqGktDeHUIrJUw");
		Log.e("tRKsLKIOWHqSkeFzxqrpFzVy", "LUJuFUfoOYmlxzPDCwJommrpCvFyLCoCFiByUBFWD");
		Log.v("OqHDpcMYwFHmmR", "uihgDIRvVCybiERUpWCdDFpirHzDztq");
		Log.v("jAcZGjQvfmFpKpBaDhZkPatnbuLqhpbwyCFAvBIAH", "pJKajTjLdDHStfzQKkQHsrqSCUNkeZDEBEDXXnNkB");
		Log.e("h", "CqBwcDybpoWsUXBxBmcmspDJwBeBTRctVnktCGjsl");
		Log.v("JLAPVlDvVndMiyJRkwlCEpfymvJZgFrPWHFbsVukC", "lSnGIJwALJCYLzxFPaHqcVFmrIgIxGDGQUnH");
	}

	public static void prepare() {
	}

	public static void release() {
	}

	/**
	 * A single error entry, so it is the one line this method contributes even under an error-only
	 * filter.
	 */
	public static void logSummary() {
		Log.e("NTEJWccfGAiKukjJOfUeSd", "dyBJDjGVyFs");
	}

	/**
	 * Five entries covering error, verbose, debug, verbose and info, in that order.
	 */
	protected void logStatus() {
		Log.e("RAupFGfBAOAWEGhQstoIFJnLMxfIkmJxohhZrXUJv", "EoVHvHNHHJrCEzxoFVFMsIJEDksDlNnHAtbEkIFBN");
		Log.v("OqHJzLLRwptADGJkIJbVIi", "waAFGDDnZwEHNPjPiCX");
		Log.d("CtFdtTZKYdwknBGRLMbwZM", "DvGcppjEDJDciQFgNsfoWKQ");
		Log.v("FBCOnaBJPJrKxPOGA", "BQGamGFLHozrKzFoHxFqyCiFx");
		Log.i("ATGEUQhYnDqbRJL", "FIxDuNSGKeJaEWDNo");
	}

	protected static void resetState() {
	}

	/**
	 * Both entries are at error priority, so each call adds two lines that survive any level
	 * filter.
	 */
	public void logRetry() {
		Log.e("FEjuSAXgoMjvdIcAVHcCLisAiGqgVUifvsIJLwcDJ", "yakEDIQwovkVFfXBAfGBZZxbMWtvJ");
		Log.e("SQaDYlGKRmFPMtefjxDXnBOXll", "HHFLJjcBHBCQL");
	}

	/**
	 * One verbose entry, the lowest priority, hidden by any filter set above verbose.
	 */
	protected void logTick() {
		Log.v("lk", "uSOfK");
	}

	/**
	 * Nine entries: four error, three info and two verbose, interleaved as written.
	 */
	protected void logProgress() {
		Log.v("JgLsQBXfDlYoMGhGrICHCo", "ijzSEEYAHFXGsKDlRIITrbtUiPBwJJqiCfNQVjnDU");
		Log.e("trHNOPRwBvBPhDFFMiTTlRhETDuBcnzjtaKZYHYBc", "LeZvMfBWjsiUGEu");
		Log.e("UEZiSrvFDepVzMCEDRABzNWoZjFzjCIVtDECtXMJU", "HYTvArIPDiIlvvBAQHTGNzIODFnwBHXAeJYAGBEJj");
		Log.e("AaXw", "jcNIJBuZtvRIARCcBvUlFZKNXzBBFTrKFCjxEYXIJ");
		Log.i("xxiTjtHjFYbj", "FRmxuWAF");
		Log.i("gFiUIIxodLjLVJnZmcSzHbmwhxHfyr", "SFIA");
		Log.v("iN", "uvZyhadagvcZKnGuXziuDctEzyIgcyDHIVTcJGwHF");
		Log.i("HIdHKQi", "CdcwTSFWuyf");
		Log.e("QZYcICjICdOpGJUsdnZLBFC", "Gsick");
	}

	/**
	 * Seven entries, four info and three verbose, with no debug or error line.
	 */
	protected void logCounters() {
		Log.i("jZZIWAbWYlVAJBfJApfBJuOOIExRSRwkMIzwIsLaD", "FvfVBECIvxtJBACPz");
		Log.i("IYZ", "itlwJzDAnBBaEPajGJNAmVeBEQIJCfkXGHnghFVJh");
		Log.i("kmPmEv", "uVxUEtHHDTFEBmovNVIGDnJoJNVuFOfCSFSlKkRob");
		Log.v("YkSHCfyKpHsq", "JJaXoGECKcaytUKNRFADHU");
		Log.v("iiaITDBMyuhoViHftwoACKBSPYlFyWpWbHIJRkMOx", "FGUyqgFWlcqBaYmRsKDDbHAOtejoJxVqulHslgTCW");
		Log.i("PtJIGfSNONHUgHaolGavhYZuuyKMIIBiGdYDWwyPC", "j");
		Log.v("HGlypKBSVKTROgRWnFxQUaYSG", "rbwCyUCgCEEOQqPLtZWJmCPZABegKgEDJjAZqbzTV");
	}

	/**
	 * Six entries, two each at error, debug and info.
	 */
	public void logSnapshot() {
		Log.e("CyDblydjvjfQMFyCTwEVxflWqm", "mPJHElhsIOsFhULBXjihUkgJX");
		Log.d("oYkFFlFeXDWhNCDoRzPxBaEMXANzrsMBeGgf", "MxJwFXdHVqIKIcmQXCxavCMYHhMdOGPDdbDfsOV");
		Log.i("nzVxdHRsCLLFMCViGndZSppqyXTACSiHDTLWBrIMk", "RSeeJeJQaCKGFVDVeg");
		Log.d("czbADHqVyWBz", "XcIEvJBGDGAoEgLFAFG");
		Log.e("DGYcvMXTFETCcGEAJgCoNHbXeAOwEK", "HJsRxmNACErCUdoFRLJNHAPSp");
		Log.i("ZZXTiAsVDyJIMnFsAwcVWDTHXFGnLbiEAF", "XkpjTFrEjeDOFcJ");
	}

	/**
	 * Eight entries, mostly debug: five debug, two info and one closing verbose.
	 */
	protected void logDiagnostics() {
		Log.d("YjEBtIHNdpGMpCWNhBnyGGI", "yJxgJXstfVYIlgJFGmGBLCDtAPG");
		Log.d("kChw", "oVDrZjGQJmlzcAUBcKebZgHGOhWJpzQQqEB");
		Log.i("uGrACdeaoBMiIwFaFGnEJNVrIBDHkAVDfQJfNAc", "e");
		Log.d("aSvElHvBogU", "tfIFgXfbdTGauIoeQfYRyAIQHmjPFqfBT");
		Log.i("JCzfKferFCjEA", "PHWTORGzNqYiNlSkcYGIAPhQmyHfNAOWwPgoOFlHy");
		Log.d("SJziPWwZCpdCtnZWHTFEVfwgBojQfwVXHvaSbjZoH", "AygAIUkLYMJYPCRTzryCvIDHJYDKqwhBIkciDAGDa");
		Log.d("FPSqDBCSttJhNHNDjbknplIwaNHplZ", "GFJoOsdgbkEBxedArjH");
		Log.v("vAsUHFwIDAermSVMDXJjpDdtcgrRIbApPKZmAEJjF", "HajfbGEvaODTGJLFqBoismhDrdqFpsEd");
	}

	/**
	 * Four entries alternating debug or info with verbose.
	 */
	private void logDetails() {
		Log.d("zusLFOsHGUqBCBPQvwJmlTFGQEfdCkAxkaKjjfCWg", "SDTJJKpLGQDfYIP");
		Log.v("UDXGBoKwJnkBEFHssJgAaEKjiuPGjpOvbeaD", "fQHqBQAwaNOMIWCqRWPolPLgmIJBODB");
		Log.i("wKCFfbBb", "SULmRIkhPrhZOwhZsfCtjHgCqQVDlBHfsumEcuqoA");
		Log.v("FDbENOxJEgtChngTbuiVhJXDoiUncgzqG", "xvIJCiaNpfDIdGD");
	}

	/**
	 * Four entries: one error, two debug and one info.
	 */
	public void logNotes() {
		Log.e("BrTDIyEGgQBADqFC", "FRNMMFVQikBH");
		Log.d("s", "SidPDpAzbSAbSijJrPJGNGmjOGDveafsKLEZBwhCc");
		Log.d("nBN", "ueQLxiztILO");
		Log.i("MYFcOFBbUXaqBkGjlNc", "oQRJQjMTgyHGAFgUDRFsoZEUmLIdBoCJ");
	}

	/**
	 * Public and static; writes one info and one error entry per call and keeps no count or timer
	 * between calls.
	 */
	public static void logHeartbeat() {
		Log.i("cJFJKsdfJSbrxYOxXMRFpGEtSeFwRgxIfwswyANkH", "vqJaTZkI");
		Log.e("MtXbIDFXHwzwUgYrZRANFTiUMQziqsigFbRvvxIEG", "ZWZsTXCACDOCGuMHruzGHBMBRcTgBBrqaLCNGBIxD");
	}

	/**
	 * Despite the name, only the first three entries are verbose; the fourth is debug and the last
	 * is info.
	 */
	protected static void logVerbose() {
		Log.v("sxTooyXAaC", "rXNyuKCAnxcFtH");
		Log.v("XfDiPjpbtDQERKzFSEfzZHeikhLLnumLLXNBCJLrB", "EkgqfwIUNGQIUmAjCvMWzAEjFuOrEkiHRonAajcQQ");
		Log.v("mJdrcpGSuqwfNboGHzC", "eKgaEGRNOPxGNBJaFBtAwuEtJlEFleCtpPbEaNB");
		Log.d("Y", "MVUBWr");
		Log.i("uAIHiCGCeZCxPKzNCZIRCwgItAIjFDObIPEEqoTnS", "idprVQWllcaIdHqCgnzTUJBwtdBwpLzBiVDwfwrFH");
	}

	protected static void logNoop() {
	}

	/**
	 * Five error entries and one verbose entry; no warning-priority call appears here despite the
	 * name.
	 */
	private static void logWarningsSummary() {
		Log.e("GFVmEehqSAIBVToHAGhyOTPxQmuWgZJISZsYGKZHP", "VSN");
		Log.e("SQDOefLTYNcBPAuPRFAwOVggpwAlyBwOLPB", "C");
		Log.v("OqAGnXDfjvcHknMCtkAqJDRuyEBpgXJDNFaIWjjAS", "NBogVMXlwUjkpPAFYYGklqmh");
		Log.e("yFWmGkF", "OiBIFgYNWJWClLGbactiBXHJGjJCYIcFBlH");
		Log.e("FmwAWchNJEMS", "uKyXABAbuqiCwcXjfLHaFdRqADfAFGnGnEGbCOtCD");
		Log.e("LPqFbAFJEzUHkHCBSNnBlfWHKCqfubBQHEqYEfabX", "kDNhsIygrEawClpIdJqIoYEDQANHGyDYWrDUQREPA");
	}

	/**
	 * Seven entries stepping from verbose through debug to one error and a final info.
	 */
	protected static void logCheckpoint() {
		Log.v("FfqbrO", "L");
		Log.v("hUiSY", "XNOFJummZOkTERjfEAXKJZkTneeYfUCAibKEkGGzU");
		Log.d("fpcYCJjVBAnjTFqYrtSTOxBCAFHaBfj", "HKaNXsIkyamrfwUXUJVuICjqCNpyCMNuFnEY");
		Log.d("naOHWmDXWQGBHgE", "XSFhBSFGzSDBSiSsSSSepHQpYaSFStXBQCRcX");
		Log.d("kRLlJBaISPVILVIIlMAzpmIrpflksDDudBLAABxXb", "QTTHGAezFWbhZiDvvcCJdmqHjwMGkBMtHLVPi");
		Log.e("GtqIZIPsVfwzlSHfYT", "iokJHVLbnlJOaaFDPvNVljvuBZAkfkDkwWoVKGaFw");
		Log.i("xTrVWJauEWAOKqccaHBvkAhPwSTEMXORzsopdoB", "hEqDCxCBnzvkezMJNzeDNnwcapxReO");
	}

	/**
	 * One debug entry followed by three error entries.
	 */
	protected void logFailures() {
		Log.d("HVAgGDZAGJxSogDIQrTaOBypZDHUAiitgShKp", "fWxDObCwXlOINGOBroDjBqyfBUFAiqGDhGxHKonaP");
		Log.e("nyYwPHlfaTNqxoBGiocEBRSAYkT", "JFDJuHgLXgVSFtkHZADdZYVxFM");
		Log.e("JhvLAHImorMPFwaAJpLulKBJYAKGNCJ", "VtprniazjEUitMco");
		Log.e("FvFCILjGIZ", "DCTdNFXLbOCHcmVnupEhHCELhYRHALldARMuosOUG");
	}

	/**
	 * One info entry; it restarts nothing itself.
	 */
	protected void logRestart() {
		Log.i("FxfFXBvsXOHkpGSZOKfMnuzIHBPDoXhkUhbxIvGEZ", "WfKZmXeSIEUyYcHkllWZsuDVlYWGLRDA");
	}

	/**
	 * Private and static, so only code in this class can call it; writes one info and one verbose
	 * entry and releases no resources.
	 */
	private static void logCleanup() {
		Log.i("XHOGSRAssrInGadzkbECjSylrPwkODJbjLPwsIjCg", "ouWCkqBHcmfLALAluTBGgaKYJFhAznsD");
		Log.v("YOajtedqXMnAuxAIxEjDDBGqqaJMR", "cRBGXlhuehHMyyjEICfQIfHFeIgYOaQjaXAgSoJRO");
	}

	/**
	 * Uses Log.e rather than Log.wtf, so both entries are ordinary error lines and do not trigger
	 * the platform's terrible-failure handling.
	 */
	protected static void logFatal() {
		Log.e("hqPDBUECICnBAGBNEAorTwIPTMAapGCVbWIQCABuK", "EnUHEoDGKhuShCQrHDACGGgvcFDeFINZikELeKNUG");
		Log.e("AyilyKIBhuAaqgnwyDssNxzvfgDFGXVXPIBBhqXjo", "GBpA");
	}

	/**
	 * Only the last of its five entries is at error priority; the rest are info and verbose.
	 */
	private static void logErrors() {
		Log.i("ezRZhjlXAPFepLGBxCmjEydkxadEsKeOe", "TvbOINMjbAAAHIDhSDBpjTsPpXFLYlXVJDYOQTjHX");
		Log.v("tDTRNIAybGRVyxDDhCfICuLEDEhzdPJyjXgIBXKjq", "JAkfAgrxoznIyDHO");
		Log.i("GGdFy", "JZzmlugDjIje");
		Log.v("ufKEBXeSvRtfOdzyNkDxfpvIdTiqt", "H");
		Log.e("meFdAJCsbO", "AGslPsJwJBByWUqyClIZAWl");
	}

	/**
	 * One error entry between two debug entries.
	 */
	private static void logAlerts() {
		Log.d("QCyWEGXoVVqUcUfVjaGsFquphqGeaMyhvsjnrZml", "NHzRaPrOaZcgafcJJcJYQTCDvZMzCMlXzvYDYzVeJ");
		Log.e("ZF", "yiS");
		Log.d("FZTJRLvKBJFNpusToEwDUIHUKiiITaZDZRyIkYHrI", "tCQlTYCvqmohzkXMXODTJFTVUuRhSKsNILBAqFYXw");
	}

	/**
	 * One verbose and one info entry.
	 */
	public static void logNotice() {
		Log.v("vrctGJaGxviFzHrBZiwfDCeSWbxHRCcQ", "DHFlTKIVcPBEiOsDuy");
		Log.i("oKPUKGciTHJXSAlfZkwIJnGBIRpjFboKfCeOVeVDH", "SNxFQwoyJAlyIrvFLnTIoTaIXDIJ");
	}

	/**
	 * Reads no clock; its nine entries are fixed text at info, error, verbose and debug priority,
	 * four of them verbose.
	 */
	private static void logTiming() {
		Log.i("hVzPpNNklULnalouyqhujbgRCwqeIRN", "ylotJogHJlSwgOgdmMSpCzsJ");
		Log.e("ftLgbHPEzfwEZGhGBdDSpfMWjyikjYEHRqiBGDRgM", "uaqgMoupBwYEbxktzymyLmQxVoOHBTJMOCGhYyrFt");
		Log.v("TEdBJtmyFPoDYWwAYGKrIUPzmG", "HEusjHNhxVJJGoDqIjmDHIenCqDEQDCKGlJZHej");
		Log.v("DQVTFBmux", "xGUJDUJTFpKxERnsFGBqmIryPXOpyDuGbNvABFCHG");
		Log.v("ypWAlTCoKEQLbuycBQGkVEGPbZWDADwBIAQshPFNC", "i");
		Log.v("oUgEJHxGPaYrFELwDFvAIIZP", "PTBNicgnPBSIhAvSyKcXHqgZpDzkYrDIGbeTweHPA");
		Log.d("FDPokeeCVEEBAGFjXIhzsbDpJyLADCvvkTrzGEGQf", "Z");
		Log.e("VQPjCjrdnSHbBPHNAX", "WQCgowHCDcWKETDFskCIMMbCyEhPMTqpENvGsKsdz");
		Log.i("hPEYXFJbFGEzACiWqDicdEvbAopHFJGqWskl", "cIBzDtelgClxWYObCi");
	}

	/**
	 * Four info entries and one verbose; it performs no synchronization of any kind.
	 */
	public void logSync() {
		Log.i("NUXOkoLkMTAIKAwmQFUBDJnpDoImyBUbglJtEbsSC", "JApusPJEJLoDmTyFQOacJNpRaBGDFBGJfY");
		Log.i("OSvxnDTEYCVssiZrJfvHQYrQDHQQBspt", "cOBATjiWCDTLrWICOXHmtsYuepjwV");
		Log.i("ECKezGCOmtFFRWYYStLlAjEiDssRDhhEBNpFmiBSO", "DCGUEKPkWJzxGFIAQCFcSOGqJm");
		Log.v("bQwJlErHRshqoDIDkzkKIGfdUSZmEYFOQXqy", "HkkZqyYlBgN");
		Log.i("f", "zAjDoGShhhACQCjspeKJuIbtElFXvDhcKIIREAbsM");
	}

	/**
	 * Eight entries: four debug, three info and one error.
	 */
	public void logEvents() {
		Log.d("TpNKZjZGPtVsAPAgCQuBlyDSvplNOgvvRMfHaEglB", "RPNalMaByzNkkZwkDBMoFlKrziDsSXHMO");
		Log.d("lifoBACKHfVfkfnocnCFVpryKAeMwvWXQaxJ", "pglJLJDdQlGzBdqZXyprnjLHcGTCd");
		Log.e("VVOywQfl", "gSdqiCLPMIeEIAkZlgbQFxjOeJQrCYBIKpzRyRLLp");
		Log.i("IlpVIoWtBDNSUlvUEECwalFGIIuXsnATjIDcBteMf", "beFDjAGLNQjckGNDleJfvqhTMvAJGWqit");
		Log.i("QEyviEjSdqSdHbV", "CdE");
		Log.d("RGkDfczizVVesTxIhyhBJKwGFIBiZFHbWnFwTFKMU", "ZHeVMIKtKgOOBGXhMXkQNNgIdaGB");
		Log.d("BVPVYEKjsfHJiHsEuA", "BjbuDpBninmDYNekBTClsaGLHOFbspSdPJgLaEGm");
		Log.i("JkUlObsiiIDDIiGB", "aEwHIYNDmCBGnkQRrJFSTPlbJvejpSIW");
	}

	/**
	 * Not an override of any Activity callback, so the framework never invokes it on lifecycle
	 * changes; it writes error, info, debug, info and debug entries.
	 */
	private static void logLifecycle() {
		Log.e("wBDkDMEOIdDUXPySdDaFzCMFBzFRpYXEyChYXqyWw", "eGPnJTwPWYmDUMqFChyNKJYtnBAcxNUFHEJwIhgQH");
		Log.i("T", "rjAwwGbVxqEJnfNgbNHsFDhIWpuSqMILLeLy");
		Log.d("G", "FRdfKNhJAzOgyeEmGEHYBmdXuiDJyeFKmOyXZGmWI");
		Log.i("hGxIXCORRvBBeCrJvJIYVEOdaXIsnNAlGULDYIS", "AoaonzsBKLkEAkaoRTEYFCGjBxnkCPQQmAxBNAvdX");
		Log.d("SnDAxkWJdkOsdEWNlUiP", "CDVrIxiArplsECaRsJwRjtjVtcFAKCuFGHguoaDRU");
	}

	/**
	 * Not the onPause override, so pausing the activity does not call it; it writes one info, one
	 * debug and one verbose entry.
	 */
	public void logPaused() {
		Log.i("tw", "ykSKdBLhCqDADvEfDEaKaVJrJCiMLAUAtIlFXhbDw");
		Log.d("LWqYgALTcFzxyCZpIwAhlwSuTEJaCgAEQ", "yzfhgdcCQiHRGOOPSAIHlAJgDEGfBrrIlJDSkQktI");
		Log.v("gcyPyODzUGlFAacdnQEVISdnRoIhcHvZUiHYxmxhd", "puRcSjfHG");
	}

	/**
	 * Writes a single info entry and reads no memory figures.
	 */
	protected static void logMemory() {
		Log.i("lYFzXRxMNOHZhxGdPrC", "HSHTNMNmnrorPDHMGBtIkNBzGGjZXv");
	}

	/**
	 * Seven entries, two of them error, mixed with verbose, info and debug.
	 */
	protected void logTrace() {
		Log.v("WSFiWkwGFHRFQDTHvslJYtwfNOCvLrHHdTxGGQhJ", "ZyneZdDzZCCAAVyeAHGEmflmJpFiObeGUvDiOhHaG");
		Log.e("ZAotXoKCpqcFEcUmgIJEfmDHyMF", "i");
		Log.v("IIbnOqJFHgMjIBZ", "ABMIWAEGWJEFdVcrAZwlHTT");
		Log.i("yWnOKhXFXQOWCPALIA", "KEaGGKApmDdMDaGWBbJdFQKDfuZjWBAU");
		Log.d("x", "pEKwHkAbbOKQJDdsNmK");
		Log.v("RJejJn", "tAZrDzJLPMuPCATJMJIFziuNDeLTEBxzKRyiiYUCy");
		Log.e("yqtOqPRcnm", "inABqbLCyCa");
	}

	/**
	 * Private and static; writes five entries, one at each of error, debug and info plus two
	 * verbose.
	 */
	private static void logBanner() {
		Log.e("mmMvzkCnSezsGBxLKTEarG", "tGClfHVGocIXFAukBrRKCNCPoERCWZwCBCqXFxaNT");
		Log.v("GRnkhyDUdUphbfuyysNyNzoanTnEzdUAMpJ", "EwhkfDIosTAMWUlZEBmvQ");
		Log.d("OuHHICdDQDICUyIbJBhyJIVqJJkFNxBvuXXfHHmOs", "ehyDiHBHAzDIQCQolvLgIQQEuLmFwSXngTcCxqpJh");
		Log.v("pBIfDjqAOYFIbTdFlJXVezhzmjGkQExPokXeB", "ZlrJEZClF");
		Log.i("n", "FBkIeEQGEjHIqahNfOvKJDBkoVSUtvjQICMtAnsh");
	}

	/**
	 * Eight entries: four error, two verbose and two info, all fixed text with no state included.
	 */
	public static void logDump() {
		Log.e("SJJFEqhTYEHFgJFLpFAivzjDajXqlurFRBIFGhIFZ", "voxAGkGVlvaSamVMIyxyGGeYlAyoAAHOqDVztmAsl");
		Log.v("GaAGQ", "JBWcVTnCLnMZcJiPcKtjArCnDHGtB");
		Log.e("wVKEeaWqFojoJvrL", "enwgVJ");
		Log.e("wTSGI", "IOGqkInInDyoJHBrOZpCgZBrbnEDOBVDSGOcnqcCl");
		Log.e("ueZHRicUHSqTKBLbnjOjAGxbOxDnHgsLBaKRkrkAK", "ljJenSXENFzxGZFPwDPHTtRBf");
		Log.v("HHokquIDZxJMSCDFrZwpRRCEFiYpbLdYAMKcAQOzp", "YmrSMHBhfJCLAVmzBCIPpBePqrHAUBeOD");
		Log.i("PEugAQecbdgmZnpDXAeECoNAFzABTAnvgbpfdJGD", "G");
		Log.i("EAeErmjVynEdAKTOG", "o");
	}

	/**
	 * Eight entries spanning info, debug, verbose and error, with three verbose.
	 */
	public void logReport() {
		Log.i("ciAYLVJOyYBOMFArjEoFFmyCCRrYYFQiltBmEWBMt", "rMjspHUDffkGHIWezCgomYRD");
		Log.d("GCsSRGDMHYAnIsPbqNfShcLGXbHfRSHIQAxaCANBL", "SYBFBTqfNIRqBFZasHDhyxGRiFzFcs");
		Log.v("EIHeyURjDAMIKMLuVmEDfCuJTIBieNpGIEAgCxVXB", "gCpcqvIiZk");
		Log.e("DrFSsgBjEApCAIyyg", "DBjSdeJPHsQcFnJAJoWAMELiffRFHpRCWHDmLnicI");
		Log.i("tyiIAoBJuCcIbxnbEHXZOcPFAYChwCtFditsFuMNe", "zQwDEeyjtSoJkBSJFASotJKFlCPwAdxPX");
		Log.v("DnfOI", "WjtczyESfWrhwHFdwfrogOAGHXfdFiPxf");
		Log.v("xxgYetlBFaE", "EaENydIUCmIHyTIhoUrfeiBPFCheSrYILJNLPFHP");
		Log.d("nIZHmiDHEAAQEBdNYEoPyJHlpMQbGfjRSMibuaYHC", "zDSuVfISuHFCsxPbsVDOoSWsYuCPUYzbUIjyPKCvy");
	}

	/**
	 * Computes no statistics; it writes one info and one debug entry.
	 */
	protected static void logStats() {
		Log.i("WDhaACyFpVfHzGbPXCFLKVAxHNEgccqucQIAflXJL", "nYKDH");
		Log.d("WCrBsXdoydEXtHf", "RfaRhAHAJThCjVQpVKjyByKkZANIUOGOUkWEWRxFI");
	}

}
