package com.engine.helper.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.seltenix.template.StringDecoder;

public class ScrollableImageView extends View {

    /**
     * Paint buffer
     */
    private Paint paint = new Paint();

    /**
     * Container for the original bitmap
     */
    private Bitmap sourceBitmap;

    /**
     * Vertical scroll
     */
    private int scrollY = 0;

    /**
     * Horizontal scroll
     */
    private int scrollX = 0;
    /**
     * Container for the cropped region of original bitmap
     */
    private Bitmap viewportBitmap;


    public ScrollableImageView(Context context)
    {
        this(context, null);
    }

    public ScrollableImageView(Context context, AttributeSet attr)
    {
        this(context, attr, 0);
    }

    public ScrollableImageView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (viewportBitmap != null)
            canvas.drawBitmap(
                    viewportBitmap, 0, 0, paint
            );
    }

    /**
     * Moves the visible region of the source bitmap by the given offset, crops it and redraws.
     * @param dy vertical offset
     * @param dx horizontal offset
     */
    public void panBy(float dy, double dx)
    {
        // if something went wrong - do nothing
        if (getHeight() <= 0 || getWidth() <= 0 || sourceBitmap == null)
            return;


        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + scrollY + StringDecoder.decode("") + dy
                + StringDecoder.decode("") + sourceBitmap.getHeight() + StringDecoder.decode("") + getHeight());

        Log.i(StringDecoder.decode(""), StringDecoder.decode("") + scrollX + StringDecoder.decode("") + dx
                + StringDecoder.decode("") + sourceBitmap.getWidth() + StringDecoder.decode("") + getWidth());

        // keep the X and Y offsets inside the bitmap
        if (scrollY + dy < 0 || scrollY + dy > sourceBitmap.getHeight() - getHeight()
                || scrollX + dx < 0 || scrollX + dx > sourceBitmap.getWidth() - getWidth())
            return;

        viewportBitmap = Bitmap.createBitmap(
                sourceBitmap, (int) dx + scrollX,  (int) dy + scrollY,
                getWidth(), getHeight()
        );
        scrollX += (int) dx;
        scrollY += (int) dy;

        // redraw picture
        invalidate();
    }

    public void setBitmap(Bitmap bmp)
    {
        sourceBitmap = bmp;
        viewportBitmap = Bitmap.createBitmap(bmp);
        scrollX = scrollY = 0;
        invalidate();
    }

}
