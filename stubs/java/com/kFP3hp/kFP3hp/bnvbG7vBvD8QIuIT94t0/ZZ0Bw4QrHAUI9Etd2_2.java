// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// a printer, the place a log line is written to.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0;

public interface ZZ0Bw4QrHAUI9Etd2_2 {
    void println(int level, String tag, String message);
}
