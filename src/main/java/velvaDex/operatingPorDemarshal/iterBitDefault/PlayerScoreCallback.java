/*
 * Handles a Play Games player-score load by casting the generic result to LoadPlayerScoreResult,
 * logging its status and, when a score exists, its raw value.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

class PlayerScoreCallback implements ResultCallback {
    final LoadScoreTask owner;

    PlayerScoreCallback(LoadScoreTask loadScoreTask) {
        this.owner = loadScoreTask;
    }

    @Override
    public void onResult(Result result) {
        // The cast throws ClassCastException if any other Result type is delivered here.
        handleResult((Leaderboards.LoadPlayerScoreResult) result);
    }

    public void handleResult(Leaderboards.LoadPlayerScoreResult loadPlayerScoreResult) {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + loadPlayerScoreResult.getStatus());
        LeaderboardScore score = loadPlayerScoreResult.getScore();
        // A null score logs only the status line.
        if (score != null) {
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            // getRawScore gives the score as a long, without display formatting.
            long rawScore = score.getRawScore();
            LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + rawScore);
        }
    }
}
