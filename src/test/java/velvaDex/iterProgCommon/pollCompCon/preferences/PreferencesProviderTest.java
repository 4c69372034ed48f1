package velvaDex.iterProgCommon.pollCompCon.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import com.seltenix.template.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesProviderTest {

    @Test
    public void clientCallReachesTheProviderWhereOneHandlerAnswersEveryMethod() {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = Uri.parse("content://" + context.getPackageName());
        Bundle request = PrefEdit.forSource("volume").setIntValue(7).toBundle();

        // typed get: the four handlers are registered under one hidden method name, so the last
        // registered one (the process id) answers the read
        Bundle answer = context.getContentResolver().call(uri, ProviderContract.METHOD_READ, "settings", request);
        assertNotNull(answer);
        assertEquals(Process.myPid(), answer.getInt(StringDecoder.decode("")));

        // the batched write does not reach the write handler either: nothing is stored
        context.getContentResolver().call(uri, ProviderContract.METHOD_WRITE, "settings", new Bundle());
        assertEquals(-1, context.getSharedPreferences("settings", Context.MODE_PRIVATE).getInt("volume", -1));
    }

    @Test
    public void clientSideAuthorityLacksItsHiddenScheme() {
        Context context = RuntimeEnvironment.getApplication();
        Uri uri = ProviderContract.getAuthorityUri(context);
        assertEquals(context.getPackageName(), uri.toString());
        assertNull(uri.getAuthority());
    }
}
