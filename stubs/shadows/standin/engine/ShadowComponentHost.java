package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of ComponentHost and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.ComponentHost", isInAndroidSdk = false)
public class ShadowComponentHost {

    @Implementation
    protected static void smartEnumerators(String value) {
        EngineCalls.record("ComponentHost.smartEnumerators", value);
    }
}
