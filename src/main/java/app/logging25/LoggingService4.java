/*
 * Writes fixed tag and message pairs to the Android system log from inside a Service subclass.
 * Each logging method makes a set sequence of android.util.Log calls at verbose, debug, info or
 * error priority, with no branches and no reads of the class's fields, so its output depends only
 * on which methods are called and in what order. Static methods run without a service instance,
 * while instance methods need the service object the system creates. onBind logs its own sequence
 * and returns null, so clients cannot bind, and the methods with lifecycle-style names have empty
 * bodies.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * As a Service subclass it must be declared in the app manifest before the system will start or
 * bind it.
 */
public class LoggingService4 extends Service{

	/**
	 * Writes eight entries in source order: three verbose, three debug, one error and one info.
	 * The int byte counts that Log returns are discarded.
	 */
	protected static void logSync(){
		Log.v("a",       "CjJgnwnFIAUN");
		Log.v("fdlLPdfnkJ",       "AAAgEHZwQDIspQCxItJALVDJCqmQDMH");
		
		Log.e("ZEzbjwixwECDWRJFGJwDnzEOkAoUwSqhrsYrJHGHT",       "FGlBNSEldJGziOyXfqSdANkZEBDTAGjdHJdvHOa");
		Log.d("sl",       "GfiCfEAoERSZzh");
		Log.d("ulMXmQCBiNAFCnpoPHjIiIjFACKeJAsCcDJdAIcwA",       "RAhZVytODBArixEQDAQAXK");
		Log.d("rpHEj",       "tCfjXwYesiBvgBtgYtPgpLtxDEajdgGeyEtXZiEuB");
		
		Log.i("TglHDfFVuGZzCtejEJXuNZtW",       "AdIPzkMDzpFPCBaguEOwCRoaDflonVauwgn");
		Log.v("kHmAfuJBRKuEfDSCsNbCYJDnbTJMofYiMEfCICGJY",       "tHxizocJHbOXIDLFeeeYzYKuoAfJvzKIxGwApXlge");
	}

	/**
	 * Private, so only code in this class can trigger its seven entries: four debug, plus one each
	 * at verbose, error and info.
	 */
	private static void logProgress(){
		Log.d("UQGnXdPECzhuOkneqJIRkzBOMHhnEs",       "mtIxNXzYwnTSQGgHPWVS");
		Log.d("DnhBKFjIGVBFXxDYLgchJDuEVvxMxDJizGNoyPAVI",       "slEYJmYPDiudVEcURAfWWKEAtvAulHrNaEoEAFGQt");
		Log.v("JGwoBJPEFQCEqcvqNJSHoaEjHoZJqdCEartYWIrIH",       "JUaWwtHBNFlhNYAAFyhBEGaThzdYTCfUWuGMmnsXD");
		Log.e("KEvZfvjheLvqsAuYUiKnDqAiyiIhLgIOZeB",       "rTnsLCaWtJctACDfGpKQdYBuIIWZJbDPrbSvEgZPA");
		Log.i("HriOEWLggnzATJpTJD",       "QVACuviIknPLDgIJnCjNshqNpajZZDGGGdyJDdBuC");
		
		Log.d("ZhNoboGbEXDDCtQpFvbIrEIpBXeAuIaADIMeQEzIP",       "yMgGxrIgpuyEuZDgOoWGrVZIEIpecdCiEvH");
		Log.d("lHzTVRdjdzGEBPgFo",       "BGrBtgJKzYTUJYEAxLgtcTFnfSyPCuCWb");
	}

	/**
	 * All five entries use error priority, so a logcat view filtered to errors only still shows
	 * every line this method writes.
	 */
	protected static void logErrors(){
		Log.e("xFJwAHxBoKJIJiScHyTwRdmIlXfLGwUJPUNDXqpoa",       "ryn");
		Log.e("cDrnMmrLeTZvURZLrXPvBUAvqFIvuUmHZwtvHdaim",       "FfEUDRAVTqqHPLjphcIq");
		Log.e("uFKHGftJxeCHeUICFkyvnmhHAMSiElCFJdM",       "jAHQkUJsawDBAQJziineQFnV");
		Log.e("SwSCVboUEEKTmlFBSoGQvpjARkJXCHI",       "IoLkADtSGtFXrJbyECeHSozHplbHJGcyJrIWEcIQC");
		Log.e("wKLP",       "GbvwqAsIGqDGojIwJCwWtNkZQKeIHwWpqFTACQCFf");
	}

