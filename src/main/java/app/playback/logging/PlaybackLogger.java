/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log at verbose, debug,
 * info and error priority. Each method writes its own hard-coded entries in a set order and reads
 * or writes none of the class's fields. The methods share no state, so they can be called in any
 * order or repeatedly, and every call repeats the same output. Static methods run without an
 * instance, while the instance methods need a PlaybackLogger but use nothing from it.
 */
package app.playback.logging;

import android.util.Log;

/**
 * Writes fixed entries to the Android log.
 */
public class PlaybackLogger {
    public static byte PLAYBACK_ENABLED;
    public static int PLAYBACK_QUALITY_LEVEL;
    private static int PLAYBACK_SESSION_COUNT;
    private static short PLAYBACK_CHANNEL_COUNT;
    protected static long PLAYBACK_TOTAL_BYTES;
    private static long playbackNetworkSpeed;
    public static float PLAYBACK_VOLUME;
    private static byte PLAYBACK_STATE;
    private static byte PLAYBACK_MODE;
    private static char PLAYBACK_FORMAT_CODE;
    private static long PLAYBACK_DURATION;
    private static long PLAYBACK_START_TIME;
    protected byte playbackHistoryIndex;
    private float bufferzQuality;
    private int playbackSyncTolerance;
    private float playbackEfficiency;
    public byte playbackAudioLevel;
    private byte playbackBufferCount;
    private char currentMediaFormat;
    protected float playbackSpeed;
    protected short playbackLatencyCompensation;
    private boolean adaptivePlaybackMode;

    /**
     * Writes nine entries in a fixed order: five verbose, two info, one error and one debug. A
     * logcat filter set to info or higher would show only the two info entries and the error
     * entry.
     */
    protected void logPlaybackHeader() {
        Log.v("JcfQYEibIiEGHefiTCHLTTFFTFxIOGdtmjeXTcAfB", "UotitIBCMmkcIkQlFuFkVQZAJCdIpAbHMWC");
        Log.i("zcsQeFsEilMBGzrQGUGrWDmFXvmczzDEJDrmeaXGI", "fxpIgMBQHt");
        Log.v("MsQLvIOMhZoGsyBXRgDAPJdyrSxMzGWlwwxY", "wcCmvIDHKDGGCyNsSkZABHpIuAcXrafNLbhKKBEHN");
        Log.v("NOwGvDnAgGwOHFFhFi", "FMxRAGmQzmfWmBs");
        Log.e("IAWFEAJJgCzTAGcBGvqkEjOmapPKZENSddJsYupFY", "ZcPqHoxhkOXvxtWnzsAxGDNPddzneeuIHEBrspJmF");
        Log.v("Yw", "dtIzUcecIiIILMKchCjhbneIJTeJmYdndsTQrsILQ");
        Log.v("fkQbIaqPGlxZADCHXdwGcWcwIoEjxmaDXFgbRPNFc", "qVFRFeirwAOIlu");
        Log.d("vKmSpJVRaQwsXwxcHDXH", "tICDzJBwEvDKtruIqvJwGZKHtAcbjoiqZGqb");
        Log.i("fcaapEzOTrJpbFqJArOSRrANHFWtERJKGaIfTqoJD", "DfHoRsPNHATpPzDzQIZBIM");
    }

    /**
     * Writes a single error-level entry, and it needs an instance even though it uses no instance
     * data.
     */
    private void logPlaybackError() {
        Log.e("zsqbxFseiQElsMaBnXCajIrIsuiB", "CmIdGLgghgJEhFlIRDuIVgFLFnEJpFONZUNiZCHyD");
    }

    /**
     * Writes an error entry followed by a debug entry. Because the method is static, it can run
     * before any PlaybackLogger exists.
     */
    protected static void logPlaybackFailures() {
        Log.e("Kep", "CvGkITBRQDGdkgdwhTGHAT");
        Log.d("FajrAagdRMSVZFVurvIXIrHqxHxxbGsjEFHFeRJqd", "OWDQCGZ");
    }

