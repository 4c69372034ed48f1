// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// the console printer, which writes to logcat.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0;

import android.util.Log;

public class kFP3hp_2 implements ZZ0Bw4QrHAUI9Etd2_2 {
    private static final int MAX_CHUNK = 4000;
    private final boolean splitLongLines;

    public kFP3hp_2(boolean splitLongLines) {
        this.splitLongLines = splitLongLines;
    }

    @Override
    public void println(int level, String tag, String message) {
        if (!splitLongLines || message.length() <= MAX_CHUNK) {
            Log.println(level, tag, message);
            return;
        }
        for (int start = 0; start < message.length(); start += MAX_CHUNK) {
            Log.println(level, tag, message.substring(start, Math.min(message.length(), start + MAX_CHUNK)));
        }
    }
}
