/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of verbose, debug, info and error entries. Every
 * method takes no arguments and returns nothing, and its body consists only of Log calls on string
 * literals, so a call's only effect is the log lines it writes, in statement order. Static methods
 * can be called as LogSampler.name() without an instance. The instance methods touch no per-object
 * state either, so any instance gives the same output. In plain JVM unit tests without the Android
 * framework, these Log calls fail unless the build is set to return default values for Android
 * stubs.
 */
package logdemo.messages.samples;

/**
 * Declares no constructor, so Java supplies a public no-argument one; instances differ from each
 * other only in sampleLimit.
 */
public class LogSampler {

  /**
   * Static, so one value is shared by every instance; with no initializer it starts at 0.0f.
   */
  protected static float sampleRate;

  /**
   * Static and without an initializer, so it starts false once for the whole class, not per
   * instance.
   */
  protected static boolean sampleEnabled;

  /**
   * Per-instance value reset to 0 for each new object; being public, any caller may assign it
   * directly, within the short range of -32768 to 32767.
   */
  public short sampleLimit = 0;

  /**
   * Class-wide counter starting at 0; as a short, incrementing it with ++ past 32767 wraps to
   * -32768 under Java's narrowing rules rather than failing.
   */
  private static short sampleCount = 0;

  /**
   * Emits six entries in order: verbose, info, debug, debug, info, error. Each Log call returns
   * the number of bytes written, and every one of those results is discarded here.
   */
  private void logSixMessages() {
    android.util.Log.v("KUHTobpdBGJCOPbhqJdVHAMGAYTHUlntzxreaiIMK", "jJYYoDribcB");
    android.util.Log.i("fYEFTAjVkMat", "sGOZFcKUOaLuKFBLGPMpwPkEjXPbaMFIBE");
    android.util.Log.d("ASkJEhAwMIzCdFBSrjr", "VExGuztJJSsKkjbbbIskjUzMIGHcOwrEBFSBkoOCH");
    android.util.Log.d("WhCdTtppCyBoUBEQpSfLrzIOzMEB", "SaHcBDckBdJJHKciKBqlWDtVHXQCmUUsXLL");
    android.util.Log.i("AtBAcyVICgeESttMUeNcHffDbNVAEOhRVFDQoKWFI", "HGEiGCLPoGMAxhYxIHM");
    android.util.Log.e("IQVDuEASExrIAPLecdHJmNhYTbFDVl", "MIcUEcIDQpGMhVcfEI");
  }

  /**
   * Static, so callers need no instance; writes verbose, verbose, debug, debug, then error, one
   * line per statement in that order.
   */
  protected static void logFiveMessages() {
    android.util.Log.v("iRYaJYlyegEydASFeFWxvOrpEUCoWOVGf", "YjJpGYJQfcEFDACEfdmlDiaSXiQGeD");
    android.util.Log.v("CrFIas", "EOhmDBEJpSGOPgpjiJcXTUxwDCbFUwGUaRHRDonLO");
    android.util.Log.d("LAKONFKIVdNRTbbYAbAJCjhMHsiUVDPX", "CUXNvHqYmFLuISQRvcSvpbYNWHJUmKaxqbCHxRGnZ");
    android.util.Log.d("HAsIxJH", "PJtAcEJuSjQEHwxjlcGjAFDSXGQuKWEbA");
    android.util.Log.e("HoJQbiCUBkbtnmkrCevNvVMDREmrqBhEgZHhAHtiI", "CSHfldIADxZJfATlBZuytUAnlMIbVrvaJdfcggxeP");
  }

  /**
   * Writes five entries across three levels: debug, info, verbose, verbose, info, with no
   * error-level line.
   */
  private void logFiveDebugInfo() {
    android.util.Log.d("aaqmGNvVVnOAcEmAhJFIdCKTpGXGHvfAAAJpjIVHH", "RkseyYJGQfhPQEaAa");
    android.util.Log.i("xPhTkkkCHoJHWgXEsDjUuxSgXAqbszAYEHLEivCjr", "EBBtNCiXBiGd");
    android.util.Log.v("mW", "aMGmcDmUhfRrEIaFAzSukdgTkDyJrtoelHUCCceRK");
    android.util.Log.v("hCzhIXlNUpAXvtdsWoUSsgxaCyyJkUISgIWhOUpAF", "uzixGnlJN");
    android.util.Log.i("eJoRwdNNrRyIEGwmQWikkntpsCvBRRcBDQilqJnHE", "hSqSxZJxFRDbvlCaOFBqSAEtoGtIOiByRcwwuyk");
  }

