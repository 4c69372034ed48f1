/*
 * Runnable that writes one key/value pair into globalConfiguration.counters and creates the map
 * first if it is still null.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import com.seltenix.template.StringCipher;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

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
        LogHelper.logInfo(StringCipher.decrypt(""), StringCipher.decrypt(""));
        LogHelper.logInfo(memPrintHyperlink.logTag, StringCipher.decrypt("") + key + StringCipher.decrypt("") + value);
        // After the first run the map exists, and a repeated key overwrites its earlier value
        // because HashMap.put replaces it.
        if (globalConfiguration.counters == null) {
            globalConfiguration.counters = new HashMap<>();
        }
        globalConfiguration.counters.put(key, value);
    }
}
