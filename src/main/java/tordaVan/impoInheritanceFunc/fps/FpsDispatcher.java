/*
 * Fans every FpsListener call out to a list of child listeners, which the constructor fills with
 * one HwGameSdkAdapter. register reports success when at least one child accepted the callback.
 * Lifecycle and notification calls are passed on in list order and return nothing. describe joins
 * the children's descriptions with a separator.
 */
package tordaVan.impoInheritanceFunc.fps;

import java.util.ArrayList;
import java.util.List;

import tordaVan.impoInheritanceFunc.fps.huawei.HwGameSdkAdapter;

public class FpsDispatcher implements FpsListener {
    private static final int PRIORITY = 1000;

    private static final String TAG = com.seltenix.template.StringDecoder.decode("");
    private static final String NAME = com.seltenix.template.StringDecoder.decode("");

    /**
     * Children are called in insertion order by every forwarding method, and only the constructor
     * adds to this list.
     */
    private List<FpsListener> children = new ArrayList<>();

    public FpsDispatcher() {
        children.add(new HwGameSdkAdapter());
    }

    public int getPriority() {
        return PRIORITY;
    }

    public String getName() {
        return NAME;
    }

    public String describe() {
        StringBuilder builder = new StringBuilder();
        // The separator goes only between entries: two children give first, separator, second; an
        // empty list gives an empty string.
        for (int i = 0; i < children.size(); ++i) {
            builder.append(children.get(i).describe());
            if (i < children.size() - 1) {
                builder.append(com.seltenix.template.StringDecoder.decode(""));
            }
        }
        return builder.toString();
    }

    @Override
    public boolean register(Callback callback) {

        boolean registered = false;

        // There is no early exit, so every child gets the callback even after one returns true,
        // and each one can hook up independently.
        for (FpsListener child: children) {
            if (child.register(callback)) {
                registered = true;
            }
        }

        return registered;
    }

    @Override
    public void pause() {
        for (FpsListener child: children) {
            child.pause();
        }
    }

    @Override
    public void resume() {
        for (FpsListener child: children) {
            child.resume();
        }
    }

    @Override
    public void release() {
        for (FpsListener child: children) {
            child.release();
        }
    }

    @Override
    public void notifyGameScene(SceneEvent event, int subEvent, int type) {
        for (FpsListener child: children) {
            child.notifyGameScene(event, subEvent, type);
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int uid, int pid, int tid) {
        for (FpsListener child: children) {
            child.notifyContinuousFpsMissed(uid, pid, tid);
        }
    }

    @Override
    public void notifyFpsDx(int rateInt, float rateDec, int code) {
        for (FpsListener child: children) {
            child.notifyFpsDx(rateInt, rateDec, code);
        }
    }

    @Override
    public void notifyFpsChanged(float last, float next) {
        for (FpsListener child: children) {
            child.notifyFpsChanged(last, next);
        }
    }
}
