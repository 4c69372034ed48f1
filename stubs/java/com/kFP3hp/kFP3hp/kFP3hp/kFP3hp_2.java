// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// the line format "time level/tag: message".
package com.kFP3hp.kFP3hp.kFP3hp;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class kFP3hp_2 implements IxJOOXSM3zM_2 {
    private static final String LEVELS = "??VDIWEA";

    @Override
    public CharSequence flatten(long timeMillis, int level, String tag, String message) {
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timeMillis));
        char levelName = level >= 0 && level < LEVELS.length() ? LEVELS.charAt(level) : '?';
        return time + " " + levelName + "/" + tag + ": " + message;
    }
}
