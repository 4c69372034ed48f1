/*
 * Tests run AdRepository against a local AdContentServer that records each request path. onReady
 * starts polling off the main thread, so the tests wait on the real clock through waitFor or the
 * failed latch instead of idling the looper. configured() sets the repository's three settings and
 * counts down the latch when a load fails. AdItemCache is shared with the repository, so an item
 * saved before onReady is reused without any image download.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.AdContentServer;
import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.operatingPorDemarshal.scopeCo.support.AdItemCache;

@RunWith(RobolectricTestRunner.class)
public class AdRepositoryTest {

    AdContentServer server;
    ActivityController<BaseGameActivity> controller;
    /**
     * The latch holds a count of one, so the first onLoadFailed releases the await. Later failures
     * leave it at zero.
     */
    final CountDownLatch failed = new CountDownLatch(1);

    @Before
    public void setUp() throws Exception {
        // The server starts before the activity and stops in tearDown, so no test shares its
        // recorded requests.
        server = AdContentServer.start();
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
    }

    @After
    public void tearDown() {
        server.stop();
        controller.pause().stop().destroy();
    }

    /**
     * The app key and signing key are config values and the server address is kept in the engine
     * store, all under hidden names: the test gives them as those settings would.
     */
    AdRepository configured(final String address) {
        return new AdRepository() {
            {
                // This instance initializer runs after AdRepository's constructor, so these values
                // replace whatever the constructor set.
                appKey = "app";
                // The signing key is passed as a Base64 string.
                signingKey = "c2lnbmluZw==";
                baseUrl = address;
            }

            @Override
            public void onLoadFailed(ProgressNotice data) {
                // The repository handles its own failure first. Only then is the waiting test
                // released.
                super.onLoadFailed(data);
                failed.countDown();
            }
        };
    }

    static void waitFor(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // The condition is polled every 20 ms for up to 10 s, and the test fails with "timed out"
        // instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
        }
    }

    @Test
    public void withTheSettingsHiddenItNeitherPollsNorHasAnItem() throws Exception {
        server.put("/ad", "{}");
        AdRepository repository = new AdRepository();
        repository.onReady();
        // There is nothing to wait for here, so a fixed 300 ms gives any poll time to happen
        // before the check that the server saw no request.
        Thread.sleep(300);
        assertNull(repository.getItem());
        assertEquals(Collections.emptyList(), server.requests());
    }

    @Test
    public void pollsTheServerDownloadsBothImagesAndStopsAtDecrypting() throws Exception {
        // every field of the payload is read under the hidden (empty) name, so one value serves all
        String image = server.url("/image");
        // The item id is the image URL as well, which is why the cache is looked up under image
        // below.
        server.put("/ad", "{\"\":\"" + image + "\"}");
        server.put("/image", new byte[]{1, 2, 3, 4});
        AdRepository repository = configured(server.url("/ad"));

        repository.onReady();

        assertTrue(failed.await(10, TimeUnit.SECONDS));
        // There is one poll, then the same image URL fetched twice, once for each of the two
        // images.
        assertEquals(Arrays.asList("/ad", "/image", "/image"), server.requests());
        // the key algorithm name in RsaUtils is hidden: neither image decrypts, nothing is cached
        assertFalse(repository.loaded);
        assertNull(AdItemCache.findById(image));
        assertNull(repository.getItem());
    }

    @Test
    public void reusesTheCachedItemPicksItAndAsksForTheNextOneOnceShown() throws Exception {
        ImageRecord cached = new ImageRecord();
        cached.setId("item-7");
        cached.setAuthor("item-7");
        cached.setCategory("item-7");
        cached.setUrl("https://example.com/game");
        cached.setBitmap(Bitmap.createBitmap(4, 6, Bitmap.Config.ARGB_8888));
        AdItemCache.save(cached);
        // The payload names item-7, the cached id, so the repository reuses the cached record and
        // requests no image. That is why only "/ad" is recorded.
        server.put("/ad", "{\"\":\"item-7\"}");
        final AdRepository repository = configured(server.url("/ad"));

        repository.onReady();

        waitFor(() -> repository.getItem() != null);
        ImageRecord item = repository.getItem();
        assertEquals("item-7", item.getId());
        assertEquals("https://example.com/game", item.getUrl());
        assertNotNull(item.getBitmap());
        assertEquals(Collections.singletonList("/ad"), server.requests());

        // Reporting the shown item's id asks for the next one, which appears as a second "/ad"
        // request.
        repository.postRetryMessage(item.getId());
        waitFor(() -> server.requests().size() == 2);
        assertEquals(Arrays.asList("/ad", "/ad"), server.requests());
    }
}
