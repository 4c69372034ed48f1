/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, info, verbose or debug priority.
 * No method calls another method of the class or touches its fields, so the methods can run in any
 * order and any number of times, and each run writes the same entries. Static methods need no
 * instance. Instance methods need one but read nothing from it. The four methods at the end return
 * at once.
 */
package app.diagnostics.logging2;

import android.util.Log;

/**
 * Keeps no per-call state, so one instance can be shared by any number of callers without setup or
 * teardown.
 */
public class DiagnosticLogger {

    /**
     * Static, so one value is shared by every instance. Subclasses and classes in this package can
     * reach it. It starts at 0 until something assigns it.
     */
    protected static byte flagByte;
    /**
     * Per-instance counter that starts at 0 for each new object. Subclasses and package classes
     * can reach it directly.
     */
    protected int pendingCount;
    /**
     * Public per-instance double that starts at 0.0. Any caller holding an instance may read or
     * overwrite it.
     */
    public double ratio;

    /**
     * Shared across all instances and reachable only inside this class. It starts at 0.0.
     */
    private static double scaleFactor;


    /**
     * Writes one entry at error priority. Log.e returns a byte count, and the count is dropped
     * here.
     */
    private void reportError() {
        Log.e("AipCrFMxAFCYFIIkiY", "issGhBUtYqKAGpQgOdjDMGEywVPlAJhGpL");
    }

    /**
     * Emits five entries in source order: three at info, one at error and one at verbose. Entries
     * from other threads may land between them, because each call is a separate write.
     */
    protected void logStartupInfo() {
        Log.i("xdKHs", "FeGyEEpILAxjQblHEAPAfVhCIYEBA");
        Log.e("nnrGtcjZGwDHYeQvREYtqHipqjlXReOGLteWXIeEI", "IABDapZKWBuEWTBAtQVOFemrIBHCcvAlqppUBALym");
        Log.v("IcIfnieEYLgULbpFInGxEeOWadn", "GpHurPywwWsXpHwypQWzfojFqEpejCdCCMjHDDgGk");
        Log.i("XYvyczNyJGzDdHJqpHOBBpE", "tCVaHrVVhzfxAcABF");
        Log.i("ETYtMUlJMTeOKShTyFeZyEwaCLKqQLDHgsCAGpDPT", "grdSnrCaejXgFCXiiFTIxtaECPFCpZTCHhrJuTaRM");
    }

    /**
     * Emits nine entries: four verbose, two info, two debug and one error. Whether the verbose and
     * debug lines show depends on the logcat priority filter in use, not on this code.
     */
    public void logConfigDump() {
        Log.i("CCNReadDKClzhGcvaLsDajNUyWyTOkvAAvxdQlWYC", "dEWY");
        Log.v("VzJTNMEcDzDPGPmwIhOOQMAnHbmFAlNIIyF", "mEomh");
        Log.v("QJnJNnCCczMZtPPLATmmxq", "oTHlPe");

        Log.v("saczOFImXxrG", "misl");
        Log.d("IBIRiRlRDBgZuSGaFEIElOGMYESDLCDpSYPzXJBat", "KwtuxYwJGYDkGvsxWDsHCiekHrlwDAhFFpAHymQYV");
        Log.v("gpuoFhBbRSq", "CuUWDCdr");
        Log.e("zaqTmEzFICSBODPiyPcBEOUOJaxkHPGo", "dI");
        Log.d("MGIsrGzLFtAOmZEUVFlrCFSvDETlNaL", "zDUgvXQCwlRKoJFjVhIDlpJWcdbZCkJJvEiIRIOJy");
        Log.i("tJbFhoeDFkrFLTfDhAZEIFzD", "EECGMDbKLdZyQROHmHMHcFwmHCDVhCnOpFiSLAVBv");
    }

    /**
     * Writes five entries, three of them at error priority, with no branching. A run produces all
     * five or, if a call throws, stops at that call.
     */
    private void logDeviceInfo() {
        Log.d("dqKFtuzpUsEHRIHJHabOGLQRBFWsgPCEcUCxGSpNG", "JdNMfidWnZmKFP");
        Log.e("jcAAJQDPCtXpFcleSGghpGzaWkpQuetJH", "LcAxMUwUOweRqFkCFmFNKpWgcDNWWEAhGAIzVYLqV");
        Log.e("ezberrsEVJzmEBpcEHZCVQwFdphs", "EJPtDkApKIMfyADXfDFIlc");
        Log.v("DHBXHFkwDpwTPPELlPzxtbIUmsCJEJWHCGpFOquyN", "z");
        Log.e("owoCJbUdpVsadGohHLLENbBN", "EPGMvKYAREUUTcKHdATITPnueDCnoNFIaxXPkEBmo");
    }

