/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, or reads or writes any of the class's fields. The
 * methods are therefore independent of one another and can be called in any order and any number
 * of times, each call producing the same entries again. Every tag and message is a string literal,
 * so nothing logged depends on runtime input. Within one call, entries reach the log in source
 * order, though lines from other threads may fall between them.
 */
package debug.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance that
 * way is all the non-static emit methods need, since none of them uses instance state.
 */
public class LogDispatcher {
  public static short batchSize;
  public static byte priority;
  private static double elapsedMillis;
  protected static short limit;
  protected static char tag;
  public float weight;
  protected float scale;
  protected static byte pendingCount;
  private static boolean errorSeen;
  protected static float ratio;
  private char initialMarker;
  private boolean active;
  protected static byte retryLimit;
  protected static short pendingDelay;
  private double timeoutSeconds;
  private static double threshold;
  private static char separator;
  private static boolean verboseEnabled;
  protected short offset;
  
  /**
   * Static, so it can be called as LogDispatcher.emitSetupLogs() without an instance. Writes six
   * entries in order: two debug, three info and one verbose, ending with an info line.
   */
  public static void emitSetupLogs()
  {
      Log.d("TCLVnIIMquZABemnUeYGDQAAXGcnBLXJMlncGHWTx", "sFDuOTznDBJRFgYUxLGcxIFa");
      Log.i("INaFqvperyZJWhpCTasIaEqQaIgYsEqGzsj", "SectFkcFCKpGNCYjPqAtnEoBGHX");
      Log.i("swtoFfdMqcMGJCAkGoCTcHgLSKCEjGaRyEjDFCIXu", "DFozBGejSCMFDDNSgxKACkmnXGf");
      Log.d("R", "XBWGgUylLllMOoHtnvlamgNGfwLUYQiOVjBWYISqe");
      Log.v("G", "IGPvnUIDFayicMUbDOxEdBcDsPAFIDb");
      Log.i("AxHRCYJjFMyiNCUHEJJXxheTYaHDAxTTHWIZZWAtU", "JjrkrRYEBBgEEVEFRUWPrDfrJMlYeVK");
  }

  /**
   * Needs an object but reads nothing from it. Emits five entries: two debug, two verbose and one
   * error, with the error line fourth.
   */
  public void emitSyncLogs()
  {
      Log.d("BvxlwUOWtItnSFZBdTDBJaGCgrWTB", "BZAoCcPQsIGktxIFbaoTIjyBHI");
      Log.v("FGwHa", "eBaECzOijQthRxEJd");
      Log.v("jwBJcIQolbWfJMfBalFEgliOoZri", "GkUzUyDSRWVIbnHcNXvHaJQRvMnFhklVG");
      Log.e("QFYeJgdnzBAIWwNnaubMVHmltkvNyEDhPJWThEYju", "EZQIURwPGFQDBxDSz");
      Log.d("XNJFvZOayypHuUIAbvZ", "hvZHDXEPBXJNtRHFJkATljXHwAPSAbMHaJGiaYGTh");
  }

