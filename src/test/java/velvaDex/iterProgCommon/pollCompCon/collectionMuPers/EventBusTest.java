/*
 * Tests the shared EventBus: addListener refuses duplicates and null, and post delivers each event
 * later on the main looper rather than at once. A listener may remove itself while it is being
 * called. The bus is a single shared instance, so each test removes its listeners to keep later
 * tests unaffected.
 */
package velvaDex.iterProgCommon.pollCompCon.collectionMuPers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void postedEventReachesEachListenerOnTheMainLooper() {
        final List<String> got = new ArrayList<>();
        EventListener listener = new EventListener() {
            @Override
            public void onEvent(int event, Object msg) {
                got.add(event + ":" + msg);
            }
        };
        EventBus bus = EventBus.getInstance();
        assertTrue(bus.addListener(listener));
        // Adding the same listener again returns false, and null is refused too.
        assertFalse(bus.addListener(listener));
        assertFalse(bus.addListener(null));
        try {
            bus.post(EventCodes.EVENT_10, "payload");
            // post does not call listeners directly; delivery waits until the main looper runs.
            assertTrue(got.isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, got.size());
            assertEquals("10:payload", got.get(0));

            assertTrue(bus.removeListener(listener));
            // After removal the next event reaches no one, so the count stays at 1.
            bus.post(EventCodes.EVENT_11, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, got.size());
        } finally {
            // Runs even when an assertion fails, so the shared bus never keeps this listener.
            bus.removeListener(listener);
        }
    }

    @Test
    public void listenerMayRemoveItselfWhileAnEventIsDelivered() {
        final List<Integer> got = new ArrayList<>();
        final EventBus bus = EventBus.getInstance();
        EventListener once = new EventListener() {
            @Override
            public void onEvent(int event, Object msg) {
                got.add(event);
                // Removing itself during delivery does not disturb the call in progress.
                bus.removeListener(this);
            }
        };
        bus.addListener(once);
        bus.post(EventCodes.EVENT_10, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, got.size());
        // false shows the self-removal already took effect.
        assertFalse(bus.removeListener(once));
    }
}
