/*
 * Writes fixed tag/message string pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each logging method stands alone. It either passes
 * literals straight to Log, or first puts the pairs into Object arrays (a static shared table, a
 * local two-dimensional table, or single two-element arrays) and then reads them back with a
 * hand-advanced index, turning each entry into a String by cast or toString. logLevels is the only
 * method that reads shared state, the static diagMessages table; the other methods build their
 * data on each call, so they can run in any order and any number of times.
 */
package app.diagnostics.logging7;

import android.util.Log;

/**
 * Declares no constructor, so instances come from the implicit no-argument one; static methods
 * here can be called without an instance.
 */
public class DiagnosticLogger {

   /**
    * None of the instance fields has an initializer, so each starts at the Java default: 0 for the
    * integer types and 0.0 for the floating ones.
    */
   public int flags;
   protected byte level;
   private short priority;
   public double weight;
   public float ratio;
   public float offset;
   
   /**
    * Static, so one value is shared by every instance; it starts false.
    */
   private static boolean enabled = false;
   /**
    * These statics start at Java defaults: counter 0, threshold and timeoutScale 0.0, and marker
    * the zero char.
    */
   private static int counter;
   private static double threshold;
   private static double timeoutScale;
   private static char marker;
   
   /**
    * Static table shared by all instances, one row per message, with the tag at index 0 and the
    * message at index 1; logLevels reads rows 0 to 3 in order, so reordering rows changes which
    * tag goes out at which priority, and removing a row makes that method throw
    * ArrayIndexOutOfBoundsException.
    */
   private static Object[][] diagMessages = new Object[][] {
      {"QWJDzdrjfrfIfkXTIylwJBibHUPw", "CzHIJZRVtoCavODtafPkFuahBVIQynEGDs"},
      {"xWcVFiaOFFsTGIDAJEwNHenEbSGFarwEzvsbIXomq", "P"},
      {"aIoEapAaiTuGwt", "HFVjJNKvOEgIqcRXAtAiplotFlM"},
      {"ZystgViKHYaBSYTyiEOSQMziJrJzBHOmHOzJGurIm", "B"},
   };
   
   /**
    * Sends the four diagMessages rows in table order: row 0 through Log.d, row 1 through Log.e,
    * row 2 through Log.v and row 3 through Log.i. The index stops at 3, which matches the table
    * length of 4.
    */
   protected void logLevels() {
      int i = 0;
      // The casts succeed because every cell holds a String literal; putting any other object type
      // into the table would raise ClassCastException here.
      String tag = (String)diagMessages[i][0]; String message = (String)diagMessages[i][1];
      Log.d(tag, message);
      ++i;
      tag = (String)diagMessages[i][0]; message = (String)diagMessages[i][1];
      Log.e(tag, message);
      ++i;
      tag = (String)diagMessages[i][0]; message = (String)diagMessages[i][1];
      Log.v(tag, message);
      ++i;
      tag = (String)diagMessages[i][0]; message = (String)diagMessages[i][1];
      Log.i(tag, message);
   }
   
   /**
    * Builds a six-row table on every call and logs the rows in order at verbose, info, verbose,
    * error, debug and verbose; since the table is local, nothing carries over between calls.
    */
   private void logVerbose() {
      Object[][] local = new Object[][] {
         {"OI", "fDdABbPjGFBAbgdFcAAZCuoIPvtbEQ"},
         {"qcniIzGTJJABdXJwy", "P"},
         {"TuUmgPIUGFctCmYKpyZZJbDEHVKAXJouihzWUCCIH", "WfwCgnTMYiVCqJBmCQgUMfoBShQlJACSCMNxbGGWC"},
         {"DIBxEIiLAlEpYsgJ", "CPKCffHZacEhCFWCIbSNokVMBifAHOEEXARxFRxhA"},
         {"dOgDEGiSbYCglfyQHxtHCqqfvSIMfSXIBuYDONb", "BDnJDJfDEnhgFOYEyCEIxFyafHw"},
         {"BAfwXfGzLEeQHCFGUMXFzuhsCBxyUfGAsJJGojchR", "znrIEIi"},
      };
      // i advances once per step, from 0 to 5, one step for each of the six rows; adding a step
      // without adding a row would read past the end and throw ArrayIndexOutOfBoundsException.
      int i = 0;
      String tag = (String)local[i][0];
      String message = (String)local[i][1];
      Log.v(tag, message);
      ++i;
      tag = (String)local[i][0];
      message = (String)local[i][1];
      Log.i(tag, message);
      ++i;
      tag = (String)local[i][0];
      message = (String)local[i][1];
      Log.v(tag, message);
      ++i;
      tag = (String)local[i][0];
      message = (String)local[i][1];
      Log.e(tag, message);
      ++i;
      tag = (String)local[i][0];
      message = (String)local[i][1];
      Log.d(tag, message);
      ++i;
      tag = (String)local[i][0];
      message = (String)local[i][1];
      Log.v(tag, message);
   }
   
