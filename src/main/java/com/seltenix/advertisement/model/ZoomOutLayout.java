/*
 * Makes a rounded FrameLayout that the user can drag inside its parent, kept a margin from the
 * edges, and that snaps to the left or right on release. After attaching it computes its drag
 * limits, then onInterceptTouchEvent follows each gesture from down through move to up.
 */
package com.seltenix.advertisement.model;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class  ZoomOutLayout extends FrameLayout {
    private float offsetX, offsetY;
    private float totalDeltaX, totalDeltaY;
    private final int touchSlop;
    private int maxX;
    private int maxY;
    private int margin ;


    public ZoomOutLayout(Context context, int margin) {
        super(context);
        GradientDrawable shape = new GradientDrawable();
        shape.setCornerRadius(10);
        setBackgroundDrawable(shape);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setClipToOutline(true);
        }

        this.margin = margin;
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Posted so parent and own sizes are read after layout; e.g. parent 1080 wide, view 300
        // wide, margin 20 gives maxX 760.
        post(new Runnable() {
            @Override
            public void run() {
                View parent = (View) getParent();
                if (parent == null) return;

                int parentWidth = parent.getWidth();
                int parentHeight = parent.getHeight();

                maxY = parentHeight - getHeight()-margin;
                maxX = parentWidth - getWidth()-margin;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:
                // Keeps the gap between view position and finger so the view holds its grab point;
                // view x 100 and touch x 150 give offsetX -50.
                offsetX = getX() - ev.getRawX();
                offsetY = getY() - ev.getRawY();
                totalDeltaX = 0;
                totalDeltaY = 0;
                break;

            case MotionEvent.ACTION_MOVE:
                float moveX = ev.getRawX() + offsetX;
                float moveY = ev.getRawY() + offsetY;

                float deltaX = Math.abs(moveX - getX());
                float deltaY = Math.abs(moveY - getY());

                // Sums distance per event rather than net displacement, so a drag that returns to
                // its start still counts as a drag.
                totalDeltaX += deltaX;
                totalDeltaY += deltaY;

                // limit trong khung cha
                if (moveX < margin) moveX = margin;
                else if (moveX > maxX) moveX = maxX;

                if (moveY < margin) moveY = margin;
                else if (moveY > maxY) moveY = maxY;

                // Zero duration moves the view at once on every event.
                animate()
                        .x(moveX)
                        .y(moveY)
                        .setDuration(0)
                        .start();
                break;

            case MotionEvent.ACTION_UP:

                float targetX = ev.getRawX() + offsetX;
                // Doubling compares the release x against about half the range: with maxX 760, x
                // 400 gives 800 and snaps right, x 300 gives 600 and snaps to margin.
                targetX *= 2;
                if(targetX > maxX){
                    targetX = maxX;
                }else {
                    targetX = margin;
                }
                animate()
                        .x(targetX)
                        .setDuration(0)
                        .start();

                // Nếu người dùng tap mà không kéo, cho Click bình thường
                if (totalDeltaX > touchSlop || totalDeltaY > touchSlop) {
                    // Intercepting here makes children receive a cancel instead of the up, so a
                    // drag does not trigger their click.
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
