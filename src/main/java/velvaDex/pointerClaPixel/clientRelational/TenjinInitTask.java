package velvaDex.pointerClaPixel.clientRelational;

import android.app.Activity;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import velvaDex.iterProgCommon.pollCompCon.SdkCore;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;
import velvaDex.operatingPorDemarshal.base.app.ActivityStack;

// === 初始化任务 ===
final class TenjinInitTask implements Runnable {
    final Activity activity;
    TenjinInitTask(Activity activity) { this.activity = activity; }
    @Override public void run() {
        if (!SdkCore.debugEnabled) iterateConcreteRep.onAppPause(activity);
        iterateConcreteRep.prefetchConfig(activity);
        iterateConcreteRep.onAppResume(activity);
        iterateConcreteRep.initGameAnalytics(activity);
        String tenjinKey = SdkCore.getTenjinKey(StringDecoder.decode(""));
        TenjinSDK instance = TenjinSDK.getInstance(activity, tenjinKey);
        instance.appendAppSubversion(SdkCore.getAppSubversion());
        instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
        LogHelper.logError(StringDecoder.decode(""), StringDecoder.decode(""));
        instance.optOutParams(new String[]{StringDecoder.decode("")});
        instance.getDeeplink(new DeeplinkCallback(this));
        ActivityStack.getInstance().addExitListener(iterateConcreteRep.s_appExitListener);
        new SdkCore().setListener(iterateConcreteRep.s_exitListener);
        iterateConcreteRep.trackRetention(activity);
        iterateConcreteRep.scheduleDelayedEvent(activity);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
    }
}
