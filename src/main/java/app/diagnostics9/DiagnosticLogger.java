/*
 * Writes fixed, literal tag and message pairs to the Android system log through android.util.Log.
 * Each method takes no arguments, returns nothing and calls no other method of the class. Each one
 * emits its entries in source order at verbose, debug, info or error priority, so the only effect
 * of a call is those log lines. The fields hold class-wide or per-instance values, but no method
 * here reads or changes them, so the methods share no state and need no particular call order.
 */
package app.diagnostics9;

import android.util.Log;

public class DiagnosticLogger
{
    /**
     * Static fields like this one are shared by every instance and start at zero or false until
     * assigned; none of the logging methods below depends on their values, so changing them alters
     * no output.
     */
    protected static byte levelMask;
    private static byte traceFlag;
    private static short retryLimit;
    /**
     * Instance fields start at their defaults (zero, false or the null character) in every new
     * object; the instance logging methods ignore them and log the same lines regardless of the
     * object's state.
     */
    private short offset;
    private static byte flushMode;
    private double ratio;
    public byte bucket;
    public boolean debugMode;
    public boolean verbose;
    public char marker;
    public char separator;
    protected double threshold;
    private float weight;
    protected boolean active;
    public char delimiter;
    protected boolean ready;
    public int eventCount;
    protected double scale;
    protected static long startTime;


    /**
     * Makes four calls, three at verbose and one at info; with a logcat filter at info level only
     * the third entry would be visible, because verbose sits below info.
     */
    public static void logStartup()
    {
        String tag1 = "wchfWZniFbnpDPiRckFTCSjhbxoCOicFMQBBrQkHQ";
        String message1 = "NqbeQWUBZhEPQxJmIQakicydlAxpqMbwFevxVlZLl";
        Log.v(tag1, message1);
        String tag2 = "DWegvPWfJnagctMSeQuhrEHniPDSqUajNlFBF";
        String message2 = "LCAziF";
        Log.v(tag2, message2);
        String tag3 = "FhDbSFhfmAtBhGFMRrCnpILuCCZuYDEGbOGwvDAol";
        String message3 = "ARZalgXZZXrEDlYfRnORkLyuKGwdFdgZAYrgoGbfO";
        Log.i(tag3, message3);
        String tag4 = "WnfzBvaYwIiKCUNmLyHXfHNPmCDwpcyzGRWg";
        String message4 = "mJHdbocGwOHBxIJhGdpWRrbAEikHdcDgdVNYODKlG";
        Log.v(tag4, message4);
    }

    /**
     * Makes six calls in a fixed order, two each at verbose, debug and info; the int each Log call
     * returns is discarded, so a failed write goes unnoticed here.
     */
    public static void logVerbose()
    {
        String tag1 = "gxyiWfhezVkjIVTcNeJhgEadAPLGuSFGFXDAmDnrg";
        String message1 = "zRNEDHHICrOQOzKcaEtKvHyXqqeADnHJKFCDUCDJJ";
        Log.v(tag1, message1);
        // Passing the tag as a literal instead of through a local variable gives the same log
        // entry; the locals elsewhere exist only for readability.
        Log.v("w", "oKbkYrmUZuGeIcJGOooaeauEZufzWGdSEqRylRsEv");
        String tag2 = "YesiwMNkFAMSqWjxAsBwDJpHH";
        String message2 = "iGGQOOZJIuaIMgHsKWEeUAGAEBNoCuMgDnuBHCVat";
        Log.d(tag2, message2);
        String tag3 = "mROdVAdyVwBTvyBF";
        String message3 = "tbABFMDjmbwYkOHLIHPS";
        Log.i(tag3, message3);
        String tag4 = "RviFCUVJbvVcvACLmUpamOZcCNFhUnwPyZDbBpDjO";
        String message4 = "UZfapukGwaRUnqiAt";
        Log.d(tag4, message4);
        String tag5 = "rGu";
        String message5 = "kDaTRUoH";
        Log.i(tag5, message5);
    }

