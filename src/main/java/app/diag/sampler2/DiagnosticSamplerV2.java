/*
 * Groups primitive fields with sixteen methods: fourteen each write a fixed sequence of literal
 * tag and message pairs to the Android log, and two, reset and release, have empty bodies. No
 * method reads or assigns a field or calls another method here, so the methods share no state and
 * can run in any order, each call repeating the same output.
 */
package app.diag.sampler2;

import android.util.Log;

public class DiagnosticSamplerV2 {

    /**
     * Several fields reuse names from DiagnosticSampler with another type or static-ness, for
     * example timestamp is a static double here but a static long there, and closed is a byte
     * here; the two classes share no state.
     */
    protected static double timestamp;
    public static long index;
    protected float checksum;
    protected static long delay;
    private double count;
    private boolean enabled;
    protected static short flags;
    protected float window;
    private static char mode;
    public boolean verbose;
    public static long level;
    protected static float ratio;
    private int dirty;
    private static char tag;
    protected int size;
    protected static byte closed;
    private int bufferSize;

    /**
     * Writes nine entries, four verbose, two debug, two error and one info, in source order; as a
     * private instance method it runs only from code in this class holding an object.
     */
    private void logVerboseBatch() {
        Log.d("jCL","oWFQvgecksQwosCNmMLNEUpJqxlCne");
        Log.i("OkPPUWxUNKSdlSeMLJdAirSIEFARvINduBCHrDtkg","IDOeRJCdhTBSIAIOJVwvkkHFmVLIZEgmqiYLrrFZi");
        Log.e("NCzCIDEhIBAqIRFnnJFKFqCqxXxsLbFwYFtgonozr","uMFSJabALZbrmPoVHKpQGDEuAUFDaBMtSDBGktnGY");
        Log.v("FbAHHbPaPtfPEFIrmJAzO","kJmKrDzABWVQUGxiEtaUdimgCFtQDddyxmcYvWduA");
        Log.v("vXVIDmEMGrsHdnAkMeYMIkPuAEBBMZzZYNHEwEnXY","eDR");
        Log.e("eIqqBvFfEDBATJDlFQZnCYY","DQEijWjzEaDPAMElqHoLYoLZbJaLhUDyRSCQ");
        Log.v("azjUnpZBXEsTCaTIuvpOnMQkEH","uhxwLbISIXiOIyLzjGPZbsJOEOaUFe");
        Log.d("DdrUIDBJxbWhnyFCJvWBOHHSMK","QxPoIbGYoVvAIfbGCZCBDBFCzyAEoegJiUOqBJ");
        Log.v("pQFnkJGzqhEZIeRzHFCfIHHmFzNNEbeBwCXnpPcUu","H");
    }

    /**
     * Four entries, three at verbose level and one at error, with the same text on every call.
     */
    private void logCacheEvents() {
        Log.v("aqIDjTbTewlWaJADRmEbhmkJJTEFHIEjxaHFLJfCl","XUIHDZOvztoBIUUFrZHFWkWOwOLGjepHCDRjysAJJ");
        Log.e("PdzYOaFqCvQFAEEyGFyO","XyCmcJo");
        Log.v("cGkJHhGGEFkLIxCnbaTjwjDSIJAyaiHXehacBlJzm","J");
        Log.v("sJBCBrVEEFbn","XJpsGmDAvIXPDnDZqGkSDFJ");
    }

