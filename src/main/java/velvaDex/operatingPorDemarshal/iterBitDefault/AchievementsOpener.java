package velvaDex.operatingPorDemarshal.iterBitDefault;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.StringDecoder;

import velvaDex.ui.views.dialogs.helper.DialogHelper;
import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ResourceIdsPrimary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

final class AchievementsOpener implements Runnable {
    @Override
    public void run() {
        LogHelper.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));

        if (!GamesClient.isConnected()) {
            Toast.makeText(GamesClient.activity, StringDecoder.decode(""), Toast.LENGTH_LONG).show();
            DialogHelper.createDialog(GamesClient.activity, GamesClient.activity.getString(ResourceIdsPrimary.achievements_not_available)).show();
            return;
        }

        GamesClient.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GamesClient.client), 1000);
    }
}