  /**
   * Two entries, debug then verbose. Being protected static, it is reachable from this package and
   * from subclasses without an instance.
   */
  protected static void emitPollLogs()
  {
      Log.d("DewydWLkwKcUXHKQBRRBwyw", "NDoBCgBelqSmlwEYjLFTnkScgxIeFylzBBCZJJUwU");
      Log.v("ZmVETOfBONfDcTGbukDBVjQAlOYTIhBzm", "PGkHJBwDxJFJHGcHZJJqfqXGJXIBggsmUyUXpezXA");
  }

  
  /**
   * Nine entries, opening with two at ERROR priority, then three verbose, three info and one
   * debug. Log.e is called without a Throwable, so no stack trace is attached to either error
   * line.
   */
  protected void emitStorageLogs()
  {
      Log.e("BfCHYDtPECdDfMfRnJUjbJARqPiCCtVzsGFFCnRlG", "FlEHCKHJhyfcdGoncH");
      Log.e("Y", "arBBySaDvoFYkXV");
      Log.v("aJowaXcIPEGbELHnLMjLDhxb", "BA");
      Log.d("ATBPOaTCZPMAGKcGSKNQemFBwRhrrIcX", "MYZwhDsAgLFQllyCpuiyfzRAwLFhHnwVay");
      Log.i("ZvBIhhnukbesbIZkhHehVHwqrgTSqOAyABZLhLGGN", "UDzhRrKSEFvXagICdtTrKtpMJlAADA");
      Log.v("mgJIhDCTz", "dKbuakevBTdBBBwNGIljezBoRQoBlnvUvf");
      Log.i("VsCJJQNjgCmSwkJhHIxHCGiqFKdePXAJDrvJEvjDd", "GdOqzAGKOzyEAAGTwHkdJhfUCxoDnGjHqw");
      Log.v("eynjERa", "fLOS");
      Log.i("GBdIEkigeCAnRyVCBxFKexu", "iIBDbPZqqryCAoJIFvEIsiJvHOrWiAnoOHM");
  }

  
  /**
   * Nine entries, four of them errors (third, sixth, seventh and eighth), plus two info, two debug
   * and one verbose. A logcat filter at error level would still show those four lines.
   */
  public static void emitSearchLogs()
  {
      Log.i("SdLzJkUvoMGKIZlkmBNTyzTdbIvVmEuSvSFCmlBmJ", "KkfaqgtOmYSFrXBiBEKo");
      Log.d("DPCJuMveloGPLHGwGUgZJdZC", "mUdDaulQnOAkEIA");
      Log.e("kJiUyHZGGpUZNBqAEHCeCjQyBgDGNlFhWWAowF", "ZecnHbebGmHcwEsQEjKiICYqDkuPIOGTHRWJIIFOA");
      Log.d("yQEaBvINQfWWH", "DGxmZBpJXh");
      Log.v("HYBSZEOVWFPlJBIINHHBH", "xIZNNJxRmdJwMLMDLeFXDCrlxIIfiFIzcoZ");
      Log.e("AbZJBBnyWzVArc", "ANGDtuVyYpEFDaGuwPUFGtcIqrGIWOHAHrAqlMOJc");
      Log.e("hPKiRZhioIPEQGXMkKnHAYUQqBNeZMKVPTyJFCoPg", "AXEaGoTnTiPOpCAFfuVxFdPvFIeotZEVPISFuGWRF");
      Log.e("AYFLCJKwYrDJCrAATOBtLi", "GGuqoGSFIELYzZHBoxlAlRgtlxJOPxmxH");
      Log.i("XJFxvCtBMJaCtnWO", "cbvPYKTGkrFpQtDJiaUPFDDlLmg");
  }

  /**
   * Two info entries back to back, visible under any logcat filter set at info or below.
   */
  protected static void emitConfigLogs()
  {
      Log.i("TSIEBAClLWCYjlonDwRxiLpfBhAFXJNGFBvzDsLER", "kIbIDVDJkuPQDIXnEzZbuSDensPbDUWrgCFhULzxc");
      Log.i("wAnBncIQLWGphiJnNnRzhIzzhEJRCfGFfJAFHPOCH", "OJlCtFNvyfBBYhGsMiUeCa");
  }

  
  /**
   * Four entries: debug, info, then two errors, so in the log the error pair follows the two
   * lower-priority lines from the same call.
   */
  protected void emitAuthLogs()
  {
      Log.d("pGXN", "DEDnAxxjHZS");
      Log.i("gFoyNqlw", "ssVzAPVcOzQJHDvIUHedzxzgHeBbcFKZdnIIOPaww");
      Log.e("AwolsDwGnlCENlBzjuSXJKhE", "uqAmDNDvRWIgADTHsfMEUBG");
      Log.e("jWFHFNdOtGrTDNFmYmrsOQXhCaeCEwdflSFqdXOWB", "AASdJJiBgJXkiajrSCCH");
  }

  
  protected static void resetState()
  {
  }

  
  /**
   * Private, so only code inside this class can invoke it. Writes error, debug and verbose in that
   * order.
   */
  private void emitMenuLogs()
  {
      Log.e("aeOSB", "IlZdcNzcxeSrIxLCvhCEmKUqMtrZZDCer");
      Log.d("EdGBOYIhxtwaPDBqOAGHTLeDIGYANlbHBVE", "DnGCCGTcRvxIAqrDwpvKOKmUzhSuHOh");
      Log.v("PsowEHHniwYWHEFIDAhwEJtRyDrIpEpHfkDJy", "cDVhPGPm");
  }

  
  /**
   * Nine entries opening with an error: two error, four debug, one info and two verbose in total.
   */
  public void emitPrintLogs()
  {
      Log.e("UpBKNIjHBSqZrJdChehaAhzhSvVsapEDlxHYyJeu", "DjpCtlDJDDiTwGaVJfFiAzWpBxGHPVfUrgbDE");
      Log.d("XczypBkHKkZzvKaYEqdqZoFnif", "UBeCNgJvVoCIISqhtAqGHvqCgxagwRIr");
      Log.d("KeTqfyABCskBdHSFensjDxmmHfmOszBcDqApABpGb", "DyMtRCcKtdjUIKQRruNAQpKEwCTlpqIACFfqAFJxM");
      Log.d("mAfsDHcBGgQAcbnosdsdSrN", "dkLHVWLhw");
      Log.i("lHgEcKInFGCJfDAHFEiJvDjtriaJFJFhwiiAckcji", "SoSteZdCnCdCLjdyV");
      Log.e("jUBKTipFTArlECEVgYJAycMLBEkILXUXCjHD", "lOJdGCzJigpQRbsRoOLIMDvrcztNbSsGWAIYPDIiF");
      Log.v("jbkQC", "tVUlEQLxpRAMqriEOtqocxzIWQCMGCajeXF");
      Log.d("xlBRnSIHrCHJtyfkERPVBEmsHIOHjUA", "OJVCemPssUJGHVhYWYAyJvIKcSAoaZVoG");
      Log.v("HkGepATDWTEHJHohZvDYU", "TlLyxvDfWLoXnkwuCheCUXlDGJZaAPHdtNOPd");
  }