    /**
     * Writes nine entries across all four levels used here; being protected, subclasses and
     * classes in app.diag.sampler2 can call it on an instance.
     */
    protected void logFlush() {
        Log.v("euEgXFMjYmAuUBJdhZWmRaaa","HLXjxgkKgQlMbwIaD");
        Log.i("BspTpDFibPiSPCTiXTRhOVoABWwWBJEDUquMyIfB","gdUrDGKEIYnAgemoyWGcVVGcbzfFzrJWIBaVsoS");
        Log.e("oEvYPQFmFsKSYPhqxQrDaJEAQWPZDmHmxBVwuYZLd","VFaEeNgcrKZlmCRMVpQHEOMOBzNwmCwSNxabyRvDZ");
        Log.v("sBaFwKAZjZcQdSLvN","jFYuCNDGkQkxjOyJLROJCJjksCChgjKBVDAzFdWVD");
        Log.i("zykiShgggTJBwIaScDBDhEQVZkQALeJoDEaiCPvBm","JCcMQjxsBAEHjyahcHdKBkQVRdBqdTpCyvKnScsTL");
        Log.v("tEYGJSQroKdbfhHJoHnhcGdPkEAKdKGjhas","CkXoAKyJrBHPTAkLjnuFQDyHjUGSzyRzshSIoqDIG");
        Log.d("fHUVRVKDAcsZbVCJtGNcIJLzXeRUm","A");
        Log.v("PUWubUNjbFHDsqGVGcfackwlllCuCttWBgJ","YBhmokCcQtJakIKCwFICwUDWWESEcuKOHmYCznyQ");
        Log.e("cuoQdAkyPhwPDeHAyJBNJKbHZW","JfQHIJhCAFJEEQvJrVnBFtCBBDEM");
    }

    /**
     * Five entries, info first and last with debug and verbose between; needs no instance, but
     * being private it is reachable only from this class.
     */
    private static void logInfoBatch() {
        Log.i("xMcgQFzHwIklOVtvTE","XCeEkUYIKqkPUEeKhnGnFuQGcIBuyZTVqUSG");
        Log.d("JblVfJMrBikQxDsLfqCKovnd","qEJEXBHeiMQWUhFlzMA");
        Log.v("StFscAfVvFliItdczNKFIexDguLzY","NzDrYzkXUwBZhEEIMuyYlXBhGutE");
        Log.d("kWSBBdweqoxSJcQBUandWFdvNRfKCqAVWupGYehSp","WtCIOxRIDCBkIITKlmdVSnFDPThcciGkEtSFyAJ");
        Log.i("bSHTrzGmWhKGUpVcZVEDscGVtAuzzEjgtqLEmHIar","iwFJuWFfqXGrWNDCYaAJLngPVTuEZsoyvbEFFfbJa");
    }

    /**
     * Public and static, so any caller can emit these five entries, opening with an error-level
     * one, without creating an object.
     */
    public static void logSampling() {
        Log.e("ZoqcYPaFNXcudIwIeBiLAIImItHrAHDXlIskEqQ","DBjtBGEdIUmFCCnWUmiivEtBRD");
        Log.v("FOEafQmTGFHVPfOJAuBhAlbfHKUBFeiJItKEeturE","KVgTpwcibZNhcGYgrMbZXFwEQdDazDOrA");
        Log.d("ILPGBQvmInjHbCOEHJmuwYDzFpaDQZbOKaPHGAzFF","onmGFHnEFZefjLqKlmOWAuerBnGAkQqJnvWxuczbo");
        Log.d("Id","GRQqdfDeyCnAAHWCkPJtJYIFAihSwhloHSEltqYFI");
        Log.i("sDeTIXHEEFkVztbcLkkRarZMUBIezLsGpRwPDeXoC","j");
    }

    /**
     * Six entries mixing info, debug, error and verbose; no field records that this ran, so
     * calling it again just repeats the output.
     */
    protected static void logSessionEnd() {
        Log.i("ffGsZkZxLAYnX","HuryMATgAdAHJVIHhsrvNKYsOfYpr");
        Log.i("EXmInxPQBFGvdfKCFUCEoIWDFFxfospyBJqlVDZGD","sMShUMAtJBVwBKsyKRuAjUuAMJCJIwUNENmgKfFsK");
        Log.d("EIi","JSzCGUThCKNJnDkYmoiACzpeGzeSNKYlbjEVuRiEO");
        Log.e("lfuYjKzXIERuJZqXFGOexablVIQzLQiJCIeKCclGp","tdhIXylO");
        Log.d("qXexeJeAIFFLGZSVosnhzmAblkm","GpDDUBMiHbLlrERlxzfCL");
        Log.v("jleFBIiAcmTuthemvfzsWStNNEpJZABjOvw","GvEtjYVhjBlFlrhkhVYkNBJUDQYnAtPDlkFgaJGR");
    }

