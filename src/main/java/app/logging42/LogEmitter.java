/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight sequence of Log calls
 * with literal arguments, and no method calls another. The methods share no state through the
 * fields, so they can be called in any order. Static methods run on the class itself, and instance
 * methods need an object.
 */
package app.logging42;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and that is all an
 * instance needs before its instance methods are called.
 */
public class LogEmitter {
    
    /**
     * Static fields such as this one belong to the class and are shared by every instance. Like
     * all fields here, it starts at zero until assigned.
     */
    private static short shortLevel;
    private static double ratioValue;
    /**
     * Instance fields from here down are per object, and Java initialises each numeric one to
     * zero, or 0.0 for the floating types.
     */
    protected int bufferCount;
    public int counter;
    private long startTime;
    private double elapsedSeconds;
    private double offsetValue;
    protected float scaleFactor;
    public static short flagShort;
    public short errorCode;
    protected static byte byteMask;
    
    /**
     * Writes four entries in call order: two at info, one verbose and one debug. Each Log call
     * returns a byte count, which is discarded here.
     */
    private void logStartup() {
        Log.i("MfQHSGXEmYHDcZxZUtFLLZSGSJoZGqaLmPaByCBBI", "zOnAAdqDngVtpqkmKwBCAMBGOWuHGXKvZTxtukITB");
        Log.v("wMSAlnidgIwOhYsSwhdrqyaAopDKLASSVsAh", "XOKiDBXaaYFkEAESbQSUAVbGDGensrDAPnJsCaIYY");
        Log.i("TFNNOPGVMWettnGuFXHGcIUvJfCFwoYC", "qQDOXtOzcoEyLHqBKGFPrMHevMCJHHFvaIEyOyZCK");
        Log.d("zAIIttCG", "BJJBIlScxfgqWWAz");
    }
    
    /**
     * Writes eight entries. It opens with two at error priority, then mixes three debug, one
     * verbose and two info lines, so a logcat filter at error level shows only its first two.
     */
    public void logDiagnostics() {
        Log.e("DiaTlCNTFSxxEBzPYHFETLG", "C");
        Log.e("Nc", "RMRlIugUQULmkJRGygfH");
        Log.d("rFxwCqDFbAF", "FITFCFIpmUfaUFfJmlII");
        Log.v("rMXMkdSaDePBbMDOGEnuhaJ", "EzPqAUKgkBDRxirHIpXWyafWELEFRqECvqJGyXQIL");
        Log.d("yWBAMyolGfuYkHgYpNhEFClmC", "Y");
        Log.d("YBEqJ", "IRGyStuCzsLyxjkpPZQTKhiCuIspShQuMMcNnnWTr");
        Log.i("keadcZzaegSX", "BTVNvNEeXpdBEFBQvPUWOrMlSVRHCxqyWSeEazzHm");
        Log.i("oGCawmFruCjBGTunADVUIMKELfVWxZOtJyHkqXGhZ", "GgVZaQLFV");
    }
    
    /**
     * Writes a single debug entry. Being private, it can only be invoked from inside this class.
     */
    private void logDebugTrace() {
        Log.d("taEiGB", "cDGZPKdIgHiiTEFluRspRZGoUeLJlgFmtZtAIjxRJ");
    }
    
    /**
     * Writes one error-priority entry. On a plain JVM, as in local unit tests, the stub
     * android.jar makes Log calls throw unless the build is set to return default values.
     */
    public void logError() {
        Log.e("KAxsZITkXkqAtnvvGFZjrAHlgaIRAeHAUauRBnlNV", "GEHNTfIzWFqEfRHFEhKBlyBNJxQGfI");
    }
    
