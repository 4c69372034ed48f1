// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// deletes log files not modified for longer than a given time.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.AfOnvr3SSRIaEOxb3T;

import java.io.File;

public class AfOnvr3SSRIaEOxb3T_2 implements CleanStrategy {
    private final long maxTimeMillis;

    public AfOnvr3SSRIaEOxb3T_2(long maxTimeMillis) {
        this.maxTimeMillis = maxTimeMillis;
    }

    @Override
    public boolean shouldClean(File file) {
        return System.currentTimeMillis() - file.lastModified() > maxTimeMillis;
    }
}
