package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of radiParAs and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.radiParAs", isInAndroidSdk = false)
public class ShadowRadiParAs {

    @Implementation
    protected static void exitInstStream(int runState) {
        EngineCalls.record("radiParAs.exitInstStream", runState);
    }
}