  /**
   * Private instance method writing one debug entry followed by three info entries.
   */
  private void emitIdleLogs()
  {
      Log.d("tfStYTW", "MyCbWHEZxdSItErJjLcZPZDVvTFBUchECIRlgDRcU");
      Log.i("emSMlSGdF", "UYiUNCCttHnpHkyTlpEANBQnJHFzEDtdDoBJPHZPu");
      Log.i("EhSCCDvQnludMLSRGvXRHzibqZBepWaEbnzACjRj", "nwAeeJIZJwABEJveIPvmyFanLeNoEqSkUKGBFwdDQ");
      Log.i("TUIdAXFtJuvIIGGkoDODBEzXacIjpuphAJKJAsynr", "OwGgjTHqAFjSGbZQtEwxoyOEQgpiQ");
  }

  
  /**
   * Writes one debug entry and nothing else. Calling it twice writes the same entry twice, since
   * no state records that it ran.
   */
  public static void emitTrackingLogs()
  {
      Log.d("FkqDkXaYaZDwYKlYCFXuVONsvhlgHAKLNFwBuSuLT", "IJZoyhnPVlwjlKoiIIgGCNvlCAWTFzUhVDFvwNh");
  }

  /**
   * Seven entries: debug at positions one to three and five, two info and one verbose. The verbose
   * line sits between the last debug line and the closing info line.
   */
  protected void emitInputLogs()
  {
      Log.d("sBr", "xFOJAEDjEcHLClJImjlajjFCC");
      Log.d("iNnNK", "AeglCDSjgeTGDfJcQOGaKsvAKUSEImORRdFFGKMna");
      Log.d("yJGEZyYdfJErYIJQDBHpQrtRvkFEPSn", "PrKIsXutBLHSQdMLenJMiJTJEdoavoPumuNAIPZDT");
      Log.i("GvOHbtHoRHIYIIlHcrfQhUlAkimZoaVbUEQZgSpIs", "FBRCRUlvExskpZsgoAnCCJ");
      Log.d("vwIGDRBJmIGUuGEBHWAkYwfhBiwVsgqodCEwpUBxZ", "nTxvAT");
      Log.v("EtgHxVNSpfGbECTALHsypeBixisMApkUFKoECpotw", "oCYNDAfbGFsCMVRASyFCJ");
      Log.i("qGUqyYLACGoAxXjJInjzn", "MREpAfFYXTsETXzjWhj");
  }

  
  /**
   * Six entries bracketed by errors: an error first, four info in the middle, and an error last.
   */
  public void emitFooterLogs()
  {
      Log.e("hVrnkfKEKrBJziUuZU", "PHmhGViNKjEyBuyIfPCSusgFngMDCIBUKTIfgx");
      Log.i("MONkqIxTZOmoMkAXdeUyLpPxAHWiDWqFIhvdWBOec", "SMzBKAFIHGQDbkswrbpGLsnnNBHwJATivrWDWpNGe");
      Log.i("gmDdTYxJPBKmowvEDrMKIaKkNtBiFXxmfaPuhcJSc", "n");
      Log.i("jHBCuDoDGSCDJebvEQARPooSEnerGCVLYFKoPazqJ", "iHaEryHWIZADNfiRvScW");
      Log.i("kUfEeajhImIkELCozlWGBAPrWEZfBpCBPTcqQYnCW", "BQGPCxFdxCvmGwEeJwn");
      Log.e("GBVbdIjoIEjaZLqPvmItPG", "RqKxPfgxbLqdiMGdJfvXCiBrpTFtPyIFvGurqKyjH");
  }

  /**
   * Six entries covering all four priorities used in the class: two debug, two info, one error and
   * one verbose.
   */
  protected void emitStartupLogs()
  {
      Log.d("aQJuWUUPudJJJhJ", "uGGAvJLZsHmWMpHxsOfulaSwtgUaJxyyoIEiiJgjf");
      Log.i("MUymBei", "EzDlL");
      Log.e("A", "QtFDyvHDHUUmJDvCLsSP");
      Log.v("HBCAHpJJBJPHfRIEd", "SQEYDHvzYJMNZDDDYHGGGqphIkfHiuECGRNGiHQDM");
      Log.i("CRFAUtFJoxjGZDsghTPEPOiXGGrbADBUIJGaTNARB", "qjYSdyfFCKmMruDPiDHEOiIICHScJLKmC");
      Log.d("kUYDDJqMDCBoESWuQmDfpCB", "oeMSQDVGPADZiYazLdEGSOFuKXJexJZFfzrADf");
  }

