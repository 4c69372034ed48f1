// Stand-in for Google Play Games' entry point: no client connects here, so each call fails as for a client not connected.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.games.achievement.Achievements;
import com.google.android.gms.games.leaderboard.Leaderboards;

/**
 * Every Achievements and Leaderboards call throws IllegalStateException here, even when handed a
 * client, while Play Games carries out the call once the client is connected.
 */
public final class Games {
    public static final Api API = new Api("Games.API");
    public static final Scope SCOPE_GAMES = new Scope("games");

    public static final Achievements Achievements = new Achievements() {
        @Override
        public Intent getAchievementsIntent(GoogleApiClient client) {
            throw GoogleApiClient.notConnected();
        }

        @Override
        public void increment(GoogleApiClient client, String achievementId, int numSteps) {
            throw GoogleApiClient.notConnected();
        }
    };

    public static final Leaderboards Leaderboards = new Leaderboards() {
        @Override
        public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
            throw GoogleApiClient.notConnected();
        }

        @Override
        public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
            throw GoogleApiClient.notConnected();
        }

        @Override
        public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
                String leaderboardId, int span, int leaderboardCollection) {
            throw GoogleApiClient.notConnected();
        }
    };

    private Games() {
    }
}
