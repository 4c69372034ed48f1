/*
 * Defines an Android Activity whose onCreate hands the saved state to the framework and then
 * writes one info entry to logcat. The remaining methods each write a fixed run of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority. The logging
 * methods take no arguments and share no state, so they can be called in any order, any number of
 * times, with the same output. Static ones can be called without an activity instance. Instance
 * ones need a live DiagnosticsActivity.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Instance fields start at Java defaults (0, 0.0f, 0.0, false) and belong to one activity
     * object. A recreated activity, for example after a rotation, starts again from those defaults
     * unless values are saved and restored through the Bundle.
     */
    public float sensorThreshold;
    private char checksumRemainder;
    protected float stateWeight;
    public boolean verboseFlag;
    /**
     * Static fields are shared by every instance of this activity and outlive activity recreation
     * for as long as the process lives. Their values reset only when the process restarts.
     */
    protected static short authFlags;
    private byte slotMarker;
    private static long traceStamp;
    private static byte heartbeatCode;
    private byte analyticsTag;
    public long idleSince;
    protected static double configWeight;
    protected static int tickInterval;
    /**
     * A byte holds -128 to 127; assigning a larger int needs a cast that keeps only the low 8
     * bits, so 200 becomes -56.
     */
    protected static byte startupMode;
    protected boolean socketOpen;
    public static byte timerTick;
    public static short shortMarker;
    /**
     * An int counter wraps from 2147483647 to -2147483648 if it is incremented past its maximum.
     */
    public static int intCounter;
    protected float permissionRank;
    protected static long bufferSize;
    public float debugLevel;
    public static double networkLatency;
    protected double dbRatio;
    public byte sensorCode;

    /**
     * Static boolean, false until assigned; the value is shared across all instances.
     */
    private static boolean drawEnabled;
    public static int eventCounter;

    /**
     * The method shares its name with the static byte field startupMode; Java keeps the two apart,
     * and a call needs parentheses. It writes eight entries in a fixed order: four info, three
     * debug and one verbose.
     */
    protected void startupMode() {
        Log.i("WIq", "KQBOtXEaxRKhJXECdUFPiqCrLxaSAFCxHE");
        Log.v("KhpgLNHM", "k");
        Log.d("aMhdtTlVwYIfrmOhpIOzBSVPTI", "lBwexHHLIfLCVANFQQKvK");
        Log.d("BKEIAXZHRzMrmzzOKOmkDDLOAkJSFHcCMVLtCzJEF", "LDruGfcIVXqHVErjfhRTxAhuECDjeDsxBzPqBPfH");
        Log.d("JsFTwwuGMPACeyUapwtqkmFGkHEACmimjbsdYUbnH", "yCydthfVTIWIkY");
        Log.i("IwBFUhmvIKw", "BUHRpIGSDIKDvXtPGQCgBDWjdKqCVcFXhOhYG");
        Log.i("JDXwGHPfMsoLkXzJIryEbEgKgwfAHvzXQTNiZqQuA", "JLRCMHacLrIJZYVoXQQIGVYFGmChKjTREBwFXvnoM");
        Log.i("hZcqDQQbJzWPlFOnrJZhJrktDuAsUmkNu", "mLFBAGFaFxrtJvlvSGXfJDqqBmoiWoCEXgGZlFeFD");
    }

    protected void onIdle() {
    }

    public void onTick() {
    }

    /**
     * Writes four entries, alternating verbose and error. With logcat filtered at INFO (priority
     * 4), only the two error entries (priority 6) show.
     */
    protected void logGeneralEvents() {
        Log.v("MHhGoCaGn", "aiuQJyKUBOcPvLIa");
        Log.e("YA", "nqNoJcNyBaEwjfiTVjDoInZhYbGNbckDHJGwRwDaG");
        Log.v("lEMTVHBcJHguKyFEpwNAziisbOKafJ", "KJFGuggtJhbcEJnzUwIFzkHGFJOrbaFFCRHEgqRyu");
        Log.e("ABrqGuTHEVIJexJYaCkUHACjJTuRFLfBFhTGJdZFC", "P");
    }

    /**
     * Static, so it runs without an activity instance. It writes two verbose entries, then one
     * error and one info.
     */
    protected static void logDeviceEvents() {
        Log.v("EsXiywPCPFxESnCIjIqDGpaAaJFEDGOo", "AKcIVeDUrvsGgCfhRaglALHniBxsbPDJTIEqLBazC");
        Log.v("DHWOHJnIIjIGFQFAhyBJImAJKstAJAFIqJBpySFQz", "DLDWFEItEDEPDWrmrJ");
        Log.e("JnnBFtuzLqFWZKcdFFHQCtOjcARQsmrGHOsRT", "CtlOGLqVuOaICeaJmNKHiYJFgviSgJrsGOVUriWNy");
        Log.i("IqJuBuFBZBDyGBRdkPoBccGfTncKTOGEWxZAcaliI", "tDEUzybqhBcAvrDGZFTQAvkvxcqWERFxJCYifAZjq");
    }

    /**
     * Public and static, so any class can call it without an activity. Of its five entries, two
     * are error entries; a WARN filter (priority 5) keeps only those two.
     */
    public static void logDebugEvents() {
        Log.d("astZDuSYCJayJDSpYlFXlyLjIUQKGJiEueBCFaBuH", "JXoxMFoJA");
        Log.e("DDBVncKreVcAlAJVaGZtHvsUnKZDwCebXLCwoTkyT", "fUOFPDfCFXNKdPOIkJwQhJHHjADnlsighxeheA");
        Log.e("AsHsoidglawWMWXlIAHBcEKLmFRaBc", "CfbVBIvqNHmSVSHFIjFWOIrBJPHVJzNCFDyGwKypr");
        Log.i("pIoGlGMVyDjGJPjDxLLkpGAALpfEADjfIVohYgOEC", "rsgSFQxHTHdjarWUMUZBFFnsNxKXOqvAjUXhreBBB");
        Log.v("oLFYICbqRAsndGIUwiURPOMmIsrAaHqGvDKiplYJu", "AaiCMWyUvjus");
    }

    private static void placeholderHook() { }

    /**
     * Writes six entries: two info, three verbose and one error. Each Log call returns a byte
     * count that is ignored here.
     */
    public void logStateChange() {
        Log.i("TQPjJbpM", "SELJSaPdWpjKFsDtQDRqDRIHmZHqOpPTkaNMQCSou");
        Log.v("zsisBsCPGDxFFFGlOOY", "QAlsqjEriKIwCDOApHWmh");
        Log.e("gSAkxPBYC", "DAuSRJgonaaYzTojailqkbUGCsBmg");
        Log.v("ctDzECCdBLSIQEzWrpfEdhFyriJOrAZawiNPEERkE", "HUsDhpyGCUwAyiiEBdEozrUCUqqiuCdIuKLTDfmBo");
        Log.i("bCmmrvGkJHyH", "vnYeHmSBGnUrgxHcSv");
        Log.v("VRuQUSyABDDpICecuFOhjjeukxIgwAKyIpCwfdBCE", "nEiyeMtGRkeDKKCCIJyUHkRHLtDxPVkXuiEkKyMqY");
    }

    /**
     * Writes one verbose entry and then two info entries. A DEBUG filter (priority 3) hides the
     * verbose one and keeps two of the three.
     */
    protected void logNetworkEvents() {
        Log.v("ENJJxABrkjkZBeXuizqHnaUghUFlPsGEWCIKJ", "tbWrxgeEJLSKjCVqrPrKCYBWGTaKYpPSylF");
        Log.i("EQaz", "oIyNEIHCHHkicFFAeKEzWLhcEoYnMCiJWeBGhIzbA");
        Log.i("WwfTDXBYEHOTIrkJnGxdyHSIAq", "syFCmabQgCgatCJgzRrvxnAITODvFFoODEnANyy");
    }

    /**
     * Writes nine entries in a fixed order. With an INFO filter, the three info and two error
     * entries remain, 5 of 9, and the one debug and three verbose entries are dropped.
     */
    protected void logResourceEvents() {
        Log.i("OqHYAvMHwpBsk", "TJcFEKASMeAFULRhpFfSQMqsJJFEFducwNFmrdJjG");
        Log.d("vEbHltenZAyAccsHUkqW", "WBDkHAUGAQlcufBpgeHjGHFXUkTyJZoJZwlbLFmZp");
        Log.i("dtxVGHDhnFJBTpFDkUblECeqKIimCpZERXdOqJWxq", "SEVlxDoGmZrtQfVCANvrTPNyAnACiABAqLUPMzDFI");
        Log.e("IDBbJxSIVCaUBdjvpCAQOdUg", "kKQfQAQNxhmFItgDFaEFsqdZEHYBslZGKiNhelRbB");
        Log.e("AEImUaHmOAtzZj", "FNmxofdMDCKbGZQoCdSATxJXLwlCilYGZaF");
        Log.v("dFXFvGETnZJJJrGBODmQXGjJBfkCGcDCFis", "xtIxlIhDGZJGNApJsFxEZDqVbEScZjDhAqYAFrvCE");
        Log.i("GHQsdBBEevKlNIjwkJYasbwbETUqTzJdhFDzeiPIP", "TtWdhUcEgCUckzAEJudrCBLwCWnfJlNeRbDGoOrXK");
        Log.v("TpBfTIIAwANivSCHAEDLuogsRmCpDGFxjNWpR", "tJHjbaNlFUrGJvFVvXEBALHOMCR");
        Log.v("VzLDFA", "yAzjneIwSgyFGtvHeXoUjuerApEdpAESoBddZiECR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run first. If this call is left out, the framework throws
        // SuperNotCalledException after onCreate returns. savedInstanceState is null on a fresh
        // start and non-null on recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // This single info entry is the only logging done during creation; none of the other
        // logging methods are called from here.
        Log.i("BBwDuOdFqr", "YFyFccutDBlGpAVwuMX");
    }

    /**
     * Private and static, so only this class can call it. Its eight entries alternate error with
     * debug or verbose, giving four error entries.
     */
    private static void logDataLoad() {
        Log.d("JaEEqFPimmWaPCDDiPMbScSFICYetctCkpJBBtKSc", "UBXwSPEDPEelJNYxnaawjjagiGeinFrvwRzJnAINd");
        Log.e("PwDDud", "AxGEHIROptJJARBGYSfCJOjvBRkGbGKeIwDfiGZwt");
        Log.v("XswDrLktAeo", "GOYmXmBFCIwE");
        Log.e("YxlDmTwlsgHpdFjJilyrEEHnaCEmJuk", "qUxFk");
        Log.v("JhGhXmzYmEszGzApuTBulOsHVgbPXldCYmByAsBsf", "vWcjlNZbyMMQaEDzFOKgKuGCIBVcWCRWcsPzpFTaF");
        Log.e("fjJzanvalDWmwyrTqFlWzHPzoIjhgCJLXauLtvItC", "FfQTnccElaCwFhZLNPlwoRquDBgjGDg");
        Log.v("BOBXGVPWLymCyCrwOEpHQGOldmKc", "dmEwEIhOEgqAjqIqWAYAKIYFIClPMAOvgFyJqyzgl");
        Log.e("GMySMjEJcAtHGUItoToTxfBpiiJDNIjqKKjjvAzft", "LGjvARkxWchGXVYkAdCWnWakhGHWDfCEyG");
    }

    /**
     * Private static method writing nine entries: two info, four verbose, one error and two debug,
     * in that interleaved order.
     */
    private static void logInitEvents() {
        Log.i("LAArIxtAFFLCPBdKxFlPGeVCBhL", "IyRznxDPUXnZsJGACGSgaqtcbvWGEAwJmCxCLnLjO");
        Log.v("geZgideqLrpJvyxggLGqXaqsZaHrjufbokfUiIYLV", "EJxHZEhIqPdo");
        Log.e("LHGudXDbNJnXNLcOR", "sqYFCrAISFGdcCDDBPyIrmuXLsRVHPFlbwHNIOeAj");
        Log.i("gXUGeJIuFcsJOmJBJVXDTgJABPEISepDGZRGqR", "ckBZwgblLLFKmsEMTJBAGqDUJuJu");
        Log.v("WxtAjHlbHiXVWBCFIgjSAUvRsHJukGqJcuauAWKaG", "IBIdIlPdmERFAK");
        Log.v("HHVIJewYTDIxakBqIPFlAYeDtKiEtmIgwxpxFJWDb", "TCEsJqGkRwQCAqhRRgUtQ");
        Log.v("zQuHKfFJaZgCVFDNcLloATIEKuCiEsLbImvWGq", "hSkgjckCBGHzMUPjvGaXlqIpYvNMHqROkLHemSduA");
        Log.d("iOArmpCwEdgDexwZlGXnenGDIFaq", "ZZdTuscuZEUiyjSKckAqRYYDTaFeKnSOcHqacfHmX");
        Log.d("ZBzWBsLGyMuEEJdLVSvLQuFHOKuoOJlCMIDcwVCLh", "IlBDClKooEnHHhGaAkluAIHAHVprVzTRCHSoJGtbZ");
    }

    /**
     * Writes a single verbose entry (priority 2), which is visible only when logcat is filtered at
     * VERBOSE.
     */
    private static void logVerboseEvents() {
        Log.v("pLvGSBXCIOisBYgTfagvNiIsXnaUzDEkGxdbOCYxG", "ICkoENcFdPGSbo");
    }

    /**
     * Writes four entries in a fixed sequence: debug, error, debug, then verbose.
     */
    private static void logRenderEvents() {
        Log.d("PdJVHtoEeGEIgzIobmAa", "tbXFRQUFJEYGjaEgoUJtsEgmMFBFCyDHgTBlpeMyI");
        Log.e("YaKFfqHyBsBIhkZdYtgCerGJGKthGDQqcVS", "vLcOSPoALccLXAbssREQJEHNxmfbQqXuVADcyA");
        Log.d("HvMOTGegUuAkWgISRxFTCGWyqAMEcIJmrBsExZdiZ", "BOsGEXCfwkkQHHIyjGdJzQsyKSYbnCEyIu");
        Log.v("THvqXIWDLzKVYhBDGWQENKaIAeLHvDQUXuAUTplwu", "IlURwSHyw");
    }

    /**
     * Private instance method; it needs an activity object even though it reads nothing from one.
     * It writes six entries, two of them at error level.
     */
    private void logLifecycleEvents() {
        Log.i("nEGPgJoYcByrEzrbkZEQJIHnXrS", "NCRCFtXvBhOYWxDdDBaEBIyIZeHFhRadGxSIRGVuY");
        Log.e("zfDHrKsmSIJfWvAQIkhGQFRQoUKYxoyxkPSQIXBGF", "gYADBrVBjtIidJ");
        Log.e("DbuIGNAkAHdAiWWNozJgX", "I");
        Log.i("JXOxgPEBZqkMFKrcQYlnLzHRwOfTGYDrVJsbHNRFC", "RgYlcvAJRIwBQSQqYGXkLIDGBDkrbZVztMQGwQzXO");
        Log.d("pHBIhtsLCiBmvijDK", "tjn");
        Log.d("aYvfcqJUwHjgUPrmuDoPFCgPZIrhnQqbFPAcGA", "MAiEYCELsVBDHgDZGtFuEkWrWADCJFYtyVkkEyZGT");
    }

    /**
     * Public instance method writing nine entries: one error first, then four info, two verbose
     * and two debug.
     */
    public void logBufferEvents() {
        Log.e("QxYrgqrrjrGEpirKGQIvnAhmRnCKqBGjIhoUHMVwF", "vKsGcTZzaDHAlOscQIngHXrDGDJmXCxoKKVULhQia");
        Log.i("nJJrgRqpdJoDtnAeEHCBLtSPodYAedZELDHHqzFDh", "ZdpakJqDcTBYhHENOMCEbiojDXAoCKAxBBihnXUyr");
        Log.i("LJMurwEIkYYBPXJspHIBjFwNkdmYuilfGsVjELkVJ", "zMfhlIBqgXrsBTHXxyBEKbGYGCjsuDyYdaDGpSdyA");
        Log.v("RJsBhsfIZDZbWxEC", "xjkEIYvetoJq");
        Log.i("YmEsXlvSFSaYjveqDwEXHkYTBTjkGxZCjhxiKfjgD", "guvBWmXEbXwSYDcdATrCRCUJtvjDEykLMLAwMFsJm");
        Log.v("XdsZoZNkoEJPDBFTGDqvCWpVbeXH", "KzftiswJDuHbAF");
        Log.i("Z", "eIKZcKB");
        Log.d("aOqGjTHIvedGqyhmraJZoBGFHeUJVhVcwndAHpAKN", "zkpEEJDWCeSIYEmuBCAqEgLHTEIhmHtJGXIJSFoVc");
        Log.d("fyQGaYEcmCeFyFE", "bfHcNErDXzaPBBADChfjfTiIl");
    }

    /**
     * Writes five entries: two verbose, two info and one debug. An INFO filter leaves the two info
     * entries.
     */
    private void logCacheEvents() {
        Log.v("y", "jjCVkSSVsXfuZgGGADSHdTdvXwYuEsp");
        Log.i("XeLkCDFWPepFXBIHMOvgzRXJupkehLC", "SlynwmFpxMRtPSHgmxKA");
        Log.v("dISPKWKc", "DXFIWvEamJIbzoIlfEBDSTbntQDGEksY");
        Log.i("BzLjGJOSHiHtVDSfGGDevXOrIHUgDJFTAnYVBUBNG", "GENpELGHPdItILbgLvtlsonZMpAsiDBfDUTGvyRBG");
        Log.d("feWGaenGXNxbdO", "sBudAOoCjAzDuCpsanGXfDiBYUIZblxHrJdacKTDY");
    }

    /**
     * Writes nine entries, and five of them are errors. With an ERROR filter (priority 6), five of
     * nine lines appear.
     */
    private static void logShutdownEvents() {
        Log.e("rAIrOuCrNgAbWGhGJbquZrJVCwBAkBJVfEAmA", "xkKPKFokSJbGZDaJFOTDRkoGqCZCAFzwllRXxuxeL");
        Log.e("qzdlHfFGXVaKJLDfHIgesJaxobGmYjoGjOnpFGrEQ", "iGptDFZDooXSfpWNvPYILeOnVZKfkACfNHyxCRGDC");
        Log.e("FNBpWBQAVqfDZBQHW", "rqbCKTGFeXeoezMqQahjEFQ");
        Log.d("PcCAdNjbdEJjXRYds", "iupIxulSyakFsSDjjNfxmfHpnYPMQeeUeEJxDoHEY");
        Log.d("VeADlyGYmhNuuRUSHVVISwDAVAxOZcWKCuoGWJjPI", "HROvjuvyEWfvIltvTHHBTpP");
        Log.d("ZUAfQssGMRxofDRof", "vWVHCOjJGxwHLRICKOJdJMhDwCsXILDrr");
        Log.v("SITTjiJVnaRHjyFiIGC", "dGQvJkEfEOIEAkTuftOWjFdajPRHwpUzYHJaguBJz");
        Log.e("HqvNjJvEBBGq", "NIVoEiUADXuevhGIulyFfHTaJXSubPCtmxTiEk");
        Log.e("ARSxGdJWDGJGmToiJKKnoEehcNMyYhyZskCdDhCBs", "SZfmEHerEoDpokxGDYSvSImboUsSDBQnMnOIEHzVi");
    }

    /**
     * Static and visible to subclasses and the package. It writes seven entries: two error, three
     * verbose and two info.
     */
    protected static void logAuthEvents() {
        Log.e("kDEhOAtSBQxjlAdjIAJcdACRomeFuykmICNTiEJHo", "Co");
        Log.v("nuqBEpHDAayZiz", "mjGQIoENHDvSrHGUzhObZEYYU");
        Log.v("KCJuHJBVUcAWzutNT", "IswHxRsoNErfVrFkNlgNEiMVGDDCtZjDvPCNyRkrl");
        Log.i("LQoBnnNjGADqHIHFDroQIwNNKwIDGowAJwDKSDcF", "yklZEBVGwxkCF");
        Log.e("vDvEwGxjFiZiJUBNGOHJwIEZoVEnnQbXbqB", "K");
        Log.v("dsXDMylQBuFuXUikcaeCEcTtQQXEwpESGTFCTfxZq", "mMfcYypPieIAIYeTdIbkHdDMyrOBMYRAOPVDgJHHH");
        Log.i("kAzRvJlbe", "RCMLFvtHMDLkHyFNNeUHawSDCKbQgDaiTcoyVqTPd");
    }

    /**
     * Writes five entries, three info and two verbose. An INFO filter keeps three.
     */
    protected void logPermissionEvents() {
        Log.i("TLjJkpecATuPPcPIhaeA", "nrldFxGHeILTzVnZWGTqfKhXHynQPPQsrFAzWJeHI");
        Log.v("FOWxUMNisSREszHb", "TVtGHHtpnX");
        Log.i("TJqEeFneMaaAbEEbIyktniAsvFmtJAAsCRpBBIQwZ", "VNKCeITNIUxOpjCsQZBqgINNwRoFvD");
        Log.i("DBZDEDRrBpOiIpTJEYuoxYL", "nzeEquoIKZVCKTWyvkctf");
        Log.v("YemasAoGAMRBoLWHWdQdptBjYcdhYOkeyChgsTGRc", "VogBQUOBQZEBEpCDITr");
    }

    /**
     * Writes nine entries in three runs: two debug, one verbose, then info, two info, three error
     * and a final info.
     */
    public void logConfigEvents() {
        Log.d("YxZtIruWspXVWMBgbkCpliqbcwtUbYDITEQgRZKnB", "XFKGZJnJAqwVAHIUCCZxEnYoXtHlA");
        Log.d("aFZlooCUIaedTANQlzaTJMTJnJaeGYpKWmXGoFFnI", "FAsGBnLGDUukE");
        Log.v("vGcQEvGNhcUOpceWSHfHxJkqrmAcEYMzfPpHJyrMi", "NmAtwpXYjmIczXjfAmt");
        Log.i("nPHy", "PREwCKGDPkGjCGMbNYwXlU");
        Log.i("yLgeoAFFeKXeTJTGEHorQBPGEsZsA", "nAckHdGawQNZBbwQqThapQJRLJJEzdEGIiPYEsOtG");
        Log.e("zvcCiqouITNMidcGPCuJBLiHCtEEEaCoGEz", "UFpGyEIiOwuqHCWoWOpnxAQjubvxmF");
        Log.e("hDtIqVhfGJuuEBxzFXSPcueADkobJzoOiN", "BeJvCyg");
        Log.e("AbKCD", "EzCdxEzchIBBiGRHvDWOkdHd");
        Log.i("GCtFExFoUvIxjqhCwDUxBPmkNsJxjNpFnmKdBEDZl", "hLnPzaarTYlZ");
    }

    /**
     * Writes four entries, and the last two are both error level.
     */
    protected void logTimerEvents() {
        Log.v("JKMeKhGngCMCYdEQNCDvfBiJTburOgyIsdFxqh", "cudCJMoSCBrtZnmSoMEgkjOeBeBBFSlSqWzcuNekU");
        Log.i("MZBCe", "QlosgypJjPEF");
        Log.e("IkzbBrJDDwnGAgFryXYkd", "zAbTDANscJdYuqGDIsDQWMEtNELvuGWYgUJeEBj");
        Log.e("DKEBYwO", "eFewCPlRJqbMliJJHrCcFclogNCrjEjsCh");
    }

    /**
     * Writes five entries: three info, one debug and one error. Under a WARN filter, only the last
     * entry shows.
     */
    public void logMiscEvents() {
        Log.i("AxyaHPtoYBQXSdspDiPeSZXHdcbtDHPJuzuThhEew", "SE");
        Log.d("utVBAOsNJkBErHYnKaAXdrGhzIEiCbCk", "DXkLOqqzdOvxbc");
        Log.i("faPbenlnsTlJDLvUInlSLZuoLD", "TiDvICEeYqpTNTMaNNtAOvNDpHqden");
        Log.i("iGEfuENEVsAPsphGbehhQsPXDQksRTzoJYANWaaNF", "GYtCvcFbrmsDEqgyhIAwEvKwztHenkcLSwBepJBIA");
        Log.e("CCIDnUIhwUHEsbNwB", "KomjIltplcovCXZLwqi");
    }

    /**
     * Static; it writes two debug entries followed by two error entries.
     */
    protected static void logSensorEvents() {
        Log.d("QjdgYFXwlGGRCLDDUIqCexgTXCUBBWYVuc", "TgpbAyOXEC");
        Log.d("GdlvDIZCdoYVIiBpvBSHsvPfOioqfIGCEVEaWEfBF", "hcGwoXnAVqimKvBmiSAoBa");
        Log.e("bhajWnDJUKMADBBzHYZMGkXLzZgcasEVNAmRGILIw", "LvQEghCneIckl");
        Log.e("QdBzZQtWUQgMk", "sAEhqAITyuLPIGBxIHMFrceJJeiBqO");
    }

    /**
     * Writes three entries, one each at debug, error and info.
     */
    private static void logSearchEvents() {
        Log.d("OKgqJcYCCJiOtyUOHEiJmGqCmUyJL", "RbOWMkBEVmKTfvQALhIKMkWfiWVXEyo");
        Log.e("KtZBplnGZBZrMbbbAbQYcSkyFDXhGhzzoiZFdNBFo", "GXBACuqHlKxGoDkcqWfjZkrKHkALlhAHgYJIdorBC");
        Log.i("VvtXEt", "LJJwBnHaSPgTGFFcEFCBCsANEBQHITDulDrJ");
    }

    /**
     * Writes six entries: three info, two debug and one verbose, so nothing reaches error level.
     */
    private static void logBillingEvents() {
        Log.i("qFjaUBgcrqHQKTBuICUwzLbvpDRgMykXys", "UDOtdPVECBhtIwzqAxsIYNGavEyCJujmwIMU");
        Log.i("KYFFebwknfRxeDwSBtPwRXPeiBBFFfGdejBjG", "zmkOIaYtHvFBDhgr");
        Log.d("ofpWIHVDAsBJzsXDSXZStDrxqSCOjMlFZAtEBqErI", "BqFoYkCBmbvMi");
        Log.d("hGqKjQBdTJGizIGjYHsXHvHnqEPwgkiQJTHkDIHoI", "bcLViUHSYFUFAjJBEuFdO");
        Log.i("otDRpShAHEEIGPYMnrJAxkPKqZbQHnAJHCcJyc", "gIoeyxDMJxhGLKRGjXAHuvCewpcBImtAnmLudknZt");
        Log.v("GwHpQIMQgVbpHMFqXSOGikHXrxfZsokHwhruzpfeU", "ChDVDcMBbSgCVFGbWbDfyVnGoycFXsaZzVnupwbyB");
    }

    /**
     * Public static method writing nine entries, four of them errors. The other five are one
     * debug, one info and three verbose.
     */
    public static void logErrorReports() {
        Log.e("gbBnSZGHpCDuHQcMWDzAhGdojANkvAXWQIUVGeEAN", "zhzdncBnlyIkGHXEoUGWTej");
        Log.e("YQNVAbkBKFfQqEAZXHCTFDYKHIKQRfOlHjHlOBohN", "cBbknyHlFxEodJiDWvIHlSJxeXwQbJmrGMrMWjCaI");
        Log.d("xYBhlfmDjPkDeAuICnEXJejXSxOJAuIvtBlHivfcE", "XVTenGSNZEfBMnotdO");
        Log.i("BATVOoknbCFrKfLMJvCJahsLyPSDyTtteYIQvqLxJ", "EXHXZQxAHSeDuqtDHH");
        Log.v("vYHSsLfoyxCVVICEJCdFhWjfgpWnkYJwGkvDCCJ", "XHJYnDGxjAlegVCdVABhHK");
        Log.e("jNOyABTPZbviHUENvSIsfdFCySVKMwTNHxWABOKFe", "G");
        Log.v("ADWnXMZDoADFpAbIoGcRGQaglxIAzMxGWxMKQRlNX", "tWEBIMpvJuvjbBwmwZGXudEkDYDVKqzLkLmDPIoqd");
        Log.v("vGGbtxZuNHZSgqrOmgc", "fHUsyEhIGagDSCZDqCDPjIwpyTzTXeuShJNufEAfW");
        Log.e("pXImYEToQEVWYAGOHGasCmTIWLvfVIqEXpludUJDF", "DHmyDxeCSGgDiGBRqEGBGkGPsdHvInInIBxRbfYTF");
    }

    /**
     * Writes five entries: two error, two debug and one info, with errors first and third.
     */
    private static void logPrefsEvents() {
        Log.e("dMJGAosTIdIknAIpjhzDnZaoFIxNhbCSuwSWWqWxA", "KzUKKBVHFCAJwywPQpPOEBKSFC");
        Log.d("DCsPY", "r");
        Log.e("hndZxlulFkdbsBxFJBvGzFVnwucFOQBlzpIlTMAxe", "eaobDWFIKvRCANiERUIddAMrjrLgcxILCakpNJODv");
        Log.i("GAkPyixapbEfGDgCMARQVHYtMtCQVaxHGDQvNUDAG", "lqoCBCYyHMKrT");
        Log.d("BIZ", "F");
    }

    /**
     * Private instance method writing eight entries; five are debug, two error and one info.
     */
    private void logNetworkStatus() {
        Log.i("ig", "rzAEVWYrszNWirjYCmQNCJHalJQpUgAhJe");
        Log.d("PBAxaIfflfTaDdEEuZGtPedCuxtnczEJByrTDEVDd", "MIuryuIFqJrwDCFfuNHGBQTwQaUHBVmFDZMgGKpHp");
        Log.d("CAvjAsefmeKnoCxZfYEGTCNPjyrKAyHiMCLHTDYoP", "joNUzzzAeLgWVOzJyFEVxBoVVawtUoFDIZUKUINVy");
        Log.e("Qb", "HfIxbNCRDX");
        Log.d("GyrQCRzoqAGGVFrILhgljWZycmOkPuhVLRIqBLAFS", "FtvNRSDGSPPRBPBsGFPBWCAkgmCcGJaSGGVySraZg");
        Log.d("dFrmjdFtwoJBTVMAIMAVVSIuKFfDZassEqmGhmqaq", "VWAvoNyJlltAMVqkmeZwQXWqpefJx");
        Log.d("BhBFDyVkuclljmzLcWqKbvDJFkBlGXGQcRybPJEec", "WCTHAGevuaseSHnkVYCExZLYiF");
        Log.e("BaPNrGhAHTVriLWBcFrkXbWCRMgjCJ", "yEfJKRjlYCMLGiezTMJoNobIDsIACIVWJIJLurOaA");
    }

    /**
     * Writes one info entry; an INFO or lower filter shows it.
     */
    private static void logFinalEvents() {
        Log.i("VeeOXbJXzcOC", "Xr");
    }

    /**
     * Writes nine entries: two error, four info, two verbose and one debug.
     */
    public void logSocketEvents() {
        Log.e("aOyWOcBACQpWDqQpYiaGZMFTOARrdNolJuMnAACIE", "cHHLAqcZhiSHAwJolAFKpyGLEODs");
        Log.v("SweROx", "umMtRIIZrTyhJqMuXDKEQHTrudXynGIywWNEFv");
        Log.i("IJuzCwWtgrE", "GCJcQiOJpCuEnzYHhppfIFNKCuDHqXsTQYwWECNJU");
        Log.i("vigPNBiiksEtaBbSkkhmSBDaR", "yWZPanZwOCTcIECASICEGaYqrZImLhyKomEHVJBwW");
        Log.d("J", "YtGzRpfHDFCvFHHHAFFzJxkAeDxrWZchajLtCnUeD");
        Log.e("kELCopFByLYtNzwGGJMZLyoPtWFBpuoPhqfCWZwzs", "gQFzVYyJFfAdUvDHVkAYOEzrNbFpOLNyBZIKwsqEl");
        Log.i("AxfSHLHRoYLLFcPPIYwFbYFCIVGekTqWtePYpAUGn", "LhAanbrRcsoOiBZGritzIZpYCOLGecewqUw");
        Log.i("aqEfbBOHaeTIulQjUvCYlAucxsMkQqBoGEJSGUpWG", "EaOZCdQxAYITYBEkIRPuJn");
        Log.v("EBpJiEcizDXFAweugKUUJ", "fuCDIB");
    }

    /**
     * Writes three entries in rising priority order: info, debug, then error.
     */
    protected void logDatabaseEvents() {
        Log.i("cOHTKcyMvlQyLzGQQLKpIiOLDyxJoadieJEJzKiQU", "TMKGRaFsIprzWAGsSgsFPhGJEk");
        Log.d("YNwDTmJpKfEOGiPlmRmMCbNWwCfXfDODvqSPIw", "aAQOuCBvpRIChflNhRDPvHAABLEspEkGyNATLtBOO");
        Log.e("xvkgkBpDesshtnZ", "PidTkARpnBsZvBuOcwxumaGBpRLMEi");
    }

    /**
     * Static; it writes five entries, three of them info, between a leading verbose and a trailing
     * error.
     */
    protected static void logAnalyticsEvents() {
        Log.v("DePGMATqAzdaRyW", "mHXhJnEUgHtoTuJlpiJugZT");
        Log.i("nEtiLGShExgHWWIFQCv", "lzFhwBELQrCJyTRFqxwIxdpDsHIVTmPEfAacInous");
        Log.i("kgkYVEsPxzAXhhQtmWoyktrxEDsCBUEzdStkKQ", "VopiviuGiUeuJBrIRninV");
        Log.i("hhFLiybHvAzTMBBUOzarWIkAAsjFIBidOCimUGZhy", "MQuOuzNgQuGbhejc");
        Log.e("thiBsBRlCJtXOGzxnf", "BiGuQGiHecFhKQkeAyax");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. An INFO filter keeps two.
     */
    protected void logDrawEvents() {
        Log.v("uOREuDDHILFBnUGayeDhvWHvkGD", "tNWFFJRZudnHFOrRhHcYjmAdZHvBBDJUeiBw");
        Log.d("gCtDZ", "MRjeHApIgcQCbvqth");
        Log.i("nxUVdOdJbFlDVifidMBhBaBJWIlSLoFKWryC", "HINtpjEHOCpwJxAhynFHfAWirFqeDvHpcynIsZuld");
        Log.v("kiwrSxGECvUuUBzSylYnrHY", "YQ");
        Log.v("pAeumDQHUDLNHDAGPFoSJvLSCBcBUHJSOJeBTgJt", "UrnCKEnXAeqnnHJIoIxGIotHJBHFHHHqpZUoEbaA");
        Log.i("AGgLhiTinahAktuFo", "AFeJRM");
    }

    /**
     * Private instance method writing eight entries: three info, two error, two debug and one
     * verbose.
     */
    private void logUploadEvents() {
        Log.i("OkzCMkfdNGnGgaHAGHIknPPVxFiGjBvb", "kkIwN");
        Log.e("EERuTVafTMAyJAqeovJxBZGkghyypliTKGrYPAcSm", "AqPcrTfVAJsMb");
        Log.i("AIRPDeGgVOsOojxBwyeZQNBEuDqnGJUDrxC", "IRTaTSEgOHSFORKMdq");
        Log.e("SLErpUXoij", "hDGqyDrZPhrnoYoOdD");
        Log.d("BfKMadvGGuATGXNypDBIRPlQpBJpFgStFsJAsOSGG", "duYoSnVGVuFPIrJoFeCIdJFNAyLCr");
        Log.v("GdYSFNpETaunvqQhsZHWWH", "hIEGGJNktgSzjaTIADTAcuUKa");
        Log.i("mzFvWHJAMfvjIGZaiCUAAOCLXcHtAFMyeHkfEFpVc", "XqbjAuEYAjMKnulZIVJfJFxEUkcwOlQdDEFraAGrS");
        Log.d("GAxVbKJhhGgzmoHgMEaPtoYKtCSWExVMAjZBsDLy", "yCayiHFWMdIksqtNrOMGSLuQtmFFoBhYWGBWsKiIA");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logHeartbeat() {
        Log.i("AvPAyGAuweLKeBiGJiqwXNaXOAAWrAkDqXxIEiW", "gDlFEKiqu");
        Log.e("JkE", "AMztnSqh");
    }

    /**
     * Writes five entries: three verbose, one error and one info, so an INFO filter keeps two.
     */
    public void logSyncStatus() {
        Log.v("wFBdWemrRMCeF", "dLCjzcVMBHBVopwNinYeynJesIHtwrIuTXJCIUJzg");
        Log.v("HGDwISnbILoBlbQutDdRjGcrijmbKHrEhhEoCgEHt", "wrMqBxjPJnvldCphAEdChcGplewAZFSCInIUVuCTS");
        Log.e("odmuBRIQUZOFUjXGngEpYmEtLxrSdWkWcEDYRuGiD", "K");
        Log.v("T", "fhJtHGyZEcljEAkjehBGgBqLetVvvuLFBlCDWPIXl");
        Log.i("IWKLKTDFxyNsmPfKHAiVw", "eBAtQnLHPtwqwDFIbJHM");
    }

    /**
     * Public static method writing one debug entry and then one verbose entry; a DEBUG filter
     * keeps only the first.
     */
    public static void logTraceEvents() {
        Log.d("I", "BKdBoAnUPtNRJGMwpoFCHPzNHTmhBrTtdZJDDztWm");
        Log.v("TIFCZ", "iWVPDNpEDaGZTANGnkMKoekaBNiCuyrZfsCRIgaDs");
    }
}
