package com.seltenix.advertisement.model;

/**
 * Bare settings fields; the names give delays and intervals in seconds, and unset values stay null
 * or zero.
 */
public class AdSettings2 {
    public String adUnitId;
    public String placementId;
    public int initialDelaySeconds;
    public int refreshIntervalSeconds;
    public int capacity;
    public int retryCount;
}