	/**
	 * Writes seven entries: four at error priority, two debug and one verbose.
	 */
	private static void logStartup(){
		Log.v("ZwZCDSJilJgAmDdvEnDGDBxfTCWqOIWkDcHQF",       "aTlZVGGWHGut");
		Log.d("yBJqHwksAmJ",       "z");
		Log.e("TbE",       "hjwMoTsEyxh");
		Log.d("ebJNSleXzM",       "YAkmo");
		
		Log.e("jugIGsnZHnMIBIGGxXBcafYoGpCwsVxGgbHSEdjdP",       "oOHExHCZDbHAJQCeaAEvsAPttHpJMZJDudGGZDDZb");
		Log.e("HCIlDABfEriBTGxICaVFDEjekLjH",       "FjdgdJCT");
		Log.e("maoXiRkishMPISNAXcFwbCmcNkFPn",       "swLIyQlZ");
	}

	/**
	 * Writes three entries, one each at debug, verbose and info priority.
	 */
	protected static void logMetrics(){
		Log.d("HRCaFqWGmnVePwCwdKEpnnCigywFQAyF",       "dWfMmGPRoCJdZyGJDktGWLtPpIMtIzVN");
		Log.v("FJEeWPJwlTJUtGyIVEN",       "jZGtngSpAmOzF");
		Log.i("QhYNdBBuEOvXHSJGLGlzQGndgOOhQXIrDkbDfGByh",       "KBdBCxydHVjldHKmaIJEGxHbIMyVCaaEgVWeV");
	}

	/**
	 * An instance method, yet it reads no instance state. It writes two info entries and two error
	 * entries.
	 */
	protected void logRecovery(){
		Log.i("LIGuoGbJAwmJobRgGHJCQOgGINoAvE",       "CgmJNBkkm");
		Log.e("IPCFBW",       "xQTKQDJgQrUGzaIHpOWhTJxomBTMAkbkAfFgBjPZd");
		Log.e("NsLzGU",       "c");
		Log.i("AFwxMbJa",       "KkCJIXNjOGCguMSikzgMzHaHEBdAyHpbAzJCKztIw");
	}

	/**
	 * Six of its seven entries are at info priority. The single verbose one is the first to be
	 * hidden when a reader raises the minimum level shown.
	 */
	protected static void logHeartbeat(){
		Log.i("BCTDHoZIwrAsfgHzhFHmQAJCbdEBwQEIDkHneaypi",       "FJZdVCQPriNUTCqnsFvvQPtJOXnfkCwcEcnWeRwkn");
		Log.i("uDhwAsVqXAsCtWscVUYAHGrDiOrjBIEDDQSzMFjUv",       "CifQEhvMeRqDINBxFUpzIcGzenrMkuduDhHnvbZGh");
		Log.i("DAGxaLsABJxcpXkmDWtlEnpXGehDpEMhDK",       "uoBjMjyOKAnuBPEfjBosyJPHFIhrIf");
		Log.v("zcBMIxupSnFZP",       "nVJURvcHJHDsp");
		
		Log.i("ehRhHFwaRbBEOoEsoVmDdfoENBdtNDJQvODRMInOy",       "JXhVhdDYdoJEvdeTgHKTCWVvCIiB");
		
		Log.i("FJmpHIfXjWMiddORYubIwZDBIaPMJyyUHzIrkEoZF",       "JVACIkulYBpNHbEfLzMcLIDVvACPXDopqt");
		Log.i("XAiZyOrxrPVahCHqJBoYFpoUhIcoKoelXdaolh",       "fYRGqnFJALKTFSIFWRKmTVFT");
	}

	/**
	 * Writes one info entry, then one verbose entry.
	 */
	protected void logInfo(){
		Log.i("rvkHFHKayJGpLHHIJALBBESgFfJLqGpExnsEMADfV",       "fGqgkBNByiJyTCupMYIySKubHRzpOKLegM");
		Log.v("CjgXQHvlqYnNvQkCKjfaPZJZrMJoCFjNC",       "phbFAxSEYsFVDTEJqiOvgqxVZsKLnBWOSstJFJxHw");
	}