    /**
     * Static, so it runs without an instance. It emits eight entries: four error, three info and
     * one verbose.
     */
    private static void logStaticEvents() {
        Log.e("DiYxHWIYwaHWIPHRBLVHPGailzfGmCLS", "xqpSKFyBQlGGG");
        Log.i("lUOWpCxCFYyVdBDxoCcVXbaOwXJbsbbEABfYDAEWC", "dMcAGnFzPDyUEQsIEBIIHYRVbkFEckDCcDEmQCmss");
        Log.e("pJbtnKkiqOcwpOgUpHQyOWBFflbDepgmOWnRVINbB", "ugVRPAtqImHsLJ");
        Log.e("m", "itJNDvfbulECBnBqBLwpAjzoEFZFDgavEpBFaHtIj");
        Log.i("HmxYdPB", "HIgntGFZSYcAgHAxjOKMPZwlUwnXbEDCoiAdxcJyX");
        Log.e("BdaCDALZBlVSDJxEnCsAhOfFpFCjHBvQNLRJGwzGa", "wDHkEWGrEPiCFbmVDxKaJpBjpbb");
        Log.i("jcFCDofN", "bTuwAez");
        Log.v("NEKYKwFaEe", "rFRYimSZfMGKaAGWOjMnrdMJoxTZBCqwHvJ");
    }

    /**
     * Three entries in the order verbose, error, verbose. The blank lines do not change the order.
     */
    protected void logShutdown() {
        Log.v("IsSBpERSOFsBRXsxBBDHxHPPJHbBITYnHPSAeG", "LHfYjiQCJocrhueIxwwXdmmQgGMRuZTuBmDHAXRzP");

        Log.e("bNpDvMeSBi", "ouJIOKxLmPAXGQDfEGMPSywDdezAqLFnDmAQoB");
        Log.v("XnHttu", "eVlOGZoIAoABEbDRFJABKOlCoHxJuHR");

    }

    /**
     * Static and public, so any class can call it without creating a logger. It writes eight
     * entries: four error, two verbose and two debug.
     */
    public static void logCacheEvents() {
        Log.v("OKDoAsOAOLFNqCVGAFpDbQhNk", "TCIuUHFGdbmvRUeBGZXt");
        Log.e("BVVzetBGAoBFCEI", "txpCylGHNMhoAkqGaDIcHJTTFUxBjKFmoqABmHUsi");

        Log.v("elHczxBEdIBhknaIBZyBbEXuHIdHfIwUJEzChuUiG", "dbNvBacANDIKPHniCLBPpUDkQGUazFuRlJyYEVVBB");
        Log.d("XojIGTaHicBBAGdIbVlSqlpctHJLZ", "UwgYwLAdRfafmBRjpygwjhtRTbJQ");
        Log.e("AuaTFbBfmiAlkC", "KZYCJhFEiJgOcDFmuJWqBAFpuTGn");
        Log.d("BkCKFPAHHQCANsiAHrDqIC", "eENkkHBbGJDtRSFzVzDGdHiVHlU");
        Log.e("eMRKbaDs", "OmyRlwsBnMIHfrdSqaAbHXkxvKFIIuXDh");
        Log.e("KzuGJlmHLVyNHAJSVlEiSJFIqAXBalPFGilSGcesg", "cxRzxCVRNWAeXlpHwIqUmFxtaReEpqqmoFMfNdfgE");

    }

    /**
     * Writes five entries: one debug, one info and three error. It reads no connection or field
     * state, so the output is the same every time.
     */
    private void logConnectionState() {
        Log.d("JDdsDSTx", "zIFuZtPHH");
        Log.e("cexdvWKkEsDXGRklFXGBPXKcBxBBAWIJDxs", "ERuBEuAfRDbfEBJkCWfbPFJolhEWbPGDhMCpFIMqv");
        Log.i("BJDLGirGVKNnJMoYrItByjViAoDqkmbikgjZHTjDA", "BuIHYYpyBIkZhISExByhJh");
        Log.e("JyGJrRJC", "sqrsFBSvGpxTjxHDGBHRCugyEpPtryVnEFPBfrwfs");
        Log.e("tbJsTSxSGgtsjWNDeXEdzIAtDZHyYlLerHESvHlax", "MrhUEtIuYBDBjejIOZrCGXXpdeUZQdzabIoHKGggV");
        
    }

