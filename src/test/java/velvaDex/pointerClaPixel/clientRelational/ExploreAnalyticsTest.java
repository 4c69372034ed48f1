package velvaDex.pointerClaPixel.clientRelational;

import android.os.Looper;

import com.tenjin.android.TenjinSDK;
import com.gameanalytics.sdk.GameAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExploreAnalyticsTest {
    BaseGameActivity host;
    ActivityController<BaseGameActivity> controller;

    @Before
    public void setUp() throws Exception {
        java.lang.reflect.Field instance = SharedPrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        java.lang.reflect.Field init = AnalyticsHelper.class.getDeclaredField("initialized");
        init.setAccessible(true);
        init.set(null, false);
        AnalyticsHelper.m_iTenjinStartTime = 0;
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        host = controller.get();
        TenjinSDK.getInstance(host, null).events.clear();
        ShadowLog.clear();
    }

    void dump(String title) {
        System.out.println("===== " + title);
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println(item.type + " " + item.tag + ": " + item.msg + (item.throwable != null ? " !! " + item.throwable : ""));
        }
        ShadowLog.clear();
        System.out.println("prefs " + SharedPrefsHelper.getPrefs().getAll());
        System.out.println("tenjin " + TenjinSDK.getInstance(host, null).events + " ga " + GameAnalytics.events);
    }

    void run(String title, Runnable r) {
        try { r.run(); shadowOf(Looper.getMainLooper()).idle(); } catch (Throwable t) { System.out.println(title + " THREW " + t); StackTraceElement[] st = t.getStackTrace(); for (int i = 0; i < Math.min(6, st.length); i++) System.out.println("   " + st[i]); }
        dump(title);
    }

    @Test
    public void create() {
        TenjinSDK.getInstance(host, null).attributionInfo.put("", "net-7");
        run("create1", () -> AnalyticsHelper.onActivityCreate(host));
        TenjinSDK.getInstance(host, null).attributionInfo.put("", "net-8");
        run("create2", () -> AnalyticsHelper.onActivityCreate(host));
    }

    @Test
    public void consent() {
        run("consent", () -> { AnalyticsHelper.setConsentFlag(host, true); System.out.println("has " + AnalyticsHelper.hasStoredConsent()); AnalyticsHelper.setConsentFlag(host, false); System.out.println("has " + AnalyticsHelper.hasStoredConsent()); });
        run("first", () -> AnalyticsHelper.recordFirstLaunchTime(host));
    }

    @Test
    public void launches() {
        run("launch1", () -> AnalyticsHelper.trackLaunchCount(host));
        run("launch2", () -> AnalyticsHelper.trackLaunchCount(host));
        run("launch3", () -> AnalyticsHelper.trackLaunchCount(host));
        run("launch4", () -> AnalyticsHelper.trackLaunchCount(host));
    }

    @Test
    public void purchase() {
        run("tx", () -> AnalyticsHelper.trackTransaction("gems", "order-1", "tok", 1.99, "USD"));
        run("prop", () -> AnalyticsHelper.setUserProperty("vip", "2"));
    }

    @Test
    public void timer() {
        run("init", () -> AnalyticsHelper.startTenjinInit());
        run("restart", () -> { controller.pause().stop(); controller.start().resume(); });
        run("later", () -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31)); });
        run("stop", () -> { controller.pause().stop(); });
    }

    @Test
    public void engine() {
        run("config", () -> AnalyticsHelper.reportConfig("coins", 5));
        run("radio", () -> AnalyticsHelper.reportRadio("level"));
        run("return", () -> AnalyticsHelper.reportReturn("level"));
        run("client", () -> AnalyticsHelper.reportClient("shop", "open"));
        run("syntax", () -> AnalyticsHelper.reportSyntax("shop", "{}"));
        run("rating", () -> AnalyticsHelper.promptRating());
        run("exit", () -> AnalyticsHelper.scheduleExitCheck());
        run("format", () -> System.out.println("fmt=" + AnalyticsHelper.formatMessage("a", "b", "c", "d")));
    }

    @Test
    public void tenjinManager() {
        run("mgr", () -> { TenjinEventManager m = new TenjinEventManager(); m.rewardEvent(); m.fullScreenEvent(); m.sendBuyProductEvent("gems"); });
    }
}