    /**
     * Writes no warning-level entry: its six calls are at verbose, error and debug levels, three
     * of them error.
     */
    public static void logWarningBatch() {
        Log.v("oDfiINqMBzDgMrAnFtcxGFfnvdFhYMCHwqHngEfCI","efKPDaULBLcnJLobrBhfBDXlEHmVIBwAcTEmlhWDY");
        Log.e("NAJroCBXICzOnW","KxGieHJAFlSPOTchEeFZZfyayPtGoWYCDMtGSMjnL");
        Log.e("PHGLjD","aCykAIniGSKKDWGKFHFP");
        Log.v("mrUHczyTnEUmLxEOsotPPIpRcGYVixscswZKTpTcB","tCYoXDeBEomciFOjjjEuCKtR");
        Log.e("dHfoBR","AevKgXbyPRyTrOGjPBZTjaIyJhMndSnZxqEGWBuDJ");
        Log.d("BDCffPQzosTvAQMoMIqvzStpsSAFSCbYkSNdBphJy","onMBsnceegBABFEavQioAMKhVGHLi");
    }

    /**
     * Seven entries ending with an error; nothing ties it to logSessionEnd, so the two may run in
     * either order or alone.
     */
    protected static void logSessionStart() {
        Log.v("ldGtPBaoVRMwqAy","VPEbURiwLOZEVznmdDrBEFSjOCCj");
        Log.i("PVHBKZYCFtyCEGCKOTZvICXhEOkOovUhNS","Nn");
        Log.d("HciqkcoQBwwGHrGH","GdGlTmoTWovYilBeX");
        Log.i("nCyVDnoCynPCRjifCDpSfGFEHBSDMtoCryWDRNYzO","EIDXnDHgeNDknOpyECQQh");
        Log.e("hCAjzj","ijlQVjoAKzWnWTpJuFcacOmwKpHlorNHEpBVhpISE");
        Log.i("wKElKmpBvQW","iLFhDlSDlMaErVOhJpjSm");
        Log.e("UwffVYMEICYLFEwYFLExYjzNaNIpISBDmaCkZFJiG","ngCheOqMCDkpqJqABpRLyAJA");
    }

    /**
     * Four entries, opening and closing at error level with debug and info between.
     */
    private static void logDiagnostics() {
        Log.e("xAERhbIpMOFGBmEadzQsHJuWQEBczgKO","beETjZBGUwIkHheR");
        Log.d("EEDqmEoDIoCUeqwbFYvNgnClODFewRkQEJLgGDrJS","fksrrdQJTpFFcIGVvdawapHSOKKDVvGLRJiBErKRD");
        Log.i("AVfICerI","bqjpJczEQOjYHcmIIFfDBIBQIZiEIeLGj");
        Log.e("ARzPFODACGYoXYHXhNotT","ITHy");
    }

    /**
     * Seven entries, only two of them debug; the rest are one error, three verbose and one info.
     */
    private static void logDebugBatch() {
        Log.e("qDnIAJwwDzEELSViwDBhOmwUNeBRBmrnDxQInjQAb","GBEFzILBGCvjtvsjrIcbxZvAqKGnLvBKXPuAIiiFO");
        Log.d("qeOCIAAsfqQJGIuyfJpeDsBAwxEipDlIIT","DcoDECcjFHyPSFkBYHXdUJau");
        Log.d("evEhdjuKPYBoGkuVZQFvXyNidfHTxwVxanPwUlAEB","hukf");
        Log.v("aCuobFbBJrLUKDspAKl","DMOCjNwTFqsNGYvIGvDsMcmigxRFwIPKgHyK");
        Log.v("imBqqYxyixAmN","GyJqMSsyTWAuMDtGfzpZoHmkmRpIBCTuaFhwTvSB");
        Log.v("hJhjcQDuFCjPFkEGDZQDgERCIhVPPuECHaLd","JxDdGQDlFzRXxIILh");
        Log.i("FJrGfyHEyIRGZzWOdQecDICJxxNFdJHQIhbaCAMdJ","jgDvFTIgazORETBWZvkINXJkGeeJYdDswIPFpDptP");
    }