    /**
     * Static. It emits four entries: two error, one verbose and one debug.
     */
    public static void logUpdateResults() {
        Log.e("IJUEoRuKOBDUHnTB", "TbbllfFHoZaNEJqwEWxuHbgFciOODIpDyBEjSYdSK");
        Log.v("jKFdBDiyipGJEGEVTtCuWPGYqfBludJoPDkHqIuCP", "oNkPKAFAnkhrr");

        Log.d("NNELYbrGPArYxHANeMXtci", "DkSxNsuvdFvrJbBGQuTwPfCnEUGg");
        Log.e("ZIyOGWcRKcOCwMrcJaJgfDTWCPFpsxktJHGeHGXld", "oTKEnxhDPRokGhEFocRmRFAEXDVzIDuNWFtdrHE");

    }

    /**
     * Static, with a single info entry.
     */
    protected static void logWarmup() {
        Log.i("mWwpPAiHGquDGGLMVDmtoYlDkLrTGhJfqESDLrMHA", "DrYGnYYqcBNeAXVzImAOEeOGsjvIORFCgN");
    }
    
    /**
     * Writes one error entry followed by one debug entry.
     */
    public void logFinish() {
        Log.e("aAFyvKEODBxJoEdCIhQeBID", "kRNJBJnsDzosEQddVJXEHrLftNHlFreABDsMFvVGc");
        Log.d("HwkGzIVNZDTaisVojXCCUUJEfBWuRBECjO", "bVcAuEDorkOvKhmhhlBDUwBICBu");
        
    }

    /**
     * Eight entries: four info, two debug, one error and one verbose. The output never varies,
     * because all tags and messages are literals.
     */
    public void logPreferences() {
        Log.i("CzmF", "nohkuHLpwdqxZQLrzJeBIxvYBjDBGAEEH");
        Log.d("AtEEIUhHQARuPzzqI", "sREAdUNGWyn");
        Log.e("EFnABEETFlZqJpHeQtJHLQzUwBHfISPBZUgOXRJol", "TFoFFBZnHJWMSfGHCKMxkbsl");
        
        Log.i("nmRdTCDhTmbwgvHKGNGImTFqW", "GBuyGthkWFIsOPLGPDELAFITCVvXdhGNePfWHOMqB");

        Log.i("gIGhmjAiBOFATNPrIBJzhSJbcDhHoHnAHnN", "JoCIMiVorFRGrRcNLCjzIHUaQaTPfYRCEIqlDuWGa");
        Log.v("GGgu", "jDskpSHDICubdTzRKiBIyabxyuSakusZxLxzkZSXH");
        Log.d("rWLHsbYpzsJzHUpznabXVndGkAvSVVXyCqXZSHAfW", "GlJGYHQHNWGAsPLGziYqaKJHfocOfLQxYrFyWDJb");
        Log.i("FBBuOVPDPRtGAgGcdLSsgulxiDCJrHxEGArDvlFgB", "FeIFwbzeJdFJQgITFAxHASydFehIoIuxPC");
        
    }

    /**
     * Static. It emits one verbose entry and one debug entry.
     */
    public static void logHeartbeat() {
        Log.v("JvsSBJBBuPEHeFIwwdrdILILospHLwetFiGvGdFRf", "KOamrhnUAATnyFsDJHzCIJpKSQEHhwopPObWPF");

        Log.d("imRTEHlBrDTwUmlIFvWIuBDDIggCBEPi", "DUFyroPGzaDCFIxyThJaB");
    }

    /**
     * Static. It emits eight entries: two each at debug, info, verbose and error.
     */
    protected static void logNetworkStats() {
        Log.d("DFIgtQXiVQQIPOykXIqtg", "qDoxnSRPnKCpUqDEDdXi");
        Log.i("CnmonOtPBKid", "GVvaJBBtlwgVoUXxzyUpGPpFGFNXIpXWwzIyEjdEn");
        Log.v("ycYdBAIE", "DjOUpQpmHhvzjKsKNKAPCdVavlBvZzLoJSoSdjnEg");
        Log.v("oJmBELFbzILKhbtDtidRWnQowwzCusveHXDDHMukn", "alwJGEfy");

        Log.e("ToEjFWkySsLYJbbGInpFagVDGsBbJMSCEWtBTEWHu", "PCtwOTzECwhBEBLaJYFPvPItAyMookKev");
        Log.i("dIcDPwHFXLpTFsbmEFffAdIBVmIEzPfEa", "RCFGQQBsHbtJDdfEDIlZKgHxuYuJHoapXcKH");
        Log.d("lAHeJUNREqXtcu", "NXHAIsJrcobIAFzAgCaSQCniWEHZGuaidPC");
        Log.e("GpBxUa", "ATizgBzFAxGQJFTnnkHMGCsMdchGUmDvJBYEEFmFk");

    }

