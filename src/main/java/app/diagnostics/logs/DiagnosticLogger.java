/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one
 * hard-coded batch per method at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or calls another method of the class, and none depends on a field, so
 * each produces the same entries on every call and in any order. Static and instance methods
 * differ only in whether a DiagnosticLogger object is needed to call them.
 */
package app.diagnostics.logs;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and subclass; it starts at 0.0f until
     * assigned.
     */
    protected static float load;
    protected static long startTime;
    private boolean ready;
    protected double ratio;

    /**
     * Has an empty body: calling it writes nothing and changes no state.
     */
    public void logCheck() {}

    /**
     * Emits six entries: two verbose, two info, two debug, then one more verbose. From one thread
     * they reach logcat in this call order, though entries from other threads may interleave.
     */
    public void logReady() {
        Log.v("sDaYMBXBfHNOhINJQDVGnzTQAUFEzzO", "EfLsUYHTyPVkkuAypiXCWNCQbKKIKz");
        Log.i("gDlsGAFHWGenoowaJBMFHJaXAvxHIQtCUtkBDCUaC", "yLAAxoklTorHRJKBgzDUDIvgISd");
        Log.i("EAZBqlNWBolRBsIcHdGlXELpfHnIeWnHOIDaGIeyG", "qvFHBLLHlyppzBSkxEnICHzIOneDDAFVxBeIRqnrF");
        Log.d("hMYHlXAz", "dqTIttIDJKIBFAtAHznyRmhMMCITCk");
        Log.d("RlyHMuy", "ELSKHHAXCCKhvSFxQDqvfHMvcoEmIGinILUmVjq");
        Log.v("NwnsVcCnMMOiSXHUj", "LJpAEKNZsuQthTfrJCwpMwXFJoSFRemCHjGdIfplF");
    }

    /**
     * Static, so no instance is needed; it writes five entries and ends with one at ERROR
     * priority, the highest level this class uses.
     */
    protected static void logBoot() {
        Log.v("gPUcVkBFeTaUTsFJMCfIPEhNCHqSrovULUHqWZ", "BWAaRJWKJzffdIiePTnHWHVbBMJq");
        Log.d("DrGlGrBIaqKsoeLIkpYRVFtPxmjDhdqdPAIFUdNVh", "AYjQGZXShaJrYIIndKH");
        Log.v("MbHAPMdRKUeNLZbgGbIBWDNihgTXRQcAWYLjALEvB", "GfPgFFdhfuIWXpyJYZDVZHEPAezzqwgy");
        Log.d("FBN", "pxUZwpFMtfJyBbzyPPc");
        Log.e("tlDSGjfITQDeqVzvAWAGMXFHPqFfADFkTilBJlFAy", "PRCyQwOAqJOHYviQzyDjDqEkUcp");
    }

    /**
     * Private, so only code inside this class can reach it; it logs seven entries: one error, five
     * info and a final verbose one.
     */
    private static void logShutdown() {
        Log.e("JRnvZOoVBkHJQFHnKFgHUIqpxd", "VKtIeYGRvHIhjBoBjziUmrdxcEYrEaSumCLoFhfQb");
        Log.i("sLuXDTxgjAtHNtJgFGR", "VkDxiExplWENEdFlCRZThICFBeVJAFBuC");
        Log.i("eWBhVYBjBQWAvueTCyVwFFrTSvJKPgkqlWAjAAOFS", "pWuNDxEAVxkDlDRAuDJjEJOFTSNcfBqPBqudlOOCQ");
        Log.i("iDJcDsWIvEH", "mFCEybGrhktEEDPnMmeBmoCJBSNDCxaflAngEEeSq");
        Log.i("XjakYuAGSMkDHW", "GIHOiDCHKBVwCcHgLDSOFHlBymYnLAULLArYZOGJf");
        Log.i("SEwBFTgSOXmlPKrmhCjFXADLcrauzUDGWomeHwohu", "EdVRDhuwFg");
        Log.v("JTAzmNKJoyAJmrVATGTLa", "rLAWAexTCHVWpaFICiWJbDwQmlbeBXrSMHETFetAF");
    }

    /**
     * Writes a single debug entry; the int that Log.d returns is discarded, as with every Log call
     * here.
     */
    private void logNote() {
        Log.d("lEAccpfsRBJWEdbTGspzHttkyUmuMFRYBn", "OpIiGAucqbGnIQNSY");
    }

    /**
     * Ties with logFlush as the longest batch in this class at nine entries: six at VERBOSE
     * priority, one debug and two info.
     */
    public static void logMetrics() {
        Log.v("JYxDCBsVKTveGPqElNeJZdAJOEEIDgOShYoHVVTAK", "CkSJqVJnDsngREEWDDtSwRBDQxrJs");
        Log.v("xnSngOFBDVTcJBctiKsAzacVI", "eZcETUgdGyYOBToaYfQURvXAIHy");
        Log.v("gBHyAF", "XxXFmCWANFJX");
        Log.v("nkILnkYqAmIBZBGvFEZzHBwr", "GxHsyrECaOaiRELstFqjCOYiErCTtqHHhIuAI");
        Log.v("tFemjmzxZe", "LxLooGlAAbDw");
        Log.d("aQqBzmNFgtqUcNDmignEfGHyHhZjBUlBIDE", "AToCIJPjtBGCFTreW");
        Log.v("qHlmofUKkKSFFoiACuGrdkEadbGfLweyRDSlwlPMm", "WdHLDuanJLSbBHSERpsUGdoSDzATICrwHKTvBcuoe");
        Log.i("bLNJCYUMDEZEyDCOcJCgcFmMrGUFkCJvJTtqBUpsB", "VBDCnaBZKIWXBDgnnCHHhWkymVvcPReBHmGhuRVqc");
        Log.i("HDYCpEhdah", "JElbGIkBbXSJJTMnJbiOTFdJIAmzHvPOWQZD");
    }

    /**
     * Five entries with the error one second, so a logcat filter set to errors only shows just
     * that entry from this method.
     */
    public static void logHeartbeat() {
        Log.i("QwDHWGkRBDJhrWzwwWDTeIGscwCxMFaObHYFFdYeI", "GJEDwJJoBQFfHvdRdJWBCHXnoqMmXfeJqPAnvyuMA");
        Log.e("uIVjpCutCxOvAXFkIUaBMId", "QJseOSBO");
        Log.v("uIJIkiHZAYDDDxVGzCYFPDhcHNNbbONmsqHWMGxXH", "HZwwbj");
        Log.v("o", "iGRQwUhHDwOBdtFcUbBBbZGqo");
        Log.v("yHauXFFGZCgBMFWYnTGH", "tvzuLSPjPFARhHARcZNBvJaUfhACvHzYRWC");
    }

    /**
     * Eight entries that mix info, debug and verbose, with no error level among them.
     */
    protected static void logReport() {
        Log.i("TEwJvIAdFHBuzEHSwSrOwxJDyTDFFgMI", "CSuuEAnxRkRAKkcCpBjGBJnoPHGjwJpEGweEQSRIY");
        Log.d("sCmGZNDrfGOiOPZgP", "lGjnDd");
        Log.v("rBuEmHAtlDyWqa", "RERScncIIvCkW");
        Log.d("FbRJw", "GRfnZGIaXoBf");
        Log.d("IkZXGUwJJfPuULczLheZMFQCdBg", "awSDtvFDDDCDYQccbLJyjMJqGbaMxhcoIDAIMVEV");
        Log.v("WvtTBlVpXazEsFqw", "bwuCjlHIPSKnjQxuJnLGDRHHyZkLEiEMgdYdEDGac");
        Log.d("ACJCrOJCYCBkSOiSziCfDTQq", "YAfeNfXqouNLbYVhsOQBiLUnjyDophIDJmGoGzBTh");
        Log.i("AfmZijDkIYzIJvFhvETOHmJEDaFXdBnlWefL", "O");
    }

    /**
     * Instance method that alternates info and verbose for four entries; it is protected and not
     * final, so a subclass may override it.
     */
    protected void logProgress() {
        Log.i("A", "NZNAZRGSHbSCLBfWEHvyZDiIWPBIpCEEnFkBIRCIE");
        Log.v("VJzGmIAApS", "TFiRXZjYQCZwAQdWGDFQyQIObsLDXIjobgmxWWBGM");
        Log.i("NMG", "AEdgknHrChEUJWCgO");
        Log.v("uMYkMGJHLjuCEAGYAifmDCWmAmRJMuNcHXCDIz", "LuoojpFxIhXEwtQUQmEJzvgIVDZWmQmLJEnWoBIJv");
    }

    /**
     * Four entries, one at each of the class's priorities in rising order: VERBOSE (2), DEBUG (3),
     * INFO (4), ERROR (6).
     */
    public static void logFinish() {
        Log.v("NJjkIGJXMMIFcXxzJUBaTbhdm", "nUiXS");
        Log.d("NChdRzPdDZKzLlGcETpXDdhozHOzQBcIlWriBjLOf", "CRkGaTeBHbLynCDDbSEKQjMBBSpYZtIWADAECTsPC");
        Log.i("dAOjGRtSwwVyGJHzfJGGqp", "ptzTBSGfCXYBDsxosSFbnC");
        Log.e("GwGQKCODNQBIBJBGQCpLdTgCOqeUzaUpDAXCrWgQm", "vBSFfPqOJlBZAIyHKVaUBesTSMfDPBrETY");
    }

    /**
     * Nine entries with two at error level, the fourth and the last, and info and verbose ones
     * between them.
     */
    protected static void logFlush() {
        Log.i("WByCtYpGZVCvjlGCLCHyuEywGV", "jcdifCHUaxEqBuBdTHDywUJejbbMGkVDeCNKFjJYD");
        Log.v("enMeCaaMMBEBACXcmSLZCJYQxJIvnXII", "zhsPsTcFAhkN");
        Log.v("gWDMrYfdBs", "vYHEAklbFJFkSaaSDWwuDHeS");
        Log.e("DEiJtGgnddwbhAMMKltcJASpgjCduUATkiSBQbFS", "ljHmHJxdigIfgEicIWFeDUznAWbGnjDiASIenCDjD");
        Log.i("QqkuxqrUHEYiGBudCGMGeTOqDQTLBBeBJNWpAIAaQ", "DcexppuqDeCUmImFxEEFSIdblLYCDVCXDze");
        Log.i("AIMGqwgJqNINTFSAxcBBvJONDxpdp", "DcvRxEUpnEfAFHGunZIBm");
        Log.i("CoBkkpYKLWIHTSif", "gFcIDgbAFtMAkaJzaItaJlEQGVHmEoXXGdsTbrxGI");
        Log.v("gDBiBWCcWUCWprKWpxGeEWrMCqMLUSoSmFaEOJCMA", "qhjZKEyGTJrnEtFo");
        Log.e("a", "xDcQapyKlEjjLFZZFBFDAhXXDdWkLKCeDdJlBDfIu");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void logRotate() {
        Log.v("H", "BsASYhIVLAwFFqmoSPpcfCsHAJxYtlvrIEzIEANXu");
        Log.d("EasCdRQddBueUpisqaits", "ACXByURkGJFvDqaAXCiCIFI");
    }

    /**
     * A single debug entry, but it needs an instance to call, unlike the static methods.
     */
    public void logSession() {
        Log.d("HfbZOFIcRcjHdxInZESPxklEFIQAmzOAZZdANAybX", "uhjd");
    }

    /**
     * Empty like logCheck; it returns at once with no log output.
     */
    public void logIdle() {}
}
