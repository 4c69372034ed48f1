/*
 * Writes fixed tag and message pairs to the Android log from an Activity, at verbose, debug, info
 * and error priority. The framework drives the one lifecycle hook, onCreate, which hands the saved
 * state to the superclass first and then writes one verbose and one debug entry. The remaining
 * methods either write their own fixed sequence when a caller invokes them or have empty bodies.
 * Apart from onCreate, no method takes an argument, and no method reads or assigns a field or
 * returns a value, so the calls can run in any order or repeat with the same effect each time. No
 * method here assigns the fields, so they hold Java defaults until code elsewhere sets them, and
 * the static ones are shared by every instance.
 */
package app.diagnostics.logging3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticActivity extends Activity {

  /**
   * Static and private, so it runs without an Activity instance but only code in this class can
   * call it; writes seven entries in the order debug, verbose, debug, info, debug, verbose, error.
   */
  private static void logDebugMixed() {
    // Each Log call returns the number of bytes written, and every call in this class discards
    // that value.
    Log.d("tfosAZJCYEsLbCwUWsrDxEecXQEFABMgGcEKZkyGW", "IEGEjShBMMRFymlMyVZrF");
    Log.v("AyHZxfKG", "fyCCrCPEPVCcDImbCOKHpnKCIkeZiMDXzYSIsMHIJ");
    Log.d("ZAmKSZnzJmzvHsEcHDDfHCsAWnJ", "bGjbVovdjRKDpMBSjjHLjUDLGVogEpHAWAvKhcLCU");
    Log.i("MeXHJBHAu", "nDKFEaA");
    Log.d("A", "uEZAgIiqbyGaOuxyWDrVHZqKkrFBQyytdtP");
    Log.v("U", "KRdEKMVPmVGDhFHjVbsA");
    // As the last line and the only error-priority line here, it is the sole entry from this
    // method left when logcat is filtered to errors.
    Log.e("ZJE", "zEugEZEnLSRkrZcOqFiWInALSBkxABAbtEN");
  }

  /**
   * Public instance method writing eight entries in order: info, debug, debug, verbose, debug,
   * error, info, error; each call adds them again as new entries.
   */
  public void logInfoDebugBatch() {
    Log.i("AakJAijztuIdJmIOlZsuBCAcTFStCJeosxDLCMsGx", "iGootTCvFAvxnwl");
    Log.d("enCDLNovPrafxwytVgIkGRtvGanbqBdLxhXAbBd", "hXBCPFPcJsBHKjwkLjwCEYNEkzZIsckvrWbR");
    Log.d("SnTHgFACxCEKaHE", "JRvuiRyCdVBCkQigbGSLFUyhsFBcObl");
    Log.v("dGyhKnERPrFiJruGwIBWJgANaYqABGQyBVomMDmnc", "IoMEwiFqIfCICOHhpuLetnl");
    Log.d("SBECHjGTmIpPBsioRF", "LHxyGGJOfzONHccNOiSuAXMSJOjVkjgoxqfvOCToP");
    Log.e("InWaWfhksAqXdkkzlBEUMJtCPHNWRCQJGHfszlLkd", "CGMaiXSUjvGHIPPCClFgNBHGVIHCXoFyJEgIynAJw");
    Log.i("uAHGYGMYqLBDYSQ", "oyPEaxpDtWQHJgkbBoJsAeItWutQKOfCPYBJYpJHE");
    Log.e("WYkcGAEbujA", "kMbJEfPEmBnpSeGXFInHSPaEaRKnZJUSYJHlAeyCf");
  }

  /**
   * Writes eight entries, four of them at info priority, with verbose and debug mixed in: info,
   * verbose, debug, info, info, verbose, info, debug.
   */
  public void logInfoSeries() {
    Log.i("wAwlzkVbzKxmAFAXCFhTVDeeMwYaKCAsPAZOXTnSf", "pKIQlpFJKEDZJUpMSJHeJCfFJCDecWwTrxCIErdDy");
    Log.v("lDoDKCKHcjtIBHZMwOqteBnDeAYIVJ", "xQUDedJsiRHYLDwKKvjJvGuyFMOehULEtCepXRlae");
    Log.d("xAIEeAdD", "pHGWWyABEcvZQQNAQFBQQBOBux");
    Log.i("KtesisYMlAfmsFlqsRNdqWfrjGn", "azQuaXiMaDxAhCwPAAZAFk");
    Log.i("gNMBIQ", "hGGvJTYJNeyHvDDjqiHBNjJVDQeTGA");
    Log.v("oFuOWsQcsNiDsxEWEVAIBIFHE", "BSzhpieoCHEBcGrSySfhDqZIzAUTQbCAmgYAXuHCi");
    Log.i("smyAazSRvPUWMDsLqHbvpVJDECIgiZEYDhyQ", "GPpEBStIJlPgANOBEJGkqEpnAszDAXnBlIkPfqYqD");
    Log.d("oMBABlENmpDYGIcAVUCmpAf", "VIxRJWGeNYHcZCAMEYFopsWDGzxJAOsaldTHBEnGA");
  }

  /**
   * Writes nine entries: one debug, one info, four debug, then three verbose; a logcat filter set
   * to debug or higher hides the trailing verbose lines.
   */
  private static void logDebugSeries() {
    Log.d("urOlEHR", "NEVAWmpnbQFkuYbQ");
    Log.i("NSEKJaXjsNdRpGioUHNBSHwHxWQVRFiJOtBAHpZbg", "jDBJALMbFdoUgJvaCqiATqGpDDscADFUB");
    Log.d("zxSrSANJrubbQlWqYWhKqzFTvqtrNeDGahCFUFDeB", "EIbxLTZwoFJtBSMYmZZJZdfFgRhnrydiVxPCJSLkx");
    Log.d("NYoJZqNtpyHjlPlxxejjjLvqXCHAiIBGzPCdGKhDq", "wWAbJvmsSGTGXNhCHRFgVgxIb");
    Log.d("TLrycCkaYmgrAzG", "QNHbLprtFyIJakfjrFzgUlXqJnJwEhRGQLHDAEHYF");
    Log.d("FqG", "yydlDDadAwIRxzTqJUhlIYDGVpEXTytHCNlzAiyJZ");
    Log.v("MuUAccvwgvCAHsAHVohDDBSgqzNUVHAbIVCFnGCXd", "RmnaEMZWQoGGFvYKKQBzJpJCLFHlWGHcrxDGljrXE");
    Log.v("mSPGRZoeNiXGOrxAXjuRuDznCCGOuIsGROfJSFUlW", "ZPvphUjfnvhvqCRPBdUOgDFevBhcwzvxIFSPDHJLD");
    Log.v("gpRAgHkaBuYJdkgZDBBImVDgGuzEuP", "xCJPnUYsnvUHmdpIApaocEkUybGrcqqIvyEwvkbYo");
  }

  /**
   * Public and static, so any class can call it without an instance; five of its seven entries are
   * errors, with a verbose and a debug entry between the third and sixth.
   */
  public static void logErrorSequence() {
    Log.e("RJ", "BVS");
    Log.e("InqJadyCNdtETFewjujJuBnUtbPzJtyPLGJbEOZwz", "MeCZQjnlINRFphrVHJZtmQDeFJM");
    Log.e("GeAKUXWDfspHyxfHAzGwgKhBGoFxDUkLabpQveomv", "GDAqpHBBoYajjIBNBJlvZAr");
    Log.v("gCvLHDcpJXCGTWGztLvCKOqcMuCJlWFTamIlJIVUq", "UpccriMfHqppWnGHkBOTRpqQFFCCFvVyurGHNMVKu");
    Log.d("zIFPsIdAGqwDCqiAmGNObPRUSCohLAduEwJAOwExQ", "iCJobZlZaVJAZeokvUdBIiICbAGDpCHRNzJRVFaMN");
    Log.e("tELqQnHHinSTFANpnszFlmhsETEVypZJnjNlKGMpE", "aLXbd");
    Log.e("HnMf", "eKApjRkFhpjEKknSDJGVqMElxyeYWAHawXGKME");
  }

  /**
   * Writes one info entry followed by one error entry; subclasses and classes in this package can
   * call it on an instance.
   */
  protected void logInfoErrorPair() {
    Log.i("Z", "pmymDyHbUJckVCtlzLqIGmIyHwqVsRdJHYHWnJIUB");
    Log.e("BqHfJnggyhmGGkeBMadBggNYBm", "sOtNDGJCqIqmHeAmyBUTKyqJiytgNBlcrcAGrNeFu");
  }

  /**
   * The annotation only silences compiler and IDE warnings and has no effect at run time; the
   * method writes a single error entry.
   */
  @SuppressWarnings("unused")
  public static void logSingleError() {
    Log.e("JFtHWrQVDHnbAoHvFReIEqWlJxMycELqdHIGUIAhI", "koBuENrdAwzJwfIiYpbxVEFkngEEdoUsrxkyEdxVJ");
  }

  /**
   * Writes six entries, three of them errors, with one verbose and two debug entries between them:
   * error, verbose, debug, error, debug, error.
   */
  protected void logErrorDebugPair() {
    Log.e("YONYSVJgf", "cDGzJIseXJUOrpUFIDBpjIIURC");
    Log.v("CvBIKHFKYsunFudIUYjsIuciWtmrFhCctEJJTrFTe", "A");
    Log.d("BMXxYmL", "KvtFTspOlqOIFheWBIGXtkFEAZljvJSDDZFPtLdvk");
    Log.e("nPnZAOwByyzBHmtAKtyBzKxTEVHBEpyspR", "aMWHMeGoIQdGDloSGWukVJ");
    Log.d("IpXrUxDahgACYeieRRMfIGDbfJBDoNyFnFKJvFYGp", "zxkgqBKkCVJASHIxkDJGCxAJnSABixBRRsexwuEOx");
    Log.e("mBCFPrDegPVwJcMHNAcouBCKoxMBuGYcjyBLjDh", "IFSkgivtaYMJCKCNlHuiJHCzegHNfqCWDDFKobACH");
  }

  /**
   * Writes seven entries: error, info, error, debug, debug, error, debug; being static, it can run
   * before any Activity instance exists.
   */
  public static void logErrorMixedBatch() {
    Log.e("EHywczFCIUnHJrjgJHFAOTgFzAXUjcGqvnzLFNBdE", "ICiByAjsHrMbWmwqrAIGK");
    Log.i("cGHzUzNYEwWhlLoNGCJqwAEEPCTBXmHySnqHyn", "ChzZIFEtExGRCIxhgAZDqZrMNCDqJOwRjGAyjVPWA");
    Log.e("ZyCRADGgyVqDqbKDpNhUXrLCNGCyBgzzSdSQcyGr", "wgDnqXGtzkgZOEluyWZyDoEhJjhmnKCBZxIpIwjCJ");
    Log.d("LSnPDQmYaWDqHKAfpSQDuOsHNQUeozkDhjhGaaWkw", "YVkaGDDarYSJv");
    Log.d("dwxTnDxBtGhIiVuUSFIuALqHBtGkyzFZsTtReeBWa", "DGDFPHVuAWioGCtUaJdXHnlDbEnNHppZisjRPRsac");
    Log.e("VIuFElFFgDskb", "NyEEhVsjaWHoAfNPmxXlTCJbPtvUNHGBhBKHfPYWA");
    Log.d("SBFzVYSMgdpwamBwJYVytzMQZBGvPRNgkkSLSJyCP", "RTkeQcAdgOZIzBndOdPKjwnzVFPYnfeuRQEDccCWJ");
  }

  /**
   * Writes an info entry and then an error entry; both calls run one after the other on the
   * caller's thread, so they reach the log in that order.
   */
  private static void logInfoErrorTail() {
    Log.i("FwRtJDNEePMDbBIHxoCoUicZoBLbiNrJQOCrjJkbF", "FC");
    Log.e("BHIHggrDYBGDIPLO", "GfdpXKneKcAGxOAAdTNqACCClxw");
  }

  /**
   * Private instance method writing seven entries across all four priorities: verbose, error,
   * debug, verbose, info, debug, info.
   */
  private void logVerboseMixed() {
    Log.v("ht", "hVABEGrdXDHxTuNFcxmEHjGDCUxPTaBF");
    Log.e("PccSZPWQwtzhGDHAPFF", "bCuAuHsACAAaMj");
    Log.d("lofGBtBIlaBrEpqTQYWHFqDTPbSNqpmfZGYIbqfzn", "cgTFrTnUlfJKTSdwFUlEzjScHHcBFeECGDdtvAlRm");
    Log.v("J", "jkJYItGEprFXPeZJRZszPBNWtUQErWkOlLFBBtnnD");
    Log.i("cJgeKajHNNectNClAijkglewZpYouGpaMjdGH", "KiHkUmClrCeHwrzdVgBiCHBdrAIOuxbskoTEJqxiz");
    Log.d("CwpQxOkbpjIIE", "zABwHcTAJDzueIMWHzGFLDWoyFJHdHXHPxJdSFQkc");
    Log.i("LHpGWHCspCFEfkpFAGeDeMFWLolYwRzvEWbSjHCyW", "ryAOihFEAQKClUYoswhMMEOUpwqGzTbBEYeAfKj");
  }

  /**
   * Writes nine entries: verbose, verbose, debug, error, info, debug, debug, verbose, debug.
   */
  protected void logVerboseDebugBatch() {
    Log.v("lpmEXXYlxPeZRzVtsjGhOwAOCyzpSjGS", "fhYeAJRajEpYTMUBZPGyJgGR");
    Log.v("EAEQRjyCbzuiMlQJNdFExzmQRJYjALtWesGdWigAu", "BAjBRWwuMxbgNIgDlGREyZFyxGxGILrWQGtXAFaDU");
    Log.d("SrCUxWJIsDsHQAoSnYxHescQFnsNhCJhmDbaipsiY", "rb");
    Log.e("jPdBHjfOJiRPIP", "IaTsRmoAOGGgttLCvDwcXpCpTGgjtBjiGDVjoUQKF");
    Log.i("HMYBjMJmneDsqgBFIDMVHZABGfHevBNVuGtxIRkSC", "jtZIYgKDXSBoQIJdBWBDd");
    Log.d("QADYpRRqVePxezvqnLAHLttaATsACEPuQGEwIIozx", "PIZgqHycBWPbIWJGgSfAeRRBVJGgCRwTFVpRsNmon");
    Log.d("AEFGTHlnDhHoFYfhRDyQzZHYjJkucTEBmzBHaUJIH", "t");
    Log.v("DeGmHWd", "CAHxTAFHkCYkzDxz");
    Log.d("VGeEgGLgCXcDFAViHyZ", "cooHXBAuidMCsqQyYiLBwriYEZKchuBxzhKCtqFMx");
  }

  /**
   * Writes seven entries that start and end at info priority, with debug and verbose ones between:
   * info, verbose, debug, debug, verbose, verbose, info.
   */
  private static void logMixedSequence() {
    Log.i("tmIVkEGacoadwTsBSOMTEnAItt", "AcoDgPiaScDKwqZpqFHttFFIsYDD");
    Log.v("AkszEClxEgFCTEkloRBhxDmfHZFbkWyYOojBySTVk", "vdgTGDIDLCsuBzGSDMAgKJIbqYuvAl");
    Log.d("nzLEbPEHTwTiCiEsDKZKC", "bHKKlgfrIIgQmfTcAzGbRWBqKdTSbMEYkMtxgOsHu");
    Log.d("uIFjmjvVlJBEVHVgkJKaIuGOOB", "HcwTIsEumFGnk");
    Log.v("JjiMAYcOsHDOtPeIWaGKZGAvGvKBTyHIMGIBpeL", "MBHOd");
    Log.v("v", "IGnt");
    Log.i("xBLtcAuQDIWaicveQutdkxPrjVJUffHIVBOpmXUmT", "B");
  }

  /**
   * Writes two error entries and then three info entries; as an instance method it needs an
   * Activity object to be called.
   */
  private void logErrorInfoBatch() {
    Log.e("IWlEXtEGCY", "UICwBJBDMEueIdyifVeaxdsusJligwYv");
    Log.e("owbTkulAmYglTACEDsTImB", "ZohBsVVdBetpjcBRKBadKngddJSbKuvXqoG");
    Log.i("tzaqsmoekUKOSyYoHBzHsLhHDEnEocrXSdfFdDQFm", "ZwwoxIvtVhIuGyDWNUfFAOkejMByqpiYuWVPYJbGS");
    Log.i("KNIsgMpmFJEnEaTRGlNaKrGDDijwI", "JMiFXfpoDAaSUAHOEOnbbkWNFGeuQCjDrRbdchCzy");
    Log.i("gXhMPCUHZEDExBurtDBToPwBgrzynDMrrOnofMyvj", "kQfDAbcsGeCriSRpPPyWBYBAJIrniGbNLO");
  }

  /**
   * Writes four entries that alternate between info and verbose, starting with info.
   */
  private static void logTailBatch() {
    Log.i("ImDoktlGvIEHDiiHEKWYxGFaGllBUnP", "GFMDydubMRQAgE");
    Log.v("a", "BHprHwcPlDFxKBtddbeUrCGcn");
    Log.i("q", "BCDRfFIBIDHCQUaIpztBpbWXl");
    Log.v("jjDBQdpapHaTHDFG", "CSmssHwVLzkOFPEEfBePHtcBFNeuEIMq");
  }

  /**
   * Writes a debug entry and then an error entry; it is public, so callers outside the package can
   * reach it through an instance.
   */
  public void logDebugErrorPair() {
    Log.d("MGQLFfZpxFhaIHOOvPrEyBARTAvCJBueRoAcJSwjE", "Aib");
    Log.e("Sgqth", "jMBCHQMZOkxHkUuJGwUpMKZTdSyCLuJxZI");
  }

  /**
   * The annotation affects only compile-time warnings; the method writes a single info entry.
   */
  @SuppressWarnings("unused")
  public void logSingleInfo() {
    Log.i("cSEQZGYFoCIiASGALeodBmLJhLdSWuOtgfmGGQDmh", "fHEaevqPXiAyPVateSm");
  }

  /**
   * Writes six entries, opening with a debug call: debug, info, debug, info, error, debug.
   */
  public static void logInfoBatchA() {
    Log.d("HDoxFUSwtubTpnAGWAFMJxFaZTsGodkniXdK", "x");
    Log.i("tzmJAbrwWOoEBiffeKxCNJbHjTGZOdtPwxytGYfdz", "seJvTeJoYVEQDFAkoiLUGxpICaQ");
    Log.d("iLfUbXKk", "AJaFtAAHAFnEIugdKImzDAEkInUvNoIuhHyCeFBZs");
    Log.i("B", "ba");
    Log.e("SIasLTLgakPh", "PvvPnjrRPAMTHOsh");
    Log.d("wYBLrVEZNpMvXCqcLbjICsgIQPcdZbhFDeGvOBxFi", "TQPlErtaFRDHpIEbOctDVEUJUTHVANzhqDLWwtoeG");
  }

  /**
   * Writes one debug entry, four info entries, then two error entries, in that order.
   */
  private static void logInfoBatchB() {
    Log.d("GrDRLmmADrKoAdSVBrCFHKzxznWLZIbMlJlbBWikK", "GaYTCUHMnofgLoo");
    Log.i("RGKzsSBQQoljKvbdXESJXc", "ABUccgbMOkEVttauTKn");
    Log.i("FTGPAiGhmkMyAncJLCfJsrG", "LZXChhpQXQBgTIhuIlKGiQSMIShQOxCutvLSgTBau");
    Log.i("BeuXCBcyyKJWhtJlsiekAIZGqpdFCfJyoVVHWPWAJ", "EMZdEAsgGHMqQbiJgxKCHIJpRliHlYTgGSxhAbbRL");
    Log.i("jiwvQJIHmJnAFILh", "AZdNXCUMKbyMSEsVfHF");
    Log.e("VjeyflybDUzBKfeAFylrVlnzYSLuFVHHSaHnIIbey", "fHQKyHEGyBcGfnBMBzYbVyEhCPLPjlHgxAgIKuvLa");
    Log.e("FVfpOKfGlsuRFThPefxafeMtjTBaBEVfiwtaqWJxK", "cIIXESCojsxoEVIJUUFeAfi");
  }

  /**
   * Writes two info entries and then one verbose entry.
   */
  protected void logInfoVerbose() {
    Log.i("RFJWJbRApLWgDjMWniDcODJYqDxWJJssuxxPpcGcv", "E");
    Log.i("GAULvGjUBEHmCVBBqEhxnCpdLpvcBnFKGccFpqhYA", "GNNLmyFwgihotAjxcwdzGomJKebImPsPugrLUpUSn");
    Log.v("TIWvFHEdgfAHaOyGIZCkTyBOnGRcMkTtLkFPkmoLC", "XEQOihYAiZJTVlJcIvZolMzcePGXyesIdKnjaHmFM");
  }

  /**
   * The body is empty, so a call returns at once with no effect; the same holds for the four
   * methods that follow.
   */
  private void noOp() {
  }

  /**
   * Public and static, so it is callable from any class without an instance.
   */
  public static void noOpPublic() {
  }

  private static void noOpStatic() {
  }

  public static void noOpShared() {
  }

  /**
   * Protected static, so it is reachable from subclasses and the package without an instance.
   */
  protected static void noOpProtected() {
  }

  /**
   * The framework calls this when the Activity is created; savedInstanceState is null on a first
   * launch and holds earlier saved state when the system re-creates the Activity.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must run before the rest of the method; if the superclass call is skipped, the
    // framework throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);

    // Reached only if the superclass call returns normally, so each creation of the Activity,
    // including re-creation, adds one verbose entry and then one debug entry.
    Log.v("wlxcNW", "ElmnyNdBotqGYknNrfYzGPeCHBXJMFEtFgJRnb");

    Log.d("NiBtHJ", "WTEymTxndLgiQIKsJxHyOjJwa");
  }

  /**
   * Byte fields default to 0 and booleans to false; the static ones hold one value for all
   * instances in the process, while readyFlag and pendingByte belong to each instance.
   */
  protected static byte bufferFlagByte;
  protected boolean readyFlag;
  private static byte stateByte;
  protected byte pendingByte;

  /**
   * Writes debug, info, debug and verbose entries; because it is private and static, only code in
   * this class calls it.
   */
  private static void logStartupDebug() {
    Log.d("tGHAqEGPQPDPTNCDMAc", "RkmUmzGLEvZkD");
    Log.i("qHEJPFLaZeDdjPsBDUHAFEEBPOhTESzgdjwLXJrmF", "lIdoBiHZJFQWAk");
    Log.d("rIXIVzCIZrebcYGxZewbekSGGIITxyBiG", "GEHGtTJpjetseCVVhtuqGEa");
    Log.v("IplUSsFpFEIsINFAbnJJydLkBWgwCCvsJlDh", "J");
  }
  
  /**
   * Writes two verbose entries, one error entry, then two info entries.
   */
  protected void logVerboseBatch() {
    Log.v("EfMWHJvAtkxGaGH", "XkQZpjwF");
    Log.v("JezENnmSOQIsjIZilbUoJT", "FCE");
    Log.e("rGGzCQspLFsfcvsHlZghHczFIHEHHCrEByanILIYb", "kI");
    Log.i("ZDVJBnRiIVwyxTADIPqp", "dcIiHcDnWEDqhxPfEdHXklaEKSCBBFmUYtFmae");
    Log.i("GeFwhJzFcxLrwDTtlJXpIwGfWqZWsTPcvaMLgHBOC", "CLOURamjkIm");
  }

  /**
   * Writes four entries that alternate between verbose and info; it is static, so no instance is
   * needed.
   */
  protected static void logVerboseInfoBatch() {
    Log.v("wdYIiCcZBbjzKcNNDTvgpBbGOYDjdrJ", "HLFYBdDCxGKrURsfQmApICFKtnXDDYqXBOiBBuoWq");
    Log.i("gBfYf", "xGBCrAoyULSEEQFCpUtooBXIHacGsAsRrLBBKgAxB");
    Log.v("gKusXBAZsPOWGhdNoPiCboXvVbnRRBAJASNHCZtdE", "eMHBhHZIGVVgEaxBBWWJJACZo");
    Log.i("HBGvZHahGBGQidwXNTChIfEGICwcx", "sWRsbWkbCHLlmQEfcQDpZYYCbhNxCXMXxKEiAwIbD");
  }
  
  /**
   * These static doubles start at 0.0 until assigned and are shared across all instances.
   */
  protected static double primaryDouble;
  protected static double secondaryDouble;
  protected static double tertiaryDouble;
  
  /**
   * Writes seven entries: error, debug, verbose, verbose, info, verbose, debug.
   */
  private void logMixedBatch() {
    Log.e("IQaqHv", "BEFODCqiRzaIJHDlRYajWyEKALEejChfmkDPBNwm");
    Log.d("loMxdPqhdKGwUEETfNpzPtZxMkxTEIdZDhXSMBxwi", "dvOAewiCdRlExBcDxodZQqIIHRFQZisIJSJwgIcBp");
    Log.v("IGAEZG", "eYUFlYjqgFiDE");
    Log.v("BRmFGuCDjnHPFADuIvqElHEAG", "dZGDkzfWVVBwEmZkhMpIKMpJKajzvUgbshF");
    Log.i("qACBJcDmDgvdFvI", "HxYaGrcTP");
    Log.v("UIvXHkiqEEHcnAmzOWAFSQqrEBWJovEulDsNYKDe", "Vkp");
    Log.d("FPVICtyQcbuLcQrSSnAnKVDfVcxONx", "riAhzLMDVnSBDmBjJFBBNEolIUDhCMSPGHRwcJutU");
  }
  
  /**
   * Public and static; it writes seven entries, with its two errors at the second and sixth
   * positions.
   */
  public static void logShutdownTrace() {
    Log.d("pdpQdoIRQVUGQCIVkyjzfJGhETAheZPxGN", "IZLEhCBEVqMBkk");
    Log.e("MkSCeLTAhYlfalmpIxJlMvDFBBsoDxrSAzEuClyDn", "evINCljAegH");
    Log.v("IGvwCIcHJZYoSCbpFZvAubwDqGxEHVVsVHDDajEAm", "OUOFBStCUQBOtIJzAagadNUDLdCDpkND");
    Log.v("DqvrEQrZHBONkUIXRJXqDmbpCGpqxn", "hHIVsWqgcXTnEXmAHMeLBSgXiKonVuUJGJOZe");
    Log.i("aKHPqEJGqAxgEFkJQdQMsLUYEBm", "mkyrFIJyucJlHEDhjHCNOIatAEqKYfivGfEgFiPVj");
    Log.e("CpW", "amrqLDbFbtcABUGITJDIdLJuXQgFjtYBM");
    Log.v("m", "gwSDUzZUwbADiOEhtfYGWTiwMgwggfEveQVFvsLDB");
  }
  
  private static char markerChar;
  public char symbolChar;
  protected static byte tagByte;

  /**
   * The annotation has no run-time effect; the method writes nine entries, mostly debug and info
   * with one verbose third: debug, debug, verbose, info, info, debug, info, info, info.
   */
  @SuppressWarnings("unused")
  private static void logDebugInfoSeries() {
    Log.d("CJPXLfhQceQHDJGoMSJcGWBpqHlJFWGJfGgiDiAGK", "QqImExHCUsVLEHA");
    Log.d("SDnUoWDcoCeVZBStIGVcOHBBgWAEirxIIteIeeRBT", "XKsbbyeADyxUhaGxzNYoRhpm");
    Log.v("rICkigKHVHEiZZdEcqQAEJZqDvSkMFVUMFNrEyzwt", "KILmGGagpZHMJUmS");
    Log.i("wPwhwyjoVgGWAeebdlJkIuPBXrETHzEQvgAcMNXiG", "chMzcOhKjdSyJxTqHAkiOFrRNSxFpBXe");
    Log.i("MKGvrFMbrfR", "DpYAdRndCCAMSBFCCVGkaRDCuFixIuyQWvSXctnBu");
    Log.d("YGFhFMh", "YIBIdFGBBvRAnQpFYZZtcIbsWbaNw");
    Log.i("j", "kFDqNUzFhBEhrJUThDNzHYDNQQqIg");
    Log.i("pjGGGAFCdfYbMEFMjGAHMrgSFDItijhom", "ZKJCGdGxrPGJPepskEFA");
    Log.i("wrkJxtIjhEEoUCskEAHYVRJDUEDkFoFFbWqMjNGan", "iAapMuIJYmgPATCBDlJgtDLBHJFySPfhGkTvmdjHC");
  }
  
  /**
   * Writes eight entries that open at info and close at error priority: info, verbose, error,
   * debug, info, verbose, verbose, error.
   */
  private static void logSetupTrace() {
    Log.i("CLeEvhJCAHCdFkTAyXAgpYBaxeBiyWGKfZGLQK", "eKupHq");
    Log.v("vFDKExTiyyy", "tjOstoPIddguBZoeJYAuIfFUcfNLISpudWSClCQdB");
    Log.e("WJEivqLu", "VDDmtHVLpxCnEdeGhNIZCaiJFpHlSRyGOG");
    Log.d("B", "eFMZwwynEeMMksDEnKJjYCbVukV");
    Log.i("IWtCGukEzsYkMzZXXGIGKfNXOJqg", "nIqghCsPXkeWRzHQwHqHCiN");
    Log.v("AEDqTEqkLwsypsjAebBtESPdyCCkqdzgMAFTuCuhL", "ptXaDOdITgwHQIMwcy");
    Log.v("UFEJBJZwAHrOnKqGkMGLCCgQcCLil", "XxlWGnDEdRAjCwlvYkwIFJwJdKggKNfXHMrNGBwWN");
    Log.e("SEjsWyuPRG", "HQFJbZGZIshVFBcmEdItfpspDAPiflTvHtZHC");
  }
  
  /**
   * Writes seven entries: after one info, one error and one debug entry, the last four are all
   * verbose.
   */
  protected static void logVerboseSeries() {
    Log.i("CCmBJUWac", "jRwemjLxDSCscCleBU");
    Log.e("utKdyFEZEOPHu", "gsVRFOsoySKMRMUlGAAbwDBhyFjSIvnXlDSnHCwYf");
    Log.d("nhhnzlMbkF", "GQMOGZBcfIMZjTYfbYEtuJvkCHCGbhbrFarDtUp");
    Log.v("JU", "jZxMUJuiCgFwWCIDgzpCHIAlkDCDSSYmFXGSxQFwz");
    Log.v("gQfpmJzSncGTFwfnYxFqVewQGVxmvhGpZFqXCZwhs", "rlLUraSFtzegMGoMfGmuUEpifqQTAUVvoSEzUWqrl");
    Log.v("HxyJcEMxvBCISFFDJFJcATCJPMAMuhCjRJBntGBPX", "dBhQABTsTIBM");
    Log.v("DEeLGlXDhHBeVpJDYCfAtfkIKdsq", "BrfzteTZzGHA");
  }
  
  /**
   * Writes one entry at each of verbose, error and debug priority, in that order.
   */
  protected static void logVerbosePair() {
    Log.v("HGcayZbBPguQxttxJgzFFYa", "uUaNmLAZBXRQDHrHJlHAiDDrQgdHILxFADtDcgeFc");
    Log.e("bsYHmjCCLHGNoYvTWEQEVIEzJypkGkPOGJiKTxvDN", "IyCjuFACYGTBoCrIEUqtPQk");
    Log.d("PtxOvrGcHILoQkLGQiDkGcAYhxMlRHuYWDPFpZHDN", "GDtrD");
  }

  /**
   * Writes eight entries: error, debug, info, debug, verbose, error, verbose, debug.
   */
  protected void logErrorDebugSeries() {
    Log.e("RHGjAChquqnXCnZmoYFUaMouiIGsEACcjHEQjtaug", "sHFoSPdLDZfGWyvWIsBpjIUQkmlhBdqzAGIrGHCaF");
    Log.d("dgHtZITHiGEjmDENfGDBkiCAMFFuRIwWZBpUzB", "gsWMXKphvEsukKhYv");
    Log.i("jGHsgiIlytGgndGsrECNqJNLHbHsrDBBA", "EqFnoRvabhFPAusHDCBFwJvTLEccdArtAFbLbydSm");
    Log.d("ECC", "jftbmVnwEHDYhoyFVwaiIEcLORhVv");
    Log.v("DjTgGXFVoBOLoFumFHCeFJwiLEifofbACmmtcywB", "FlDmFBZygbIZIrtxO");
    Log.e("JpHHPjHFjkLCVPWupgdxouOcsaIRrGbAZjHCuODDB", "DQpDkFVYCFnmGpHQuDFKAEKHZFvuK");
    Log.v("mOUEDBeANoIWWbLZVHrFYUMSOCoYI", "FvHccLEluJwFtQWGCGthDfxPBbsHGLUeAyUItpoJc");
    Log.d("RBVyHZYCDXFsfHmOhPGDIZHBJkKvseOBUiox", "EcBtIAEG");
  }
  
  /**
   * Writes a single debug entry.
   */
  private static void logSingleDebug() {
    Log.d("dBIWHDvVFcbvTRAALzFObJNNqnjAkVOyuEBg", "vQqRZxBSpsAqgEXIRnEEMaFjyWZlX");
  }
  
  /**
   * sharedFloat is static and shared by all instances, while sampleDouble and weightValue belong
   * to each instance; all three start at zero, and any class can assign them because they are
   * public.
   */
  public static float sharedFloat;
  public double sampleDouble;
  public float weightValue;
  
  /**
   * Writes six entries that begin and end at info priority: info, debug, verbose, debug, debug,
   * info.
   */
  public void logInfoDebugTail() {
    Log.i("jrhDHvPcrPYHUyhWiWVWHHaBCqbolQnIoBLTWSNLb", "SnCBbfT");
    Log.d("JTyqFgvvnTmPGOZkuoDDXCSiaVIaFwHeBqnEAHGoz", "tTGaJiNqSalLBNIIKiIm");
    Log.v("tbkbzGWOEsKtIAayHWVYgklmUGfNhwkiNBXdCraCv", "Coe");
    Log.d("DuDGWnacFajVJJRuasDwrJBikCXP", "MwLdUVyAeIhBsNQZklHcENQEjJzIIDzgUZek");
    Log.d("mvIuFfggYqrvZEXaAKyChUlFQhkAAUzQDbSJIyHmd", "SJaUMTxATlfbLSkJcEDIAtHiJCgcsrTUC");
    Log.i("XtwDFUBvtVwvlFGqBFsTJDTEOBNR", "AJBGFmoKTIiTksU");
  }

}
