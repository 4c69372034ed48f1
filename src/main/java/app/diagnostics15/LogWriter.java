/*
 * Writes fixed tag and message pairs to Android's logcat through android.util.Log at verbose,
 * debug, info and error priority. Every method takes no arguments, returns nothing and reads or
 * writes no field, so the methods share no state and can be called in any order and any number of
 * times. Within one call, entries reach the log in source order, so a priority filter shows a
 * subset of each sequence.
 */
package app.diagnostics15;

import android.util.Log;

public class LogWriter {
   /**
    * Needs a LogWriter instance, though it uses no instance state; emits one info entry.
    */
   protected void logInfo() {
        Log.i("mJImkuZEsxYVIEeFPCXDJAuJVWrkZaxwb", "LZKENM");
                }

    /**
     * Static, so it can be called before any LogWriter exists; the info entry is written before
     * the debug one.
     */
    public static void logSetup() {
        Log.i("FpplSUGSMByIWBuIENeHuFoLiHWHkqKqlxPWOuQyC", "ZgYEkhDCL");
        Log.d("QDloZnKEeSELGzZtWgUJFjl", "pdmZyuFUUbNWXsJRAIijLqlYFIGtDvneZzEdBRPR");
    }

    /**
     * With no initializer, an instance starts with the char value zero.
     */
    private char marker;

    /**
     * Mixes priorities: three error, two info and two verbose entries. A logcat filter at warning
     * level or above would show only the three error lines, in their source order.
     */
    protected static void logBatch() {
          Log.i("pEAGTIIFCAEbyxDlRSZchOIyPkKEHdYwITCXJwDGL", "JJvKBTIpGslCENrhkprWuVNYgWYXXQy");
     Log.v("QnDUpUJZXTrucYfuwBijkZ", "lCpyMaFFdwKMOCbCbWkHQEIDCmWfYBGTArkQl");
           Log.e("UBBGaizqkTFUsPHJTMhyEbFENMHMskmcZwwzmnbAE", "BRiEoMhcOFxdVoCICLFKrKaxJwGnIHPipgElRFfKB");
    Log.e("iyGslFqBIGIRJcainVJwmmSqATluIABBJEkeKPJyD", "hjjfHKugSwBPQlbhHHJUTCXvDJFbKgxKmwMJwUYHh");
    Log.i("zHHVuiDWUQHBCsoISgDxPieMJzlBFfbZJjaDOclNh", "aZSKFHGOj");
          Log.v("AqkxCdd", "fmVLlfvfjfGHSySJZJTPgDOGzXXjFfFRaZRGWGJJF");
           Log.e("uufHPotgRu", "BJXVhkBwPyTEFaNvYmzCfxXUAgESYCsUkjCNkFnZu");
               }

    /**
     * Private, so callable only from inside LogWriter; writes one verbose entry.
     */
    private void logVerbose() {
           Log.v("l", "hBlYVZtJYHrjgO");
               }

    private void logError() {
        Log.e("i", "zRpHEC");
                }

    /**
     * Despite its name, it starts with an info entry before its two debug entries.
     */
    protected void logDebugTrace() {
             Log.i("GXCAoZRcrfAnOiIDtDTplivSdhCMON", "loxHsAvOygFehFZnCBdZwNBQcsCTnZURfhilwwgRU");
            Log.d("GDiaAywcrrPBEkdbVwHNDmCDEhSmaFblcuWdCOqlb", "CB");
        Log.d("wjQAqTVrGpyVwBDpxDgzIrXStAsUtTNjsuqCCDCJ", "mDZcjWyngJIZLAIZBtgZPpjU");
              }

    /**
     * Two debug, four verbose and two info entries. Filtering at info leaves just the two info
     * lines.
     */
    protected void logDiagnostics() {
             Log.d("LgtziSBXJPqjXawFeeumYEDObOvehNTbcOyAJGncq", "mCAbly");
     Log.v("AMZrAoXCJPBJDFtxLAzmovgbCkBLIRYFsZmAaz", "ODpSawEHACqLFdRGtPTmWopOPKrEvnVFczD");
         Log.i("hERvJTFrqIzmGDJdi", "WOQPCGpPvUkFv");
    Log.v("ooSOqbFnVvOoEvDfqRdCHSfJHfzMRCHaRJaXLBoQR", "mHGEtheMPlCzDcWLMBRVPiAzouhJGSmQtfBMiVGNo");
       Log.v("rpGqCEKlBuSjTfWpbcosLjGUQRlbIpd", "utLszyHhrUmzdTujfjBEIGkicwSjRkygHjEDbkOuP");
                 Log.v("SDGfLWHK", "DOBgziqXHyXeYyQpuRDKBgU");
     Log.i("hawJFBiCfWBaIoLBsDHlIRxyYeYEJFxfDtEQeXrbt", "radmPukAOEOIxTXhAuHtZFEI");
                   Log.d("S", "gTPNfD");
              }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logStatus() {
              Log.i("NZsMOOIGWAwhM", "xVmeJcJzFUXBtmeGxRsLyT");
             Log.d("sAVdkr", "wCMCDnvgMeH");
             }

