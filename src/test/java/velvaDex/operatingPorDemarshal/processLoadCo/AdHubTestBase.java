package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ads.loader.LoadController;
import ads.loader.Networks;
import standin.AdScreen;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.TaskPoster;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

/**
 * The engine host activity and a hub with fresh static state; what the game is told is kept in toGame.
 */
abstract class AdHubTestBase {
    Activity host;
    final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUpHub() {
        // a full-screen ad a test before left open
        if (AdScreen.current() != null) {
            AdScreen.current().close();
        }
        host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                toGame.add(task);
            }
        });
        SharedPrefsHelper.getInstance(host);
        // every preference key is the hidden "", so one value is read as boolean, int and string;
        // start from an empty one
        SharedPrefsHelper.getPrefs().edit().remove("").commit();
        // the first analytics event of the process runs AnalyticsHelper.initOnce, which stores a
        // boolean under that key and then reads it as a string (ClassCastException); it runs once
        // here so that the ad flows after it can be followed
        try {
            AnalyticsHelper.sendEvent("", "");
        } catch (ClassCastException expected) {
        }
        SharedPrefsHelper.getPrefs().edit().remove("").commit();
        // every remote-config key is the hidden "": start from an empty value, as when the config lacks it
        RemoteConfig.setOverride("", "");
        globalConfiguration.modules.clear();
        globalConfiguration.currentActivity = host;
        globalConfiguration.cache = null;
        globalConfiguration.counters = null;
        globalConfiguration.startTime = 0;
        metaFirmware.layoutParams = null;
        metaFirmware.overlayFlag = false;
        metaFirmware.alignTop = true;
        RateLimiter.enabled = false;
        RateLimiter.paused = false;
        creMethod.penaltyMillis = 0;
        LoadController.setView(null);
        BannerBridge.getHelper().release(host);
        LoadController.bannerShown = false;
        LoadController.impressionCount = 0;
        LoadController.showCount = 0;
        LoadController.lastRequestMillis = 0;
        AdManager.adsEnabled = true;
    }

    /** The AppLovin adapter in the hub under its page key, as the hub keeps it. */
    ads.loader.AdManager addAppLovin() {
        ads.loader.AdManager max = Networks.appLovin(host);
        globalConfiguration.modules.put(max.getPageKey(), max);
        return max;
    }

    /** The AdMob adapter in the hub under its page key. */
    ads.loader.AdNetworkManager addAdMob() {
        ads.loader.AdNetworkManager admob = Networks.adMob(host);
        globalConfiguration.modules.put(admob.getPageKey(), admob);
        return admob;
    }

    /** The switches of the ad formats are remote-config values under the hidden key: all on. */
    static void switchesOn() {
        RemoteConfig.setOverride("", "true");
    }

    RecordingModule addModule(String key) {
        RecordingModule module = new RecordingModule(key);
        module.setActive(true);
        globalConfiguration.modules.put(key, module);
        return module;
    }
}
