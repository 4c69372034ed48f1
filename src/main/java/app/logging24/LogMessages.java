/*
 * Writes fixed entries to the Android system log. Each method runs a fixed series of
 * android.util.Log calls with literal tag and message strings at verbose, debug, info or error
 * priority, and takes no arguments and returns nothing. No method reads or writes any of the
 * class's fields, and none calls another, so the methods can run in any order and any number of
 * times. Each call repeats exactly the same entries. Static methods need no instance, and the
 * instance methods use no instance state either. Two methods have empty bodies.
 */
package app.logging24;

import android.util.Log;

public class LogMessages {
    /**
     * Static fields are shared by every instance and start at their defaults: 0 for the numeric
     * ones and false for the booleans. No method here reads or assigns them.
     */
    public static double ratio;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768.
     */
    public static short retryCount;
    /**
     * A byte holds -128 to 127, and arithmetic past 127 wraps to negative values.
     */
    private static byte levelMask;
    protected static short flags;
    /**
     * A short counter wraps at 32767, as described for retryCount above.
     */
    public static short counter;
    public static short maxLength;
    /**
     * A byte, so it has the same -128 to 127 range as levelMask.
     */
    protected static byte priority;
    private static boolean verbose;
    private static boolean tracing;
    private static int batchSize;
    public static double threshold;
    protected static boolean debugMode;

    private char separator;
    public char marker;
    protected float scale;
    private byte mode;
    protected char prefix;
    /**
     * Both long timestamps start at 0, so any gap computed from them before they are assigned is
     * 0.
     */
    public long startTime;
    public long endTime;
    private double weight;
    public float alpha;
    public byte level;
    private double elapsed;
    protected long sequence;
    private byte count;
    protected double delay;
    public char code;
    protected short index;

    /**
     * Writes eight entries in order: three verbose, one info, three debug and one error. It is
     * static and protected, so code in the same package or in subclasses can call it without an
     * instance.
     */
    protected static void logStartupBanner() {
        Log.v("BAZRQCP", "mrCxYDKCBYzkFiRiRHGqcdAybjHRYXCVGsAIGArvY");
        Log.i("s", "uSvWiMFHORJzDKBoEfFbeHXrFSSUICLv");
        Log.v("pdlaptlAGJAOVGHUgHGhNBxllUiG", "QCbykIGSnUAzlpwwdCzmjFphbJAylyDmCGqlT");
        Log.d("BCumOGDckAGaorqLwBCFgegV", "BBMwSKggMnNujBtDmwIulGTNQx");
        Log.d("onDBaLuixASCCKHMAmBLZNpFCGCxQcDKCTasMBZY", "FgZhjYUKxNigPkWmxCaMQsAcGFzsTOLGDHZYETMgg");
        Log.d("dPDAHGFovoLFOKVwFdmDhKepGHgQAhDEBtMBUnknD", "DZGQGuukYXAHQzImlCHx");
        Log.e("BCfBbHtiAlLjQdElHeakGWFTJsFPUtnbfuJgfjCyF", "pKPBSHLWEMBUOGYAiQcqvNGfaiCPeqjZergVlWChU");
        Log.v("OJkGddluDiFOFExHIDIAHjWMILsQmlpISuGyGPyJf", "FHJxXuSmHNPhIYcgSsADb");
    }

    /**
     * Writes five entries, three at error priority followed by one verbose and one debug. It is
     * private and static, so only code inside this class can reach it.
     */
    private static void logErrorBatch() {
        Log.e("JnACEKByxFBDxXrEtqxjbAfFEgPbCZtJGtRURFhPE", "ZPeAtDiRQBBGgzBDWSQDDaXBN");
        Log.e("ByGJviDKlCHUKHOpEFOCgDpEmVdjAaaAgXFCJMRPK", "WIJKGIcLJuHBXBtnhmnH");
        Log.e("QPLbWMimbgEQeviJeqrxmhjzUhHCkuMEhZshIBqEA", "CABCAJjgLP");
        Log.v("ETa", "eRnCssvrY");
        Log.d("KKclVTEtYMpgVyiCJuoHqtZ", "IoDMLlXIPACHzQ");
    }

    /**
     * Writes seven entries that alternate between error and info priority: four errors and three
     * infos. It does not use verbose or debug, so a logcat filter set at info priority still shows
     * all seven.
     */
    private static void logInitSequence() {
        Log.e("LttSgTCTaACpHITAEVzISEJThUIzeIZgFKiHEJMNG", "mripLsHGuxUgzyHyGJ");
        Log.i("bgAfFJbFGNQEnCNJNIZ", "BxgtyisLhGjOVrkInDqIBAMdJDLREpCVlfwgzAYmM");
        Log.e("zwYwCCHRKJAYlhFsXFPIADyBzITyiopBJHIyLOXTi", "CaCCJLFLomHHozGy");
        Log.i("gkyyIRJtz", "Ex");
        Log.i("EIFmQGPEDQZWfArCtNuULzfBw", "QQhRcJfVvMQTSKIXJCgCzhomSAyxFxFhpYidSaXxU");
        Log.e("TMIPFGFhAgfIIVGAHMAOhNIoCwFr", "ILCfDuEEAIBPIkCQPNan");
        Log.e("exwCBcmgJOVEICCHvVNBhJEDRBtCldJxfdlYltEHY", "xGbKeGBUIfDxHrpwpcQKXqUQvZxiguzEEFcXvmCZX");
    }