  /**
   * Writes one entry through Log.e, so it lands at ERROR priority rather than WARN.
   */
  protected static void emitWarnLogs()
  {
      Log.e("DiCGGFfJrCUcXANJQvF", "oUBCJulxdGCHeWJuUg");
  }

  
  protected static void clearBuffers()
  {
  }

  /**
   * Six entries: verbose, error, debug, error, debug, info. The two errors alternate with debug
   * lines rather than sitting together.
   */
  protected static void emitCacheLogs()
  {
      Log.v("pBiNtyJFOVzrCZAhVpDHlHkGdvWeJoBxscZqPlmPE", "CnWSbAIUEGSseAtZDtAaLrrVPJUF");
      Log.e("JUZJkzDDDlgbSEdxCUuVaQlGfcdITEIunTIvGSKOQ", "hUOWJsFQbwIECpxDGIyFWHSiKCirWCBqIYxCGAgGj");
      Log.d("frpibbKBqCByBoTKeBFxCRbojpszNIOGEchqzanGG", "nCIDAzJjOEHXqEIUX");
      Log.e("cnnFttHDgnVZRHRDqIwQXBYlkPGxHgEaGYdJGY", "jWLYFPAGavEHFIialmgBlEHvXQIpBGvmgZXOEfavt");
      Log.d("LWnzClAVqbAWfJayffSdr", "QRUn");
      Log.i("GPODGVgOAPCsCiNJWnUNEycjRLhCDoFeHR", "cFBdqMGHdakiqgPeOINCvbzAMmRSgH");
  }

  
  public static void releaseResources()
  {
  }

  
  /**
   * Three entries, all at ERROR priority, with no Throwable argument on any of them.
   */
  protected static void emitErrorLogs()
  {
      Log.e("GWWefkiOLIFTQqGogBHmecdDuRwGs", "neFFxGQQJQJVUIesYXocqkkAbAFMMcPqAPEsQMWGT");
      Log.e("GbhBOuOFopXCsjYrpDHWaBXFOMbORsxQjMCANPsjv", "OnGCgOSJ");
      Log.e("IIWABrkQJINZNMPyXwY", "JrkfpahfBIpgDlXgSlFpuCAIIXdfxyWewJtTjSSZv");
  }

  /**
   * One error entry followed by two verbose ones, so under a filter at debug or above only the
   * first line appears.
   */
  protected static void emitFlushLogs()
  {
      Log.e("vRFElKZqFmJIIMbbjHDndZncAFooAprSkOwDMQzGF", "CYxlFbEEJslADlfLWNFrP");
      Log.v("gGEaYqyPBRqCJfmdmasqBSVGrtiEknvJVB", "rHdktCQvcbVaPxxQmOhUzIBaqqHOEzGiHIbacXsJU");
      Log.v("LmLSomQJMsNDJBeqDGByqsDmGuNWIhDUQwpCjLudp", "Y");
  }

  
  /**
   * Instance method writing verbose then error; it needs an object but reads nothing from it.
   */
  public void emitNetworkLogs()
  {
      Log.v("fFlHkcGVVnstlIDZXAEJxCjFK", "fWuUdUtAsFNydwRDgoYgbpwHnnqKSSFBLBaVHmHAB");
      Log.e("wfDvJJVmhDxnwCFHb", "wucqJGCpNrGeksUVqQByRfsDzPGvcGaNYhUCpxCoG");
  }

  /**
   * Private static group of five: debug, verbose, two errors, then info.
   */
  private static void emitThemeLogs()
  {
      Log.d("JcLrGTZjEDGDrPNxJHNBm", "igdExycOHmkfGjjFWcFcHFZUqwFnCiDC");
      Log.v("vPqecfjqCEEFxHEIZErBHzIvEUFWYKNTFAuCEVESd", "wHNUHkEzMVxEFckfuCSLqAaTUOzDqJk");
      Log.e("xYcMlUZqGrK", "LBV");
      Log.e("ccDzUJCpJVAhRlyjhrntYkPsuIFNriAGCIqwQZSyW", "dNiGPsY");
      Log.i("uk", "MhGEfxCxvRuSmPGfRvcrGJ");
  }

  
  /**
   * Private static; four entries: info, debug, info, then a closing error.
   */
  private static void emitQueueLogs()
  {
      Log.i("tpLujCAICHqKTkSITiDAiPzCkQmIBoVzPBhHtAZL", "xbLAqTdkVhXDmFKDWVOuUGjFkFJiBqrEGRxGCqAIo");
      Log.d("DEJdopgzGsvPXmvlYDHrkCJbLRiISvDMecqlcYyLs", "xBGnWTINBZGunLnWIgjIetoJBewlIlg");
      Log.i("EDFOkZdfsdlqjqGiWAgDAIbyHr", "zDkGRmqJtBCSUKGHFGrHeuVICILSoRh");
      Log.e("GrjII", "FfMMxUdqXGFvcABbRtCImBD");
  }