  /**
   * Writes six entries: debug, error, info, info, verbose, info. The final entry uses a
   * one-character tag, so filtering by tag must match exactly that letter.
   */
  protected void logSixLevels() {
    android.util.Log.d("DSMFtvzFXKAALQoVEwkocMhMnjspHLSUgLAqCGkoW", "qYNnAZTzpulyBJlGJIfZstOhLZjKQeZzSpjyCidrI");
    android.util.Log.e("ZgjydEWnXDsCpEGJ", "eAyhGdBLgdk");
    android.util.Log.i("GCUBDhhOcFRQuIxGAVKHEnJagHVbgOoHCFpWMedIi", "CaIoHeaQhIdzWEBGBFexdIvJEiwUWnnaArIDOopTE");
    android.util.Log.i("LViuxExGUwElGIdIJwG", "xJFkdpnpRJgZEImrQCnHSnFJiHiZOkIFAW");
    android.util.Log.v("GJYfpCqoBeiLIVcsWDeinkBmEXkbzqpeIlBbbKZEF", "cxuDzpeXcDDpneFHiPKP");
    android.util.Log.i("W", "BJXkJCIxuBWHAZJBBjEwlCxNwyZGoTYVvIOKVtdEC");
  }

  /**
   * Writes seven entries: info, info, debug, error, info, verbose, verbose. Within one thread,
   * lines reach the log buffer in statement order, so moving a statement changes the visible
   * sequence.
   */
  private void logSevenEntries() {
    android.util.Log.i("AKBrZtxoHDfgyzmFhqvuhqyMFxNTVHNLGGUFKCBCu", "tqplXhD");
    android.util.Log.i("CAEVylyLvaHobttHnwGRwZAgbHlgdZEDpTWHIPqCk", "abRCsWDZvLLmyvDWZANZnKIVIY");
    android.util.Log.d("DBvJUOeQBNiJfYDAudWGcXOQC", "DRTBxjecBobXCFxUAqVJXRPqhbGTYCObzLAN");
    android.util.Log.e("HeBAcnJFDmtXrEAD", "mIDqFuZGDOgQHGaRuVRHxANKtPPIxWNjYrcfEImLL");
    android.util.Log.i("SseoKTwHGJWgoKGAFBDzQOBxAxLBU", "kqvxzMEQcJzuGGiwHEQeuqvCFcRuBeiCaHfKXFTtO");
    android.util.Log.v("HEDNQzeqGCLBpRCNcliWp", "qqHhvjpTPHtscXoITjmxX");
    android.util.Log.v("KZvsEyNVZgaRHgGTIJBKwESBuzvFxEizYLKRnDdAP", "DmDDGJNDfNpGygIqrrnJjFQtOXAQhxqaHrAVlbliZ");
  }

  /**
   * Protected and non-final, so a subclass may override it; the base version writes one info entry
   * followed by three debug entries.
   */
  protected void logFourInfoDebug() {
    android.util.Log.i("HlcJgrMlKdQcHL", "UYIlCkwRBAHHSlCBrAMqLHJhxYOPWxUYCjLmUuJEU");
    android.util.Log.d("JCJqa", "ZJAbOMUtghtAFdbA");
    android.util.Log.d("CQIjJqAAZuddTkzFEHIZgQgtJXYFYzYgo", "oKPZBMCHxIOlorvSMRBUlEFUBivNKATtkIFguTBgR");
    android.util.Log.d("TjKvmQEpCrfIjBBCmmWHEJJRGwsGZDyMYBeaeDOhq", "lYGrkTCWCUBEv");
  }

