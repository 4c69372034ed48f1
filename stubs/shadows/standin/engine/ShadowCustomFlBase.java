package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of customFlBase and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.customFlBase", isInAndroidSdk = false)
public class ShadowCustomFlBase {

    @Implementation
    protected static void characterBitComm(int focusState) {
        EngineCalls.record("customFlBase.characterBitComm", focusState);
    }
}
