/*
 * Each call is only recorded with its arguments through EngineCalls; none returns a value.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of heapLifetime and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.heapLifetime", isInAndroidSdk = false)
public class ShadowHeapLifetime {

    @Implementation
    protected static void fontBuBit(int viewId) {
        EngineCalls.record("heapLifetime.fontBuBit", viewId);
    }

    @Implementation
    protected static void immutabilityRobustnessSpecification(int viewId, String text) {
        EngineCalls.record("heapLifetime.immutabilityRobustnessSpecification", viewId, text);
    }

    @Implementation
    protected static void suFlash(int viewId, String text, int action) {
        EngineCalls.record("heapLifetime.suFlash", viewId, text, action);
    }
}