    /**
     * Three of its eight entries are at error priority, along with two verbose, two info and one
     * debug. A filter at error level still shows those three.
     */
    private void logVerboseEvents() {
        Log.d("frriUFEPRCDSpyKAKRYIwnsL", "UmjhXCEJkJATAkaGwzAALYUoaEgFdTLBc");
        Log.v("wEVQISCIZLXrlbEOtK", "uoFoXDWxjTucFNGycSLylzMBJXteIGcJwmZZHOhSx");
        Log.i("HtYFACwHDoXbARsAyPHwMOPGlInkDJFPDE", "uqAUZIVoKKRFwHphZcOvjlzBHqufKAaPuJnSbndZl");
        Log.v("IZmBkymcFqBCbqSHqUlNGzbKtWPqhRfLXGResQDQU", "fqGuIpylOdqNIfAAELMtMmOWDwFWTCarCNtpa");
        Log.e("rHLgCYaIAbTUJJuiEDzsUZJHsEVutmGKATrYEEQOv", "OWRDSCaOPnfIUTIUGFAanSBCJcuVcEIokEgKcOGWb");
        Log.e("fvswFxUuRxPQfGGDExqiFhLajSAoaQhnncDCMuFFh", "GwOVDCtgvl");
        Log.i("FjUyZHhtZfGlNGDkfOFrBGFtXBDObHaHwAoZcIIgB", "lmrlVqprjImYKvj");
        Log.e("ADvZTLDgxJCkdTDKR", "VDIKJaOJkmIVhPswnJPDllzSoJMFsmVEWiTEXuCXF");
    }
    
    /**
     * Writes seven entries: three verbose, two debug and two info, with nothing above info. It is
     * protected, so subclasses and classes in this package can call it.
     */
    protected void logHeartbeat() {
        Log.v("JL", "noEaEBJAMTPzFQVOXWYJIdQcoCCmCcR");
        Log.d("IoIlmBcTIBgRoERJxhyCoHvIYJmyDGk", "OWVuIBHyFPrxZvfinLoVJDTpWAXXtDEkEFpGtmiFV");
        Log.i("l", "QGILvLEAHJyDHOZJJaMezyDqtKzQtAVPG");
        Log.d("HmCX", "yDOuRHKbbRAFxfRpnjB");
        Log.v("fqZuCtwCaSJwHHDAgtNolmtGlCARIHPFImiwXTFJY", "QAoNEAtJdouGLnhsdCoYuSHePbchoEcHhcfxuLYIE");
        Log.v("XUaFLIGvCFJMByQIdBXJjGHosztQMxFaXZpDYuGlc", "hXnnwDWnFGNwMnWBTGXBxuRqpcS");
        Log.i("XdIItZJWVNnkAMBFlGFAeEMYLAreCwNCoHWrjeIrJ", "tJGBtyBygBXPcCYn");
    }
    
    /**
     * Uses only debug and error priorities, alternating them across four entries. No warning-level
     * call is made, so a filter at warning level shows only the two error lines.
     */
    protected void logWarnings() {
        Log.d("wHHFCtPRJcDMyzbXkNYEENHDNhzjyHPB", "QfGeAJzzGuLqJ");
        Log.e("pqArFN", "GFCsesCPgCEnCqlAdqkFqHTKDBFpGwkfJERNwmgBF");
        Log.d("cfMGpVBGGIisrukGIEZGEyaFGYcEaYIJEORI", "HeZPCIZrMsrAlAICGGWEFMEuBZufXnTneuswYqCaQ");
        Log.e("yJGmNKmIGiZGeMOKZuceCoZlhIKgwwGNKdTysHlLO", "enplSTrAbxD");
    }
    
    /**
     * Writes seven entries and ends on an error line, after one debug, two info and three verbose
     * entries.
     */
    private void logConnection() {
        Log.d("JUDJEccSkpsTGBwbUhqvrQDYnQDiSpyUIJzE", "IkTAMHoFexlJEFnRGHpGvYDBzhcPCWG");
        Log.i("FVLNBHuQsaTdHFeXNhF", "rcyBuJJLDJapEkKeFYMUFMAucK");
        Log.v("RaCdOShYzEsXTWaRcVvIFIKvOdkZWUydqTYuVwGLE", "lcPwgXXwBwe");
        Log.v("kDiJMEMGVDOzJVExFiE", "QcZlJzqfOYHWHfifANpkdiHVCSDCbaaFHbiByXSy");
        Log.i("eRvREFKIIEwDBBidBPGBPCdnBxLkCE", "uEKEGLIHUFZxARoVJBJZIEkUdLQquaxccHHiIsIaG");
        Log.v("J", "gDwuWqpvCJIfQaxiGjwcQJtFJejUbDEBIoHZGSxMb");
        Log.e("KE", "JgMBzVGNEIyjBcIIrAiPNYSsDHEDfNvh");
    }
    