    /**
     * Writes eight entries, five of them at error priority, plus one verbose and two info. It is
     * an instance method but reads no field of the object.
     */
    private void logShutdown() {
        Log.e("RZbOvFqUEBaIRJJaVWCbGNMDH", "wDdnaHvHWCwoAnIEByRHjQZiPMgTAfDAbTmDXHGDw");
        Log.e("GqjThuSrMJfuufKHeksJzwFFjebZtFebiDuvJqgeG", "HHZJSdzqFIhtDZhGLpYCpXGJsiuGOCABHoIgOeHZv");
        Log.e("QmpPJNKCIAUpdFAIqyxEDJkSe", "buYcAMlhjqxMGAunkhCelRIArcs");
        Log.v("KWFQTAJSrTtYnPBdGFCjgNuaUHYUdWBlJtinFfdxf", "xJJdCRuEErUkaclOVvmtjlaFcJFhmEAARkCFlGBnf");
        Log.i("RfnquQOPKxZ", "hWYTJyNeoSBokglymoJPQExeCLzNMTVNLOJIyADjN");
        Log.i("iDdmBGaIdFHejHsAGfIz", "hTMusynjbWBHDUF");
        Log.e("ihHYAktHOIqJdbBHFotKVtnDwF", "fVoQFVIpAKFVUgFotjEYWBGXUP");
        Log.e("bHnDyyAJzBlYuvmEFHJdlIDGJcbqHIlJUFUvYxktm", "ICHWvoidTZguASPcOACavjBxrCzTsHLXXGjxBjtnP");
    }

    /**
     * Writes two entries, both at info priority. This is the shortest protected instance method
     * that logs.
     */
    protected void logSessionEvents() {
        Log.i("BcMHGDUPMRqrqGS", "NeUYeCAOELlDtXEdWyylGmZJRHDqHvfIleJCDmV");
        Log.i("TDOCHcBHC", "QbDEceBOSInMmIcKyIYOPSHKRGBxJEBliyHSFMpwF");
    }

    /**
     * Writes three entries in order: verbose, debug, then error. It is public and static, so any
     * class can call it without creating an instance.
     */
    public static void logCacheEvents() {
        Log.v("TsBBehHgeXErBFRGCUtzIBulxJRFJToNnOCMBifrB", "uWzLvsjzNHvAUtIoeLCiIWFilCuLuUCVKQIzQWzua");
        Log.d("wBUCDEfkYLXDBPIyqlRPtHzDNDGgYtZxEAIliOusg", "IfHwKGgNAILsCkBZgnKmEgDFryfGMczITjEaqkzXu");
        Log.e("JHbbbmHVVsJnWqJzALAuyBgHKQyzIktOOPiBaVEYA", "uPBCVKJYvfJCHhmCneAcHzDkkawCGxaCMihNYnXDB");
    }

    /**
     * Writes five entries at error, verbose and info priority. Despite the method's name, none of
     * its calls uses Log.w, so a filter that selects warning priority alone shows none of them.
     */
    public void logWarnings() {
        Log.e("BUCkyDRfCOphJKinEzGlInGIFtNJHxFtJQrzEcfsl", "OGilFKnenNiDnZqSzYkHPjqCCYVCNpnynerDHoEDx");
        Log.e("FMHFfAkVGkrWrgNIwBrCXvLjBQKHstVBAHTgKStjv", "zNQRdJnIaUgGkJkjB");
        Log.v("XWNiHltIIHNFKNCBITDLSWCkFEkxPaVAMGqDrBpxP", "LAVozvDjoVmWXwBCaytGgUnyHAgoMTjtWhRNVRCBr");
        Log.v("BDlAsOwsBCEb", "VMhvWwItsuvyCsGPHvLtDXhMexmYfglIliPAtVwWd");
        Log.i("IgoKHdGlTJUuzYCDaosTJJfQlxIfAStOjObfhmCWq", "gHcKyb");
    }

    /**
     * Writes four entries: one error between verbose ones. A logcat filter at info priority shows
     * only the error entry.
     */
    public void logConnection() {
        Log.v("HcQKQSfAyeOUwKCyFDcczTBpXJNKiXElyaUPfEPPG", "CCTiIQCDZvfDD");
        Log.e("PNAeXCIlHgILDJOobRDRbJLnMByWlZUExjymlY", "wfESFWZEMSIuPkutoHSNtQjpIIIKg");
        Log.v("CAHevhuRJRRpxCGGqHckKAvPiEhIWCqJYQRnfBAZp", "A");
        Log.v("IadgaExsAIyMEcRxTNInRSGFKuwcMyAbwMhSjjvrE", "IBVedhDUDYeD");
    }

    /**
     * Writes eight entries covering all four priorities used in this class: three info, one error,
     * two verbose and two debug.
     */
    public static void logDebugDump() {
        Log.i("pQOLhilOosBMuvAwQK", "sATYyABImwgdDOPziBeTWi");
        Log.e("FNAYKRPTEFnshVBFfBRMJShULlMnIpiFyEDLOUqFz", "IRdkueC");
        Log.i("IFlHetKzvwCEoKJlDqzDQDdJJctYvJAAtAVEwilKK", "JzGpnpaKIPAiAZpD");
        Log.v("tdHfaGqIhJmtdFA", "moEadGknBEJmiUpHIoJHkmHhYfoPfkYQWOjDETCeA");
        Log.d("jfAxeyeBEQkwSlGViJAGFOLnZtJAh", "YzhomDzexvyCRcKCRyHDjxFcdfExOyJCSJGRtgKGA");
        Log.d("FVVkDFTM", "uwegbRQRzdprEHjm");
        Log.i("GaURHfGCFOrWLDJVRDcJAFIkEumxGUMJuoQFEbCVI", "cwFNkgnFhJmYvwenwsIkFHlIIIrzErEYWeoxnrGop");
        Log.v("QECGlFFEljvFquIFgPzAhDPSBlBnJLlTzmsIvOPG", "yDmPEVusBCUCbdqjJDOweSnAsMAMWJadOBAcfDPW");
    }

    /**
     * Writes four entries: info, verbose, then two errors in a row.
     */
    public void logRetryEvents() {
        Log.i("KEOnPjCRpChNsGqCXgjBvQIAwHZCLyyFBqJIIDVCT", "sgANmlCromujkCDdfSrghCEPokYgdiWYUbxjnESYt");
        Log.v("rRFNulWeQJAnfrIQXkXQAClGfEfKWooUSZbJwquFi", "JHADAEGIu");
        Log.e("IJKMPgJPFcpZDPCNGhFFESfTqhSLHBhsyhvNJpEfV", "JFrxOvoJnBXgKsDeCPGGkEJTWOUjKAewIPSJMfJxm");
        Log.e("YVAMvEjTL", "RlMRhWsRgrFDLLxeDUMIGgbtcUeWUErDZyTDBBtPU");
    }