  /**
   * Public instance method writing debug, error, error, verbose. The first error carries a
   * one-character message, so a nearly empty error line in the log is expected output, not a
   * failed call.
   */
  public void logFourMixed() {
    android.util.Log.d("csblFIlVFqHmjXgAzQzaDEAnzNEMEGuVbBB", "UgtGSNd");
    android.util.Log.e("EqEELHdyKtmIun", "n");
    android.util.Log.e("QiyqKDIiIFCcJsLcnJgfTCTzUBPAUFkfpTGtXLVmu", "rDmeRkWUTFeJJBjPwFqNLvOoyfLrptznpGiUCuU");
    android.util.Log.v("DxgTTbNFI", "dS");
  }

  /**
   * Static; writes debug, debug, error, info, info, so the single error-level line sits in the
   * middle of the sequence.
   */
  protected static void logFiveEntries() {
    android.util.Log.d("abBXsslqwfHJJAJBrKKWtIJsJHBFOdoglB", "zOHkfja");
    android.util.Log.d("lQSAgYCLdHGqGyvoIojbHFougwa", "mbcrRbBOMibIxRGrLNFJJSqrTERSTmqhILIkD");
    android.util.Log.e("zNktuBWkbIQHuufnGuCxIYAZqJREdsooyIeZHHxEi", "Cpbnnvi");
    android.util.Log.i("VzsBCGSoDTFzGTwBTLYoESkwwLJiCBGyDLBFDISDH", "PsZWbrvBDPWwTfYqfXdKny");
    android.util.Log.i("cxrDuBsDxOcaaOkwGRb", "ixFIFWEzbvabCUZwLxIUzmIAIADIeSUipjhlIkFwQ");
  }

  /**
   * Writes four entries: verbose, info, error, verbose. The info message is three characters long.
   */
  protected void logFourVerbose() {
    android.util.Log.v("ERWDtwiDEZEHDSjyBRIzBX", "kTfuVBcXPrBpgHNLgDkiVzHzvXHCDcVcdGTvEKFKu");
    android.util.Log.i("miHJWpKbFdELAwuGwcjeuDUiRUWMHuWGeEVWpDbUS", "AXm");
    android.util.Log.e("uufAfBLgYyQsGHspNGjroOdFXfsGCqmINPgiGIHW", "VscLdCnjpEFeadghfSvIEgHShhsOOmBYzaqHAAJBu");
    android.util.Log.v("OGRDoXwLOBDyobIEzhJcAJtseTqMuCSDbYdMBxLQD", "FGhSoZjEeOPJFnkE");
  }

  /**
   * Static; writes nine entries: error, error, debug, debug, info, debug, verbose, error, error,
   * giving four error-level lines in all.
   */
  protected static void logEightEntries() {
    android.util.Log.e("vIwUCrRqEExiGo", "JutEQ");
    android.util.Log.e("aWSlEsEhVPHQJXvUpdaHcrwaEejFgDWl", "qwAhARzsc");
    android.util.Log.d("nwsyHwQegExhVEUtahHyBHph", "HARcAJOtrRSOMvUplCAcHBwIltqCxJBZ");
    android.util.Log.d("lrIuCIjuIGyDBBHYIGmlxHfQCKfjrhShDJbAIqJHh", "xrdZFEwXgDSylUbehJFlbviSBAupudREpNLm");
    android.util.Log.i("gSSRJfJDYQBdvH", "smSkfJFxHNQMwTJGdhciTWwvmDEgQdTbgOXImZkoM");
    android.util.Log.d("AEkXZGNHFwGvSpfdqMSDLqOOdDveUmlGCxuMU", "SIyFyOBlCXCHDJczvfmJnzrPYSlAYWJBBwCeCiUks");
    android.util.Log.v("JBBGHwksDrzBzvnwMCvyIce", "HGEbsNsEtLArptqhnjCccOSCpzFbVIrDBKGC");
    android.util.Log.e("pYFEKCVGBBXPIeBbyIDZDJJg", "dqYRYsrnpGGJPkqDEBBaWhb");
    android.util.Log.e("cyEzFLFTIGDIhFIUvimZKJvbLPNQKKAsnVqlSwEqh", "qxCHNLSRGIDRHQYArNjSNKiGOphYkogVEWW");
  }

