/*
 * Runnable that increments a Games achievement when GameHelper reports a connection, and otherwise
 * shows a long toast on GameHelper.activity.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final float steps;

    IncrementAchievementTask(String achievementId, float steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        if (GameHelper.isConnected()) {
            // The step count is steps times GameHelper.retryCount, cast to int, which truncates
            // toward zero. For example, steps 1.5 with retryCount 3 gives 4.5, which becomes 4.
            Games.Achievements.increment(GameHelper.client, achievementId, (int) (steps * GameHelper.retryCount));
        } else {
            Toast.makeText(GameHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
        }
    }
}