    /**
     * Writes five entries: two verbose, two debug and one error. Under an info-level filter only
     * the error entry remains visible.
     */
    public void logMemoryEvents() {
        Log.v("wJvqFIHWEENnLhKZFJqoaMMFBiMlUyFCFFDMDvlTH", "SXTnZOCjZQMEcGHxoRhDcJmOpAVvbSpqFqWRgDsoF");
        Log.v("pyHREEDMFGzeOkYxizoAUGIaBLMfCpBoLfLDqFPWJ", "vJxlyhkbceHlGmdpzmEPGrtHitZPcQCZGrFhJIbaI");
        Log.d("WvU", "OCmWkJrHVTbBYVEJsVBZoYnqxDCuUOgEDHypG");
        Log.e("TNFHHQAaUlUAHiAkcaRYbRvE", "XEHCCJlbsPGcBmtxGWCdZSFKOuCLonQUlFGNGAJ");
        Log.d("RcFCrnIKBeXlmRbFKFAFtHrdBPAb", "FLuNtHKCkNSkGKmGSJAJwCYiPSFlgzAMODIJVuVuM");
    }

    /**
     * Writes four entries in order: verbose, error, then two debug. It is a protected instance
     * method that needs an object only to be called.
     */
    protected void logParsing() {
        Log.v("eIOcoiFYCUIIyQiHQIOlgmZscblOHcGUYxgLxAY", "TUFD");
        Log.e("fFT", "SQFAcBlGb");
        Log.d("iBHihTlFKHJFBMTJZaBgxk", "AAPcLWBY");
        Log.d("aEaAHlcEAgDBlEPPIucjjJyZZiJeYNbl", "kIwtvDzELqBNZRyXcSNnOAbHhqUdcdHuByePkB");
    }

    /**
     * Writes three entries in order: error, debug, then verbose. It is private and static, so it
     * can be reached only from inside this class.
     */
    private static void logAuthEvents() {
        Log.e("sBUJjeLSFzfPFhaIAaokANEevMAK", "DrN");
        Log.d("ZHolTpyPwHtHpSvKcDHITtKqgx", "fUIBWDbTiaFCtskSTGiCyEBTXImGdlUQPfQWSGcwS");
        Log.v("YAyMepmCYRBTwiAbIkcgwvDiGyBvknjAaBH", "DxalQ");
    }

    /**
     * Writes six entries, two each at error, verbose and debug. Under an info-level filter only
     * the two error entries remain visible.
     */
    protected static void logNetworkEvents() {
        Log.e("AGLDWnEBKomHbFtBqpoQwcWJBQZcbTctdrCBIrEXS", "GxFlLTLVCAElV");
        Log.v("ZJHVerYpGCCOqHCnORKGyvLIfxwpFkErJIHspdMCR", "t");
        Log.d("ARSfIMyLAQJhNARuADOB", "jVZSaDAbhmVnIpYejFWbDfopzwcYGmRHDGdgSwguN");
        Log.e("ctFyHegFnBQZE", "evLobmJVeqFLunKS");
        Log.v("xhfQWyiqnCtEwlDEUsmyGDLHmyLBmOumI", "uvjKdCXHLYdCFGDCAsSZEww");
        Log.d("vphMPCmEjtG", "KSDbOHtdkcQl");
    }

    /**
     * Writes six entries: one verbose, two error, one debug and two info. Four of the six survive
     * an info-level filter.
     */
    private static void logStorageEvents() {
        Log.v("tLFPRqyDAZsUD", "vhBvnqhNFIoXcBoNJYGYjJfTRPXPhGbBeiTG");
        Log.e("IukQGCeT", "FOTfevhzJntOEiqql");
        Log.d("ECHqwJCgbFDIqJYZSvgpEJJTaQfCQqIcADEYWHjaV", "spiJcPFfjzZXeuePMInGejqdlAmoTBGhVKEKei");
        Log.i("GILRpnhZvylIJLpOlfAHyARaGSJvkBzwyszuikkGE", "UNjRYHQkBhbFoHNIpUVJUbGDFuLTCHSIikHPczaZq");
        Log.e("CvYqvTqJxXAFzLD", "QvJCIxleYIEjWZfUhZNUWmUJimGuOODeFiw");
        Log.i("BkoxBSCNajAkCvgmCYdILYCIItctdzddbZJFjpGb", "AIJJjqEIDIaBSfDzJDbpyqbCPdUksIKyRSpGe");
    }

    /**
     * Writes six entries: three info, one error and two verbose. The last call uses a
     * two-character tag, which logcat tag filters must match exactly.
     */
    public void logRenderEvents() {
        Log.i("IdDNWzXUghhuCyMJUjwPRfsRb", "RwztGziEMbCdXCAwhqHRXhaXEwAvCwDaLfotsnDF");
        Log.e("FhXCDAAKCQWMXLLFETloEQgmCIvnDBmhBHXxQ", "FqOPwspyfwDKmeIAMgIBXGT");
        Log.v("IBIhYIYSAXfvQnHSHCeni", "mYdwKjMsZHxFxurMYurSBEidFnPBKOnj");
        Log.i("FktzUR", "HAOQaaCFJwADgCIsbm");
        Log.i("RkfLPEzaolSQVLIDDynWjtVNnnxJ", "lWn");
        Log.v("AQ", "lrryzKBgTbZVBTkkSC");
    }

    /**
     * Writes four entries: one verbose, two info and one error. The second call's tag is a single
     * character.
     */
    public void logUiEvents() {
        Log.v("XCazSIAzs", "CMxHSrBWjnNfvdmBOlsrJQWBGIDFogGNgcDYaxwSM");
        Log.i("z", "RwHMUbCEPmdxgNAzpRvGIFOjDuZmYlGOWrAHpEduk");
        Log.i("PHlTkRNljDDOPArCdDNREBDAbbiuKfLalQNUQBzOB", "LDADuAGKRmbhwYbVgWEfvZ");
        Log.e("iYfIrHpDEtiarVABUiHHCJALziWdPhhZuCdVZJHOt", "GkrsYFvGuhkODRbefdpkiLErWTRyLXqT");
    }

