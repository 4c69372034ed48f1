/*
 * Base for loaders that keeps a public enabled flag and a Callback listener with plain accessors,
 * and leaves loading, showing and releasing against an Activity to subclasses.
 */
package velvaDex.operatingPorDemarshal.processLoadCo;

import android.app.Activity;

public abstract class BaseLoader {
    private static String TAG = "velvaDex.operatingPorDemarshal.processLoadCo.b7kf9hy";
    public boolean enabled = false;
    public Callback listener;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public Callback getListener() {
        return listener;
    }

    public void setListener(Callback listener) {
        this.listener = listener;
    }

    public abstract void loadHypeSlider(Activity activity);

    public abstract void showAd(Activity activity);

    public abstract void release();

    public abstract void loadFor(Activity activity);

    /**
     * Has one method, onDone; this class never calls it itself.
     */
    public interface Callback {
        void onDone();
    }


}
