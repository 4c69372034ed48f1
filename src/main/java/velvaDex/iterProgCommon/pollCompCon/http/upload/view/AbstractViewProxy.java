/*
 * Holds a view only weakly, so the proxy does not keep it alive, and routes progress to subclasses
 * through updateProgress. Once the view is collected, the proxy reports itself released and
 * ignores visibility and progress.
 */
package velvaDex.iterProgCommon.pollCompCon.http.upload.view;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

public abstract class AbstractViewProxy implements ViewProxy {
    protected Reference<View> viewRef;

    public AbstractViewProxy(View v){
        this.viewRef = new WeakReference<>(v);
    }

    @Override
    public int identityHash() {
        View v = viewRef.get();
        // After the view is collected this falls back to the proxy's own hash, so the value can
        // change during the proxy's life.
        return v == null ? super.hashCode() : v.hashCode();
    }

    @Override
    public boolean isReleased() {
        return viewRef.get() == null;
    }

    @Override
    public boolean postProgress(final int progress) {
        // Progress off the main thread is rejected with false, not posted; callers must switch
        // threads themselves.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View v = viewRef.get();
            if (v == null) {
                return false;
            } else {
                updateProgress(progress, v);
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View v = viewRef.get();
        if (v != null) {
            v.setVisibility(visibility);
        }
    }

    /**
     * update the view when the progress has been changed
     */
    public abstract void updateProgress(int progress, View v);
}
