/*
 * Writes fixed groups of Android log lines, each group in its own method. Every method takes no
 * arguments, returns nothing, has no branches and sends a hard-coded sequence of tag and message
 * literals through android.util.Log. Nothing in the class body reads or writes the fields, and no
 * method calls another, so the methods share no state and can be called in any order. The only
 * thing that differs between methods is the priority each call uses: v for verbose, d for debug, i
 * for info, e for error.
 */
package app.logging21;

import android.util.Log;

/**
 * A caller can create instances freely, because the class declares no constructor and Java
 * supplies a public no-argument one. The instance methods read no instance state, so they behave
 * the same whatever object they are called on.
 */
public class DiagnosticLogger {
  /**
   * Starts at 0.0f until something assigns it, like every Java float field.
   */
  private float threshold;
  /**
   * Public and defaulting to false, so any caller can flip it. None of the logging methods below
   * consult it, and log output does not change with its value.
   */
  public boolean verbose;
  /**
   * A byte, so any value stored here must fit the range -128 to 127, and it starts at 0.
   */
  private byte mode;
  /**
   * Being static, one value is shared by every instance and by the static methods, and it starts
   * at false. The methods in this class send their lines whether it is true or false.
   */
  protected static boolean debugEnabled;
  /**
   * Defaults to the char with code zero until assigned.
   */
  public char marker;
  /**
   * Starts at 0 and is visible to subclasses and to the same package.
   */
  protected int level;

  /**
   * Emits five lines, in order: two at debug, two at verbose, one at info. Because it is static,
   * it can run before any instance exists.
   */
  protected static void logStartupMessages() {
    Log.d("OXzcfDZ", "NHQigugWeKJHeqBkEGCTxvGMScR");
    Log.d("gEjJW", "ElROxLCJKxlkDDDLENAJXQsaEoRBJQYbblCHHRFSN");
    Log.v("IEYrRySHWFiTTfStFfWMSNXqDJlBQIgjnsbQGiVBr", "kBrLnGJoENnnwVyIWDHlNvVdeFRpSvaGBjwHSONAe");
    Log.v("MNYcdBhqhpABTgPCAfFFLgfFe", "qqJgGmozHgUgEVHAhuiXUBuAwCQWBLIBxcpCkCaIc");
    Log.i("LWUIucnIwXgOZ", "CgNFIgkvCnDapJCqJKEDBYpnCgVgCzM");
  }

  /**
   * Private, so only code inside this class can reach it. It writes seven lines: three info, two
   * debug and two error, in the order written.
   */
  private void logSetupEvents() {
    Log.i("egHacKCVyvWkEAFXmFY", "VWWBrZEGAWCbZsNZ");
    Log.d("MCwUmGjIHalcrDRDGyywJEbVnEeIMABUrwxBCFEEq", "tzRDbJZJBAnNAIXShqFEIXDIDTJHfiGtcPrXbGVQH");
    Log.i("EuqpTBXafrGEgpCfFmAXEGQyghzDufpV", "iEZBCGkFvXEFQeXEfFPtIfpBEzasDhmdCWupBmg");
    Log.e("p", "GxfBJZynAtvJdVnJHwFCdPmGUDNmLzzPIRXtJWZDf");
    Log.d("rfWLJWFFEBzfjCGzMOK", "LgXyfHMCBLEtMyAzIZFLGr");
    Log.i("goBAaSVqDpNPHppfpJBNfqnqCDWHHlypEnkGpAsxW", "WIWNBwAdyadBwNzrEYKm");
    Log.e("RncVglHETKfTisQOoIDIwAfpZdnOgrSBAyNAOtKmn", "MioCAvGZIBIrZBQKERawEbUniyJRUzAnOnfAssOSa");
  }

