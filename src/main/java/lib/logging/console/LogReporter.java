/*
 * Groups Android log calls into methods that each write a fixed batch of tag and message pairs.
 * The letter of each Log call sets the priority (e error, i info, d debug, v verbose), whatever
 * the method's name suggests. Nothing is passed in or returned and no field is touched, so the
 * methods can be called in any order, and repeated calls write the same entries again. Static
 * methods work without an instance, and the others need a LogReporter object but ignore its state.
 */
package lib.logging.console;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by every instance, and it starts at zero.
     */
    protected static short limit = 0;
    public float scale;
    /**
     * Writes four entries, and the third uses a one-character tag, which Log accepts like any
     * other tag.
     */
    public void logStatus () {
        Log.e ("HNJijBeSuDGTAhZGPqCGWiDxKwGwBIwjhOCeCcodc", "pTNRlNPuKYaWRGdAMkEMiAHvHBqFCIadbNlBHAuA");
        Log.i ("GtHJlTGFUYtBSCOTWiqcGjgNCpzFMAlfTjVzgHOFH", "PEyCJGrtpTBMyAfSvNEiMiFWhvowJVAgtGorrkcBS");
        Log.v ("c", "CIZfENAJSrYPVHoMqzFxGmbZGJLxJv");
        Log.i ("yDIGHHUEQDLHE", "iTEjDBDQzDEQZDiqvYLDHKIXOirzGJgBOGOtHnscq");
    }
    /**
     * Writes six error entries and two info entries, and none of them is at warning priority.
     */
    protected void logWarnings () {
        Log.e ("KXJQsEpDpDvGDRAbAiZ", "hPDDrIJh");
        Log.i ("mkqvraBhCrAuqbCJDvvSeTEshcJFIIjJSFaPnGDID", "o");
        Log.e ("MnSMfToChDGHcJpDHVTXiFrHoELqsggsBDzxZzjBF", "jMB");
        Log.e ("BUMooELSBwKllyYZAuAFlYOcAZSLPDzCquwIMECCG", "qIe");
        Log.e ("GJRRciDEOAWAcr", "kHPBFvwHJbBdyaoGgGIYUwHFSGLrTjdQGVgIjR");
        Log.i ("GFmKmFEwCXFHS", "XSbfhHJfDhvGCJojbeOWSsnRH");
        Log.e ("oqeqxUcFFIDQmDuq", "GkBXEEYNVGVXFebGpHYAQxECDGMYFcXsGxFkGEvqU");
        Log.e ("TfkSxtLUfSIrZOuVBnfFJADRSVgqLCJpEQooJGRHE", "o");
    }
    /**
     * Writes five entries, all at error priority except the third, which is verbose.
     */
    protected void logFailures () {
        Log.e ("eFtDDHNxZzAUAbuSGEAq", "ROxXVQbGENGvJMfFODQOEdGPNDcPAxGgsGP");
        Log.e ("hjhIBHBBbe", "jcAGhGxyIUBYmJaADtrDPAeBeIERCnpEWqyJIBqCO");
        Log.v ("ySHSCsVChXijoHqH", "EXycIvQOoHCHnUaPJyFdZoyF");
        Log.e (
                "csbaHYggpIJxmWEdCdOpJIjurExQKjHIDAmINrSJl",
                "ypAXqGakJkWlIpDrHKDgDnAXMHRjAaCWYAcAwrEAJ");
        Log.e (
                "YLkNEZEdaRKIfpQmSuCdzJjENWAOrlIPLJOGGDyCG",
                "zaFIBLxGHzRGQBZIlYsUHjkbaIAaoFnBIQrdumQHF");
    }
    /**
     * Private and static, so it is callable only inside this class and with no instance, and all
     * three entries are at debug priority.
     */
    private static void logDebugTrace () {
        Log.d (
                "EAPkjZGFAjRBIfHpBxAcBlJWzwtzGdxGqzlRkWFeZ",
                "doBWKXXrMHwMasHBpzKLaDZqiWVxVHloDAbhYwThq");
        Log.d ("fcgDJCFD", "kiOFEBQrBDBIDEnGCYHrqS");
        Log.d (
                "SqIEdoWJOehlNVZFMFRqVtZNpAUTqHukxGPLMGJtr",
                "ZIksDZAOYLJ");
    }
    protected void logInfo () {
        Log.i (
                "FuHHyasXoXEZxOqpUXizTpOvAQIfHxAINHygLVS",
                "PnSIAlFWtjVBct");
    }
    protected void logError () {
        Log.e (
                "CtilMzpkHQJuekdruGbVPpFMEkcGDBBKEABwNeBWC",
                "YHAOIpnTQz");
    }
    /**
     * Uses all four priorities across eight calls, and the entries appear in the log in the same
     * order as the calls.
     */
    protected void logTrace () {
        Log.d ("jOWAiMIJFRnVqKfAiuAZHtCzHTEgLucrLXLfJ", "tlmcBNyFGAKNVJ");
        Log.e ("ZRJGYULicjdYCpFwTbpIOVJuHGJIhFtcHRrCjgyfM", "JEIDMiI");
        Log.i (
                "xSNaHFEIxvzaVoDEsAecpHWiaHODhtCACXiSIfBVH",
                "rBYeKBxKERmCgjfnZwhWCdhm");
        Log.v (
                "fHCHZuNSjoPcHDrfcCGzYlgcqWBUTZXvOeYUZBubF",
                "HiguCeEYsCSApBQglhIDLdXaeWxCFhybBEzCvGBzC");
        Log.e ("k", "PHMKAtBAaqCVDn");
        Log.e (
                "zKGHiWQEBLdcMROIDYNdkTSRJxWJnFEtJxJpDEOGd",
                "kgSJUIHrbdWlGl");
        Log.v (
                "RvwoUbBzmdxuxyKwQSjyFrISJECAohXoqvLAJCFbZ",
                "PCJsH");
        Log.d (
                "GDvUFCROMzvuUaRgSAuVHlpScQFvNBoiGiAdHHtcR",
                "RShXEOwHjlCVxANxAiOkEABDfyLNWlaAAAuqWqEMH");
    }
    /**
     * Static, so callers can write this info entry without creating a LogReporter.
     */
    protected static void logNotice() {
        Log.i (
                "MrjYQwbSnFzkSIKAPkJBFZIpxPIAx",
                "sBEOsDDpzJcCWLyycaDApvpjCWIcuDgyWpkHgWDBk");
    }
    /**
     * Writes three verbose entries followed by one error entry.
     */
    private static void logVerboseSet () {
        Log.v ("DuFVkFIBSTyGtLmHwyHYgzVGgtEmGHnprwOOGdpYx", "VSszJZYqJxpe");
        Log.v (
                "CwpoIZmmtTZZDqNJCoYGFEVyjBLBJarNlYffbLIJp",
                "hymhxAWyuLXbvjYlHHkZQQKdvBfHIdGsNmXMEIVKC");
        Log.v (
                "nQRXhSjAvVRJlCVDsFlMshMkVSvFfIPVQBHvHUoXX",
                "NOcYgTAKqnpfUqHIFDjIAYQcDikZMgRhGhGealBJL");
        Log.e ("oRkHQQlXpZooGxGpZWQbGQaBxKELDxDY", "xUneyULAS");
    }
    private void init () {

    }
    /**
     * Writes seven entries that alternate between verbose and info, except the third call, which
     * is at error priority.
     */
    protected static void logMisc () {
        Log.v (
                "ZeSUluYAGntRXvIikRImHpGPoEXEv",
                "iZbdBEjIbHTLvsGcGItJarflEEghXJcGyBZqGMHwM");
        Log.i (
                "cKyfCEKcefqnbEXYrrDMVLjFaRNFtBRCCqiOjzJCo",
                "riTlYyopGQLyEOELNDhDpHLwCBQCz");
        Log.e ("SVqtaZlAlLaorxetqNHEnQuzWgKFiinAzzaozYhBF", "IHtlGRWpXnGCfhQEsEMEIJzcHGXbWAabJlsmpANAf");
        Log.i ("JDuKjFT", "duAUJFUoxJTIMQucUyPFwBSAuW");
        Log.v (
                "N",
                "pxbBFMrofSbHCkNFfjIJcIgBzJNePQHJAcfAXnkPH");
        Log.i ("lpHhPUvXkUzYzgvIfFFYkknuD", "BPNwZkPGwnKWsDBHhGiWCzxVinWZCVRIXAJbGbArv");
        Log.v ("nCOxDPPQsqqK", "kfMJaBkDVEBQPFiuKndGUk");
    }
    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    public void flush() {

    }
}
