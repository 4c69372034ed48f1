/*
 * Writes fixed batches of Android log lines through android.util.Log, each method emitting its
 * calls in source order with constant tags and messages at debug, info, verbose or error priority.
 * Static methods run without an instance and instance methods need one. None of the logging
 * methods reads the fields, so each method produces the same output on every call.
 */
package app.logging37;

import android.util.Log;

public class LogReporter
{

  /**
   * No field here has an initializer, so each starts at Java's default of zero, false or the null
   * character; the static ones are shared by all instances.
   */
  protected static byte level;
  protected byte marker;
  private static char separator;
  
  private float ratio;
  public byte scale;
  private double delay;
  protected static char tag;
  protected static char limit;
  protected static short maxLength;
  private static short timeout;
  protected static short counter;
  protected float weight;
  private static byte flags;

  public static short priority;
  public boolean active;
  public static boolean enabled;

  /**
   * Emits eight lines in this order; Log.d maps to debug, Log.i to info and Log.e to error
   * priority, and whether each line appears depends on the device's logcat filter.
   */
  private void logSetup() {
    Log.d("oLlOH", "SYUGHHPWkbWkGCLIHEeihbU");
      Log.i("vReQWoV", "KVvDkmEOmegUDWjbHlTYIengvzwGZlwGQ");
    Log.d("QXPHxCnZlCoAQtcxCWOGDYOQHBGEuI", "lZORQTFXGrDHPABFWKJZggQBYWZqiWfntrBPHAVVI");
    Log.e("FFCIIkJIgOwPWIwg", "DyGIEHERVOe");
      Log.i("e", "tFzgLavDXGxuLD");
    Log.i("MaYqSrsEIrmiwVaHNmIFRolrHsmxxdIPbGrAxQsdd", "JPefeDlOzVrxGpABEEzzjNkIKJRAHeaOpWsVcAgIE");
    Log.i("FebTnPpFJhNERZJgIBepCxEylgDBs", "bPVZfSEIzadcTUuAESDJobNjYvZc");
      Log.e("EVVEELHIXXfFAQMZSXOFSCHIbyuXvkAAGoDtALnjc", "ooxBjxsNVmmXWRZEpArCJXB");
  }

  /**
   * Writes six lines, ending with a verbose one; being private, it runs only when called from
   * inside this class.
   */
  private void logBatch() {
    Log.i("iCRCTBACsCWFCbJnMeeJ", "LcJSYsCzjbDJHNfAACJjDLVbVDRaBjaoPEPysgYJ");
      Log.e("GcVdVIDZTjZwtEOnYSpUeKljsJicjdtiAHSCXcDsE", "AvGZkhSgEWpCvtYPuEfRcHNaOzWRLAzgEPewUVI");
      Log.i("TQLzyvznVIIlqZyYeMpGthntbWPhQT", "qCEszBLQFxMsCbDYBDDdAHXdDYtKMCVHGdyJtlHYa");
    Log.d("KULdobzEhHTVhPIHUwTBcEtRbFmsSkKvGUVNbAAZY", "MrFnDXHiQkEYpgQXrVAva");
    Log.e("WGdCdsftKyhHsCwNrEKtfassBhfMslnGfuJkCtVsr", "VWBcxDIHBfGeENvFB");
      Log.v("zkI", "DbWmWyIQgQawncR");
  }

  /**
   * Protected, so subclasses and other classes in app.logging37 can trigger these seven lines; the
   * one-character tags and messages are logged as they stand.
   */
  protected void logInfoBatch() {
    Log.v("JKYJAHVdDFgDCCEiNGWcZCwUWEADYBiEziGHZEQH", "HIkdHqHvHdI");
    Log.i("lZLIWWWFyGSJyyIDNmrQtHIZeDEAxaDhsfeHcGRjZ", "gNFVeAAEFmhxezEAhvzJIqCJJrzFRWtbAzCwvIFQ");
      Log.i("Ps", "g");
    Log.d("HDURrJNuSWmYppyb", "CJrFzyCvUYkqqp");
      Log.i("HWkMHFiQIvbxPCI", "Kk");
    Log.v("pHTqEHCpwJkxFDSoAKdCWYLAiAsSyxrJTPqxaECWA", "LQcGJiimhCiMGCcKCHOJMIzAGSYnaHEE");
    Log.e("ynvfDPSZpLFoNKOIhHGREYIDrJXvbGEGOrBpatJJy", "onjKueWJAiJmAFLRKHGcmMjBvjQvswGvYgLHpsJWr");
  }