    /**
     * Writes seven entries: three verbose, three debug and one error, which is the last call. Only
     * that final entry survives an info-level filter.
     */
    private static void logSecurityEvents() {
        Log.v("qDfcvWyuaDcEAdTEjrztpgmydEojjHbtKwCaiXLqC", "CabtpFSUAnmrDGEXGIqZBOazjHJaCUCCXEtIuJwud");
        Log.v("VEBhZU", "UHBAFfqMbFOTETfoLiGALlJ");
        Log.d("XNFeVXcmJrWDQpreGrBJYscHUNYeaAAhqbUrYUDID", "cBkVhQcYfwXlXKKIUICADMAIXLqlRlGlmjlBrzpdw");
        Log.d("avEnUGMdIGJvISfMPSYaHCQSrAhOEXRLYirFCkiGI", "LlshxFbJorbYMfQDKEWZmvWLUdMHSUiUJVTTHEP");
        Log.d("dXEGqPNDDNfIPycITjbaddvogCJyPEjFfVAQbhUHR", "kpTzuJW");
        Log.v("UdA", "sH");
        Log.e("hvFEzFuIISiUgvMpldmzxcVzrBB", "JzA");
    }

    /**
     * Writes seven entries at verbose, debug and info priority. It has no error call, so an
     * error-only filter hides everything this method logs.
     */
    private static void logSyncEvents() {
        Log.v("bHHDYmsJJEmuWbINfCAuJCxHLg", "qGAKtFjUDtdBgwBEnUnIcHVJAKdDcZxHJKjCLrdIh");
        Log.d("kIaFLSGemI", "tZqoCBUOEqDBPalYrUTfudAOzFIahIHYEThnOjMyt");
        Log.d("IDSwAWWGTMzAlVWhIuESEDUDngZZpEASkZEHyD", "sbAAG");
        Log.d("vYygFRfATllBheDNAhQPnFd", "vZgglLgeHHncodASWTupEQxBlUXhGfFFwVYHjsYBd");
        Log.v("zFHDylVwzNESBHqsiFSOdhNUaxRjCZjIgnJJcIVtF", "onJAJOfvFHfwUBBdgSpAyOBxdmHRDjqZiBSYdhddK");
        Log.i("vacDPUAHFxPnEUxHcaEuIjwBAkqOCwCBoEKWHZrDv", "aIHxFGhbnylVBumJDpFjHHfcFscDrWLkPM");
        Log.i("IIAraIUBEtGNGtpClVpLHvTqbSJLyQGelirAYhwXc", "LJFJbOAfwmEnkqgPKpIBHYuDgvEIQyALlhkNBMziL");
    }

    /**
     * Writes seven entries: one debug, four info and two verbose. The info entries make up the
     * majority.
     */
    protected void logHeaderEvents() {
        Log.d("TRjprrusUhZjSslMWXMIaFupELARElEWvDACZhxGS", "cVXnuEapqgUDDKHGBCRKPAkeMAtepKDtixKGidnHf");
        Log.i("qpjZBbWJWAiyCQZyjLNbemdEMwNEpMEZYNTnl", "FwaEDNtIiTGmoEYbarCcdBIzE");
        Log.i("SkJpQGNUAaAjjVKFOUPAGlsJMtSanGyyXaU", "InE");
        Log.v("HBTymJIOIUhliwfkLDjbRGCaBGkWbFPUSENnVJyjA", "aDxqEuaBOQPMyGICuZBDmEAMNyjBHolrXFXII");
        Log.v("aRNDXbJIrIIIhzZa", "BrYWHfjuRmklsDFBRgDwQrKtPnMJVG");
        Log.i("xkRV", "DZnfWWLVRaOAAJFMW");
        Log.i("aMOwSnNDeBtdyREceKCuIYPHGBsUrDAXDUGKukguG", "cgeQneIvUYYStdAvRGhjfxxJVjzowqDlVHuTFpnnN");
    }

    /**
     * Writes a single info entry and does nothing else.
     */
    public void logTimerEvents() {
        Log.i("eWCOSSJGpqTwbAiwXhSePMvGcQqXrDBhNNxUBgBFC", "bWTXXTcJA");
    }

    /**
     * Writes seven entries: two info, three debug, one verbose and one error. Several tags here
     * are one or two characters long.
     */
    private void logFileEvents() {
        Log.i("h", "EJJIMCJAwrPEyeeOEAqBBvtHRJg");
        Log.d("VNExNFSpEHJCmrpdGGSvkyY", "NtGZCXg");
        Log.v("JHGGkFFOAxVDqlFMyiQYAgAFGKzJSqlIJiulOeDpi", "VBeF");
        Log.i("ArOCOIhFcNadsIWxDwK", "XCGwyWcQqwSHCQYwEdzYFhbwRDONhhfJiTiCskJxF");
        Log.d("CARYqrYCnnKsHgNtjFFGoKRQvttgCqOhqIFTBjAPf", "VHnaCEPLJJ");
        Log.d("qh", "PCiSvUapTzBqukGTCEEOMEpBiJGonIsLJXSSkYMFK");
        Log.e("FEcEFl", "fHRVDObsZAVaHkBQHewdUkSmJXvnGablplCYCnzwG");
    }

    /**
     * Writes six entries, starting with debug, error and info and ending with three verbose calls.
     * Only the error and info entries pass an info-level filter.
     */
    private static void logPlaybackEvents() {
        Log.d("BqnbkjMLXnOPXrGeEHJdgGqwqLdsuwlJMJycNMLJT", "IpIAEaDH");
        Log.e("SJcCJMnvIpgDLfbCcY", "cgpwjZhGKTYEXcXCGSXI");
        Log.i("GsdbKBffSKZAEcSxnylfNQpemDYDZABNAfMAOzoXn", "SVUviJPcjCJIrH");
        Log.v("pnqKEzHHDGmDQCsSSZaF", "CYfsiysdIJImIApFEDYVHRaDGlxWqhqoJjEoMsJeF");
        Log.v("nLtMKUFzcxOIGSCJXnLXcKlfDTzAJftqUcXdBTvNm", "vzpKBCAFAVnOIbLZSCHLqOHSWdUtwZfNfdUBobRLs");
        Log.v("FMgKRtEJjJI", "GHqYbtBjjenvtgRHgGTcriekDGlHlRrebdFN");
    }

