/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, with each logging method emitting its own set of entries in source order. None of
 * the methods calls another or reads a field, so any of them can be called alone and in any order.
 * The static ones need no instance, and the instance ones rely on no per-object state. Three
 * methods have empty bodies and do nothing when called.
 */
package app.logtrace2;

import android.util.Log;

public class LogTrace {

  /**
   * Static, so one value is shared by every instance; with no initializer it starts at zero.
   */
  protected static int entryCount;

  /**
   * Per-instance value that starts at zero, since no initializer or constructor sets it.
   */
  protected short flagShort;
  /**
   * Per-instance value that starts at zero, since no initializer or constructor sets it.
   */
  private byte flagByte;


  /**
   * Emits nine entries in order: two debug, three info, three error and one verbose; the int each
   * Log call returns is discarded.
   */
  protected static void logStartupMessages() {
    Log.d("CDCmCGrYcAToxglxFEjCGYfKduxDVDLvKGsKfXTTy", "p");
    Log.i("vmECIucfwFZrGqCPJkqGLGrY", "ooSGkSIgMGFrQMJxGIiNzMXhOzvkFBVtzsIgekQEX");
    Log.e("HwMAADWEyUYiWas", "ugewCKicHdHDOoaqBwJNfpyjZgJItwjBMaeOKujiR");
    Log.d("jkAFyaO", "MXYxcvKHGIpdMoiGFITOAEKQCiLDWCECbtX");
    Log.i("gjWGDCKWqtrOAUbPEfEpJHYHsudtXINomiJHKIBgI", "PcAvLBHEskjAKhYPpBjdZVICrqDHtJRGFJsACInXA");
    Log.e("ILGNbE", "poYO");
    Log.i("hLnoxQVOEc", "SGCyKBuNJFAhHRYgYIcHDGmGJhdqUCpgrEWfxWwwk");
    Log.e("fyhfzvsTDTTUqlCEAqutPEBuTzuCyDKsAeSDIF", "JywmLCWlBrDEAMSBHNANqsINEGjunuClXAuOrrgHH");
    Log.v("hFYMGTIFtlfgJsL", "BSAcGYTEuUEmcEZpCsduB");
  }

  /**
   * Emits one debug entry followed by two error entries.
   */
  protected static void logDebugSet() {
    Log.d("wRQbXLiOtdTKipyAypIPzVaBMlLFxumAsVq", "YRrG");
    Log.e("YyIAmRlxqCPraCqAyVqRhoIDIEDVYjDUgANHV", "SnwovYiEucVCsojdpVtJbQqJsbUqHAYTIBkHZhTGH");
    Log.e("IlsJNHMqECteyXvqDPICjtNetOnJSbWjOgpEVD", "kYPfgFxtOeFsOUCEvcpmEeBBBAqGCYeeUXHL");
  }

  /**
   * Emits one debug entry followed by two error entries, the same level pattern as the set above
   * but with different strings.
   */
  protected static void logErrorSet() {
    Log.d("JEhVhijrHrYdHDDIpGTGIamgPHwLCGXFnAOcAmoqV", "VTUqwJaVrYXDcqrPtNmRfMaPJbFgEKgZ");
    Log.e("HBFSimQxKsANEcLyLEBiuDtrytCJBjCIGoAGbj", "xHXoVMIDhwDSFJjGNdiYBAEliREjeiGX");
    Log.e("MECFdCzAqERJXIAcbtPHulNXkOJHdDGGCVHFUhPKx", "XGsrlESHDLHElGJXcuapEqQHLiFzQSrEKcoAGosuC");
  }

  /**
   * Emits seven entries: four debug, two info and one verbose. It is an instance method, yet its
   * output does not depend on the instance it is called on.
   */
  protected void logInitSteps() {
    Log.d("OdRBEdGKAIZWpHRUzFyRMkFAFC", "iyphTjxNlGgFAcErUNuGJNJxqMDMqnnwIdjHBfFoG");
    Log.d("nBH", "idDarfbv");
    Log.d("DBWAndjXHCGVHldQSLc", "ZjlAXsHGXJrQlBrJCGCATgCOabf");
    Log.i("XAjDDVmLHgzAXqEzNIxBOSpYztWntFToBItbvZqit", "T");
    Log.i("BAOo", "DAjpcDdfhZmHx");
    Log.v("BvGJ", "vEDTlEPylije");
    Log.d("sdqjBGOoFoxBMkmwaclYExIMgZFXeB", "rFypvBdJBYCAuxuJshdOviDCpmEhWRXPIVDFsgDoQ");
  }

