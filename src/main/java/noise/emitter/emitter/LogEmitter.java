/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using the
 * verbose, debug, info and error levels. Each logging method sends its own fixed list of entries,
 * in source order. No method takes arguments, returns a value or touches the fields, so calls
 * don't depend on each other and can be made in any order, with the same output every time. Static
 * methods can be called without an object, while instance methods need one.
 */
package noise.emitter.emitter;

import android.util.Log;

public class LogEmitter {

    protected static int sequence;
    public static int limit;
    public static short offset;
    public static long timestamp;
    protected static short flags;
    /**
     * Instance fields are stored separately in each object and start at 0, 0.0f, 0.0 or false.
     */
    protected int count;
    public float weight;
    public static char marker;
    protected double ratio;
    protected boolean enabled;

    /**
     * Private, so only code in this class can reach it; it starts at 0.0f.
     */
    private float threshold;

    /**
     * Writes seven entries in the order info, error, info, error, debug, info, error. That is
     * three at error level, three at info and one at debug. The int that each Log call returns is
     * discarded.
     */
    public static void logSummary() {
        Log.i("XUcLmXTzTcKjyiJtUdrTUcvBDmGWBlVWCWyAonJGc", "jQPVQCMaHpPkPLWwECwzqECUNxOFVCmDDHVHjdgBa");
        Log.e("xoJdbFWavDqHAleUsJaCGEul", "FgKUcCXuOfBGMmHJFBeOnzgrCWgiEHTPAMJdgZFiG");
        Log.i("eMT", "EsFJKFinkWmHGsH");
        Log.e("CS", "qJTqD");
        Log.d("WwhNOjbsFDJEpfM", "nMBDMKPhqMoAsdXctsLmHEezwFwERFFvyYvgjeEHI");
        Log.i("GqYAcRtzAJsFTnVaDmVDF", "HAyCODfMCASiDGSywEnEamYmbCughvHDQ");
        Log.e("asREcEJoIT", "ERyNOWJFiwahhbpYMSLkXZiYWwDBIhF");
    }

    /**
     * Writes eight entries: three verbose, one error, one debug and three info. Because it is
     * protected, subclasses and classes in the same package can call it.
     */
    protected static void logDiagnostics() {
        Log.v("LEIoIzGApwIQAzENwkswPGBRmBkJ", "AK");
        Log.e("NMBAAyCQ", "IEIDzHFfCZJXGCA");
        Log.d("itnEvrWiZbBiLAOEkrWHqdkNcPIMJFZicYPkv", "ljrHDWj");
        Log.i("lFRoBMKTwxgdgoyhQQpyTvdDzECJDMczpQGGshpYN", "eMhGItOyCEvzVBwJzbBhHEIhBqXjlEzqwxzVfesWZ");
        Log.v("WqHsParJtvOEdfFarGaBxHqh", "PwrDiEucRElbAeDPV");
        Log.v("WMMcRAafcLAUoHflIwrTBmuKZISfqEMKogFLqMTPj", "eAIzdpqSmTcMyXcQLcVgBBwDqGiPmWEGj");
        Log.i("rBIJWfeWlYJAspXeckGNnKobC", "BD");
        Log.i("ckXYJWCDhQouJFHWENLbIbBSDIGaOAei", "HIJZVAVrdOWAJmXbAJjwCzIFxTz");
    }

    public static void clearFlags() {
    }

    /**
     * Private, so only this class can call it; it writes two info entries.
     */
    private static void logHeader() {
        Log.i("IWwmPAlhYRqcmbOfxFOtxEhKoCwHDIGZDZcDDuaFy", "UXJECCCAIpjBEFKovgICyvQHNBqDExuGllEWJDbeO");
        Log.i("CGXAAbOpQXFJklHXunrWbSh", "dzEvDJbDmTtThIXPIeEhGDEkqF");
    }

    /**
     * Writes one debug entry and then one info entry.
     */
    public static void logPair() {
        Log.d("sFyMtZuhZDE", "HOdHImVbbOUtJDrSlNUgOuVatoAIcHjbwNZhoETEv");
        Log.i("YGcDAGwDGIHPQxgDMnIIiqZRcyqRWUi", "JhPtVGDfHOaFIAbYrIcDgPqSZtZGBUg");
    }

