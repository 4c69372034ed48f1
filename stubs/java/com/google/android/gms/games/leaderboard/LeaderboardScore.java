// Stand-in for Google Play Games' LeaderboardScore.
package com.google.android.gms.games.leaderboard;

public interface LeaderboardScore {
    long getRawScore();
}
