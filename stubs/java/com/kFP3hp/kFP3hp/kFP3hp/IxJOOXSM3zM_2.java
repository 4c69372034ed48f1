// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// turns one log record into the line written to the file.
package com.kFP3hp.kFP3hp.kFP3hp;

public interface IxJOOXSM3zM_2 {
    CharSequence flatten(long timeMillis, int level, String tag, String message);
}