  /**
   * Five entries: verbose, info, debug, then two errors at the end.
   */
  protected static void emitCameraLogs()
  {
      Log.v("NyTqDLd", "CfNGhPmjOJTsfXcxBVVDBMWDtYXKfokApQFNFxlbh");
      Log.i("hHTRAugrEdkzjyeyjpynqZnkTeCQnwGPZiAEMpHot", "jMgMJMOAIrGoOGUdAELoc");
      Log.d("TNYnVofIEsSRyHmFTKRhhkVuiWdCBkjRpFDBTCXaW", "DzihqGWgLKsQHWCeCQciJFSePlDJVcEGecfIlFALL");
      Log.e("AlNhGQPCXolXIXfz", "NJGqrGNwMpdsapFBdjpvfiKIKU");
      Log.e("MvRmQoL", "DeZDoXQDzRtQEJ");
  }

  /**
   * Eight entries: three verbose, two debug, two info and one error, the error being seventh. A
   * warn-level filter would keep only that one line.
   */
  public void emitRenderLogs()
  {
      Log.v("FhyhWFUTIHwNRopJEiaJoHAQCahIHDmhzNHMWJBIJ", "BbLaECiZAEBOImlgzqwXGYAZDfqTMvahXBCkHpQgm");
      Log.d("IrxrZSQrmtZvfEdwCKsSbZOlDydDcpYCCCJFATHQ", "rGkddaIFliGLddTgdimGDAypDiwIZMCHFIcaICQjS");
      Log.v("wC", "QmJvAXhHCYsbtDDWAXJuIReudpjIiNo");
      Log.v("GBrGSPO", "GhKWAwEdwuGMHgbQDMhsGEoS");
      Log.i("xnnjrCZiskXTpCvZKAcUpfbzlkLzaxkceFIbzzyeE", "uoHwGvEuybQjuYPHvSflRJHVYRwLuAqSSINSBlWaW");
      Log.d("FDjKFJhFFWRk", "DqCyPCfZDwRCQwYsVkEqDTdpayQsSYcdCyxjdJIJF");
      Log.e("KOphYRWrhy", "KEfSJDDAGAVkExcFNKIaEDIFtiPYhtHHhwQHDIFhF");
      Log.i("C", "JiGBkYCVeKtwVzWnCCFlEPzFaLNjuuIHXfMPETPNH");
  }

  /**
   * One info entry; repeated calls repeat it unchanged.
   */
  public void emitTickLogs()
  {
      Log.i("HDdXFA", "RQqHHmMFwiCHBFzmLuIXHBQxUEBWso");
  }

  /**
   * Private static; verbose and debug first, then two error entries.
   */
  private static void emitMetricsLogs()
  {
      Log.v("megUJUyABtOEubTjjXENLcWMCvmxPqGxUdFqENBWG", "gUNNPjrwodVEveDCiayCbEEyAAZDzXYIN");
      Log.d("SOj", "chrnLfcbPwLqvEGIXCAAFTGscgmOYAGN");
      Log.e("DJhNbfqFIFPNzDwoAqCDzCFgHGHqQZGaFUJHBdDAe", "xzeNByIezPZfCjjChCJXVBHABXiNOZgbcVJUMFSDU");
      Log.e("BGcXxRJpdVIBPQdrZHGEbCdgedNueWHCqdzXHMKUG", "JIrPSRCMkAdKGeFGlBbFBoZoIzqKDGDYBTXcCKSil");
  }

  /**
   * Three entries, one each at debug, error and info, in that order.
   */
  public static void emitTimerLogs()
  {
      Log.d("DlDuVue", "YoBnaIJGQCDhJiwAEqiMbgrPdLUSEGJe");
      Log.e("SEos", "PkcgSpKCUCuOntXepzKijKlMoncTXIzxdqsbdPo");
      Log.i("lWVUfd", "iJGDOMBHUwGADUiNXQzJlzJtOxBOXPFtFvsOIutsn");
  }

  /**
   * Single verbose entry from an instance method, hidden whenever the logcat filter is set above
   * verbose.
   */
  protected void emitHeaderLogs()
  {
      Log.v("KcBYCJiPIHSYRLpFvNoDIfaCvLBjEC", "J");
  }

