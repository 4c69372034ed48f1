/*
 * Defines an Android service whose methods each write a fixed, hard-coded sequence of tag and
 * message pairs to the system log at error, verbose, info or debug priority. No method reads or
 * changes the three short fields or calls another method, so the methods run independently and in
 * any order. Static methods need no service instance, while instance methods run only on a service
 * object the platform has created. onBind returns null, so clients cannot bind, and since no
 * create or start callback is overridden here, none of these methods runs merely because the
 * service starts.
 */
package app.logging25;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes fixed log entries; binding is not supported.
 */
public class LogTraceService extends Service {

    /**
     * Per-object value set to zero at construction, so each service instance the platform creates
     * begins with its own separate copy at zero.
     */
    private short instanceFlag = 0;
    /**
     * Static, so every instance in the process shares this one value, and it outlives any single
     * service object until the process ends.
     */
    private static short sharedFlag = 0;
    /**
     * Not initialized here, so it holds Java's default of zero; because it is protected,
     * subclasses and classes in this package can assign it.
     */
    protected short retryLimit;

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder means the service exposes no interface, so a client calling bindService
        // gets no IBinder to call through; the service can only be started.
        return null;
    }

    /**
     * Public and static, so any class can call it without an instance; it writes three entries in
     * order: one error, one verbose, then one info.
     */
    public static void emitLifecycleLogs() {
        // Each Log call returns the number of bytes written; every such result in this class is
        // discarded, so callers cannot see whether a write succeeded.
        Log.e("kqWcWDAXjdzRGxkIiSmdeO", "mFfTZLkbKCGDCwtaEFecdipPlDyICbMzHzliqdFjd");
        Log.v("jEDjEUfchXoI", "gmobjuqGVuEDmKvf");
        Log.i("KaEFCIPtucnwHJJpBvzKWDnVLdGqwlVVGettAREIA", "fnSjJJpJiKECdHigEBk");
    }

    protected static void idleHookStatic() {
    }

    /**
     * Needs a service instance; entries from one call are written one after another on the calling
     * thread, so they appear in logcat in the order listed here.
     */
    protected void emitRetryLogs() {
        Log.e("YeABVD", "FsxICtMGHjWGmjxtdiCSXGMJqzxLXRYBy");
        Log.d("EmyEDAyEcFiNHzuGDhmcAMOdNWMJUEINxu", "kNfbIGjhMkvdZnLdyqipIgnEH");
        Log.d("yOJvaSFjoi", "taJKHK");
        // Error-priority entries such as this one stay visible when logcat is filtered to errors
        // only, while the debug and verbose lines around it are hidden by that filter.
        Log.e("ggivprqNQLuasGfpMAEfIMmhtABdiGH", "IUiZEGIYapzMxiyVdDBGrJWHMPrQXLbiaAGXfkRef");
        Log.i("oQmHFjenbtJGuNNjtxQffckJQxbFAnXAfmCkCnLxE", "NFwrohB");
        Log.i("xjnEbOfILVmWJBAILJzKKnODvoGSLoXHOPlzrDAXF", "tmdzgBABav");
        Log.i("c", "VBFaHUDADm");
        Log.v("AzCRSiqUqqnEvqBDhDhEzfDmDndgn", "AYRFANEJrIIUFbnQpqZCqBcHpTAnxSXzZpCvPuVcv");
    }

    /**
     * Writes four entries with the error line second, between two info lines, followed by one
     * verbose line.
     */
    protected void emitStateLogs() {
        Log.i("KrdnHgeQUkIvSDnTRuJMvTILefMMJhxfcQbYXQBnU", "BQBXItmMKrJvfJCNadpPIYymH");
        Log.e("rDpwBWShkFmBiliDMKbLGCGKrgWdDEFFlTThobBSv", "qMrmGpxxDeFVvvVHSFwtfBKDHPjfveUKIEDMJSyCP");
        Log.i("nZLOtFLADryDEHpcxBUjRCPifAzKDLFhiCGPmvMqC", "TBJcCbybHhEIsXGGXDoOhEaFeqDDyaFtKrPSIJgFB");
        Log.v("KGGIiMuveABdyCUZIlBCCpimKThdSxGfgu", "tsHGTAASmLTluZHEDEqQEXAksHnznpFt");
    }

    /**
     * Private, so only code inside this class can reach it; three of its six entries are at error
     * priority.
     */
    private void emitStatusLogs() {
        Log.e("XABnafQIAJEUkFSDEqduehSkFIIoaGbpVRbErrEZu", "hGlEjRJlFhyYBgxhXCHewrLuJORNRATafPURMwEGl");
        Log.e("mVtcXctRCixpGMJECkDuyycqZFKuVSGqYGczFuHLy", "GBAsHErqFYGpCCHpEAyDIJlbBuHcbANsxWRJwiSbL");
        Log.d("MEAwfVJffGuDQaXPYujLNGoBdaMeBQERtlpHRnBAZ", "rPnzDvIAFkLJAEYlkQoTorCCPIGHPcWD");
        Log.e("aBlBuDWWQWJkwuIZIIEgJDKFBpEvI", "qJjBGOfPBDnCwMECELJCFZ");
        Log.v("dYGoOZGDEozXsF", "hxKGqGjBCgW");
        Log.i("gdcYEWOcJdGXKnQCSFD", "lCEUKLluBGCnlEvmubBSLABIoHNEMOFzIFgBAISZL");
    }

    /**
     * Private and static, so it needs no instance but can be called only from within this class;
     * half of its six entries are debug.
     */
    private static void emitMixedEvents() {
        Log.v("G", "FQDzCDIahBwXi");
        Log.e("qQuZdznAOeXojDGKcGmIVHVGRfHBDsUfEfbuAFByr", "AJITJsnUQBXICWHd");
        Log.d("DwKriiotKkYwHykTkHgySWztUH", "pjcMUngbzINTzOFHZEkqOxBMCFWOnMPaEFQsOq");
        Log.d("bEWuEgCDjTtYpm", "xAKgrHGRIaGkCeFKUxiGeIqDbajIFAbLWFFoTTS");
        Log.e("jgXEFPNkSYvRkqeTjrTgMwrGBTvFMIEwIOfOlXEKI", "AHOHxvXHAHmElyZXxZonYaFYhFWvIRcGbxJH");
        Log.d("JETerJkygijhwywiPeauIBInADCKbGbExBXUElMsR", "WJevHVIHCMEpgPnoVEkoqCWzVPRQT");
    }

    private void idleHookB() {
    }

    /**
     * Writes just two entries, one debug and one verbose, both of which a logcat filter at info or
     * higher would hide.
     */
    private static void emitShortDebug() {
        Log.d("LpktLREEVBptAABz", "ujlGqEUgDjMstcZGCGRTv");
        Log.v("MapHACBGdqYphJjRzEkHslRuDcEeDIJj", "JtjZBAcFIFiLkqMTewrDFxoNyAIrsTICpmCx");
    }

    /**
     * Protected instance method, so subclasses can call or override it; it writes seven entries,
     * and only the third is at error priority.
     */
    protected void emitNoticeLogs() {
        Log.d("idaGMKrFGvBGelIVEZeGzHVhbrSbNnNymAyoBv", "MLexoRlJ");
        Log.v("aloIfIDgASqjJFHFEFvKATqXksuDGlOila", "fngVAuvFEiQcDPfIwXRkSBSJAVDyQWBLIcAtAOr");
        Log.e("muGkXiwyxHuApLecIBdkjWIsGUnrvAReWHEDIiKnY", "JmnBtKlIEFGDIzF");
        Log.v("JobJiCigtlVD", "XJaFFOprZGymvhKxwaVCGBd");
        Log.v("BlB", "THdjphHAlfHhCovrFGBlADehmGT");
        Log.d("Tj", "dYWGcGRijrMpFKgCnACMGbFFDHmSeJUctHGdieBAB");
        Log.i("NrzeDygFnjeAEGagACzQAIvVWbSkEEcFywI", "FITmtIb");
    }

    /**
     * Writes exactly one info entry, the smallest output of any protected method here.
     */
    protected static void emitInfoMarker() {
        Log.i("juoYetEbqvtr", "BwCHjrtDxaGqqyVWlXNzWRQQUNIiGAYFELULMBqtq");
    }

    /**
     * Writes eight entries: two debug, two error, two verbose, then two more error, so an
     * error-only filter shows four of them.
     */
    protected static void emitSetupLogs() {
        Log.d("x", "pFdovwnlZXUnziIFoXKiAmolGCsvsmFqJrlCvGLJs");
        Log.d("uBhMCNIaCotCPXAPtUgGEHkESwoHDxANt", "FsspnGGEoXiTrmeygTVKpGqhyjKqugqfAQwPosuDX");
        Log.e("vgGNXfDTDIBIAATgBGMssGIkjcqAAOcCIMGlIxyhu", "LIptQcrsMCVtrpxdkMSLuEJv");
        Log.e("FExGyUfkyCHvtHCQTBl", "jGGAJGRmGCGEekDJRDCJZCGIzbByjJTjdkZxatsQP");
        Log.v("EVmyQxdFzGCKCOnTCBzLxUpccEbNOHFGHprQlRjbV", "IlDEGILnUtMZpBRUaEFNjoTKFMtVEm");
        Log.v("zJANymE", "ICeSeSCPBQqTlFGzrBbjusmZltGuuthEoMYH");
        Log.e("j", "zzoFZhSxhCMoqGJXGPtjxabpCEAMIyOsIJrHuRIHu");
        Log.e("aJiYUAtJECWzieSWWJWhSOhFC", "mhuDhMSfSviCQCnDUelQkq");
    }

    private void idleHookA() {
    }

    /**
     * Starts with two error entries and then alternates lower priorities, so under an error-only
     * filter only its first two lines remain.
     */
    protected static void emitErrorBatch() {
        Log.e("FqclQgHaagGGFQeSyIFHVSyBoPGjlPCeFBgqukPzD", "MHoAcIFGbFyxgItcrGLHUSeIrcFkETckxTMrL");
        Log.e("Qb", "QUjVFCTwJBSlHCHWQeZauNasTgMuHNCADrhLPHH");
        Log.v("hXAdNAuqqdWeEdLBnQVIfPlHiVNpO", "BVSLfsDOCDlYsvoxHqu");
        Log.d("KEEPCpesztGFwH", "u");
        Log.i("ptITwjxcuUrdsTGLnaWvMCRQmiYMNCibCjHiXb", "iXbNfCuFVCMFkHcGGHcdEFnHYPUGZ");
        Log.d("EE", "QIDfbMJMPAAjSaeHsgEHMJiiZOokDvXoFHfJSEaJx");
        Log.v("HiEr", "HovuRRZHfPCoh");
    }

    /**
     * Four entries in which error and lower-priority lines alternate, starting with error.
     */
    protected static void emitErrorSummary() {
        Log.e("dfFQL", "bfMSRRAHCaUntDJw");
        Log.v("Rbn", "WRtjOGAHWFuBNIFknHOQyFCAc");
        Log.e("sjCTlOzcCyFGhAFDwT", "kQatuEHIeViDqeD");
        Log.d("UVDSLEjOhCtj", "ElqRoHzoUDwIlerAUCCekKNNvRRTQASGJJAzFj");
    }

    /**
     * Only the first of six entries is at error priority; four are debug and the last is info.
     */
    protected void emitDebugBatch() {
        Log.e("ipdMFQfwaEmHxXRfHZJekcBVJJp", "HUsxrshVBucWdYqZTwAQx");
        Log.d("hsIAItscFNNC", "FYpZBGC");
        Log.d("fhFtirGWCSFDTDWCOjtkjFEhuRfAhqGAxmAjI", "EDHhquBjsaOWD");
        Log.d("CszedHMCROnLnKS", "mtTXIODtBDfmEnVsHZiOVSypizFaDgkfkBWbBVhsN");
        Log.d("IDWWYADBGt", "RAIAxxjBMqAELqbJr");
        Log.i("fpbFzCSSTTOga", "INHyDIXFTtJOFHrmtaBsyiJuGQJzZuoIwcXqFKUiP");
    }

    /**
     * Opens and closes with an error entry around five info and verbose lines, so an error-only
     * filter shows two entries.
     */
    protected void emitSyncLogs() {
        Log.e("OCrDGEtWVumbLuYWTfHEEBkSSruxTcPvULuDBHFg", "kSr");
        Log.v("JKFiaDDADejbFYJ", "eHLEWpADgnDtvChDv");
        Log.i("NCmQCUbAAkAIHDOZLbyaErAZ", "tIhDLIaXDWabmpHENfvMpnREPHJXeurGP");
        Log.i("QlCHhxIfZFoGySsmo", "cXAIJMfGTxenFEsnNslupVjo");
        Log.i("pvyCUSCLdBVOuxRQAZByyWbqWrpEG", "VGbXdDkfCICeFHrJYazKaBKEYdAnJlmJGADWoiQk");
        Log.v("plrNeOEZnjGiYDHzJdhKHDJE", "voqfmgVCUUWCFuVbXQNaEMDIgJQcwEPJPViBEnTI");
        Log.e("vCOoHklUJQBKGAPTUPTWdBXFhMuXZIsuBDenTFKFP", "IlhTUgMwNkEiTKpAppSAEOMipAzspNGiDlfpClLBA");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    protected void emitHeartbeat() {
        Log.v("JEMlDqjCEusDdWHHPHueesVrIEENgWwHnhGBC", "txhORXvy");
        Log.e("xDSUKeb", "RVDecQsBvGlCwZLVQTSokVFEeOsNJEfFdyJdVlHCx");
    }

    /**
     * Protected and static; of its eight entries, two at error priority sit in the middle of the
     * sequence.
     */
    protected static void emitNoiseLogs() {
        Log.i("EGBSVVpmHYK", "DFHDLqhqEHC");
        Log.i("apllEaCVyTBAlQtymWbOFnYasIirGmoRvAlZCK", "hJVBIBZOZiHMKEGRCHYIsMdo");
        Log.v("JhpDYyYtqQZnIChXErODThDXTPIAAlqxGDIn", "GAPoEGrcaVFc");
        Log.v("gMhLbFfxBmyEbqnDZyHcwQtc", "YEAOEGTtnTExecWRJXhZBkYiAiuBQSWCAEluntOxE");
        Log.e("u", "zCMBcoBGeMXfnWqEXIFCHQJJ");
        Log.v("OMcegkl", "ltQFxgJJdLIFbAfSFlLVfgGYWAnvdUkHDEUHwJkHE");
        Log.e("FQhPeRbeDNZIEAVE", "iIJzyqYawzBnnMJmxaFHnqNHGBeCCFAjRJhFcHxDp");
        Log.i("dwlQFuWwGGNhMFDBaXRyMG", "yMTJAUDEtEfAsmKCJzyYQ");
    }

    /**
     * Private static method writing a single info entry.
     */
    private static void emitInfoLine() {
        Log.i("PHeAZlULWLfCeLAGhQJlc", "nJIEv");
    }

    /**
     * Two error entries come first, then two info entries, all tied to no instance state.
     */
    protected static void emitAuditLogs() {
        Log.e("EHfHECrOYkJQXuCyAOmEjFcmCMIoADBKtqCoUIbkF", "YODKCDGDRHTpPhquDyBnrHxQbbMwWWpZoVaNaHyEj");
        Log.e("HOBYxkeHAFXbwmrADwACNIyAiebfJMGYJjWYB", "UmwWzGbsZaQRsE");
        Log.i("GaBXaESngxHwoaxGWEICqBhGMKJAHJxDzF", "ApoICzeQYRTQcCaSWCENGl");
        Log.i("AKfdYFlkBDNqLaEVFNvDBVl", "IDZBMIPeBIEAohQWpDHT");
    }

    /**
     * Eight entries, mostly info, with error lines in the second and fourth positions.
     */
    private static void emitNoiseBusyLogs() {
        Log.d("nrcAIfiFGeEOrtkGqUTFBYGfSZVEbiPHA", "fAwNmOAhFZDOywDMWHYECFljXqLMUsTCjlgXJsKpl");
        Log.e("gzolXAHFDwCQRDEUZCgtwaQXdHPiFAGSsXJREnuHT", "ADzZVzvkCrvGudpvkhFSCxURjPDAMhWOyK");
        Log.i("HrPHVkJgrtoBbBiCfkPPcOpoIGjVXCqyvnBHqlEks", "RBOMJXRHQhiLFGdJgMyivGCtnuxHCfozVqLeSEHTz");
        Log.e("EFNrUVoRcWeoiDWYheTmXHAGsAZTP", "uFaJmhhysAvNmZbLNVCUrqH");
        Log.i("xKHZfEgbqFsGFGlReno", "XLWCODaTbRpIdVHBuWVpyfCbhUXZJYWWUGWADmEZs");
        Log.i("mFaDpEAERBmEfGHdEHYpFDjGMgWJBlArfodCWsEJb", "OEYSGgWwaCXBIuRwHPBCCLactHVyBcPEZWxUNv");
        Log.i("qlzGTFAVilLiNSmshQiHCkVBbM", "nOBhiBbLWtYJvVFbjPIonpucBOrHEUDolREfi");
        Log.i("ASbDGlSJhsegWEqucrYYDjoazkDUeJrqCiNlkZFvJ", "UFiHXVXMfYjVIjStLViCiLOAiOVbdVgArr");
    }

    /**
     * Private instance method; it writes two debug, two info and two verbose entries and no error
     * entry.
     */
    private void emitVerboseTrace() {
        Log.d("uXDZpKGaFJDjGDpBrHNrUiBspBEKtkEMdga", "HOAjklxcxzCHfVTiBESaFHRkRnCEOBJIGYlGXtDie");
        Log.d("xEbDpTaQhUsKFHJiZMFeMYXgKbJyJDtKEk", "CZBCJSKsOJXhsYHhtEIkUZNJDNArSFLVJcJAeXbFm");
        Log.v("PBLItDcoMIBMVwVcbmGeJWyyFHAwQcaGhDBBoGiwu", "WHHOfAYYAaFGBtXDIdBWBADYW");
        Log.i("FDiqayPlChBoTAbtEyBOntcQ", "LAYmWCCXnWQOuZEHJGhJHYcaYJa");
        Log.i("xUQ", "kHxvQPIAdnZdMGaFRnGkwQFOkcEvoEZpoyFVHeCNE");
        Log.v("kpmCiyIdSZudPHyPPca", "fbrHQwEPFKicEz");
    }

    /**
     * Five entries, and only the last is at error priority, so that line alone survives an
     * error-only filter.
     */
    protected static void emitHarvesterNoise() {
        Log.d("DuuDWPKhcazUYArfCQAMkGRMaQBCVjYEICMbGJZcH", "fLwYIlymNCyIRQCCDHBFpSXmtAwGXcnpIGziHHlBg");
        Log.d("GqkYkoSDIYGwnrELvTGwSfIMrZGUzwxoFZKBzWZhc", "apHregDVEznhllgWCEKahVRDeDQYGDXBwQTedSywZ");
        Log.i("VNQeICsICWFGEAPDMBVPFmsFdbLXuubBjhWQGHYmT", "kemvEZE");
        Log.d("gyFUwrnhJaF", "DGGcAyPrtKGYlaGJUZEgFzUlPZueFlHhDzfTF");
        Log.e("rUsOGKiVbBLc", "XFCZZCCZgfzzbAkvyIlFwCgiQbJzHSdEQByrmykqI");
    }

    /**
     * Public and static, so it can be called from anywhere without a service object; it writes
     * four entries, one of them at error priority.
     */
    public static void emitReflectionLogs() {
        Log.v("yoKzyuyUeGd", "KQYvKymXTihgFSDGwZbxFFkqASGSESPIryBxVpJHw");
        Log.e("zIIgJJIttfyIGbDxJnMsJq", "JvfdICroAdcHhksMTrOG");
        Log.v("trBAcfixIcL", "AmJfsAdFIJrIAwZoDGfLFFJuuNpFeZQVsOKBP");
        Log.d("IAvFAiEENUTwlebnEOfDCOwDLSwJZIRcqFSd", "CHzPEgQGFKkUQhAFKfzGBdWaYtlufWOZeNRARcIza");
    }

    /**
     * Despite the name, it checks no condition and writes its single info entry on every call.
     */
    public static void emitConditionalNoise() {
        Log.i("LppOzEVPLAJBXuIZJIDOsARlJkVVDwDn", "JPhAdGfcktpMtABFLEKDWmwusphQNgNw");
    }

    /**
     * Public static method writing two info entries around one verbose entry.
     */
    public static void emitResumeLogs() {
        Log.i("GEoiBrSAHCtXPHvlFHmJCCKFBeXhYlDAfpDWaTZEc", "uCHLOlRNnaNIIHvFyXzJHEqAIoPr");
        Log.v("zWjQhovf", "GLMhOIdOklFBgFEhHbAMgXsNBIEFJEVJLGirxYfka");
        Log.i("tDxRIYogdSDKtpJFZwVG", "DZwBdtNIMgPUQYDlyikyUBIFzuBADkMlUWHneWUbO");
    }

    /**
     * Public instance method writing nine entries, the most of any method here, with no
     * error-priority line among them.
     */
    public void emitTaggedLogs() {
        Log.d("fx", "GJqaZOvTUEwprgzMMQWnItk");
        Log.v("GFOKEopBUMDBUYSHvG", "RGHBAaXBnFqSIAGINTGCA");
        Log.i("DhUUGzNCpvPuBAMLBDoGFBvyCEIDhtV", "SOJROCEhuoqvHKfdIkhSEAczrbfXzq");
        Log.v("HjGFVGasFLUTisSeLpOtHfmTbnQOIMeMIC", "yXZdjJloqADbMwtI");
        Log.v("MhhzPvkIKphhAWcTIvyUXCiNCEJMAWhkExVIEudFO", "BdobzbIfTnIEcPkXTrPOJIFGMYzZcVCMCCurWuV");
        Log.v("dLj", "URvsZPjrOuuWKDqLCBLFaZwQBrisKIFGABtnCwNVO");
        Log.v("CIKwSfrZB", "htFeJlJICdNbPGj");
        Log.i("U", "ZhBOFIwYAzwFbpJuDGNDNFYtTb");
        Log.d("tBHPehhuEMBgymGIuaWFu", "LFHmCw");
    }

    /**
     * Private instance method writing three entries, one each of info, error and verbose in that
     * order.
     */
    private void emitPauseLogs() {
        Log.i("tMVTeGYfVyAHVdVEBdeBABLaJLHJFyYzcxhHGJ", "tCFvm");
        Log.e("ZCnBomGDHpbsHhwBJsuMjEIZidtviwOxEuiwJA", "pBUIZVCJADPkiXzBumcrAl");
        Log.v("OncXXKlHwEFdVRuF", "lneMIGbfCFCVWkcTHDKCYKETFSLkdbUgicdxBVaQm");
    }

    /**
     * Private static method writing one debug entry, which is hidden whenever logcat shows only
     * info or higher.
     */
    private static void emitDebugLine() {
        Log.d("dFTbbrDppCmAaDFBUYahOFlBlIAbXlTF", "wSAPAdAuGLQCxZhoJMZysBaq");
    }
}