    /**
     * Writes six entries: two info, two error, one verbose and one debug. The debug message is a
     * single character.
     */
    public void logAnalyticsEvents() {
        Log.i("PpnfZxXmCVDpGsHGAhXZmHJWCzFYkMe", "yfwScKQmFsbBXdTenBjAnHsoyx");
        Log.e("qFYLpdAOkRzKseKeZTloeHR", "dDGSANUNGWinYVgAfrKGHHsBI");
        Log.i("PCF", "UqtjAEHPeEuPDQ");
        Log.v("tFlbqGHw", "iVtKDjSXGhjCIaatEwmOYSRQGihvqcfMxiCBDkJx");
        Log.e("qtPSzCbFcQREnNMGFtqeCaohrtktCavWjFBUNymeD", "JlFBPeKYIHIxTIXsxDxdbRNPwJkwYKpBAKNIFrfmd");
        Log.d("XRxFUvFmJDCdlhhonBARtGVGDcYughgqbfZOIKkCN", "G");
    }

    /**
     * Writes eight entries: two each at info, verbose, error and debug.
     */
    private void logLocationEvents() {
        Log.i("ddFhxytzBDpcQywKuadmGPjjBbDrxuzfFDtHEsDNN", "SmiDMatBgWHxYGStIGvGhtevaQfIyKgXHOIFhHKsA");
        Log.v("IXKFJlTxNzzATACZAoBImdkYHWvtZCQLf", "pKAOfPFHNGiTh");
        Log.i("iFuHgzNUiHEADsLA", "wINGsOXEMHCBEYpPDyUzJJGYXCmuFHOLvhLTpbHPE");
        Log.e("IaeYwDHyxjTOzqjUdbPbPLuuSgoHkeMZpEMBoDohg", "xvFoCJtwhg");
        Log.v("fekuPDyYCcQigpgoBneAIuWJDgjWJRgKGUWy", "lADZBvEkVJCJiebsuLNDehFGsZFHtFdaOq");
        Log.d("cEtPgFcokncgzbSJEIOAjFGbCLw", "eUdHJrIHlwtYslLFTeAoSRjllGqMHIbuGCfaqcLmb");
        Log.e("ooEWGXapH", "iANaqYdLgbCLUEDmyBDFIGjoJ");
        Log.d("EDzzfZIBOTyHFUJPkEFfnmFRCpFg", "tYBkLbfehOVBAnWNAPpSOJmPmgFiybGbkbjIAADtu");
    }

    /**
     * Writes five entries: one info, two debug and two error. The second call has both a
     * single-character tag and a single-character message.
     */
    protected static void logPermissionEvents() {
        Log.i("zAqqOkDzGcHziEQPejbgBMpxdvIBitnGFhhNwIWDq", "PpqbiGgHqaXwwIbYSpTFdpKiEEs");
        Log.d("q", "G");
        Log.e("uZuFRKaVqiB", "myBvesjgvpHXDMAbGMnDoRZEYjFWgFJRbgyAChqXv");
        Log.e("DvepaMJAoJIcMcIuIRGgJSFDkyvlaFHVsb", "Kx");
        Log.d("gOMAMSP", "JQfXptVpcdEqxIVawcpTAwYkcNYGX");
    }

    /**
     * Writes seven entries: one info, two verbose, three error and one debug.
     */
    public void logNotificationEvents() {
        Log.i("UgwURVEJnCEwnAqitpElEUDBiwXqkcLOzsJYgONUA", "AdLNLyiaGHBBvatkRvnNqsEiVyJVHfHPMoeB");
        Log.v("BMIDFpOFOJnGGsiODiclrsXhThtKDhEFfDcYsESzH", "QjbdIIHdbvDGCIKwqNPopdsORtFkYBLigZuVyXzMk");
        Log.e("SWhzkSDDZHnNWyxBGAdPFlLgsDhHyAZPEnntZ", "QJjuKsmbHvuHriIGEGSEEBDJfnrvgnJbIwVDffSAC");
        Log.e("ZkdQIgIRJXSAqBAUm", "DAAJeGJIGE");
        Log.v("BGLCYFGsBy", "hFegAsREZJCBmGqkrJRHs");
        Log.d("jLGtncwUWzBFBcnmBrHRapWGyBEp", "fFHFKtCXIxCGdTAVqy");
        Log.e("DUgsulIUaINnrOpDvfFEIrREKwahEigHXDGCIEMda", "BxDzsIgWuGPgAFRJyWfweRJVZKYuO");
    }

    /**
     * Writes six entries: three error, two info and one verbose. It is public and static, so any
     * class can call it without an instance.
     */
    public static void logBillingEvents() {
        Log.e("OhBnAsXcjIARJNjFVDqIZgGOJXfHoftXHwyazBERW", "tZEwUWWVjwESszpu");
        Log.e("XMVQNwMGqFdPwznxWJvDRxtEmTpKfBbXzsXpAJzzI", "EBhqlOwCEFCppP");
        Log.i("ytMaHsNZGWrJUFivHqhspHczTLNJjcuPGjQbSLUTv", "FpMCVWUJSPoWIKJAFPPjVDnlAJeiFWlTdNwuQEBOJ");
        Log.i("HlOMnokZHsdJveGNJWJIOCIDjoBHCa", "IgyswJasAoiFHZuBhKkvBdRawcIpHpuBLQDVQhqma");
        Log.v("TEBHVzDgloOGSidDqpMbFBDntNGIEMpaQlzBgacWW", "VtPQNfqGJAxOFiRA");
        Log.e("KApZcBFXVIOHOPJXzEqGBETUkUEGyjyyCoFBsVCHB", "YTJCIIgcJOQAhtuVJaSKoIoQQnzNCdYtiCWmIC");
    }

