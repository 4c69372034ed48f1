package tordaVan.impoInheritanceFunc.reflIncrementSt;

import velvaDex.iterProgCommon.pollCompCon.baseModuleCo.OrientationCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Engine singleton that hands the engine's events to the parts registered with it: orientation
 * changes to the callbacks, touches to the handler, refresh and tag updates to the target, the
 * start to the initializer.
 */
public class scSuppInitialization {

    private static scSuppInitialization instance;

    private final List<OrientationCallback> callbacks = new ArrayList<>();
    Handler handler;
    Target target;
    Initializer initializer;

    /** Receives the engine's touch points. */
    public interface Handler {
        void handle(int[] ids, float[] xs, float[] ys);
    }

    /** Refreshed and re-tagged by the engine. */
    public interface Target {
        void refresh();

        void update(String tag);
    }

    /** Runs once the engine has started. */
    public interface Initializer {
        void runInitialization();
    }

    public static synchronized scSuppInitialization getInstance() {
        if (instance == null) {
            instance = new scSuppInitialization();
        }
        return instance;
    }

    public scSuppInitialization addCallback(OrientationCallback callback) {
        synchronized (callbacks) {
            if (callback != null && !callbacks.contains(callback)) {
                callbacks.add(callback);
            }
        }
        return this;
    }

    /** Tells every registered callback that the orientation changed. */
    void notifyChanged() {
        List<OrientationCallback> copy;
        synchronized (callbacks) {
            copy = new ArrayList<>(callbacks);
        }
        for (OrientationCallback callback : copy) {
            callback.onChanged();
        }
    }
}
