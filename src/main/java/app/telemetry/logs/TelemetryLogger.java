/*
 * Writes hard-coded tag and message pairs to the Android log, each method emitting its own fixed
 * sequence at verbose, debug, info or error priority. The methods take no input and depend on no
 * field, so the output is the same on each call and the calls can come in any order. Static
 * methods need no TelemetryLogger object, while the instance ones do.
 */
package app.telemetry.logs;

import android.util.Log;

public class TelemetryLogger {
    protected boolean enabled;

    protected short status;
    public float scale;
    private short mode;
    private short flags;

    /**
     * Static fields such as this are shared by all TelemetryLogger instances; the numeric ones
     * start at zero and the boolean at false.
     */
    public static long timestamp;
    public static short bufferSize;
    public int count;
    public static byte priority;
    private static boolean active;
    private static float threshold;

    /**
     * Four entries: two debug, then one info and one verbose.
     */
    protected static void logInit() {
        Log.d("qIyzQDJqAdoJAsqThFyoGveMWCAWEJY", "CyZRxFKGiJemtfXCVI");
        Log.d("tESIwnoeEIjLIuzuBEgBDE", "gZMODkRXVBaEpTJGrdUBVntBhIiosRoTWPHEHUPyv");
        Log.i("eGYGLErClmTPVSnJmIrLSpJSCYQvLAMKOyZEIHDJC", "YGiiA");
        Log.v("JtHCEfCxbIhplNsae", "yIYBOJORfGAvAjQuinrItbBBfkaDmDm");
    }

    /**
     * Public static batch of seven entries, two of them at error priority (the second and fourth),
     * so an error-only logcat filter shows just those two.
     */
    public static void logConfig() {
        Log.v("iYiAeEhwgHJZJGVz", "AQnQqCpIpldEGLiQxEEzYfCyKXJGVWOkCAhILF");
        Log.e("TGGPDAeZgZrEjSkTgbqBegyXsBQYZqGNuu", "aLQJvksGYOSzaFICEsJZbGPc");
        Log.v("DdGDSJkQdDCOrDp", "xacjFLfTJCwuKCZaJfDLClUWEBGUqearGJODeFCPa");
        Log.e("KkNGOeoygEBFjRIJTyCNgWksoCEnEGfARLRryJHK", "iviJHzvECGMCmOCQodfdMkyivBIQyHIm");
        Log.i("IMnQJmjjIuUgLhXGuWFpDOlbXbXNeKsgLybjIJuOO", "dtleBjzfdaNEQHLhJalO");
        Log.v("DuBFOOFuiGCWCJFDzlvCCAEwGYTJsRCuDJXsD", "GAvVIyIvIVCurhGfFEKEtaGHCwNyMclJCFJVZIkrJ");
        Log.d("bFCzisAgIBJHiIOHJXvCgFCpzBdWNHAxNBS", "tGBEfYEdKJRnmphnxkLbJESeHHi");
    }

    /**
     * One info entry; being an instance method, it needs an object to call.
     */
    protected void logNotice() {
        Log.i("lRrvQnvGZsJhWgKBUaXVnwRwYtkFqPqulqGEBBGJ", "HnKkV");
    }

    /**
     * Private to this class; its five entries open and close at error level, with debug, verbose
     * and info between.
     */
    private static void logErrors() {
        Log.e("ELwKOAPTGuyBjFXnbylIGIG", "tDPDglHAEGTcsXAGJpjYLrkFByiJbyqKE");
        Log.d("vhIbEZclhSDfOBcCBAyGGVAUyQEAhrIBeGjIehJra", "bqlKcNFEjGGlXbFcDfPQKJLJJqlUYtxDkMp");
        Log.v("Jg", "LNAcjolkvjFJrEWEFoEPAPvYBphLXbhkJsyctTzic");
        Log.i("HrAfhENRXdzAikFObalJyXhHKMYIwJHLnFWENUULu", "GEYFWauFVOdctMYhXYzwD");
        Log.e("mMvohBaaCNhJMWwbElbFrAAFbJtALDlyEWAiOQvIi", "WJzGCJqKHSwsmLwXUDSKHsxtyWBQHVcIcavqHoHKX");
    }