    /**
     * Writes two entries, verbose and then error.
     */
    public void logShutdown() {
        Log.v("qvDzjwfiABBniNmOO", "wDRTDzjDQHWEpjyOPxIJAZwrvkatHBzUp");
        Log.e("RJvxDaQAxNUvUJEUUuMeZxIIzlSTJklBSwCoYhwDJ", "pVMFKmRIm");
    }
    
    /**
     * Static, so it runs without an instance. It writes five entries, with the one error-priority
     * line in the middle.
     */
    public static void logLifecycle() {
        Log.v("kiHiDbrGbbvHzLiPmBAGZjLHoIIbrsXhBtlZ", "MHBbVJdWIBnAECdyAnxItPxkqCWVFsVHJDTEwxaCj");
        Log.v("zdpDaCHUUcPDTAEAAYwOoIekJspzztCDBFrYnzX", "ItJEjCFJpaiKGkHByHAXbvBNzDI");
        Log.i("SFnFoZxujHaJDwAMSIBibCHQCJFWUYrMBA", "BbJDCQakJdQElIJpPbjpDCZPepJqIIPFuLEUI");
        Log.e("mGZDqCPpIoyNNUERRkgxmDBEqIiiOPEBFZABM", "XddApwYjhDUFdG");
        Log.i("QTPvHSrDBsCgEyalYuAVOFBhGdpnWGjuJhzFOHdZ", "WBqpeykGtSLPVItHzHzajIEIVARN");
    }
    
    /**
     * Writes three entries that rise in priority: verbose, debug, then error.
     */
    public static void logSmallEvents() {
        Log.v("WHEVYByHKbSFtdbIhvJZIAhGHDKIcdsFBDrRGHFfi", "AirGgzJLNiJVNnrgcmFQowreLgqmXgddAiOwCIrFf");
        Log.d("ZhGmauWgASMTqpIaBZgDCyHkkDKFlbfcRsJiMnMAG", "Pg");
        Log.e("tAHHDVvwDCFAzlErCRdaGlhCaihXdhVvTDWlDLCKr", "V");
    }
    
    /**
     * Writes nine entries across all four priorities, two of them errors, interleaved with debug,
     * info and verbose lines.
     */
    protected void logInitialization() {
        Log.d("VKWYD", "KyGRFddcfhwBWUXQuNVrEJAIwbOSBPsxCpyuvvoJw");
        Log.i("isdAh", "sXSCGYj");
        Log.i("AzJEIsndEUIfzHCwJYryI", "vehPjDXzaiJyfrGcUBye");
        Log.v("ufqCGzGEXuEerEtATHKfDHXyHDgaOZXLkaCxSXfPv", "yAEDor");
        Log.e("dATVdQbHHiwPYAiSBYyebGoOwJJAAHvmhFEEqVFWq", "FlIMpkgnAdUspEEtuQnmvMoTFsSgLDEnRTDHhSUEc");
        Log.d("GmGWlSFKyoqZtxQckEzUOefgOYYWNAgsay", "MhkmeKAEXED");
        Log.e("EBLEE", "uDHNhNxCFBxzEgnghDccIZICAzgXGPkCbwtaZwcxC");
        Log.i("vcfaFMLYHbGvHBwFCivZOwaKuiaZZyrXmq", "cLaJYGJmWRIFClfyImBBskKVFHIBRgEdUGTWaECeb");
        Log.v("EBuWqpxLFWKUDMXJYDInCXktDgtEjzqqVyHBpKIzL", "YknXIGFaHyCTTKlmECAVFDAnIJvyAAwOqmwDpSrVu");
    }
    
    /**
     * Private and static. It writes a verbose entry followed by an error entry.
     */
    private static void logDeviceInfo() {
        Log.v("bvIBvEMgWhBhNUsCjeCqHAMnBBhBwABDIh", "AkTnGNJxVDUTqWcqDEYHUHtFanYsDxtZkLNeIBSgW");
        Log.e("JGJo", "JhozCHHjHYBbKEDFVEZSYXtzpZ");
    }
    