    /**
     * Eight entries: four verbose, two info and two error. The blank lines only group the calls
     * and have no effect.
     */
    private void logSyncSteps() {
        Log.v("eHqHJOFBvFeJJraxiYoVeiqQBQ", "VAbIQICtqTaOGCjszADqBJqMruDCrrFIIceqrEoCP");
        Log.i("NCQzfsJSHiqnNoZJUkDFuJcfBguC", "DHauxBqTmeDXHyJyPWMpkFcCFjJFdYJpmREAbqgEo");

        Log.i("j", "oRdsGARHWdiZBBlCEAhTlJlwsIYlgChCoBCpzFVB");
        Log.e("QeBDZWvWGVtWyHABxOuAAHTzyZvtdIQHoWFAB", "zSUCcEVpJcAkbntbGptOIuee");
        Log.v("lRARHLJAFFHNXpJWNRERUnmvUkvYDVm", "AHnvAeUbVAWSIqLCqepkDTvaYA");

        Log.v("qinxGFmcOWHklpEDDHCu", "HBVKNxpBXZFCjnZEuRIxHPRFBampD");
        Log.v("WaIJQJEPNSyrLVIuSkeEYErUJFmBCZjejNMoRkExe", "H");
        Log.e("cEcEgTuCCofRbLJCvxlOrjyKRFcABiTEUrnUGJRKr", "QSoJLgDDvUDmAKduLDSXJHAFIWWBxzBfcAtXhJHlm");

    }

    /**
     * Seven entries: two verbose, one info, two debug and two error.
     */
    private void logRenderPasses() {
        Log.v("AWEBPKtKsTWfYxxHnarfZebIfmKdpHPajMNYwMRLi", "dCab");
        Log.i("BoWCNNeZEwYhpNxFbOUM", "zWdpEhosFhIJuefNaKaMXnbeDCDpELa");

        Log.d("XHrxnrieXMDMTxzEVCPfmxmHGMjeKAHpveKBOSPE", "nBoTWPijJIcwWCiOAhBtjnnoSUosnMACnwXPLFOPl");
        Log.e("OOfJIEHGIoJOqRCQufeAwcUknMHyEiyuwIhGeewxM", "FiTVfTCm");
        Log.v("vVATSxGpgVnfHlJZVaUFQCnDxJFQAX", "YpGoMdBFCRvTVjqzkhLDOgEgOdSGDdG");

        Log.d("crEUgDuVpKClPatZSBHDrCBUgGsqByWwuDIIKCuyb", "PGOMnISzFFYIEdBZLiIfITLbnIlICQKpGt");
        Log.e("BDaKUwcSssEixjZucfOKmUlIpKTQdBLDqcBAdvaHr", "RIzIVsBZhFEqPGGFglDCekHyZMqaeQGaOIYZGWVXk");
    }

    /**
     * Static. It emits two info entries and one debug entry. It measures nothing, so its output
     * does not depend on memory state.
     */
    public static void logMemoryUsage() {
        Log.i("iJtdnRQRpECrGtJXqzJEBesOsXNfaEVDclxoVKDBO", "VBJZlPMBCVOLywRGKaaIGtrlzBqynFiAFFnvFfpgk");
        Log.i("HsxGEakIWOxaAAbPMSemERZCAVCEjWGfIDjEMG", "CBEBqfNkoJsIJzBIyxwBBGxIpOGkJhoIDCKHlEQtD");
        Log.d("hBfbLuAxgalpUDZiQcuXImSpjnMdcuFnFaUOp", "JHZdmxcDNVlbpjiKwEJpUpjdyGHSoX");
    }

    /**
     * Three entries in the order debug, error, info.
     */
    private void logLayoutPass() {
        Log.d("IxgA", "zInQmEwlNARpIBmePeFvMKWxCCrmJNlfdtrhinxca");
        Log.e("ATcJEBwsbVMaDjxAGPEEyDEJEHaQHhWHesqEjRIdJ", "ODjfDDvBIyUUPbDxnoWQmDDNSfJrqrVdfBrBIEQLw");
        Log.i("HMpXoIHrqDmkjfhGhzyfnIHCW", "vqIFDbCBeqYOwHqMeIlpPrJXUIYityMVIuvSACpRw");
    }

