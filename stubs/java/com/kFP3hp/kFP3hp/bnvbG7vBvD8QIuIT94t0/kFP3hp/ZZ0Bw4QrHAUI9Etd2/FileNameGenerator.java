// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// names the log file a line goes to.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.ZZ0Bw4QrHAUI9Etd2;

public interface FileNameGenerator {
    String generateFileName(int level, long timeMillis);
}