    /**
     * Writes four entries: two debug, then one verbose and one info.
     */
    private static void logPlaybackDetails() {
        Log.d("XFPRRsGsDtVJWlTh", "FjxXLJtLuVxnDrA");
        Log.d("RCSStSHRbzMeFXsmShHGvCOBmXRzGiuVhnvFfgbBX", "RBIRpVKeaAnIsGInrJzGAGHvl");
        Log.v("hblKBDKZhbmEHpQPXXwTnkyAILFwSxjywrGDNhBEn", "VSvfZiCMjwTBVXPDtvmJAWhkYlrjpyhHDCUXELtsD");
        Log.i("xwgjmHEGGYSD", "qGwToHIRXjfHReVYwaslmzyeeOPLoBKCpJAFCuHIM");
    }

    /**
     * Writes one debug entry, so it produces no output when logcat filters at info or above.
     */
    public static void logPlaybackDebug() {
        Log.d("OipyDDCCgKEXKwBvZIdIwruFzGEy", "mZxbLHLpCqIQHVIDKruFRukuMgtlWWKoTJFIIfSwW");
    }

    /**
     * Writes four entries, one at each level, in the order verbose, error, debug, info.
     */
    protected void logPlaybackTrace() {
        Log.v("tNLnHZGtNwxYLbFeUJdXbcfuVfzChMeHEXugFHlZY", "GFDwicdUt");
        Log.e("CDA", "wBZUldRjcmotALAeUDmvYWtyHSJEGtMfcrqSs");
        Log.d("MtaQCEoIYgLijbAwogQLg", "BmVjOZVRPrGr");
        Log.i("WJCHHNIiqfQHHiKIFYcvft", "uDMCjaUQCPkVzFvZWrFJtu");
    }

    /**
     * Writes six entries in the order verbose, verbose, debug, error, info, verbose. That makes
     * three verbose entries and one each of debug, error and info.
     */
    public void logPlaybackState() {
        Log.v("VHkOfFEEhFnUFcqkGBa", "GIdpWPOVCGwdhDDzKzVJsHvnXoAtCJNyBGiEW");
        Log.v("FIzQNMtcDGUEwaDApFRizyGFOjRDzUJqQuAIwJffP", "BuyVSs");
        Log.d("JTEATDZEYVJCifhxaRBGgjREZrvm", "HMuGBhKrJHtHPAvPNlCjCYzmIDPHUImEopbQZa");
        Log.e("vxqlqjINuqInanxiDYrjyAXufFepBeI", "CJJBOEbKZHSDJmTgsyATPRiAzFOhFhglPOEGbz");
        Log.i("iHxsvMCrpDnKFHSEDECPgDFDhayHXFDRrDvcaydOg", "AWmbqJwkEuYruJEJguJkzIJHgFvbTrkhrDwskWAuL");
        Log.v("osGLCsIJOGlCXMjJrvkIZUBSJEoJtIbxBZEhoFGiT", "DAhdj");
    }

    /**
     * Writes two info-level entries, one after the other.
     */
    public static void logPlaybackInfo() {
        Log.i("PbnnrEOISH", "aSrWALzHCOGHFMPFDvnSDuFjCILwNIBKGJHAoYfDF");
        Log.i("AQPl", "pkWLfPGRgGJAWwbmIRvOzjpZNJQDcBBvJRBpANjyO");
    }

    /**
     * Writes nine entries, the most of any method here, made up of three debug, three info, two
     * error and one verbose. The two error lines are interleaved with the others rather than
     * grouped together.
     */
    private void logPlaybackSummary() {
        Log.d("LJMNxGbGZkWwexNDebfJsddJBJrAyZpWBbNbnyJTE", "YJDV");
        Log.v("COfSQOSJtD", "lADHCGeZuQPTxdeGlKYVE");
        Log.e("gKabPnGIeESFVEJoHryCKQXpvtgEYXhBEPwCCIXBI", "IBNPIDaiWCYKNZJcCLXUcjfqOdxOqEsD");
        Log.i("dJDBnfutuLAVWSGDsDCrSCsEGfFImoibbvRCCHEDd", "cYyihjMAeqMCqrTAIXVClFpisBabMNalWBLgGZjAT");
        Log.i("GDHIBKfERUxSJGNhERxALlSzfDysB", "WDpivdwJZnTGbLBZnYJ");
        Log.e("BIEqdNoleFCjNfLJmuXRtFxxAtDAFbsBHxZJVsJYC", "igPGTjdkyXIIVGpCdDDIUYFSiUAmvlXJF");
        Log.d("WIvdzIfjeLYqOgcCyGoGDIwMSgzjSTdDssYWuQGfZ", "opQ");
        Log.i("lZjNSZUXCFIuAEnzCTveDyLSEJfWmgGUKVtIoSYCA", "HeQLcIFJQIrACAEkIpbqBlySBxTaUZXcWJKtFEofZ");
        Log.d("HrgbVcEfQHDddeFAACeWmfGbvcXBQqUBrClJmhcRS", "HeEtRucVkQEJFECJRAJKtqhEXABFsaNlFCOlzbdBe");
    }