    /**
     * Logs five entries: debug, then three at error, then debug; a filter at error level keeps
     * exactly the middle three.
     */
    protected static void logFailure()
    {
        String tag1 = "JJiPFoEQRArjWDbRJKtEXVhlwLjhWuDLAEHrIDbxB";
        String message1 = "ZmfiYP";
        Log.d(tag1, message1);
        String tag2 = "cNfIrfjFfGmqVaBhYvBanMKnPFECoZwiXyHtDPdTG";
        String message2 = "dGvIHCSRBbQcLKQtnNcJTxdIaOJG";
        Log.e(tag2, message2);
        String tag3 = "UGeyjNJhTwDAARLppUylCEIBtHSeKzZiTtvjoOIyX";
        String message3 = "OwIcYCFRTiICNhqTFAHtDevKpKhqT";
        Log.e(tag3, message3);
        String tag4 = "NFIrDtjsFSGkuREVYAgAZqPBoAEtvbkJhEoKExxFx";
        String message4 = "V";
        Log.e(tag4, message4);
        String tag5 = "AwxYiQRaoy";
        String message5 = "esBHhCbEbBvnYUJDRhoMchfMlEOJOn";
        Log.d(tag5, message5);
    }

    /**
     * Instance method that emits a single error-priority entry and uses nothing from the object,
     * so any instance gives identical output.
     */
    public void logEvent()
    {
        String tag1 = "GgRWGixfcMwAEUGpIoNRyvqEEGYJKfXNPMPsrACkJ";
        String message1 = "YHnMfiWYuHhQJRAJPeOLbQdEJEypBjDlMePx";
        Log.e(tag1, message1);
    }

    /**
     * Makes nine calls: five debug, two info, one verbose and one error, with the error entry
     * last; reordering them changes only the order in logcat, not the content.
     */
    public static void logBatch()
    {
        String tag1 = "dFpJXaRpSmxCXIIKyiBBGVZJWImFmNXdw";
        String message1 = "zeqIu";
        Log.i(tag1, message1);
        String tag2 = "EvXmpxbzri";
        String message2 = "vwTagZNskhkKEfCEFeDEVyFLXPBbVJqCV";
        Log.d(tag2, message2);
        String tag3 = "sGwhRmEgeYda";
        String message3 = "GtTJIOHUxCTPLTJHSoTfKYvISJEijhJxBWDuARdHR";
        Log.d(tag3, message3);
        String tag4 = "navCKWIGgmFLrSmKkWrOdHliDFEH";
        String message4 = "GpmjaTcRrDjuXRmyBRqYuHpFBJXCVATMjpaEfDUqj";
        Log.i(tag4, message4);
        String tag5 = "UOHkrbcCXpQhXdUvYDIBHHsZRNzrCnLQsqBdPokpv";
        String message5 = "YIDSUvai";
        Log.d(tag5, message5);
        // Inline literals again; this verbose entry sits between debug entries, so a debug-level
        // filter hides just this one line of the method.
        Log.v("zRyqHDkzAZrqdkuAeIBOmWKqPZdBxdCsHJOITrOhB", "lAUGaHSGyHvFJBHSQNPwvkFOQ");
        String tag6 = "ApUFDcwMdnJlNwGtWjkeezVOwIDWeIOVB";
        String message6 = "GzAsCIKEijoGBDLsmfQOQDpvGfsMwDeCphQAFEbek";
        Log.d(tag6, message6);
        String tag7 = "pocBtKlGFOofJfDBEGrHDvUIXcMdmzEKrVuTC";
        String message7 = "CBHdXCxxZiRjEPRwMvDePxHreOYdIfJzpz";
        Log.d(tag7, message7);
        String tag8 = "VVEyGUtWTyuVYCUQgWWDstqNCKSXr";
        String message8 = "FzzR";
        Log.e(tag8, message8);
    }

    /**
     * Private instance method, reachable only from code inside this class; it writes six entries:
     * three debug, two info and one error, with the error last.
     */
    private void logRequest()
    {
        String tag1 = "ADaOtOLdOtGnicacAGmgtEfVQNpgI";
        String message1 = "cKKGrMimrkvHIIsIcUEd";
        Log.d(tag1, message1);
        Log.i("qlMscdniCQQVJaDdZAhlDJpklQiDCipKSOihAwyuu", "HsqOpdEIFcCKIAVxRNlFGYAGpEBdDQEADnsFApJr");
        String tag2 = "QAgKRvJRupGbjKIBFTwAqrZQKfEVKRaHftQixGrkI";
        String message2 = "E";
        Log.d(tag2, message2);
        String tag3 = "ZdzjtYVoPbkJCnCrDpwPfxGWRpXlTFrsRURleSwLR";
        String message3 = "mkJQoIffLwkYecktoTFnYUcJsccfXXoDENEEAABRQ";
        Log.d(tag3, message3);
        Log.i("UAoiKcJeaAaC", "uUdJRZlQdnJwJgFeGPgx");
        String tag4 = "dMAhIoptsIwpCvPGFIygTuNIUAEjMzFKIapFxtnDU";
        String message4 = "FBHaQeIJoGuJPtgHmlkhgeCSfiaXOHIAnjNeqirGg";
        Log.e(tag4, message4);
    }