    /**
     * Seven entries: three error, three info and one debug. It takes no event argument, so every
     * call logs the same lines.
     */
    private void logInputEvents() {
        Log.e("IxoJQjx", "JvdV");
        Log.d("DwOeVFTdDOHOippGUldredkxAsBIMgbTwExuGwoBC", "zGLEDOcJYLzcsZuMAI");
        Log.i("JvRkKRPHVzGyuDoYZLjWriNGC", "h");
        Log.e("AlnKkCHGsbVcQhAjLjDYgUwpswfKTltxASGkzsBBZ", "BolPIskCjaIFXtZ");
        Log.i("sHUHzuiLUzJELcuPAEHUpTVCgJVVGQLvEoHHRI", "QlzqGTvIBavGExhqNXr");
        Log.e("lFlzxVEFJLuGGTFDh", "DBTWTlDTHvSFYBBeZLBzSSAlbKGELNAamGMUQqAER");
        Log.i("TpuGfFRzImobrGFkynbKoSBxFzNolRPmnopQpoPcJ", "fgJos");
        
    }

    /**
     * Static. It emits seven entries: three error, two verbose, one info and one debug.
     */
    public static void logProcessInfo() {
        Log.i("qsZAlAHDlGGVgIGvKCREjINlsDlTkEDKucIJRfZFv", "VJjeqtNuWVYTDsPyDuBGKgTelquesudHyAAoHeGZ");
        Log.e("XHcJPEIYJRpNBbGXDxQEtYP", "rdgIyZVlQklQk");
        Log.d("iJUoyECxqTOFGotuMBbJLowJqGPCdyDYjQAyOYVFp", "BUCgJBtBsxxLHBEmemRruzNYBLDDLhGsflJJH");
        Log.e("djJEVHEzHAZhkPBZjruthXFNnMskUUDbOGndIkbES", "CGridbAGtDflEXKHy");
        Log.v("fEhHQBOeIoaBlZLMICRCqOvFGHnJt", "tIFCAPdUMLgDDCUlTaEavQw");
        Log.v("QAyAEjRTQBmKEJXql", "MCkFHB");
        Log.e("cIYsKdXjZUjOtweJNEpMvxwWrCdEXljmkMnXEADWo", "nkGHviMzGBrlWzjMZNPCBbcp");

    }

    /**
     * Seven entries, five of them at error and two at verbose. It performs no storage work of its
     * own.
     */
    public void logStorageOps() {
        Log.v("YXCEZDezHYlbZGnFDGkymfL", "LlmFtAQOCsygafEALQDhClBKWExLpdRqdnxGCUptE");
        Log.e("RKXtiERrSVDQOlgzJwyjzMhKG", "JGIJqPvZJATJZCVBXUpBHXeXAXvwMAtpmOkAHXrIM");
        Log.e("glVJgkjDNJWMxqebIBWwNMoZOkKISGsfWrKXC", "bEHDJRDqGrwdGIcDzXCQBhWHamrEoaaVaEXEDBvEt");
        Log.e("k", "UEIBJOACInipMOfzqdCwLAB");
        Log.v("DOt", "FDHbqtEGleNNHAFkgkxGSbaKcETJPWFk");
        Log.e("MbBfGRJGfbBcZUCYityBMHlNybTZI", "mjKHWhHxnFsYHAvLeFrEFTopngtYgVRdmnSHpMvG");
        Log.e("EyhaFFmgEXNRevtFbqCiDDVOhAKJdONQx", "qGZfFtRJsuqtqdGEnrd");
      
    }