  /**
   * Eight calls in a fixed sequence: two error, one info, two verbose and three debug. Only the
   * first and last lines are at error level, so a logcat filter set to error shows two of the
   * eight.
   */
  public static void logErrorEvents() {
    Log.e("rGMBZCxMDHnWVGZCFKrYhJBzWsEcspGxhmAFRtmQU", "JjTBYCdqPYOFEvjDIDXHDbPDSHHsbzaLVaCHiuFEF");
    Log.i("vAtEkkbc", "sdYELNRDTrGHACBBdBWDoCyvrCFJgLMhjXYvl");
    Log.v("rLNOyfCTAAHtkqXfQLhSYgGAjgtKGePpOvBdvcIHr", "ksxCCkHcJCMmaSsFzfQJFxENhBKQJgrxjICtrpGtA");
    Log.d("PmGHcglpLRVJiJXdCGLXAMUozOUbxoaAYyAXgjjTs", "GkJDGGGEEXWtQHlLGksQFzp");
    Log.v("EuhaKPuaXHmOUKTGEFlCCsvJDJEWkZQIdBEXEFabF", "UXrFGvEp");
    Log.d("LqcMeQAlETVrlgJIFziHSBAWLPLnwOJAbuHza", "HBTBGBUCxHEMvr");
    Log.d("FHGkCgtlDMkjKKcpjAiGVuFoEoaCwaRtftdVJVbbA", "JDFqLQjwToCNaoskaYyHgELCLKLVHZCqVYJXJeHao");
    Log.e("MRoVSuFsJsjZqm", "IrVToxHjyCIEiWCCpBlFIHiT");
  }

  /**
   * Seven lines. Each Log call returns an int, which is discarded here, so the method gives the
   * caller no signal of success or failure.
   */
  protected void logGeneralEvents() {
    Log.e("IZtBJAgTFD", "MAWbsRu");
    Log.v("iJgwfcARBtGVBF", "ALmk");
    Log.d("ACsUAMCekgzvukofIAkBHArXKihseteBJRDRFIzXf", "dsiFQIdoCHLqTyeUYpHaBcmCaJpYXOzDGBNNPCkFE");
    Log.e("MJSgFpJmdFMsnSBDiZjsnhHNJbAHP", "DlAzDOGylxvBBGCBrijlDv");
    Log.d("u", "AfVdGnSBUAcJeStamIDAyAImOwnjnFYnjcgpA");
    Log.d("BSBfHYFFOuiCYiFICJYFOaVX", "ZItbwIzEjbcgLxtj");
    Log.i("htqWlF", "FeTHErIIfDcREVIDBUQBjfuLNfeKFzWoIe");
  }

  /**
   * Six lines, four of them at info or error, so most of this group survives a logcat filter at
   * info level.
   */
  public void logSyncEvents() {
    Log.i("ASMFUAHSRSIubqGIGNrFEUqoJeiqLnWMXBEmIZXhE", "JuMccYDCDLLjMKrvszJLTQwACAOknBBHLJnTrGMSA");
    Log.i("xIXrARqJANAdSmrFHWrtGckU", "ceSfHDXCshcfLmtLlIAjnnrHHRXcYZJ");
    Log.v("HMAanqjFSHgzxBwnDswIa", "J");
    Log.e("BYWFFAQsIGGZqjtAgIJBGkGHIYCtAFUJZWjcRXABo", "DyQCoBCiEQgdaHEjjZnqoDIFniPHEgihGDCHAEgHi");
    Log.i("opuRqlOXvmNBMPkmZAiujHqDEEanYfzS", "IoIHEByabWIByoHSUSfccLxAOabJWrypt");
    Log.d("uHsGvWjfMRwDvfdEUOZKFFAxBhHDXUWbXIxwXYyLE", "FJBdOHSAaToRVxOnziLdHBFfkHRGR");
  }

  /**
   * The shortest public instance group with more than one line: one debug line, then one verbose
   * line.
   */
  public void logCacheEvents() {
    Log.d("ZXTjDEoqanEZSPATmvAoVPGJeaMDLcdF", "uPGejXKGNNzBpzIz");
    Log.v("AgxRsFhUUJXCIPvQaBRQpfHIdIURF", "PJIrsqCFEJJZjOtYLAaichgIbBIDAxJOpQHnFlHo");
  }

  /**
   * Static and public, so it can be called as DiagnosticLogger.logNetworkEvents() from anywhere.
   * It writes five lines covering all four priorities used in this class.
   */
  public static void logNetworkEvents() {
    Log.v("muTcHQRwuMmUltjDFTqBDqVliGTDzE", "RHsESfBDWqLIObe");
    Log.i("BkEuAzjWAPKmtafuFQmmxDQCfJBiJIIRJGArGtjzQ", "GEhEiVHECJRHRi");
    Log.i("HBrVKoyxQ", "rBfCBlXnZgDGsnbwXjyZcGKdJhuygHmVpAVqtzces");
    Log.e("fEsMcstawm", "WsJqlTosaTkgLQWTbuLMIGGtPtuWwGlWYCYgJd");
    Log.d("BnrVKwuaJDoFJvIcYQqYyGqGPFScEsUopqP", "gGHAYBTWAFNHvAlYAgLCAlv");
  }