    /**
     * Two verbose entries; a tag of "v" is only a tag string, and the priority comes from calling
     * Log.v, not from the tag text.
     */
    protected static void logShutdown()
    {
        String tag1 = "v";
        String message1 = "vTDBPIYICbixgHxNKdAUusrhzfK";
        Log.v(tag1, message1);
        String tag2 = "KYjFHLdTxngJmJJFzQsoDlbjnXO";
        String message2 = "U";
        Log.v(tag2, message2);
    }

    /**
     * Private instance method writing one verbose entry followed by one debug entry.
     */
    private void logSync()
    {
        String tag1 = "NPBThxOBwjLhABrEpvzFAQIYBIYyMerMSeHDsTNXB";
        String message1 = "zggjNPJmObHWKAGhLwYHAJpUsXBUBBFjFiLksQolh";
        Log.v(tag1, message1);
        String tag2 = "uFOPgcLAVMDJCxZjMgTUMenBFWCCQEHXuhcNArBFN";
        String message2 = "GzIJH";
        Log.d(tag2, message2);
    }

    /**
     * Writes eight entries mixing debug, error and verbose priority, three of each except error,
     * which appears twice; at an info-level filter only those two error lines remain.
     */
    public void logCache()
    {
        String tag1 = "T";
        String message1 = "Kw";
        Log.d(tag1, message1);
        String tag2 = "ERoJBaeZ";
        String message2 = "hcOEC";
        Log.e(tag2, message2);
        String tag3 = "gLmSFNrtEWFrF";
        String message3 = "WuVTCwGcpBfErcDhDhXBTkOkaoxQfifuAPAwvbamK";
        Log.d(tag3, message3);
        String tag4 = "mKYNBqZkdxwIGD";
        String message4 = "voFGdYUVEsAjgSWJKZWipMmOxnJUPxtXOEObRyCSS";
        Log.v(tag4, message4);
        String tag5 = "qkoC";
        String message5 = "VWSgBTurUBFpDAXXvDNPq";
        Log.e(tag5, message5);
        String tag6 = "MXVTnELhWRmHHIloGrcDZWi";
        String message6 = "PDlEjUnahgRmRFrPCgxEdDWWSzddzfcQFXdsgtGBi";
        Log.v(tag6, message6);
        String tag7 = "cmHkBIUEtSEcNFHfhiFfIdy";
        String message7 = "CLjbFALmzYEzYHMuVNxyxlXOqqXOQTldKooPBcGRh";
        Log.v(tag7, message7);
        String tag8 = "sBXbHshyr";
        String message8 = "aVVIQYeIyflaREKReRffuZgUDgweyVI";
        Log.d(tag8, message8);
    }

    /**
     * Seven entries: three verbose, three debug and one error; the error entry is the third call,
     * so it appears before the later verbose and debug lines in logcat.
     */
    public void logNetwork()
    {
        String tag1 = "hxiBBHHoOBwDPSeIIFCmcZZJEFAbNmGqCELNaHTB";
        String message1 = "UPQzPOMFENuzrBHqIIdaeYTGOAIvVJHzDRSRVEJfu";
        Log.v(tag1, message1);
        String tag2 = "mROQGSUFHMSFHBGbfumuqsCZYmIGucARSvvpkdVLL";
        String message2 = "gbVhiEJKVTJIEXuAVmRySBSHfRGKGNPHvpDkxOqlK";
        Log.d(tag2, message2);
        Log.e("ouzHpfBHnaejGEB", "FoOlHHlnllNCKILYkl");
        String tag3 = "vqYYkwHaecCMNzvjygVPEGlWeHbZF";
        String message3 = "wsKUJphoSIHNipIsSgKHCwJGJhFQtSyzueQCQAZiB";
        Log.v(tag3, message3);
        String tag4 = "hREyZLVTJNBqronciGHjsXcqUSzecWQoiAuCBDCnH";
        String message4 = "bPmEBpvFZKCANuNeIXUEuuVmyTCiRuHge";
        Log.d(tag4, message4);
        String tag5 = "mCbwbXozmGjzhqyGDABsjlPbrpUoywbp";
        String message5 = "DdQGbMVhYqbkDqIYBwWGDA";
        Log.v(tag5, message5);
        String tag6 = "MuNZwvtLclYjTVOwcMkEIbhafbGmCMSCNBaWsjcCI";
        String message6 = "boEEXCJrHJKmbQSdozORjrvhyCXEYKSGVLJsFmleW";
        Log.d(tag6, message6);
    }