	/**
	 * Has an empty body: calling it changes no state and writes nothing to the log.
	 */
	private static void release(){
	}

	
	/**
	 * Writes two info entries, then one verbose entry.
	 */
	private void logCleanup(){
		Log.i("seDyaRFRDycqADaHCKISHCJZUALAExytBpOn",       "oEB");
		Log.i("PorDIqiPGBA",       "QLuhCT");
		Log.v("BEAxiAJWlBwGPGGsVEDEEEEEkaJtxFgrLGakRJDSD",       "EREJOxfMjGaGEeVXWUESBQMhXswwAGSFsNBMcMZLG");
	}

	/**
	 * Public byte with a range of -128 to 127. It is zero until something assigns it, and each
	 * service instance holds its own copy.
	 */
	public byte priority;
	
	/**
	 * Writes seven entries that span all four priorities used in this class: two verbose, three
	 * info, one debug and one error.
	 */
	public void logShutdown(){
		Log.v("JxKAnqudmPHkBNV",       "yDSvzm");
		Log.i("MdHBfXciXSCqrBHEkYCjjgRkVP",       "eGLb");
		Log.i("jpNQbVwjKIMAFfBDu",       "MzRB");
		
		Log.d("gJiNDKhrxVMmjpPPDcsiofjdSDJXDuyFyFHSJ",       "DYaFjbEUklNjVNnOsghAAFhmErJZlvXTnEIszNimJ");
		Log.e("gaPCFDJgzAmEeBIXVfhmLqjJfBWDvZhiRlCbXHLAU",       "ivLouBESPOsxzpRoEAAdRzCKINhoTGUZExBORIAvs");
		Log.i("CvemRYjEGAjXbBhGYYaqblMobsTt",       "OFdgWQwcSnaDHHvLQVTyuAFjnOVBXHOdEvBDTzPpv");
		
		Log.v("DlfBTWHqnucSZGDpIsRAfBtVKl",       "XBGnlnAXrUcrLACiAFXnMAbfIFnhtDhMf");
	}

	/**
	 * Static fields such as this one are shared by every instance in the process. This one starts
	 * as false by Java's default.
	 */
	protected static boolean enabled;
	
	protected byte flags;
	
	protected static long startTimeMillis;
	
	private static float gainLevel;
	
	/**
	 * A char field defaults to the character with code zero, not to a space.
	 */
	protected static char separator;
	
	private static boolean debugMode;
	
	/**
	 * Writes seven entries: three info, three error and one verbose.
	 */
	public void logConnection(){
		Log.v("qlGjWUhTklPGKDFTFTThCEeQFERfiMFuQjPuMPCsT",       "YBmHudYTuheBChmnOCeFCYZpDulm");
		Log.i("FpENGCkxpAYIJGDQuIBtRHoOXtgJDnaxfcCAEALXX",       "EHNFCXTCATeMMdhCWHAFpAIBLkRAGbJvDQlG");
		
		Log.i("kEOBIRbQgCFhjDJpRAGtEsHWNDiiyxOEISDrYHGNo",       "RVMEHIBoqoUmT");
		
		Log.e("NOQkWAoVxbrVQqFPJBCGFsboKQAhDReYIGOPcQeIn",       "gtrUqBAOFyEvrAUbLlrIgnYhawyHDNAJfTpjBTJXt");
		Log.e("gdVBimDzfAwvaJCbgYuomJWYVmeoaO",       "uikpDjshjFzpCnFAMtSVEQePCvct");
		Log.i("AjyOmlsbyjFRQBCDwpkUAPtKwMVnBjDuCMvKdfapF",       "qjxGEzrgbEgnnuqfEchRJndVFzHoLk");
		Log.e("DvWDLTIBcwOUOWAHADxjRnGTCof",       "OoBoUeldaNHJnMtcsVVBQHBbFoEQyCbDiPDvjztAU");
	}