  /**
   * Four lines alternate between error or debug and verbose.
   */
  private static void logDiskEvents() {
    Log.e("wpuAdqIrmPwaiAaEbLGzuOTRFFJJNoDDkTC", "LWqcyJWNwvSxuzGkrBkBiOEHhIr");
    Log.v("ArGHRpBvGwTweoVNEvt", "AqbAaIllaDeNw");
    Log.d("Cc", "IfZDOQGLWBjsJnHukSUnWQyFwBRDAmDYVZEEpGEQp");
    Log.v("vEOeTPImvDbtszrBDMpX", "glBNNdzInk");
  }

  /**
   * A single error-level line. Calling it twice writes the same line twice, because nothing
   * records that it already ran.
   */
  public void logErrorDetail() {
    Log.e("IEHSCOBFXgsmdhrLiZhdyB", "sIJGngzVxmoyFoHRYZCAssEksGDqtLYSDmUCzQMTD");
  }

  /**
   * Three lines: debug, error, verbose.
   */
  public void logWarningEvents() {
    Log.d("cnwlUnlEEhgIfbCxJMLYXxpNtijtBquAgLFyp", "FdWdwZhDZfqJA");
    Log.e("FzLySCwkrTpCJ", "tbfQclmDinuDHGyuFhIyMvEGeEkrCQwRJjlQINCBl");
    Log.v("EBpFPpJbGSYCDXCNadsvp", "ocUze");
  }

  /**
   * Writes one debug line and nothing else.
   */
  private void logTimerEvents() {
    Log.d("YtwDjvEWFNfSrkoJhEIFGUsVvAeCICUjlJJHc", "AxBHNXEGGCGEoCAQDibGDLVwpuEIRiQDIIwlllxBo");
  }

  /**
   * Five lines. The second uses a one-character tag, which Log accepts like any other string.
   */
  public static void logParserEvents() {
    Log.e("DaQ", "rZDBqNEdeNGwDJFHekDKXEIqTgsunZFTckSmGvefv");
    Log.v("y", "vTEQFhVNtGPLjxfyIOUCC");
    Log.d("lCcYpKCIucsqxEJRHxDePIowwIuKgYvCbdEvGvgnV", "LksdNcBzIAUPCtDCsmBjODUOOUYRDkbelCYtnHEGc");
    Log.i("yGDlAHZmsNCyHpODQHCHdxCcWEtrHRfJJbgAJCTTF", "AoQuIHDpgDFEDdtWIyZwDIQGyThjVAayHrT");
    Log.v("JMFYdFjvufiCGGQzIOBFEdsLmIUfAMHDLNpQXzCzH", "EiMxnZKkGNWvRVnPcTcfLTYldIpQeVLqkEDacQDiD");
  }

  /**
   * Protected static, so subclasses and same-package code can call it without an instance. It
   * writes four lines, two of them at error.
   */
  protected static void logSchedulerEvents() {
    Log.e("ZETNEJTivFeNLVBiFkGomotBkUckZAWhYMVHeILEH", "DfJhyIYxaoLpxYenZPYFkgkxzZvDZKzkMNw");
    Log.d("JcHSjbhIXRFJAfaPbAFHPMDbyVClgNlkae", "ctkIzDmhNwpawmHSFfpsUGCCiIGJvFAwDfVWEIHQE");
    Log.e("UgBUwCCgdqQWCKdJXoIgEgsDkVvCcTRZEMKOtpXJZ", "NESCDDzpIuMkzFCiMnmYCVgxJHCkQpWICchsZfAED");
    Log.v("HhMFAbtySqEED", "UEMGlctwulUsBWAmDwCyskLbLosIGIoWbgBSJnHZF");
  }

  /**
   * Six lines, with three at info and two at error.
   */
  private void logLayoutEvents() {
    Log.i("uGyQfXDlkYUUoZJxnqGIHEeMDcYIUGsCJhBUzDvJ", "C");
    Log.e("jDEKAAGNHKsgzzYzToWAYZfmsHzxkbhdIoUItNFkJ", "iOBnThAUSEMBaI");
    Log.i("iDEJiJIjTACEwqTdDCOW", "HpJrFsrVsNHLRCJpcAAIQrHIajJNGyCrug");
    Log.d("FjvHjePjtZMmMREgLACTcL", "JdkeGDPSeMJCSmFSe");
    Log.i("mLaRHAnkltSJIUBbrUFTPPrwFYURLbwHuTtDMSwG", "qBErnHFhMbwiyizfEqnrAmG");
    Log.e("DFcsftTCrCKBorEyHVYHSbDccomWjHJDXIqKmDmY", "jGHESisECb");
  }

