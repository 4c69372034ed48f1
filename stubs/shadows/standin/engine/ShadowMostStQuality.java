/*
 * Each shadowed static method only records its name and arguments through EngineCalls, instead of
 * running native engine code.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of mostStQuality and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.mostStQuality", isInAndroidSdk = false)
public class ShadowMostStQuality {

    @Implementation
    protected static void ideBitmap(String path, int size) {
        EngineCalls.record("mostStQuality.ideBitmap", path, size);
    }

    @Implementation
    protected static void deIncrPrefix(String name, int id, int state, boolean checked, float amount, boolean flag) {
        EngineCalls.record("mostStQuality.deIncrPrefix", name, id, state, checked, amount, flag);
    }

    @Implementation
    protected static void prProfArgument(String name, int id, int state, float amount, boolean flag) {
        EngineCalls.record("mostStQuality.prProfArgument", name, id, state, amount, flag);
    }

    @Implementation
    protected static void operationImageHash(String hash, int size) {
        EngineCalls.record("mostStQuality.operationImageHash", hash, size);
    }
}
