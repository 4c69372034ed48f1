/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. Each method takes no arguments, returns void, and has a
 * body that is either a straight run of Log calls or empty. So the order of calls inside a method
 * is the order its entries reach the log buffer, and nothing is computed or branched on. The
 * static methods run without an instance, and the instance methods read no instance state. None of
 * the logging methods read or write the two short fields.
 */
package app.logs2;

import android.util.Log;

public class LogEmitter {

  /**
   * Being public and static, one value is shared by every instance and any class can assign it. It
   * starts at 0, and a short spans -32768 to 32767, so sequenceNumber++ at 32767 wraps to -32768
   * because the result narrows back to short.
   */
  public static short sequenceNumber;
  /**
   * Has the same 0 default and short range as sequenceNumber, but only code inside this class can
   * assign it.
   */
  private static short pendingSequence;

  /**
   * Emits one debug entry, then two error entries. Log.d is priority 3 and Log.e is priority 6, so
   * a logcat filter set to warning keeps only the last two.
   */
  private void logDebugError() {
    Log.d("fABqcCCLYAImGstJCTSuTTe", "Q");
    Log.e("GgIgPEjLQNOAxXoHNPOtH", "nSaNKBYECGayoSHjFXU");
    Log.e("AIDCGcRHDnsjJFxRRoNAlCHFUOaBywD", "oJmpdwppfpEQWDeLPdRaeEp");
  }

  /**
   * Writes verbose (priority 2) and then error. The int that each Log call returns, the number of
   * bytes written, is discarded here, as it is in every method.
   */
  private void logVerboseThenError() {
    Log.v("oTYfGWmrCBuwpGxMaFQGGtIOCHdJGstxvbIvOGIzC", "zipDVMsjoFnAAFrEvbBLVnZjSX");
    Log.e("qqDIIpZcLqAeIHyKmlUaSpMuacZWNEKpHRQURFl", "D");
  }

  /**
   * The order is error, error, debug, debug, error, so a reader filtering at info or above sees
   * three of the five entries.
   */
  private static void logErrorDebugBatch() {
    Log.e("hpQBxFncluBTZIGDoxMFTZKnQDqaPucIKqIjJHFDF", "mnZ");
    Log.e("axHsoftzXQBUEYiQLwcQQbJhtwvHWxVpofC", "mARiEARGkHswOVsACMEeJAPuEwakMIhQW");
    Log.d("wwbGlBEJwINhXeEKBBaMJHflSfEBuOFcFwFNBqbaJ", "AYxtbZrGHdDGyFURDgvCbugEPfvDvtVNQMynOCRaW");
    Log.d("ESBNqgESvSOIeJJTeQIgIB", "QBDPFzqyRmrneEiZFZrQAuTMlAnyJFBJjVrfwMDhm");
    Log.e("maxnrdPixNlUTbEwDT", "CmZCNWOIsxGLVPlGKHtwiqMNFSjUrrHAaAZe");
  }

  /**
   * Covers four priorities. With logcat at debug, the first and fourth lines, both verbose, drop
   * out and three remain.
   */
  private void logMixedTrace() {
    Log.v("iG", "Bo");
    Log.e("HyZMctRCPWtlUiEK", "GHLjSYcoFSdFVZIlvLbQ");
    Log.d("ZHGIgwnqWffFISwpNqgGMLdIecsluGeGrVoWgCDDZ", "QEwnmBDuIwjwGpVSrBvQ");
    Log.v("uMYNUtfCJOxdUoAhYfOoCMIlUUUHYwdWJCitWJxCX", "fLLNojDMUFtvyReFGl");
    Log.i("zjzskHqmFyprBDuIYoLLCAbwDDUlwHFr", "CYBciCeilmAjGZHWBXnODkxVFAFvUGwDNqCpgzNhp");
  }

  /**
   * Writes four entries in the order error, info, verbose, debug.
   */
  public static void logErrorVerbose() {
    Log.e("YCPtZYsGDDZpeNEVXiW", "uHWWlXqTlSFRETjkGHoQWwylxGtNEzedFmJOBgzVA");
    Log.i("PMnJmEdonCmFjvQtchUgEPiuBNrVEFCbkcbJtqXXG", "FHHFLVQJkxKBeXfdKzcTPNfgqTCFFbKFR");
    Log.v("ADGhcRYghFIwUAMDsJkmrGTUHBKHhclHXwCpWqO", "kKvvHFJgQK");
    Log.d("mrJEbGFOEKKIPgIorJkgzhgCKdpPDApCPIInoEF", "vZPEmybLGaPeGww");
  }

