/*
 * Opens the Play Games achievements screen through the shared GameHelper client when it is
 * connected. When it is not connected, it shows a toast and a dialog with the
 * achievements-unavailable text, then returns.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import velvaDex.games.helper.ui.dialog.DialogHelper;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class AchievementsOpener implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!GameHelper.isConnected()) {
            Toast.makeText(GameHelper.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogHelper.createDialog(GameHelper.activity, GameHelper.activity.getString(ResourceIdsPrimary.achievements_not_available)).show();
            return;
        }

        // Request code 1000 identifies this launch when the activity receives its result.
        GameHelper.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameHelper.client), 1000);
    }
}
