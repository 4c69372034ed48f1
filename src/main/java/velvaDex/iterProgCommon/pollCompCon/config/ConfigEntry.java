/*
 * Holds one launch record: an identifier, counts of launches and failures, and a source tag, all
 * fixed in the constructor and read through getters; ConfigLoader keeps one such record.
 */
package velvaDex.iterProgCommon.pollCompCon.config;

/**
 * Launch record reported with the device info.
 */
public class ConfigEntry {

    private final String identifier;
    /**
     * The counts are stored as given, since the constructor checks no range.
     */
    private final int launchCount;
    private final int failureCount;
    private final String sourceTag;

    public ConfigEntry(String identifier, int launchCount, int failureCount, String sourceTag) {
        this.identifier = identifier;
        this.launchCount = launchCount;
        this.failureCount = failureCount;
        this.sourceTag = sourceTag;
    }

    public String getIdentifier() {
        return identifier;
    }

    public int getLaunchCount() {
        return launchCount;
    }

    public int getFailureCount() {
        return failureCount;
    }

    public String getSourceTag() {
        return sourceTag;
    }
}
