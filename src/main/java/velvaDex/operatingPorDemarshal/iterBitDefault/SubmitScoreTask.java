/*
 * Runnable that submits an integer score to a Games leaderboard when GameHelper reports a
 * connection, and otherwise shows a long toast on GameHelper.activity.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class SubmitScoreTask implements Runnable {
	final String leaderboardId;
	final int score;

	SubmitScoreTask(String leaderboardId, int score) {
		this.leaderboardId = leaderboardId;
		this.score = score;
	}

	@Override
	public void run() {
		LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
		if (GameHelper.isConnected()) {
			// No result callback is attached, so this task never sees whether the submission
			// succeeded.
			Games.Leaderboards.submitScore(GameHelper.client, leaderboardId, score);
		} else {
			Toast.makeText(GameHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
		}
	}
}
