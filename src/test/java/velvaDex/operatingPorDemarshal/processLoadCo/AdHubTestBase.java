package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

import org.junit.Before;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import ads.loader.LoadController;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.TaskPoster;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

/**
 * The engine host activity and a hub with fresh static state; what the game is told is kept in toGame.
 */
abstract class AdHubTestBase {
    Activity host;
    final List<Runnable> toGame = new ArrayList<>();

    @Before
    public void setUpHub() {
        host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
        menuTemporary.setUiHelper(new TaskPoster() {
            @Override
            public void post(Runnable task) {
                toGame.add(task);
            }
        });
        SharedPrefsHelper.getInstance(host);
        globalConfiguration.modules.clear();
        globalConfiguration.currentActivity = host;
        globalConfiguration.cache = null;
        globalConfiguration.counters = null;
        globalConfiguration.startTime = 0;
        metaFirmware.layoutParams = null;
        metaFirmware.overlayFlag = false;
        metaFirmware.enabled2 = true;
        RateLimiter.enabled = false;
        RateLimiter.paused = false;
        creMethod.penaltyMillis = 0;
        LoadController.setView(null);
        LoadController.setDialogLayout(null);
        LoadController.bannerLoaded2 = false;
        LoadController.impressionCount = 0;
        LoadController.showCount = 0;
        LoadController.lastRequestMillis = 0;
        AdManager.adsEnabled = true;
    }

    TestModule addModule(String key) {
        TestModule module = new TestModule(key);
        module.setActive(true);
        globalConfiguration.modules.put(key, module);
        return module;
    }
}