    public static void reset() {
    }

    /**
     * Writes seven entries: two verbose, three error and two info. They are ordered verbose,
     * error, info, info, error, error, verbose.
     */
    protected static void logSequence() {
        Log.v("FvAABDlBKAYzWEmwmhuIbqJxSOFZxBkCJvCGtThwc", "IREIJBqUBe");
        Log.e("cNmwwCRuiiLwbdpDJrLIz", "qIymcoZzHIKpAsTHAzFqbSNdxAgeDPADPwZjXJH");
        Log.i("iagliBbUxSPiJTXoHHoKdgvIV", "mfRajEjDHFtoFxajcpyZAhJIOzEtWpSbJhBmFViiD");
        Log.i("TbyPErdHDwdEyTttGEXsZniYMnGBnTqtpDpIfhCVc", "WDBAZGwFGDtA");
        Log.e("iUfveJiPFGGZCYpKgIpAB", "xNoBskhTYoS");
        Log.e("wdePRwHCIRhVvqDDhvLLCBklTpUSAtCQRQtFQuaxd", "NkDEOPr");
        Log.v("cqGibllcEAbxJNzcJSqbzHOZcqDuEOikHVJGnKDjv", "fEJXXJEBbCzSlfRSOCThZcPAWkAVaIDJBXk");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logMetrics() {
        Log.d("UeKPztMHEU", "TQaBYspOBhnspJjBbYtWgBIFFhhtRaHTgfuCAHoEk");
    }

    /**
     * Writes six entries in the order error, info, verbose, info, verbose, error. Its last tag is
     * a single character.
     */
    public static void logStartup() {
        Log.e("qEJvHdmVEZVkjJBFKMvGfokYFKUDIEgKaeWlDUaoN", "ASZmvzwrFOCeAFLtvCGUncWmZeHJBFPxKLtHyIzXF");
        Log.i("XmHdBNRTzRmOXARpaWQEtDqThIIsYHzEycJnHGuTD", "RuIGhNdjpeCJOypEFIYNzPwtvKDF");
        Log.v("qQZlqIL", "XBjIMBHvEMyhD");
        Log.i("PXWCdFUmOSdmmKmqXrLDRKzDCFJJgFPOCmkJEAVMN", "VipiKYGEEJmSRjeGfrRrrCMZgDAPELNGLmlxqMOAF");
        Log.v("MCGeZvLKeHdPMIANFAUgByvIHCAAWyvInQLCdDzZE", "zPAPjcatxKgYVNAyJgylCWdOPHFvdXJjOAbHGtIbP");
        Log.e("Y", "QJGFkAiDvCjqdaHzuCMFaOFrkjKcVIKDIEWSoaXGa");
    }

    public static void logNoop() {
    }

    /**
     * Writes six entries: three debug, two error and one info.
     */
    public static void logFooter() {
        Log.d("drZAEMOSnDQPOmqAiIRJIrERlpDZJPEaFWAuhGsHu", "uBVFPUs");
        Log.e("qHwAKIDWBWZdmbghJEjWIykwHIzwCXuISgJrXgOdu", "agYJGwGJhuBSvHqlAFAsPIxJgDmLSgHVHNbDJekJQ");
        Log.d("jUeBFwUCf", "oBJGEvDRoHqJsaHsIEPrCEJuGokNspaEKIdz");
        Log.d("IccMaKZGeAPNIIeFePlYAhoDNwSfZLSgEtOdkEQXO", "HvIqaneTgvGvApIeTEnpFjFMcFwaPQuBpAkDIoJHE");
        Log.i("QBGvkkqon", "IEPJYIWiAIYykAhwEALnjCqCMAxiDQQzf");
        Log.e("LEMFXJuUDCbgDxJqScPXQOyZfWfWVsAXvobJCcelk", "YyZIBtoIyIDnGhXiyFrHnFPYMAkUnCrkIHDySOawY");
    }

    /**
     * Writes five entries, and only the first is at error level. The rest are debug, verbose,
     * debug and debug, so a log filtered to errors shows just one of them.
     */
    protected static void logErrors() {
        Log.e("BHCGNPxEDTYsKccEUqE", "bgPQxJyOJYDBsRrVMPOrDVZLFhEjHtGOBlvXjUeBf");
        Log.d("JnoZTQztCGiXtEHnlYqhBclho", "pbMAcHtFxFZUfiIBlESGBpJVwICYknmMU");
        Log.v("UTniNaILgJImAEslguUtUwQj", "pXu");
        Log.d("IBuDJWgcnFEsEEADsZjIRFZrCUCBEXCcIbYtEkJsx", "cevGQmitGUNbHyTEDiVobqDWpV");
        Log.d("szFeqXECrORhKTALPyHakyoseFcSASAeazHTVazlJ", "FGlpzVIPLGlheeSoXvfTpYG");
    }

    private void logRetries() {
    }

    /**
     * Instance method, so it needs an object. It writes one debug entry and then one error entry.
     */
    protected void logFailures() {
        Log.d("HbmtgFwcwBILwyvkVcXEVkFDXClJOypduBWb", "BDOnYGwViyQktWfzpDgEjPPsmIiCOPIHRBhWwoLa");
        Log.e("UfqBltIVQLibGiExieAuBWjQ", "HnyJeTgUXmgYrrOicyqsvLLgtF");
    }

    /**
     * Private static method that writes one entry at each level, in the order info, verbose,
     * debug, error.
     */
    private static void logExtras() {
        Log.i("ixLksQFsAGJUNLXhdGoIRmhVGHnouDcDBpF", "uCFnSouFJbJOGNKbkGx");
        Log.v("jspAExdpSIxorlrchwdXdHFCPmFqBzktcdYcXKwKg", "IDXZTlKGydKGFTssFfcXXICGjFTJPgRvEaGWbCPRi");
        Log.d("dEmOBFZLmh", "NnGyilzAvEOJeBNGDWCdsAgShTbKomxfhavQuEKDi");
        Log.e("HlNRDTGZlDNcBSbkXPvQDtIPvDOvszDKuKIsBHRkA", "FbthZkryVvONtPYGDMHfkgBAmGdjJwSgdBTHWRkYc");
    }

    /**
     * Instance method that writes three entries: debug, verbose, debug.
     */
    protected void logDetails() {
        Log.d("ZUjCNstIGuqIVzgiHpjDzEZJKumFGmeqJVFabncGv", "LeZFgRPqFgNAFhJOBQjlFAJlFIELFyvEOeLFnClDR");
        Log.v("GwzJCdLKIftAoGpUOzwdEyikGVEvDxgCbAPFizxcd", "KPNKQkE");
        Log.d("YrpkolRcKucAhUTzcyMdbJYTjDODTcbDTiEOsnivC", "JQKPQFSCBeEHBxO");
    }

    /**
     * Writes nine entries without using Log.w. There are four verbose, three debug, one info and
     * one error, so a filter on warning level shows only the last entry.
     */
    private void logWarnings() {
        Log.v("OJzzzDyGOEeJHXdUJCzENmtvRUagJVkBnhxBnqrZB", "tuywphUxSTvX");
        Log.v("gCaMBWFQdhGKFLKIxqcqGBDUvAq", "OtDSIfEKCoeBpFwgnZdmqgeVvWnokFmFjem");
        Log.v("BNGoApFGnCKteyI", "HBFZKnQTQHGpzCQEBXdlwOIUxIPdttiYIjbC");
        Log.d("FgDdJfCBpDfFnDTAwMzpwAtimJFymDf", "JDX");
        Log.d("NBHzAzBHmChzGIPLoXpPjFgCjJvHUlDolc", "SYUFziTZOyEnHwpqIDqPmqtDUDzVonBCBpFQQDlxa");
        Log.v("IfqCChADRQRCKWVdHdgCMsMvGWuBgkvyNFBTsSiVC", "ED");
        Log.d("inamlaliIVAdXvidrAuuGSCeCHZF", "JUrtapFFh");
        Log.i("JLudCYkJSryIbAXEcJDAWPCGAJ", "CzXEniHhDSzFXPOFhoZOrxggSJwbH");
        Log.e("vF", "KDrqBEQEEOyPImEnxXPkj");
    }

    /**
     * Writes seven entries in the order info, debug, verbose, error, debug, error, error. Three of
     * the seven are errors, all near the end.
     */
    protected void logShutdown() {
        Log.i("YBLeyGyGlqkGEEYHsvZl", "dtRelGKHONagLDDKBGDAiJQJIcbAIdeIRYAxAqMFD");
        Log.d("WdDZQqYPDWtFFwRhv", "TBwuuyUbobxE");
        Log.v("RLia", "SGgamPqjVin");
        Log.e("GJIOnNmCMXSFnsCbyJjNOpxdJvzGHmasGiSxvzwgM", "GjzQMPjZKJHlpEkHXbGwnTHCLj");
        Log.d("rORrhBKYfUbrOKoAwHvgaJMFlIvACLB", "IABWEMpJYnJrZDwDO");
        Log.e("FCSBOBGmbKEHbzyNNTPAQAzVAMRMNKaQzHBpMsKdD", "FegFqZfWFKQdEhDCJMCheCoRmCuvAQnBSRqFwpAOa");
        Log.e("pjyUdAnImWkOyAHrbfCDhuAGBNtjBZyftFIsVyVUV", "JmJBcdrNGLEjtHRjSIVJzNHFFImDzh");
    }

    /**
     * Writes nine entries: three info, three error, two debug and one verbose.
     */
    protected void logConfig() {
        Log.i("HAoFWGuiqvBhWgtodKEgmebyPloYFTpRV", "EeauqGmQHdeIFsIFnwGCwaJHDuJEgAUHacnFIPGtM");
        Log.d("pCLIzkCrcBjGIJFXFDGtnGsi", "mFIPOoHJhibnyBHAXajOxvDKIIXzjCqxJn");
        Log.e("EeIoOtWyJTAWwIWDjQJYzFYaYCkOvGFVvoyBklxFG", "oXSMOslMMnjihHtAU");
        Log.e("AHpEGcwpi", "NAjEMSRZvG");
        Log.i("wWAFADKVFt", "FLDJjlWhVuFBLJbGEtGXmj");
        Log.i("cEDEVpDiUcAEjANRmmemyogqFcYJLJYAMShNowAEJ", "cvAqJJtEkCFyCeoBBdhKiBETFoRKihIkbAbqqXqVD");
        Log.e("sGsleFVHvwFrSlRnNqyNchPOHxzEF", "GGOJEnTiQ");
        Log.d("HCCcCbAnsxCICzHRKtRdPHORYpDlscsQERSKVXOmR", "hMoLZHMcJsaIsOaEzBqgfKPtqvplDbcHxMqGJzSJv");
        Log.v("sexdHjkSNAcElNwvRhrvFtBYEobSlKlSKJelBaI", "wiAtVucBjGnHAIuxh");
    }

    /**
     * Private instance method writing eight entries: four verbose, two info and two debug. It
     * alternates between verbose and another level.
     */
    private void logProgress() {
        Log.v("PNFAqPAEChwnRwGIBO", "CnqHSVumlDAKDNWzHUQBvpJzybPgYByILvhJfJsOO");
        Log.i("FLYKBDFHATNKevjtPnFaBGMVhro", "F");
        Log.v("PTHuSmvaegxYdClnFeQgo", "dhnkZtOqiRBQjkJmpqOxuCvjmEGHzYTCgYWHXnAlR");
        Log.i("FJfUiIIXJlItBCfUKmfTdQj", "yGJEW");
        Log.d("xSGRFlWNouLCyEKBUdmIAFA", "oztTWvP");
        Log.v("KeFYMrKGakGVIxSxAxBoBdOmGCm", "KqZHFFBbCBtaFJYnfHXOFPzzTCZNXcvxbFEVOledu");
        Log.d("OxzMyOOPBJGOMIJxICZiDICMBBxiY", "AGBRJXlQ");
        Log.v("fMOEC", "RkFMPbaQjCZEHMUDtHKMKECTjfjoLzFbyYJrcYIoe");
    }

    /**
     * Private instance method writing nine entries: four debug, three error, one verbose and one
     * info.
     */
    private void logDebugBatch() {
        Log.d("smoDobJFyFtuIxflGBhCybFbjTvaFACfwnAUlK", "YSAVGnFJCJeAnKECEDhrhMyKDIbIsTHwGgTezwmDE");
        Log.v("ZOeDS", "kAtCESDzaFlMzEnOmUyhKfhmSuBHnzLxxMivSCZEd");
        Log.e("JtZRzuUEDyDsIyKViJIQeGHsIdCHGRdK", "bPvvRAXGjvvvRGmCDnMSdhXLXuNCoVj");
        Log.e("GLBXBynIwdNHIYlQqFvjDnQRUbABIydkzAjfOBqIP", "oVJdCHQRJYCNutcHBIkaitH");
        Log.d("uSePHDBJIXvMEbJvPFNeOynwmDQKcIbUZzCiJDwGF", "umIdBNwHCJOLtsEfQAB");
        Log.i("BBwyPrJkFkTvKRMBLQcNhhE", "XBJGRHQvWfEtRCaujDmdgubH");
        Log.e("zVZAsZLJyPqSZOJTXvibmgQFWoWcUNJcNuZABpqQp", "xaGdpdUZoAmDZtFHoNYHJJlRXT");
        Log.d("xgDcJNKMjtxNSFXjHAICOCJxCOewVqMYyoIrz", "IUZaFLxTXNHgCStZGIFeEECA");
        Log.d("GOYQdPwkVOLJhYNkB", "qxtANNnQiJQHuRBgeFAtWk");
    }

    /**
     * Writes nine entries. Six are verbose, two are info and one is debug, so at info level or
     * above only two of them appear.
     */
    public static void logTrace() {
        Log.v("jIEjYtdjNbfxGW", "wqCGDnTDJTEqYDQqEIFJAFZAtDXEwyPGaBSkWXNZB");
        Log.v("sKOPAvVdHKZeNmzTCwPZgDAJr", "W");
        Log.i("zvBsqgHzlHISDNqDnJNFMPUfObgVwYZJCqGajwRsq", "vxAuoHVudfqDRIGERvhMCnCSryRMurNEsyTBsVNmL");
        Log.v("QFUXIASHPZAWwbBUoKWdCWmDxcVJmAH", "IiEbVGnPIYsiixCHoJkVWpuAbYtYxYDellcQGZcwx");
        Log.v("ZKIJx", "GYwNsuEwKzIWFAFZeDOAAuvDPFAMlFYjuetkyXigx");
        Log.i("BGpiWRRCJIFdeBnRFSbBlggTfASmIiB", "AsGHlbosbZGbIEIzol");
        Log.v("IpIPKoJuWd", "egmHitEEBIiaJdxSpRZDCyEHJISaYMyuqjXkDFkSh");
        Log.d("GBbCxBgrtngZJJCWjxqQOuEHqCvrgAVzcie", "FdlFEIVrEKHOWaaFFNAvuqRyATMtIXwAJAicbuW");
        Log.v("LwHDGujFCObigRFJIECKkrIkFDvFSNCGBbkmc", "QJIFhUxjooftrTFjIDxFUCOZoEvVirppGqIJxHHEy");
    }

    /**
     * Writes one entry at each level, in the order info, verbose, debug, error. It is the same mix
     * of levels as logExtras but with different strings.
     */
    protected static void logVerbose() {
        Log.i("paICYJWJCAbqrU", "GOeVRBiAlbpQIZHFhGTCIKxKAMKHptXAjMRIAK");
        Log.v("SnVJEyoutYnGeSZIMAd", "YGykQvQHhAvrlQ");
        Log.d("CAvIlecBAAaICgBKJDiDAKlrVEIMqXFDHztNsngmz", "nzWrAIjJvnGIOhQUGhiSwjnCEQMuaowVGBpOyJgrI");
        Log.e("vAjzuagUeDWajYGqCNayQDyIvQw", "GqsGGpqRLGZAyrqgOKZeI");
    }
}