    /**
     * Writes eight entries: four info, two verbose and two debug. There is no error call, so an
     * error-only filter shows nothing from this method.
     */
    private static void logSearchEvents() {
        Log.i("ksfQCnSaZfKEOlPEWrLzdDlIERmRKOFKBADIBGqeJ", "J");
        Log.i("lBXLrIuUPmHmEROKZDzAkPJqaDZym", "aUvETNDFPRzVnahDGylEjOIHfjBKvBqJfZJJLGWAc");
        Log.v("vEAgbkoLqlErUqEFoMrojCzEPprCbMuE", "HURreDYsKjrfJFCtuUFaFB");
        Log.v("eARvYxHLDxqaZCROFfLSwuGITAlTJVJwYFUJGEBGA", "VAwIKe");
        Log.d("nxvgTzXiDBESC", "qDUiLQhASuDKrjG");
        Log.i("OBRifzGgPMOCxGvTtJjeBTANmCvmELEJFS", "lJnXOEtKolgEkHommYFtIDpeQgKyuaoRwE");
        Log.i("msECOOqWjaFDCHaHZnMbz", "GCBXZgiJxSGQhXOIpQiydlKJCDqGEZXRKUuSVNxtB");
        Log.d("gCtbGGwDExhAgFSJksWmHOhSpNuCaEhNvLDQQyUrJ", "RfVGfFaHecMFphIBIQlEQGfwo");
    }

    /**
     * Writes eight entries. Three of them are errors, and two of those are the final two calls, so
     * a run of errors ends the sequence.
     */
    protected void logNavigationEvents() {
        Log.d("JEv", "HZxNBHDTSAHqvJEFBhfVkFsoJBOXbBHFaflTXWNvq");
        Log.v("mYUFbWXmJ", "FsDfbRWAiTdVPYKJTSMGFSEZHZXVEIctAEfdrcNLS");
        Log.i("aLHZlyCwXVUGwZUvjbANhAZTnloHHIfIJxJDB", "kYdRBl");
        Log.i("wNkrmqhTbrMdLkJEBysuAhM", "WuwShedrthEDZFYCdNDFJHIFtKChFwZq");
        Log.e("WBDHncJYflARBxuQcHCvcTBkZqHLFVtzKVAf", "krrEHfQkmpdmuzrZ");
        Log.v("oISdhxAIeNmvBxHOrNiWACZuZYIpEIkHEIeADBgiJ", "bevmhMJXTdCTig");
        Log.e("AivtfPIYfmFAvxlNFCCAKRGTefZIubIVscBNoBiDO", "MPGDEgPmwVaCvLaaebeJHuCFZOAgMkDbFceTG");
        Log.e("HVHJAArYmZLthcABjBUGujPuWuUnbEYH", "SkjIBkKXYBRHQEEPIqXTZGAGjDTPwDeJHWCeyWEbJ");
    }

    /**
     * Writes nine entries: four error, two verbose, one debug and two info. This ties with two
     * other methods for the longest sequence in the class.
     */
    private void logImportEvents() {
        Log.e("tCGJbZswaqkNFBAzdJkGqwkKtF", "DcQfZAoK");
        Log.e("f", "lLCygiFlOekJpUEpEcCngCqNvrxqtROCsAHrCra");
        Log.v("sgdFhEtkjhUrwxELEjAaCneENlqdcYjAyimVYBabu", "ZGiiTIRCUbRTZFuWAGCFMqbeYCItAjGpyfQtnjDOe");
        Log.e("pwINJtXQbiGfnztyRHBWHnIPqheSHQIwjPfHJKgSI", "neJBCXruWBGIIiaSaODZZECXvBN");
        Log.e("QGgtGlnboecTwcinXBGJkZICiGBD", "JxDPLNDnBmVrKoZejUGtDIowVPKoIhuuPGgvsCCCt");
        Log.d("EJJxbZUdLxIpigqxDvAH", "GRDjrkBcYaECdAOwhbjkCAeABRCQYQXDofboioERH");
        Log.v("qzCQ", "vIGpnSEJIKAHpKeIvFerJCHkyZkAuUFzDgpGDYGXn");
        Log.i("kNfafHni", "CSiZEeZXurKudoUnkcGuiyNCIByGjHijmwHtz");
        Log.i("DqFEwmIybCIIyBuAslnDRohHgUiBmEZrUGbudJJeN", "AaPVgdFkSXJEEWghlUeNs");
    }

    /**
     * Writes nine entries: two debug, four verbose, one error and two info. Under an info-level
     * filter only three of them stay visible.
     */
    public void logExportEvents() {
        Log.d("HqNVR", "yXcrByVFETOHmWOPHUtVSBsMczEXvEFOHqENWYbHN");
        Log.d("QAiDLXHdFVGVYzWmDvWgBnuFIPVCHcrKXJDmBHItK", "CGCJKmJEGMdnLDPDYkBKtmExGeAgHLpKvCwgAAMts");
        Log.v("ynwFHzPwWTOEcwhmOylDQJRBLVfQmGUxiSsEhIwYR", "EqGIJHFhSTIAeVmNnAzAjAwECPIEZIMhgiBBTRggA");
        Log.e("HTLIywKAXFMcDvCqkBzDyEYDKJDOHJqHA", "TqYIcnHn");
        Log.i("e", "IbzBxaPXBSJZRSDmX");
        Log.v("WWJqKSJJJmUaepbDMFCASyhsnFMBxkFONMqooOYlH", "SIgCGUATyuAnFMflGzyIRnjHfzKTduWdxbAAECSDD");
        Log.v("FdCSIGAzbZljqE", "XVoqQFIDcFBq");
        Log.v("qETIBECHfCiMwvXyYISHmACBmwACIJEVevSaXwhxG", "m");
        Log.i("ABGIvlIXaIHPJeHXGXVcEFIVfIDtYbcGSrQmt", "yGSTHujBPWrWpOshICRFgoDrChPyiFObwqIpTtAE");
    }

    /**
     * Writes three entries in order: verbose, error, then debug.
     */
    private static void logBackupEvents() {
        Log.v("dYI", "HlDNDJFcuFEFuUGRjehBrpAaELqUlCcOEitAAGgIz");
        Log.e("MaZYH", "CQWDlJqCYiGt");
        Log.d("FjJZ", "WkdsnkyDputBOIiNrenIpPlDPbBofISKpndynH");
    }