  /**
   * Emits six entries, four of them at error level plus one verbose and one debug.
   */
  private static void logSyncStatus() {
    Log.e("oIpZNkEbe", "h");
    Log.v("ZHSOKLfxADH", "ITKvsDZFiHRPtJIONBXkslgauHMXPJlJCRxpx");
    Log.e("QpVIaCHQjxlAYCFFm", "HvhTOCJfgBIKvskKoSHEQrDFECtKKaGTtAIWksxOG");
    Log.d("dDBtIJwGqH", "sl");
    Log.e("JJonHUOXWKnkGSMJUHGCXnGOB", "i");
    Log.e("fVIVODXZzBCYvDpAjIZsXfGBieIlxJnBhDsLJfWwF", "EIHLwZdhEderwIOFIivckIBAEkkkWAj");
  }

  /**
   * Emits four entries: debug, info, verbose, then info again.
   */
  protected void logConnectionInfo() {
    Log.d("IHaRQBTmfFGXswqADOkfRfyuYAEfbhIHFZeGDXAIa", "kqIiLdeaomGEYJvKoEgSFWktSJZMTEeyANYIYBFod");
    Log.i("nlXGpEDaCHodCEOUKvymzfFXIIMBHYvrFoPoPlyRp", "lOPEwGesxLjHhrJEXrUeyRcmGSpJoJEzezoYDWhPN");
    Log.v("RjpHeArBFOtBjFiCkmF", "BF");
    Log.i("JFABXyIbJBNbTsaRrFlDOuUsMWsHsHiEnVBtPJGZl", "qVXxDIGStKbJ");
  }

  /**
   * Publicly callable on any instance; it emits three debug and three info entries, in interleaved
   * order.
   */
  public void logRequestDetails() {
    Log.d("LEEbpvnCuvTzPTKjFEYIHH", "coLIdBojkRFABQaIPJQfKGV");
    Log.d("DXcBeEAmtIEIhaDou", "vuhrGrEnczmrFwTtDFCDFUDrVDNlVCqFnFaDAMUm");
    Log.i("VH", "FbDwHFNdIbIXgy");
    Log.i("pJmOfTtRA", "kfbDXgtGlSlrCxSlgoRCOIBFCKEXiEdcAtfyBqEow");
    Log.i("xXOdPPctGkCgbxDCzIykCdgtoDkDOpUEAKSRiUTDI", "BBuFALXwcJRFdAq");
    Log.d("jADBmHxjhTGbfeIkHyBVNBkHzHbpuBgdcoRbunnCZ", "DXBzMgBDaKpJVFdqthjIqeoVvaHIzotYLAcC");
  }

  /**
   * Emits eight entries, mostly debug, with single info, error and verbose entries among them.
   */
  private void logRetryAttempts() {
    Log.d("kgpXdjIDGBtilonUGsgENtwxvIDNTHjNfWDKtubrP", "FaidDrnzBJeVvizFrDWeVOHCiHzKGSBQU");
    Log.d("BEvRDCvMmLFtmXUMSCm", "jRCtGfYJFpPpfWnCQzvQZOAsgbYEJIqmDdQD");
    Log.d("JgpwqbRCLipzJglWIPBsfJENrSynimmGFGUDBKSEX", "YuUlnDwCvDSBKmvuCYATKELB");
    Log.i("CcRYIEicTYCHZyRGJJxCHqzEpwnEVbZzGeEEeXYJB", "ZOTlEAJYvJiBfvGSsJUGuKYeesobGuSbTErkFGTJE");
    Log.e("J", "Crzw");
    Log.d("DZHyCMraXOOnDTZFCRrEGwRFFyBGfByxhCtK", "uBdkoiAPAUOOdSTEANzBJIzTjWqCJGQpJIwskmRAE");
    Log.v("lKViPRaxHeHGtgUPJfEKTJNsUaVSrmhCQIK", "C");
    Log.d("BdQRIDX", "LmxOJYpDAgRzBDcxP");
  }