  /**
   * Public and static; writes seven entries: error, verbose, verbose, verbose, debug, info, debug.
   * Only one of them is at error level, and it comes first.
   */
  public static void logSevenDebug() {
    android.util.Log.e("QHyAgfLBNZinxMZBInHVxDcRWyCaDJHWjJWyy", "GJADBIGYKLgGUNUGFJUtOjmnFuDpILeOZwmeKJwwQ");
    android.util.Log.v("AEFHJoCodCNAsdCEmwDkkRGdwtP", "tqvlpnVdejwqvnKwHyaBKzpkILzGOyEdAZxALvGDm");
    android.util.Log.v("fNuzyCSjhAHjINyPWEuLjlQbRJNrmeumAGQHEDRXG", "AxpGfREHlwDaWe");
    android.util.Log.v("HftBaXjDUDImwvEvmkMVLIuZNCHUouTxgJVZek", "VsxewGrJnERQJoAIFPeBPpigCSCmVGDHHPAaDdGLw");
    android.util.Log.d("DKChzqhlMnxeFfpFKRe", "BUPugsymexfa");
    android.util.Log.i("YNqbVJilnNasAEl", "MGxAhgfcZRnKjzFFqF");
    android.util.Log.d("veayAogUNiEnzwuBmAakG", "oIFYPUbCkfXRkSLTRPLirQAFmAAOJFBEDqLjbYBST");
  }

  /**
   * Static; writes eight entries: verbose, info, verbose, info, verbose, verbose, error, error,
   * ending with both error-level lines.
   */
  protected static void logEightMixed() {
    android.util.Log.v("NIAXkbvedCCHAZEPiUSdgHwWTAAJEozEAUnqzHGsD", "upAuFdghibwveHHdDrCBcVzWFhJcpLqmqAVdEJcvA");
    android.util.Log.i("AEhFUJVAJcYxDeFBzxSRPDq", "DBRCsGsDCGiV");
    android.util.Log.v("RcOJkPFHHuGGFclkcSECClkwi", "eaGPmyAxZJMHePImkcDLAULMoUCWTECOWGMTCxVjA");
    android.util.Log.i("DySUPTngPJuiidgPHANNCKLH", "aWKIAFMcGzeSTItEzoRGpTgwpxQHFOHaj");
    android.util.Log.v("fdFwbEvDlJBNROIAIqlaXUzE", "PbpwEwlqREmEwgnTqYPRunDEAFjRLMBFbnBB");
    android.util.Log.v("DVNxneDEdwVBkxEs", "kffEZHoQuaoZ");
    android.util.Log.e("RKExvYdGnmsjzkL", "GPDCHdWmpPBWcJFKWrWfGVraQB");
    android.util.Log.e("IJqADvQzawAPF", "yWpBfTMGieeOYNBwWdiWXKWBXFEJWtsAiCqSQextY");
  }

  /**
   * Writes four entries: debug, error, info, error, so two of the four lines are at error level.
   */
  private void logFourError() {
    android.util.Log.d("GvaCsogWwCJwtaFLawEHtXa", "phbyEOVEeuSVvNdpJbkrRTZpIMsKVxBKEzckoClPb");
    android.util.Log.e("bBhjdBhuFvA", "SKKCDGqAJijlgMGaFlYaIpxvFEGDMbbKCnjDnArYc");
    android.util.Log.i("JnGAHktJPpMPZDZSpIYNBNyRQBp", "MosHoIHnrIQwEIPWRxckUJxDCYSRkhxFpBgwlgtXw");
    android.util.Log.e("xCJQjYVrbBwgMYnmbdBAtlTZqHufOHQOhbqjoyOhH", "lbGLpWkJVfPHzrGBlorHFtKAlADCGzPGgMxCEDzBB");
  }

  /**
   * Writes one info entry under a one-character tag; a tag filter must match that single letter
   * exactly to isolate it.
   */
  public void logSingleInfo() {
    android.util.Log.i("i", "iGmJuMzBGbsaACJKIuLUGdMDSvkdWKgrzeXLrXfyx");
  }