    /**
     * None of its six info, verbose and debug entries is at error priority, so an error-only
     * filter hides all of them.
     */
    private void logRequests() {
        Log.i("wOIzdGmuvXMPSDXNexuVIilDWEIODPFWCbIIGDSHP", "ocFOMEGICYqdHlMMfBEblqgvVEIYDsEAJGyIHYDH");
        Log.v("CnaOJFk", "QLjEqrOICphDaSnWeHHIkpBvKDmJOHfBr");
        Log.i("izIXkYnImRoeIHOI", "DPUGDQgCnDObGLAIOBvFqIMShLPxdiiDJMDbEw");
        Log.d("LhApseag", "MfyDiHioxDJfjCcCUd");
        Log.d("IevIxxDbdnZFDuxeKNMsloBbBRwAGHMDqqNHPiJED", "GDIjhVYIaOHFYqWtsOJamFzPetpL");
        Log.i("SgPYMrwdkCLRadIWsvKqEAtSXXQjGlxBAJZc", "hlpM");
    }
    
    /**
     * Four of its six entries are at error priority. The others are one debug line in second place
     * and a final info line.
     */
    protected void logCrashReport() {
        Log.e("HmGiFoFcIvb", "YMmbmlyakCbQGHJgJIZH");
        Log.d("pFMDtgEKpFlnEXMoEwhugCSZTMpDXNpGYJuPiAdtF", "IxmDWJtwBUGiOBJvDPUgYBIQlGupoEGnhppiIHYBa");
        Log.e("fFFeZMBJpR", "bIUEOvxVHSIgzSHxreGdDCnDcDjWHMdci");
        Log.e("IeEIsyIHiZuKGIxZIWOtCohLhCBoj", "hTAEkTI");
        Log.e("XUsQWfdHRGsUhUjKkmJSMaH", "kAwCVhlcJADvmBzsQCOnaFwBFlxLDbEqqArRU");
        Log.i("fdvybAQgFWbpyzJFLiYOEhHXAdEPB", "GGUIIqjAzkCAeiJHeulsLxWnGNJLut");
    }
    
    /**
     * Writes eight entries, with three error lines among the middle calls and two verbose lines at
     * the end.
     */
    private void logSync() {
        Log.d("ITHcoXCIrmzQieesTxcVF", "WKqyJaxFeJjFVtmHEaaigiGpCLDYsCsFz");
        Log.v("OddMExUMTA", "hIVllKnSKtconEZNZJmHnnmHamMDDMEjmTSZxQCFh");
        Log.e("Z", "dJLVEkDAmNaOuLquECtN");
        Log.i("YJpMoHfhglMKldntTJOorXCiNBlIIAIc", "czirAdgJmlEFEEnuHJ");
        Log.e("JPIFHSXZ", "qDzsLTNnLcABOSJqseIRknVAXWjwfBpsIzCPY");
        Log.e("WOYEHEuJwpCvpdJYGUeaqGmdJJECYg", "olDSNAIIhTotbxciaTmWfWFRU");
        Log.v("a", "ecWWdAsEZsLjpZPvM");
        Log.v("mMlePIEJFIFBbzgIDPNnJRtGMyPcSr", "PDW");
    }
    
    /**
     * Writes three error entries first and then three verbose ones, so a filter at debug or above
     * shows only the first half.
     */
    private static void logCacheEvents() {
        Log.e("PdGzOEQfJScaYjWqhDnNEVQFGO", "ahITeCkAHGTHHxYjRBBNQxlrZWIFwiOihYrHfCAhC");
        Log.e("JPAfOjJswwwCs", "MrVdnIWCGdDmRMEEIFBGkNnTiEDaQHnDdFWBzlJGZ");
        Log.e("OMDBMiQxg", "HcjCuA");
        Log.v("YLDuGyyaflMrNJYXvLwJlDPEIumLSHzjtCAILVLjI", "nCdgZvPiAvjOWkUnbqmGVLqRAZJDtIMRAYLDDAbCH");
        Log.v("kcmZxxAiuxMZhIsjUuRzlmAbtumHqvB", "UyIyXCFkEiDEmjIUWmskjviDGERb");
        Log.v("DgsAnZezDCIIGJzfpEoEvAGCJYozLFPXIuHxA", "HHjaJFIBRPB");
    }
    