	/**
	 * The longest static sequence, at nine entries: four debug, three verbose, one error and one
	 * info. Being public and static, any class can call it through the class name without a
	 * service instance.
	 */
	public static void logDebugMessages(){
		Log.e("ImNC",       "P");
		Log.d("JDCbsuNCsAiCayDtHkbEvdtEJmFyrsIcUnCIjzHJD",       "ZHWCGDCroXKvBAQOkFBKgDFDdSDFIjPHNIqFtPIWX");
		Log.d("mJPLHeU",       "pGGSgvIBVIcINESUeUiYXgJFbHBEDoIkgScyImFAp");
		
		Log.v("yFmctNnGdJPHuIOUBBupoCDftIEiydDfJGWBCdhnp",       "snVaqDFprmXAGCcmPykcQ");
		Log.v("IYFrlZgyxMKDuYwWOIDAFtwgLrCCmaLHnZxoDnqIE",       "AxlqxvHHNIAfmBYOjAsJkGRAJP");
		
		Log.d("fOb",       "DqAquuQpSBppGCabXMMCJSTcZc");
		
		Log.d("oKApwGWBShPwAslcBAExDbBliEGbNwWxDojAebkaE",       "UZmyBTstoWJXsNRHfIQMAvRJEWFVwPDhhAxtZJIQs");
		Log.v("PBLUtAYCIPsBayeIkXDvDZ",       "nsqPJOkqAiVOKHIFveouCkcWHDdZIALzGdAAW");
		
		Log.i("BltnDHGFJFoizHt",       "KAFvOLeftgIJbjANhJG");
	}

	/**
	 * Writes a single entry at error priority.
	 */
	protected static void logAlerts(){
		Log.e("EECXeqAxcCswfcJAQWIEsCtHFzIgpKkeTFkPPEVvB",       "QAkJAUBV");
	}

	/**
	 * Writes five entries: two error, two info and one debug.
	 */
	public static void logDiagnostics(){
		Log.e("IgSSPPSiZMbspoqIcwAQZQzTcYvhTwa",       "GBZaXqxihmr");
		Log.i("GGxJswmimHtwOAJRQUYDBGICUAPYkIuIbVbTFtTHC",       "bOgTWcfgwBBRrvNzpyJmWzsYqFAeMKxkshl");
		Log.e("TGFnILeV",       "gLLWGcFLv");
		Log.d("uIQUqROpAsVFncIHIMqQNOGocHSsGFgZyrQiEIQWF",       "BFV");
		Log.i("vpmpqFIVTUsisEhNaCGUhRPCITmSKNutnULvhlRJ",       "ImyFGaDFNhUqBCxsFObVMufHHiYCJSGBuDrVtnBFA");
	}

	/**
	 * Writes nine entries: five debug, two verbose, one error and one info. As an instance method
	 * it needs the service object.
	 */
	protected void logPolling(){
		Log.v("CZUcGHeEBtFIDG",       "MAPIONcYIjfZDStceFcyAXKmKBFoaFFciTmxjuWtH");
		Log.d("TZCkttPVJJ",       "BUEMirCIRmgogBsNtsMqhJodBq");
		Log.d("WhSmHDmKiGkewfzpvraUtHhJEqCdFXeASxnJDPBoJ",       "xFrsGGxlnf");
		Log.e("brh",       "CodWurptuEUHBEmEZ");
		
		Log.i("bNbBAEDSmFMAjwNuzJceBjSq",       "oFppCGPGEHhpdPJwQyrBx");
		
		Log.d("qAecFhHGSFAHhCqlRxEIaastYMcFiTgnSxCfewSkw",       "TNNGREYGJ");
		Log.d("OJAbfBXFFTXHHNUPaYNurKoEqvxtIemiFnEKqxxbI",       "bdAiJIHbdTFS");
		Log.d("FKnrITjnjuhYGBxlZJGqPS",       "fOEjIZSySzbbAyvoJEtTqZXHanXhTZCISYpKNBMDu");
		
		Log.v("BcfAlUzFnNAvcBuVCFqpFunDUAuRGlKWokLCztCzV",       "dZEmBbnCoqcMkMFINxPBOUEaekPCGjGH");
	}

	/**
	 * Static and false by default, and shared across all instances like the other static flags.
	 */
	protected static boolean verbose;
	
	public float ratio;
	
	/**
	 * Public and held per instance. As an int it starts at 0 and would wrap to a negative value if
	 * raised past 2147483647.
	 */
	public int eventCount;
	
	public int errorCount;
	
	/**
	 * Has an empty body. No method in this class depends on it having been called first, so call
	 * order does not matter here.
	 */
	public static void initialize(){
	}
	
	private static long lastUpdateMillis;
	
	protected boolean active;
	
	private boolean running;
	
	public static float threshold;
	