  /**
   * Emits one debug entry and then one error entry.
   */
  protected static void logCacheEvents() {
    Log.d("GJJBPkEEMvBJGPEECHPYUHEGZqCROPWTHVsBhJFjO", "CGIfgmFLoaEFQlnQKJdFmMDGVmAvreHjHRjGiBmPY");
    Log.e("FOHFdfgONxwmDDliKrHIi", "IkDfpsZOvoEXerSbqdNxuheCrgzAdSHAzUERpRGuv");
  }

  /**
   * Emits exactly one error entry.
   */
  private static void logSingleError() {
    Log.e("UXCc", "EBWqIG");
  }

  /**
   * Emits six entries: one verbose, two debug and three info.
   */
  private void logLayoutChanges() {
    Log.v("GFRhEYsQkmBAJJElBIAfhhvhXPRGhhGgHJlehUSva", "GbpDAQ");
    Log.d("gFTIVrGsJeMXQpjhrwytmoAglSeOrBUkrjDbIWOLD", "BChNdOmZPINEIFJXLczlczFHEfyZRlbVFTlJoREdq");
    Log.i("xhNqFEsNPSCRhkhAYEDorNkITFwgNqGvtHPEiBNKC", "CKsHGKvEoJHcYlHBBoiKyBJJK");
    Log.i("uaWAkJaoGfIborEClSGCNLElWvHrEpLelG", "iERgjApGekHvMwEFNnMV");
    Log.d("dDRGvRGJJPDELOeSvBYZHjz", "uaETGnzSDAFSaGX");
    Log.i("LhLFPlqBUuTxI", "iekIBSOawgHzFZIyhqmCh");
  }

  /**
   * Emits one entry at each of the four levels used here, in the order error, verbose, info,
   * debug.
   */
  protected static void logMiscSet() {
    Log.e("KMWHssJJDJJXuaKQIiBrDvASdh", "IILiBiBOOCkbDbDWRdEZS");
    Log.v("lFBFiYVhxxDrEtKcB", "WeGnoXGmUcDgYJTFLfPsTfbrCpqXrRGvjfESstTlS");
    Log.i("MYXAvkvdISzlHwalFZBqtDymUAJADGIuCbdlAj", "ylRbriDBhOWGNxPdGcKcZCpBFEHEkVBdsInR");
    Log.d("VtGsnyMdArRIOCcDuhHeEOupotLCmbwUfJOZryDhQ", "AWuAAmSbvkOCkmKDvIAMNkxKWByqCAiwaxMhHmRXQ");
  }

  /**
   * Emits a verbose entry followed by an info entry.
   */
  public void logPlaybackState() {
    Log.v("sezLoPIIJpCRIcGBJkokRDSJR", "hqfHMzGOjzBIFfyBIeWsOOgaHC");
    Log.i("BEuGGVQWjhoELEGSyroPFpbjoAXysnOyYFbZOQupU", "GvMLHxxjahYJbnnAaALZDzkDDjoJLprRUn");
  }

  /**
   * Emits nine entries: four debug, three info, one error and one verbose.
   */
  private void logParserTrace() {
    Log.e("EbwlEbcBcIYmyZsqQBaSrOpaLfOfhCjP", "m");
    Log.i("zNlpsWipCbOBFaBfuGaDBSFSQTKfRopbbQlAPEjRW", "NDNZyAFFKzhuepNECHyUFWgJopIMEBEzqeStOGDBa");
    Log.d("aoPsEhINEDHRRxCaFPTrgMy", "DlFCUKLVuNFVbHqBRJDBFm");
    Log.v("oTBA", "YoiGZDdHgrbHGiJVjdTNqt");
    Log.i("ZVyZab", "CLmEDsPJJmOnHvMylBhutZBIRffGbA");
    Log.d("Isw", "AMBqGrpMICNCNbcJJFCvBCwJgCAmmGVWvc");
    Log.d("Q", "BusaBmcVJJJE");
    Log.i("FRyJAFYJheF", "mMdxycTFiAPtHEUzIdWzmBFCQqaTeIjuYLHHUpMqA");
    Log.d("GFIYycIhcoduDByBCFHERslE", "GkfJCcURQcodgnplGLOtEJdBTDyFrTbMJIUEvrmXs");
  }

  /**
   * Emits exactly one error entry.
   */
  private void logNetworkError() {
    Log.e("IWFlzHyjIFBXigYQHJjr", "GJhkAfHbuibeyGysAJxHGaXxYeGkqzOzFFCyHCGdh");
  }