    /**
     * Writes five entries, three at info and two at debug. It uses neither error nor verbose
     * priority.
     */
    public static void logRestoreEvents() {
        Log.i("VJMHSjcOwgQkgxEHHJIFmpGPp", "kfWOCjNwAkfaJEFCwPnpyuvVTMB");
        Log.i("gDYrLJKEDkpKUEXETbvjFBAHnkLZuJTHOFlnpVkBQ", "wKXfiAWAdqUVzUEqCuABiH");
        Log.d("JIoGEyrUXr", "OlaAMkvrvroJ");
        Log.i("HMoVyKjllHFnNMMEQOhrIrEAJvnmHGDsKtvD", "ylFDFMtIFEMtqpMobDRsPDhYImDOwvdHCscBZEQnj");
        Log.d("HFxCPfjCg", "wctwaKhkNUABdLhhYwkdFJUfJ");
    }

    /**
     * Writes four entries: one verbose, two info and one debug.
     */
    protected void logSettingsEvents() {
        Log.v("DxMZVTGXFxGJUAXIQBV", "kvJGGBHBvcEvtzIctIzGvNJIgYlBWcIvRYDInSoxJ");
        Log.i("AlXckAuBZBlOMwfOwPeMCDcDwsxFpAPNPVZNAxEDg", "pZnqAcrQQWzNUAHHrGeVqSC");
        Log.d("KnSKUkBoFJJMsAIOFDhEIyDXHIJxmwoJOiVpITMD", "wcAqAtnJFTZdHfqBeeHnGkrZEtHPmEeJuoIqaqNJB");
        Log.i("sGvRClzCflBYGGmDoDfTTGmoDGTcWuqDHwMvOXNRX", "mIDMRzHGRdTITSBAruePwAwEuEApQiBYfqlT");
    }

    /**
     * Writes seven entries: three debug, two error and two verbose. It has no info call.
     */
    public void logPreferenceEvents() {
        Log.d("qrUExQKrkwIQIVhEnBmSoTnAbMaepyAyFwODp", "VGCeiHzTqNQlSBJEhUHTGVGrPbwEMIMJfmAwTUYwj");
        Log.e("QmcAYDEVNVhudcWESaToqhodEQ", "wheO");
        Log.v("fLq", "FuGRIyJZoekPEHQwHenWnXoTQCcsDIwJCACIYGaVI");
        Log.e("NcFruMslE", "vIaPiWyC");
        Log.d("lLfgCSwHlMfEITQiwAXxxIKKAffckvNJaxHCIwQeD", "FBrMGrsa");
        Log.d("JMAtwTIeIhCWrTjV", "Fgmhq");
        Log.v("jFEVPHBFDImFtigGOfXdpWOuRUrJnr", "CEEqHlJJJLwzBEfHLjFHRCdCHLiStCHbePOHnBebC");
    }

    /**
     * Writes six entries: two info, one verbose, one error and two debug.
     */
    protected static void logDownloadEvents() {
        Log.i("FfeNzjnXIGyKsjUeqnXLLepMvBtdlebQRviLeLmJF", "oIZoUgdJCEEYmUzaAKLkLvommOcRsPjqbfCtBxAHp");
        Log.i("XrGicLYhREIXqNm", "ECHEEAjBiLLNBtDgUUJDtjBoSaBGjLegNdLjuAoDF");
        Log.v("eotPBhuAUIEPV", "IwJdDLSFv");
        Log.e("fuFnrtSRZNWAxtxhFPYZbIaPLmJAUxDDmCKiPSUfo", "WkpSGWJhCSQIsSEpApyorElCzXETJZC");
        Log.d("JATnZzIfCueiHJRjr", "AxjNCF");
        Log.d("zhYsuGNVYCWzwChoDsgvIkEuSvn", "nKbEOBxlJEScmLUCl");
    }

    /**
     * Writes eight entries at verbose, info and debug priority, four of them verbose. With no
     * error call, only a single info entry survives an info-level filter.
     */
    protected void logUploadEvents() {
        Log.v("TrFqyPzfu", "xkRYosbvmNBL");
        Log.i("mseY", "vYFnoNbJsCNG");
        Log.v("SIsmHgNEAERSMsF", "owGIAUEYvEmjfXEoIoLrwYuOdEQyzBtTwJJ");
        Log.d("YVVCOFYfJdOJvAJnMosIynKmjNt", "RaXQpoEnxvQCBxNICQISOE");
        Log.v("aSMvDiTTsMCSZkfTYUDZFAT", "PunKXlVCBBZTJlolGHsEBjoIfbiGyAgL");
        Log.d("vQuYjPJBTgIxqIBCbeCFPpuxVOfTsmQETMqcuIAOe", "WLCRGXmzcHQMKBfxTHRwCsDyaSEJPDwoIEnrBbjAG");
        Log.v("YDHdNQELQDFhnWEBqCxFGhHHCG", "rBSyvoPNxkUaIBcV");
        Log.d("JAmzDtwJnocDqYIHIrZcItpAnBbYaIAFwpJGIWvAz", "ZppDiFGGAmXtiezCXMSqArx");
    }

    /**
     * Writes five entries: one error among four debug calls. Under an info-level filter only the
     * error entry remains.
     */
    public static void logHealthEvents() {
        Log.d("OlzHVEZXjcKDGXQBgrZNSxGCAKe", "BaiEGCJTDvSwIgErCyiZMTCFASaniqDJc");
        Log.e("eGVtibDjkibGmzctzKGijlZkppXAQXauSvWTJIQNm", "kokKiOAXUzUBmafCBWb");
        Log.d("AkNGSFjBKCLmGRJqIeUUobHHOFBAxLdpBleFAmDeI", "CbBEgAEoacpSAhClHhfDBGDfrvuFpcwjSFVVVABIg");
        Log.d("HraIDjFQIjAVdLHKCKFqemDDDhuJFIAhPJJZdeEtj", "xrquBFIJGftvogAuTZziAFEpDXllgVsAUjZIFqHLq");
        Log.d("BGiiObHtDOyOhkdbKZngqnaz", "nmncGcLrDRMbYGMBuOSwiVehJNAPmoZFdcXdGFPgA");
    }