    /**
     * Private method logging info, two verbose entries, then an error given as inline literals.
     */
    private void logLayout()
    {
        String tag1 = "mEijUfjhTGEUwXWiEySXRZNUhFmFXkNyZfJDpCGul";
        String message1 = "sgtMMQhSzrHvXDzSBUMIWafqVTWG";
        Log.i(tag1, message1);
        String tag2 = "NEeYIZHfUIFJHAxVfYDgSBVFGlBuQNPtVDPoWLbsE";
        String message2 = "ipEppZDECRcddqHhAKsxO";
        Log.v(tag2, message2);
        String tag3 = "VECjywRfRLaAHJFIjMTFGsCnbvchDGUqDQAkyM";
        String message3 = "SFyGzCCPPArsicLYbnpFcAQLFjwGOyU";
        Log.v(tag3, message3);
        Log.e("hIKvfnwcvthEnSdCYKaHGHMvlHhDyfbr", "eJBOREqHFayhloDMIDedPrBnjXPiGl");
    }

    /**
     * Static entry point with three calls, verbose, debug and error, in that order; it can run
     * without an instance.
     */
    public static void logDump()
    {
        String tag1 = "hKhutihTskfneAtGIJRkmGAYUFczJxXxMZrwS";
        String message1 = "OCUGcFByKbqdlfluakxJGBNFTzaVveXowXkwQpBRd";
        Log.v(tag1, message1);
        String tag2 = "HKCNzDJIhzFaGEWfNqHIJBAGVfznAN";
        String message2 = "yJepClMVBAPFIozDJELtJDelyvHyDO";
        Log.d(tag2, message2);
        Log.e("rJAlLSFaMGWpTuIHEKFPI", "UoFVJGFlKZDZHqhGdBikfQrMICBuuIoIFvmwCghLH");
    }

    /**
     * Five entries: two info, two debug and one verbose; nothing here is conditional, so every
     * call to the method produces all five.
     */
    protected static void logConfig()
    {
        String tag1 = "BTgBLAqIwClFBuCJSMtGkFjjcEifRGJBSFSzfeoJZ";
        String message1 = "qmnpJZEyGgBCGhuDgkeKAXqkADqmcTGXfoJP";
        Log.i(tag1, message1);
        String tag2 = "BFnMHIwCGbZYCcIJMDEtDQjSzyJIJkvTFD";
        String message2 = "MWrfWFUwfVEkeOJHPwuCIPJaEEsqFAakEIHYTEDIB";
        Log.i(tag2, message2);
        String tag3 = "J";
        String message3 = "ZIAYIfckyVbDEkIOfhGruFmJ";
        Log.d(tag3, message3);
        String tag4 = "NoARrUOQGNexsHZRKrWybVFbbgpKtcHIaJwN";
        String message4 = "EDhAPiwfbqVGICGGCUkvMtTFfEuelZAEGh";
        Log.v(tag4, message4);
        String tag5 = "OJDTeEXAjQIcYhAANZJjAB";
        String message5 = "HEWnduyrwKQtCOFHU";
        Log.d(tag5, message5);
    }

