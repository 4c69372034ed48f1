// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// decides when the log file is moved aside into a backup file.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.kFP3hp;

import java.io.File;

public interface BackupStrategy {
    boolean shouldBackup(File file);

    int getMaxBackupIndex();

    /** Name of backup number {@code index} of {@code fileName}. */
    String kFP3hp(String fileName, int index);
}
