/*
 * Activity that, when created, runs the platform's own setup and then writes two error-priority
 * entries to logcat. Its other methods each write a fixed list of hard-coded tag and message pairs
 * through android.util.Log, in call order. None of them reads or changes state, so each call
 * repeats the same entries.
 */
package app.diagnostics22;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    protected static void stubStatic() {}
    protected void stubInstance() {}

    /**
     * Writes seven entries: two verbose, two info, two debug and one error; the int each Log call
     * returns is ignored.
     */
    protected void logStartup() {
        Log.v("lGofzVCuJVAVEqCdnwEDRPwKDEDqgYjxUfFtIDdqa", "qAKWYJquIxmGHmDQbJepfsrzy");
        Log.i("APIFfCQDFybbAvDlDSXShmTbydCeNjCvSq", "JgArMWwLJfj");
        Log.d("ZVwhG", "BqRyymRFBhWVHJPuQIppmSAoVvXv");
        Log.v("nkBABfDXQqFmRRCnBABPqBQtTnoXHLyEGFCGpKOJH", "mlnSIpZirGmXbuSzJBBZhHSHvPtbsiIGPVSKNkzUq");
        Log.e("ZLaMwdvLlGGzGmWSmD", "PeynGsMuTjhAFFDHxGRwxCqalbIALj");
        Log.i("kCKnySgHMufFmUfrCHkxHOUpFggDyGHjTM", "DkwIHxIJqAlPnSDCMKfGEISXSclGXgMQjCa");
        Log.d("KKKMIFQhZHDuCzEGNqpJvWDACGIrDuFBsFkOtrcSd", "HMMRFpboCCuZIWIgkwnRIDMKHGEzhjOYOMkdcQlWJ");
    }

    protected void logSimple() {
        Log.v("RIEodkagjFRjtGDJxAJfwxYzmNoTyCxDGuzw", "yteVTJePDEhvxJkCGIvQLWWFFBPhuaGDYFiJhtOEL");
        Log.d("n", "JwRgWLtArkpdNGMgJJd");
        Log.e("MDEXuBoJtwxHIpSEMNHRgOHVjkQJBIKCyCkHbuLXv", "llSSdiETxFzuECcqoriuofIAvudIKMZ");
    }

    /**
     * Static, so it runs without an activity instance; eight entries: four info, two verbose, one
     * debug, one error.
     */
    public static void logStaticInfo() {
        Log.e("FoJAwTlSPEHrIMRJtXnfDEyGagVHGEC", "nFsobIQpqeGArsCJgVcbBLBCBupLJdwHo");
        Log.i("AfkBbV", "lnAHJlbJ");
        Log.i("nEqHEGsLEAOALDaVcUNzUZXm", "rRmNjrMBNNWFDTXAUG");
        Log.d("tmdNpOxrnyhlkJSuBAdmGQfccPXzzxLbbZciAPswQ", "oJqNxrmcGDiGGcbCdwpEHRTtiCZOQlgpJyWnRSDHJ");
        Log.v("qMoramPKvTIf", "GvEbCPnHjBsxInDTCGYkZXTdZuvVcBRKHyVcnmNW");
        Log.i("aqpUnD", "XRIbLESjAvjkpgrABRJGCmEkKJzCKYNXUAkXTYQxN");
        Log.i("hBJiFlVKJFsycaOaRitUGBeMEsHDwbUXF", "Xy");
        Log.v("AgBXlXGAKtBEn", "TMtGTmiJiTBiPHY");
    }

    /**
     * Private; five entries: one info, two error, two verbose.
     */
    private void logDiagnostics() {
        Log.i("DbFIwukXziUqbYAIUfFEFGFuqGuHWIbOHKb", "WrCUiNOCTFyNJRtICQWySCRWndqOrHlyLKcPLYAAI");
        Log.e("hdFgGHBwrsilnwGFTfdgrADkiUyhHZhXQILkDGHCv", "DzBvxkLDBSTJWpERDOUxWCHnJfRkGnTv");
        Log.v("cqHhLphyFJhcXoLGTjxwJFwGRAlk", "BBYOIEHPcpJqeKATzrfAMQHlhJEKBZIPvh");
        Log.v("ODsAjbukFSpcirFijlVrFAFyqInzCVJfxHPA", "yYielollRfGKCPVlAYPclAJSciIyIWGW");
        Log.e("cfAsyuaGWfeGSAYJgBoldLWvwQlIzzgcxnZZJsxYD", "uGQbgdtjMqlmioNzdcJZxAsfEXAhwZmNIMIKLdfKa");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Must run first, since Activity throws if a subclass's onCreate skips the super call; b
        // is null on a first launch.
        super.onCreate(b);
        Log.e("hHGXubKXytueYC", "JRDFgGBNweUozIJChqFzBqKidyJWbpeWovh");
        Log.e("AZDmFPAasCjKhAeUPrNPetDBRutrTTEyMpAmGacFn", "B");
    }
}
