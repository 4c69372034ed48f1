// Stand-in for GameAnalytics' ad action kinds.
package com.gameanalytics.sdk;

public enum GAAdAction {
    Undefined, Clicked, Show, FailedShow, RewardReceived, Loaded
}