    /**
     * Protected instance method, so subclasses can call or override it; it writes nine entries:
     * two debug, four info and three verbose.
     */
    protected void logDatabase()
    {
        String tag1 = "JmYAoyXZiHNOZZQurXDKZpSsezUdIzeGovlnLtutG";
        String message1 = "AlG";
        Log.d(tag1, message1);
        String tag2 = "eAJIR";
        String message2 = "KAAgoHCafjiwRNTFHXmPCasfitEIjJMuHTgrdKWBn";
        Log.i(tag2, message2);
        String tag3 = "WcPArqBUNlrhxHhZeoLBAORzOTlgbEGIyGCnGIAFM";
        String message3 = "kpeLjJGRnBWqnPDfCCsBVBYYTeBKuQMAGAZnz";
        Log.v(tag3, message3);
        String tag4 = "PJrJJOiMApmweEOMHdpWLxcmBKlY";
        String message4 = "kKCoyBOkMkBVfyjSTuCkxlJIJJKyBVBbIGggDtBDk";
        Log.v(tag4, message4);
        String tag5 = "UFQmorRTIBzhLVeEQZDjkEmz";
        String message5 = "VWtMVtnOzIXfiJATxUvtDoHJBwAEPTkIigbeBnbQF";
        Log.v(tag5, message5);
        String tag6 = "iSCWMFBptFiwfDeyhnmPNiIltxgDHqdHHxECQuFaA";
        String message6 = "uTYAfrOKxEramQrACyvzVREJoBDvQwoIhLnVZIdht";
        Log.i(tag6, message6);
        String tag7 = "DBNFtPJEepQMIbvCE";
        String message7 = "ynVtJkBhAUYHUsBVmANCpDHURVIVzQGHXMOiAhCFj";
        Log.i(tag7, message7);
        String tag8 = "EIpUGGhExFflsCGtCAprpYVCoRZGnJsGUyhmvLBLB";
        String message8 = "isELRyIgGdGFrAOMFHwjIcKTMapracHFkICZvAmfX";
        Log.d(tag8, message8);
        String tag9 = "bcGfHJaiGWQLFBHTsefrDkJgSIbLnnGwOJlClxRKZ";
        String message9 = "bDAHxCflSrDGkHWRGCOkDIDBEjwGfbipuXIxrCSJF";
        Log.i(tag9, message9);
    }

    /**
     * Private method writing error, info, error; the short tags are ordinary tag strings and
     * change nothing about how the entries are filtered.
     */
    private void logAuth()
    {
        String tag1 = "BdwJJEC";
        String message1 = "xHQRMgFLtMPUFaIF";
        Log.e(tag1, message1);
        String tag2 = "GG";
        String message2 = "HfrtqNpiIxjdJYiBkqva";
        Log.i(tag2, message2);
        String tag3 = "QkDZAniUBUaFLBOLRFWGUbB";
        String message3 = "DCmNrKSBtSCMIph";
        Log.e(tag3, message3);
    }

    /**
     * Four entries: info, error, debug via inline literals, then info; a debug-level filter shows
     * all four.
     */
    private void logRender()
    {
        String tag1 = "CF";
        String message1 = "rlGdihnuOGHdQEW";
        Log.i(tag1, message1);
        String tag2 = "BGDxQnDRaolgyUydZzbOsKlgyaRGYEDSIVSPeWeAJ";
        String message2 = "FxLDtHDYMAFJOInMUQAiGKshpVgCJADcsCVfUpjHZ";
        Log.e(tag2, message2);
        Log.d("bLHDUQHDgocpCAJxACCBiYBnEwHGhoaEavJEJHJwF", "JzSYPDgyNRqBlGsFTvItDuHrpZQQsYVACeWGAVBWm");
        String tag3 = "aGKxNnqSbgoLECtZh";
        String message3 = "gDpGZtNRsUdZcJKqQDVbFEjyvOBHGCTyjyLQABtde";
        Log.i(tag3, message3);
    }

    /**
     * Six entries: two debug, three verbose and one info; the first and last calls pass literals
     * inline, and the others use locals.
     */
    protected void logIo()
    {
        String tag1 = "HseZalLgJGYSRWOSJAMG";
        String message1 = "FrJJpkV";
        Log.d(tag1, message1);
        Log.v("DUMgATeAyVjlNdGnfvSleiTpITsDVBTIIIidDFKBL", "APNQSwYgRBjvFBsBRoGwbDGDBkWcwrfvZGFsNrDJm");
        String tag2 = "vQFAMCzFyhAFDFbmKFM";
        String message2 = "biQuIEbQmicAasNfMadCbIRldYVFOUkjaazWoGEmp";
        Log.v(tag2, message2);
        String tag3 = "EMcvEOOjYptAbyDHCZyF";
        String message3 = "bfgBJAuzPWSxoYQBTKGHWbYFAwUJEaIHQBP";
        Log.v(tag3, message3);
        String tag4 = "WgcXWKwfDmRORGTfNHjHPqDuEBssUhgOEzelD";
        String message4 = "BueClABEvdPxvGBxDUIPSBrczCldtkAdDLALOBnmS";
        Log.i(tag4, message4);
        Log.d("BYcDkBGqMcnGvbxRnDVVEFEgvCHhHHIiuEzoTNbwY", "XQYjSUNrnMRvKhjrpexErADZmlBjoUwshJnGAfnTt");
    }

