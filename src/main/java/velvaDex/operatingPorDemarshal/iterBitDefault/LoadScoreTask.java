/*
 * Runnable that loads the current player's leaderboard score when GameHelper is connected and
 * delivers the result to a PlayerScoreCallback. When disconnected, it shows a long toast instead.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class LoadScoreTask implements Runnable {
    final String leaderboardId;

    LoadScoreTask(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GameHelper.isConnected()) {
            // If the permission named by the decoded string is not granted, the task logs and
            // stops before it reads the account name or requests the score.
            if (ActivityCompat.checkSelfPermission(GameHelper.activity, StringDecoder.decode("")) !=
                    PackageManager.PERMISSION_GRANTED) {
                LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return;
            }
            // The account name is only logged; the score request below does not take it.
            String accountName = Plus.AccountApi.getAccountName(GameHelper.client);
            LogHelper.logInfo(GameHelper.TAG, StringDecoder.decode("") + accountName);
            // The call returns a pending result, so the score arrives later on PlayerScoreCallback
            // and not in this method.
            Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameHelper.client, leaderboardId, 2, 0).setResultCallback(
                    new PlayerScoreCallback(this));
        } else {
            Toast.makeText(GameHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }
}