  /**
   * The body is empty. Since the method is protected and non-static, a subclass may override it;
   * called on this class, it writes nothing.
   */
  protected void noOpProtected() {}

  /**
   * Writes two debug entries back to back, so filtering out debug hides both together.
   */
  public void logDebugPair() {
    Log.d("gBzwJSvxjNEKPVspHJzlxuaohHm", "AHmcDWAjwVDBBsYFmAAoNoG");
    Log.d("tGprbJAJKVfscAvDEMiaZJBCiNaqxeXfFKFCOgkCN", "NHjkIZSbIOToajURgXHSuKF");
  }

  /**
   * Writes a single info entry and needs no instance.
   */
  public static void logInfoOnly() {
    Log.i("apIorQhBjQPSUCTWAxGMqOKQAFufbdBRBwSiQdEfG", "JUIcICSIaUEkvDTJocosKiGsUKbGBjCmvlRC");
  }

  /**
   * Writes error, then info. Being protected static, it is reachable from the same package and
   * from subclasses without an instance.
   */
  protected static void logErrorInfo() {
    Log.e("cCxJAkEDXELAVYNhPGpgAPtID", "UdHrSBWokejept");
    Log.i("JCZiH", "UIBgVBHB");
  }

  /**
   * Writes nine entries: five verbose, two debug, one error and one info. At an info filter only
   * the error and the final info line remain.
   */
  public void logVerboseError() {
    Log.v("tKDrwCfPeDzyJQgfZEyrxxFuFyGrUwjcdRvYgtUCw", "JVIcNtlIfLI");
    Log.v("AeJILIZCDjxkHLEgLaPcuqtUAghGOY", "ERejBEDGPBMgDhsBWWIxFAwrqQAkEmYBbwzsyudmK");
    Log.e("oGozIIAMvrFGrLiEgzerzgHWWTGupAAWBc", "aut");
    Log.v("IriNVjCypwz", "JLD");
    Log.v("qu", "pDiEBFQLwBJOkbpy");
    Log.d("yuELDUx", "jOJEBCdGCaIRaWFDaUlDPqktjua");
    Log.d("PxHJUkJKyH", "AVUeAQfHoVoDUvrmVQOwzUBzPTpFH");
    Log.v("kMHJCCCfORDfTsRDIqSBKZ", "RMxXIxndedwtUyJPdlB");
    Log.i("EXkNUc", "eCCqhLlfBwR");
  }

  /**
   * Writes six entries: two error, three debug and one verbose.
   */
  protected static void logErrorDebugBatchSix() {
    Log.e("CfFHaKwitKMAelgnyJ", "hIaJKQmDCDHaDIH");
    Log.d("JIFoIwBdWrUVZDKLRtJcaacpLsReodALNHmpxLfGo", "hklIqEHTRABboOeKDlvJrazDGFGESdqBjHgYuIfBo");
    Log.d("jOV", "YDlCCABoSntJozhtJeeGJMcOlfpZDLnfA");
    Log.e("piSOyNEAcaC", "LSaJVyGOSvJiODzZZGFKVUApKhIqkIEWUuf");
    Log.v("NbdvFFKUqVSqlfpdlChWETbFcKBGsGocBmAgtPgnb", "E");
    Log.d("CZfBfiBbAnHBBaBaFpFJgHCcdeLqyZqkGLyICHsWk", "LCqUErjOBAAenvpCxTAGW");
  }

  /**
   * Both lines are priority 2, so any filter above verbose drops both.
   */
  private void logVerbosePair() {
    Log.v("HArTFD", "GCVTHVHBgDWBOvAHCCFdgNAVKbHgqjeQJJaNTKJgH");
    Log.v("SgxFgcjOtHDsZHxIJBC", "EAFcYYxvytzWAJwfPjVUcFcIAboOAhERXRhhBUDAs");
  }

