package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the share plugin's result for the game (the native
 * raOpSave.runtimeOrdinaryCommunication) and records it (EngineCalls).
 */
@Implements(className = "velvaDex.pointerClaPixel.enumCh.raOpSave", isInAndroidSdk = false)
public class ShadowRaOpSave {

    @Implementation
    protected static void runtimeOrdinaryCommunication(String name, int code, String msg) {
        EngineCalls.record("raOpSave.runtimeOrdinaryCommunication", name, code, msg);
    }
}