  /**
   * Private static trio: error, debug, info.
   */
  private static void emitWindowLogs()
  {
      Log.e("FshgoNAbxOCMtERBLFtGGFKiNFszZVmFCRcpTNJJz", "tsJFtJcFrqFeIiyYoUBCCARBCLXDJORCYHFFIfzhR");
      Log.d("TsMhxDDNwagvUGHaCDVStDxPuJipIL", "GjnHgiBxyZLhcMClfuNGCDIwJIFFDETACwtnpDcGZ");
      Log.i("ZmuRzEBcFyW", "lIDkFy");
  }

  
  /**
   * Two error-priority entries and nothing else.
   */
  protected static void emitAlertLogs()
  {
      Log.e("ubxTWAPhHKDPlGoZTeBiXzombxCzwfrQvF", "htuPMxpgwJWqGIlVeESgqokxvJmBNswJhHhGGCN");
      Log.e("yDFRHBcMLtRPSaEEeUVBrSHVYYdvSvKHNIkATqPnx", "M");
  }

  /**
   * Eight entries: three verbose, two debug, two info and one error. The error comes second, right
   * after the opening verbose line.
   */
  public static void emitDeviceLogs()
  {
      Log.v("GEfbEKdiJrRhPeyIDztAGxBRLvKzHMvsDFCXoB", "IMNxUjgGheJGAYXFRADJpkIEcxYjabKJDRPDvpJPE");
      Log.e("pmLnyHqTxYVQJGHRMaUYyTZrVQ", "aeFkBFJbhJGmBjLFMnJgGLqkH");
      Log.d("pMVRVEeDzsIJeXumMCnHHOVtBOECaPSFOiFaDkQUs", "fAHJYjkEiinWqszIFllwSJVUHkHIK");
      Log.i("iflKGYLyHixbIDGkJdNfiJvPrE", "EKCwHeKAcNkCcJDCFGcfoxllOEMjIUpDgHJoMFvAe");
      Log.v("vsWEAZHjtNCEJDwAOBOJniMAlCZJBCWLpvDMxQQD", "YComXYrJesqIMQEhEEDJOjkZkuwvAWlYRCBFBVciN");
      Log.v("wGGYBgRHxHEcTAnJzr", "jFapKWE");
      Log.d("AwsQetAkGtjhzotelcEwLbeJOIwpHJcnwsIDDRRBD", "COCytpFSXFvjAS");
      Log.i("YmIwYqAsUqApNFFibPYwexTBMBqRcXtpRqAEZnlGF", "KwEIYxLLhBZbWEgAHXHSzQmAWDkmDUGaWiWBixlbv");
  }

  /**
   * Four entries, with the only error third: after an opening info line and a verbose line, and
   * before a closing verbose line.
   */
  public void emitSchedulerLogs()
  {
      Log.i("KXgAwYCVRZfObfmgSDgtVahclpeXZsJfJDlSODJgU", "EgboviqUMgtnKK");
      Log.v("HDPOyTppiHXSIXTFMGDPfeGsAHnStSIsCDmffTVTw", "ADoMiJKJCEHAZBLOAaUMRyGyCuKCgkgokMOyOETwq");
      Log.e("OSMqjtEWtbJTdKIqAIlALRyNlAdhaBrPPDmNBEYcP", "DBezjmOQJSeAeEUkkDdDIipFqjnEwjsTFJREqVUCJ");
      Log.v("KevBmKqEEDEqCsll", "JxsXAuFvpEFHWXBFArQnwSHLvFzsJKmP");
  }

  /**
   * Six entries (three debug, two info, one verbose), with no error priority anywhere in the
   * group.
   */
  public static void emitAudioLogs()
  {
      Log.d("ubC", "PbowJANIrhaQI");
      Log.i("pAKuABvGDyEOvAzgWnytUCZHhZPqNCAZzoIJJkpKE", "CFsernWUhIBAEbJCtVKJTHGpuvdCSkgR");
      Log.d("OzmSnCHMHFgHzhxJCcSWqJAamBOcILmNAFKZEHELA", "XSecDHHIMrAjpFpbjeyCiWaGXfJg");
      Log.d("UHvYAzLyfQnGFWrJgwR", "seDSdCWOYDSPHcEfgivrHCUCPQyZGNRXUJFD");
      Log.i("EhkiJDuJxxTT", "BeOboAaqEbCppblYAVCwLEjBrePWcQABXuvDkbisV");
      Log.v("BAUtOOHGUigJHHcEqrjoQG", "eoLXjxaNwoGFxdkEAFNqGrFYksza");
  }

