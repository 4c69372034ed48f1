// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// the file printer. Appends each line to a file in its folder, moves a full file aside
// as a backup and deletes old files when it opens a new one.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp;

import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.ZZ0Bw4QrHAUI9Etd2_2;
import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.AfOnvr3SSRIaEOxb3T.CleanStrategy;
import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.ZZ0Bw4QrHAUI9Etd2.FileNameGenerator;
import com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.kFP3hp.BackupStrategy;
import com.kFP3hp.kFP3hp.kFP3hp.IxJOOXSM3zM_2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class kFP3hp_2 implements ZZ0Bw4QrHAUI9Etd2_2 {
    private final File folder;
    private final FileNameGenerator fileNameGenerator;
    private final String header;
    private final BackupStrategy backupStrategy;
    private final CleanStrategy cleanStrategy;
    private final IxJOOXSM3zM_2 flattener;

    kFP3hp_2(kFP3hp_3 builder) {
        folder = new File(builder.folder);
        fileNameGenerator = builder.fileNameGenerator;
        header = builder.header;
        backupStrategy = builder.backupStrategy;
        cleanStrategy = builder.cleanStrategy;
        flattener = builder.flattener;
    }

    @Override
    public synchronized void println(int level, String tag, String message) {
        long now = System.currentTimeMillis();
        File file = new File(folder, fileNameGenerator.generateFileName(level, now));
        try {
            if (!file.exists()) {
                folder.mkdirs();
                clean();
            }
            if (backupStrategy != null && file.exists() && backupStrategy.shouldBackup(file)) {
                backup(file);
            }
            boolean fresh = !file.exists();
            try (Writer writer = new FileWriter(file, true)) {
                if (fresh && header != null) {
                    writer.write(header + "\n");
                }
                writer.write(flattener.flatten(now, level, tag, message) + "\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void clean() {
        File[] files = folder.listFiles();
        if (cleanStrategy == null || files == null) return;
        for (File f : files) {
            if (f.isFile() && cleanStrategy.shouldClean(f)) {
                f.delete();
            }
        }
    }

    private void backup(File file) {
        String name = file.getName();
        int max = backupStrategy.getMaxBackupIndex();
        new File(folder, backupStrategy.kFP3hp(name, max)).delete();
        for (int i = max - 1; i >= 1; i--) {
            File older = new File(folder, backupStrategy.kFP3hp(name, i));
            if (older.exists()) {
                older.renameTo(new File(folder, backupStrategy.kFP3hp(name, i + 1)));
            }
        }
        if (max > 0) {
            file.renameTo(new File(folder, backupStrategy.kFP3hp(name, 1)));
        } else {
            file.delete();
        }
    }

    /** Builder of the file printer for a folder. */
    public static class kFP3hp_3 {
        final String folder;
        FileNameGenerator fileNameGenerator;
        String header;
        BackupStrategy backupStrategy;
        CleanStrategy cleanStrategy;
        IxJOOXSM3zM_2 flattener;

        public kFP3hp_3(String folder) {
            this.folder = folder;
        }

        public kFP3hp_3 kFP3hp(FileNameGenerator generator) {
            fileNameGenerator = generator;
            return this;
        }

        /** A line written at the top of each new file. */
        public kFP3hp_3 kFP3hp(String fileHeader) {
            header = fileHeader;
            return this;
        }

        public kFP3hp_3 kFP3hp(BackupStrategy strategy) {
            backupStrategy = strategy;
            return this;
        }

        public kFP3hp_3 kFP3hp(CleanStrategy strategy) {
            cleanStrategy = strategy;
            return this;
        }

        public kFP3hp_3 kFP3hp(IxJOOXSM3zM_2 lineFlattener) {
            flattener = lineFlattener;
            return this;
        }

        /** Build. */
        public kFP3hp_2 kFP3hp() {
            return new kFP3hp_2(this);
        }
    }
}
