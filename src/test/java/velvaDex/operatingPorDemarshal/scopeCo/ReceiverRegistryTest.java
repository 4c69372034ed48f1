/*
 * Checks, under Robolectric, three things about the activity's ReceiverRegistry: registering a
 * ResizeCallback adds exactly one receiver to the application; a broadcast with an empty action
 * leaves the dialog's image width unchanged; and unregisterAll removes that receiver again.
 * receiversOf counts registrations by identity against the static ReceiverRegistry.receiver, so
 * other receivers the activity registers are not counted.
 */
package velvaDex.operatingPorDemarshal.scopeCo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.program.R;

@RunWith(RobolectricTestRunner.class)
public class ReceiverRegistryTest {

    static int receiversOf(ReceiverRegistry registry) {
        int count = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.getBroadcastReceiver() == ReceiverRegistry.receiver) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void registeredDialogGetsTheBroadcastAndUnregisterAllRemovesTheReceiver() {
        // setup() drives create, start and resume, so the activity is a live Context for the
        // dialog and the registry.
        ActivityController<BaseGameActivity> controller = Robolectric.buildActivity(BaseGameActivity.class).setup();
        BaseGameActivity activity = controller.get();
        ImageAdDialog dialog = new ImageAdDialog(activity, R.style.PopupDialog);
        dialog.setContentView(R.layout.popup_image_ad);
        ViewGroup.LayoutParams before = dialog.findViewById(R.id.popup_image).getLayoutParams();
        // The width before any broadcast is the baseline; finding it unchanged afterwards shows
        // the relayout did not run.
        int width = before.width;

        ReceiverRegistry registry = ReceiverRegistry.getInstance(activity);
        registry.register(new ResizeCallback(dialog, 40, 60));
        assertEquals(1, receiversOf(registry));
        // An intent with an empty action must match the filter the registry registered.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("")));

        // the three actions are hidden (all empty): the broadcast lands in the first, empty branch
        // of ActionReceiver, so the relayout branch (ResizeCallback.onDismissed) is never reached
        activity.sendBroadcast(new Intent(""));
        // sendBroadcast only queues delivery on the main looper; idling runs the receiver before
        // the width is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(width, dialog.findViewById(R.id.popup_image).getLayoutParams().width);

        // unregisterAll is static and takes the activity, not the registry instance.
        ReceiverRegistry.unregisterAll(activity);
        assertEquals(0, receiversOf(registry));
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(new Intent("")));
        controller.pause().stop().destroy();
    }
}