   /**
    * Sends one info-level line built from two local literals; the int that Log returns is
    * discarded here and in every other method.
    */
   private static void logInfoSample() {
      String tag = "DAHymtufO";
      String message = "sHRbJINmAEguxFAnrVaCqRpFhxDsVOwezAfHAcUhF";
      Log.i(tag, message);
   }
   
   /**
    * Walks seven local rows with i from 0 to 6, at priorities info, verbose, verbose, info, error,
    * debug and debug.
    */
   protected void logSevenMessages() {
      Object[][] messages = new Object[][] {
         {"K", "GKAEXNykNKCyyBFaCZIWBiqdHCBQYPHHsKFFTQEdb"},
         {"gjruRGWLfHxhoiUtphkFEeRqt", "DxDiFciZdytoJdDlmFADEYtBzhOIgGOF"},
         {"WfYJNGlKRchfFfJHAsJEZHNtBEKOSQnnYfXfQEsDR", "DwaMEJgphAqCBVGFIiOxWuDBGoDxyAmNHAGtNaKds"},
         {"VegOSSRfwmCw", "HZAWpleAGkbSiWANSYAuyNCeIhGCMFPyrnlLOBnZm"},
         {"EkqmIRxIFDUszTJIyNBmEBEp", "lhlGAiObsDUNzJgPWeFAgMWJcmNtvUOBpYNcSGGcI"},
         {"NhBmchguHkbBheaIzqlCcXeBcdBJZWKzMSOoFWazF", "HSnAGrXHSNEbpiaIIHWMTxGsrzhTXyqdBGFTcvqAv"},
         {"xiaxDECn", "RdjeDzsLDbvyKJcKxjnbhJy"},
      };
      int i = 0;
      // The first row is reached through local and later rows through arr; both are only
      // references into messages, so the row contents are read in place.
      Object[] local = messages[i];
      String tag = (String)local[0];
      String message = (String)local[1];
      Log.i(tag, message);
      ++i;
      Object[] arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.v(tag, message);
      ++i;
      arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.v(tag, message);
      ++i;
      arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.i(tag, message);
      ++i;
      arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.e(tag, message);
      ++i;
      arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.d(tag, message);
      ++i;
      arr = messages[i];
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.d(tag, message);
   }
   
   /**
    * Passes eight literal tag/message pairs straight to Log with no array in between; the order of
    * the calls is the order the lines reach the log: v, e, i, i, v, d, v, v.
    */
   public void logMessageBatch() {
      Log.v("BUdJWBmixxAHTPCZnyRIgcAz", "fZgFXCsHyDS");
      Log.e("mmZfgzCWJDGqqYHEIEXzJBephRrKI", "ZqFbidUZseHiCwAGDDFdDABpBOssQjGvcAAqQrGv");
      Log.i("dTplZqDNWwXGbAuPJnDMFZQdnfLPFCEMUQfBqwqgH", "UtYkQZhvGACtcQiugFFQCmdxSb");
      Log.i("QfVARyUswAGHOMAaFCWoVBMpC", "GQkDqFOVTKLDEcYKgvnARqmepZhSxXQQVCS");
      Log.v("ZPHAAHAxGThARQkAhIEKajqgQTDBomjocmJNARGtC", "iFzEiJPInBbNBoXivVEbBTrIwKgpJsIUoGuACxCrF");
      Log.d("WaOIGJIHsHEkctwTwstABHjCIaAAnSGeCyCeKAEYE", "fmbjnEQpTDCGWd");
      Log.v("BtFjRNyIljWSzciUIhovDdDYJQOjATyQFGGPyCpiO", "DHuBIfeEawJZEMzAFQujQYODxBhbSTovvPCgKUtJI");
      Log.v("ZCSIAKQAokqFAMVwDR", "FqCUITw");
   }
   