    /**
     * Writes five entries at debug and verbose only, so a filter at info or above hides them all.
     */
    private static void logMetrics() {
        Log.d("pSEtybqdgoHUiOBHcGEkCmjusazGhXwk", "goXsHFICABHFFQXOYzXwBFHEefd");
        Log.v("gp", "DnjdaAxQVDDlnUEOS");
        Log.d("XuNHCncXAPOxLSURZbZpZJJUYGtFKyQNoAGzGhClW", "EWKKo");
        Log.v("AjwZoGjzUrCJJXMzHJbpAaTvNzgiwoKLkICG", "KJKitFFuQZypzzZSEteQBlcXRP");
        Log.v("xbYfuaavWaCsJDOANgxyEjojFzuCmHyuOxto", "XTgkDHrJpXfeCrAbapEHLDygvcnGTHFJFXwqIYBBI");
    }
    
    /**
     * Writes one verbose entry followed by two info entries.
     */
    private void logUpdates() {
        Log.v("UFCOodVMLQFOyCJ", "EgVGMzkfKtKeIMYLnKfGmClivRQUAiaFk");
        Log.i("bdHoJTuLnrIFPWRRFPAgiyMEJDVIRJRGKhUmieEoE", "w");
        Log.i("GHFaPgqiqzYaSJHFBNHPF", "HLMIIrDpsd");
    }
    
    /**
     * Static. Its eight entries are split between debug and verbose, apart from one info entry in
     * the middle, so nothing here reaches error priority.
     */
    public static void logPerformance() {
        Log.d("BgeAfHJnyrEdZFWfHHIAQFCBVV", "ZHZGEVwGBwgZyBESUWIFkh");
        Log.v("raDJITeTAazEmJCTQCeSkgszsUJpBBmDKrIVeDIn", "HecWuOWdzMqnn");
        Log.d("fZIbEimFFWTBEutMqzIwHEOFBCxnDdbSsH", "dHzuopCdxCJAGGDrDVeIyakah");
        Log.v("DytzMDvAHWIUDziEVHIlsEcFDmpFAIhOAhIQfGifN", "bHaWEyqcJamuBbdAtXaCjKCWHlbukCaFlESDRADdI");
        Log.i("ifjGUJJ", "MUAkZAIlPXVbBBDhhdiUpaeFJEcjyrGda");
        Log.v("vIrcOCFZLEge", "DcHcJGsqTU");
        Log.d("PAJAOOJNRlWOmBcFoMqTIJesvZGVXZZLCcrzBACQH", "xcAFOYdKjaByVGHrtpXwgCGt");
        Log.v("CDYUHlpsROClRlGLFetFldFHFbsHscnRfHcAYbLJy", "SJFPzSrDybIDABFBBGIFTXBFsvHQCGXeFShppNSSz");
    }
    
    /**
     * Writes a single info entry.
     */
    private void logBootMessage() {
        Log.i("PdEmgEFDCEongPwCPHDAwKTOkzvBAjVZfBCYdVNdO", "sUFObpRAMG");
    }
    
    /**
     * Writes seven entries: two error lines placed between info lines, and a final debug line.
     */
    private void logPlayback() {
        Log.i("qCDxnGgGeepwDufvkknLchujdgjGGEYWwNFuEXcnc", "TzxBBbNOOiyNUEtIOJmfEVbBHjABYCkyHBFlOBMjz");
        Log.i("Ic", "npGbPAcHJOAlDWuFtSIPnHpUUFudxHG");
        Log.v("RqyFBdguCaTTDJVfuPYebGErPhnAEGIBjGTmMTeBF", "kYUcmDChBBruANALDtCCrrKCMFzbpajDezFHIz");
        Log.e("ArJrqcaIddhIcedDatcFrMBJrUdAFWbuRHofhFAGu", "YMe");
        Log.i("JuAlMklBKQNUMbMrMZpfwIfdJRhlX", "TcDDgnadyEFCNFGCBgECtOoprqJSPCCFRUCLDKqxw");
        Log.e("RFdiHwjVbYfpZwKepeBhVHDHdhCTaGvAkxZDBkPxX", "lZoEsPoCIYARTKBEXfUZlKrEbFdaEjyvKjMdjItOJ");
        Log.d("WJHmgQnDEvGLRisNsuLAoiUir", "hXZlTafBOPAgFXcDTHCQ");
    }
    
