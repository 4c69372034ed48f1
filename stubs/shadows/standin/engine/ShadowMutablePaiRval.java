package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of mutablePaiRval and records them
 * (EngineCalls).
 */
@Implements(className = "velvaDex.iterProgCommon.pollCompCon.mutablePaiRval", isInAndroidSdk = false)
public class ShadowMutablePaiRval {

    @Implementation
    protected static void binaryMod() {
        EngineCalls.record("mutablePaiRval.binaryMod");
    }
}