   /**
    * Logs seven pairs, each wrapped in its own two-element array and unpacked at once, at
    * priorities v, d, d, d, d, v, d.
    */
   private static void logDebugBurst() {
      Object[] obj0 = new Object[] {"kDEkYsvdeERyVTCPFgCaNZCMKTfcqpGLupBCDYlgn", "yGMFLBwpiZEfHtzFTflxHNkFHdA"};
      String tag = (String)obj0[0];
      String message = (String)obj0[1];
      Log.v(tag, message);
      Object[] obj1 = new Object[] {"DhxDqFDGCRRtXbnMBCIGfa", "cauMFSGgVgKimQMAvRkQlJRBHyeoqWHqDDKJJotja"};
      tag = (String)obj1[0];
      message = (String)obj1[1];
      Log.d(tag, message);
      Object[] obj2 = new Object[] {"bpWFhLq", "WBOqpZEodCIEEMIxNPXJNvwLLhOIrAogHQRABHGmc"};
      tag = (String)obj2[0];
      message = (String)obj2[1];
      Log.d(tag, message);
      Object[] obj3 = new Object[] {"SoK", "THeFOEJWutOEGdelOXIxATCkyuJTmqpIBfkMEZLRK"};
      tag = (String)obj3[0];
      message = (String)obj3[1];
      Log.d(tag, message);
      Object[] obj4 = new Object[] {"GGOLtcQkXEALn", "pdqLCGrZsFOpDEITOoxoFOiKxbFzJDRPIngaraFGB"};
      tag = (String)obj4[0];
      message = (String)obj4[1];
      Log.d(tag, message);
      Object[] obj5 = new Object[] {"EvSBTVlNyGBBzReygAqTBJAIEGDGFVYgKqofWfDFW", "VXetAaBiaAHtDIAwsVQeHSPuHYTguJAChWbHXSEUT"};
      tag = (String)obj5[0];
      message = (String)obj5[1];
      Log.v(tag, message);
      Object[] obj6 = new Object[] {"ytIQfaiAflaRYYJfzVDbGxNsE", "cblTDkHYuBygTLsFjlMIKH"};
      tag = (String)obj6[0];
      message = (String)obj6[1];
      Log.d(tag, message);
   }
   
   /**
    * Public and static, so callers can send this single verbose line without an instance.
    */
   public static void logVerboseMessage() {
      Log.v("dkNel", "QozddsogLIEBVfvTFLQBtuEiHJGiPdyBUhJsglG");
   }
   
   /**
    * Selects rows by assigning i = 1 through 6 directly instead of incrementing, so each step
    * names its row; inserting a row means renumbering every later assignment. Priorities run
    * error, debug, debug, info, verbose, info, verbose.
    */
   public static void logMixed() {
      Object[][] bindings = new Object[][] {
         {"tlUITwoQJZuHjxJzrZXlCiVqFpspxfxxHehBsAFbQ", "qxwkVMlCdBdeCKBpUFvkMFJBAiWxaDpnniFJEfBfB"},
         {"tsxHqgHntydYGJzxOvHrVEhJoeOAFCGuj", "nmRpqKBREFCfN"},
         {"ZJqlEVobXsGQcagAyDpFvRfGEGwKZukWJYPHTxaRr", "XC"},
         {"WvAcrGNxAdTUyEGeILRGEdvVJywbZwMYIlCR", "AgvVdFGIBXGNGmKTKHxSPHHISCEJkrtvwAEMpZeAq"},
         {"VKOCqIEEBMDfDcnEPBLCXMBJIFsnXQBfjqHrDkCId", "GwfoFCj"},
         {"gzlenAftPaNpCIqQqvGzJotlSJWqrEBKIaWGHegka", "JGdpJbDGoklFUgHIIYsMkpddyTeAMZXFxGDDOFbin"},
         {"kMJViRwxubICyYFRUNLUHkedDFuZG", "BJJnGJZXJFHepaQeTYXsTJpyEOfRYnQAOWEXRfi"},
      };
      // i starts at row 0, and the table has seven rows, so 6 is the highest index used.
      int i = 0;
      String tag = (String)bindings[i][0];
      String message = (String)bindings[i][1];
      Log.e(tag, message);
      i = 1;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.d(tag, message);
      i = 2;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.d(tag, message);
      i = 3;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.i(tag, message);
      i = 4;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.v(tag, message);
      i = 5;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.i(tag, message);
      i = 6;
      tag = (String)bindings[i][0];
      message = (String)bindings[i][1];
      Log.v(tag, message);
   }
   
