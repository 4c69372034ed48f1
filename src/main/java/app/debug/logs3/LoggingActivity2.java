/*
 * Writes fixed text to the Android system log from an Activity subclass. Its creation callback
 * writes three entries, and a set of instance and static helpers each write a fixed run of tag and
 * message pairs at verbose, debug, info or error priority. The class has no fields, so the helpers
 * share no state and can be called in any order. Within one call, entries reach the log in the
 * order they are written. Only onCreate is tied to the activity lifecycle; the other helpers write
 * nothing until something calls them.
 */
package app.debug.logs3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the override returns, or the framework
        // throws SuperNotCalledException; calling it first also completes the base setup before
        // any logging.
        super.onCreate(savedInstanceState);
        // Three entries at error, debug and info priority, in that order. Each Log call returns
        // the number of bytes written, which is discarded here. Entries at every priority are
        // written, and filtering is left to whoever reads logcat.
        Log.e("yfkWhodLjDwDQUDAx", "YZTySJHTrVbDBOkcAC");
        Log.d("FEoIJIhEAZWrgtJJFQORwKyKvCs", "BYw");
        Log.i("VPE", "yfhkGg");
    }

    /**
     * The body is empty, so calling it has no effect; being public, anything holding the activity
     * may call it.
     */
    public void stubAction() {
    }

    /**
     * Empty and protected: a subclass may override it, and the base version does nothing.
     */
    protected void stubHook() {
    }

    /**
     * Private, so it is reachable only from inside this class; writes one info entry, then two
     * debug entries.
     */
    private void logInitialState() {
        Log.i("LKgACB", "AWliNMygYndyhddBt");
        Log.d("r", "AuDAAglbYEtAwCDAoUNGlhxKEIdEIhQPlIoAAnOFN");
        Log.d("LexrKnIFIfJLNnEKjoCRlcEHGNhvlaIDeaKoc", "edtafAfjqebsMKjAagxjnjjnaiwEsJA");
    }

    /**
     * Six entries: three debug, two error and one info. A subclass override replaces all six
     * unless it calls super.
     */
    protected void logDebugMessages() {
        Log.d("jrlNcOaBIJEGonajMObeKEdAZCxTncmjQA", "OSHFXHlAEQALoacOBrwCBpJbvCHABS");
        Log.e("TQDEJCpMgXAAndEavAALEZLklezERnjJRhio", "LNZuGXuTuQHSfQhEDMaQBIQcXVfDFDLJKjgGDrC");
        Log.d("gwQDlgWxudujSftJIE", "OlhBjjLXbEuFJncYnyPCHLlxdnEy");
        Log.d("LdBCEPARbidZhKXDwMPqMLhiGvXpKaNNmlHEFjCFM", "IgptIthdd");
        Log.i("HgLBOIAiGDcDVwJDSGQtRwHZcLhrhWFIgsAArHlWi", "ZlVjBlpbRIBOSzcCVECI");
        Log.e("WDeOBxtIIWDvADWRScIWSFIdyvOaXoQiZJGRhFZOs", "tEzAnDeQMpVrREqPGiFPupHKbUO");
    }

    /**
     * Nine entries: four info, two verbose and three error, interleaved. A reader filtering at
     * info or above sees seven of them (four info plus three error).
     */
    private void logStatusUpdates() {
        Log.i("px", "yeYFvrBOBuFSDGyWCUBDyuAyhxzcGvef");
        Log.i("ASxnUhSPzSNZEhICeHzCDpEMCRHZiFHbHLnnPCAAu", "gEkSowBWZPmKCJjYeHVzWHAzNnXTFxcVBRrxQhG");
        Log.v("hxzjUDOACnAnHnmDfEfBJnIACQXyhWGHHjxJuqyxk", "hscCETgSnERdXHMETKM");
        Log.i("nJBIIH", "urCKmE");
        Log.e("ECfPACkhxdHnjBGnAkoYtBhDJxwrXyPSpdhHRkYTI", "EiFfBcHaKHfYzrIIGhAsZVfcH");
        Log.v("bDPmNAVmqDCPCOTKEbcMHQchOMYLpJFNnbenhrxrU", "IcDFZNdXyjQiabAEaRVIrK");
        Log.e("M", "WYzxqOG");
        Log.e("ssFadZDRJBXJwrNDEBQeAsBZmMHinrOgEFgzoBpMv", "ZxtMccvFeBNWEbDrEOiZUzRXdWvHCFVhHM");
        Log.i("NzkIIjFUtUmdzEYchGGnzgGzJRTlDtdaGaDStfADa", "Mqehk");
    }

    /**
     * One debug entry; nothing else happens.
     */
    public void logDebugNote() {
        Log.d("FLhdnFFIQzRJEH", "DGYCNhINDWtGUzVzljGostDXeasDcBlfYEJqOMQGg");
    }

    /**
     * Three error entries followed by one debug entry, so a reader filtering at error sees only
     * the first three.
     */
    protected void logErrorsAndDebug() {
        Log.e("GlLrVBCSDJbAxqOFHBWDcrQCHYtRVjswVFCdiGori", "jbBDJihABJB");
        Log.e("ftSJQM", "ViNPJ");
        Log.e("tZznEmIvDJOOByhBBBdQuuBroqBAqHlJPmPljdAzk", "uKJYIArUBEELs");
        Log.d("JTAlNWLrkeJlAIRJDKWoUBdJQkDYHmJLAzC", "vGGTRhexElApgIlDcIbeGomVvNz");
    }

    /**
     * Eight entries: two info, two debug and four error. The last three lines are consecutive
     * error entries.
     */
    public void logLifecycleEvents() {
        Log.i("lBQMGkEAoyRmtHMGAgEufNCnwVUeqPQPoqJtwGXC", "wDySZy");
        Log.d("qZJFcgouDrlJ", "vhQAUailGcqpPeznkmouGlHQlGXJGHBEXFxMqcEzw");
        Log.d("EHrPKHChWAERtJsAJAbJJtlSicFSfyhdDtffWCngI", "A");
        Log.e("WJiGSOAJG", "hNOOkcgItjRTSFgIq");
        Log.i("VuArmloesAWTcLciQiAJluhwbQyPbFwNcWOQGnCBu", "HnkOIJAoaNjoHwUHEYEU");
        Log.e("EEI", "QduBmWqIIFLQsHIaUpZbIayvJmqPuUHAhudANSqJs");
        Log.e("kcdkLDtCBxwnODiRweQzLy", "JcxRaPJFQz");
        Log.e("nygWHBuqGEMAIxmgUpGUVymVqRczaCopudOADRwH", "jcvchiELSaQLrO");
    }

    /**
     * Private, with a single info entry.
     */
    private void logSingleInfo() {
        Log.i("WLdbLGMthJWbFDUITxWsGlASRNSFeMlwTYfvVmKea", "NnEImBkLrFDnKHcqZTDfDRaCOXohYGFahvAGNVbbQ");
    }

    /**
     * Seven entries: two error and five verbose. With no filter all seven show, while a filter at
     * debug or above leaves only the two error lines.
     */
    protected void logVerboseTrace() {
        Log.e("iBENAEFHEkEUYtG", "VnlCE");
        Log.v("sEB", "BBIZAsgYIOircLmAMOXLUWeBeGvNToFkxEWIPNGJE");
        Log.v("vQuF", "uuQrCczuREMBDXtHJrAjLDQodnPNDycLpThcozeZy");
        Log.v("rWuGHlbnajlCYIZhRvqUJHDgVwswGlZLS", "SxdVtFNZfsJPIkTOLEUJLqKxCGUrWRyDsf");
        Log.v("TXJSXCzBY", "PqydxAAbqJHsDhDtEcOhYXCsysByZHkvekOfWGmWC");
        Log.e("lIBguHPBTLiyAHKxS", "VIhqCmpGCdAOSEeclOlIZPGUPJxTJCxvlBwSbHvgJ");
        Log.v("OFYxzqRRDKLAnAUXCpzRIDVqFfpAoIuNrDoUIQWOh", "QtyJADvUclMJwlJgWBGJGmoFJAdHNQKDEBfN");
    }

    /**
     * Static, so it needs no activity instance and cannot touch one; five entries in debug, error,
     * info, debug, error order.
     */
    public static void logMixedMessages() {
        Log.d("eaHGFCLJIhlQSAZedDIhAUwSVesymREJAJydiHGol", "sfwYBxzIKIDE");
        Log.e("vTMEnyFXILqb", "BNSJKksTUGllBarLBvDT");
        Log.i("HcWXJPibqyLOxlCoHAioUWNsQOCUHBnBkEdsGzUDv", "gJTSeXIekVASmZCBGXtS");
        Log.d("jnJcpQ", "QoDgGSFAiBxJJRAmWjABhHjPMxCCpGDFljgTbtcFG");
        Log.e("NHuxLMBUFrdDTKCFExFvDJaveFr", "BVDQoYOVUlpxIiFOacCMOBwuMSbwWfQ");
    }

    /**
     * Seven entries: two debug, three error and two info, with error lines at the second, fourth
     * and last positions.
     */
    public void logDiagnostics() {
        Log.d("rkgcAoFjlHHZFifDCdAwMVWbpFsfXcFFh", "iEpTGEpeEKCIDyXhZt");
        Log.e("DzuIIMbXMiBadbHGKDuCTuQXCloDPRtOdNBTmsBdG", "eIsLZPFInSP");
        Log.d("sajcaPggACdzOBQNXAojrvAHFkOyGzrFvtxnaTpFR", "rlJfMeGulm");
        Log.e("xKMfFjNwTMzSSYWEOMdvdziwHlbIHUIpdAvSJuofi", "ydQIIoBQaOWsw");
        Log.i("zEQqGCnJFEMFiaOwDeJfmcHJOOZrNQYDdh", "TxrDDWavGxmGfFPckAvFAdtAQiGISqBukWdGdwe");
        Log.i("QkLFeBcJZ", "sSWrJZTJiuMxnERfNe");
        Log.e("hlqHaDmDnEguxpJlrLvxHIBAeFxzGDzLmQOsmgzaH", "FMoioHDvZGiQfiNNHoQmH");
    }

    /**
     * Static; four entries, led by one error entry, followed by info, verbose and info.
     */
    public static void logAlerts() {
        Log.e("ZIXJgpc", "OFwUNKFwTbSJIinfHsWdynoZmFFHwAPcEsGiZuYwF");
        Log.i("OJAItiKXq", "AIbZXIGWBfaNfkYqWxuIInRFaXClWWIEDg");
        Log.v("cQTBAGLPJDBEZxgAFDiwdjlWmJ", "WlyHzGEKScc");
        Log.i("DuhmdPTZdaBemoHRy", "xyviDgHSQFtKPylGakCmrvOAiCQDVFJGxFWXBGmbe");
    }

    /**
     * Two entries, info then verbose; a filter at debug or above drops the second.
     */
    public void logPairedEvents() {
        Log.i("wcvUIWDTHWBbITDoMqHQ", "pOrsgIckuCRPBJMgxJDJAEmUkYJbvYHJvHgJyQDNU");
        Log.v("bVolQhMbJcUEBJKsdwhaSRPHxSNGDjDRvJkEFtDsD", "jIgMeoVpVDDMWtIpenePnaTHEviw");
    }

    /**
     * Static; two error entries written back to back with no other priority between them.
     */
    public static void logErrorPair() {
        Log.e("bKIsaZXNRFJrvySoG", "ETHUBsCkRpdPauEowDCTFMntRqcIIORVyLxVaOVVW");
        Log.e("vbgqqMgECp", "HzBWCf");
    }

    /**
     * Five entries spanning four priorities: info, error, two verbose, then debug.
     */
    protected void logDetails() {
        Log.i("FVpvIfBfxMmtbTkydyMxzdqNDfIFBBBthXINBE", "DscLoJgrJnJcuwdSCIbJjFEaqu");
        Log.e("vBeMxNxhHmbnnFtkIkCymIJueFtFtZFvvCLrdPZnC", "WWoFsJCIjXGCRbqoFDiMYGG");
        Log.v("U", "zHoKkvnGyJjlpJEjtdDsSJHBGsFHXuIABYEPAx");
        Log.v("YlOIxGHrtje", "bZNGJfIKBOVCLhHWfHeLAdMISgrLyIvgJ");
        Log.d("EJpVTpgGvBBAqOMFNDGFaytIGIX", "DIRVyCnFdQCsDtCKQLnlAGrpVHDDzhxqPdyYjZW");
    }

    /**
     * Private and static, so it is callable only from this class and without an instance. Writes
     * eight entries: three info, three debug and two error.
     */
    private static void logStateChanges() {
        Log.i("IESCPbSgWEjtqPrCHiPjEOfaFDQoFfPl", "mLKBYIvuDgrYaHPPBHAaagHrbRHtRe");
        Log.i("BTIrgBOHvDFFxpBaTLInGIMHEhsANBobkUDw", "oPdCtQHmKCOOBDQwTxIUyCyQVzCKJBAgsmGx");
        Log.d("KuMBrTDCGNuHvQhBnEbb", "NkUJNJkNjYFAwtdmAJJodkJCsdodKGj");
        Log.i("pCDmCHOeAuwzmnCjBhCIogFYECglFxgSHNBDCeGaO", "LD");
        Log.e("weABkdlZtzGVzxUMTGLbBqAxrBgvcxNBflzkXQmCR", "exGlOIowfqviTZDAsYLBuRkEeBLlxAnq");
        Log.e("FNZOeNEMbvEiidYxnbxumVRjTAJgqzTrKVwdjGHVD", "ickDoWNbAqTQqjVAiJlVLuLznGUFlexHEsmjDZCC");
        Log.d("sjvlUVuIwBrpFDopuLFiDFDXuVRPaDvyWQAMRyyDX", "zFTRG");
        Log.d("iWDpsZMaeBOJuCYyLuDMDEqPwKplIdrIDEFOhFJBH", "jJdMEbsYTeJJzYjGGASZNSNlwpqQLrISXELiclgFO");
    }

    /**
     * Static; seven entries: one leading error, then four debug and two verbose.
     */
    public static void logTraceEvents() {
        Log.e("ZXJQZESlxfjeDBlBODCrEUnQxSDLN", "eArYqDX");
        Log.d("rvCMFdSfCCgHVDBiEJywPyUbXgVy", "QtIrXcFLGmxKoZqlghDTAMVbQAGoKZNHPQcBmFvwO");
        Log.v("wobVXLnYrIIlNwzkEsb", "I");
        Log.d("UwYcbvtTLI", "LCueJBHjSdyQTsJFEaQoH");
        Log.v("VoYuakHNcsHVuAIHFSjqrCWNJCFcirgOsS", "BAtxkNOIbjJJALUDZKPxQh");
        Log.d("yzdwMHMRkoBopZDTKHiJBGBFDCpY", "imPJtEDnAwgZGDCnDOMhOjoF");
        Log.d("wdqGluHeciyTFBGFQghyq", "JnnHmvBHmdsoLlfjZESbTzYirCRtjEgJJVHmFEOSX");
    }

    /**
     * Static; a debug entry, then an error entry.
     */
    protected static void logBriefErrors() {
        Log.d("EMvDQUOVAFBJBBFMdjkTxEOfmZAHyPCP", "tWCQjJMwJMEAGDfKNGYSwBFvuZGdBrB");
        Log.e("wSRvrCFhfjJXESgINvCWyoBowcfx", "DZrDERCpmoprACvtAYlCbkenzBwIksYmTEFCXdCkA");
    }

    /**
     * Static; six entries: three debug plus one each at info, verbose and error, with the error
     * entry second to last.
     */
    protected static void logProgress() {
        Log.i("xXqHcOEFEwKESzfWhefmBZQqBflGqrQtaLYmSDEXN", "tpwGZwUhBCIFhqWpTMCnUOgDqR");
        Log.d("NCPlSwgSICSgJFGXCGgrefPnEYfWxHpgCVbGaLVsK", "HwwRWYESoQOjolMzSslDYIHORvvmVSAAVUDCiEHX");
        Log.v("eYIDRONLyawdCcBMEabbbj", "PHNpJRyLTCpSmcieeDCaEYJkGHPYPAWGKxOzFjdEM");
        Log.d("jhkYJrHzAZEjDarbAgCkBUaXnGLZaJCjFoNYWMrLJ", "EPMGHIQlYkNQGYzRdiyAJ");
        Log.e("BJRopgCnhSEC", "nEpmHNevVCdQGBNqBMHEYKEvmIIBXFCpzePWWCgQE");
        Log.d("KgGdhzDOU", "KGrDqwhdFeIAJDr");
    }

    /**
     * Static; one error entry followed by three debug entries.
     */
    public static void logFinalMessages() {
        Log.e("WUWbYWGeFebIhCRTfpSEOGtANWcio", "ADWXtfEmwqmqxfvfBHHdZdQELFKgjIBMNUGlXDJfQ");
        Log.d("iJtCDCJVmZDeUHGDt", "GrDkQtDBiwaHyTbJQDMVCgAIiiCmCXEoprADy");
        Log.d("Y", "BAywHZBJJCUmBGGHJAqLRYFvvqeNyMDgFWStoIAIJ");
        Log.d("DhBoFJgOCaMTeZqZMdcxiHDPAeJhkwgOJCDOwUFRe", "BrIFEeDAwHhzkLboCDFcGccXjGsl");
    }

    /**
     * Six entries: three error, two verbose and one debug. A filter at info or above keeps the
     * three error lines.
     */
    protected void logCleanup() {
        Log.e("KaCbtYHnsMhExxeYkLLTGmhbkWamSELIKHJDieAGr", "xlFneeTQBKIjKVtfcrnDHFnLYbHKtFCVVgOPikJSN");
        Log.e("kXYfklPouBWBSCWbPwjbbCeBcHHFmoMlRgGIhxHQm", "Y");
        Log.v("cmqrsLFAZpDMWCFDTLZDhEGryAVRHfhtMDBILoXAo", "iEqfIvlymxETAoMDGOYAZcPWDFHFlOjoxsZFbOI");
        Log.v("KfBeXWFxIjVyTWAFrddsVVzyYTzE", "KHWFlRxLzzQwnIB");
        Log.d("fHDbtCYIXuIGLiIMQqp", "AxziaaPEFAUEEGGgBwcwHpKGc");
        Log.e("NOlHmhNGEybusqACis", "jUduDYsJohRHFQsGcknFvGbTaDZOBrJIAmUtnWlcN");
    }

    /**
     * Six entries: two info, two debug, one verbose and one error.
     */
    public void logUpdateEvents() {
        Log.v("EbXpNAAZA", "SBaAvAZG");
        Log.i("JHWdGRFXVxdwtPJVGjIIqITHJMhPyaQXUHpaYzVLA", "vUOGHFYXOBjAEmYUGsJzsrhDcEmGJsUSSVZzYghel");
        Log.e("nOEYlCyCEtcExteUwYAobCCRoIIuCAzNMmzRrN", "UZQTBUwEB");
        Log.d("UfFQamtIoT", "PJklNdfUBaoUCELXUwgclgonAStzmKHMpXEFBhtsB");
        Log.i("KVJfpIDuyMiqDCAWyvaUOrFdRypnWIeBG", "iqlIYssLtwIiGYsLFwSROhMxPgHfzFXnXEAmWidZh");
        Log.d("dDABHaMDlPMOCIYBFAKLrboSgTl", "tMIHhDkYDjBSWvBecDwDdAqjAvCKXQCvkYHFpdDqC");
    }

    /**
     * Static; seven entries: two verbose, four info and one debug. There is no error entry here,
     * so a filter at info keeps exactly four.
     */
    protected static void logConfiguration() {
        Log.v("GLJFNdIyO", "nyssRIEcYBYhOZaBBbdYKAwsjBKtLjAQtqAHIFFhE");
        Log.v("vHOEBGxCOaJYlGgvCECaF", "wUuiXiEnBOIOQIdAnECGDVvJKJlrCvxuxnfJkmEee");
        Log.i("ZrPlHXaHRPpEVGXMTpT", "A");
        Log.i("oCENDsbfJKnCITDeUDCeZqmgeZIhF", "bGlXPUqaWFLCRaGQBxwHwnZWWvGSQCIdWmjKzXCH");
        Log.d("jEtJJIplklqLJspUECpNvTxBCgCUEeKICGhlSMhXu", "RpHIANEolQleOENKXvHfBHFcLitRoubJQkkHDueTt");
        Log.i("JxYuMzGlNjWSqZtbcjqWeHPpDTqoBkyTOCenFZbao", "vIqCKHuGxuaYIFIyIAGGDGpkKoaFMSHthZSkTcAbu");
        Log.i("JcIixHGGGGiCDQxQmiHBJFkUDHrRgkunqU", "hVDGdJDdQQDwwLCkeBTiqNjKjsBthhCsmxkqQDJLZ");
    }

    /**
     * Static; four entries that open and close at verbose priority, with error and info between.
     */
    public static void logMixedLevels() {
        Log.v("zKJjqnyYwMIqDSEOTFwWIEusGjCGatAUHGijmzMNe", "KzooKZhCJjEEryGHaJjCIVzGYiOrVgDsPMXfsxqED");
        Log.e("oDKARfXvwfboFspddTtwyGBAIlkpLJCFDutqYwKAM", "lDlTFTbfJgHvyokFIKlEiWtDgsGPfkkFkjKYsxBoH");
        Log.i("GLfJlrCiAFJefCJQyOnRmEzNVzGkIoCCmJHeGzk", "FkFVAcCuOJDusrIIGnBmGKfvcAWZKYQiFxotF");
        Log.v("KmxQHbvuabzTiHClNCqoyxZCyEEKnfWpRZIoUjINI", "GuEb");
    }

    /**
     * Six entries: two debug, two error, one info and one verbose, in the order written below.
     */
    public void logMetrics() {
        Log.d("hokCQgBFbkAASyiycQZzFQIKJdnErDBprIpseHo", "hPBpZUEIbtgwHDDGc");
        Log.i("vMeAuzALaDgY", "aUHbKSLBAJvOvnfQBVSVCfMPiQCfg");
        Log.v("EfjQSZhihrNEBGMDWZOxaeIOtfgQQmKAMcSDYcgyH", "pzlEIMTkVqFxICsiMPCICbDEBQLbjAIkNbjIHKCcy");
        Log.e("y", "xnTyrbsACBqxWhhkdKHUsOhsNhDZHDFqCNeifFULM");
        Log.e("HiExvonaLVqDnEVgNAKHHfeyxPDquCvKbadweIKgV", "ezXUpmJzq");
        Log.d("FVILJIlfdrHFxNZKOQzlDjIjzD", "nHDIjYZpyAgvOyFbVhtJNiuPBByTFGiD");
    }

    /**
     * Static; a single info entry.
     */
    protected static void logInfoMessage() {
        Log.i("TFZlUTUYfHQDuxmrHirPAibzzndoEZFtEEwbavfbE", "itywdcWhdptshXGXFEOIEKFJDEJXqCWOzuaNR");
    }

    /**
     * Private and static; four error entries with one info entry in the middle position.
     */
    private static void logErrors() {
        Log.e("mUUuWAoosbGGvrOMDGqBjPMMPUbCMNEMnBF", "LFAFOBkfGXXjDHdtlzoAxdwBxEJJByevOmGAfP");
        Log.e("vQvJArLgBnjRRIoxeg", "FPMsnXLCwiqpDMlQQWrKkelPFBXWK");
        Log.i("ZEBS", "SRUAnzTWvZKSdUHHIHHCZhNnDludNCBzM");
        Log.e("LoTlHNbYoCUOFziicUKBEWcPHBIYqEcGFlxCFnAui", "mJpuaobOdgXQar");
        Log.e("EIzEEHIpxbFRaHXoqMckrKrbumTEEBSncTrzeDACj", "zVFj");
    }

    /**
     * Static; nine entries: four verbose, two info, two error and one debug. The last two are
     * consecutive verbose lines.
     */
    protected static void logChainedOperations() {
        Log.i("AEBaCeGVaomjnjfMElItHEnCFIFbBRhwFIkDaIMKg", "pcxjySMcCxFkQczQqGJzAQAIAPWCHJIADKZjKsXNN");
        Log.i("uFRpOVsMfXBEwbIzHMJIvPc", "LXbHjgyqibBbGhTXKEmBzzbJ");
        Log.e("FFEgxDyGWGAJKjjAzHEDjSncUiAVHbfVNbGeAiFxu", "jFYVYNJvIFLHOafphIgkzGcDWLJpiyqBIGMJlGpGt");
        Log.v("HHLFBZZfyRxDVWHVlGGT", "gtGGGZMpNuVeFFWyiyPlMDHyxDlFhVZBSCSA");
        Log.e("JmCJhdXQnTbCCMBfJTjUnotsXgAFygtZWvRgjqnfk", "IDhEwHLmiEKIUIGCwOpZQDsJARKXNNB");
        Log.v("DrtuPbIvRolyVzVbenAwYwylJGzAEjFBVDYq", "YNPQEvYcuBJGAvZCOZkyNTJXVVemtFBSG");
        Log.d("MxkHGtEFzGNlaIFdxKxZnqCGZuEgE", "tOtGHERBSDmCqAdDloDHemSFHFvFXaPPHoACvAtEE");
        Log.v("ngtBSRKLOJIuDnkBMArSGTnuWRICkbFXzseAwXbEf", "XPFVODasRAzMowxemtkHF");
        Log.v("KztZhANERFnHoAztAjImItNHxFraA", "BiIPaChWTDtOMBxkI");
    }

    /**
     * Private and static; a single verbose entry.
     */
    private static void logVerbose() {
        Log.v("LaDmEqEOgZvUEgSYRIcLBHaBJpyJcKUA", "rvChEOJA");
    }

    /**
     * Nine entries: four verbose, three debug, one error and one info. A filter at info or above
     * leaves just two lines, the error then the info.
     */
    public void logStartupSequence() {
        Log.v("Twr", "HPfBsRCpHILFHBYSCxCRAhhAAjLTQSNr");
        Log.d("qIJBJyqwbX", "Va");
        Log.v("GPDtyEvX", "pStEEyXedXjDTCiYlztbEBbaXIJECaUOlpsKMshbd");
        Log.v("RCGOifFlpEESLVGEBWntKIHZbvIfIGhCAelPWpbho", "JNwEFuZCWbBevz");
        Log.d("PVwNFJBwAsTLXfCZnHDEUmHhljfkcJL", "YQXhcAQLOtMibB");
        Log.e("QuHEAfMDjKEgGcCFbCfXeAAiIfCPNKjhIFvFrHzgj", "cEABwIMNaZHGngFlAHrGpsxIICEXJZubvFuC");
        Log.i("GlWJFkqgHBgCGCOvwdFAZDBpc", "GVb");
        Log.d("zoiIpBDpevxPuwLNXVMoE", "MMR");
        Log.v("fjmmsoygWJHAJBEGIsCqBzKScxGqGChhvFuxGGjvh", "pDOsStwdAnFEDMJFdJTnCDIlPRBEFqnnCVxEQjQWN");
    }

    /**
     * Static; five entries in which two info entries bracket three consecutive error entries.
     */
    protected static void logErrorBurst() {
        Log.i("qHBeJPKsChWAyWdHlAPBboZSQACabgtnfysiCPcBF", "DjCFGHeHZAMKCWAsshLbFTbMqkiIH");
        Log.e("VFgPtcMTOZtFJIwfAKtHIeGQrHHuMLIRKKPICGrbQ", "CjbUEjJXUEAfgmsACkHJuzauDZhuKQfNBfClAkCak");
        Log.e("zFaMldRmTHCJcSzGVJMRBzRGedjmsINrJyexGsDkj", "JHmBMArdmPBnTGmothFyxVdtdG");
        Log.e("LkogItjouVXtEhHHTcGtDDMEDVJyXhGFOAbRuHhVm", "CMUgTUHystll");
        Log.i("AyBzHjLczLIMjxJMpPl", "FD");
    }
}
