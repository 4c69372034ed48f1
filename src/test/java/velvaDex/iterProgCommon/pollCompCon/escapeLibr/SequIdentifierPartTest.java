/*
 * Checks under Robolectric how the device identifier is made and read back. With nothing stored,
 * the first lookup creates a random UUID and saves it in preferences. The no-context lookup, the
 * activity-based lookup and the direct preference read must then all return that same value. The
 * device UUID must come back the same on each call and be 36 characters long.
 */
package velvaDex.iterProgCommon.pollCompCon.escapeLibr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class SequIdentifierPartTest {

    // No stored id and no advertising id: a random UUID is made, stored and given again.
    @Test
    public void deviceIdIsMadeOnceAndThenReadBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The no-argument lookup below takes no context of its own, so the activity is registered
        // before it is called.
        menuTemporary.setActivity(activity);

        String id = sequIdentifierPart.getDeviceIdentifier();

        assertFalse(id.isEmpty());
        // Parsing the id and printing it again gives the same text only if the id is already in
        // canonical UUID form; text that is not a UUID makes fromString throw.
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, sequIdentifierPart.getDeviceIdentifier(activity));
        assertEquals(id, sequIdentifierPart.readIdFromPrefs(activity));
    }

    @Test
    public void deviceUuidDependsOnlyOnTheDevice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        String uuid = sequIdentifierPart.getDeviceUuid(activity);

        assertEquals(uuid, sequIdentifierPart.getDeviceUuid(activity));
        // 36 characters is the 8-4-4-4-12 hex layout of a UUID, with its four hyphens.
        assertTrue(uuid.length() == 36);
    }
}