   /**
    * Mixes two sources: literals assigned directly, and two-element arrays read through
    * toString(). For a String element toString returns that same string, so both routes log the
    * stored text; a null element would throw NullPointerException at toString instead. Five lines
    * go out: debug, debug, verbose, error, error.
    */
   protected void logWarnings() {
      String tag = "goFHaJfCLcgJIsrhKeDsHQZQBkwCBEhQDcdCHwgbt";
      String message = "HDYhLHOvlNvpEDorOYSwSabBszwCSgTNSfKPKJrgy";
      Log.d(tag, message);
      Object[] bindings = new Object[] {"CrjGHkc", "fmtHKaKYOkBzNdAeGGeXUKSrgNAPzA"};
      tag = bindings[0].toString();
      message = bindings[1].toString();
      Log.d(tag, message);
      tag = "brGnBIaGAcsgtmCMzJGGUyjvcxTfkXb";
      message = "BXGXnBbcoOykGKLfiO";
      Log.v(tag, message);
      // bindings is rebound to a new array; the earlier array was already read on the lines above,
      // so no pair is skipped.
      bindings = new Object[] {"rIHCeedtSSDwMwqDVJGzHSa", "YleKhKaAAfkJzBFputj"};
      tag = bindings[0].toString();
      message = bindings[1].toString();
      Log.e(tag, message);
      tag = "yJxgcBETGrFOOHysJnPqFGuHGHhswu";
      message = "fjJkQHHdwsHOocFxPGe";
      Log.e(tag, message);
   }
   
   /**
    * Four literal calls at error, debug, debug and verbose.
    */
   public void logShortSequence() {
      Log.e("mCSZQeuHFZzQeBEnJFQVPeMAcGRRxIezFXTGheZC", "IqWLdSXrHiFFaWLHcrIhBwkdaaHcOwdCDCcLRZnUZ");
      Log.d("jipVAXZmJteptFRlpbapCsEC", "yGfBcBrBmIsJYPotHE");
      Log.d("vmnJiMHMHeJgFmQEaYQcMEVxCqFSSLGekPXwPxn", "yadTcjOIJwiRzfHBbfHGTRAHCqnDjHzyFMnnXrHQv");
      Log.v("ibCEDftsVDLaaqBcWNhLeCoFhcapBRIhMfLTHaNHa", "emDvqHNDESqHFGXVhgEfOHIHWbBP");
   }
   
   /**
    * Five literal calls: two at debug, then three at verbose.
    */
   protected void logDebugPair() {
      Log.d("HRgGeObvYA", "bXKkZHYlKaAODwKUKFyEoQBviRUCkjZNBFrYmApFI");
      Log.d("ZKdst", "QctIBVUjcBoNMqG");
      Log.v("EPHmBOmQJHJnToatXqBJG", "ZzfALelAXHEDMVFWWnRFznkAjSEQTrCXyQLNKkiFU");
      Log.v("AAqKDJJmIzNyCZvIOPnyyy", "GIWBEEDdUoveo");
      Log.v("CFInYKFiPaPbGBELtMELvJGVYt", "dNYyCKuLfrAhABANDBfZOIGgEAJTgJTvEwOFgROba");
   }
   
   /**
    * Reuses the same tag and message variables for six pairs, each assigned just before its call,
    * at priorities e, i, d, i, e, i.
    */
   private void logMultiple() {
      String tag = "wDSfDHHORCxxpp";
      String message = "tUBiCJjDlEZRpQCCCipUuIJIVrAITaLiCEGDTtBEM";
      Log.e(tag, message);
      tag = "zZFLomBotDqwgoZFyXUJXBAoJWDIFAPdGnLOtqQwS";
      message = "BnQWhGgbMEKtLAGADCbMJCAm";
      Log.i(tag, message);
      tag = "XrcdDLluJOrljoJHGRXylIaOGQEXQYxRwIdTPyNKy";
      message = "cxpmJQCuRHrmAZdtVFnomlxLlsTwYJQCOHfDdkVfw";
      Log.d(tag, message);
      tag = "IESVqCBuJlVaLEKmCXGZQHXHDGFDWGDofG";
      message = "STzUOMvpVuEUnBaRhkIAgHUIoBFREHEDIcIevsPN";
      Log.i(tag, message);
      tag = "JFIDzWHIgbPBvA";
      message = "HIeDJIvlxoUHreFICdtiAVmxtamiQHijBGeiGDqnJ";
      Log.e(tag, message);
      tag = "rOeUQXCVEkIQGoeIFbbVKo";
      message = "DnMbCcJmDUtnaHoGxYhaglsbvSzpf";
      Log.i(tag, message);
   }
   
