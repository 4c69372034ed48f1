/*
 * An Android activity whose only framework-driven work is in onCreate, which writes three fixed
 * tag and message pairs to the system log at info, error and verbose priority after the base class
 * has initialised. Each other logging method writes a fixed sequence of Log lines at hard-coded
 * priorities, takes no input and holds no state, so it can be called in any order and any number
 * of times with the same output.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    // Public noop methods
    public void noopInstance() {}
    /**
     * Static, so it can be called as MainActivity.noopStatic() without an activity instance.
     */
    public static void noopStatic() {}

    // Protected noop methods
    protected void noopProtected() {}

    // Private static noop method
    private static void noopInit() {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must come first, because Android throws SuperNotCalledException when an
        // activity's onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        Log.i("AOIMYRNhwBEFHAGxTQPJHOADzEhyDAWBJWVMcrFIy", "WomJuUIzVwVJJELkgpAIvstNuMTikSdAJULVmCyjd");
        Log.e("UDmSCbZGRyDBBEMudNvwrckUwdeNODnriAihpCOWF", "dfYudzcFZOiKqbFgqQmanMAJNSLQMXrMg");
        Log.v("FSXUVEmeRjwQeQCbhJnkBJdiDFybSRSHiSJAaOVjg", "QCDpIkCEwVpkv");
    }

    // --- Standard Logging ---

    protected void logStartupTrace() {
        // Writes six lines in a fixed order: debug, error, error, debug, debug, info.
        Log.d("UAFhWioXtfDGAPuvbKvJRgIvx", "gIGuXBhHBBkPeZMVuBhHOqDFuFEJJRPSUAuiIKQTg");
        Log.e("fhDqDAJDxXBxGMX", "ScIUFID");
        Log.e("ZZMQkcQqcwTCYRBHkvHwPBWEDAyDIGmLJe", "HvGNBZFcdattGFtOvAxTECZCjhSqACNPAhrhiupkC");
        Log.d("iJJIvEmpVxdelLfjHbUFXFELyGTJVBxCtaAdvJHUx", "huhFxChLBhCDBPfudEBCCIqGJd");
        Log.d("rppFOAvaoRiOObdGanxEBIPPvrEYuvigotzBDargH", "npOrWTlaJCWOwvuCFpGupHp");
        Log.i("PxEwq", "iwntEbFBfWhQCDHRCBlDlMGmYOjFIBJrpDDiQKcm");
    }

    private static void logVerboseMarker() {
        Log.v("zaAVDqeRim", "JsOJCsXvKmiDYGYrJEIEEcoOFVdFYcJotLOHHgwUQ");
    }

    private static void logVerboseTrace() {
        // Writes one info line followed by four verbose lines.
        Log.i("jxQzdyJstuVusBNflCSDLMoMCHYMZHSsVPIhJaoxU", "pHHmEoKazdXlFhFZFNTWtBHxkOGvSfISJBlADVMvu");
        Log.v("onVXPVbApFABiMiEVJvBiIZZmPkAEXxUq", "uhPBLybBcWEIC");
        Log.v("FLVeFn", "yiAuntuwjjWJDlxACSFq");
        Log.v("FbMWHFOAhOwVZrJhcnKfHpUkDgSIkpNAOEcIoBfMr", "uGDjExUMQhkAGZvbaWVAFEsCYrXFnBFEwedLIpAwt");
        Log.v("XfrXspAsFddJSoxcAJsKdKMDPCBfBgyfNcEFjUEDO", "YhrvtHMzAXFDyOFzMVvvylJcgeHTNsccCdFOJaGqD");
    }

    private static void logMixedTrace() {
        // Writes five lines in the order info, error, debug, info, verbose.
        Log.i("coUWlzPkFBiGmcGDgIq", "CqlQHNsKMAIClhqCOvEvfIvFLETBdCuGmVbgEJieP");
        Log.e("DNlddEDGSbACVoMqXnHVrvDChpeIzTGhInhftutbQ", "oAsdBdhPoafYyulHEJxAS");
        Log.d("HaDjEdiHCDYNhnGA", "WPHAhEdSGnonOFgaBTQGPslwFAoAkgXxSRdSRSmPL");
        Log.i("KCuqSmvuMBwmtXbNaJHEItZPJyqPWHqQLK", "wOQVpBDxoBLlQSFHlwLOPPuHtqRWIEpQIHAqxwiib");
        Log.v("CbMIkRfjKMXxEISSjyanHtQIYkk", "CMUnDnAAeefOIWGHuomHBLETIbbdagSGGGnC");
    }

    public static void logDebugSummary() {
        // Public and static, so any class can call it without an instance; it writes two info
        // lines and then two debug lines.
        Log.i("HUEJa", "VRGTIdHELvTqCbHDo");
        Log.i("EICvBTcJKGPcGsJjGHhdLHZAQkBudAlqcIvhwJiKD", "Uxou");
        Log.d("LyTXYkeXJBQJtGGtOJFpSVJJexQDrJUyiIEtIsYxO", "DFjUNVgEitmbJFHylIdGUEHIlGxvqDFEyVmYWBbGg");
        Log.d("VJIaJoDFzEAEoWAlANfIDEFCNmtNPpYOeoDwvdWI", "dElk");
    }

    protected void logErrorSummary() {
        // Despite the name, only the first line is at error priority; the second is info and the
        // third verbose.
        Log.e("SEWvXQAQKOJWArpzaIqIVQ", "qksAScLMATAwOUCcsXmFCGNbEpqCVETCQEHQb");
        Log.i("xbCsGSJHZVNDDZCHHJOPWDVWJlPZGpseBToU", "kvgvIJBFHYpKDlFripeGVYHH");
        Log.v("uXYrrIjP", "xAqonnye");
    }

    protected void logSingleTrace() {
        Log.v("EviLTurmtKFDNkzXECJjQevGgMsQIAMrkEAbDuTBY", "ZiPoDuYdWZFHsjrJrEVzZgGwVnInN");
    }

}
