// Stand-in for the obfuscated file-logging library that LogHelper calls (com.kFP3hp.*):
// a file-name generator that always gives the same name.
package com.kFP3hp.kFP3hp.bnvbG7vBvD8QIuIT94t0.kFP3hp.ZZ0Bw4QrHAUI9Etd2;

public class kFP3hp_2 implements FileNameGenerator {
    private final String fileName;

    public kFP3hp_2(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public String generateFileName(int level, long timeMillis) {
        return fileName;
    }
}