    /**
     * Private static method, callable only from inside this class; it logs two info entries and
     * then two debug entries.
     */
    private static void logPlayback()
    {
        String tag1 = "JHlFzzEDHffcOmKOPxkWujJbDSOjRGTJnkNyuzKWX";
        String message1 = "crcEGHyrDDaBGkSPJzogIxPZJvBemVCpxgaYKJaxb";
        Log.i(tag1, message1);
        Log.i("KbPFHGjIVdiwHIVlGbiB", "OasEYUYuSpiqeZcfG");
        String tag2 = "RCbdWKTaFKRCMKAyDdWJwhFAVORlz";
        String message2 = "DnAPjofUdttvIF";
        Log.d(tag2, message2);
        String tag3 = "CSDGgkPmolXhwgCIswgJ";
        String message3 = "sGIuTCJjGsdUPFAJzAG";
        Log.d(tag3, message3);
    }

    /**
     * Two error-priority entries in sequence; both stay visible under any logcat filter up to
     * error level.
     */
    public static void logPermissions()
    {
        String tag1 = "MqYLJfrOHWLKwqfGZugjzAQAyFzkqNGeTpEfDBi";
        String message1 = "mfuoHjIypMkfIb";
        Log.e(tag1, message1);
        String tag2 = "oLpQIyTot";
        String message2 = "OlwOEyBETOCFJNpJAoRxCXKv";
        Log.e(tag2, message2);
    }

    /**
     * Protected static method writing two error entries; subclasses and classes in the same
     * package can call it without an instance.
     */
    protected static void logError()
    {
        String tag1 = "UFmqCQFsELhaoimjHCKjRVGBdSBKyqdlqT";
        String message1 = "H";
        Log.e(tag1, message1);
        String tag2 = "fyyCBJtttfeFZzegxYfAPhseFxFcpxF";
        String message2 = "cJCWNSSznIlVD";
        Log.e(tag2, message2);
    }

    /**
     * Instance method that logs two error entries and then one verbose entry, using no object
     * state.
     */
    public void logStorage()
    {
        String tag1 = "vVHTPbCMJPlFQHZcvJmAiDGNIzBFIlYomycgUBjJo";
        String message1 = "oonnbBtAahHKRhiCUFB";
        Log.e(tag1, message1);
        String tag2 = "qFfBFcCGKylcFFFzMqkybynOyWGszgThnVEGdHymx";
        String message2 = "GMIySgQApadunJMfUYoqQtvfMOrzAHzwpKJQNljWi";
        Log.e(tag2, message2);
        String tag3 = "tDXIOiLbABPBYSkJiqSUAcQDBAmgMIE";
        String message3 = "tnOlrHCzZZCMKQyiAwoLUCpTHlRgjcKU";
        Log.v(tag3, message3);
    }

    /**
     * Eight entries: two verbose, three info and three error; the final error call uses inline
     * literals and comes after every info entry.
     */
    public static void logScheduler()
    {
        String tag1 = "RmhDHDCunVGLAvRTtSmmBA";
        String message1 = "OXoUSjhvHyMcABhIpOWzdspIklPiMeoIgKewEGJPi";
        Log.v(tag1, message1);
        String tag2 = "PuPWhTQKbG";
        String message2 = "DqwQikzCiZYIKeyXvIF";
        Log.v(tag2, message2);
        String tag3 = "VxBfSuFtoCdhCB";
        String message3 = "hFGLfGBZIMGAxvrvsHlpNQTkFyrFpFDtmOFWt";
        Log.e(tag3, message3);
        String tag4 = "oPDaTHYFccHMZAcatCEGEundRHeWJGROFxdDHWuG";
        String message4 = "kjsIZEAXFMADMSuuBzFwdq";
        Log.e(tag4, message4);
        String tag5 = "JahPPgFZKHUpEBFOrHpBHDHJbHnTuDGcnAVKIMHLR";
        String message5 = "sr";
        Log.i(tag5, message5);
        String tag6 = "HJmykKTJFVHMJXHeBYduGPaDB";
        String message6 = "AuFDDRkDiAkbxBOGXcunFDxrcgNLaTIedfzZIHAWT";
        Log.i(tag6, message6);
        String tag7 = "ICIFlOScrRFwIzHJoBAVQvdjVpiZiXuFMIEEfwBiO";
        String message7 = "LPrxGIBRIODAMTJPjYCEJESEYTSCRSHGukIBhHVPe";
        Log.i(tag7, message7);
        Log.e("XGV", "VJJnqZGJDxdvNrCAoDFRfvKBWKSzQSlwcPKuRQJBz");
    }