  /**
   * Writes eight entries: three errors first, then debug, debug, info, info, debug.
   */
  protected void logErrorDebug() {
    Log.e("mVHMGUBHnFNCxJDuB", "WnfeDfIJGUkdYPJOiLEFPrPPLwlSGAlwztEVDBA");
    Log.e("uimKkwDSEGnCvxCisAqDKXJshNGDhnGTNiSCvEVuT", "DAOJjrsJoHLCABDphjwOgHRTAHOJIrHeeIb");
    Log.e("IcMuTGxGvXPppNrmBXrxlYfXFIlPCJbIVKKCGHuwI", "ZKAaywzUCALFoJIwIXnoOCBIBGYOyEqbOTHjIkAFL");
    Log.d("IHNtknBGLJXHyKlUbIxVcGPtIttgkawHOQiDsDZCJ", "TGwcFuAIJToZKfI");
    Log.d("U", "FqpRguwDPXeLDusFMZpfKXbPuhKFJVaAuGQTSyyjM");
    Log.i("FijLOFGPNTO", "ZDElqLITxFdzxaP");
    Log.i("pWGHcIqdeBSnMjMBYhbJjiJoZpKhEUzLYYsirSCBw", "IuCCZeOWXqtBJKmYACrG");
    Log.d("ifIhFMqUtIJYKkJDrxflMsLJiaxbfxEHpvtjuyXSD", "jRBXoBzpvgimHDfrbMEzJcMILCTr");
  }

  /**
   * Writes five entries: verbose, info, debug, verbose, verbose.
   */
  private static void logVerboseBatch() {
    Log.v("ANGBTmIvDGTphq", "OBsqJqGRuDuSnyArPTorvLFfvbJ");
    Log.i("GDwpfdAFNEfaoFEMkBGCCX", "dGFDESIYUDiAtqRFEfvRRDzECaWkEZoHdofnGgUpa");
    Log.d("IDLQUChZkRkEFBVEivSvtANuHQARHONTAfBGuMo", "AmIXQAQAxJACFkurEPJzwBJo");
    Log.v("rWSEmgnkMlkAzZzVmEI", "aHfGDcYvgBtdoImDAY");
    Log.v("IPNCBGSSDpDZkAIGsnDfdwZIWthXneUGkbCAnNwsV", "VvCDejAVIvuHoCBeNtGiAdzRnP");
  }

  /**
   * Writes eight entries, five of them debug, two verbose and a closing info.
   */
  private static void logVerboseDebug() {
    Log.v("WcaeVQmVWCQkSOrLMKzRNxuBLwDDzZRkfERZDYtWI", "CAdCVodnr");
    Log.d("XdBbnwQAbpMYRarCwFBTLDABZCO", "QbEaDcYWGRCfXjPCHUHzeBvwsy");
    Log.d("AXXTfDuVuCWwKOe", "HWVDBsYEIRGViUigFWyqDDMEYCGIQRdgjdBENEXPE");
    Log.d("GhzcUOFRIJDtcjPRQhVN", "vwLtDKPMbUJDucjUrlSpNObnCxcdTOKHPJeIC");
    Log.v("wMHWsBxAAEMrHiuYbtHFwVYSUbwKBAvTTVi", "onxxptWOOLNbGyUIjGLtkiXHJBKmpJDqNxVWFGDr");
    Log.d("QZAEssTlRkBSbwYMpZHu", "Q");
    Log.d("iABDGXk", "dFEdXhJVPjxaUGaElxCLJmLBpTszHrIMrzERNDjEe");
    Log.i("lsZNLIMiDoHZwTnNBsNcyUOwFNQhfUTxrmYHgKnaI", "BdqHrwMLIyBxyDIrVYOvAoCKinJSKHYEzQQNazF");
  }

  /**
   * Writes verbose, then two debug entries.
   */
  public void logVerboseDebugTrio() {
    Log.v("BrYcgSpIBHFQFhBGhAYFMruKFCQBZZLwuE", "LBfTAIhJEAmIUeEtIHKBBDFoWmNJaWKEzpe");
    Log.d("nzHHWZEgWMomADIFyqBflLHndNStvuoURcILiCfPU", "ODHDv");
    Log.d("nBYMNcniExDtlHkPbaSaEYmyEWyOKEHhlxgCBDSW", "WveLDqowAdciCGMziTYVAMfENYNhKGuqpID");
  }

  /**
   * The body is empty, so calling it has no effect.
   */
  private void noOpPrivate() {}