  /**
   * Writes five entries: debug, error, error, error, verbose, with the three error lines
   * consecutive.
   */
  private void logFiveLevels() {
    android.util.Log.d("TDiBOWOQMFiYJKzNrCQsrBJQVGDJACGJvTGuKZVKI", "ToDgAMYqWpWN");
    android.util.Log.e("yBFGHGOPxhxxkmGWYC", "HFMbGaiVLjkcfmyhrVNDYmpJErWwxZtVyJQEDHD");
    android.util.Log.e("wKhbBoCpUiSLKJTzAdyYlEoGiEnEIOqEpoeEQasOo", "RjFtIJoRjevRnArZ");
    android.util.Log.e("TqAZkKgFIIJTqPlEDVSkpdHvsGIfChyXRkzSbVtnT", "iOYdHQQrsNlOYDHyaEOuI");
    android.util.Log.v("onYBuyDnFNjHWLONUiNXScKcRkcaFNH", "PZphTHFrTyOjZ");
  }

  /**
   * Writes verbose, debug, verbose, debug, info. The last two messages are single characters, so
   * those lines carry almost no text.
   */
  protected void logFiveMixed() {
    android.util.Log.v("LSGHnGEqDWPiVuqkEbdHcCyzuNuQgeEduOHAkipMe", "vEaEwMSjGGCLnEBTFwdDxrUfEQBGBxfBWCEeHabgP");
    android.util.Log.d("RdqcBJlUwdZKIZztKLTGUbTCBpJoCveVOJYbPpfMd", "domAEIFlVyuxiyZxSdBAkfLEaiUzzaAJUicfDycwY");
    android.util.Log.v("tEYqCgfIFYvAQBYGpZGCkZYKzgizNKD", "kCreYRYQtZLhJGGMAvoJIbelsbqgDRcBCkAVLEzjs");
    android.util.Log.d("EOLpsHUYCWITObnzq", "M");
    android.util.Log.i("aJZWtIOBMgFGNHnSrUXBIlIrn", "w");
  }

  /**
   * Writes seven entries: debug, debug, verbose, error, verbose, verbose, error.
   */
  private void logSevenMixed() {
    android.util.Log.d("jQvmVsABqtnkfLPAuCMzGdzbTNadGXFdKEDhDAwCI", "vIaFBNQOIYGJNBAFazGLxNFFCYGcGMFvyPDFwsOjG");
    android.util.Log.d("dAuHAGDGfmkbEitBNnFxNGGNWwnyEUyHUBtVCNEty", "cJuJFGWtqWruXocCzdBjBHtDMRimNSXWxFDaEaIWD");
    android.util.Log.v("OycePDxAGHjDYLHwGEsjdukBaYJDjGcRnMr", "rcjaPDSjOJXHFQNDQjKJgDfCmzoQtjGhHzE");
    android.util.Log.e("GFIkFeJqrFFJYRNmgeHsxmJDHbaWZY", "aFiDwISNsAHByIDslVvsyDRAipAUGnwn");
    android.util.Log.v("NUnvakDgiRQICZTfSzJBTQKeFUdNQwkHDHexZsTjc", "NywtIIlpTKmBkHhHyXBLKTjCahAAiHBaFYjKcuOVz");
    android.util.Log.v("FJvTRGfQjaebfrHCHsuUFCgu", "BGeoFOxFtoACBLKmjlLZGNHCMAj");
    android.util.Log.e("aJWItdGkgifFGxWqhdbyAIdTFCrliCkBESp", "ByfCBAUFyEPAVfapXcIcEUUO");
  }

  /**
   * Public and static; writes six entries alternating levels: info, verbose, debug, verbose, info,
   * debug, with no error-level line.
   */
  public static void logSixInfo() {
    android.util.Log.i("JuG", "HYGIYouvFaFbIwtKWEnMKxLywOAOSchCGr");
    android.util.Log.v("CZihHxYMCPEyoWqTgQJlQWYSxpFeIZScgHeWpfeid", "cWAtgcbkAqMABOiAmwEbyLSknEmuEJNWcDGykBClJ");
    android.util.Log.d("YsuNvyLONlMbfuTRxHAAEmDeycBUUdRVUuCdRDFnl", "pezbQxHZYXjR");
    android.util.Log.v("XPIHGHKBGzayTKYMpvEGQkapxeClcYPmMNApgfvx", "WcptWC");
    android.util.Log.i("VwIYOCRvCxGINVTQnYlesNBnUshGbHNIvgVLPJDOZ", "FFhIeCGHREOgtbFEYDWFgaFAOviEXeIFZlePtEIPT");
    android.util.Log.d("DiAEsJPUHeFVWJoJwWnQWToJAcgwAiOVGwVJvZY", "jjFJEVBYFnuaALKVYtPt");
  }