  /**
   * Four lines. The first has a one-character tag.
   */
  public void logInputEvents() {
    Log.v("G", "MNtT");
    Log.e("UZgDVmvRvJuSlcJwMyiUDhcuQIVYqDdcbfTPoaEbu", "MNhmGHHqtGwVqhEriLJSIUGqnFtwnrwRBukApQEHo");
    Log.d("MwmThIwbQwgBF", "xDHDNhjtDtJPWcpASptPrvTZNgEBgTRhGLRYB");
    Log.v("pTYUERdRFJUFejwERmuaFDklkwyjtrZGFYB", "JnApCINMKJzJGSQoi");
  }

  /**
   * Three lines: two error, then one debug.
   */
  private static void logAuthEvents() {
    Log.e("GJkJbkECzDSuizFnJeoBWZCCLOIPAklvBRXezgZEF", "EEGHKuJIZKFRglAdwCSPUkmeBqJuNJBEJU");
    Log.e("dBCFAnYUtNjAHVqjF", "WBtDWPoCDDvJOUgHuHRxomHPwNNuwdJYIKMdBkGhA");
    Log.d("AFbUIDDFwPdeYCRfDZBaCWgHDHCygGDKqMHXERxEe", "iYp");
  }

  /**
   * Two error lines followed by one verbose line.
   */
  private static void logSessionEvents() {
    Log.e("ORJUoJqroRRcf", "fGtTiZKFGbBMvjvfAhqVsBEAnvgGFMcHjVretxUtV");
    Log.e("gafbtyGJtCiBWGMHWHAwrTwlAGEsCbwEfMukFQHiX", "CyyBCEYNUEbCJZOMsZZEfyWJSNDkeAPUBbNHXGrBP");
    Log.v("GOstJnbCwsvueAJvAGVFtGGNmaGhCnJQzmZsppjq", "hIDBAhJkujygzEGujowCLcFxxHGDGzoDkIluCBOQb");
  }

  /**
   * Six lines, two of them at error. The error lines come third and last.
   */
  protected static void logRenderEvents() {
    Log.i("PMGcJUYDMAIjfzcwRsVJxnbDYrWMD", "mrArqRwqUiQQaxOrFkNBFcDFZIByiIhvhCyuBIoSx");
    Log.v("AvnZJIlAAlAqJOZfPWAdLCClegGvavbmNSronj", "acIct");
    Log.e("zPXlimFTBlHHpGMrjBjBujHMFswBWTnhROJdHcgBG", "NPptdiyPsAtpqzxOUAOVMIUTHDmJGQpnFQQIXEQSt");
    Log.v("mghJecxTBZESIwaScZjgEjgEzK", "pQEPzZtZFqCRRWEcitzVXBByqBonrqLxINUnoAwDN");
    Log.d("EcWYFjkEYzmiyhSRqDUGJ", "keOtTZQEEJzGlIaHkDJcdG");
    Log.e("AjdEkqTIcBOFgMEhgxLJHCoBptDbKI", "jQtvChh");
  }

  /**
   * Five lines, three of them debug.
   */
  protected static void logHttpEvents() {
    Log.e("IVxmaczQNCZGjhH", "APvF");
    Log.d("L", "phkotmCNDxHGHHjKDYwByRcOXiHmBopx");
    Log.d("vGAE", "NFfBjbwnrRDJAXJBVrWCmbJLwJIxAXHjoHAGpBrhT");
    Log.i("HZTPFTLBy", "wdPiQCsDfyuJnXmDlGuLNEkymfFMOBjcDuEwCXJ");
    Log.d("JInksiEHjYZIFNb", "gakKyoQFozoEsyhdScuHsQztBOHEZwECvhI");
  }

