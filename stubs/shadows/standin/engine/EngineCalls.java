package standin.engine;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the native game engine (no .so here): every native call the game's Java side
 * makes arrives here through the shadows of this package, is kept in a list and logged.
 */
public final class EngineCalls {

    public static final String TAG = "Engine";
    private static final List<String> calls = new ArrayList<>();

    private EngineCalls() {
    }

    /** Keeps and logs one call: "owner.method(arg, ...)". */
    public static void record(String name, Object... args) {
        String call = name + "(" + join(args) + ")";
        synchronized (calls) {
            calls.add(call);
            calls.notifyAll();
        }
        Log.i(TAG, call);
    }

    private static String join(Object[] args) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object arg = args[i];
            if (arg instanceof byte[]) {
                builder.append("byte[").append(((byte[]) arg).length).append(']');
            } else if (arg instanceof int[]) {
                builder.append(Arrays.toString((int[]) arg));
            } else {
                builder.append(arg);
            }
        }
        return builder.toString();
    }

    /** The calls so far, oldest first. */
    public static List<String> all() {
        synchronized (calls) {
            return new ArrayList<>(calls);
        }
    }

    /** The calls whose text starts with prefix. */
    public static List<String> named(String prefix) {
        List<String> found = new ArrayList<>();
        for (String call : all()) {
            if (call.startsWith(prefix)) {
                found.add(call);
            }
        }
        return found;
    }

    /** Waits up to timeoutMs for a call starting with prefix; returns the first such call or null. */
    public static String await(String prefix, long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        synchronized (calls) {
            while (true) {
                for (String call : calls) {
                    if (call.startsWith(prefix)) {
                        return call;
                    }
                }
                long left = end - System.currentTimeMillis();
                if (left <= 0) {
                    return null;
                }
                calls.wait(left);
            }
        }
    }

    public static void clear() {
        synchronized (calls) {
            calls.clear();
        }
    }
}