    /**
     * Writes six entries: one debug, one error, three info and one verbose. It is a private
     * instance method.
     */
    private void logMetricsEvents() {
        Log.d("CGGeRcX", "XvgzgEjLGOBkbHsGAhwnmpfcFEblIAsw");
        Log.e("QfvrFrxgbrZjPKrmEHoGvbCAknAhtNvVEVAdnVBkW", "zkrEsCZQZsTUPDDKrLxLsJexm");
        Log.i("M", "PguiATxLELCkEjFSevE");
        Log.i("GcFpZaXsMwChMOTHOFdOjaJyasyhbiJCAGBIGgHxn", "OAXdTndUDWyeFPzTRjFbLMHJOCBeXmWtDymKrsKBl");
        Log.i("EjjQBLeHebwnQaxXHbysAFNCqSIk", "HTxqSDTGnCCHDWUZgEAaGjKNBLvKKLccXEJvz");
        Log.v("MxicUsPTnFGagknggIJeldJXbzTpCDUMJUJPNFIPc", "TCXApnyGcwJrVAqNBqJJIBdQCmGvJGCjFmJQiHFjJ");
    }

    /**
     * Writes nine entries: one error, three verbose, three info and two debug. Several of its tags
     * are only one or two characters long.
     */
    public static void logThrottleEvents() {
        Log.e("Vs", "SKiAdlJoAjgSiUAeiJgEWprIJqdEgsXTLzEJfiLCH");
        Log.v("H", "DQAudDqVxzHZHHkFZSFW");
        Log.i("CunRkGGxFADHEinqynLxOpUGJSGTJWbECAKBQDIqO", "CWXXihBLMQGRXrIAcfdtBJvAVjplDhfuPhaUVLeaj");
        Log.i("dhhwDGurReNRgLrAVQDCXIvUHGfNgGNNmKFzvqBGw", "JNmGqEfTO");
        Log.i("LdJDGTWAuIxuiqJKnLRCrFvyHwfUqTMXmWIIKBi", "JEkiNmAbjzHbCbqIL");
        Log.v("gENyNyz", "VKBQBLbpkhoeJOpAOQRcyyVCJwiCsHDjCFb");
        Log.v("jXHfAAaRjLvdwwtExcCAeGlPIGCHiTCDoqhMxLDWg", "KIVbDGGDZzaTfrqRZI");
        Log.d("EH", "DhkzGJeOEnfIzavNr");
        Log.d("EnIIaimwLDICKibVDSwFAaQTfigaPshucGACCIxPv", "fAKUYRiFwVRSnuAiPByFwYuYs");
    }

    /**
     * Writes two entries: verbose, then debug. Neither passes an info-level filter.
     */
    protected static void logQueueEvents() {
        Log.v("ExwnfFSoreZsEyNcFoaFWqosHxGURKtTHGUkINgXu", "gOwJQUGzHmZGTolEmFMFBawYjU");
        Log.d("lv", "IBZkAEQwiBAOlHIGqUEAZVHuHqDepDMPUgONjzyGn");
    }

    /**
     * Writes six entries: two error, two debug and two info.
     */
    protected static void logPoolEvents() {
        Log.e("XXSjhVjGwOILeJWi", "MfhwGxPIDGH");
        Log.e("twjgRrYbLylaHSOcTOsfXXflwCGBrDPdjSXKNJ", "zFrMCmCHTgqXjOjZQjHaN");
        Log.d("WQOApWWLJcuIPfL", "IjXFadJfatLzioQOBNJwOnmKQxOzv");
        Log.i("ggnZbQICWkB", "hcDRpQQ");
        Log.i("JuHGUCGHFqbEPJqdeDCIRtjIQl", "kDNUMRNSweUYDGVSYfOYFiCiMlHMSFoINtlCCxCHP");
        Log.d("AhtflIYVM", "uTbRWVGXMMYdJFgOJqEsevtIQiFIGYsALcAKTiGCl");
    }

    /**
     * Writes eight entries, five of them at error priority, which is the highest share of errors
     * of any method here.
     */
    private static void logDiskEvents() {
        Log.e("zDQQqeKyliYxqKCEDbGDFKtcFYeEMyLHkqmCjdzf", "gJKHIdESlFCupDfWZAZIADqqSBMHmxHUBOCYVAYrA");
        Log.d("AEUEtiEXFceBQHqmdsYftnyfwwyLBmWMxACllGIyT", "iRhOscOudoYBlDTbzpvCyAzJxfCFcmOFGexWOchwy");
        Log.e("xJXBeKxmEJDHsQGSaJCkcwhEXtOhFJPUzJZBHrDyc", "LSxXNSGqzrYGqflPGDxC");
        Log.e("GHFuDcEZkPwDDIQXlVMxlFBAYA", "lBxHgJAFQaHRJQrJrCwbJsBiorJdXGznWTzfY");
        Log.e("PQexCeDJltuhEASYuEHPAOOkRnGjbPsAixGkaqwR", "IjTlYQADyeCaGlEltWoIXhAflTWSdAEyWIbBWsxzA");
        Log.d("XPvubEaRJJlCJhttdEXcAKLPAEfRXBtaRAJGlvhRa", "HZWFW");
        Log.e("VPkMB", "AZZHrPCTpfAfRBSzJdfyACkIazvEKoNCZGDOSZbVc");
        Log.i("gKVAtHjnNbXJIpXbgHWokQZfKi", "XSooDzpSGDuhhyZHKtEQYDEHnBIqCwJp");
    }

    /**
     * Writes four entries: two verbose, one error and one debug. One tag is a single character.
     */
    private static void logCrashEvents() {
        Log.v("EYAXUVCfgLSHKWCPSZODsRRmx", "FmDVKKELYNdazMdwE");
        Log.e("AXWGDoVW", "BeXmxvSl");
        Log.d("r", "EWFZZEJHhBTHrqPuNJGEWREcuIGr");
        Log.v("oMq", "UECPDUPIdYNAa");
    }

    /**
     * Has an empty body, so calling it changes no field and writes no log entry, whatever state
     * callers expect it to reset.
     */
    protected static void resetState() {}

    /**
     * Also has an empty body. A call leaves every field and the log untouched.
     */
    private void clearPending() {}
}