  /**
   * Seven entries: three debug, three verbose and one info. None reaches warn or error, so an
   * error-only filter shows nothing from this group.
   */
  public static void emitLocaleLogs()
  {
      Log.d("MxdfBvHsjtZFBS", "ZKICfHYBqJNGEdrRZTAJZBzJWhZGkEJiSDvAECWca");
      Log.v("PsEljRLKRYvuYDEJuqNRwBrFqyyOCjpDXBEwTEIab", "sHTEMIgICkFzAHfPkwCITyE");
      Log.v("BdDOXdbcJaSWpobiNamueIjGmEMdSDbnIIDEvntak", "bQDEphGuLFBnitxCFRDBGGHAArkGUAawcmWvPFoWG");
      Log.i("CofDAIEoUpDSGDSqBIyhEDcPyAHwLJUCIhLFkvPfL", "NsCgbYqIhLb");
      Log.d("yRcXSJeMOorApPSHIIWKBYR", "IGBxFJBlsKDbPaPIvVlfFldR");
      Log.v("OkeXtbjEecMjDmMFnviJDyHKHAGlryqInnfAPEWhD", "klNyDFYyJKmzRNDifDhQMAjOdFkOkBnHIX");
      Log.d("raibWKGFZmDIjSLyhcEBLGABSBoChDWOOLoYWfiuh", "JrxeHKkgmCHaBg");
  }

  /**
   * Seven entries: three verbose, one debug, one info and two errors, the errors falling fourth
   * and seventh.
   */
  protected void emitDownloadLogs()
  {
      Log.v("fQwIDEgJ", "OGBYQDKRGbEKUBjnYGNMDHFBSlCPLoEEIiXPVHkHA");
      Log.d("nCoJapoVCEGvxStWPi", "aBBdTAjYGKGIzCswBLXoAcOwJxIGmyNdS");
      Log.i("XQlCzQofKBWMdpjvgnuKCDzIHQvcqDTGvTzZhmKHP", "HNxUYBLoLrHCqLHLFInyjQHFyFyuMIgtDGipD");
      Log.e("hQsxTnEuhYutDJh", "VrqwRUXAuBHFvtpZtiJjKCBBmHGBNAEBRTaIjQECu");
      Log.v("y", "DeStRzHevcQZJbuFSclMbUACzRyorxywMGXE");
      Log.v("IACeUrnHTCBEFUYbqdaHqHlezCQwFKyEHJIFNJTF", "awxXBkEkHGaqPpaLHgoaYBaaDEaUftCGHVJHPEGFp");
      Log.e("GpyVGGrBbRIEqknyzbG", "BcXRNADfk");
  }

  /**
   * Private instance method writing a single error entry.
   */
  private void emitHelpLogs()
  {
      Log.e("rSgRHgGQWEyHxcHPHtCxRTditeGDuZFuBkHUt", "CUGwJQdkmEJFvFESJHRyYSFWIFUFtJfnPcKAMWySz");
  }

  /**
   * Error first, then a debug line and two verbose lines.
   */
  protected static void emitStateLogs()
  {
      Log.e("cceWPDMaiwwmBEIOpNACFVuVMuCqIZgOIYHQHALKt", "kBBYlhJdTdC");
      Log.d("cDiACCTxBDGJIGU", "ODWRyIDdFGRDsrIpsBDGVxnXINuH");
      Log.v("wIblbBCFwIoxqYYSpEBezQCYRs", "pCxiJJKCNDIfATQjqJCajYmERLXSmiYsEzEzvzhbY");
      Log.v("IxQLGJgWrbllRBtTCSFCDnDeDmAe", "wOOEBuZqNJRHv");
  }

  
  /**
   * Three entries: error, debug, error. The debug line is the only one a filter at error level
   * would drop.
   */
  public void emitPrefsLogs()
  {
      Log.e("eGRHCHSkiDCATxyloBcRPFNblRXsbjQpmsaDchAex", "oDNSgTjIcxTfFGitGUGscYDn");
      Log.d("fEefWBssXzhsrDFWMueRskXuDHSJeXHElyIWDlIrc", "HhdZqYaEHlGQRYHPnEAtVHQJDH");
      Log.e("EqnDJnJPdEYbjAkREwWBrybATcHSVcADF", "GhhJILsCcFRBtJOyHU");
  }

