package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.TemplateStrings;

import velvaDex.iterProgCommon.pollCompCon.SdkManager;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityProvider;

final class ActivityCheckRunnable implements Runnable {
    @Override
    public void run() {
        if (AdRuntime.overlayShown && TemplateStrings.decode("").equals(SdkManager.getKeyValue(TemplateStrings.decode("")))) {

            Activity activity = ActivityProvider.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) { SchedulerConfig.helper.execute(); } else { activity.runOnUiThread(new SchedulerTask(this)); }

        } else if (Boolean.parseBoolean(RemoteConfig.getStringOrDefault(TemplateStrings.decode(""), TemplateStrings.decode("")))) {

            Activity activity = ActivityProvider.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) { HelperProvider.getHelper().showForActivity(activity, false); } else { activity.runOnUiThread(new ActivityDialogRunnable(this, activity)); }

        } else {

            Activity activity = ActivityProvider.getActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) { SchedulerConfig.helper.execute(); } else { activity.runOnUiThread(new SchedulerCallTask(this)); }

        }
    }
}
