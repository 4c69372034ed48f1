// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// the static log facade. Each line goes to every printer handed to the init call.
package com.kFP3hp.kFP3hp;

import android.util.Log;

import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.ZZ0Bw4QrHAUI9Etd2_2;

public final class aw_2 {
    private static AfOnvr3SSRIaEOxb3T_2 config;
    private static ZZ0Bw4QrHAUI9Etd2_2[] printers;

    private aw_2() {
    }

    /** Init: later lines go to these printers. */
    public static synchronized void kFP3hp(AfOnvr3SSRIaEOxb3T_2 logConfig, ZZ0Bw4QrHAUI9Etd2_2[] logPrinters) {
        config = logConfig;
        printers = logPrinters;
    }

    private static synchronized void print(int level, String message, Throwable tr) {
        if (config == null) {
            throw new IllegalStateException("logger not initialized");
        }
        if (level < config.logLevel) {
            return;
        }
        String text = tr == null ? message : message + "\n" + Log.getStackTraceString(tr);
        for (ZZ0Bw4QrHAUI9Etd2_2 printer : printers) {
            printer.println(level, config.tag, text);
        }
    }

    // verbose
    public static void AfOnvr3SSRIaEOxb3T(String message) {
        print(Log.VERBOSE, message, null);
    }

    public static void kFP3hp(String message, Throwable tr) {
        print(Log.VERBOSE, message, tr);
    }

    // debug
    public static void ZZ0Bw4QrHAUI9Etd2(String message) {
        print(Log.DEBUG, message, null);
    }

    public static void AfOnvr3SSRIaEOxb3T(String message, Throwable tr) {
        print(Log.DEBUG, message, tr);
    }

    // info
    public static void IxJOOXSM3zM(String message) {
        print(Log.INFO, message, null);
    }

    public static void ZZ0Bw4QrHAUI9Etd2(String message, Throwable tr) {
        print(Log.INFO, message, tr);
    }

    // warn
    public static void bnvbG7vBvD8QIuIT94t0(String message) {
        print(Log.WARN, message, null);
    }

    public static void IxJOOXSM3zM(String message, Throwable tr) {
        print(Log.WARN, message, tr);
    }

    // error
    public static void ov9gPjF2_vRm(String message) {
        print(Log.ERROR, message, null);
    }

    public static void bnvbG7vBvD8QIuIT94t0(String message, Throwable tr) {
        print(Log.ERROR, message, tr);
    }
}