    /**
     * Private static method with three entries: info, error, then info given inline.
     */
    private static void logNotice()
    {
        String tag1 = "ExGaVKILJ";
        String message1 = "LJ";
        Log.i(tag1, message1);
        String tag2 = "BCDDBZqFPNkfDIbGAZFNJKFlJCcmPOnaqrZxb";
        String message2 = "DlXqADnPVSAv";
        Log.e(tag2, message2);
        Log.i("gOrlnNHJHJnC", "zmIDhDkIFUZoADKslHhjhGfBHZGR");
    }

    /**
     * Two entries, verbose then debug, so an info-level filter would hide both and the call would
     * leave no visible trace.
     */
    protected static void logAudio()
    {
        String tag1 = "JlIZDHTHrEnBVJEFBuTGigCTggfRVlJsH";
        String message1 = "IdWByvpbhYJFAWoDsdoqOxbhfDexvgaPDDwIgvLRV";
        Log.v(tag1, message1);
        String tag2 = "dZJOBCpFJeDiDFbsDBAJeBOhWHtCHIpPIIIfiOaTt";
        String message2 = "iGupkHuejFMRIKpGilbEGKKSJdLMfhqrtYLCISkk";
        Log.d(tag2, message2);
    }

    /**
     * Seven entries: three error, three debug and one verbose; the priorities alternate in blocks,
     * so filtering by level leaves gaps in the sequence.
     */
    private static void logWindow()
    {
        String tag1 = "hJfg";
        String message1 = "AJStAJjbJARjWMEDwZWaivCl";
        Log.e(tag1, message1);
        String tag2 = "WiUPfZAjPyDZFca";
        String message2 = "biJusvYMuRDLPnvfwpDojHaGGpBERuFvINZMRQRhA";
        Log.e(tag2, message2);
        String tag3 = "NRIlcqcEBogvJxEACmElxRWPTJyUdrEUSCiPwxBhK";
        String message3 = "dmCFrEtHfhDm";
        Log.d(tag3, message3);
        String tag4 = "YEFtFFkYVgiBDbx";
        String message4 = "IaybcQEAdDVCtdaQEKitmiURxqkbKkbVwZZCVsczH";
        Log.d(tag4, message4);
        String tag5 = "aNzNHIwFPfwcLmcXWICFlfDEJHxCXJjU";
        String message5 = "DrNLAfoqcWUJAOHLMVkFeG";
        Log.v(tag5, message5);
        String tag6 = "ShgMbETArPcBBzCARGVAwIKKSVvxNdIGxCkwCCySG";
        String message6 = "AabTdtYpFBhYqgYdjzWCstqgSMIwjWfNCcuymKTeY";
        Log.e(tag6, message6);
        String tag7 = "YLaOWHdKDDWDwjYHcBNFvJitGBHCNiuGZVTEsNTvT";
        String message7 = "EMFKeVOADIERjaTmzJtzsxImlERluQBGLkFIGnZOC";
        Log.d(tag7, message7);
    }

    /**
     * Private static method writing verbose, debug, info and verbose entries in that order.
     */
    private static void logTouch()
    {
        String tag1 = "iRCJnQVRvwnkDyMXyFHlyNHMlDJ";
        String message1 = "mNNPjyUFHUsJVWCBFMfFHOJByHRhGHDeVVmCqyJdk";
        Log.v(tag1, message1);
        String tag2 = "xBvhFIrvsCjJseweMCbkFdDGXGRpckVfKCTEwTFEY";
        String message2 = "EkyLHPcKb";
        Log.d(tag2, message2);
        String tag3 = "AlUOJ";
        String message3 = "hLMEQWotifwNnJIJQQJIrJFxljcMyBYFkFGjAD";
        Log.i(tag3, message3);
        String tag4 = "doyZCHFBSUZpBvftzWHlfvbdEDENlitAUITeyDNXS";
        String message4 = "GTTaJZBJVKmNjuVZivfkHQgHEUYC";
        Log.v(tag4, message4);
    }

