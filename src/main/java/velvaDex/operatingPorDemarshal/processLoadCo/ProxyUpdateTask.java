/*
 * Runnable that enables the menuTemporary feature and refreshes
 * globalConfiguration.currentActivity from defaultCom before calling loadAppOpen. Below API 23
 * with a passing memory reading, it loads only the one module found under a fixed key. Otherwise
 * it loads every visible module, or every module in AdMode.ALL.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.os.Build;

import com.seltenix.template.StringDecoder;

import ads.loader.LoadController;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.rgsce.LogCollector;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;

final class ProxyUpdateTask implements Runnable {
    @Override
    public void run() {
        menuTemporary.setFeatureEnabled(true);

        boolean valid = false;
        try {
            // Any failure reading or parsing the memory figure is logged and leaves valid false,
            // which sends control to the general branch.
            String[] meminfo = LogCollector.getMemoryInfo(globalConfiguration.currentActivity);
            String mem = meminfo[1];
            int ix = mem.indexOf(StringDecoder.decode(""));
            // valid needs the decoded marker to be present and the number left after removing it
            // to be at most 150. For example, a value parsing to 120 passes and 200 does not.
            if (ix != -1 && Float.valueOf(mem.replace(StringDecoder.decode(""), "")) <= 150) {
                valid = true;
            }


        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logError(StringDecoder.decode(""), e.getMessage());
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && valid) {
            globalConfiguration.currentActivity = defaultCom.getActivity();
            try {
                globalConfiguration.modules.get(StringDecoder.decode("")).loadAppOpen(globalConfiguration.currentActivity);
            } catch (NullPointerException ex) {
                LogHelper.logError(AdManager.TAG, StringDecoder.decode(""));
                ex.printStackTrace();
            } catch (NoClassDefFoundError er) {
                LogHelper.logError(AdManager.TAG, StringDecoder.decode(""));
                er.printStackTrace();
            }
        } else {
            globalConfiguration.currentActivity = defaultCom.getActivity();

            for (LoadController unit : globalConfiguration.modules.values()) {
                if (!unit.isVisible()) {
                    if (globalConfiguration.getDisplayMode() != AdMode.ALL) {
                        continue;
                    }
                }
                unit.loadAppOpen(globalConfiguration.currentActivity);
            }


        }
    }
}
