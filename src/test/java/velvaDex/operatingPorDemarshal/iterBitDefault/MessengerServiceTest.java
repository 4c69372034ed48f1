package velvaDex.operatingPorDemarshal.iterBitDefault;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tordaVan.impoInheritanceFunc.reflIncrementSt.BaseGameActivity;
import velvaDex.iterProgCommon.pollCompCon.lockParallelRobustness.SharedPrefsHelper;
import velvaDex.pointerClaPixel.clientRelational.AnalyticsHelper;

/**
 * The bound messenger service: another app binds it and sends a value, which is kept as a user
 * property and, while the game runs, clears a stored flag. Its keys are hidden strings ("").
 */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {

    Messenger client;

    @Before
    public void setUp() {
        Robolectric.buildActivity(BaseGameActivity.class).setup();
        // the first event of AnalyticsHelper stops on the hidden preference keys; later ones go on
        try {
            AnalyticsHelper.sendEvent("", null);
        } catch (ClassCastException expected) {
        }
        SharedPrefsHelper.getPrefs().edit().putString("", "before").commit();
        MessengerService service = Robolectric.setupService(MessengerService.class);
        IBinder binder = service.onBind(new Intent("bind"));
        client = new Messenger(binder);
    }

    static Message message(int arg1, String value) {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", value);
        message.setData(data);
        return message;
    }

    @Test
    public void onlyAValueSentWithTheCodeClearsTheFlag() throws Exception {
        client.send(message(1, "channel-9"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("before", SharedPrefsHelper.getPrefs().getAll().get(""));

        client.send(message(1000, "channel-9"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, SharedPrefsHelper.getPrefs().getAll().get(""));
    }
}
