/*
 * An Android activity whose onCreate does only the base-class setup, plus logging methods that
 * each write a fixed run of logcat entries whose tags and messages are literals. The logging
 * methods touch no fields and are not called from onCreate, so they log only when invoked, in any
 * order, with identical output each time.
 */
package app.logging22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StatusActivity extends Activity {
  /**
   * Static fields are shared by every instance and outlive recreation of the activity while the
   * process runs; until assigned they hold Java defaults such as 0, false or the null character.
   */
  protected static long startupDelay;
  public static float alpha;
  /**
   * Instance fields start at their defaults in each new activity object and nothing saves them to
   * the Bundle, so recreation resets them.
   */
  private short step;
  private boolean locked;
  private static char suffix;
  private static double opacity;
  public static byte level;
  private static int index;
  protected static long deadline;
  protected static byte depth;
  public boolean enabled;
  protected static boolean active;
  protected static byte channel;
  public static float scale;
  private static byte slot;
  protected int width;
  protected double weight;
  public byte flag;
  public static char code;
  private static int count;
  private static int limit;
  public float volume;

  /**
   * Being static, this can be called without an instance; it writes seven entries at debug, info
   * and error priority, and the int each Log call returns is discarded.
   */
  private static void logStartupStatus() {
    Log.d("FFBSaAzETtkHC", "VwuKP");
    Log.i("fhS", "ZZwHICEMDLTGXeGZXEJxEoarJXGlQfPk");
    Log.e("teglSFzAIjdOfJnGuDiUxCMfxmJeQiq", "CqAyDKbZfBjlJJnGdCERFXodctUE");
    Log.d("GICobGGEAAfPtmiIMCGjgNfWSlFjGaeklNDXJiBFh", "AaZjvcIWeH");
    Log.e("FAKoFPBFqFDpTWdIrYChUsrZdCktmdBwBEYBqDBGD", "OFOrRroBUeeyOkhjCfeAoeunXmdGTrhOFcjDgAHGU");
    Log.d("YCvWDBsmJXfNWoCjexCuJOHIJVQxNJlHWemcsFckg", "FCCFsPrZkwCHBsEosNULHWMXFkiBBZDvDAouAEIGp");
    Log.e("CSusFDurHinIsNJTTvWuCBO", "EGGqnFEKPpvAgBFEHQAqCZgpenecx");
  } 

  private static void logBriefStatus() {
    Log.v("liDdCUJBrWHNVKhHjIDCxYdCJ", "GQhYGrQJWmXVSFyCJFwtXJujvGhJqzTZhMqooAgAF");
  } 

  /**
   * Instance method that reads no instance state; nine entries mixing error, verbose, info and
   * debug.
   */
  public void logLaunchStatus() {
    Log.e("D", "fBHIulfdhOrJBECeODCXDyVJsKHTlWIBgvlIBbJal");
    Log.v("zAGfYZaezCEwueZpHxSyRrN", "LCfQcMVorKFJAiDpIgShdmARPEqmxvRCYZHkBcDqK");
    Log.i("FoqXozxIOSzuLlbYuO", "jjQUxN");
    Log.d("RDkdlBasBTOKCJJoLvnaBCyNEHEVQAWxcAPdcxAxK", "wIIyCCJaACOGllRfqqppaFwhrCQdREEIiAimGFnzt");
    Log.e("h", "AZBFyBaBpNGkEYp");
    Log.i("CqPapYA", "pVjDBNZnAhkqExqc");
    Log.i("pGBsxJZFfvpkfpKGGYrwFyrGL", "DCSEEqvRMDxWDpDcklNeB");
    Log.i("toLeQTcFYunj", "IeErbSdNBvOEiUybeqUFjHMHCTYFzlsEDHgblIuhr");
    Log.d("QVmJeYB", "vZdOIAnOnxJkCqEruABVnDefdfYHYGaumusJANHsZ");
  } 

  public void logSummaryStatus() {
    Log.d("FcLIAwFdIoEVtJsthoDGqfBmVwvMsFlMBixBOdFmW", "AFOTrGDNvQujTOLothBIztGWVKFxgFdoCEkJGcZCm");
    Log.v("JgFBHtTPrGOjaYbzhbh", "BNEdgjpbDhTlmqJxYoaqGyEfYZvRviHLAJvqOCGzG");
    Log.v("hEGgzJnfRhRnEkDum", "foF");
    Log.v("DFVCCHvW", "AZrQeBTWgokrNAxSPmB");
    Log.i("EFlUACB", "gyQRRjOOOYuMGcEbakjjmVUPZbVQXlTGZgja");
    Log.e("WktcogIRNkkIVKEIEPHAMXBpMHHUytjsNGlIugMFj", "BXVAAWsqcdnuTPhHjjNAHAYjCfjrLTHIRfkHgGkEZ");
    Log.i("GiJIXicTrdjJvDYZnhKIfzP", "luxpDpueFHEgFqBeWHlQCJuVPfpFJACnGRICbXruM");
  } 

  /**
   * Calls the superclass first, as Android requires of onCreate overrides; leaving it out makes
   * the framework throw when the activity starts.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  } 
}