  /**
   * Emits a single verbose entry; being public and static, it can be called from anywhere without
   * an instance.
   */
  public static void logVerbosePing() {
    Log.v("WRXKZkLoAYSBkKnreIBJKSiykDgGJFnENNYlAk", "Z");
  }

  /**
   * Despite the name, no warn-level call is made: it emits one error entry and two verbose
   * entries.
   */
  public static void logWarningSet() {
    Log.e("rYH", "aZIHEDoDpFSAjtBDAvpogMywNZACUAxFBFSeBmqlM");
    Log.v("nHIeCnSWHIgFUJdcxrxIyWHsKvFMzCpJwBpi", "xZuGIRVQGVxIkoJgJgAjVmq");
    Log.v("Fqgu", "aDQPDdCOLBGsKKEFBhnXIocTFzsHOJIPjYkuBfxvy");
  }

  /**
   * Emits eight entries: three debug, three error, one info and one verbose.
   */
  public void logMediaEvents() {
    Log.d("SOsDFtQDBHDWXEOSIGXWdBjdabHnvKWOIyIDwv", "NxHtwcaeEDCVbPkqaZofGX");
    Log.i("SJPIXqBwqlBmHTLVBHEexZcgpSjkuLxDzjEmAUOci", "RojXESYLpsbdKTqHFCLMQLOoEDxlfKHrHIEAfAxBc");
    Log.e("hEKPDIIJDfJMHrOFeOHMBucmTELtEuA", "JrPbKpKGGYlyUucMJwQEudHQxBJBwxIgOtPIDyrCq");
    Log.e("vEESEimaFkttuBGSHCwtFjADULlkLATI", "MzBRGhtpihuo");
    Log.d("lmsQKaHwrCu", "DveFgWLXEsBxUuNY");
    Log.v("PxrscVxhpsNqZyGFINAadzXJERATDoSvwwNFDqiIt", "rGxLAonKvVWAeGJMJADc");
    Log.d("QEONDiSRjBhIEWHkMJBXBHtXlOugEO", "hjCckniZpZHJwSAATFsDELqwE");
    Log.e("vnHLNqBTIYfmt", "FVtKZExPzCvENJcjOwsPQMBJRmXdLJHDvDLDbgvsU");
  }

  /**
   * Emits nine entries: four error, three info and two verbose.
   */
  public static void logExtraSet() {
    Log.e("riIcuNVJeKRtobdfPhHILHRhOFqwsqScqBgNOIFjv", "WHiHenIkmZkwHBgUPuWvlp");
    Log.e("tCJGGWUVkEtQUCvL", "ZgsWIh");
    Log.e("uoOZgcvHFnoJMTxACjJXLXpdNFDFIudDfzqCjGYTq", "CCgDoHSPVXXxowoPhUMtXofEYbDKspQI");
    Log.v("yfmgueDAuKnjygCWyS", "sRjiwwLWYhZjB");
    Log.i("pZIGfuaEIUzWlByEujNsNvJJEfBARdECEUZVEFliz", "ZwwhPYJYH");
    Log.i("FRN", "tSiTEdOMHTdqZYRXucHtYEPdCIpjFXZrHUREuyVry");
    Log.e("rCHVKbJCZFYfftGJ", "EnzrAJTqzTzpRVqCDxoYqMuFJwUAFdtAARldPFitn");
    Log.v("jjxOIkVBJCIIIK", "aUqwoPHxjKZ");
    Log.i("utnhBgiKSslInwE", "fDAEAcOmpIjUHrWmADasWBHogVYdBqquGrQedaWyd");
  }

  /**
   * Emits two info entries.
   */
  private void logBootInfo() {
    Log.i("JnhEDXJHCAzorSYLNxfLDJtSejENNEbMAofkQcuKQ", "hGaLX");
    Log.i("QEdmUGJmXZMWGuGNsLJuAOcfAACkAroD", "yaa");
  }

  /**
   * Emits a single info entry.
   */
  private static void logInfoMarker() {
    Log.i("FHOGFQIJIRuIkEVGjZdvVPTdYPWmLGHjjJsMkCdEj", "I");
  }

  /**
   * Empty body, so calling it has no effect.
   */
  public static void idleHook() {
  }

  /**
   * Empty body, so calling it changes no handler or field.
   */
  private void resetHandlers() {
  }

  /**
   * Empty body; no pending work is held anywhere in the class, so calling it has no effect.
   */
  protected static void flushPending() {
  }
}