  /**
   * Seven lines, four of them at error. Several tags are single letters.
   */
  private static void logRouteEvents() {
    Log.d("xdRFhSDHMpIypAyvWETGaWDhLsMGnxRUXUyetBEHY", "nTyBwbJCYFiEzRalkVgnDEqKftBf");
    Log.e("YUvXAEqeaoIFiPkGzdvieoDOEXKiuTFFzsqVSgDES", "TNNBEAJrRgBFzsGFAxGCIpXhgCABoIcFrZuLJpTLA");
    Log.e("F", "XNiKckdFQVdEUdAIKacUaxUCXPtvKnjDhCVZtZHrw");
    Log.v("DfacNgUINJZzC", "NjOsbtFZCaAOiZTANGrDiBNiqaPKUiQISQOVPhzJy");
    Log.i("K", "iuTRiCJCpSrEJiqgXOHGhaZcDYyPdMJTYwIQDNhAl");
    Log.e("I", "YUDByJuNNaBQZsYGGCLFwzaQneATKOBwYJYXDECib");
    Log.e("tqrBCMPYLIFAYnlShrZPUzjvHAojvoaEbksGyFnwM", "XQyLTFgqWtUyLbBAAVjJWgxntGMRCBAaeCbBpKuOs");
  }

  /**
   * Eight lines, the largest public instance group, with four at info.
   */
  public void logDatabaseEvents() {
    Log.i("NPDahnOnlCLyCnxpvAXHxaxVDYOTwBczCKqYDB", "mDKFCODCLIvDEFUIBCtsjF");
    Log.d("cFoMGqCRDFKGcfhiOKFXwLGTbVhNnzgEEikKDkEf", "ycIeDsAGZcDIBmJcaaD");
    Log.i("gsafyfUSAArSisnEtGINzrwThOIJJEEyNIlUsEEmG", "DYclGFFuvRCoyOWVgTVTPxgLWEjxUHwAQdLKFJpmH");
    Log.e("UfAfcVtJbVBecY", "fEiAiBbqNsHGoiQJ");
    Log.e("AleFEAEmkvAOZaDfvrWB", "BsnQJZQHGYGbXjuu");
    Log.i("XOBVDCLrm", "JTkdtsCAxwbLuXEhXEJSdmZBMG");
    Log.d("innSaDMftAXOdC", "BpqkiNzKociJcmwpZCpOzMZ");
    Log.i("BEhEGJZWVOmOeDrqCKyqCBXskIBrp", "RzKRZRmNWzqGeDLwXLOtRrJuGfzIhYtIaVED");
  }

  /**
   * One info line.
   */
  private void logAnimationEvents() {
    Log.i("vQWZrIDoVdInNIJCzgUhBTaCXNxOGYBcPAFSIYICl", "vsN");
  }

  /**
   * One info line, then one error line.
   */
  public static void logAudioEvents() {
    Log.i("jFQKMKcqlwjjIzZUmKYRxzzegPQxxuNYqQFrd", "uCZlCXoEBdChpI");
    Log.e("InkSlqnPrENIIaJdjFkU", "uaqSModruFmvqsKorsyLIBosOB");
  }

  /**
   * Private static, with seven lines mixing all four priorities.
   */
  private static void logPrefsEvents() {
    Log.v("GFuNFBweuvfHVBljlVXvqdawPBNTlv", "IxEJjVJCea");
    Log.e("uFDraztfZbVZFHYgLllBODRknpIiCHyZCBpTsJWCO", "SwGDCJDxgHBVhgdefWZKGAEpTdjFIyHmEGPdOhtiJ");
    Log.i("FQRffYyBWADHDmSgFiESUIqIcFdpZQsfAWLrAQoVc", "xLxEQHkCGmFlDiXNCPvNBxevJNvfGmIIYFfnBHtUF");
    Log.d("ojEjeNbqKXQVOOgdaR", "zvrmDpJzXGEUhzFsrFFARYfiTIFiIGlFttjzj");
    Log.e("FZplDGwOHGDZhAgsoXogleEtaDGuXvMFOMOHLmkGN", "myKnKrQqRGIsjDwQmtJmiQBkaKBuySgwpwBEBAkQC");
    Log.v("itaecpmfDeQanSxPdlyvsKEDUIHQDDWDUtFZB", "NXhTNxhisjMiV");
    Log.d("JxoDwoO", "Z");
  }

  /**
   * Four lines. Only the third is at error.
   */
  private void logUploadEvents() {
    Log.d("IKSARHrnEbxEHBAbBLeKNq", "HCRdQhMdjDlHHTOii");
    Log.i("WWJGVWyKGHsUNsByNcIAWNDGoWQuPGknppCNGdUey", "duJprPGV");
    Log.e("mvEW", "tDHsJD");
    Log.i("BrHrMkFNBTJPuLfMJDeUGbVfgFHEpOxIc", "BCiFJCEHXQADfvBoeJB");
  }

