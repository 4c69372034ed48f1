// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// backs the log file up once it reaches a size, keeping a number of backups.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.kFP3hp;

import java.io.File;

public class bnvbG7vBvD8QIuIT94t0_2 implements BackupStrategy {
    private final long maxSize;
    private final int maxBackupIndex;

    public bnvbG7vBvD8QIuIT94t0_2(long maxSize, int maxBackupIndex) {
        this.maxSize = maxSize;
        this.maxBackupIndex = maxBackupIndex;
    }

    @Override
    public boolean shouldBackup(File file) {
        return file.length() >= maxSize;
    }

    @Override
    public int getMaxBackupIndex() {
        return maxBackupIndex;
    }

    @Override
    public String kFP3hp(String fileName, int index) {
        return fileName + ".bak" + index;
    }
}