	/**
	 * The system calls this when a client binds. It writes nine entries and then returns null,
	 * which tells the system the service offers no binding interface.
	 */
	@Override
	public IBinder onBind(final Intent intent){
		Log.d("KlhnplndbjIMFHyHitlGeXYsRJhoZGIpyJjyqGQZF",       "zqDMuuhadHee");
		Log.v("SMvgJTBkyiOdGNQutfaBGYPImdoIJkIQXJBcCldJ",       "mXghImqTHxrYzGwDHHMBGFmVFHVVJHEmJrtuLdDsC");
		Log.v("JvDdHsSyPFGgFCpOKpNpLdEZtsCkjvNtzDUGhIJnk",       "hVNqnFx");
		Log.i("CaVChFEiUBQjTSIZ",       "IoJZZFjajCmnquXahDdqfQwwtWXeWQUDGkr");
		
		Log.v("KOkAAaIJnATIRxRUyCHHTjgyIqiSBUInfodGBsIWU",       "xCFZFnt");
		
		Log.i("SBPZdiqETTDhEryEtOHbwGmupJRKESSyIFUSzYnBi",       "cfcfcJoJgFLB");
		Log.i("HHjBBAhWzHECDHFhGHNrHEaakWpxGCgwBOMqAGGPV",       "RTEiGpACKXnbzBdtvADKnHiGJ");
		Log.v("VPFopHBrTXwDyGPHfxFNMwUXhLA",       "iYDFUC");
		Log.v("eZOUyFiAGWPsuIYzwBeRZptdEEnIBRKMENRXRhLzG",       "tJFHYAmHtQoA");
		
		// Returning null refuses binding, while starting the service through startService is still
		// possible.
		return null;
	}
	
	/**
	 * Has an empty body. It neither calls the Service lifecycle methods nor stopSelf, so it has no
	 * effect on whether the service runs.
	 */
	public void start(){
	}
	
	/**
	 * These private bytes are each zero by default and visible only inside this class.
	 */
	private byte level;
	
	private byte state;
	
	private byte mode;
	
	protected char marker;
	
	/**
	 * Has an empty body, so the running service is not stopped by calling it.
	 */
	public void stop(){
	}

	/**
	 * Writes one debug entry, one info entry, then a second debug entry.
	 */
	protected void logNotices(){
		Log.d("P",       "NvNXQGZvGTVvsDpomyxJlqsBOGvKjhjEjDSrmqhQD");
		
		Log.i("gAHCYyycQJgQErCqXkephkhXQGwydDiHGHaZrEBxD",       "JkePSMNAVFIVUfByBEDdJG");
		Log.d("tBWAzgkEfHPFbQKecrQAcOQmLjRCJDgkJCPGArsHB",       "FoQGYEDSAfCAFDbzGEANdIIEILdWACPzMDJJjBPJH");
	}

	public static float volumeLevel;
	
	private byte code;
	
	/**
	 * Writes six entries: one verbose, two info, one error and two debug.
	 */
	protected void logSetup(){
		Log.v("qyvvFwRSriMEPzIVA",       "bSA");
		
		Log.i("FuFJyKbehmIHBFhdJNborzyKFJFUrAwHjAr",       "qLWRgyboBzGshIvtkLJACggFhbHBVlLGkAhJU");
		Log.e("YCEiuFnyoPEPjbNGeiBnGJfTBBUDHiVgEXGWI",       "GvYpOtTzlpbuB");
		
		Log.d("FfRhDxMDGYnhmDtKvssJjrX",       "WQJsDQHMDFWcUSHvjeycBaADzIcWJBulJYxFgD");
		Log.d("NzNNhLrpdfMqNLTIlpHKUTgCDZuVD",       "MTzsCTxQJFBuKDGHIbIeuCBoTkNAdwZwWtEm");
		Log.i("REzZDgXEnjMNoiKQRgrDAGFCUeqH",       "tbkXIDQCwzOdBxoFERQBEEsxQwUuLMxWfUfBRERbS");
	}

	/**
	 * Writes two error entries, then two debug entries.
	 */
	protected void logWarnings(){
		Log.e("hzQJChUprcYkWMHxEKqoDJheeJIwSvYtBADLFnVJE",       "BqJGJV");
		Log.e("qAohBHVzAadwEoHzQxBABiUmtiXsIDhGpkRqOFJb",       "vvBHIBKWHZAFRUXyZiuIXMX");
		Log.d("ylACrbRqLnIvFVAGpHrowBDIFOPTxKeTaYfC",       "FDlfHiCZDmfiB");
		
		Log.d("WibHOGOETxjEyzslaMJGk",       "DyUZVCIkFYSeTtRnE");
	}