    /**
     * Writes seven entries, with two consecutive error lines in the middle and an info line at
     * each end.
     */
    public void logSettings() {
        Log.i("OyKqo", "HHbvHEBHjbQPAGhAGOyduweGIUqJZwJTEDEnUf");
        Log.v("TJpGAfgEidtumJqBeCKjsBXaBejKUHa", "ghrLEdAGCfwTFlqjGr");
        Log.d("XBBOATnGXrJoHwEyRAs", "DDJbgFDwFYBXss");
        Log.e("yJyXndOHYjkYcOzqduhIwZBSxnTHqbXVFBnSbBHjR", "EhvhLOeOBeaUDGOoCGEJngsPWQAWGvIETGIGJKlEA");
        Log.e("qDAjjukUcvCwkVHzyEsIfhJLRIyCHmlnOTVLNEvGm", "mKwdnxyMkvBGWKJjNCCnUauIDeaArSCAXTftVXGNA");
        Log.d("gDTIhajaXLJKnxsYLCJIuIGhJpiXdJCjEjAYOcrsv", "MUrHWbonEbrLZrzLwHcCZtAkAzdwG");
        Log.i("oOKshJFGVYuDykHADhnXD", "IPQnyC");
    }
    
    /**
     * Writes two info entries, one after the other.
     */
    private void logSessionStart() {
        Log.i("GoQnjfkmgHOdFACJgFLaAXklWvdOEHIqdmRiCCsSO", "QyJMHUMzxHnFRJHoUOHFGYHUxBHrJMEHDVLFEbarI");
        Log.i("BaKRrsnMdzbBNwpRchafWBKGCHMuDttCblSVdxZgk", "YKCFmlvIceNXqLEuGGAhtsLqHGMFnhMgeJGlMkECl");
    }
    
    /**
     * Three of its six entries are at error priority: the first, third and last. Verbose, debug
     * and info lines sit between them.
     */
    private void logAuthEvents() {
        Log.e("QFIEGaUCMrnFQnDXKLTFVBCEYJJIbOGDiUaGmpmZs", "PWOxGUVCNQMLHmsDDeSToJPfQYJlOOKgkQzNsArWp");
        Log.v("B", "VqwBZGzHvlwsadLytbULwVmBBUIFFQxUrEwDcMGFh");
        Log.e("DjooDnfCwJFTDEXWMCccTnCXHPyuCTRlFJrI", "DDiBIcCgJDV");
        Log.d("FKYDvErnpZxIeGJjYGMnBBdYSbAn", "IMYC");
        Log.i("uOOJTCDAnILspAoOHbGxDNPHlAZ", "vfr");
        Log.e("FQmav", "SJpkiRiJhyIDFfd");
    }
    
    /**
     * Writes two verbose entries, the lowest priority used here, which filters at debug or above
     * drop.
     */
    private void logNetworkState() {
        Log.v("AJDTGCqhDYcamFORbuMotGecFhNqAc", "ZoCztZJCpU");
        Log.v("GAoLFkTzHFoawARniauTaSIvDBQBIHhCPuenMPceI", "jTfOLxZaFDrwCbwJM");
    }
    
    private static void emptyStubOne() {
    }
    
