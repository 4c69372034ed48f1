/*
 * Robolectric tests that drive the ad manager through its load and status events and then inspect
 * the resulting view tree. setUp creates an activity, registers a full-screen container with
 * LoadController and initializes the manager; the show helper loads one ad of a type into that
 * container and returns its slot. Other tests build a controller's view directly and bind a
 * hand-made native ad to it, checking the title still binds when optional assets are absent.
 */
package ads.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.applovin.impl.StandInMaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAd;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.seltenix.advertisement.R;
import com.seltenix.advertisement.model.NativeAdHolder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import velvaDex.iterProgCommon.pollCompCon.constants.RemoteConfig;
import velvaDex.operatingPorDemarshal.processLoadCo.globalConfiguration;

/**
 * Native (self-render) slot ads of the AppLovin adapter: each of the four ad types is loaded, placed in a
 * slot, built from its layout, bound to the ad, shown and hidden; a JSON template builds a free layout.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeSlotsTest {
    private Activity activity;
    private AdManager max;
    private RelativeLayout dialog;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        globalConfiguration.currentActivity = activity;
        // Forces a remote config flag to false before the manager is created.
        RemoteConfig.setOverride("", "false");
        dialog = new RelativeLayout(activity);
        activity.addContentView(dialog, new ViewGroup.LayoutParams(-1, -1));
        LoadController.setDialogLayout(dialog);
        max = Networks.appLovin(activity);
        max.initPermissions(activity);
        // Runs the main-looper work that initialization posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private FrameLayout show(int code, int type, String template) {
        assertTrue(max.canShow(code, type));
        max.addAdView(dialog, new RelativeLayout.LayoutParams(-1, -2), code, type);
        max.onLoadEvent(activity, code, type, template);
        // Flushing LoadController's pending task and idling the looper make the loaded ad's
        // placement happen before the slot is inspected.
        LoadController.flushPendingTask();
        shadowOf(Looper.getMainLooper()).idle();
        // The first active holder must carry the code the ad was requested with.
        AdViewHolder<?> holder = max.getSlotList(type).activeList.get(0);
        assertEquals(code, holder.getIndex());
        return holder.getContainer();
    }

    @Test
    public void eachLayoutIsBuiltBoundShownAndHidden() {
        int[] titles = new int[4];
        for (int type = 0; type < 4; type++) {
            // Each type uses its own code, -1000 through -1003.
            FrameLayout slot = show(-1000 - type, type, null);
            assertEquals(View.VISIBLE, slot.getVisibility());
            // The ad view is the slot's last child.
            MaxNativeAdView adView = (MaxNativeAdView) slot.getChildAt(slot.getChildCount() - 1);
            TextView title = adView.findViewById(R.id.ad_title);
            assertNotNull(title);
            assertEquals("Native ad", title.getText().toString());
            titles[type] = title.getId();

            // A status event for the same code and type hides the slot, empties it and clears the
            // active list.
            max.onStatusEvent(activity, -1000 - type, type);
            assertEquals(View.GONE, slot.getVisibility());
            assertEquals(0, slot.getChildCount());
            assertTrue(max.getSlotList(type).activeList.isEmpty());
        }
        // Only the first layout's title id is checked against the shared id.
        assertEquals(R.id.ad_title, titles[0]);
    }

    @Test
    public void aCompactAdWithNeitherMediaViewNorMainImageIsStillBound() {
        // Type 3 builds its layout directly, without loading through the manager.
        RefreshController compact = new RefreshController(activity, 3);
        View root = compact.createView(activity);
        AdViewHolder<NativeAdHolder> holder = new AdViewHolder<>();
        holder.setItem(new NativeAdHolder(new StandInMaxAd("native-compact",
                new MaxNativeAd("Native ad", "Unit native-compact", "Open", null, null)), 3, null));
        compact.bindAd(root, holder);
        assertEquals("Native ad", ((TextView) root.findViewById(R.id.ad_title)).getText().toString());
        // The media container stays empty when the ad offers neither a media view nor a main
        // image.
        assertEquals(0, ((ViewGroup) root.findViewById(R.id.ad_media_container)).getChildCount());
    }

    @Test
    public void anAdWithNoIconIsStillBoundInEachLayout() {
        // Types 0 to 2 are each bound to an ad built with no icon.
        for (int type = 0; type < 3; type++) {
            RefreshController controller = new RefreshController(activity, type);
            View root = controller.createView(activity);
            AdViewHolder<NativeAdHolder> holder = new AdViewHolder<>();
            holder.setItem(new NativeAdHolder(new StandInMaxAd("native-" + type,
                    new MaxNativeAd("Native ad", "Body", "Open", null, null)), type, null));
            controller.bindAd(root, holder);
            assertEquals("Native ad", ((TextView) root.findViewById(R.id.ad_title)).getText().toString());
        }
    }

    @Test
    public void theCloseIconHidesTheSlot() {
        FrameLayout slot = show(-1002, 0, null);
        // Depth-first search returns the first clickable ImageView, taken as the close icon.
        View close = findImage(slot);
        assertNotNull(close);
        close.performClick();
        assertEquals(View.GONE, slot.getVisibility());
        // a new ad of the type is loaded for the next show
        shadowOf(Looper.getMainLooper()).idle();
        // canShow turning true again confirms the replacement ad finished loading.
        assertTrue(max.canShow(-1002, 0));
    }

    @Test
    public void thePopupsCloseAreaComesAfterTheDelayAndHidesTheSlot() {
        FrameLayout slot = show(-1001, 2, null);
        // Advances the main looper by the configured timeout so the delayed close area is added.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(RemoteConfig.getTimeoutMillis()));
        ViewGroup closeContainer = slot.findViewById(R.id.ad_close_container);
        // the icon and, over it, its larger touch area, placed beside the ad's content and laid out
        assertEquals(2, closeContainer.getChildCount());
        assertTrue(closeContainer.getWidth() > 0);
        // Child 1 is the touch area; clicking it hides the slot just as the icon would.
        closeContainer.getChildAt(1).performClick();
        assertEquals(View.GONE, slot.getVisibility());
    }

    @Test
    public void aJsonTemplateBuildsAFreeLayoutUpToItsHiddenKeys() {
        // the template's keys are hidden strings: its size is read, its element rectangles are not found,
        // so the free layout holds the ad-choice logo alone
        FrameLayout slot = show(-1003, 0, "{\"\": 1080}");
        MaxNativeAdView adView = (MaxNativeAdView) slot.getChildAt(slot.getChildCount() - 1);
        // The free layout root sits two levels down inside the ad view.
        ViewGroup root = (ViewGroup) ((ViewGroup) adView.getChildAt(0)).getChildAt(0);
        assertEquals(1, root.getChildCount());
        // Its one child is an ImageView, and no TextView carries the title id.
        assertTrue(root.getChildAt(0) instanceof ImageView);
        assertFalse(adView.findViewById(R.id.ad_title) instanceof TextView);
    }

    /**
     * Recursive depth-first search; returns null when no clickable ImageView exists at any depth.
     */
    private static View findImage(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ImageView && child.hasOnClickListeners()) {
                return child;
            }
            if (child instanceof ViewGroup) {
                View found = findImage((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
