package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.util.log.ErrorReporter;

import java.util.HashMap;

// Stores the value under the key in the configuration counter map
final class ConfigPutTask implements Runnable {
    final String key;
    final int value;

    ConfigPutTask(String key, int value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        ErrorReporter.logInfo(StringCipher.decrypt(""), StringCipher.decrypt(""));
        ErrorReporter.logInfo(ModuleRegistry.logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        if (globalConfiguration.counters == null) {
            globalConfiguration.counters = new HashMap<>();
        }
        globalConfiguration.counters.put(key, value);
    }
}
