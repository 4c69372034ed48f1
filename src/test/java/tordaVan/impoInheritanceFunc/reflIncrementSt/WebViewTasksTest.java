/*
 * Checks procInPop's static calls that drive an EngineWebView on the host by tag. They load URLs,
 * prefixed paths and HTML, set visibility and handle back navigation. The view reports to the
 * engine through dispatchContent after a page load and dispatchScript for a link in the set script
 * scheme. setUp builds the host and one web view before each test, and tearDown destroys the host.
 * Asking the view from the engine thread blocks until the UI thread answers.
 */
package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.FutureTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.AdContentServer;
import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class WebViewTasksTest {

    private ActivityController<BaseGameActivity> controller;
    private int tag;
    /**
     * Set in setUp from procInPop.webViews under the tag createWebView returned.
     */
    private EngineWebView webView;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        tag = procInPop.createWebView();
        webView = procInPop.webViews.get(tag);
        // Cleared after the view is made, so only calls from the test's own steps are counted.
        EngineCalls.clear();
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
    }

    @Test
    public void engineLoadsAPageFromALoopbackServer() throws Exception {
        // A loopback server. The finally block stops it even when an assertion fails.
        AdContentServer server = AdContentServer.start();
        try {
            server.put("/page.html", "<p>hi</p>");
            String url = server.url("/page.html");
            assertSame(controller.get().getContentView(), webView.getParent());

            // Robolectric's WebView fetches nothing; set so, it posts the client's page-load callbacks for the URL it is given
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks();
            // Passing true puts the view's settings in LOAD_NO_CACHE mode.
            procInPop.loadUrl(tag, url, true);
            assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());
            // Fetching the URL the view was given returns the served page, so the server's URL
            // reached the view unchanged.
            try (InputStream page = new URL(shadowOf(webView).getLastLoadedUrl()).openStream()) {
                assertEquals("<p>hi</p>", new String(page.readAllBytes(), StandardCharsets.UTF_8));
            }
            // Idling runs the posted page-load callbacks, and the flush lets the resulting engine
            // call run.
            shadowOf(Looper.getMainLooper()).idle();
            EngineHostTest.flushEngine();
            // Exactly one dispatchContent, carrying the tag and the loaded URL.
            assertEquals(List.of("procInPop.dispatchContent(" + tag + ", " + url + ")"), EngineCalls.named("procInPop.dispatchContent"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void engineStaticsDriveTheWebViewAndScriptLinksCallTheEngine() throws Exception {
        procInPop.setScriptScheme(tag, "game:");
        WebViewEventSource client = (WebViewEventSource) shadowOf(webView).getWebViewClient();
        // A URL in the scheme is taken over (true) and reported to the engine. Any other URL
        // returns false and the WebView loads it.
        assertTrue(client.shouldOverrideUrlLoading(webView, "game:buy?item=1"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"));

        // A prefix is joined in front of the path; only the ending is checked here.
        procInPop.loadPrefixedUrl(tag, "index.html");
        assertTrue(shadowOf(webView).getLastLoadedUrl().endsWith("index.html"));
        procInPop.loadHtml(tag, "<p>hi</p>", "http://127.0.0.1/");
        assertEquals("<p>hi</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        procInPop.setVisible(tag, false);
        assertEquals(View.GONE, webView.getVisibility());

        // the engine asks from its own thread and waits for the UI thread's answer
        shadowOf(webView).setCanGoBack(true);
        // A FutureTask lets the test read back the answer computed on the engine thread.
        FutureTask<Boolean> engineAsks = new FutureTask<>(() -> procInPop.canGoBack(tag));
        defaultCom.post(engineAsks);
        // The main looper runs only when idled here, so the loop keeps draining it until the
        // engine thread's call gets its answer.
        while (!engineAsks.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(engineAsks.get());
        // A tag with no view answers false.
        assertFalse(procInPop.canGoBack(tag + 1));
        procInPop.goBack(tag);
        assertEquals(1, shadowOf(webView).getGoBackInvocations());

        // The link handled earlier reaches the engine only after its thread is flushed.
        EngineHostTest.flushEngine();
        assertEquals(List.of("procInPop.dispatchScript(" + tag + ", game:buy?item=1)"), EngineCalls.named("procInPop.dispatchScript"));
    }
}
