/*
 * Draws the crop guide over the image as a square whose side is the view width minus twice the
 * margin, centred vertically. The four surrounding bands are filled with a decoded shade colour,
 * and the square is outlined in borderColor with a stroke about 1dp wide.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringCipher;

public class CropOverlayView extends View {

    private Paint paint;
    private int margin;
    private int cropSize;
    private int cropOffset;

    public CropOverlayView(final Context context) {
        this(context, null);
    }

    public CropOverlayView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropOverlayView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // 边线宽度 1dp
        borderWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0x01, getResources().getDisplayMetrics());
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    // 裁剪框边线颜色
    private int borderColor = Color.parseColor(StringCipher.decode(""));

    /**
     * Field initialisers run before the rest of the constructor body, so this 1 is replaced by the
     * constructor's 1dp pixel value, for example 3 at density 3.0.
     */
    private int borderWidth = 0x01;

    @Override
    protected void onDraw(final Canvas canvas) {
        super.onDraw(canvas);

        // Recomputed on every draw, so a setMargin value shows up at the next onDraw. For example,
        // width 1080, margin 40 and height 1920 give a 1000 px square starting 460 px from the
        // top.
        cropSize = getWidth() - margin * 2;
        cropOffset = (getHeight() - cropSize) / 2;

        // 四周阴影效果
        paint.setColor(Color.parseColor(StringCipher.decode("")));
        paint.setStyle(Paint.Style.FILL);

        // The left and right bands span the full height, while the top and bottom bands sit only
        // between the margins, so no corner is painted twice.
        canvas.drawRect(0, 0, margin, getHeight(), paint);                           // left
        canvas.drawRect(getWidth() - margin, 0, getWidth(), getHeight(), paint);     // right
        canvas.drawRect(margin, 0, getWidth() - margin, cropOffset, paint);    // top
        canvas.drawRect(margin, getHeight() - cropOffset, getWidth() - margin, getHeight(), paint); // bottom

        // 画边线
        paint.setColor(borderColor);
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.STROKE);

        canvas.drawRect(margin, cropOffset, getWidth() - margin, getHeight() - cropOffset, paint);
    }

    public void setMargin(final int margin) {
        this.margin = margin;
    }
}
