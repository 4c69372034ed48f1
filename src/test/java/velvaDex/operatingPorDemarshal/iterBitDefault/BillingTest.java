/*
 * Drives the billing facade baMenu through the static calls the game makes, on a Robolectric
 * BaseGameActivity, and reads what the game was told from EngineCalls, where each call is recorded
 * as text such as "baMenu.intBus(-1, )". setUp clears EngineCalls and resets the static state of
 * baMenu and CacheUtil, by direct assignment and by reflection, before building the host. tearDown
 * sets Play services back to missing. Answers arrive on the main looper and through
 * defaultCom.post, so each test calls settle before it asserts. connect brings a test to the ready
 * state.
 */
package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.billingclient.api.OchLfr3US_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.engine.EngineCalls;
import standin.engine.ShadowBaMenu;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom;
import velvaDex.reTarget.billing.CacheUtil;

/**
 * The billing facade baMenu, driven through the static entry points the game calls, on the
 * billing stand-in (nothing owned, every purchase fails); what the game is told is read from
 * the engine stand-in (EngineCalls).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowBaMenu.class})
public class BillingTest {

    // Host activity for checkPlayServices and getStatusCode, rebuilt before each test.
    BaseGameActivity host;

    @Before
    public void setUp() throws Exception {
        // EngineCalls is cleared first, so the counts from EngineCalls.named only cover calls made
        // in the running test.
        EngineCalls.clear();
        // Static fields outlive a test in the same JVM. Without this reset, a ready flag, a busy
        // flag or a cached list left by an earlier test would change the outcome of the next one.
        resetStatics();
        host = Robolectric.buildActivity(BaseGameActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Availability is static as well. Resetting it to SERVICE_MISSING means the tests that
        // never call setAvailability see Play services as unavailable.
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SERVICE_MISSING);
    }

    /** baMenu and the stand-in keep static state: start each test from a fresh process' state. */
    static void resetStatics() throws Exception {
        set(baMenu.class, "playServicesOk", false);
        // The lists get new empty instances instead of being cleared, because releaseResources
        // leaves pendingMessages and sentMessages null, and calling clear on them would throw.
        baMenu.hostActivity = null;
        baMenu.storeHelper = null;
        baMenu.billingClient = null;
        baMenu.ready = false;
        baMenu.busy = false;
        baMenu.pendingMessages = new ArrayList<>();
        baMenu.sentMessages = new ArrayList<>();
        baMenu.queuedMessages = new ArrayList<>();
        baMenu.cachedOffers = new ArrayList<>();
        baMenu.offersRequested = false;
        baMenu.fetchDone = false;
        baMenu.pendingToken = "";
        ((Map<?, ?>) get(CacheUtil.class, "lists")).clear();
        ((Map<?, ?>) get(CacheUtil.class, "purchaseMap")).clear();
        ((Map<?, ?>) get(CacheUtil.class, "pendingMap")).clear();
        ((List<?>) get(CacheUtil.class, "ownedPurchases")).clear();
        set(CacheUtil.class, "cachedRecord", null);
        CacheUtil.clearCache();
    }

    // Writes a static field by name, including a private one. The receiver is null because the
    // field is static. getDeclaredField only searches the given class, so an inherited field name
    // throws NoSuchFieldException.
    static void set(Class<?> owner, String name, Object value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    // Same lookup as set, returning the field's current value for the caller to cast.
    static Object get(Class<?> owner, String name) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }

    /** Runs what the main thread and the engine thread have queued, until both are quiet. */
    static void settle() throws InterruptedException {
        // Five rounds are run because work done on one thread can post more work to the other.
        // Each round idles the main looper, then waits up to 5 seconds for a countDown sent
        // through defaultCom.post. The assertion fails if that wait times out. The 20 ms sleep
        // gives late posts time to arrive.
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            CountDownLatch done = new CountDownLatch(1);
            defaultCom.post(done::countDown);
            assertTrue(done.await(5, TimeUnit.SECONDS));
            Thread.sleep(20);
        }
        // A final idle picks up main-thread work posted during the fifth round.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Play services available, billing connected: the game was told it is ready. */
    void connect() throws InterruptedException {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        assertTrue(baMenu.checkPlayServices(host));
        // Setup answers asynchronously. Readiness is only known once priorityDot has been
        // recorded, so connect waits up to 5000 ms for it.
        baMenu.contBestOpaque();
        settle();
        assertNotNull(EngineCalls.await("baMenu.priorityDot", 5000));
    }

    @Test
    public void checkPlayServicesThenConnectTellsTheGameItIsReady() throws Exception {
        connect();
        assertTrue(baMenu.ready);
        assertNotNull(baMenu.storeHelper);
        // Reaching the ready state does not send menuDevice, the call a failed restore answers
        // with.
        assertEquals(0, EngineCalls.named("baMenu.menuDevice").size());
    }

    @Test
    public void withoutPlayServicesEveryEntryAnswersMinusOne() throws Exception {
        // Availability was never set to SUCCESS, so checkPlayServices answers false. Each later
        // entry point then answers -1 with an empty message.
        assertFalse(baMenu.checkPlayServices(host));
        baMenu.contBestOpaque();
        baMenu.conLevelText();
        baMenu.chFunctionality();
        // eqPostDe answers false straight away, while the failure itself reaches the game as a
        // recorded call.
        assertFalse(baMenu.eqPostDe("gems", ""));
        settle();
        assertEquals("baMenu.menuDevice(-1, )", EngineCalls.await("baMenu.menuDevice", 5000));
        assertEquals("baMenu.atomicImplStatus(-1, )", EngineCalls.await("baMenu.atomicImplStatus", 5000));
        assertEquals("baMenu.intBus(-1, )", EngineCalls.await("baMenu.intBus", 5000));
        assertNull(baMenu.storeHelper);
        assertEquals(0, EngineCalls.named("baMenu.priorityDot").size());
    }

    @Test
    public void registeredProductsReachTheGameThroughEfPartLocal() throws Exception {
        connect();
        baMenu.fontInf("gems");
        baMenu.statExitSyntax("noads");
        baMenu.conLevelText();
        settle();

        // The recorded call's text lists its arguments in order. Here the id noads fills the first
        // three, and the last two are empty.
        assertEquals("baMenu.efPartLocal(noads, noads, noads, , )", EngineCalls.await("baMenu.efPartLocal", 5000));
        // Only the ids registered through statExitSyntax pass ResponseListener's filter (sentMessages).
        assertEquals(1, EngineCalls.named("baMenu.efPartLocal").size());
        // The emptied suffix makes every id of fontInf a subscription id.
        assertTrue(baMenu.queuedMessages.contains("gems"));
        // noads, registered through statExitSyntax, ends up in both sentMessages and
        // pendingMessages.
        assertTrue(baMenu.sentMessages.contains("noads"));
        assertTrue(baMenu.pendingMessages.contains("noads"));
    }

    @Test
    public void registeringBeforeSetupTellsTheGameItIsNotReady() throws Exception {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        baMenu.checkPlayServices(host);
        baMenu.contBestOpaque(); // setup answers later
        baMenu.fontInf("gems");
        baMenu.statExitSyntax("noads");
        settle();
        // One not-ready answer is sent for each of the two registrations, because setup has not
        // answered yet. The lookup text includes the -1 argument.
        assertEquals(2, EngineCalls.named("baMenu.namPars(-1, ").size());
        // Ids registered before setup are not kept, so the facade's lists stay empty.
        assertTrue(baMenu.queuedMessages.isEmpty());
        assertTrue(baMenu.sentMessages.isEmpty());
    }

    @Test
    public void nothingOwnedGivesTheGameTheNotOwnedStatus() throws Exception {
        connect();
        baMenu.fontInf("gems");
        baMenu.conLevelText();
        settle();
        assertEquals("baMenu.atomicImplStatus(-1, )", EngineCalls.await("baMenu.atomicImplStatus", 5000));
        // With nothing owned, the status answer is sent exactly once and souPoSa never delivers
        // anything.
        assertEquals(1, EngineCalls.named("baMenu.atomicImplStatus").size());
        assertEquals(0, EngineCalls.named("baMenu.souPoSa").size());
    }

    @Test
    public void ownedPurchaseIsSentForVerificationWhichStopsAtTheHiddenAppKey() throws Exception {
        connect();
        // Puts a purchase with purchaseState 1 into CacheUtil's owned list before the status
        // query.
        CacheUtil.addOwnedPurchase(new OchLfr3US_2(
                "{\"productId\":\"vip\",\"orderId\":\"GPA.1\",\"purchaseToken\":\"tok-1\",\"purchaseState\":1}", "sig"));
        baMenu.conLevelText();
        settle();
        // The app key comes from an asset whose name is a hidden string: no key, no backend address.
        assertEquals("baMenu.atomicImplStatus(-1, no app key)", EngineCalls.await("baMenu.atomicImplStatus", 5000));
        assertEquals(0, EngineCalls.named("baMenu.souPoSa").size());
    }

    @Test
    public void restoreHandsEachOwnedRecordToTheGameThenEndsOnceWithSuccess() throws Exception {
        connect();
        baMenu.fontInf("monthly");
        baMenu.statExitSyntax("noads");
        CacheUtil.addOwnedPurchase(new OchLfr3US_2("{\"productId\":\"monthly\",\"orderId\":\"GPA.4\","
                + "\"purchaseToken\":\"tok-4\",\"purchaseTime\":\"1700000000000\",\"packageName\":\"pkg\"}", "sig"));
        // The first call starts the restore and sets busy. The two count checks below show that
        // the second call added nothing.
        baMenu.chFunctionality();
        baMenu.chFunctionality(); // busy: ignored
        settle();
        assertNotNull(EngineCalls.await("baMenu.statusFun", 5000));
        // The owned record reaches the game as orderId GPA.4, productId monthly, purchaseTime
        // 1700000000000 and packageName pkg, in that order.
        assertEquals("baMenu.batcDemarshalCo(GPA.4, monthly, 1700000000000, pkg)", EngineCalls.await("baMenu.batcDemarshalCo", 5000));
        // Waiting and settling again gives any late duplicate callback time to be recorded before
        // the counts are checked.
        Thread.sleep(200);
        settle();
        assertEquals(1, EngineCalls.named("baMenu.statusFun").size());
        assertEquals(1, EngineCalls.named("baMenu.batcDemarshalCo").size());
        assertEquals(0, EngineCalls.named("baMenu.menuDevice").size());
        // busy is cleared once the restore ends, so a later restore can run.
        assertFalse(baMenu.busy);
    }

    @Test
    public void restoreBeforeSetupEndsOnceWithTheFailureCallback() throws Exception {
        GooglePlayServicesUtil.setAvailability(ConnectionResult.SUCCESS);
        baMenu.checkPlayServices(host);
        baMenu.contBestOpaque(); // setup answers later
        baMenu.chFunctionality();
        settle();
        assertEquals("baMenu.menuDevice(-1, )", EngineCalls.await("baMenu.menuDevice", 5000));
        // Before setup, the restore ends with a single menuDevice(-1) call and never sends
        // statusFun.
        assertEquals(1, EngineCalls.named("baMenu.menuDevice").size());
        assertEquals(0, EngineCalls.named("baMenu.statusFun").size());
        assertFalse(baMenu.busy);
    }

    @Test
    public void buyingFailsAndDeliversNothing() throws Exception {
        connect();
        baMenu.statExitSyntax("coins");
        // eqPostDe accepts the registered id and answers true. The failure then arrives as
        // opaRadiForw with code 3, and CacheUtil.loadMap stays empty.
        assertTrue(baMenu.eqPostDe("coins", ""));
        settle();
        assertEquals("baMenu.opaRadiForw(3, billing unavailable)", EngineCalls.await("baMenu.opaRadiForw", 5000));
        assertEquals(0, EngineCalls.named("baMenu.souPoSa").size());
        assertTrue(CacheUtil.loadMap().isEmpty());
    }

    @Test
    public void buyingASubscriptionStopsAtTheHiddenAppKey() throws Exception {
        connect();
        baMenu.fontInf("monthly");
        settle();
        assertTrue(baMenu.eqPostDe("monthly", ""));
        settle();
        // A subscription id registered through fontInf ends with opaRadiForw(-2, ) and no
        // delivery.
        assertEquals("baMenu.opaRadiForw(-2, )", EngineCalls.await("baMenu.opaRadiForw", 5000));
        assertEquals(0, EngineCalls.named("baMenu.souPoSa").size());
    }

    @Test
    public void aPurchaseTheGameHandsInIsDeliveredOnlyWhenTheStoreOwnsIt() throws Exception {
        connect();
        baMenu.statusInstantiation(
                "{\"productId\":\"gems\",\"orderId\":\"GPA.2\",\"purchaseToken\":\"forged\",\"purchaseState\":1}", "pkg");
        settle();
        // The first hand-in has a token the store does not own, so it is refused with code 8.
        assertEquals("baMenu.opaRadiForw(8, item not owned)", EngineCalls.await("baMenu.opaRadiForw", 5000));
        assertEquals(0, EngineCalls.named("baMenu.souPoSa").size());

        String json = "{\"productId\":\"gems\",\"orderId\":\"GPA.3\",\"purchaseToken\":\"tok-3\",\"purchaseState\":1}";
        CacheUtil.addOwnedPurchase(new OchLfr3US_2(json, "sig"));
        baMenu.statusInstantiation(json, "pkg");
        settle();
        assertEquals("baMenu.souPoSa(gems, GPA.3, )", EngineCalls.await("baMenu.souPoSa", 5000));
        // A single opaRadiForw call shows that the owned hand-in added no error and was delivered
        // through souPoSa.
        assertEquals(1, EngineCalls.named("baMenu.opaRadiForw").size());
    }

    @Test
    public void releaseDropsTheStoreAndLaterCallsAreRefused() throws Exception {
        connect();
        baMenu.statExitSyntax("coins");
        baMenu.releaseResources();
        // releaseResources clears ready and nulls the lists. storeHelper stays set, but now
        // reports status -1.
        assertFalse(baMenu.ready);
        assertNull(baMenu.pendingMessages);
        assertNull(baMenu.sentMessages);
        assertEquals(-1, baMenu.storeHelper.getStatusCode(host));
        baMenu.eqPostDe("coins", "");
        settle();
        // A purchase attempted after the release is refused with -1.
        assertEquals("baMenu.opaRadiForw(-1, )", EngineCalls.await("baMenu.opaRadiForw", 5000));
    }
}
