/*
 * Keeps one shared instance that lifts a splash ad view out of its parent and re-hosts it, full
 * size, inside a ZoomOutLayout pinned to the bottom-right of a decor ViewGroup at a third of its
 * size. Each startZoomOut first removes any earlier window, so at most one exists at a time; clear
 * removes it and drops every stored reference. splashView and decorView are written by both
 * setSplashInfo and startZoomOut, so whichever ran last wins.
 */
package com.seltenix.advertisement.model;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.ZoomOutTypeEnum;

/**
 * Shrinks a finished splash ad into a small draggable window (ZoomOutLayout) over the decor view.
 */
public class SplashZoomOutManager {
    private static final int MARGIN = 16;
    private static SplashZoomOutManager instance;

    private MBSplashHandler splashHandler;
    private ViewGroup splashView;
    private View decorView;
    private ZoomOutLayout zoomOutLayout;

    public interface ZoomOutCallback {
        void onZoomOutStart();

        void onZoomOutEnd(int value);
    }

    private SplashZoomOutManager() {
    }

    /**
     * Created lazily under the class lock, so simultaneous first calls still share one instance.
     */
    public static synchronized SplashZoomOutManager getInstance() {
        if (instance == null) {
            instance = new SplashZoomOutManager();
        }
        return instance;
    }

    public void setSplashInfo(MBSplashHandler handler, ViewGroup splash, View decor) {
        splashHandler = handler;
        splashView = splash;
        decorView = decor;
    }

    /**
     * Moves the splash view out of its holder into a floating window at the bottom right of the decor view.
     */
    public void startZoomOut(ViewGroup splash, ViewGroup decor, ViewGroup holder, ZoomOutCallback callback, ZoomOutTypeEnum type) {
        if (splash == null || decor == null) {
            return;
        }
        clearWindow();
        if (callback != null) {
            callback.onZoomOutStart();
        }
        // Detaching is required before adding the splash to the new layout, since a view can have
        // only one parent.
        ViewParent parent = splash.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splash);
        }
        // The holder loses all its children, not only the splash.
        if (holder != null) {
            holder.removeAllViews();
        }
        zoomOutLayout = new ZoomOutLayout(decor.getContext(), MARGIN);
        zoomOutLayout.addView(splash, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // For a 1080x1920 decor this gives 360x640; a decor not yet laid out has size 0 and gets a
        // 1x1 window.
        int width = Math.max(decor.getWidth() / 3, 1);
        int height = Math.max(decor.getHeight() / 3, 1);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
        lp.gravity = Gravity.BOTTOM | Gravity.END;
        lp.setMargins(MARGIN, MARGIN, MARGIN, MARGIN);
        decor.addView(zoomOutLayout, lp);
        splashView = splash;
        decorView = decor;
        if (callback != null) {
            // The callback gets type's ordinal, or 0 when type is null; both callbacks run
            // synchronously inside this call.
            callback.onZoomOutEnd(type == null ? 0 : type.ordinal());
        }
    }

    /**
     * Removes the floating window and forgets the splash.
     */
    public void clear() {
        clearWindow();
        splashHandler = null;
        splashView = null;
        decorView = null;
    }

    private void clearWindow() {
        if (zoomOutLayout != null) {
            zoomOutLayout.removeAllViews();
            ViewParent parent = zoomOutLayout.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(zoomOutLayout);
            }
            zoomOutLayout = null;
        }
    }
}