   /**
    * Logs eight messages taken three ways: String casts from arrays, plain literals, and
    * toString() on array elements. Priorities run i, d, d, e, i, e, v, e.
    */
   protected static void logEight() {
      Object[] bindings = new Object[] {"HCYGUFBuYmaBoIODdhRHfbAxNJDgUFKPnKLXSExr", "HVaGGAFoLvIJqgGgLFvfCAtFeFycUTdJpjLUJQWRS"};
      String tag = (String)bindings[0];
      String message = (String)bindings[1];
      Log.i(tag, message);
      Object[] tmp1 = new Object[] {"QAYqsXdgsFOYXQWBpONwJJbEgBtZEfHQEESPDUArA", "JdLcGeGwHqDyHlAhhTTwsKQGcCDhMHJQxJudhAuTv"};
      tag = (String)tmp1[0];
      message = (String)tmp1[1];
      Log.d(tag, message);
      tag = "xIgHdvAucGUnLTmDJjsE";
      message = "WlgaKAizJIhcLExuSCl";
      Log.d(tag, message);
      Object[] arr = new Object[] {"BcvXqWbJVcFAuZpaJusID", "FgAPIGpTiKAMJpLUZivikjAhIMwwYYPrGukypPTgz"};
      tag = (String)arr[0];
      message = (String)arr[1];
      Log.e(tag, message);
      tag = "nHFPovyaWRdvhFSBGBWOzwNJVGjFRVKJ";
      message = "XSIQxDIBmPFhJbhUJDfXgnccwqHPBGfxkAOZg";
      Log.i(tag, message);
      tag = "CwrCRvFoARFiLIRkEjjcCgAGMM";
      message = "kbptRuyaOnFrTkORPCIxSHhzZgSgVBDlGkOcJuAJI";
      Log.e(tag, message);
      arr = new Object[] {"ZYcgwBQBDQCDaBKEXTUGRHYJrhUzxHlrKEHdiHJPP", "uRdRyaeVSvLYDpHMNTVjZdsdgAdfxCInpkmcfuRuq"};
      // toString here and the casts above give the same text for String elements; the cast would
      // reject a non-String element, whereas toString would accept it and log its string form.
      tag = arr[0].toString();
      message = arr[1].toString();
      Log.v(tag, message);
      arr = new Object[] {"SmxenzHlHQYUzKDuatDkyHcoahBCsNCBcllOg", "IE"};
      tag = arr[0].toString();
      message = arr[1].toString();
      Log.e(tag, message);
   }
   
   /**
    * One verbose line from local literals.
    */
   private static void logSingle() {
      String tag = "pCCeCAOOBFTLEBbJnSEEwGTUHVDfquyaBCDQysmQT";
      String message = "rokIC";
      Log.v(tag, message);
   }
   
   /**
    * Reads the first element with toString() and the second with a String cast; both give the
    * stored literal. It logs that pair at error and then a literal pair at debug.
    */
   public void logPair() {
      Object[] arr = new Object[] {"CBfkGxCgRkCRDVaHuJKCCmKUkQfLyYFFmFGQcEwBb", "HaHlkDTSijCLFrBUvRTTVheyzuDjMqDRJpI"};
      String tag = arr[0].toString();
      String message = (String)arr[1];
      Log.e(tag, message);
      tag = "hIgIMKTGnX";
      message = "mpeRGMaVjYbnET";
      Log.d(tag, message);
   }
   
