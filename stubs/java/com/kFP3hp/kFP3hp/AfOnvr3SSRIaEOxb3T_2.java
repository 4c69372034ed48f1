// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// the log configuration (lowest level printed and tag) and its builder.
package com.kFP3hp.kFP3hp;

import android.util.Log;

public class AfOnvr3SSRIaEOxb3T_2 {
    final int logLevel;
    final String tag;

    AfOnvr3SSRIaEOxb3T_2(kFP3hp_2 builder) {
        logLevel = builder.logLevel;
        tag = builder.tag;
    }

    /** Builder of the configuration. */
    public static class kFP3hp_2 {
        int logLevel = Log.VERBOSE;
        String tag = "kFP3hp";

        /** Build. */
        public AfOnvr3SSRIaEOxb3T_2 SlKN2ZR1NXx979() {
            return new AfOnvr3SSRIaEOxb3T_2(this);
        }
    }
}
