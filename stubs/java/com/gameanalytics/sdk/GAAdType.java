// Stand-in for GameAnalytics' ad types.
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, RewardedVideo, Banner, Interstitial
}
