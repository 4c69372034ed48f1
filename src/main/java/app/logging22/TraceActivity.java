/*
 * An Android activity holding many primitive fields and a large set of trace methods, each of
 * which writes a fixed run of logcat entries whose tags and messages are literals, at verbose,
 * debug, info or error priority. Only onCreate runs on its own: after the base-class setup it logs
 * four entries each time the system creates the activity. The other methods log only when invoked,
 * touch no fields, share no state, and give the same output on every call in any order. Static
 * ones need no activity instance, and private ones are reachable only from this class.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
  /**
   * Static fields live on the class, so every TraceActivity instance sees one value that outlives
   * recreation of the activity while the process runs; unassigned they keep Java defaults such as
   * 0, 0.0f or false.
   */
  protected static float speed;
  private static long lastUpdateTime;
  protected static float scaleFactor;
  protected static short delay;
  private static char separator;
  /**
   * Instance fields begin at their defaults in each new activity object; nothing writes them to
   * the saved-state Bundle, so a recreated activity starts over from defaults.
   */
  protected double offset;
  private static short priority;
  protected short retryCount;
  protected char tag;
  protected static long startTime;
  protected float gain;
  protected byte flags;
  public double ratio;
  protected static boolean enabled;
  protected boolean ready;
  private long totalBytes;
  protected char marker;
  public long timeout;
  private static double threshold;

  /**
   * Nine entries in fixed order, five at info, three at error and one verbose, so a logcat filter
   * at warning or above keeps only the three error lines.
   */
  public void logLaunchSequence() {
    Log.i("SpmEzJkNTsPGItRtFnJIcbIUTXHHHElAkDoEvIUEI", "XtBEEyY");
    Log.e("y", "SUIttAtrFvGACbSuuCFEEAjJAGmsAEeBzQRQgIFuB");
    Log.i("ulrISqgGRHZJHpaPZWwofDEFHyQeaJFxHKFCLvtVC", "QHDQrmE");
    Log.v("wuJyTTmNvLAnHCeUACmsFyJXdazySn", "HESBgDBiAKAPTDEWFJWInQCRTGuKGOOmAUexWgIUY");
    Log.i("alqaYtncPSDgfwIacIjHEKdHuDzjpnjCXHcXJXmiB", "klDMHSFKkcetBENEK");
    Log.i("rSDzmmEOTGiNxjcobagYAGREqQdJFfUUuLBEFNNgx", "AJojNgjHjjDFOaxApHzJFsJvlWIQ");
    Log.i("TxMkWeyTXkwvknMMcLhaPZQLZMRPh", "F");
    Log.e("IAtNEdfChGhUGgUJcoHeEybNyqjIEwDAaJJhLygFv", "VUo");
    Log.e("HrZGtEjTxpOzYeBwkOAHLIYPgULA", "uAAbkrEYpvvnchDPKzAC");
  } 

  /**
   * The base call must come first, as Android demands of onCreate; the four entries after it are
   * written again on every creation, including a recreation where savedInstanceState holds prior
   * state instead of being null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Log.e("nrHkxPVRrAJFnWlJLNUlwvMpGXwal", "HAHHxXkaSDCjJpZvyvXHbsrshvPIjtSFYmElY");
    Log.e("CifPaXIpJhTafbgRaIFEpGXBEndsVFAZGbiBeFGXs", "iHa");
    Log.d("FDEhuRUHRzTWgCpQXMYGEipFYxMpCHpFnTIuvn", "DxjJELCxnjbQEIBFfTOfJzGxDBHjyBBDrtIZh");
    Log.v("ClCCissEHOEFisGdHTcPoEBiABvJrqsjFAVFGBIX", "IBIAsjfPGJLxhEAQrmLFkeyFFVcdxWRLGCWosavB");
  } 

  /**
   * Seven entries, mostly verbose and info with one debug line; being protected and static,
   * subclasses and classes in this package can call it without an instance.
   */
  protected static void logStartupTrace() {
    Log.v("bQQCJRjipnMqQFmvADvWHaIWQGVJEWEKZm", "WKDdtQgcYArsbLCEu");
    Log.i("zCwJOajECFDAHfEtmtYbjnHBRxDKCNCFOLUhazwDO", "d");
    Log.v("BlFVvxWyZUjDuQgBGRAlVDC", "OqYiNaYJxJxMGGIJlFZFrtS");
    Log.i("GgSj", "ZWFrQVUJqlsaIFEGEkjUHBHQJbAqMlSlPBLHeBHja");
    Log.d("BWfCPScRVdAzpRvYkAxfCEivYtKmtATCsHDUyGXkW", "aGJfBAjOJAOBBTkBGcjEjahHEDpHMHDjXJNqEr");
    Log.v("FJtcdXGkBIlAbNrwJZWDWPHq", "MRIDAmAfjsOCByJIDEgMtrDVsxpeENwDDHXyCQYIe");
    Log.i("ABiperHYfDfBhGbEfdENAD", "iQIbFOWeeZOPXXLDQhMHRFJkDSJRbAfGwvd");
  } 

  /**
   * Of its eight entries just three are at error priority; the rest are info, verbose and debug,
   * so filtering logcat to errors shows three of them.
   */
  protected static void logErrorTrace() {
    Log.e("ismOFoDlInqMqHKHFqFEATC", "c");
    Log.v("Aynevr", "DcfjcFujbqDGqJefhMIEnsxJnSCOYYIcrIIYvTOZr");
    Log.e("PCDOOtPhVID", "uCNnBxrAluAFlLcp");
    Log.e("GUhBvMGINcSJElSKDFyJLzoAVPDBlRbBHoxloqmA", "FEjMCzIedrGUfaDKGWVXXBYCcZeuTZRmHgeqirQdy");
    Log.i("lhxkSaWYlKRi", "CQuYmQOlEBuIqAjsXpGNEIEtHcujqrERpHxdGPCiA");
    Log.i("B", "lWHJlsGNDHlUhKCzNnJyFZbZQYHOYbEombCrqIuPH");
    Log.v("EjrXlfpuHKUJIsqJB", "iBgZVJ");
    Log.d("WNCwHAGdMJSuTb", "IpNmHJymaXFGYV");
  } 

  /**
   * Private, so only code in this class can call it; writes four entries, one of them at error
   * priority.
   */
  private static void logShortTrace() {
    Log.i("AtbGFitVBbBFYkXWGpK", "EwjlBLREEaBuNAAHMqqHJBEFPDsZzzXvgROFzhQE");
    Log.e("NKUhnFPymNiXY", "MhEHSJFHDrqdwBybZuwYkpvoNtjaBhk");
    Log.v("AMnlJXEAWDfuFIaIJ", "CZChMQnrHwrYVbYGQXCHHICttIPOSbLVHKmkDEAMi");
    Log.v("XmjPokrZtGOJviPynLcHMGqMFCxsMRoWsfkPbknA", "FDnEUQgvGUTNHBuYZsHIPmePJpSOFsFyWwWcOIYnC");
  } 

  protected static void prepareTrace() {
  }

  public void refreshTrace() {
  }

  private static void resetTrace() {
  }

  /**
   * Instance method that reads no instance state; five entries of info and verbose with one error
   * line.
   */
  protected void logViewTrace() {
    Log.i("JkPrhBLWrcTlDOjfUwZDLdYPzGiHSBplrjefCGGZF", "HQKxFZsAFPVQrlzUFyFJiXHrkCDBbRRP");
    Log.v("LqXedPmSvcRPjFIuzCzMtxNzj", "BXvBJiDfCfAWfKGSWOGRrDXxjgtIMLEijlxsdEDjb");
    Log.i("WkCeeKHJZBPZAekImywqmCXX", "AEFmqvS");
    Log.e("NEXBROlmIDOgBlkm", "rzIUcScIXBmzsdIOGTRDiJLEi");
    Log.v("qaBfJtC", "HzByCIssCFYaNwdxcBmbCIvytXUkglAwrOEiryveh");
  } 

  private void releaseTrace() {
  }

  /**
   * Four entries: one debug, two info and one verbose.
   */
  private static void logCacheTrace() {
    Log.d("sGwLBjQHFdfwCEGCQELFLHaeQaDSGOOFfMDtHRPRx", "WEhCHG");
    Log.i("MLccgdUmwDJiSBBUGFxaeseJAfd", "KozGrZfCYGRrcadCmBeiCDJdozIXGxuRUzS");
    Log.v("BhlWOEzrazRdQsEDEGEwAiiBjggMAyaFriGAzCxOH", "vZGTNVOnWGsLGtqCFakEWbMZjqmBDHGgmJhWOZVdv");
    Log.i("wrVaqd", "JaDAhD");
  } 

  /**
   * Public and static, so any class can call it directly on TraceActivity; eight entries, mostly
   * info with debug and verbose lines mixed in.
   */
  public static void logSessionTrace() {
    Log.d("DxAcBKdVrEXIyFeLCnEIZGlDMAzsOCdGip", "VKoDxwSJzFCQnfahjRFPESDuCAkrWLVfVCdLDgiCR");
    Log.i("YadWFeJYjnvlISocBAFaSSvyIbGCZHLDvoDjnQsIq", "MMSflUCJjWLTocGpFCKOEHUJGpFAT");
    Log.v("VZlNwJOBHdbJRHxGddDKQ", "KXOvZyBPEhAssYh");
    Log.v("YWZJKoGGWEkvIKJZEBDM", "BjNkEAFAJWXwWKEsLppBHJCGDgUqrRbwhkFCHCbsh");
    Log.i("y", "kYbkQfdRABLjZqcdpntyFLZGYQFE");
    Log.i("MMFnp", "EHXvHgAIBGDKYdvVNRl");
    Log.d("QFcDdPIKDFdmUQhGezIRFASrerIJFuCpEpAozgiRt", "G");
    Log.i("PJciJZgAMsjlAFByHDPbEQCxFhekbijTRzLIgEBDo", "GAhOSfCiiMoeD");
  } 

  /**
   * Five entries, three debug and two error, interleaved.
   */
  protected static void logEventTrace() {
    Log.d("WCRqERrPtHJNhJjzECHrJhOOHIFChRxeIyhhnBNkm", "zjFrUYetagXWOZIdkeKMCUtQJGlvGuclvRnSALWLH");
    Log.e("zdsEHGaVPNhC", "wP");
    Log.e("BBwCbfqZnwAOYEGkHMcgEGfpmiSKDwFcYnXJ", "cnCbpYBDKJCadbGjbxORJQOAAyXDFY");
    Log.d("InGjeCCaUSEWjCbbEEDNLNGHZorXQIyWWTgEqmdyT", "QGeMsCzxyxYEpruhfdSXxuAYIGHbePxrlGjnWCIey");
    Log.d("EpBDOHIUYHBSohUHvTyFZvuFnZEuftwRVsaOBkMmQ", "xpbAknaHdVKVSVkAJHqerXEZZtVMBaksiYA");
  } 

  /**
   * Four entries: two info, one debug and one verbose.
   */
  protected static void logStateTrace() {
    Log.i("ASolZAOsDkEGkvfmHs", "RBWtwUTHDwgeImXDuSafHOBetCTNOctQGYvrLSKOA");
    Log.d("YEcGcNgJjbllAjHAkWTTrsbF", "lfVIIlLwiBbwRHwbIDZIpJ");
    Log.i("kPblZKStJyvVkfurBwXLbxUWAJOFdL", "CXCwxDfdCLeNnABVCGjYaxCZwffDGIVpkQqQG");
    Log.v("tFcBEmRYEuUHJUggCZ", "fppEcC");
  } 

  /**
   * Six entries: three at error priority, two verbose and a final debug line.
   */
  private static void logTimerTrace() {
    Log.e("GIwYRoEeAXMamIAMp", "gCAQJcCYHkBqaCIAkKrBbBgclDnHIY");
    Log.e("YiAVR", "LhWlaQgFjPJePXQiSSHMsWBYnDDrfBViduqXo");
    Log.v("WXkBXeHKCGtAGcHQFKAGwBJIGjyhuYocEIKvKNipw", "DtZIJFBGjIdAnPdeVDKidIHuHJvGAIHBE");
    Log.e("TiDCpjsxXARXsltBcLuXlDJZZBagDRIQlsjTqIrGF", "HGUcsGrBJlBvWaAcExEaKNIBFtqrBkWJDhUAEBhYE");
    Log.v("ucFboAGfnuDZja", "JHzwHBa");
    Log.d("gESXhmqLHLKOYV", "UzUWTeEyWbBfFCAgLKfGuzt");
  } 

  /**
   * Four entries, two of them at error priority between info and verbose lines.
   */
  public static void logLayoutTrace() {
    Log.i("AzugmKYePfGJUIBmABvN", "EkGpEnNiwXWrODZauLAbsaOCCjAeNgHbebWGwKrii");
    Log.e("fFTGsoQqKdVmruLFkfSxEIDE", "nADquODdTilCKYHjdNIvgIIVCaIAiPEZDJkBEODLJ");
    Log.v("oqjuWgZrHzrzoUXmBOOPEAG", "DAksaHvGtcToLsorhTsYYMGmhHdRtcRyDEzx");
    Log.e("kzDlGENwevBZcu", "QGZXadrhjJloGUgTQEPUrFBEurXXAdIER");
  } 

  /**
   * Private instance method writing two entries, verbose then debug.
   */
  private void logInputTrace() {
    Log.v("cHJIermdYbxJJsBdZRonEfqjraUBWzhrTfPuEUWqR", "gYneLV");
    Log.d("boyIMYyvKqIOdCjzqirBWy", "biutOcvLoCGxtyfUADuUEHECHAjPKtTUKkEG");
  } 

  /**
   * A single verbose entry, the lowest priority used here, so it is hidden whenever logcat filters
   * at debug or above.
   */
  public static void logPingTrace() {
    Log.v("WnCIjBbvweS", "ECHOauDYXKsCiRJUUWOkr");
  } 

  /**
   * Eight entries: three info, two error, two verbose and one debug.
   */
  private static void logQueueTrace() {
    Log.e("tXGAi", "uECBZOFAnDjIaaNrZfuI");
    Log.v("SHRQaXgFxFlCSPCGGaXTrloADVlIvNHAmCrS", "AKqcZKjJGbeGzLGCnVAQmDNaxCqxHyeQhKmxACHVI");
    Log.i("UVChlIACSzAbVHVPgg", "TCnqCCVDJfkawaERTHWhDBtvCndGwrAL");
    Log.d("pPBrC", "xmzTSvEBv");
    Log.i("GiAiYidfRepnwlGgEsIgiUasjQMIEMpjkxjZsgCKI", "UuwhTGAWFEDmRcwvshDSpqoLaDiWklFADlCYDEaxQ");
    Log.i("BxMdqaD", "nnSkVYrVCbZgSgmRsehGSwRUqAtFJU");
    Log.e("CIymOSFrDKhBnIcNZGBiJwupAnlRFJUEJJzdrTnqa", "nMaDKfnzomEjyYRH");
    Log.v("tyenMHpHoJTCdlkawbfhGAGcjdnjWt", "EEqnIChFYBORwAINpZIcHed");
  } 

  /**
   * Seven entries: two debug, two info, two verbose and one error.
   */
  protected static void logSyncTrace() {
    Log.d("LDpaRDyAhNOvSHnBfyFVEowocDtcMPEeIFTECMnls", "tItujTThopZCHILrKgCWGVknZNAWBEfWnmBcy");
    Log.d("PQSkAAITNkdCKXcsHKZArJreKvGeF", "sED");
    Log.i("EDBgQcIANBZNzVhqHkNrUsCSaITuaAXjAg", "CEMVREIAMJQPBFvHCGFUKiNDpSeUcEOFIFzrCTqcx");
    Log.v("waFWkzvQAJnbMvmbsDxdfJINmLKtbIeYYDbYfBjwL", "BHaNsIgCRQDDqrOESHAXRHK");
    Log.e("YpCozKUwCtybKqALijCsqVJoAAhgmkEDVcusFTGDv", "LucBEpqRIKVAXeprKfjiIydEjvKDeCoCdmKyIZ");
    Log.i("nByJMWDlJBGhBGFUDHhoJxeBvMJC", "rtrSYILZDoDSKXyhDdEYqUHLfJKzaGAuGCoGzxAUW");
    Log.v("IjxdEMSZzjpmIFdegirEFiAFHBXcPhcDdVI", "FmwEIggEBbnJSeiFOEVHKjvMrCYPhdUZeIbWquEeQ");
  } 

  /**
   * Two entries, verbose then error.
   */
  private static void logBriefTrace() {
    Log.v("hqPPtFhMPPcJAAxiVAEnqYAubvaGCulDYY", "zqOjffEBDHfEDeGfJCJGHhpQEGHEBuGYmEACAOCJI");
    Log.e("HFuLj", "lPCI");
  } 

  /**
   * Six entries: four debug, one info and a closing error line.
   */
  private void logRenderTrace() {
    Log.d("aAUtyAaZRHDKibCVDAPuDK", "DXIzDIVdE");
    Log.d("DyKgqllvpWsLCFrzPAoXpUCGRvEftioOGEVMSQIxs", "gAVQILBFmA");
    Log.d("QxpbATKNVGaymSDEDYIGiGYAIJGJgQBNregB", "UEiCEQxIGovfIhBJidYHMIrVjPSOEpxIzRBYymYAo");
    Log.i("yAgHeBxfVoZGFIiCodUOHJEvCHvYFSrTl", "FvhvBzWTuYcNGtMoBTuiDFGBPGGJBcEagrGF");
    Log.d("UyYKwEZJqWFPpnzcvGHJwEQFErLCAyvvEywxhehBD", "SwGzKVoWpEFCjiCDX");
    Log.e("EuMXHhdOlh", "NBHHmfVQbwYKviFTGczrtAGYeJEkNm");
  } 

  /**
   * Six entries, four verbose between a leading info and a trailing debug line.
   */
  private static void logStorageTrace() {
    Log.i("hbZfFsVNdRmAIdsBWqMhvwI", "ViCuVsQFBMCqrvRPqJOQcIHAXYCtKYJlQnUjWAIdd");
    Log.v("wuJZCgkZwHxqBbQYtcmrrCrxGIDka", "yrJSeKRAZbApIroENiCotIGoMAyJLgobOudxGCQuB");
    Log.v("IXkTWvkclREXAdFvGKiHsZDwAnoZfDXCqfFJCWZSb", "NeEzwaWsrFDfnGxmCKNjvipotgJkERVBZpmSVCxyE");
    Log.v("fBmyiHasxQDdWEsnz", "AleoEgDhMFOrfExeuvCHjMGIvATpXDVwGNEENbCXT");
    Log.v("UezjGHskHkrEwXYLzsPXFEYAWkXeQGDAGOcREJyFD", "CGCKQmdPDOJBPDJahbzofBiRACxpGCAOoMFIUFfDD");
    Log.d("vdWZFGPIXGUCKdAsVJHyNIHomHHEPBCtTWAvAeICR", "zQIdmgqnrDDAJSewUDnHcBArFlREWfjEXqiISyWto");
  } 

  /**
   * Two entries, verbose then info.
   */
  public static void logMarkerTrace() {
    Log.v("M", "M");
    Log.i("ckcbGQFus", "epeKBofRXBiqGCfPYovAdvAFJmHDgIxRRpeHBCmFG");
  } 

  /**
   * Public instance method writing three entries, verbose, debug and verbose, without using
   * activity state.
   */
  public void logResumeTrace() {
    Log.v("MZIhjDv", "YyUHFvJSPTAVjbkdBILdjJEmSAKSlPhexNfiUTciS");
    Log.d("FiQqbDGEHvOxlCBIUBFJHClkcNZvj", "KNVEbHxdedAoBevvpduHFPChwkBvFJHleKoFtBdPr");
    Log.v("rHApGnxFJHJSWAuzDJeaESNGQWPxSpRVHoQJ", "ABTRIqGiOwGBLoT");
  } 

  /**
   * Four entries, an error line followed by info, verbose and info.
   */
  protected static void logSettingsTrace() {
    Log.e("JXWpQEptE", "EBZHpjqiGOlwNbItaiIUrJjDuOXBIBUgCtvDnPfId");
    Log.i("HjSqFvEFAPITdSrskmrHnEhAGEaSJnso", "txMwHFYNQEUCPcfIJVsCEVXVXBbju");
    Log.v("ddQOinTDYUCBsOoiyKZGDJHkd", "DZOcaWpAmZXaXbQAWYaXOHrAJnoSBfkHzMtI");
    Log.i("wwGbUynmzngwYXxAFwGBIpJMQuHgZtbfvEfpbauPj", "iJSeavvXFF");
  } 
}