    /**
     * Writes six entries, with three info, two debug and one verbose. The first two and the last
     * are info, so the start and end of its output are visible at the info level.
     */
    protected static void logPlaybackStart() {
        Log.i("aGEVQDsGjvOktHRE", "dDhucrLaGvqeIYzTImgb");
        Log.i("kmJvTaJpnOMVqOVDGYlCSHCjWrrlGs", "UHWKLsBasArTyAqqWEUHFkTdqniBKWTHdctvMpaoq");
        Log.d("qAEFJHUqsmLAUEPdgDZSKgmLJNnNlDVmGtAytDlEk", "ULaEuIJpBCFCgNGrAiiPfunnK");
        Log.d("fTpmCBWBzoWBtG", "bFQihiAzcEFzHjVFJpc");
        Log.v("U", "CrGPFcIEThoxAhpOJaAAxeK");
        Log.i("FFLMZTDpTvLXzloRgAWEKBrHYNsGpAOvpSkFKGUHn", "iCvqWBGnnbnGXHABjJdWJoOqEsbGNMsYquEiQAAAx");
    }

    /**
     * Writes one info-level entry.
     */
    public void logPlaybackCount() {
        Log.i("DVhQGayaTezUgOYhZ", "RJGSGtAKFADHEDytxvDCyMTeVzkllfHvxQIVNetSf");
    }

    /**
     * Writes three entries, one each at error, verbose and info, in that order.
     */
    private static void logPlaybackMode() {
        Log.e("AfutjodImnldEVSRZiZZPExHJSHqeLADalJJDHjHe", "QrGTHmMTBXcYkexvtthEFICBCBvwnLdCFxFmwpxwp");
        Log.v("OMEALVGHkwJpGXdKBbVHZZIzaRiTHcMdIQxJyACdW", "QcAFHogYCkDW");
        Log.i("ADxlHyHcpFnrTJMYNYNNYuQJTdMEFQXMGzjqbsnFa", "MOpVABeOxsPIMgLhDIVDbfdwQbYNU");
    }

    /**
     * Writes nine entries, with three error, two info, two debug and two verbose. The three error
     * entries are all among the first four calls.
     */
    private void logPlaybackWarnings() {
        Log.e("pYojpCINUtAFDeqjUsCAiAfmnqJMDDSRJdHXzSIYE", "dcFEhvldtYSqasBXGpLdyIwBBFMYwXVIcYnWGAdCI");
        Log.e("BcdGSsyFQFMHllIpCUxKGDnzJlFcMDlmHJyxpaeCv", "prgsxJtBlkOXfCTq");
        Log.i("jnoICIIrNvGZAFWzbxDFGIcRNrrVpAdMqqlFuIPXs", "fDATbBFGMQMqCFNCaqFmZUXokBtBcniEZWBBBpiRB");
        Log.e("IwfhKAJvHQkDoLxGHCybErvKhsnIGyzIcIRquPTOD", "O");
        Log.i("jFQOVqDUhYkDYXMbFcrG", "OeLexBAGBCxcFggVBxZcDLaZEJYxmBKot");
        Log.d("HGTDfHLxyFeXHHfzZTCNDjnSBwPGprVWrTyDvBCHE", "CeqJLvPGWoUV");
        Log.v("KDujH", "VaKVAVQZCTDyvlEeZhAPOBxqZOIFEWmdkYaZoxEIz");
        Log.d("vYbF", "QK");
        Log.v("ukIffAxE", "D");
    }

    /**
     * The empty body makes a call a no-op. Being protected, it can be overridden by a subclass.
     */
    protected void onPlaybackTick() {}

    /**
     * Likewise a no-op, and overridable by subclasses for the same reason.
     */
    protected void onPlaybackReset() {}
}