    /**
     * Static. It emits seven entries: two error, two info, two debug and one verbose.
     */
    public static void logPlaybackState() {
        Log.v("FH", "JGQDlq");
        Log.e("YNnCBVHDnmuZnxGCXMIdCNhSSEEXCE", "QuEPunEErJAnkUTEctoJSpSzFenonLiQmHWagbGVh");
        Log.i("EfDUDySDnlJKiJKHDGLGUJoEKJhFTQFBOGFLMOzEY", "FzaowfoYcECYKtOHYKJlDIhZlBJckZkFUkzAiHu");

        Log.d("DAicNTfZEMDFEIbryPHuiUECUZNDsvuiFC", "XYtPHJcMdkJAWAIwkQJZDDfXAyt");
        Log.e("MAchSLICKMJWMWHUwpzbryAftrPjCYHSaqRuaUHGC", "FbBOJoCIW");
        Log.d("NbAFZZIsResyCUqjpDPRAIbEBBAbNdXYJMBBaB", "uGJxRANzHlXvVDAKBKDPlafHmrkAowbVKhmLSCcX");
        Log.i("TEeFLlERaLe", "xEtKDFJFrCFNMHIsbXAXmehapHcXIjHgKKbpB");
        
    }

    /**
     * Static and private. It writes five entries: two debug, two info and one error.
     */
    private static void logAudioFocus() {
        Log.d("zEQUPEHDsiyCyUHApPaeoGJijXFMmvcqNOTSwADCC", "CtFaHgFcHiREHEzukikDISaMHFYPcOFJtELEGOQGF");
        Log.e("xGnQdIAgBEYGDrQ", "GgoSGEeZJDQKxfaHJdPGwXDXuiBcunEmybukHIPAC");
        Log.i("fZXbroxBdRGeIBcjCMELqUHNYoXCpDRIaHB", "BDKB");
        Log.d("oxapDuBblDmEtrLZzyMPN", "sghAdnPbCqtVCpIweFJFFBetYfWWNNEeEAzmdCMNS");
        Log.i("sqLLeWKVyiUCJicBFitJNBAJWGJIeJ", "loHFHMJUwbPdkDOkiAEdL");
        
    }

    /**
     * Writes one info entry and then one verbose entry. Nothing is counted or scheduled.
     */
    public void logTimerTick() {
        Log.i("mHbDIVCfWREoBjTDYiTaPgHdlEdbVzwcsvStNr", "ZeP");
        Log.v("KwMJ", "ARTcooUFaMULTnECKkmH");
        
    }

    /**
     * Five entries, four of them at error and one at debug. It reads no progress value, so every
     * call logs the same lines.
     */
    private void logDownloadProgress() {
        Log.d("mbJVHZFcKBKmNzfcJTlGmLomOKnqCjhVIiWrRAnPv", "WvSIfLdWHINCECDhCcf");
        Log.e("PWIdxPAmMdXIUWcfMvxpXrjCuEepxFDqElfHShFHZ", "DOCqMyRIpItETyEGWDbUnZPpUHNgEBMADXDJVEFIc");
        Log.e("JiUDDHAerMlAmeIXHHm", "zhlHHBAADXcwPqPGTaCGGWDComwFFdHLeAJAPaF");
        Log.e("H", "UCvmJLCeGyIBqJLOKQUnaGsWuHIFfLQqRnuKCa");
        Log.e("OGYC", "ugHCnrjnGAeeGlYkCpKjeIXVaDOWYWxRHRJANYdpj");

        
    }

    /**
     * A single info entry.
     */
    public void logSessionStart() {
        Log.i("iGPlCocXHGSxgApRVMSJqtvrGQDEJOvBphEtX", "NytrOzLBkKgDVpewgfXGcoANWbheGFOTAMnoUWBFK");

        
    }

    /**
     * Static. It emits four entries: two info, one verbose and one error.
     */
    protected static void logLocaleInfo() {
        Log.i("LTJxbelhCelJCPGcBZcuAOPSWgPvXTgVrvpksiujH", "PAqCRMNJEAqoKPEPrfnYisNPnklBPGKKYPKBNwOI");
        Log.v("xsIXjxJflDIbPZgUZIeewJHt", "lh");
        Log.i("qvNdCeCPuYnhQvxOyfxyCXtugJDCWHHUXdwNZvJdI", "uDFSCvdUEQuTacPmewGzgfBlFOtIGihxDklArSEmv");
        Log.e("VDZhqKKCDveiJCXRHZFFPGdzuJxQOodHGFCEUuGnL", "C");
    }