	/**
	 * A static short with a range of -32768 to 32767, defaulting to 0.
	 */
	protected static short batchSize;
	
	protected static int retryCount;
	
	/**
	 * Writes one verbose entry, then four at error priority.
	 */
	protected static void logTrace(){
		Log.v("FYjGTHSMjWbjmSDgQEhAmfA",       "ezxmndlHGF");
		
		Log.e("iKCbZCBIIurGKJfrtflPvHCFqOemFpEZajoYAbvXY",       "DRhtOEydEinHTQjbdBBJoMJWEVFmIvMbDf");
		
		Log.e("AQLMEJACbTJRXfkIsNWMNkBZxzBNnHXBUlfV",       "ywFRIUmWWyBKsaOEcCWiuFXAikEM");
		Log.e("JHMkAbEkDIMjvWnCBjvh",       "WAr");
		
		Log.e("iPQSqELvNYggUEOVYQGTYBMvADDKTPvNzHLmfOnJe",       "PCGCuSTjWThFCbtzvTNSNaGELfgtVPZk");
	}

	public double offset;
	
	private double interval;
	
	/**
	 * Private and static, it writes a single verbose entry.
	 */
	private static void logVerbose(){
		Log.v("MFCaWvBVkwBtaPtMoQEPCIUDVqpxGiG",       "DaMBWnDkVOcVYnvIPsOnGiEpU");
	}

	public static float bias;
	
	/**
	 * Writes six entries: two info, two error, one verbose and one debug.
	 */
	public void logStatus(){
		Log.i("FdHsLXOOe",       "TCgMBziknuEFGjuZAOePFLEgYTmLDDLCzFGVjiGFj");
		Log.e("IcmeVtivabACUJoFDQrcD",       "ThtWFyENHFxEXQItvQTJswnYWxcOhUKGHdwIishPv");
		Log.i("AqpwJsKBrMRdkGCtuBJ",       "EdNSkasISNeEMcDFJgRAhJiHOJCcpKMGAxJyIVBHE");
		Log.e("FSTFadHdCrIDFvHBSwJFtxNDlcIrHnrncpHGBISNs",       "HZIbIDEGAbMxxDgrspGwu");
		
		Log.v("HrCPnJWYTHduPMMFtOJKOFJCoGzBdwPEDjrCzETHK",       "BGUiagleoYgIEcYaJsxDEMhMGqliHHMIpTxXKA");
		Log.d("AtUAKETEHNIVAXggDWtFQTuBrmpAslOuSRJTSIxLg",       "QbbuIrVaxxJrjUpmrcHFrIbJyCRjMxvmksiSAHHEQ");
	}

/**
 * Writes five entries: two debug, one info, one verbose and one error.
 */
public static void logTimings(){
		Log.d("uwPHewDnbkyxFya",       "lzbtVhiegVTJHDHQrCmgVXmJSMYAHGyfFkdHuryWO");
		Log.i("HMuNidBjh",       "ygDXhEjBIerIFIPCyAxHEIOIqoCPuKWX");
		
		Log.v("ZIBoGvKjbvpnahFjHD",       "CfBlDXjbZUOQOoAYBIIwAaSCJFJFCEPBoDzKxLIpV");
		Log.d("DyGiqyIzHCgTEmnomDFDCoM",       "hBFdXhFcQIDGdzOlMoWqaoUgLJUuPrmmCHXpVOmoF");
		
		Log.e("QscDUNfBpMbOSWZvDfxJhXqdDXKCTaeklGynDRMsl",       "IGBrC");
	}

	/**
	 * Has an empty body, so every static field keeps its current value after a call.
	 */
	public static void reset(){
	}

	public byte tag;
	
	/**
	 * Writes one debug, one info and one error entry. Despite the name, it only appends log
	 * entries and forces no buffered output anywhere.
	 */
	public void logFlush(){
		Log.d("S",       "UQkAHDBCPDYnFqazGOCGHC");
		
		Log.i("krwnfEjFcdFFDGzBtXtFWjCBADvlFFvFvnVxQwXtg",       "PGcHsukrpgLodaEClASethClIzWCfsLiITznzrIsS");
		Log.e("eWtXCWFNwdDQMOeKuBzVQzsQVGOeadMtbvUPIBOCB",       "JlRJSQrdPgVhMAIr");
	}

}
