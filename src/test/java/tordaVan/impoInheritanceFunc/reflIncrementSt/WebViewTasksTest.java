package tordaVan.impoInheritanceFunc.reflIncrementSt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.engine.EngineCalls;

@RunWith(RobolectricTestRunner.class)
public class WebViewTasksTest {

    private TextItem webView;

    @Before
    public void setUp() {
        webView = new TextItem(Robolectric.buildActivity(Activity.class).setup().get(), 5);
        procInPop.webViews.put(5, webView);
        EngineCalls.clear();
    }

    @After
    public void tearDown() {
        procInPop.webViews.remove(5);
    }

    @Test
    public void engineTasksDriveTheWebView() throws Exception {
        new LoadUrlTask2(5, true, "http://127.0.0.1/page.html").run();
        assertEquals("http://127.0.0.1/page.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(WebSettings.LOAD_NO_CACHE, webView.getSettings().getCacheMode());

        new LoadBaseUrlTask(5, "http://127.0.0.1/", "<p>hi</p>").run();
        assertEquals("<p>hi</p>", shadowOf(webView).getLastLoadDataWithBaseURL().data);

        new VisibilityTask(5, false).run();
        assertEquals(View.GONE, webView.getVisibility());

        assertFalse((Boolean) new CanGoBackCallable(5).call());
        shadowOf(webView).setCanGoBack(true);
        assertTrue((Boolean) new CanGoBackCallable(5).call());
        new GoBackRunnable(5).run();
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
    }

    @Test
    public void pageEventsAndScriptCallsReachTheEngine() throws Exception {
        new ItemTextUpdateTask(5, "game:").run();
        WebViewEventSource client = (WebViewEventSource) shadowOf(webView).getWebViewClient();

        assertTrue(client.shouldOverrideUrlLoading(webView, "game:buy?item=1"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "http://127.0.0.1/next"));
        client.onPageFinished(webView, "http://127.0.0.1/next");
        EngineHostTest.flushEngine();

        assertEquals("procInPop.dispatchScript(5, game:buy?item=1)", EngineCalls.named("procInPop.dispatchScript").get(0));
        assertEquals("procInPop.dispatchContent(5, http://127.0.0.1/next)", EngineCalls.named("procInPop.dispatchContent").get(0));
    }

    @Test
    public void tasksForAnUnknownTagDoNothing() throws Exception {
        new VisibilityTask(99, false).run();
        new GoBackRunnable(99).run();
        assertFalse((Boolean) new CanGoBackCallable(99).call());
        assertEquals(View.VISIBLE, webView.getVisibility());
    }
}