    /**
     * Protected and static. Its nine entries use only debug and verbose, three debug and six
     * verbose.
     */
    protected static void logFileEvents() {
        Log.d("vUmbS", "sVJIcneCmPuBNRoEavIFhLKUgSfGzj");
        Log.v("IABEJAxJPMwhMKzHkGyFgBFeBJxSjukkBAzBvckIo", "ucdskgAQnWpLPFCQgruSNoHGqBSCDXCgGVaHjLTUj");
        Log.v("nbYKOEECZlHAfcDQsIHiHkrNIHmFBAgRTFNkOTlOz", "ETUyCuUXVZMBFrKHAZxTyJCqJXdnTVgEcktG");
        Log.v("aYqnJAydhIfmJiDJWPIkBDSCGiBkcpwMAigm", "YByRGWotRtquAuqfbDKmrFaBaQhWC");
        Log.d("GQXxxXZZFrPATHCGNFyFojVCCHNahlxOtcyhAhGfU", "ubB");
        Log.v("eCFABxJvzeJSuqjPVgVlHxjeNElIojVaZUYTLYsLy", "qAujHblaKHcRJowLjMuysvDtNpSNlzWrkKc");
        Log.v("WLNEbJEBCGExGtGgZVqvXRABpJBHLFBpFsANSWNFs", "oAhJDPPekFphuqvRzJygEtOjqCUFEDaXMpPCxPCBG");
        Log.d("RHRzROEJCXMqHwGFFFlQKEBEKBENDuBsvGNCvGObz", "aZoHIpadlUKDZZlBPTjIsqPBy");
        Log.v("rVF", "LNXNRlwpyABhgxxFLbwsPuFrbxeUahVRoFzstemgz");
    }
    
    /**
     * Writes three entries at falling priority: info, debug, then verbose.
     */
    private static void logTimingInfo() {
        Log.i("tgCDRcZPi", "B");
        Log.d("RGEDdIytHtxmqYWFFHQrIGpOTxywIfBDuGlxosIUP", "CD");
        Log.v("XjBgwFJYdqsrBLCXBwqRJDEfGoDVJ", "IDE");
    }
    
    private static void emptyStubTwo() {
    }
    