    /**
     * The largest batch in this class at nine entries, two of them errors; from one thread logcat
     * keeps them in this order.
     */
    protected static void logTrace() {
        Log.i("xUGEDaFA", "AIbIYwmVqnEoUeHAiUhypTEJnJJHgXJdbQaXPkmrB");
        Log.v("AKwxFgsLwYVqmClCEDHfEkGCEqsXXsJkRxKbxkrNR", "FYVEGEpvUdPDeJHAAIuGVHFhHNmCMTFDBBHtBC");
        Log.i("WqkfGG", "cNZgyZjgfCvJAezvHKfDfadnQdCiD");
        Log.v("jGANGpCObIGHugeGUyyPGXCVMGVzgIdCLPRqLM", "ubuIAJEffBMvudECkyEBGENDVLMNyFSzQvk");
        Log.e("YwDACmBeIYffHRbRYhHyDNHZJYNDvEXLAxANYUPWa", "EHuYUQULGMdCysEvuPSCeyhUdEEJLtGAcAhAiIYAx");
        Log.d("HbqrJQHMvyMQjGDOOcoeOYySintjeMzAjGcopiScm", "CEaEdAva");
        Log.e("CZaiHbvkvYrIodIBOSPiAVrlSHuEbGEIGDYhfFUp", "xHuRztCfsruSwVRvJzDacTVBIFGDHzxLACtqWsVHE");
        Log.d("KGdLmEInOmeXtVRaUGALJAlIGgbDpC", "HEEPInBDJgHMzdCMPuFzMdFoCEtvJnVFdDdaDlEIY");
        Log.i("fWXMBmCjbFaCeDVXKCDCxQgQilTZ", "XwxDRchMEgALuBCWCHJDhjSV");
    }

    /**
     * Writes one debug entry, unlike DiagnosticLogger.logCheck, whose body is empty.
     */
    public void logCheck() {
        Log.d("dGgRgRYnDOIhhfrxliodBbRJDqvBLBktFJNXxZTXa", "lPheQIupJHCEwbMKYqmnvJaBSOfJhXOIuMWqoeIJu");
    }

    /**
     * Nine entries: five debug, two info, one verbose and one error, which comes seventh.
     */
    public void logSummary() {
        Log.d("IyYAniarCcbVHUFDyzDTFUFGtOhlAF", "h");
        Log.i("lGvPwhGXHybLJdBDjADCHqRpUfOIIATeZLeIBnUmb", "OlwlkagVyVAqFo");
        Log.d("ZCzthAfKGraGyIYGXZqLi", "HFoszB");
        Log.d("AeUXwKaeAoNxUzGgYXCCqjIFAvxaBuDwWqBnMwLxd", "AEHbddjjq");
        Log.d("DxERdgAFUkS", "RLtwIDtyI");
        Log.d("AuhFJyMIPbJegfCTEJGNDUdZMEjFWK", "HiIlLtdswjBGtDJGFWAQhugFBHAPGB");
        Log.e("AXJPBJtZOGIMdvcCEYBdKOMwnBYcmnIlMJtKJcAiZ", "xvCtTzbfAJdrFjMiO");
        Log.v("XtnIKcmubmWFRBqyhBDGfMZIgeWB", "GNZdXmtFfTtGdXqdZnYDNHqKCKZdHkPJLhHKBMTML");
        Log.i("aCqGAwaXLnYqnHQzwRYlBcCgtJAqWxRDfqipCIUS", "ywtoaQJnniCZdBIDGXAqNGhTCIeqzOYeAlyNQljKG");
    }
}