  /**
   * Static; writes three verbose entries, two of them under one-character tags. Verbose is the
   * lowest priority, so these are the first lines hidden when a log view raises its minimum level.
   */
  protected static void logThreeVerbose() {
    android.util.Log.v("R", "OBgMwyMDcxuN");
    android.util.Log.v("WGzhQDZPSCuSsVlHHYurCTCuTugeHzwJLfBDaNJgU", "msCIvFiUFITIkcubEmZLDSzAbUbzAPoEgCDCQATBI");
    android.util.Log.v("b", "XHccYXqGRIcpCmXSTEunRIazICeDHAmFAFbIgZaFy");
  }

  /**
   * Writes exactly one error entry and nothing else.
   */
  private void logSingleError() {
    android.util.Log.e("ggFJRHcwVAYlbKWtDsbQSrrBDAVtBQIUYAgffECDG", "BroDzRTbNqCtXmXUtmEkxqDZZbHFfhqFEjhBZfBpj");
  }

  /**
   * Writes seven entries: error, debug, verbose, error, info, info, verbose; the verbose line in
   * third place uses a two-character tag.
   */
  protected void logSevenLevels() {
    android.util.Log.e("FIvzKVRATqNAtJPivIHZIufEDJUqKfhZiAyfJtICA", "KEGCQpTVHvYImSJVpdHkHLFUhgfErDdOBBCqFGxaN");
    android.util.Log.d("nHOwtT", "UOljcLFNxcgDXuAmDzaDGTLrAJLWM");
    android.util.Log.v("HE", "DTzuylnMwyECHqSnnaqBBkIeFJYcpzGEEbHVkuATE");
    android.util.Log.e("WIpmFFfSCBJfGro", "bJCDFGMuqEwSAcGEeCfxTVeqfDcCtriVkEpfpncWj");
    android.util.Log.i("VRkAWRkKuuCYrCNFAuCEAKZCczEsJyOAUQgNcAK", "rTFGECHgbDKltxSyXCcoCEsJDDExklIdTRCsbABbG");
    android.util.Log.i("jYUUXSLoGsqdGUPDEMgtkDlQMoBEvEJzJpJFVtucK", "rEIUJwtPGDStr");
    android.util.Log.v("bDwjMGPipekA", "OQuzTISudFkJZZZJhCyDKgtpqrzSPFRisFBNufKbE");
  }

  /**
   * Writes nine entries: debug, error, info, debug, info, info, debug, debug, verbose. The third
   * entry has a one-character tag and a one-character message.
   */
  private void logNineEntries() {
    android.util.Log.d("GcUlfJuSsCjLrpRcsHmfgePWFBBADfldupEakBMy", "ZhvhLtFqlzKXgGBFJJjWDgJPJzFkHSiAFubObIfjt");
    android.util.Log.e("HGYDECmvrGCiFBImABNBPlLijpjsdmUtwJKobEw", "FpJcGSEIdyxMDNCBGX");
    android.util.Log.i("e", "H");
    android.util.Log.d("BP", "wsEnmdvfWFuErjPcRVEXlzdOAwxFPMjIxGVIipEoT");
    android.util.Log.i("FHaVPZEUXzhBlxYZXCeVFCbCGLvFcaY", "zVhfmAcRDtDgHAzHLnnJnvCDs");
    android.util.Log.i("dDcGxvBExS", "SUABbPu");
    android.util.Log.d("jeJVTcBEoIPWkHXx", "ktUaauBuZdOgzDBJsywtbojnaFIhWYchxHoInOkht");
    android.util.Log.d("UcA", "ZfvkqLECMzWpVJClBoGzXZ");
    android.util.Log.v("JwItgfJqEscLYGKGQzgMHBYUBIJEokhOjnyAbFVKk", "SAJPiMGsABpsSCiLFMnUDIGI");
  }