    /**
     * Writes seven entries with no error line: four verbose and debug lines interleaved, and one
     * info line near the end.
     */
    private static void logUiEvents() {
        Log.v("tLKNQAUpnWwpWQFayHylhCFzPHfpJWkfuUtHLdjZI", "uGADuINKaU");
        Log.d("BGmbEFTGZMpAAuBa", "AmCFWiXCAqfMuWiUmMPxjLsXtIyNwGyIeIAdcCzeJ");
        Log.v("yaGPIcOABHlQIvfRhfLvxIWHEgHFSTRSVvrdFwkrE", "TExW");
        Log.v("DNZrrp", "WmiKKBwDKEHbwbkGOdSUHLcfQCCCBlwpKbCXaGhw");
        Log.d("DtiVIHFnIAc", "J");
        Log.i("bmSCDzopKaRZgcLjEAsxxzH", "qsXLXcxwXArG");
        Log.d("AZyKDlaEigHjWFkHmIJIaGJsBgavbCAARjC", "xC");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes error, verbose
     * and info entries in that order.
     */
    public static void logSecurityEvents() {
        Log.e("YQg", "tHAMyKQiNPBAawGyEBUZLuJfMPPbBcVePouqUoLSD");
        Log.v("pGCjGdUQAHtsxBJtTaAbwYX", "efqgDYvnEEKdJGaPWnKHHjCGcMGCCYCmKitvnpWXc");
        Log.i("aseWtyIEeGKNnRDIhvLWeCJTMsJsqxSwXdlHgSqvM", "HjjIIesrxDOYFXgSnMWzvwBEKSSDnmVMYGENIhAEl");
    }
    
    private static void emptyStubThree() {
    }
    
    /**
     * Writes only an error entry. Log.e records the line and returns, so execution continues after
     * it.
     */
    private static void logFatalError() {
        Log.e("FUlWJIIQDeSEFVYCQbAZzCJufhnzPkFfKor", "FkANeHZtAMpAZyEkIOiB");
    }
    
    /**
     * Writes an info entry and then an error entry.
     */
    protected static void logFallbackState() {
        Log.i("VQOGuqHcC", "RKHWEdjfzILNHKWKFEYvhK");
        Log.e("ROhUyJhHLzHxJGEAmQGlHFTFGBTfsxaoge", "qPIbAGSxEIFeYLiZmv");
    }
    
    /**
     * Opens with an error entry, then follows with three info, four verbose and one debug entry,
     * nine in all.
     */
    protected static void logPermissions() {
        Log.e("MGIJm", "VmNiVTJJHw");
        Log.i("GSvsAvrnYFayJCwHTDizZRlmyEnsFjUtjeCstdBVt", "IxijjIdBopXkOHrrOdOZJwJYtGAcifXCFa");
        Log.i("NFAFFrAqqaKEAJsstDvHbaRCkHCFCrAlFYHkFTUOi", "PddaVAaVPTQJU");
        Log.v("PBSUXvDpyXdKGPScOUkRhKvZOIva", "b");
        Log.v("gtmdEsZEdaBlqXffBeED", "Cv");
        Log.i("GGJGRsInCDHhUeGhaQvvuEE", "rRHscNLtoYH");
        Log.v("AdFQhtRgzcIBypOwJVVcRY", "IsH");
        Log.d("zosxIxtDCCSpXIKIYOCvFA", "ECDLCcAtJtGwMbyCAvyOvItMr");
        Log.v("QWNgRuHHTRAIAwbHUSCPG", "RDvFbXGHOJGmKAGnkSaTeqereZyXwHqZXzYotH");
    }
    
    /**
     * Writes an error entry followed by a verbose one.
     */
    protected void logRecovery() {
        Log.e("DBJmIDdADHkFFCiHFqqAjqIhJdlCrZFYwEgVdMvkF", "PIsNFKJxkTbSQDDEwBzLpieXjiENoFrAmhv");
        Log.v("ZgxMrMGSamjZCQSGnRbfzRACqjiSJBgaDUlIwnxBg", "UABTFAFQMb");
    }
    
    /**
     * Writes a single verbose entry. It is private and static.
     */
    private static void logTick() {
        Log.v("wjEvnSHnCBcLFGNm", "D");
    }
    
    /**
     * Writes six entries covering all four priorities, with the single error line in fifth place.
     */
    protected static void logAudio() {
        Log.v("ruBDbQxAZ", "HXyEFhIgaVZWTBZCLConO");
        Log.d("FDmDRfItfdHfLJISpXweOGcIIdMtTTemF", "FXaqx");
        Log.v("IJvw", "AOuJUfmQa");
        Log.i("LLIDSeGIcJflyDKEJCMTymAofvSCCDEIDvlWIneHr", "JHnDjeI");
        Log.e("kJaSZcXgYJslOwOxhSTZANGAfuBoiO", "AG");
        Log.d("eZuoKRYXEHRqZWCrSWvYcAFiFIVtHeuBGOsGBhBDB", "HfGVJDDntUGiYxUUEkGDiPEuoDSQpPAggEZOyJHwT");
    }
    
    /**
     * Writes a debug entry followed by a verbose one.
     */
    protected static void logInputEvents() {
        Log.d("BtuZkUnESTimSqWMIjSIbCPfKgLBClRHoLLwGCqHp", "uavuWGHruJRxHBXgsIcxSaosJyESPPTcnAHRyOYiX");
        Log.v("ByDbHVjbyXqGAWEBESMNKQFHtKqXFGElQSEjqZxBK", "ETGZIUHnJGSChm");
    }
    
    /**
     * Writes five entries: two info, then two consecutive errors, and a verbose line last.
     */
    public void logConfigLoad() {
        Log.i("MdbJAObBIUsucvysSPEEFAUtaDWYAjDwsyTNIAmhZ", "rVygyAojNBfkOMJrYEZbOJrImHMBZjZseNgvrnFCb");
        Log.i("xdZxUeOCuRUgYCjSJqRyJMkcbaANqTbTdEdGnBFeb", "Q");
        Log.e("DRTDBuLtEdMcAHdioMtGFoHQISmPIKJHKBuHEZipR", "MCaBItogEtonyAivV");
        Log.e("eeOQbELIIIMoEsHDLjKZ", "GMbiiYmEQsuMIBLKDrGCDwmDvZcLSHEt");
        Log.v("txKxCROUbnwcFllkCVTgELDpICGRreybshitXmg", "KdJlNyGIDTF");
    }
    
    public void emptyStubFour() {
    }
}