  /**
   * Two verbose lines, one error line, one debug line.
   */
  protected void logDownloadEvents() {
    Log.v("AUAURyyUHEftBbxqwcz", "ZesHDhDHEZUzBHO");
    Log.e("sywTFxYk", "WJeaoDnpgiOEedBlybNQ");
    Log.v("hkCBBugyURAywVnqcnYCNprqEAJHjqFUOTBGPrCmF", "tJA");
    Log.d("CBUAGQbfKFELffhuSdwSCCBCMuBtHgRWyiERSjWOs", "whFeIJJxJpKVEFLhEuAMViAGpoGVsOQGdnJlJDyoI");
  }

  /**
   * Nine lines, the longest group in the class. Four of them are verbose, so a filter at info or
   * above hides those four.
   */
  private static void logMediaEvents() {
    Log.i("AGDhySLTCTLHTABzQpDvwKbADGzsSVpnCKtTfhPoA", "vfvXEbIQvfiRkyNZkjSZBKEHJBXrAMxBDx");
    Log.d("yxuGwsWawBmJisVyCZHPgBmHjrW", "EKY");
    Log.d("wJXBEzwkRtHlXEGpFteCrgzrBSqHZHviPWuiHHqwr", "IDZbqBDuGoTtHVHYnfTkdkBeduIJmgvGBSHiJgO");
    Log.v("UA", "BMvXAV");
    Log.v("WUXxLY", "HnIABWXCEDHEwsvDHoWRDEhuHiv");
    Log.v("aEHYVSAqDjzHlzqgvlb", "hCOxNuGZjbuFVnLEJyeZPXduBDYjFwJABeYqAK");
    Log.d("YHEyFiDIyzMjerHYFuBxeoSOGsLLHTQGpXXCMb", "DAGOEejSMLJJDSrmWhpILgOjbIunvmZycPaphBlJl");
    Log.i("ADFKbElJcccXAsACfBRJyehKjHqCETJVrksagFneJ", "PBwAmGtaHwqVCIGCHOcIvjGsWVANQYkCfo");
    Log.v("gFbJU", "fXBXvbqDaWhPIchptRyCwiyHkOvHHGOrqh");
  }

  /**
   * Six lines. It opens and closes with an error line.
   */
  private static void logSearchEvents() {
    Log.e("MKRgIEAwvIFuDrVfFNCALAZDlT", "bSYDzGnGOWwjfSvLBJkHBALWBmRIwDdHCAsXNoPla");
    Log.v("KkIdtFQOPZQPtBdvEjEckUFLZWQAFvEhIBgDPZjBr", "WUpECYwF");
    Log.i("poe", "xRkGPqtZaGHiTPVEinznurgMHRk");
    Log.v("DxVECBCDmGBIYSBnSL", "msTHBGeZfPBLAXA");
    Log.d("ARBUTFINZDPaMBbqPahswBgPEkvVYXUwDIZIkIEoA", "PFVVhxACYbLZGYCVMVjjhU");
    Log.e("TuQobFyZhZLkGEgKACNvCArnwFoAjEEDMKhKoIjAP", "lPCTAmAEImmeBefxIakAPdmFGsxwkNyoaaGamrCoj");
  }

  /**
   * One debug line, then one info line.
   */
  private static void logBillingEvents() {
    Log.d("gHRIGNhzEGNVSFVuRROnCqoqAAGyDVICVgDkARWfh", "ZpQbGwGfFXhPcjbDzBtjPlptFrXJLBMdRS");
    Log.i("LFdVVnuAdJfF", "Cq");
  }

  /**
   * Four lines, ending with two consecutive verbose lines.
   */
  public static void logPurgeEvents() {
    Log.d("rJhy", "HidfCPfSeSBgOwtuOweIzOsAgbmQCRHIjTmnqRqRA");
    Log.e("AQWEcMlJoqiOBVLeBBQY", "fXWbSFPykZc");
    Log.v("DGZrOjwKHGkzNpW", "pxMDOvAtFKxckDdGdmRJGYnFTnDHt");
    Log.v("cGGITRhXUqNNBAEyANFOpIWIBEGFgvFApZeRHg", "OzgRyVJcBvNhwXztuvU");
  }

