package velvaDex.iterProgCommon.pollCompCon.http.upload.view;

import android.view.View;

public interface ViewProxy {
    /**
     * invoke at main thread force
     */
    boolean postProgress(int progress);

    /**
     * hash code for the view
     */
    int identityHash();

    /**
     * whether the view has been released
     */
    boolean isReleased();

    /**
     * return the wrapped view
     */
    View getView();

    /**
     * update the visibility of the view
     */
    void setVisibility(int visibility);
}