    /**
     * Static. It emits nine entries: five verbose, two info and two debug. No check result affects
     * them.
     */
    private static void logSchemaChecks() {
        Log.v("EMuklqgOGIaQqwCrYeDnCEGjCtYfMEdIJNyLJnFzv", "lZXnCeIyLlydsydrtQaQIHBfBUOZcv");
        Log.v("gcZriDVtOHpPOqc", "XTTBDABFjvHLnDepYKpWnKNHEtfXDrSlMKEMjvJwt");
        Log.i("JKJDhBPBROujaamCrwbirKLBFlwIlBfxjQqeWxKHL", "bLSabPHvFDgIIfGyY");
        Log.i("ZtJMXp", "DhFDCFGCZM");
        Log.v("EftZdAeUIXwjPypXyDGEYFcmVvLzFjEZPYDODLiCX", "JNAXDyTHJBpEMveZCWGAmONkNwPaJPXKLJHiKBfst");
        Log.d("vQNGCEPzBTgRnHAVdvDvvGie", "rd");
        Log.v("nfawygyMGjWBhoEIAEABaoVys", "IItckmTymCiMRsmteIyQatLCBTlUJgWRlGTrHAQf");
        Log.d("zBwfDUlPBEoQEBAFBLgEJkoGWNYnESGsWjPFEpxdv", "CHEtwVbma");
        Log.v("HlJYeTeGlehWGfwXpdcBDiXEseLcsbcQkTDJTYnSy", "zYDChrjvKjyHlDpdwWPfbpicGwClnpqEAg");
    }

    /**
     * Static. It emits seven entries: two error, two debug, two verbose and one info.
     */
    private static void logFileEvents() {
        Log.e("DKqESgMwGFtHVFmFAfRoVbeMpBJJkbRcsDWqmwp", "lYvmnBIFJCdYDiiPPlYiAimZQoDCbbAhBeOhopSaT");
        Log.d("skGZJONEpKNhgdwyPXwHAKlLkbJTNiIYCtxZosJHI", "ICFlOnnBAkBJsBnvSPQePmIAGFFZIGcuJcADNkVZj");
        Log.v("AIlYGLqZLC", "NGzba");
        Log.d("sIZHeCYDmwiFybhXudwrMfz", "CEnCIPFhVkVVBOhZGaBmmMLFnFFrHFvmPMfrjTRZB");
        Log.e("AXmXoyEwsXDaGBcEUPJrqiIVfgiDAYTCxCFulE", "gOB");
        Log.v("GvAfCTjSDFzFDHottCtVvDKEefuDSCCTBBaHWCrcg", "LBIGcNBKBPHICvjlWxFEJEcAtOAyJVMHtJvcnHJgC");
        Log.i("FWteLDMZCClRgFRfkbpmEbuxyZvK", "y");
       
    }