  /**
   * Public; writes debug, debug, verbose, error. The verbose message is a single character.
   */
  public void logFourLevels() {
    android.util.Log.d("IVYHEFGQcYhbwVF", "sERataQCICLHQSrIfgsVDUTPksifX");
    android.util.Log.d("qecjGaBQW", "VrjPSvjwTAxdJPJrqZEFpqJZRnbfgStEJfGETqEmD");
    android.util.Log.v("nVTmhKLHqqTHccAJpSKlCFUlqdDZBwIExTycXAMEm", "B");
    android.util.Log.e("gWBVEsJofZnJ", "gEQxTvZhBknnvhFzpIeLEsFXTMMJUBHPGJlADvz");
  }

  /**
   * Public; writes error, info, info, verbose, error, opening and closing with error-level lines.
   */
  public void logFivePublic() {
    android.util.Log.e("fDe", "XtLJlKKuhTFypog");
    android.util.Log.i("xdcbWkBtIRdtJIJgEDDSLIXDBLuJekLGhvlReTcSJ", "HczfusNqJnCABTAIewunbX");
    android.util.Log.i("jlHGMSAiNBAlAeJscHUIJmILb", "ZIeIB");
    android.util.Log.v("HCJHuyIEFJSQIgeGfInYHWxGOZUANSUNkx", "rCjWBdXCAerHUlRDJQIFtJwrXxJJGDlDyzNLqTzPF");
    android.util.Log.e("LBUIZiTxAEENDjImDiVaCjd", "lSAzIxIlgNonkwVcXRkoxcSdQztZXAzEJeHFqBiKh");
  }

  /**
   * Writes a single error entry with a short message.
   */
  private void logErrorOnly() {
    android.util.Log.e("pVoWAXpNzEARYybXcTjAxoENaaQNLTlpOWMHbCtzU", "tLDFCvHn");
  }

  /**
   * Public and static; writes seven entries: debug, info, info, verbose, verbose, error, info.
   */
  public static void logSevenVerbose() {
    android.util.Log.d("VDSZPVgufaVAkkExJK", "zyrcbNOdbCTdEdC");
    android.util.Log.i("JATdaJOqHxMwORmXBtRwBq", "qDdqydIALgJO");
    android.util.Log.i("FeDWZQcuTjIT", "DTYYiYrKBicYH");
    android.util.Log.v("AGsJSbeZCXZKN", "IBXzOICq");
    android.util.Log.v("ORHwBHeHxZDzwdhVHznQS", "bhnyGjDtNNjiuQMOJFCMICTJuZGtNNrYMKbJRvVIP");
    android.util.Log.e("CRIReOCHUzIutjGbBvnEglkEOgYLPD", "PebrQuiwGnVeney");
    android.util.Log.i("eQeoHWWCYWFEwgBzcHDjRdvcTZxSJBMFuDAoJBfKZ", "JBsMhnyCOXFMWADIhAIHHHjTGsAdLHefEDCASBbvF");
  }

  /**
   * Public and static; writes one verbose entry followed by one info entry.
   */
  public static void logTwoEntries() {
    android.util.Log.v("hUIrJyYGgCBlYtHxCFEYvAnFTmFgRiUBU", "kYippHyknfHWwvwbOpFoCfEClBnAJsH");
    android.util.Log.i("zhSJePFLRUvv", "FdjqSDJpYpMGgOIkNdFcoPVAKPduAxNIMyCNRokpB");
  }

