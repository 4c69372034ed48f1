package velvaDex.operatingPorDemarshal.processLoadCo;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;

import velvaDex.iterProgCommon.pollCompCon.FeatureState;
import velvaDex.iterProgCommon.pollCompCon.device.DeviceStats;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.ActivityTracker;
import tordaVan.impoInheritanceFunc.reflIncrementSt.HostActivity;

final class ProxyUpdateTask implements Runnable {
    @Override
    public void run() {
        FeatureState.setFeatureEnabled(true);

        boolean valid = false;
        try {
            String[] meminfo = DeviceStats.getMemoryInfo(AdRegistry.currentActivity);
            String mem = meminfo[1];
            int ix = mem.indexOf(StringDecoder.decode(""));
            if (ix != -1 && Float.valueOf(mem.replace(StringDecoder.decode(""), "")) <= 150) {
                valid = true;
            }


        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && valid) {
            AdRegistry.currentActivity = (HostActivity) ActivityTracker.getActivity();
            try {
                AdRegistry.adUnits.get(StringDecoder.decode("")).loadAppOpen(AdRegistry.currentActivity);
            } catch (NullPointerException ex) {
                LogHelper.logError(AdManager.TAG, StringDecoder.decode(""));
                ex.printStackTrace();
            } catch (NoClassDefFoundError er) {
                LogHelper.logError(AdManager.TAG, StringDecoder.decode(""));
                er.printStackTrace();
            }
        } else {
            AdRegistry.currentActivity = (HostActivity) ActivityTracker.getActivity();

            for (LoadController unit : AdRegistry.adUnits.values()) {
                if (!unit.isVisible()) {
                    if (AdSettings.getDisplayMode() != AdMode.ALL) {
                        continue;
                    }
                }
                unit.loadAppOpen(AdRegistry.currentActivity);
            }


        }
    }
}