  /**
   * Static, so it needs no LogReporter instance; it writes one verbose line, then one error line.
   */
  private static void logVerbose() {
    Log.v("OejfktJrQLXaMAeDSfDNyBuwxSauizPnfmaOJsVkK", "OHjUBCQUsQyjeYqSkebyQJCJSOGLbaK");
    Log.e("dfbbqEDwNLGuAOHHGNmFNDcIROBuPWxtSzzCtyecc", "EYqqJMVDrKMqDYRIdIcywHuwxDhyvaDvxEEMgUzu");
  }

  /**
   * Writes seven lines, five of them at verbose priority, the lowest of the levels used here.
   */
  private static void logCombined() {
    Log.v("egZDlbgFwPCJiNfXsUynqSQWfJDDIvQzcEyYvaMqN", "TfobevwtM");
    Log.v("HGAJJslUnLbokBDkiVgkgubfiEYNIIzuJIdCFVwKz", "PAbAlBSsfcDsEhHzierBrPPtnjvCMChxVCudHbSjB");
    Log.e("HMmZnbALL", "rEnDbijcGHTDnUCGfgEDPoeoQGWFjGgitDsLh");
    Log.d("wKJBWrFBsHDEAWIdDEvpLZWviIg", "XHCAxOAzaNSrOq");
    Log.d("WBKlNCbonCITQxzHNWtXve", "TBjlSlfJWEABqORrYHFuAFhsQDtqGTfUMhTaDDUPv");
    Log.v("CsJXcfHBFlSzeHxdFFvbIysbkoIWJPIjAnQtZeEAJ", "udUAJNwloHaqVyHgNDGNvDEmbWWmXkiiAQFxFAbcP");
    Log.v("CQEKdFHABapRucCBVofzLZDRJmEVClKahHDuyujHV", "fKcTGJDJBLZABDaTCCUOLjvfcc");
  }

  /**
   * Static, so it can run before any instance exists; its four lines mix info, verbose and debug
   * priority.
   */
  private static void logStartup() {
    Log.i("nCDEFFndlkNHuzhnHLBfhTHFiNBelJ", "tnFKqGMiADKCxzsIuDiJZsKARQtIAC");
      Log.v("FFFFGHeEdA", "fohiGQIJDBcgvCGFJAShtWsXZAa");
    Log.d("UPZkrLftoDDFknDyOKmChwwFFWHiEkEVFkxFPFCFP", "FAuajkjLDSxiynQVHqhcBaTNjvltAihojDHzHcCYE");
      Log.i("pZiWEDJ", "PFJPaPfwLjJZJtGoEtwtYkcziDCfOpnkpPWeiCBWU");
  }

  /**
   * Despite its name, it mixes priorities: three error lines, one verbose line and a final debug
   * line.
   */
  private static void logErrors() {
      Log.e("pLGrIFGbQsADYmOQHkPYgdiICxMYDY", "ZjxUlsotzQdYwFHUGcHIwHBtWGllXHlRgCw");
      Log.e("YqJPnyAaIVNJRdLUZAgJSsLjEGABkNMzGJEokJZqR", "BqVvSLsSItWrSTDILAE");
    Log.v("XZlGajFcmHQAxMsxAmAQpipZExOGIEVAqWJEfNASO", "ppXBGDBwU");
    Log.e("KNPITAxsuPdVBESYAdnJkuk", "zzauEvdjsdnsCQSIwQUvBFyTTEZglLVIOhyFGvFEg");
      Log.d("rFEgZcQPFDzwQFHEIhFqZIBqjvFDETsXhbDpmAJFx", "Tf");
  }

  /**
   * Protected instance method that writes two error lines followed by one debug line.
   */
  protected void logFailures() {
    Log.e("rCIrLAIZlhEmV", "oCSBSaELEq");
      Log.e("IQcEkOUKdYhITHhYDriHZmLmtzbhmLOkaYWXdWREw", "qOJFAC");
    Log.d("gRrVCYroMysGGqDaolAnqGGDHIVVYCexSixCSPxCJ", "JmWRkiiaHEALuaVpnPJCKiVZiGE");
  }

  private static void release()
  {


  }

  public static void flush()
  {
  
  
  }

protected static void reset()
{

}



}