    /**
     * Static. It writes one info entry and then four error entries.
     */
    private static void logSubscriptionEvents() {
        Log.i("BBmJmdWNVSMuXSoB", "PCcxjWIZUyGboDCHaXgfIxfvpqrmllCTgcFF");
        Log.e("cdW", "LVBebRURz");
        Log.e("UwsJbnCvDHEizlaQoiIFqhFAnruFTEbISAAXHLLLt", "tXRDTCQJnczAmXfCGZdQpUGlDmk");
        Log.e("FFcdGkeHHyQCFETYWOPKQorZBRpDRBlKOWp", "XgAZCanDmCkHxIIvkJXcURILOPoyGfMLIYHF");
        Log.e("NldlUUAoEqrAGMweCaCbimItGwDEsljIrUkYaBQZH", "ouJrPAgkozdxmGpVqYQELMCUCVaCCWVfAVshJCSsg");
        
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info. It issues no query.
     */
    protected void logDatabaseQueries() {
        Log.v("JHDaCoAtWCCTDRqTIzCDGsEcSQvlwlvZMsVBCMEUC", "GACCBdCDuKPB");
        Log.e("PCDcFgIKXbKOGITHInCBLKXvUwFejBAcPhPeWWkdH", "XGymWISeVUgSPvemmYTBOlDJopvQUegckRIHqNgaR");
        Log.e("oyJNpalsRGIHXDaLqODgdABDQjZtkFRbFNNaqnJMH", "EkRsvRQTGXaEDgCaymBCDBLNIAizARMKtUNkQAwdG");
        Log.d("rlwCNiEqRBceh", "HCtNPnZwnuJoKQDAzpyFGoxZqQsGCDKjeJlpGcE");
        Log.d("YdVDQJD", "HWGSWWprDHBiFbFYyCHMVHWJEGKOxcSfoCBdBhHQy");
        Log.v("IAyvsZmakamDWuiBYNCBKC", "eCqeFaFujDJXBVIslSGx");
        Log.i("G", "vHMgBUQySDEJGgEqDIjf");
        
    }

    /**
     * One debug entry.
     */
    private void logAnalyticsEvent() {
        Log.d("KpBSxxEHeLiBsBWjwxZbuAEwzGDHHgqFyDJRQjDXo", "hPUVZbfBDMIIeADuZXHPJXJdmtzFRjswhhBzHjiFD");
        
    }

    /**
     * Static. It emits four entries, one at each priority, in the order verbose, debug, error,
     * info.
     */
    public static void logAppLifecycle() {
        Log.v("nOdDlxyiObjjnuFxvbEItHQPGBXCoTZa", "TnHPYxumFwYvDHZMLHYhrVLqJ");
        Log.d("aYDLywlPbdzumkFaxpAXuGErAJNXQUffWQOtGfRSA", "hgQYXOdRlGEBZpPxkimmcGhzfcqWBB");
        Log.e("YidJDvsxuDhgAWIGHRhIWpYzABNcMYGEDBvRHXAAx", "toJgrInJBXCF");
        Log.i("zWDPjAmEqjyBtJUAZkAIMfWrcCAAklnFGprJjyccO", "BoLAyptiDKQcLDgFlzRDJCUWDBUxrWMIGZMYPzGsb");
        
    }

    /**
     * Static. It emits eight entries: three info, three debug, one verbose and one error.
     */
    protected static void logSessionEvents() {
        Log.i("eZGeEJHGURiBsEHipkScnMpDoFoAFGFD", "CkSFJiHEFanIXauBDSk");
        Log.d("swFCHBFoBDzURxYRYdlERxkD", "JHsEJJhLxJPKgEcYPcHQaogdBpEDTMbJtNEyHzBSB");
        Log.i("krmgEFSWtzzCADzGzyAOCWdopBrrItlFQVGJzCkqX", "JXLNkEIFSgDTBGrCMRxCNcFHiHtPBcbtBeanB");
        Log.v("JunnjBAtMEPzCBPsncJfVNC", "uMaEqIwEIdGSbrqNG");
        Log.d("EvKacmmwbmJpIWJHFxYJbWWQ", "K");

        Log.i("cCJlwFCpPwROlqAAWABPatSCJQqnEYFaQjyhDmEkR", "Ep");
        Log.e("QkDZBifbZCWPEvAJCauTweSBUBAEFinxEszpjpHAI", "whFQdkqocpfiHrPDExJCSfLDACslBHLKsrktHGVXH");
        Log.d("JBkzFAaIgNKwuj", "bmFLvHCdbgetdRLoIlZSsgXCUJotjpUSBoVMXSrSG");
        
    }

    /**
     * Static. It emits eight entries: three verbose, two debug, two info and one error. It assigns
     * none of the static fields.
     */
    protected static void logStaticSetup() {
        Log.v("uuIAHFDlYFfTUEFosGySyTjcFFG", "flFSFtlszzwgchlCqFxarDfMxUYMDsRJV");

        Log.d("PMubtnmCX", "VjFmAiPyOKfxbOcUEodbDJUBAmY");

        Log.e("vzdXxFxlUEgavJnPazUMGKHyuFIbYfMOJ", "lEDHEAEgIXGGCmhopLczO");

        Log.i("HcxNErWeiJFlXCRDFoBAjCrYOsHqDuvQGyNDFAaOs", "IfdpguoYAtpWIBCtNHAIjGDlktblvDCneXJ");

        Log.v("BYfXXynrUZSrsdwEOGCcMkztOrxcwOnIwHnDlDHAg", "XJGQnFFLReQTxIDGLegEMVfxCjXdKviaeoJISuFPQ");

        Log.v("RnHyTenJYoditJCDfEHDWblDUUEXZECsbiqfiDhoA", "EEjFvyCFxingCDJ");
        Log.i("gQDgGDSIeBOrQJIPSpGCB", "oJPCCxIFWLKnktJyrDXgOjbGRaNFCSIMvrGlbeJtH");
        Log.d("buQtzDdItpIXjmUmOgZZdylHWWKCFayfNxHumAwX", "eJBxrxhiEGUByIJMkCFadexnzjAwbBqGhUHkGxtqg");
        
    }

    /**
     * Returns at once: it changes no field and writes nothing to the log.
     */
    public void noOpUpdate() {
    }

    /**
     * Static. Returns at once, with no side effects.
     */
    public static void noOpStart() {
    }

    /**
     * Static and protected. Returns at once, with no side effects.
     */
    protected static void placeholderHook() {
    }

    /**
     * Returns at once, leaving the instance and the log untouched.
     */
    public void noOpRefresh() {
    }



}
