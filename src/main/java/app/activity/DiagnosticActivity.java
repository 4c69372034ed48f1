/*
 * An Android Activity whose onCreate hands the saved state to the framework and then writes a
 * fixed run of log entries. Every other method writes its own fixed set of literal tag and message
 * pairs through android.util.Log, at error, info, debug or verbose priority. None of these methods
 * takes arguments, returns a value, reads a field or calls another method here, so they can be
 * called in any order and any number of times. The fields keep only Java defaults unless code
 * elsewhere sets them.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Each instance field starts at its Java default, 0.0f for the floats here. When the system
     * recreates the Activity, for example on rotation, the new instance starts again from these
     * defaults.
     */
    protected float alpha;
    public float threshold;
    protected double elapsedTime;
    private int pendingCount;
    public char separator;
    protected float offsetY;
    /**
     * The long and short fields start at zero, so a comparison or subtraction against them before
     * assignment works from 0.
     */
    protected long lastTimestamp;
    public short priorityLevel;
    protected short retryCount;
    /**
     * Static, so one value is shared by every instance of this Activity and survives recreation
     * for as long as the process lives. It starts at 0.0f.
     */
    protected static float scaleX;
    protected static float scaleY;
    protected static float densityScale;

    /**
     * Writes six entries: three at info and one each at debug, error and verbose. Being static, it
     * needs no Activity instance.
     */
    protected static void logInitMessages() {
        Log.i("xEIGGy", "EQyvDAWWKIrZHWkUFJCGPCYAuNbZTzbfEIOWpabnY");
        Log.i("BJGCVYsbayqWIJJACRlJECBIEAvSMZJXbCDxHHdxl", "DxBhGACISmEQOBqGlJEGHyyFHfIObOdSYPEwXHRrn");
        Log.d("hCoHdQSdKiivrcHGFGH", "eECrfBrDpqfOzVEjCZaazzHnMiDGxQXN");
        Log.e("nHJxDgpqGHAOtjMEoJz", "GPhuvbBaJkqgkWueDZfrNDCEOlQVzzJtFBOE");
        Log.i("vxgDf", "sWjFB");
        Log.v("UIiqDWRMrfXVbIlEYEQMMnsrkBEPkxqToNNSVZLRu", "YOBQJzlAJzFPNTgfAEF");
    }

    /**
     * Writes seven entries: three info, two verbose, one debug and one error. Being private and
     * static, only code inside this class can call it.
     */
    private static void logDebugMessages() {
        Log.d("fHaDEWziblFXQQEAZAtzHyhCGBIAlrWAArBCXtAIM", "xKGoblWipnoTISJevmvBJpxjYsDQG");
        Log.v("EHmBQLBySXCPCureKdUFiVFAoyHlyeCjPnUNwJWZn", "cRWNlhGzJuHWojdFsCGEElFwCEIwz");
        Log.i("lvZmowGoAGFBpHflbNyLAEdhcCSsKBrDXRwYHcDdM", "OrBxjeGNnQkJpwJRDciDyDZqYAfLtwiPzXFhTaPhE");
        Log.i("pNcTuUrpxkBpQrjgwJsJPLLuEmNvhlCTHzjfGgoRH", "vAJrvDBVJEINUAKQpAPQzCDllBqEfxJDJaYiczMDB");
        Log.e("BOgSFJCLhgWSgDVZHEAaBWCIboAZlJxPWWBrAnEFT", "VzfwMtKDbXUbbaaQuEcnKDV");
        Log.v("buPkBCjvKdHoaJbwSWoyYuUHGYkUGsUdoqyIAtdOD", "BtrBAqiGEoBIUKvNnA");
        Log.i("WWOdCIvjGhYc", "GMTxuzmLIIwJMEJqXcoPGXPJqEIMXBaGpsDtBCSFv");
    }

    /**
     * Writes six entries: two error, two verbose, one info and one debug, in that interleaved
     * order.
     */
    private static void logSetupMessages() {
        Log.i("atIOFCsCKjWXIACyXCKunXoEBLSWrImqYGbRyIQEH", "fGDzmzFVBPqJNAEGlH");
        Log.d("PoHIyCPVFxIFPDNGoCpdcCaYdBHTfgAlArSeBqmbb", "Mg");
        Log.e("JBmoGQIrXVxsCEDtNhsjDHWhkoowBvJcJfIIIXEHT", "wFdIQREHlDTkqJyUa");
        Log.v("IKppSKktACBsASVJJhJzHUTJmSIaaDKzzoNKzMteI", "kaSYzyCQMkGxtDICldNDguEDE");
        Log.v("VUefEZCbGXTiAmttZDGJBCDElHSNmhsORGxyeNzwa", "JHGHSqV");
        Log.e("sCGCgjgTJjyzBFuCGww", "GAOdPGmiEHYHdFqjxXR");
    }

    /**
     * Writes one verbose entry and then one error entry. Public and static, so any class can call
     * it without an instance.
     */
    public static void logVerboseErrors() {
        Log.v("cEuFBTAVROSzDvhWAzxaThTCEOAFcPSVGGpIdAjMJ", "DStoIxsXfWzKCcXryjcESqWOgxrgAJCSCnFCLMNCn");
        Log.e("nDFHdQAFEBdvOzWxWATbtrGArqmr", "mWpOiUKEeaKhlGFLCPEqwDqvqJDFGshPeDsoNARCK");
    }

    /**
     * Writes five entries: three debug lines framed by two info lines. As an instance method, it
     * needs a live Activity object.
     */
    protected void logDebugInfo() {
        Log.i("jPfAAydHXfEiCQXqIECRHRDLnJrmqMDAbzAZR", "zfteuxJBBrALLPsjsIwVHdyDJMldTJEhJlGFMZciC");
        Log.d("JWekaKdMw", "EDeErEaUAKTSpBxjpFFIJSAvlRDUAIABvbqsJqaBB");
        Log.d("MRGHdBFxYXOIOHXMNGFpAGCtSMAFomErCXeEtGBXw", "EXEWHpIkVwDurCadYIZjFXHVkFNNqYaCKZjFNbMMc");
        Log.d("JYtJEVFIZFABBaTCOZrTATUZzu", "TGEwCJavGlpRloVHZnRzqHcJUygLHJagLIyTfWiKK");
        Log.i("abhdSGUBaizjxwvcIHsyrBGskiIyKCjqBASaCBLTC", "delXgZvdlYUElvprqSpoQbAFDYSQudKblNlnwGklG");
    }

    /**
     * Writes eight entries: three info, two error, two verbose and one debug.
     */
    private void logStateChanges() {
        Log.e("HMJRUyAUDRZGugqbFTYEFLEfZDeoJWEvhaMlAGVOL", "NwwVXCyFSeZRhEQSuLbnCkyajjhHKNGvHvuCoaFuL");
        Log.i("pVsLaByELJKYoGRmr", "ZfMJmChxSDMYZwcJjozHdnQDyJHwjQbEAopetHAxc");
        Log.v("PxFNglADdLLwKQBkcDCeCQp", "HGbGCbeXYJctWJJcsdahqyhskvQFgHFKAGjToDCun");
        Log.i("wmkekEEghDFGJXqvBwfqDldBLdqxAzIiLBjGcCQBd", "DsDoHAvoHWYshVPJKDmY");
        Log.d("WAeErVwCAY", "FTTaLdPxOVqBqrazXeWGBtZJGgI");
        Log.v("BH", "hGCHGlWNHHLHASiMlmEgmPUgVCJmVMBYAdJUceGyg");
        Log.e("TLIeNY", "mnHrPUHJxtFBKHScHrjM");
        Log.i("nDtpsHdispQouuGDPCwAoIqDt", "DOEtRhgtlIIxZtLdJlADFqBvEWUcPAITVieUATpKB");
    }

    /**
     * Writes one debug entry and then two error entries. Log.e is called without a Throwable here,
     * so no stack trace is attached.
     */
    protected void logErrors() {
        Log.d("CMvpEDGiJRnYwWlBgXcfcyCystMde", "KerWFCCaPsrCHZACOpUP");
        Log.e("CXzztwxBsRjUBJCgCRbHiFIWzGDceADsOEAR", "qeTRbcFGIeIreBOYyeKlsOMhGJuFacY");
        Log.e("nyTwgvLPINCMDoCwcIheTSAzPtbEuFJXgym", "eSvVoVBcsWJ");
    }

    /**
     * Writes two verbose entries and then one error entry.
     */
    protected static void logTrace() {
        Log.v("AGh", "lpgQUEUHHoMDHJsJhADZKLoEAKHAWDEBAUAtfqPZD");
        Log.v("IQrdtdWIESEpECbGtpofBSGrKDMIKvByB", "VESkqDTwAhbTYbVZfAjByWHGvtGospzDIcBsoFJHG");
        Log.e("VChxqgOTeoNRBwspPsRfcJjnfsPUWxEssBdHdpKqq", "DQdqmpNmMXhRcBSRCGdUucBdImhAEEgNEFsaSAvBm");
    }

    /**
     * Writes eight entries: four verbose, three error and one debug.
     */
    protected static void logResources() {
        Log.e("fhBuD", "kvBAJNQbUiiJ");
        Log.v("HBgeyXISrkeDOQzxBCGxWtfAfDTTgVNDqvgYSAsVh", "KgPuJTEbGHxwEirHVLbCKAGnZdVipHWHB");
        Log.v("tIaEDHAVWDqGGR", "WhcXLFWUQBBhPPrllKKeMMk");
        Log.v("QEklalRvLTwHSAAQSVppICHBaJTuIZqRzqFaiBAr", "tIHDIltwzJQHIrbEhgcOkbXCDFjbOXAFCHCNJABKD");
        Log.d("oDnJCTlPwtmfrVCGE", "MSEEJFHGRdYGwN");
        Log.v("CICxlDEHCqLsbdfGuDlBxhGnFcXP", "kjHNZrAXCAmAtcURWzWWEOFHgqEZE");
        Log.e("ZsbbWCUNDAFCTCMILqDfqeSSwEbKzGFSxzBbkGu", "cEuOcBpYKkAUAOcDSqWSOHfDeZoaFngdyIFUdajIG");
        Log.e("yCBwrCjaCMgGQFqFlKOrytLBTwDDeBFXowH", "IvPkgJhpWEoFXAwScMQJXYodQIp");
    }

    /**
     * Writes a single debug entry.
     */
    protected static void logDebugTick() {
        Log.d("gaFqhDkCekYsCL", "USavZQjItpURNqtbfJkSdJeXePz");
    }

    /**
     * Writes a single error entry. Public, so callers outside the package can trigger it on any
     * instance.
     */
    public void logFailure() {
        Log.e("KxDTKYBJIjCWMjKeuDnzEoDizEMWKpNxvFJisWnpw", "GKJiOThGuKOcsnJbDFi");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error.
     */
    protected void logGeneral() {
        Log.v("CpOhswyFQxFJChRZxOgtIIMjONHsFwnjW", "ICjtDBmepjJIVfAVDeeSBAcmhPZmEUEsHSbkzpMNa");
        Log.e("GBWkGSQKxBwujarYFACPkWOjSHXhwvSOJnA", "SQKaDBVYThcKUXsXAhZCCzAgXWBqWiHNNNJGkCGSb");
        Log.i("CzBANVtzZjdpbejarCXWNbKJqsPwzKfgZhBrCcykj", "naHdwKCoVQbUodkAAiJtezpQKcinHbFHxmhHloXLG");
        Log.d("JsMEgpQHHstO", "toLnZqYYWenjdMtpTzEfgQUivHVbBoJbpGxwbNM");
        Log.i("uOfPFStNgV", "DaJyD");
        Log.d("prHQavIGnqfAusupoyuEeCQuIJLofjMsjLbSnHFuM", "JeWJLZrCEXRQabYBdGKGEHiSiH");
        Log.i("dMReBSmpndNeTkByEANxkAURc", "jzckvyOv");
    }

    /**
     * Writes seven entries: two each at debug, verbose and info, plus one error.
     */
    public void logNetwork() {
        Log.d("zinFrDoUaEiPCHjYHbUfuCOHHMHZVswfGSIdNkMzT", "cJfJLGQTGkWGOHhOWDbDEbzRtAHnWEEQJOhWgFLAB");
        Log.d("qgoPKrpAGBUzauHkAkpfsXnJjAbIChPKHs", "reAuJvhaWxIQxQRcqKgFjCIOaZEumlKGLWIZJAoJi");
        Log.v("tAokZEOJuEpOcyZeDCCOEJfvypTfpLpyqFlTAfDy", "GRFJaYGHxdNHBIfKeUcGAPtkFCIIFGcSJScEIL");
        Log.i("NQrIZNZCwdSOXNFScnYRpoetWzGimRtPcoZKhAPHI", "VplMbDe");
        Log.e("ZaswaPYNJCVNoLasIdJqAzHIlJH", "TVWQhTxHLGeGPDxHSDnDFfmmqnDHiBfpwFFm");
        Log.i("ABLxGtAGjUMeSEbkCGLNJjjJdGOjopCkJIoBQlkJH", "rasvLIAgyGZdhGiKJsFXunjpOkFKOfD");
        Log.v("CdmEPFmTFrvcEHFFgAsfGPfXwPyzzhDhbNlxVjGuR", "ZB");
    }

    /**
     * Writes seven entries: four verbose and one each at info, debug and error.
     */
    private void logCache() {
        Log.i("EVLgGbFKddRYqHwvQhKCQqGCdJg", "eTBDDMtVHAENlJwZWdFQpgfjattzADexTpFvVIVny");
        Log.v("wFPGnLmdFlDqkbLtDwPGbxcIJAoqBHuFrgfwqJBJq", "RAFClBObNIIgDyo");
        Log.d("oQBGZbWjkloRkDACpLTiyYZIGeZcZSJsBlZyPAEt", "ZBWzLrbxDbjjhYgxzrjFoOBueNsDSjKsmAAtBmTCY");
        Log.v("BCubsBvdgGzMRigeSEOnaYJM", "FBooEFnFpc");
        Log.v("KV", "eBK");
        Log.e("NbzCDrcScDWpCTJJboFFhHTnPgCFJpBhZHWnutWCD", "GFTHonQbbbOFevtCOHDpiAmflIgCfgAXGVTVHHdZH");
        Log.v("zIjfTDcoHisxOJevvs", "RdJyfADXJChUHHLshu");
    }

    /**
     * Writes six entries: three verbose, two debug and one info.
     */
    protected void logMetrics() {
        Log.v("kbZfVAaNXXNFybBgYgsAy", "NngSdlwtGkVWEKad");
        Log.v("LEYLKcHIgfDAhHJbAhUDjGHDzuStDQNiT", "lpDGPBAJVMdALRsa");
        Log.i("BkeQEHEAKIwDgluJWkfUgx", "r");
        Log.v("BJKHgBxHOsnpxYaCGxzrDBFEfawdYKhFquyDGHADC", "RCFHhNwkILCTZxNJKrHHHaBerfNwFvGBKAuFEVBfs");
        Log.d("nVBfjwczJyJDSNbl", "xTRtLAKAFDHzIJhvbjOMAF");
        Log.d("leyzMfIckgMKpxjkHuAJKBCHIAwLAEbTjgDUmlV", "mUCHGxZfFDgBkIXIyBHJGvJXNWqPBlbiKQEZdtGTj");
    }

    /**
     * Writes four entries: one debug, two info and one error. Static, so it runs without an
     * instance.
     */
    public static void logUpdates() {
        Log.d("ThGdXMF", "TJJkcVWPcViBtUhqiTHyNfQWKyFdvmAkPXPGwlhRr");
        Log.i("QKSlJaJhrGonxkVxATKClwNuMbgnzJbDvSDXJbbXF", "HBoFecbXLLDHgGDjBcpLHqSAwyRPZGFdFpcRUCSaD");
        Log.i("CXytCdVFOjiGHFJzTBxixHOCzCDbaHZ", "cZEDIDoJI");
        Log.e("qtBSQLNwlrdwgdKqhEZDJJwUQCJ", "BvrFFjNMZDIyDbeExEPHupQWXIdcGoHyZNeGInGJb");
    }

    /**
     * Writes eight entries: three debug, two info, two verbose and one error.
     */
    public void logConfig() {
        Log.e("ISImNVICarBEIRfejFHsapmZGbACOOpUFkPyFIpyq", "cpzHMGHlEpXdeVIF");
        Log.i("IltHtAYgHDprDvhxDLyGMjnIGiiFooRuewzEvceiG", "jKJGsKsBZIZhw");
        Log.i("QFlVGgjGeQBVDGVrGXG", "WAvINIJAvpDONpLfklojOTGYcNKGhUBFrPsdVXDft");
        Log.d("CdpnAKWnBPDHcCHJFjOWtkUZFZZCyMGDuJhjmUD", "DniduPqhACScwZgSFgLeJQJ");
        Log.v("WBoZjwiYnnxFDHrDX", "CCnJXTnVPCSPcXcIzJjwCGPnUXGXc");
        Log.v("TF", "CfECMxeR");
        Log.d("IFAFdIynRlQCmkqjwAyVBVEToEbDJCghCRWryrhFs", "bJsAOIsfFOwvIwRYMJpZGXAKJsimKxAFOKqCpeGwt");
        Log.d("NIUnDGAgQsEwCK", "BjRLjkIMogPGDZklDATNMNlbTHAxFcAInXlEIfisC");
    }

    /**
     * Writes six entries: four verbose and two debug, with no info or error output.
     */
    protected void logSummary() {
        Log.d("IwXGZ", "VdgLdRkynJnDzfJEAXyHwLcJFxKUBmNQzPdjzJmKe");
        Log.v("ShHwAbVrzHnTIK", "G");
        Log.v("HxwcxASGAMFCcmwCHD", "HgEjWNQdzpgnIV");
        Log.d("uoaSAbrIoGZzcIpEHTvGeEZxpoFrqCEFEHInlGXUJ", "izCATpIqMXWhZyMeWmFfadbbwgCcSNVBBiDXhLJTE");
        Log.v("KDHanAHNdHYRuHNgHylBNQqGAedLGAMmlXEVjHhca", "IudtGUCdAECdQemhKFyljFPOIYerFBUeudZvHZbMS");
        Log.v("IYrsAG", "gYvYYDkFwFBbGHgBAcOTxyYyLwRDwDUqEGdo");
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on first
     * launch and non-null on recreation, but this method only forwards it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Nine entries follow in fixed order: four error, two info, two debug and one verbose.
        // They run on the main thread on every creation, including each recreation.
        Log.e("mwlAymCqfwEmxtUjVkGIUgVajRDLspSeuBjjBISCP", "ZVBMrqVEtsPzJEUqplQbBfHRzUtjJARpQFEEjpRiS");
        Log.e("ADZG", "DIaYHxSqGRJuQXhzCJHZOrxkWGkAiOECeArhBIFXW");
        Log.e("JErRTBZAJVSuLlQLeCafouHJybQvyH", "BvjmcrkjkDYyDLEnJRiOMFBZrptShuEeHHLEvVhCq");
        Log.i("vUpClHbMrpNKjUbtEFkcBnquSYadDcjnFFIXkkNFd", "GJeTIPSVkbCrxbCOBktxHPCjUcjexSEySEvDBjCQD");
        Log.i("kxsBGPEIsHmmlHGNAXwZFCPJEZqqEnkbAuFIFqpT", "kNRqnkaCHLCwvBhdrHKUBFURyQlDHAGZJktEGzro");
        Log.e("kNTAHtFymDKRDWXfzkTrqe", "lbBlGovjuBkSIiIUuDwCPucFFFWIfcNBJlhWSIuHC");
        Log.d("THBG", "SmHEEoAcHnc");
        Log.v("EtuuByUWOAtaCBiCFPLIdADQdkaDwktoNXuH", "BUyDSoFjxGY");
        Log.d("GbKwGLEMkCfGJKpiMbFZTPhXREIuSGAJPPHJGrPbE", "vogxlQCCEuACckUrsKswCTDObPzSltEvJLvDMNmMo");
    }
}