    /**
     * Has an empty body, so calling it leaves every field as it was and writes nothing to the log.
     */
    public static void reset() {
    }

    /**
     * Five entries in the order verbose, error, info, verbose, debug.
     */
    protected void logMetrics() {
        Log.v("jAVIGGffVAIEB","uWCNccqEACFMfCTnaISalRns");
        Log.e("laiNA","mjiGDhcQBBVKwkEJHGrWIkBjrKCLntMleKiHSCacv");
        Log.i("BVKIgiKByFldgkyhddbrBMfHcQDVIPmOjjPwxDyJP","JpGlp");
        Log.v("xQxCtfzsFcnngURMoUsFVSLPbNnWEmP","GlFJEyIDMDKUGylopfHgHeIkVa");
        Log.d("BLiJZFQRQJbCCcEJEFDicWTexdcTadNjAY","Ag");
    }

    /**
     * Six entries, two each at info, debug and error, all built from literals.
     */
    protected void logBuffer() {
        Log.i("VsDQJvAAKKQHkbJaKdXYIVETFfurGyvtmCddE","EcxCkPHEPOcdtIuhAA");
        Log.d("jVaTNTizvFQRsqoJFb","koRSBGOIkLGkfvlWC");
        Log.e("kdCWzpBFuRcTDcmkOE","QJMADHBFdEvBPvxZBHOResRApy");
        Log.i("G","LZfeWffcDtUjjElyZrvFfApHe");
        Log.e("FQxLtCnvRXgFfKFEnXVpJyztIlEIalXEQiJEvABuW","vATdVDIwiehIiGUoEoOUOtlPecAJ");
        Log.d("EMCNeOEEmZMFjYBGsMwAGjIODIjrvcJxZohSLvkxl","DueTzzSnhlTbLeObBPJKJuHERDyzqEiKaAYHTcrBM");
    }

    /**
     * Writes exactly one error-level entry per call, the fewest entries of any logging method
     * here.
     */
    public void logError() {
        Log.e("lF","XJKOOYIYaCEFANDwIBFcUsiZDUvnQqHGDhWGhvoz");
    }

    /**
     * Eight entries, the first six at info level, then one debug and one error.
     */
    public void logSyncEvents() {
        Log.i("JGMVfnyZILLG","SIOqbzHEAOfnjeR");
        Log.i("TXywFGBFLIhkEKfTHDRFmKvODSLWoVZTZNCoeHKKb","BBdxbxZgdkprcDKJUgVwYCLUgNIIBIALLsixXSWmj");
        Log.i("zwsnbJDCDEDpVxitRfkFchtjQmegSZSZpEdByjnia","IfCXPFKIICtDivtdOQKXPoZSEvRDK");
        Log.i("FAjVADQhDemyWEDJzGGyWqOAgObJhgsUdHDOfDfLF","DULCKTIKFebXdzzEqujqZt");
        Log.i("qXlXDbDCLPUiddpxNrnMWHFUQNPIMgmdQDgSjXQFQ","kFZjmJytXDsUDJsBVNiKlwWIQQHGtfdjQ");
        Log.i("GFXDiSyAvSadLMNXjRnOACpDUUItDX","xfBNb");
        Log.d("PJWqCnhBwPtcvuVoWfRHMjOfjUwzUVSCVJJdAQByA","BJDAEJHJjALsCyWcdjuBTT");
        Log.e("EpKlLvCUv","tTCPCBC");
    }

    /**
     * Empty body; being private and static, it is reachable only from inside this class and has no
     * effect when run.
     */
    private static void release() {
    }
}