  /**
   * Writes four entries: error, debug, debug, info.
   */
  private static void logStatusMessages() {
    Log.e("BPhsDKzBeKJY", "snDKEDMkeLZYHRYrUfcDQtHXhLEHcf");
    Log.d("yGpVRDoUeRF", "FGAiN");
    Log.d("biYOuHbQizQOdoDmEPGWAcjBbCLmmkCXxJGGiJylf", "jIibqEqeGqAVJwAHOYTysBFEslfjcvZmIyspOAM");
    Log.i("ZFvExJAqJzOHMEMJVlJBYfNBsIosaeElCBaCIObSg", "niie");
  }

  /**
   * The body is empty. Being private and static, it cannot be overridden.
   */
  private static void noOpStaticPrivate() {}

  /**
   * Starts at debug, not verbose, and writes debug, info, debug, verbose, verbose.
   */
  private static void logVerboseInfo() {
    Log.d("YDHLaNyIGJJeiAQPVIUrjwpwrGGpkDMBMeAHoqbH", "zSiJypQNhhMNAbEszWAQI");
    Log.i("WGHMDSVvFGVHSYKAtmBcDpCEcDIoDDsDud", "rkbmowSJIoeJHZnWXFBTFNEVREvU");
    Log.d("ImWkDGXWNwALAkEFSICJABieduOJdEEpfDEsmVJWM", "AYGWJnWJFNmJvMCaE");
    Log.v("NgGfbGiAGQEnJzgJTGRrJtcNSinfYeBfCSwiuACDJ", "HfBzpYZIso");
    Log.v("stfJaAgjtmlvdzCLJofJKcMwJdTnhuGuMBrEdszLF", "iXrfAICI");
  }

  /**
   * Writes one entry at each of verbose, debug and info, in ascending priority.
   */
  public void logVerboseDebugInfo() {
    Log.v("W", "puBFQQKwLYnKEbMmBmaUBEmEAuXJHGAAesoCFE");
    Log.d("BjEGjHmlJYbtAYGGkJAFpekIGxCCCNnnBvGV", "YJxAfFDVRHzIIXCZpbMdPIjr");
    Log.i("HTPGKjfIIEcRxiztIOcbFBOjqdmRFsefEaRpd", "bEgDdQutlCKrWfDSZLdTAKQNyJcmmAJGzHABOESFe");
  }

  /**
   * Writes verbose and debug, then two errors. Only those last two are at error priority.
   */
  protected void logErrorPair() {
    Log.v("HAVHFxSRhZmajftAIImNivGnGHRWeWxZUzVBIg", "SFjdsDQuXMLFsPaSoeHTHrFPApnQHKQGolCVGEfJK");
    Log.d("DeAkhaMgStrRjlEGBAIYOsPICLLvEWqQommTPGBHq", "FoEADQvhPlWVHlqWDJYECYYZaRTk");
    Log.e("tefxdxGjICcfYACWTWrJAVOa", "fGTyBUGOlYD");
    Log.e("hmjanlJFXAxuqXFiCmXfWLJgzElLDTq", "EygVCgRwecmFgFDlnIhAGcBZJWFYPoGuDRivnJocq");
  }

  /**
   * Writes six entries: info, verbose, verbose, debug, info, then the only error line last.
   */
  public static void logMixedSix() {
    Log.i("lCkDoQDAauYCGJDquVofYZhHwTWasKWi", "SHnyoBGidIdBIIgvHQjSKCvQqDHTT");
    Log.v("KWDuYoUVFcGAFJGJ", "jKADGqHOZNsGcDHgCjEWqSNCFEFUHvtxAqgbzFhkP");
    Log.v("BkcmJzqiMfCRdCDABtRCCJycNAEaEDUwIiqHYveLp", "AlBEJVcejnEjEcctOFJBjQSltHZAnoFiyXwRYLCFO");
    Log.d("CZvvyOarmDgk", "z");
    Log.i("DQqIhLGbLuGWcFDxBAkERyJYRQRVFlyEGINcAoMKS", "dUriCAqHLuDD");
    Log.e("gCtMEDPNtPHtpMvuRhYsRJkYbPdGB", "MqaeLkCFCdNGgxBuNEVyAhtMfVYeCpQRTuyITkkJA");
  }