   /**
    * Logs eight table rows with i from 0 to 7, in same-priority pairs: debug, debug, verbose,
    * verbose, error, error, info, info.
    */
   private void logEightMessages() {
      Object[][] bindings = new Object[][] {
         {"KsDHmFCIKjCVEEIsBENwBuMFISpPKRRAdsLAphBHF", "BqjdUCrTAZtyxwKDAJEfiuwGQEtFsHbKmOANBEa"},
         {"OnLUMlUhwBVMsxAbHAIrWTnXzYmhoAAanOKYFCRFc", "CEKjSGMmIxSJGeBPYJINzYeFJDHyeHNGqCGJPCD"},
         {"IoeEaVIfFRtaBMLHBhsMJEVfAijCXvABJyWyFMpBx", "ChQRZSxDkvgYPJovYWb"},
         {"MFHGtglKCDEGXtpBZNQJslDnjpHMJURTeaIvoPGhN", "gCRVAoHArwKzWgnvYoOeamhCgFoCCFlHBMNODHhmI"},
         {"MKtycpyFgEesrqvBKBSuHRmLDpwVjaD", "zpvfBXvrsNEMTHxdtNHCHtCMJOFsDVFGPByHitMug"},
         {"WiuxPJyLOPFXEqcEGyDynWnWVerhCCjWIjILFSA", "GCqaDGSuDgJEiKfRBXX"},
         {"hlnVWbqJWVIhXlPDEmCEuaxFxmNJUCrWJCvSiHQzc", "ITjlYDmUwDQGlvYzYtgq"},
         {"pYGKgA", "FBOSzx"},
      };
      
      int i = 0;
      // Tag and message are read from the same row on one line, so each pair stays matched for as
      // long as both reads use the same i.
      String tag = (String)bindings[i][0]; String message = (String)bindings[i][1];
      Log.d(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.d(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.v(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.v(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.e(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.e(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.i(tag, message);
      ++i;
      tag = (String)bindings[i][0]; message = (String)bindings[i][1];
      Log.i(tag, message);
   }
   
   /**
    * Six literal calls at e, i, i, e, v, v; static, so no instance state is involved.
    */
   private static void logSix() {
      Log.e("fZGfMfMSsUIeLKHII", "VDDtdoQDHSZHBYtYONZnTSoEX");
      Log.i("CTRttdhWgNdqFKXsEBATsCOGLyVlazcvEgRAEJVff", "IjCNwjfViHWInpyGSIRsPsAVCDBj");
      Log.i("JOQVHwYALISLnLxcWcAhuOFziFzgBqtrCZtffNAHN", "zRECrxJPPgCHdHGXdGPmESjBAocGaylgcBwGNEayr");
      Log.e("EPWNHuCchjAXQe", "zPqgogiTCwrsDHEQDgIwPmJfjAAmQmAPlZVBaSnfw");
      Log.v("IltdksVwVrlCOXIpnHBHGfmBgluGAYBnnnEDWUALA", "LbHNAkAHfPzlTtVOCGPfosONisLGGEHvMCImK");
      Log.v("XxbuLhcDIfKmHMAEZNnJTSGGgDAMjzhqGNwn", "hzYCCHmhIoEtezgHCHNIXLKCUwVEI");
   }
   
   /**
    * Three literal calls: verbose, then info twice.
    */
   public void logThree() {
      Log.v("HaJHrIYOJePGSBOKGdSrtQLwlgZzPmzhCGLPwIRMC", "CIqXPOWGBUjjdoBps");
      Log.i("LVWmHsTvLQLBInGkomnBYxKBeUCnxqzkpDDOOMAKq", "VECGEdRACCMfkhGFvRvavjeHBVuJufrTFpQPKQAvk");
      Log.i("PaJNEBvomARIGGULpvTIWIwtXgYhQhFdbwCbgjhsx", "vpCPtQcyWJeEaxBQFAAZcaWEanNoPG");
   }
   
   /**
    * One debug line followed by one error line.
    */
   protected void logTwoMessages() {
      Log.d("CEuKRzNiCIxFtanJIAIHPmICvYbK", "avuygquIBUtlECLBa");
      Log.e("uIQDUVJqRamekkAJRpfkKbODWDEfKyuETAlpbzHUI", "FGYAEfBCBwPkBGTWVaVCICyzUAEcJBUBSELRBebUW");
   }
   
   /**
    * Keeps the tag in a variable but uses the message variable only for the first call; the other
    * four messages are passed as literals. Priorities run v, i, i, v, d.
    */
   protected static void logFive() {
      String tag = "VUADjJj";
      String message = "LVANOYEhnhIgJhkEJDqXvJgAAEwERfgqPrOILEl";
      Log.v(tag, message);
      tag = "GEHItvUTHFGDYRFJkaACBgGtHkfrDItHlFOuAJbab";
      Log.i(tag, "LDGiJaXjZnlrQIEfI");
      tag = "vhUBFTwGHGmItGnarDcewIDFtOaHmketHHrvnYCPz";
      Log.i(tag, "FMLUGrQLRkHHBWqBdYJyJJDCJxiIpAxNQjpQYcCBO");
      tag = "YgCJAbe";
      Log.v(tag, "SiWNXMIfRlaIIjbzsGGLoFhbGBwLixtGCykGtNBEq");
      tag = "XobEBg";
      Log.d(tag, "SdwjxXtdWiZFLXHlvfNmwgmscyPQdDsWEtAtGBhIv");
   }
   
   /**
    * One error line, then one info line.
    */
   protected void logPairError() {
      Log.e("TOhAjrjyJCEplbot", "fwCouoKZEHCqHpklaToDJoxzuGblnmHDTP");
      Log.i("hCHFTbqGhFCjOSytFyWFNcjlKksVpqYkKByDmPlID", "jnFATCFjyyViBjfxjkqCDbQEhek");
   }
   
   /**
    * Public static error-then-info pair.
    */
   public static void logErrorInfo() {
      Log.e("FYgGWrspMJJwDkHreUEvckwZJBEdresyHDBGk", "HzLoACZDjMHJZaqYNIYtGUNGDBHnCjfIVcAWxyqhQ");
      Log.i("ILCHhMDwSwxdjEtSNUvBBGmEWVUPsFw", "giuoMtxDMjmrxtvknsVfBvEzrOHUFqQTdivzGUDMf");
   }
   
   /**
    * Seven literal calls at v, v, i, i, i, d, v.
    */
   public static void logSeven() {
      Log.v("kvZLKfFJBfEicqWVNhXcmsaHZZMFFzDEGJZDFgVSh", "VxcZLLKJbgDHhftuuqVQJwBJE");
      Log.v("lDIIrIEUwEzZBCnjYLBYkCWPIChaODJIFGdBPBrkU", "BzCN");
      Log.i("kIeyNlIPCJZIFEaIwcwJICDJIekqeZJzhKRCHMDzL", "zFbHwACBHQUkEmNqeMMoJZDLnvJNAlTUDFav");
      Log.i("qTzQmPmEYWMcFIXuHLSDCmAYuXgjNebxlEA", "MAqB");
      Log.i("PbACsAHIIHYDsEyLGEDwqForIfvJQJQbDHtHHDnfZ", "jlEwBEaMSISHHHcItNoBkJmJpGykntYWL");
      Log.d("gWxJvQMXHsC", "zAhAMUFHXwlJ");
      Log.v("fSBOsEHLtSrUCWTJlJGBQko", "Hr");
   }
   
   /**
    * Private static info-then-verbose pair.
    */
   private static void logPairInfo() {
      Log.i("nveMndsUECPNAbfPpDcDH", "CRQgBFWzyGdCFbVrlcKqhuNLrgBtloDKHsQeGjODk");
      Log.v("KakoKlYmPEDFTSwcFxHYvuTBAmAVRVaYebz", "WQEvGACAEFAwVwDBMSFkKIURavhqCGVXWrNsiFxvL");
   }
   
   /**
    * Three calls at info, debug, info.
    */
   protected static void logThreeDebug() {
      Log.i("kxmtRCCGdCOGSsahsGnA", "kfQIbTwNJSfAEEaJIIpESKMtSTJPBjkvcpvbpNDFF");
      Log.d("jLegADL", "ECJYnFQHsHoCVBC");
      Log.i("EoXtAqdhCiWRQFWDNSBPJbiYQlxkvoaDIlpnIyIoR", "BHSeImaYGszJMrEsQZbecrlQZfTfVmhknLiBTFZsM");
   }
   
   /**
    * Two info-level calls.
    */
   protected static void logInfoPair() {
      Log.i("KzJrBkvDIbiKfCVBCdVROCjofMQJWgKCxdCNIGkEI", "DCTsCKeukhGPkTYZwDEryZFwvnZnIAMoJJw");
      Log.i("SKGDacnFUVSiCFBEOULFdAEPlVHeTey", "EKxWCf");
   }
   
   /**
    * One error line, then one verbose line.
    */
   protected void logErrorVerbose() {
      Log.e("CmpJWkUTZi", "nBgIqUIGspzGGCUAJqwHKBjsHaCqYZMCCBvCXpDpz");
      Log.v("gOWNECTLvBmJwDGHGPOfKEbJDGiHpWGNfO", "qLwdsqARGuEHlFWTbAXjdIIGaTkHGFpIlJaYYGCZa");
   }
   
   /**
    * Logs nine messages: the eight table rows (indices 0 to 7) and then one literal pair after the
    * walk. The rows go out at e, i, e, e, e, d, d, d, and the literal at error.
    */
   protected void logNineMessages() {
      Object[][] messages = new Object[][] {
         {"uxDzMJQBqNDFjtEWukaEvjLOJjEbADCVoAAHluQO", "B"},
         {"AYkAoJIJABsIFbKIUCtmItrEdGCymIAAVxTNI", "uyeduQgxBsp"},
         {"jxJILWPmpJxuBAIHGJbaF", "thOtbIOIoRjFlsYujycohIJDhDDPAnrpMMDJPZKF"},
         {"OkIChGTDCfCsVjF", "fOITExaoADFBOGRMnCBZEFfzshhhbrYSAKJoFzChA"},
         {"ODmXBiNxYFITZCvaaEJSUkvGHcsIeXBSuZETUCoCy", "EQtlhBcOrBloHgoVJs"},
         {"HjFq", "prEgAa"},
         {"lzLBKMb", "GFnyvkfCHpLWhXSZcITuqPdcFuGhziOPuAkGpAFwm"},
         {"ZoGfGAlGdHqhwJoUahActejkEjkpouBKmqHHZCGBA", "VNUiPXi"},
      };
      int i = 0;
      String tag = (String)messages[i][0];
      String message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.i(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.d(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.d(tag, message);
      i++;
      // The last table read uses i = 7; one more increment and read would throw
      // ArrayIndexOutOfBoundsException, because the table has eight rows.
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.d(tag, message);
      // This pair bypasses the table, so it is logged without touching i.
      tag = "YLghSjYXfqFlt";
      message = "HIqpdKBtRtKDxtMOIrjaiZZGAUJCXyEThckiGYUBf";
      Log.e(tag, message);
   }
   
   /**
    * Walks six local rows with i from 0 to 5, at priorities e, d, i, d, e, i.
    */
   protected void logSixInfo() {
      Object[][] messages = new Object[][] {
         {"CJDBz", "YiDFIrBZFAbfIoICSWoQOvXRODeTAyHYClysToJNS"},
         {"nFdlBMJxAdyKWTLpEeCrEzcEZdzamIJvJSAjfHZyH", "sjkauXNmiFFPQfjUDUFUEFHqDJAZeIhGOzbjmHnBe"},
         {"ACdBoCCQMPmdnaDEfKQXgYDLEYKHyXDIyJITYaCGL", "zAZAyFzDnDCEJGeApJKlcKe"},
         {"QLvEGZJpPtpaMJHDxHOLZEtDOoJtOuNoTWWop", "UAwPLFZR"},
         {"wCwTuTgLRDUpBJECxJCCFzYvDigITFCSHkBBNgGgA", "FXEcmuWLDCCMlrgaxgEEUlwxKpsSCgPxUIhmJtBUF"},
         {"DMesPHItFQyutmDHbuEhQTbYZGYItqGUtHFBTcDol", "LrZAXroGkVwxkjFAjyHAQfHgdJfadsDlNj"},
      };
      int i = 0;
      String tag = (String)messages[i][0];
      String message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.d(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.i(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.d(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.e(tag, message);
      i++;
      tag = (String)messages[i][0];
      message = (String)messages[i][1];
      Log.i(tag, message);
   }
   
   /**
    * These six methods have empty bodies: each returns at once and changes no field, whether it is
    * static or an instance method.
    */
   protected static void noopInit() {}
   
   public void noopTick() {}
   
   protected void noopReset() {}
   
   public void noopFlush() {}
   
   protected void noopClose() {}
   
   protected static void noopMarker() {}
}
