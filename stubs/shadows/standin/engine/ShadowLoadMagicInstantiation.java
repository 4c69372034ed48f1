/*
 * Both calls are only recorded; EngineCalls keeps the data array as its length, written byte[N].
 */
package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of loadMagicInstantiation and records them
 * (EngineCalls).
 */
@Implements(className = "tordaVan.impoInheritanceFunc.reflIncrementSt.loadMagicInstantiation", isInAndroidSdk = false)
public class ShadowLoadMagicInstantiation {

    @Implementation
    protected void functionProtocol(int downloaderId, int taskId, long received, long total, long expected) {
        EngineCalls.record("loadMagicInstantiation.functionProtocol", downloaderId, taskId, received, total, expected);
    }

    @Implementation
    protected void initializationBitwCon(int downloaderId, int taskId, int errorCode, String error, byte[] data) {
        EngineCalls.record("loadMagicInstantiation.initializationBitwCon", downloaderId, taskId, errorCode, error, data);
    }
}
