/*
 * Every method records its call through EngineCalls; the two file requests also read the file
 * themselves, and deleProcedural keeps only the byte count of the result in its record.
 */
package standin.engine;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Engine stand-in: receives the native calls of menuTemporary and records them (EngineCalls).
 * Where the game asks the engine for a file, it reads the file as the engine does: a path on
 * the file system, else an asset of the app; null when neither exists.
 */
@Implements(className = "velvaDex.iterProgCommon.pollCompCon.menuTemporary", isInAndroidSdk = false)
public class ShadowMenuTemporary {

    @Implementation
    protected static void bindingLva(String key, int value) {
        EngineCalls.record("menuTemporary.bindingLva", key, value);
    }

    @Implementation
    protected static byte[] deleProcedural(String name) {
        byte[] data = readFile(name);
        EngineCalls.record("menuTemporary.deleProcedural", name, data == null ? null : data.length);
        return data;
    }

    @Implementation
    protected static void expressionBraSubtype(String first, String second, boolean flag, String third) {
        EngineCalls.record("menuTemporary.expressionBraSubtype", first, second, flag, third);
    }

    @Implementation
    protected static String loadDesiProf(String name) {
        byte[] data = readFile(name);
        EngineCalls.record("menuTemporary.loadDesiProf", name);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    @Implementation
    protected static void patRefa(String value) {
        EngineCalls.record("menuTemporary.patRefa", value);
    }

    @Implementation
    protected static void raButtons(String first, String second) {
        EngineCalls.record("menuTemporary.raButtons", first, second);
    }

    @Implementation
    protected static void sourceFlagDot(String first, String second, int value) {
        EngineCalls.record("menuTemporary.sourceFlagDot", first, second, value);
    }

    private static byte[] readFile(String name) {
        if (name == null || name.isEmpty()) {
            return null;
        }
        try {
            File file = new File(name);
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    return readAll(in);
                }
            }
            try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
                return readAll(in);
            }
        } catch (IOException e) {
            // An IOException from either read, not only a missing asset, gives null.
            return null;
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int count;
        while ((count = in.read(buffer)) != -1) {
            out.write(buffer, 0, count);
        }
        return out.toByteArray();
    }
}
