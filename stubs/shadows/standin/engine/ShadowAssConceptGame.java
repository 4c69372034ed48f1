package standin.engine;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Engine stand-in: receives the native calls of assConceptGame and records them
 * (EngineCalls).
 */
@Implements(className = "velvaDex.iterProgCommon.pollCompCon.assConceptGame", isInAndroidSdk = false)
public class ShadowAssConceptGame {

    @Implementation
    protected static void micrPas(int dialogId, int button) {
        EngineCalls.record("assConceptGame.micrPas", dialogId, button);
    }
}