  /**
   * Writes error, then verbose.
   */
  public static void logErrorVerbosePair() {
    Log.e("EerJitdLiUOaoBfJFwXHtXvLmAshIOBBOFEJDAJGm", "BMrCQyrBrSBHj");
    Log.v("cMvFgsKDuSJoQRdCPtEuEAGDjfAcRIWfTItfmSHwB", "cDaFRCFeRKjjdJCgjsUpIVbpTTOFIpdrenlThVx");
  }

  /**
   * Writes eight entries: three debug, three verbose, one info, then a single error at the end.
   */
  private static void logDebugBatch() {
    Log.d("CgEGiJwWHpAQjlBzDCkfUBUBCNbGTiBNECeorBoFG", "GEmFwfLxAHNWyVJBHpABHOaWTrXBHNXpXLcIIQF");
    Log.d("HEmfoptFmQEmynsBPCqDVCwnwmgIZltCDCHPpXDzm", "hRwGgIrJucdGzcgIrJbIIKoszbLpL");
    Log.v("AebueyDQqZzZsCMSjecnIWCGCcxUyOJZYGN", "tHNWBuFwrWgPCqJPXDqfVgNQCAKtvSWpWuzF");
    Log.d("AzrGOIAbIxzvBoDlCCHBGbRqyZihHoKzFaFGs", "GJulerBExGAwhqSEYrAKQJFxGWvYicXREvmboVuHZ");
    Log.v("UuSsxVNTFXMOwPCABVeTiRoTnuZGXCBBPhZAuBdMn", "JFZVNpCvEbsummafQYsTCsWRmZ");
    Log.i("AVnBBMiBfIeECLwpGntGDgxJbJTZFrIBEphrUkKo", "HxXBQDMTCGxrHJHChYEYnzCbAXTSKAIeg");
    Log.v("jwCFDTsbUGUHJoQYUxIwDIoItGBwTroqQxQErIlGm", "tgGRCJRidHBKXznYe");
    Log.e("fzEEKVGJlDcJBkj", "jAT");
  }

  /**
   * Writes eight entries: three info, two error, one debug and two verbose, with the verbose pair
   * last.
   */
  protected void logMixedLevels() {
    Log.i("oiDWDyFEbOstoKH", "CZSxHrkXrncGCJYVHjeDq");
    Log.d("JtuLIOPrjWChmDHOzCQbHVwHCAYWYHeGyPvQaSbIb", "NEJIsWsILACIpHCgBXEAGV");
    Log.e("jFafsaHEUBBzqvdzZKosIivfReLbKsJ", "gCcJxFNpyPqlvhVFvFd");
    Log.i("vICfdKFCOWgKChwFzZorhGTuLwGGWCzBsIMBVqBvh", "HAzJJXPydePCClVhOQHFrCkKQJneRurpYRHUXve");
    Log.e("wlyydkzWBDOIaJYgFiCMrlOIamFjdCEnjZlYRjhAB", "nGjQBIrReXrBI");
    Log.i("GpBIZjCEZIBaFaWNnZ", "HocYIQUUXlCseaCmAZFCBWUuUi");
    Log.v("LmAFlLuyXBpyxbSxvHIGxkoQFmGtXAyjHFYEHAevG", "KVnRCLhvVpeEyctPWrWRAGYeIFbRMVXEx");
    Log.v("vBosAAAeTLDDIuE", "VICVbZYtidAHosEGKJSGBalstKVGIEJvTyzRq");
  }

  /**
   * Writes seven entries: debug, two errors, info, then three verbose.
   */
  protected void logMixedSeven() {
    Log.d("INDsckfT", "tuUlXYZqWFXqiPqDnubQCIXxulmbtHtwcJIuOJGFq");
    Log.e("dRYNqBJjCYDBuJmxpXPByEh", "BnXGG");
    Log.e("c", "aLmWBLAYGsnKYlksoEmYSZpKbFHLcRCBSxOCR");
    Log.i("ChfXNJQ", "UBkGKDkHHHBUHiFfHXVMDqDQfBWABTYwoFCzNWTls");
    Log.v("zcjiUOIxclhUDWb", "npdFjlDhGwnZgJICCfh");
    Log.v("DFdOWSvnpHUHqheDG", "MfxIaEqJwNSBNRcrrtqBtVJhBgEaQwyCqfPZcurJc");
    Log.v("qdb", "MDdECfIGxGEBDsZ");
  }

