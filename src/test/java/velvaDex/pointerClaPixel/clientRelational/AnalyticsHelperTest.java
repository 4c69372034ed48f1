package velvaDex.pointerClaPixel.clientRelational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import standin.engine.EngineCalls;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import androidx.lifecycle.ProcessLifecycleOwner;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsHelperTest {

    /** Every preference key and config key of this part is a hidden string: they are all this one key. */
    static final String KEY = StringDecoder.decode("");

    ActivityController<BaseGameActivity> controller;
    BaseGameActivity host;
    TenjinSDK tenjin;

    @Before
    public void setUp() throws Exception {
        // a fresh preferences helper for this test's application (the instance is process-wide)
        Field instance = SharedPrefsHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        host = controller.get();
        tenjin = TenjinSDK.getInstance(host, null);
        tenjin.events.clear();
        GameAnalytics.events.clear();
        ShadowLog.clear();
    }

    /** The session reporter logs each event it is handed (name + value) while it has no server. */
    static boolean reported(String nameAndValue) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.endsWith("SessionReporter") && item.msg.endsWith(nameAndValue)) {
                return true;
            }
        }
        return false;
    }

    static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals(tag) && item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first event of the process runs initOnce, which stops in showRatingPrompt: the keys are
     * hidden, so it reads as a String the one key that the first-run flags stored as a Boolean.
     */
    static void passFirstEvent() {
        try {
            AnalyticsHelper.sendEvent("app_start", null);
        } catch (ClassCastException hiddenKeys) {
        }
    }

    static void onEngineThread(Runnable calls) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        defaultCom.post(() -> {
            calls.run();
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sendEventReachesTheSessionReporter() throws Exception {
        Field initialized = AnalyticsHelper.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.set(null, false);
        try {
            AnalyticsHelper.sendEvent("level_up", "3");
            fail("initOnce stops on the hidden preference keys");
        } catch (ClassCastException hiddenKeys) {
        }
        // initOnce got as far as the first-run and permission events
        assertTrue(reported("null"));
        assertFalse(reported("level_up3"));

        AnalyticsHelper.sendEvent("level_up", "3");
        assertTrue(reported("level_up3"));
        // GameAnalytics stays off: its game key and secret are hidden config values
        assertFalse(AnalyticsHelper.isSendStaticEvent_GameAnalytic("level_up"));
        assertTrue(GameAnalytics.events.isEmpty());
    }

    @Test
    public void activityCreateConnectsTenjinAndStoresAttributionOnce() {
        tenjin.attributionInfo.put(KEY, "network-7");
        AnalyticsHelper.m_iTenjinStartTime = 0;
        try {
            AnalyticsHelper.onActivityCreate(host);
            fail("startTenjinInit stops in trackRetention on the hidden keys");
        } catch (ClassCastException hiddenKeys) {
        }
        assertTrue(logged("TenjinSDK", "connect"));
        // startTenjinInit got past GameAnalytics (no keys: stays off) and the Tenjin opt-out
        assertFalse(AnalyticsHelper.isSendStaticEvent_GameAnalytic("level_up"));
        assertTrue(logged("TenjinSDK", "opt out"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("network-7", SharedPrefsHelper.getPrefs().getString(KEY, null));

        // a second create finds the stored token and does not fetch again
        tenjin.attributionInfo.put(KEY, "network-8");
        try {
            AnalyticsHelper.onActivityCreate(host);
        } catch (ClassCastException hiddenKeys) {
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("network-7", SharedPrefsHelper.getPrefs().getString(KEY, null));
    }

    @Test
    public void consentAndFirstLaunchAreStoredAndReadBack() {
        AnalyticsHelper.recordFirstLaunchTime(host);
        long first = SharedPrefsHelper.getPrefs().getLong(KEY, 0L);
        assertTrue(first > 0);
        AnalyticsHelper.recordFirstLaunchTime(host);
        assertEquals(first, SharedPrefsHelper.getPrefs().getLong(KEY, 0L));
        assertTrue(AnalyticsHelper.isWithinOneDayOfFirstLaunch());

        AnalyticsHelper.setConsentFlag(host, true);
        assertTrue(AnalyticsHelper.hasStoredConsent());
        AnalyticsHelper.setConsentFlag(host, false);
        assertFalse(AnalyticsHelper.hasStoredConsent());
        // in InitRunnable's order (consent, then first launch) the one hidden key holds a Boolean
        try {
            AnalyticsHelper.recordFirstLaunchTime(host);
            fail();
        } catch (ClassCastException hiddenKeys) {
        }
    }

    @Test
    public void thirdLaunchAfterAnAdStopsBeforeItsEvents() {
        int facebookEvents = AppEventsLogger.getLoggedEvents().size();
        AnalyticsHelper.trackLaunchCount(host);
        AnalyticsHelper.trackLaunchCount(host);
        assertEquals(3, SharedPrefsHelper.getPrefs().getInt(KEY, 0));
        // third launch: the Tenjin switch is a hidden config value (off); the first-launch time is
        // read from the key that holds the launch count
        try {
            AnalyticsHelper.trackLaunchCount(host);
            fail();
        } catch (ClassCastException hiddenKeys) {
        }
        assertTrue(tenjin.events.isEmpty());
        assertEquals(facebookEvents, AppEventsLogger.getLoggedEvents().size());
    }

    @Test
    public void purchaseWaitsForTheSwitchAndUserPropertiesAreKept() {
        passFirstEvent();
        AnalyticsHelper.trackTransaction("gems_100", "order-1", "token-1", 1.99, "USD");
        // the transaction switch is a hidden config value: off
        assertTrue(tenjin.events.isEmpty());

        AnalyticsHelper.sendEvent("vip_level", "2");
        assertTrue(reported("vip_level2"));
    }

    @Test
    public void tenjinCountersAreKeptWhileTheirEventsWaitForTheirSwitches() {
        // a start of the game with the host up: init counts it
        TenjinEventManager manager = new TenjinEventManager();
        assertEquals(1, SharedPrefsHelper.getPrefs().getInt(KEY, 0));

        manager.rewardEvent();
        manager.rewardEvent();
        assertEquals(2, SharedPrefsHelper.getPrefs().getInt(KEY, 0));
        manager.fullScreenEvent();
        assertEquals(1, SharedPrefsHelper.getPrefs().getInt(KEY, 0));
        // the Tenjin key and the ad-event switch are hidden config values: no rewarded, fullscreen or
        // retention event is sent, even within the first day
        manager.sendBuyProductEvent("gems_100");
        // the purchase-event switch is a hidden config value too: no first-purchase or sku event
        assertTrue(tenjin.events.isEmpty());
    }

    /** One stay in the foreground of at least the given (wall-clock) time: ON_START, then ON_STOP. */
    void foreground(long millis) throws InterruptedException {
        controller.restart().resume();
        Thread.sleep(millis);
        controller.pause().stop();
    }

    @Test
    public void foregroundTimeAccumulatesAcrossStartAndStop() throws Exception {
        // what Android does at process start: create the manifest's providers, here the one that hooks
        // ProcessLifecycleOwner to the app (Robolectric creates a provider only when it is asked for)
        host.getContentResolver().acquireContentProviderClient(host.getPackageName() + ".lifecycle-process").close();
        // the observer as TenjinInitTask registers it
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ForegroundObserver());
        controller.pause().stop();

        foreground(100);
        long first = SharedPrefsHelper.getPrefs().getLong(KEY, 0L);
        assertTrue(first >= 100);
        Thread.sleep(2000); // in the background: not counted
        foreground(100);
        long second = SharedPrefsHelper.getPrefs().getLong(KEY, 0L);
        assertTrue(second >= first + 100 && second < first + 2000);

        // the 15-minute threshold (the default: its config key is hidden) is crossed ...
        SharedPrefsHelper.putLong(KEY, 899950L);
        foreground(100);
        long total = SharedPrefsHelper.getPrefs().getLong(KEY, 0L);
        assertTrue(total >= 900000L);
        // ... after which the time is no longer added; the one-time event needs the first-launch time,
        // which the hidden key shares with the session time, so it is not sent
        foreground(100);
        assertEquals(total, SharedPrefsHelper.getPrefs().getLong(KEY, 0L));
        assertTrue(tenjin.events.isEmpty());
    }

    @Test
    public void engineEntriesReportFromTheEngineThread() throws Exception {
        AnalyticsHelper.enabled = false;
        onEngineThread(() -> {
            AnalyticsHelper.reportConfig("coins", 5);
            AnalyticsHelper.reportRadio("level_2");
            AnalyticsHelper.reportReturn("level_2");
            AnalyticsHelper.reportReturn("never_started");
            AnalyticsHelper.reportClient("shop", "open");
            AnalyticsHelper.reportSyntax("shop", "{\"item\":1}");
            AnalyticsHelper.promptRating();
            AnalyticsHelper.scheduleExitCheck();
            assertEquals("", AnalyticsHelper.flushHierarchy("main"));
        });
        assertTrue(reported("coins5"));
        assertTrue(reported("shopopen"));
        assertTrue(reported("shop{\"item\":1}"));
        // reportRadio keeps the start time that reportReturn turns into a duration
        long start = AnalyticsHelper.timestamps.get("level_2");
        assertTrue(reported("level_2" + start));
        boolean elapsed = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            elapsed |= item.msg.matches(".*level_2[0-9]{1,4}");
        }
        assertTrue(elapsed);
        // an event that was never started reports nothing
        assertFalse(reported("never_started-1"));
        assertTrue(AnalyticsHelper.enabled);
        assertEquals(1, EngineCalls.named("HierarchyHelper.flushHierarchy").size());
        // the format string is hidden
        assertEquals("", AnalyticsHelper.formatMessage("main", "rewarded", "max", "unit-1"));
    }

    /** With no attribution yet, the retry waits longer the longer ago Tenjin was first asked. */
    @Test
    public void attributionRetryWaitsByTheTimeSinceTheFirstRequest() {
        long[][] cases = {{1000L, 600L}, {4000L, 1000L}, {10000L, 3000L}};
        for (long[] c : cases) {
            shadowOf(Looper.getMainLooper()).idle();
            AnalyticsHelper.m_iTenjinStartTime = System.currentTimeMillis() - c[0];
            new TenjinAttributionCallback(tenjin, host).onSuccess(null);
            assertEquals(c[1], shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                    - android.os.SystemClock.uptimeMillis());
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(c[1]));
        }
    }
}