  /**
   * Writes six entries: debug, info, debug, info, error, debug. The error line has a
   * three-character message, and the final debug line follows it.
   */
  private void logSixDebug() {
    android.util.Log.d("RiPUmyMFJgpTTShFLQvyGguMaLABVjEBk", "BiFISDbXVZriDACErCjThbLOBVQGRcQqOhHaNHpyc");
    android.util.Log.i("fDVIWQAAvyWcpYBrNDyHpKFlltBdezyZiMpuCECuf", "yzVHzyCLcJYmsCicAytHPfGSOCGfkGdFDiZAgIXVt");
    android.util.Log.d("MKGEsHiDVrwIrcOGTunyzEPDDrAIXI", "UROyrFPhGSPCGVHFLGCtLVSOQDRieCEFJGSZCEeAd");
    android.util.Log.i("EHWzzzIL", "IVUntsxzGAJbfaBQEUIzEwgYZpEcdqPsotaWeFHrD");
    android.util.Log.e("TkbeC", "yKh");
    android.util.Log.d("nmIQenquHlBSlyFPXOpaEyEjIDSIAVNRHwzCADMJe", "oonVWC");
  }

  /**
   * Writes an error entry immediately followed by a debug entry; with both visible, the error
   * appears first.
   */
  private void logErrorThenDebug() {
    android.util.Log.e("OFCGNAlItAvGMCZWFveIA", "CgloupKoGyEJTwbokIteBuDDbhxROEjKjCVzDUoQW");
    android.util.Log.d("CvjAkwMZUiXZC", "hQaaWkcLACQIpFcqAJuOARCNeLwMBmhErmPeSKJDC");
  }

  /**
   * Writes seven entries: verbose, error, info, error, error, debug, info.
   */
  private void logSevenTagged() {
    android.util.Log.v("GRJJKRmsTAsDjgFaUWGVRD", "BRACgGMKWjHG");
    android.util.Log.e("ysgVGqjXLACxBUrlFqWcAtgTzcINtSESoDbUJuiDG", "nGoVTImcWvZcAQixEAwJGMyEAFMhIREYbQRx");
    android.util.Log.i("mGGUsuXEFyRYZhltWICuFyBHXwgSCMpCDSzzEPc", "OnldpteSjkYHdvMBNsFCHPlkkArxgyLCyysTBaGAC");
    android.util.Log.e("EkzVXDDJB", "TAqJefdUILlCbwMeuroFSDBFtXiwCLLyLXFmMrlJI");
    android.util.Log.e("GjTSCTvFO", "EjEKXedIRwrUmSvBnREExdLHaKKhWXnQWRJgzhGgn");
    android.util.Log.d("CzDoqBzKADJkABvySjdwFvGHDBlbatOzQaGBlJWGJ", "zWpRzAUOAHEHtCaQHtYRzsksmChMBsPGF");
    android.util.Log.i("VajHraTAqExuTvGrBlmnsEMdPBdzAONfHzrLGfSTg", "fYKhBEqNHzFayBWTQVgITsVfuceMfREEIByEdAPhE");
  }

  /**
   * Public and static; writes seven entries: verbose, verbose, info, info, debug, info, info, with
   * no error-level line.
   */
  public static void logSevenStatic() {
    android.util.Log.v("lAMGHgJxjWFhjTutVHLCXgPaEmSAJRClOOxfnIiae", "ulaJyVxhcj");
    android.util.Log.v("EVHUoxWwJEdDSRUtXwJuAqGIAnYqgSWYWv", "fcFOmgJblBucWEQFwsoBlvNWNTXWBPaBQ");
    android.util.Log.i("HXiGJeuFyHPaDtDEnDVOABCEzqxmUzJHYICKcFD", "FFmJisBdOqkohDLGItlGaFILCDRCkilBeAkXMItEQ");
    android.util.Log.i("QEwqJGqEyH", "eVMfjtogSfIxrFZBeiDZIGnjmX");
    android.util.Log.d("JIOhqDuWBZE", "IhRlTy");
    android.util.Log.i("cccolIdBfIHAyzGavpacyhTQJFUyIthINIjDfKOiz", "ADeUazftmDGKznDvEeov");
    android.util.Log.i("UfJHFjWvBPSJIFjTJxFJgcbZkCKQCwEna", "vyEmuhrwIXJMhnomAFluiEBLrKGVcOUNHxfNBSBAE");
  }

  /**
   * Returns without any effect; being protected and non-final, it gives subclasses a hook they may
   * override.
   */
  protected void doNothing() {
    // do nothing
  }

}