    /**
     * Static fields are shared by every instance and start at zero, since neither has an
     * initializer.
     */
    private static byte flags;
    protected static byte level;

    /**
     * Nine entries: three debug, two info, three error and one verbose. The int that each Log call
     * returns is discarded.
     */
    protected static void logMessages() {
           Log.d("EoGAgmKVHNzJIPUpjFGWxXkMdbZEMvDkEenufmAZD", "CieRcsYcCNfTDZXDehEZ");
                      Log.i("aBL", "rhmzwIZCVAFBOSJFsCUtDJnMCHSZDnoCAD");
                   Log.e("Mi", "EtwOCBtQNAxEcqfaxqDDuhZPfzpEwoQcw");
    Log.d("p", "eZgeoIzBANxMRQVKEsGahDSVJbNNkucDEBsFjaWgN");
        Log.e("POiNVSsftyalFWOJ", "PMyWIkJejPZbCfhqHGGowUDbVS");
      Log.e("vfQdnaRAIPvNYUyTAIUVrULFFIBAAFnIVuJdGyDiG", "DCXzkICaaFMHjhhRsVIFtPuMeAbnZODsNBVErSBPg");
        Log.d("ehFZHfIEUkACtjZaJijOqwrOHGNDQjcNDEypdLRgo", "I");
     Log.v("uiBmWllSXGJiIcCzkPqEFDmaTMPzCiOFdsfQqDzen", "CQwHlufjxUTqwBRDT");
                    Log.i("zhqwBNLJzwOyLTNHGLBRfa", "hBAYMxYEIaZbkHMjUBws");
                }

    /**
     * One error entry followed by two info entries, so not every entry here is at error priority.
     */
    protected static void logErrors() {
     Log.e("wDFLWTAAZIgmmZbRJOUAVGhuOLFkyehILwwDSGEqJ", "xLNMQICZtGHFPtRRSIDNYMBqcBXDtOqA");
                    Log.i("BrSfEDCCq", "yrbkZCgwhQqMEDiyyzdZmexGSmNJIbCbELAJXKQIN");
        Log.i("hLHCXQpgYwEREmJGOolOJ", "rCyaDqjWryueKFBPAqEDEZFDFytCDFLHHDualSFhQ");
              }

    /**
     * Private and static, so callable only from within LogWriter; one error entry, then one
     * verbose.
     */
    private static void logFailures() {
                                       Log.e("uEzRAMnBcTuFovZEQIgChfFGBnSdJEzukRcL", "kKGnF");
           Log.v("TJSzxfWKBHCxADTSgJO", "UXmSvWqlvyHUEYBGwUADrSIurDEfpdJtAlRggIBjA");
              }

    /**
     * One error, one info and two debug entries, in that order.
     */
    private static void logEvents() {
                                       Log.e("Ajlqx", "YQSgEIBlXRXrGgqSRJCZvFKcqC");
           Log.i("AnwcyNoKTwBolUyDCCmMoECkIOCOHoxlOJCDzVyEM", "JZnumVzlFVEbBEtneWhJkLKxpJpcqGBESYtGBvtvA");
                      Log.d("Fll", "uVMJgHfJaaFhpzHlYVDavjVjEWtS");
                      Log.d("ORXzmAGDAOWcSQE", "afFVbbgDJCGuYqIsHDEBGDUSlCaEeQzKdmxJQGdrk");
              }

    /**
     * Eight entries: three verbose, three error and two debug, using instance context only because
     * it is not static.
     */
    private void logTrace() {
                                       Log.v("vSEmtwetlAkDoFCjZwMBUEEYsMHWrorcHRm", "EHgAdikHDPwnbAJwYLJVGPeDDyRfMAedCuJWwUFvd");
           Log.e("FNfOFXFI", "fcVVUJHuqW");
                                       Log.e("j", "LeDgAXkHOMEBGOKolEYCOwQbpnVJKgQvtNgOqBMcI");
      Log.v("OmwpOcqbbYaOUkjCghgYZPRlDCHDcHV", "GmNGCuBWCKIiXFljsoKcUBLiUuGjJoBuezICCxeXu");
                           Log.v("qtQ", "mhptvMlWVuuHIVzPEqBarJfFvfcIFzbTuNFAeLMaN");
                      Log.d("tXIphatSTAoIvpGaoOEmylebrZADeUCpaIEEVDTNG", "kToNZoQEPgBrVIXbnoVrGPQrSzeb");
                        Log.d("IneoIBcVsDwlruCf", "B");
       Log.e("xcRmIWjcQCjDXbGNCGiNEXuTEWzFMePZlXyoRMZoX", "nuCTuVGwVrnZHdmrDHGqkAyF");
              }