  /**
   * Private static; eight entries, five of them info, plus two verbose and one debug, with the
   * debug line last.
   */
  private static void emitDebugDump()
  {
      Log.i("CfYziWPpHPkYBsIjnTVFaENMEGrrBwCCYCFrYOuuw", "qguJ");
      Log.i("xhIxUhVQREMcbxFYzDosvNhwFohutrHoAiBTDBDfS", "duvXctqfnyCVxJACPWYdCodBPPD");
      Log.i("YbHFZQJaxIjBiHOEegEtrCELhjcTFJGG", "TZlLxBskakDibmKjooKecgOLCbUdgEsbTuHFiu");
      Log.i("GfXWf", "UJInfNKJCeWcoGcTdcPfEOpgJIlAtTRpgUQPyJYBm");
      Log.v("BHCaAGSfRbSMGCBKNByEGmYxwZTxAyIHnlqaSONQa", "qaDJjaxDFoDSPfCSnccS");
      Log.i("gFerwhYARjCzwMytzDVDJtvbT", "QILCpLDBqLtzXGEmgySHWXHD");
      Log.v("tALGLvQZgmImPAGPAoeyGoQDYNMsnYZJWXuEItvWE", "kHxaEyQvExBjBrYJfd");
      Log.d("wemNoKlVERHYlQqlP", "MBGVmTsLpFrE");
  }

  
  /**
   * Nine entries: three verbose, one error, four info and one debug, the error being second.
   */
  public void emitUploadLogs()
  {
      Log.v("jsGHGvdftsAODVjVINztPlzzACz", "nExZDKxfynwBgyjfHBQKphUBsAHPlUalrjqCj");
      Log.e("ewpByWdhFxASnKIUUGnkwxpHkcVbodGCWL", "AbsvvGUrDczLllGAatGEvLBmlaJEwDA");
      Log.v("fIQtwJxvhBJMnqJBwUnTWchGkNRKemBkylIvwcUrO", "QcIdaWGDmeHGNERBKlJvGqueCZbJBCnbgCkHdeDUq");
      Log.i("UhOIFQmiOJxliqMCHqKTFCvpJfhAyWTBMOeFX", "FZgzbdbgREAYXLDeGwGWAoQHDpYIRpL");
      Log.i("JbstCQ", "uNGWvhvbOYTefRElfkXznNbNhQv");
      Log.d("nTRDHJWxoFOyDCeAOYDBXhZnTpDFnGRFCIEAKCHkt", "ICPnXiH");
      Log.v("MFCfJnhySamCQqQdtnGCIAKmmyUJK", "GAUmVVBVCRwgGvYpdERWFeEowROEHOIhAInvXDOS");
      Log.i("tVZHnHwMKrHHCGWBwsE", "zRmJKFtlJEOSvrVnpCACdMTxixyJbnHEcqPduIMHF");
      Log.i("AgcvlaVPxnmZCGrbxXIAOXQHrBUFHAxqhXVXhBTP", "eGdgZlcNsYRPJMmOVDmILVrL");
  }

  /**
   * Private static; one entry at each of the four priorities used here, in the order verbose,
   * info, debug, error.
   */
  private static void emitRetryLogs()
  {
      Log.v("cnoEauFYyEJzNMfRDLnpiM", "RCkPHAaDiaWnAJIiPXYLeaeSAPwIvmOEZyBubpFJs");
      Log.i("qpAFDfEIIiEuEsQNTCkFB", "BVVuTFCULpdyNeOJuTRMkZDGdvHmeAmJa");
      Log.d("RyeQGcLRnsWyFFtoT", "FlPfBRGVvFGkENzvVHADQvDAiFbqWXEXbeSBDlrdB");
      Log.e("DolLnEHxbSJyXIoalOCnaWEywUwJqJNLE", "WRavUrFSBaJECFmDGpkkFLKeJENOPOgWmqVbGDJCF");
  }

  /**
   * Two verbose entries then two debug ones, so nothing from this group survives an info-level
   * filter.
   */
  protected static void emitBootLogs()
  {
      Log.v("WBrDRnhjHkCpSWNFGLrOfPBBDIeBsDRBOH", "rWBbdom");
      Log.v("LwkjWZeHRMeBEfo", "DdgsbvSpCmEvRyMBjsBBEiqxJSUqCHEDWXHULIVhs");
      Log.d("RIGKQjbXrZlFhGJzCYBuDWADDCkreGGFAtkHmLYJG", "mMEwOVLZLtvI");
      Log.d("ZBGbQuaFIwvqpIvKAefcJkfDDHJFG", "EUCJuyxQPxOtSzrCFI");
  }

  /**
   * Private static; error, two debug lines, then info.
   */
  private static void emitLayoutLogs()
  {
      Log.e("GVtkdWacIsHElKIP", "GEowAxgTxwDbsKGrDcdLAJjjlQBmKgkMpRTAEUsgN");
      Log.d("etGVugYReAzHFiByenFlwFVhfIKDdXLVgdlaCenoI", "jcIaZbFkRHIUcFzsaoNeBtNcCCIcvsHCDNcH");
      Log.d("bfGExdSAeJbtxiGWXPqhejgGDAdZIn", "tZFZhD");
      Log.i("TUMoTuMeBnaBWaCGHQEAjHeU", "oeYUhjWpnevJFCqADrPADhhrRxtGDCLpOvQzKzpcs");
  }

}