  /**
   * Five lines, with the error lines in the third and fifth positions.
   */
  public static void logBackupEvents() {
    Log.i("VJrIbIdQJRHPGRGJy", "iBrsHtivIVuBAjKNMBBHICCyLSlJJIArihTbGTJJW");
    Log.v("SLIrjVbwDbAzlkC", "NoRCODatwbjkVGDlcwCEievHPHMMDNrkaJBlHduXA");
    Log.e("TCsRJHCvxnQrHVJJEFCPGJjHZxQhAnKmTFpUNjgnJ", "EcQLGHjRCoGgMhnUjHmvIfliimTKGNUGDpVhkpxrX");
    Log.v("TGDYRTYJcJutEH", "FxCd");
    Log.e("bhzBKANFxVayoqmNDGWOGDRrVqmiYqkSJEgi", "ZEuHdIbEJmGNeWnQlJRGgBsItwpecBeLFmBfWxldT");
  }

  /**
   * Four lines, three of them at info.
   */
  private void logNotifyEvents() {
    Log.i("IcwEsjyldTGLafTdhH", "ptFJtKZWBgBzjmrraMdrWJDqWAEAQNPwQevoPVtYS");
    Log.e("OZgzfAWUM", "cHQHWnfmVTrDwmUKJtEaIStrtgSvFimdXaCaebX");
    Log.i("mOLfXHFIFdDHKBMkVMWULsEmTjLBbcDS", "rEVEHynKmAXuUDkYNBMKMfIIwDPbYI");
    Log.i("eBUnIhhqnHsWaeGHcfP", "JyggqHAPWfRHIQzZYlV");
  }

  /**
   * Eight lines, five at verbose and three at debug. A filter at info or above shows none of them.
   */
  private void logCameraEvents() {
    Log.v("CWoAAEAFNANJUARQqnGflXbvNDhugIoSGBh", "KsJIZpYolJIYKPDyJOMHezTCNGmAWEadicyGmAjGO");
    Log.d("tJYDpCuIoqPFFajgCYGwZOLfwHWCCqBuCchOJ", "xHWDCTCbuIlJSSDQH");
    Log.d("HhhIWCmJFrsPwHkBYqOiKeGIDJ", "eyKPMMMOHzkbeWFxafNoRzFHDFGpolYFXgWpaWtDE");
    Log.v("B", "VwHCKGOkDyExeYYCgEFnRmBoZtxIryXKFkEDMeVTF");
    Log.v("jwFFFDwlpiYHgkkOApvCBGWqWWoBisYGfJIrQhDEk", "HDUPAIuCQFNFMyTjkbD");
    Log.v("IpqYdgJHzZCAqbYrHjfk", "rcdDZWSomLMZoNjTzjDKGsCPEHgZIzUJJIghkFAVH");
    Log.v("FDxxkDlnx", "JIyBrfnLEkEJHUCkjlzKcxDNWBcNapvNJHaPOZADI");
    Log.d("bFHBJHZJBShIM", "g");
  }

  /**
   * Two debug lines, then two info lines.
   */
  private void logLocationEvents() {
    Log.d("YBYeupDwZIOfShWInbrWRjICxejxmBLDGwJTzECRr", "dYRgxkyKQtKONfdEpOVjPUHUKsYHCrGEglZDXEvQs");
    Log.d("HtvtvxZLCbtWzRVEAsOj", "IIDRYjTqSLnvDVaNDpdhUGmAFp");
    Log.i("X", "GFSrjEMMeiV");
    Log.i("ufomMSUEAtMHyI", "oEDdguuxZdBAoNcjRDmGIBFoAWzCxnjsVTBtMjxAn");
  }

  /**
   * One error line.
   */
  private void logFileEvents() {
    Log.e("dhfYBGTqCYOiZFUoQZIFVJQCIXScAHzF", "iXbFEpcRtucTVYlXBSSUDaJIqlDFAazlSLjQkHHSk");
  }

  /**
   * Two error lines, one after the other.
   */
  private static void logExportEvents() {
    Log.e("LagAfEHXJBxPDFXJGnSaeHBUHvIZSufFpLbKvKrBs", "NeKGD");
    Log.e("AKPustvwCiEXxCBDPPmqGEBV", "CTjkaVHPfKutsyJGlKKRWPIspHSEDcfoNUA");
  }

  /**
   * One error line followed by one info line.
   */
  public void logImportEvents() {
    Log.e("HkRwsbBuFfRumRJKYcqjHPTbgJATpSnREkJAwDYKB", "NdDTDYXDHAfzId");
    Log.i("gnfDbzNclFfvVBcHYsVVvZBVYECRFnEksjArBeIbE", "NndguXdPIkrIKhWvNWdBhePvZAFYDKFOnMFuKkhHi");
  }