    /**
     * Public and static, so any code can change it for all instances; it starts at 0.0f.
     */
    public static float scale;

    /**
     * Nine entries: four debug, three verbose and two error.
     */
    public static void logDetails() {
     Log.d("nOSCgYVxfuoDcPvXIzWjotKFajgHxq", "CigIYIOPsBBvCDidWAzeAvAUxfMxF");
           Log.v("EjxFDlmUbKCqDTXuIklBRaqJrLGvBVONrOISqA", "qCIxGOaBgJWXnlQDTDAqEBBvhDcDAJXbec");
                      Log.e("v", "aqgG");
    Log.v("BYBSyFjumrGFCTRYtzZQUyKEBQRwECEk", "nJPGuHLsojyL");
       Log.d("DPbBnAFEAXMsJXDsEFmkxaGyyFGTrJVJGw", "hA");
     Log.d("CCHCBVCWOoAenHyJADGaSXUBIMxpIILU", "MgxpMCmGebcRfIHpvawYgeHyILVK");
                Log.v("JzXclbqIErrSEroSUVRPDGjCGHdEsjJvny", "UrARQBqbyyDVpIcVFYmtFyQigvmnBqYGNKGSqkCux");
            Log.d("XwJwzCIJxMBLOHDyYCkJtZLQGGhNxCY", "yeeljoDJWDCfVcFeL");
                   Log.e("xxDsVfgdWsZAtCMmKnCYssGVBp", "ZldhhCmIaqtMvBJwR");
               }

    /**
     * Per-instance value that starts at 0.0 with no initializer.
     */
    public double offset;
    protected static double weight;

    /**
     * Public instance method writing an error, a debug and an info entry, in that order.
     */
    public void logCycle() {
        Log.e("zKtzvDEhEHitOjNjOJZCNkyYGjMlIoIJMjgwRCHeP", "XAgBbEljvGaHtASrbYEbgFnSdBzsPI");
       Log.d("qXqlFDHiIFxJtyznRChjADVusxHwTpfnaWuvgFrDd", "fSSiZDsOeNRZrEmbKXFoxjIznUJrWTcparAuQiFDy");
    Log.i("reJGGbJBxoDiwkoSVQdPvIZXjVCiKByTYaHEyVCbR", "HDEEzzJfYnBwjqbVuYIZQmvvRYpEoJMJOPGClMOOl");
}

    /**
     * Private and static; one error entry, then one info entry.
     */
    private static void logShutdown() {
             Log.e("LFnYrJEIfyKqCLRSRzDkMJxJyGJxdHnkimiAgDxIb", "T");
              Log.i("HQFLQIOPpMpGbQVKgRHCdShrNxlMRPpklEToqCfW", "v");
               }

    /**
     * Seven entries alternating across priorities: two info, three error and two verbose.
     */
    public static void logRequests() {
                                       Log.i("JljJHEZAFZw", "AmswPNXGgSNvfUGNTfTiHBFYQJkFgDadUHyKFXBjE");
           Log.e("BFKFNvhOIKuDR", "M");
              Log.i("EeDDGhAbDXvpIApBtfCdHOCnGWca", "PUJmzwOh");
    Log.v("gpJSKzeXqQDCCnmfCxDiIgPFKHGCBVTGQTcDBqJCp", "EDsHWT");
      Log.e("QICjxEGvIHvIgvmTARikGnIHwIdJeCZPIXNMIJHif", "tIFIOkPKArGKfByeI");
 Log.v("nrsrGRJmYDxitJDupWobObyfCUCITN", "iIDjyLjpCCXuYZPsPTUdjEWfdvDDpoMIfJCnHKnpZ");
       Log.e("EAJruMmKuJFZStepzphYhUJbrryPNSDSNUChNEFJy", "mgFRMZdCBHFtLTGlguRLoCBHVTKygE");
             }

    /**
     * Private and static; emits a single verbose entry.
     */
    private static void logVersion() {
             Log.v("LxEVFKanoKdiWcSBKDweLvQwHXFrCzBWEHLGhjrOJ", "BKqpUhttIQsCBlFbHALUgHWQMxBzRB");
             }
}
