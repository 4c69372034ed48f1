// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// decides which old log files are deleted.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.AfOnvr3SSRIaEOxb3T;

import java.io.File;

public interface CleanStrategy {
    boolean shouldClean(File file);
}
