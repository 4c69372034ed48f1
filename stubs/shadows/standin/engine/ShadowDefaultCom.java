/*
 * Each lifecycle call only records its name through EngineCalls.
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of defaultCom and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.defaultCom", isInAndroidSdk = false)
public class ShadowDefaultCom {

    @Implementation
    protected static void enginePause() {
        EngineCalls.record("defaultCom.enginePause");
    }

    @Implementation
    protected static void engineResume() {
        EngineCalls.record("defaultCom.engineResume");
    }

    @Implementation
    protected static void engineDestroy() {
        EngineCalls.record("defaultCom.engineDestroy");
    }
}
