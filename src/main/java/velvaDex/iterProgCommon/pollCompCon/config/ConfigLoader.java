package velvaDex.iterProgCommon.pollCompCon.config;

/**
 * Holds the launch record; null until one is set.
 */
public class ConfigLoader {

    private static ConfigEntry config;

    public static ConfigEntry getConfig() {
        return config;
    }

    public static void setConfig(ConfigEntry entry) {
        config = entry;
    }
}
