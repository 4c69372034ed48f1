/*
 * Opens the list of all leaderboards when the games client is connected; otherwise it tells the
 * user, with both a toast and a dialog.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import velvaDex.games.helper.ui.dialog.DialogHelper;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class LeaderboardsRunnable implements Runnable {
    LeaderboardsRunnable() {
    }

    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        // When connected, the leaderboards intent is started for a result with request code 1001,
        // and the early return keeps the messages from showing.
        if (GameHelper.isConnected()) {
            GameHelper.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GameHelper.client), 1001);
            return;
        }
        // Duration 1 is a long toast, and it is followed by a dialog built from the not-connected
        // string resource.
        Toast.makeText(GameHelper.activity, StringDecoder.decode(""), 1).show();
        DialogHelper.createDialog(GameHelper.activity, GameHelper.activity.getString(ResourceIdsPrimary.notConnectedMessage)).show();
    }
}