  /**
   * Writes error, then debug.
   */
  protected void logErrorDebugPair() {
    Log.e("KWYNECNsDfHDFXvjIhz", "IUNYjPzcFfuJ");
    Log.d("cqdNyFBFqAqPhWsDEeGSJCDDZhRAHTDWGIJCk", "JUyoYHwadFCnKBajNuejIoI");
  }

  /**
   * Writes five entries: verbose, info, info, debug, error.
   */
  public void logMixedRun() {
    Log.v("FquELqCQNAEGUHdQBCBhFu", "QAkMBHdMHcvyjjcHoeKxvDYYHeFdWrIuMeBnfCOqT");
    Log.i("PchlUNTnaDJGWmJHzMQkqjrAzmeiuFWPFvhmFapHQ", "xwyZHFIkJICldcRcXCEjIFBFrxttoE");
    Log.i("KeyCIQIDUdVgOSLGhSPlAIRATFIu", "kUQPSfhJMhsFQZV");
    Log.d("qeCD", "fuWgGIRcvtFnBykUmJCUIDDHyyVgNGcS");
    Log.e("vgGBfKHXRBOgLtUcHFdKeHJWkhfwCESbmJnIpjOhp", "ClJIZEfFUmTKROAnXHCfs");
  }

  /**
   * Writes three info entries, so all of them pass any filter at info or below.
   */
  public void logInfoTrio() {
    Log.i("wTBoeCrQIU", "IpnQZuAECJxizBEOhXddAsIrnGDoTDsZTtiWNcAhF");
    Log.i("cojhwHyrsocPrXBQiDjgScMHBUxUCKnCqJUYsGJBM", "OcBgVQjcaelCqPMoOOaZQKjAh");
    Log.i("GmWbdauNUJXsmdjcmAClwNANnJVWUImMBFofWPSfQ", "BsYBgJIrRdNdRqzjVjJJEBaycCGJeEKjyAJDDIIDH");
  }

  /**
   * Writes nine entries: six verbose, two info and one debug, with no error line.
   */
  public static void logMixedBatchNine() {
    Log.i("WttvDfhFrRNTxopXcimUFHqIYBJCuGKJECKDQDEiF", "vfTTGBqlTEi");
    Log.v("bVfogQvitmFyrDBlvHWABCyAvHKIlZbHJaCDjgTPE", "H");
    Log.i("rzEpDxeTJAJgLHkEKbXiII", "UBbFGiMaXdzASQJIwvidtNvvNEHKwLkclJAiYnFnb");
    Log.v("vGdKjKCUharhYuBMHfNMeFszDNfVkoDwIqRwf", "AX");
    Log.v("eDrQFuQBPpacxNzBOAMzLqPFVAdRSxMDsFrEXHNnZ", "YVFClDt");
    Log.d("fzApNYiRliLQhBKAJTDfcBVEgmCxmFCBfmREmHTqs", "AsxdpMIjIXxcKxgJGEGDjUdZjSFDRJgtepEZBOMgE");
    Log.v("xBOjtVFlHcmRgCDMlZkjGDFXehbBzTgcGidhwJANE", "C");
    Log.v("zJrZtYtXyGZXGpMpFYGDwUAGg", "KCZUjVBMShhvyhCyFCLreFwlUlfVGdyErTqrK");
    Log.v("XblXEtBRFMBpbMCDYHhsDCeOrRxENBuKNQItZegzF", "awAhpJAAGSEjASqHsGHBpBtDwdmPX");
  }

  /**
   * Writes seven entries: four verbose and one each of info, debug and error, with the error
   * fourth.
   */
  protected static void logMixedBatch() {
    Log.i("GTAZjJzycTCCIXtAChrMzhoUBGgSFEZpbxDCjxqFO", "xYyIemzcAFBedbDiTqGvqnFTJDrctxVIeM");
    Log.d("zRVKRSyGGasDyIOpfHeFElcHAPNKKWMcXKsPYCaUc", "JshKcPPGTOeWlELOxuQBEQXHgeVpVysFPFFCAuhGy");
    Log.v("GYcEbKFFBgpBdBFweKbClQqtHBcYvntAfnEOlAjaV", "KQFvRJaxcCokSDJJGiZBuDhsoAGa");
    Log.e("dPLDlURWAWJrCFoJurUvNbsMwVJNUqBFEZJfxZjFt", "XboKhWGcrj");
    Log.v("aYIGhfFBZsvmAMDtfWDRhpHLLmBFUoehLEtBJSGaz", "yBGVogIBOZGCJJWNFTxHHTMcCkvWNVcWk");
    Log.v("pVBIrDPOIFBmGJRmLohTiUB", "YJCCFEqTjqhwfb");
    Log.v("EWJnRInEIHBqCFaSKTaTJwyBcNsSAgcLACDaEUHYx", "WkEcDfdvGvFxLTwOAmLJPLlHwuzXlcQYQiCPSQZXf");
  }