  /**
   * Eight lines: four debug, two verbose and two error.
   */
  private void logStorageEvents() {
    Log.d("BEftbNLJBtnGokPCfdsIBPCLFBIhtGRUFORBxIdtp", "WXHiPzuxfjhxFIIHPCROFUOenQZTl");
    Log.v("RfCYKwuKqWOvragVQWGPXHiTQPlwcCsCFMUzHRUEu", "EhJuARpFIiilrxrEGadSmIABclbvVrQ");
    Log.v("S", "IZPRAMFxKLCcyLFrzgHAHgCcdWuUnFQSADlP");
    Log.e("hyvuQIbFL", "bmVGsHIZYFfdZ");
    Log.d("yCAfSidrTpapCJQmAQlJUmPmNzqvJqokxIkvfs", "FwKGJgmJjQyIlxkNqDCUdfRpwxJdmJwIqJC");
    Log.d("ISwzBIYCDHzwwYJkoBwEcEKvDRWvwyYhEFzzWey", "iIYuJXTjYJicHLJiDxkIOBvJlgNGAvvCBtPzsBNAp");
    Log.d("hGqBbGHeUYVuQNDIrCwkElFyvzesHvvfjAiOUvGlx", "UBAzGzIYtAGCHOGCYC");
    Log.e("xbhyJCBIfcTWxbFvGiAgIv", "BCkLFDszLMWBCxLCgzSCnJPRjuBrxYDNeYDqBqge");
  }

  /**
   * Five lines. It begins and ends at error level.
   */
  public void logCalendarEvents() {
    Log.e("IJjoAhytJaPFxqbPLGCjuDIduSJYJ", "PeYBwMPVFvEKdOsaFFsSPeOnJRquQApFdbpKYYuTy");
    Log.d("YJBEDkO", "HuFdBURjJHRaZadeDYzGTGkqxvunpbFIQNFhCbkjd");
    Log.v("ACIxwHQPnFzlXkIlHVGanEgwjCGInUgCMjvBsLxhU", "IIQtAlEtCZSXFZJAuMnmEHDhvZpmVsxjEGsXWpSFX");
    Log.i("TGE", "luHvehZJgpPzhhYzzJsbrTifFPXeCgoAknHCugJqD");
    Log.e("JZQXJhlpEBZgemfjPoEHxDTSFqabzbHHYcFQeUFH", "qjMVMfBgFCVSDOmEtqzBAzAREJEh");
  }

  /**
   * Five verbose lines, then a final error line. Under an error-level filter, only that last line
   * appears.
   */
  private void logMessageEvents() {
    Log.v("ZmJShfwIYMdzNrsReNFqQBEUFj", "ENjDOaCEefng");
    Log.v("BIriPXrMHeCWWnvakqfYhgCXVZJXkBREitQMUswdk", "FvyjggbZgtrChqetNzRaSkAaewhGXcaetMCRgYyyB");
    Log.v("ZWggJLKZjuxvDDJGIobDoKJsoiAGWXDDGHqUALFDD", "rLaKJAozkBxXNhDCMacybxqHsWKGXC");
    Log.v("jjCpmjKqgHjIBpuxzRf", "pvGlUHEHYsNHrbYbsVdYmwaeHrAfHLBDVYmSGfhMN");
    Log.v("BDyyNFLPNCxFJjxOAmMcU", "bSbAIE");
    Log.e("EYihGEouZjDAPC", "wOyZRwhzgfMAiFChzdLzKnemAIL");
  }

  /**
   * Returns at once. The explicit return adds nothing beyond ending the void method, and the same
   * holds for the hooks that follow.
   */
  private void emptyHookOne() { return; }

  private void emptyHookTwo() { return; }

  /**
   * Static and private, so only this class can call it, and a call does nothing.
   */
  private static void emptyHookThree() { return; }

  /**
   * Protected static hooks like this one and the next two can be called by subclasses or
   * same-package code, and they have no effect.
   */
  protected static void emptyHookFour() { return; }

  protected static void emptyHookFive() { return; }

  protected static void emptyHookSix() { return; }

  /**
   * The only public instance hook. Calling it on any instance changes no field and writes no log
   * line.
   */
  public void emptyHookSeven() { return; }

}