    /**
     * Single verbose entry, shown only when logcat includes verbose priority.
     */
    private static void logFocus()
    {
        String tag1 = "kDCWAoreBXChYdVFKFDSBagIcPfJfsEUTUCfENqAG";
        String message1 = "OoTAKv";
        Log.v(tag1, message1);
    }

    /**
     * Two entries, verbose then error; at an error-level filter only the second remains.
     */
    protected static void logGesture()
    {
        String tag1 = "CnLFCkpunMEETuAMyGzTrKCeVlGQHBoiMooWqVhgP";
        String message1 = "jfDxrFHZHTbi";
        Log.v(tag1, message1);
        String tag2 = "KNCWFVGNYSVrGuAanjHclObPkZEfImHEOaKGpRrHR";
        String message2 = "DaykdXIgqvnXpnnCAXPldfJgkOLBzvmRmweGcmarA";
        Log.e(tag2, message2);
    }

    /**
     * Seven entries: four error, two info and one debug; the first three calls are all at error
     * priority.
     */
    public static void logTimers()
    {
        String tag1 = "WdEEwJeum";
        String message1 = "PREHEicu";
        Log.e(tag1, message1);
        String tag2 = "QCHouxWWCAbBNxaLIcdCyYFdDwCyICQEssCR";
        String message2 = "qeKGFa";
        Log.e(tag2, message2);
        String tag3 = "TYxRYUgLzJytmxWBVHBphtLVBjQxDPkoFHZVBTcLI";
        String message3 = "HLFFigLwGqzMWBMeRcGvRqbEFf";
        Log.e(tag3, message3);
        String tag4 = "YTFFAXNvxFHvMAIlwjYDZISDAVECsJpABJjrvCIHw";
        String message4 = "rmAYs";
        Log.i(tag4, message4);
        String tag5 = "phcuDFofwYvwsAMNsUPfisYfGJlAqTFNEkToHMGBB";
        String message5 = "bz";
        Log.d(tag5, message5);
        String tag6 = "mstYgmcvgNFBDdFYxrBaZIT";
        String message6 = "pgJGJtWkdWJuDHcGMlGAJekH";
        Log.i(tag6, message6);
        String tag7 = "yJLmsgycbIIJFChBxiQjhOLslJIfYrmWbCNj";
        String message7 = "YMAVIRByjqcTYLzraflknyeFGF";
        Log.e(tag7, message7);
    }

    /**
     * Nine entries: five debug, three info and one error; the last two info calls and one debug
     * call pass literals inline, with no difference in output.
     */
    public static void logDiagnostics()
    {
        String tag1 = "LSQBIRDXzsASNGN";
        String message1 = "LyFWUhvJBFIGE";
        Log.d(tag1, message1);
        String tag2 = "wsJyHRjsrJmQyQChIeCDMrOVuHeFosXbasRYQvzDD";
        String message2 = "HFUWQwsyNlSyidYAcfhJ";
        Log.d(tag2, message2);
        String tag3 = "KOsRcBeRBfGJCitBrEqyZAIBHRnTjDUVpAeIFJCan";
        String message3 = "fdLKHngHwQZwjdqOVYNIRYeisJwyNWMWuLGdAUMeB";
        Log.d(tag3, message3);
        String tag4 = "NLdSGKDwGBADa";
        String message4 = "AsJIiQq";
        Log.i(tag4, message4);
        Log.d("xPX", "omyDjJsSIHDCGqWPwBxcEdu");
        String tag5 = "DwKERSKDdNlZljPuVPwkSYWtWXbhaRDEUyaluFNwT";
        String message5 = "wHCmkOmnZuiEtE";
        Log.e(tag5, message5);
        String tag6 = "WpmDCttSFxWI";
        String message6 = "aqeGgusANM";
        Log.d(tag6, message6);
        Log.i("FeGbCBPUXe", "wcIyaTATSWWJQcOnWDCRuTWfmYoRShWJyJnSxaEdp");
        Log.i("MJUPcfzhDHt", "VfQASRzDbgEvmJtWAzNJFcBSeDECDCpJxgIDJgAbC");
    }
}
