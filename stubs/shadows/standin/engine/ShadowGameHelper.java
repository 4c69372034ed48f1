package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native Play Games callbacks of GameHelper and records them
 * (EngineCalls).
 */
@Implements(className = "velvaDex.operatingPorDemarshal.iterBitDefault.GameHelper", isInAndroidSdk = false)
public class ShadowGameHelper {

    @Implementation
    protected static void otnavscx(boolean connected) {
        EngineCalls.record("GameHelper.otnavscx", connected);
    }

    @Implementation
    protected static void onAuthenticationError(int errorCode) {
        EngineCalls.record("GameHelper.onAuthenticationError", errorCode);
    }
}
