/*
 * Starts the notice screens through Robolectric with intents carrying one shared action. Each test
 * checks which activities an intent resolves to, what the screen shows, and how its buttons, list
 * rows, page loading and back key behave. noticeIntent builds the intents and screensFor asks the
 * package manager which screens take them; intents a screen starts are read back from the
 * application's shadow. The agreement screen is checked only as far as its creation, by locating
 * the frame that throws in the stack trace.
 */
package velvaDex.operatingPorDemarshal.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import velvaDex.operatingPorDemarshal.iterBitDefault.resources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class NoticeScreensTest {

    // The action the screens are started by: getPackageName() + a hidden suffix, which is "" here.
    private static final String ACTION = "velvaDex.program";

    /**
     * Adds the extra only when it is non-null, under the same key the started intents are read
     * with below.
     */
    private static Intent noticeIntent(String extra) {
        Intent intent = new Intent();
        if (extra != null) {
            intent.putExtra("", extra);
        }
        intent.setAction(ACTION);
        return intent;
    }

    /**
     * Lists the class name of every activity the package manager resolves the intent to.
     * Assertions use contains, since one action can match several screens.
     */
    private static List<String> screensFor(Intent intent) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : app.getPackageManager().queryIntentActivities(intent, 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    @Test
    public void agreementStopsAtTheHiddenLinkColourBeforeTheDialogShows() {
        // The intent carries AboutActivity's class name as its extra and must resolve to the
        // agreement screen.
        Intent intent = noticeIntent(AboutActivity.class.getName());
        assertTrue(screensFor(intent).contains(AgreementActivity.class.getName()));

        // Layout and the three texts are found; the link word and its colour are hidden strings,
        // and Color.parseColor("") throws before the dialog is shown.
        StringIndexOutOfBoundsException e = assertThrows(StringIndexOutOfBoundsException.class,
                () -> Robolectric.buildActivity(AgreementActivity.class, intent).create());
        // Walks the trace to the first frame in android.graphics.Color. If no such frame exists,
        // the index runs past the array and the test fails with an exception.
        StackTraceElement[] trace = e.getStackTrace();
        int i = 0;
        while (!trace[i].getClassName().equals("android.graphics.Color")) {
            i++;
        }
        assertEquals("parseColor", trace[i].getMethodName());
        // The frame just above parseColor must be AgreementActivity.showDialog, which ties the
        // failure to the dialog's colour step.
        assertEquals(AgreementActivity.class.getName(), trace[i + 1].getClassName());
        assertEquals("showDialog", trace[i + 1].getMethodName());
        // No alert dialog was created before the throw.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aboutShowsWhatTheHiddenKeysGiveAndTheButtonCloses() {
        Intent intent = noticeIntent(null);
        assertTrue(screensFor(intent).contains(AboutActivity.class.getName()));

        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();

        // All seven keys are the hidden "": parallelFirmSe.getLocalizedValue("") finds nothing,
        // so every text stays empty.
        for (int id : new int[]{ViewIds.PV8FW, ViewIds.mcVNbUxJMSmlbL, ViewIds.JFO, ViewIds.DnyFQjO,
                ViewIds.WMFu, ViewIds.lARIRANieva}) {
            assertEquals("", ((TextView) about.findViewById(id)).getText().toString());
        }
        // The button's label comes out empty as well.
        Button close = about.findViewById(ViewIds.rAnZat);
        assertEquals("", close.getText().toString());

        // Clicking close finishes the activity.
        close.performClick();
        assertTrue(about.isFinishing());
    }

    @Test
    public void listItemsStartTheirScreenWithTheItemAsExtra() {
        Intent intent = noticeIntent(null);
        assertTrue(screensFor(intent).contains(ListActivity.class.getName()));

        // The settings keys of both lists are hidden, so the lists are given before create.
        ActivityController<ListActivity> controller = Robolectric.buildActivity(ListActivity.class, intent);
        ListActivity list = controller.get();
        list.primaryItems = new ArrayList<>(Arrays.asList("http://127.0.0.1/terms", "http://127.0.0.1/privacy"));
        list.secondaryItems = new ArrayList<>(Arrays.asList("http://127.0.0.1/licences"));
        controller.setup();

        assertEquals("", ((TextView) list.findViewById(ViewIds.title)).getText().toString());
        ViewGroup primary = list.findViewById(ViewIds.primaryList);
        ViewGroup secondary = list.findViewById(ViewIds.secondaryList);
        // One row per primary item, in order, so row 1 shows the second URL.
        assertEquals(2, primary.getChildCount());
        assertEquals("http://127.0.0.1/privacy",
                ((TextView) primary.getChildAt(1).findViewById(ViewIds.itemText)).getText().toString());

        Application app = RuntimeEnvironment.getApplication();
        primary.getChildAt(1).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        // The started intent carries the shared action and the clicked row's text as its extra,
        // and it resolves to the web page screen.
        assertEquals(ACTION, started.getAction());
        assertEquals("http://127.0.0.1/privacy", started.getStringExtra(""));
        assertTrue(screensFor(started).contains(WebBrowserActivity.class.getName()));

        secondary.getChildAt(0).performClick();
        assertEquals("http://127.0.0.1/licences", shadowOf(app).getNextStartedActivity().getStringExtra(""));

        // The close button finishes the list screen.
        list.findViewById(ViewIds.closeButton).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void webPageLoadsTheUrlRunsTheProgressBarAndGoesBackFirst() {
        String url = "http://127.0.0.1/privacy";
        Intent intent = noticeIntent(url);
        assertTrue(screensFor(intent).contains(WebBrowserActivity.class.getName()));

        WebBrowserActivity web = Robolectric.buildActivity(WebBrowserActivity.class, intent).setup().get();
        WebView page = web.findViewById(ViewIds.KdnvtdDfE2O8hc);
        ShadowWebView shadowPage = shadowOf(page);
        // The URL from the extra is loaded when the screen starts, with JavaScript enabled.
        assertEquals(url, shadowPage.getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());

        ProgressBar bar = web.findViewById(ViewIds.i06sg8fflnbIqrZ7);
        // The test drives the WebView's clients by hand. A page start shows the bar and progress
        // updates move it; once progress reaches 100, the two-second idle lets the bar be hidden
        // and reset to 0.
        shadowPage.getWebViewClient().onPageStarted(page, url, null);
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowPage.getWebChromeClient().onProgressChanged(page, 40);
        shadowPage.getWebChromeClient().onProgressChanged(page, 100);
        assertEquals(100, bar.getProgress());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, bar.getVisibility());
        assertEquals(0, bar.getProgress());

        // Two history entries give the WebView an earlier page to go back to.
        shadowPage.pushEntryToHistory(url);
        shadowPage.pushEntryToHistory("http://127.0.0.1/terms");
        // The first back press goes back one page instead of closing. The second finds no earlier
        // page and finishes the activity.
        pressBack(web);
        assertEquals(1, shadowPage.getGoBackInvocations());
        assertFalse(web.isFinishing());
        pressBack(web);
        assertTrue(web.isFinishing());
    }

    /**
     * Sends a full down and up pair, so the back key reaches the activity as a complete key press.
     */
    private static void pressBack(WebBrowserActivity web) {
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
}