  /**
   * Writes seven entries: debug, info, error, debug, debug, error, verbose.
   */
  private void logDebugErrorRun() {
    Log.d("OVntBzlLbMCeWExLGQHzAAMthoILxETYiBxWmhqGv", "HtJFWGiI");
    Log.i("EJlZLBCrTGIaooQcuuIoImrhnPSGBhWIBrkBQElb", "ZdoksBBRaFJBGEOGmEpCQlIxsE");
    Log.e("adGYEveoRHyjmohwcqwXgjsPWfEFCAPCgeFIInvyu", "nQMvrJAhdYfkqgZbiEKImITuybqwxCEIdIRACLnBB");
    Log.d("GDYetufRwkPypz", "nEDpvTqzvLIuIHdCwkYVfIzEFnEpXJIvsHFXTGFcW");
    Log.d("LqDcfBxkA", "BQTnCKiKPnkiGHDGGcE");
    Log.e("vvDD", "EeLDGEDGZpvLtjis");
    Log.v("FlDHxyJwGCEbCLCAw", "KDFJGVzHnVCtbDhcPhNvXXGNsdqwBpnxuUCjldsuA");
  }

  /**
   * Writes nine entries split evenly: three debug, three verbose and three info.
   */
  protected static void logDebugVerboseRun() {
    Log.d("Fn", "noSkzFpTHYmIuhZExyFbWFFLcipOKIGEtKwdBKRBt");
    Log.v("fyCnFCHhzHloomFyKCDeLoBNBEyGiggFhUMiHCfGi", "ZqkJGSoetsGAILOmrBFsxCCxSiJATDBOmzKcdMcco");
    Log.d("HGDvOSFANYjYYyxBDhIcyEKCacxDqpGEYTTOMdBGH", "MGPFoSOTugpOzNYzaEziUAqXPmqLdFkWoRHkrZQry");
    Log.v("EtHmGvXQzX", "JFfAZJmRzBcPsDPxkiYITETqaLOjFhOoWhQukfVxs");
    Log.i("I", "zCUGOvNaNfjDajEkEXzobEfyMpFIRzCBNXHAqkCeU");
    Log.i("rUGIxvRHLiSik", "CmEwYzzeVWWIxEH");
    Log.i("IONIGkCnO", "zLC");
    Log.v("dtbIVD", "jsZdggpyUYLoqzuetEMSYFRdTDbPGIkOBA");
    Log.d("HDDJEx", "CvfDUIIsyejoJsQgCeDeWLDUBxFUHEeByhnHJFnWh");
  }

  /**
   * Writes six entries: three verbose, one debug and two info.
   */
  private static void logVerboseDebugRun() {
    Log.v("mnsKvgGIVEUDHBmcoHXNlAIJIXlHFSDGQYsPoREi", "JzuOUHYuJFfWUNVKCtcKiBnGkjMEzKKpKk");
    Log.d("CcRMSOGcEJFJxCDInAcaCrESoAegKbfOWsHDspVRZ", "ytAjvCgDCJxLytSFhDGCaIcbAOaABBIiRsTzdXRjf");
    Log.v("uanTSJyuDbthPJhwUDQHyCQHVHUiugHlFDDFCZJCq", "iEMJCGsjCJJHGHueBypjlfhmrRENaabzHIqtvXbcD");
    Log.i("MH", "BDG");
    Log.i("NHwAupnCuEQmqbHuJFDjyRtGXBwLL", "kEdATwAFGmCZYcLJDJsoDmtclnxAIPxC");
    Log.v("RWvjrQGEdWfxiHLvJEZowYQentoxbGrdHQUhw", "pGsPwywXIZRQgGIrEHaAUERGcOlAjcwsggHBConPO");
  }
}
