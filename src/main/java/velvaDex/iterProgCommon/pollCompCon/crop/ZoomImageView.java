/*
 * Shows its drawable through one Matrix that the user pinch-zooms and drags, relative to a centred
 * square crop region inset by padding at the sides and offsetY at top and bottom. Touches go first
 * to a GestureDetector, then to the scale detector and the drag logic; each change runs
 * clampTranslation before setImageMatrix. The first layout that finds a drawable fits and centres
 * the image and sets the zoom limits. setImagePadding has to come before that layout, since
 * offsetY and the fit depend on it.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

public class ZoomImageView extends ImageView implements
		ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener,
		ViewTreeObserver.OnGlobalLayoutListener {
	/**
	 * Static, so the initial fit of any instance overwrites it for all instances; the same holds
	 * for maxScale.
	 */
	static float mediumScale = 2.f;
	public static float maxScale = 4f;
	float minScale = 1;
	private final float[] matrixValues = new float[9];
	private Context context;
	private int padding;
	boolean isAutoScaling;
	/**
	 * Variables used for drag gestures
	 */
	private float lastTouchX;
	private float lastTouchY;
	private int lastPointerCount;
	private boolean isDragging;
	private int touchSlop;
	/**
	 * Vertical inset that makes the crop region square: side = width - 2*padding, so a 1080x1920
	 * view with 60 px padding gets side 960 and offsetY 480.
	 */
	private int offsetY;
	final Matrix imageMatrix = new Matrix();
	private GestureDetector gestureDetector;

	private ScaleGestureDetector scaleDetector = null;
	public ZoomImageView(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		this.context = context;
		setScaleType(ScaleType.MATRIX);
		gestureDetector = new GestureDetector(context, new ZoomGestureListener(
				this));
		scaleDetector = new ScaleGestureDetector(context, this);
		setOnTouchListener(this);
	}

	public ZoomImageView(Context context) {
		this(context, null);
		this.context = context;
	}

	@Override
	public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
		return true;
	}

	/**
	 * Acts only when zooming in below maxScale or out above minScale, then trims the factor so the
	 * result lands inside the limits; at scale 3.5 with maxScale 4, a factor of 1.3 becomes 4/3.5,
	 * about 1.14.
	 */
	@Override
	public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
		float scale = getCurrentScale();
		float scaleFactor = scaleGestureDetector.getScaleFactor();
		if (getDrawable() == null)
			return true;

		if ((scale < maxScale && scaleFactor > 1.0f)
				|| (scale > minScale && scaleFactor < 1.0f)) {

			if (scaleFactor * scale < minScale) {
				scaleFactor = minScale / scale;
			}

			if (scaleFactor * scale > maxScale) {
				scaleFactor = maxScale / scale;
			}

			imageMatrix.postScale(scaleFactor, scaleFactor,
					scaleGestureDetector.getFocusX(),
					scaleGestureDetector.getFocusY());

			clampTranslation();
			setImageMatrix(imageMatrix);
		}

		return true;
	}

	@Override
	public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
	}

	/**
	 * Maps the drawable's intrinsic bounds through the matrix to get its on-screen rectangle;
	 * without a drawable it is empty.
	 */
	private RectF getDisplayRect() {
		Matrix imageMatrix = this.imageMatrix;
		RectF displayRect = new RectF();
		Drawable d = getDrawable();
		if (null != d) {
			displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
			imageMatrix.mapRect(displayRect);
		}
		return displayRect;
	}

	@Override
	public boolean onTouch(View view, MotionEvent motionEvent) {

		// An event consumed by the gesture detector skips scaling and dragging.
		if (gestureDetector.onTouchEvent(motionEvent)) {

			return true;
		}

		scaleDetector.onTouchEvent(motionEvent);

		// Dragging follows the centroid of all pointers, so two fingers pan by their midpoint.
		int pointerCount = motionEvent.getPointerCount();
		float totalX = 0;
		float totalY = 0;
		for (int i = 0; i < pointerCount; i++) {
			totalX += motionEvent.getX(i);
			totalY += motionEvent.getY(i);
		}
		float pointerX = totalX / pointerCount;
		float pointerY = totalY / pointerCount;
		// A change in finger count resets the anchor so the jump of the centroid is not taken as a
		// drag.
		if (pointerCount != lastPointerCount) {
			isDragging = false;
			lastTouchX = pointerX;
			lastTouchY = pointerY;
		}

		lastPointerCount = pointerCount;
		switch (motionEvent.getAction()) {
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			lastPointerCount = 0;
			break;
		case MotionEvent.ACTION_MOVE:
			float dx = pointerX - lastTouchX;
			float dy = pointerY - lastTouchY;

			if (!isDragging) {

				// Use Pythagoras to see if drag length is larger than
				// touch slop
				isDragging = isBeyondTouchSlop(dx, dy);
			}
			if (isDragging) {
				if (getDrawable() != null) {

					RectF displayRect = getDisplayRect();

					// An axis whose image extent fits within the crop side is locked; height is
					// compared with getHeight() - 2*offsetY, which equals that side.
					dx = displayRect.width() <= (getWidth() - padding * 2) ? 0
							: dx;
					dy = displayRect.height() <= (getHeight() - offsetY * 2) ? 0
							: dy;

					// Finally actually translate the matrix
					imageMatrix.postTranslate(dx, dy);
					clampTranslation();
					setImageMatrix(imageMatrix);
				}

			}

			// The anchor moves on every MOVE, so the slop test measures only the step since the
			// last event, not the distance from touch-down.
			lastTouchX = pointerX;
			lastTouchY = pointerY;
			break;
		}

		return true;
	}

	public final float getCurrentScale() {
		imageMatrix.getValues(matrixValues);
		return matrixValues[Matrix.MSCALE_X];
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		getViewTreeObserver().removeGlobalOnLayoutListener(this);
	}

	private boolean needsInitialFit = true;

	@Override
	public void onGlobalLayout() {
		// Runs on every layout until one finds a drawable; after fitting, the flag stays false so
		// later layouts keep the user's zoom.
		if (needsInitialFit) {
			Drawable drawable = getDrawable();
			if (drawable == null) {
				return;
			}

			offsetY = (getHeight() - (getWidth() - padding * 2)) / 2;
			WindowManager wm = (WindowManager) context
					.getSystemService(StringDecoder.decode(""));
			DisplayMetrics outMetrics = new DisplayMetrics();
			wm.getDefaultDisplay().getMetrics(outMetrics);
			LogHelper.logDebug(StringDecoder.decode(""),  StringDecoder.decode("")
					+ outMetrics.widthPixels);
			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
					+ outMetrics.heightPixels);
			int screenWidth = outMetrics.widthPixels;
			int screenHeight = outMetrics.heightPixels;

			LogHelper.logDebug(StringDecoder.decode(""),  StringDecoder.decode("")
					+ screenWidth);
			LogHelper.logDebug(StringDecoder.decode(""),  StringDecoder.decode("")
					+ screenHeight);

			int width = drawable.getIntrinsicWidth();
			int height = drawable.getIntrinsicHeight();

			LogHelper.logDebug(StringDecoder.decode(""),  StringDecoder.decode("")
					+ width);
			LogHelper.logDebug(StringDecoder.decode(""),  StringDecoder.decode("")
					+ height);

			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
					+ (getWidth() - padding * 2));
			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
					+ (getHeight() - offsetY * 2));

			// Narrow-and-tall fits the crop width, wide-and-short the crop height, smaller on both
			// axes takes the larger ratio so the square is covered, larger on both takes the
			// smaller screen ratio, else 1. E.g. a 960 crop and an 800x600 image give max(1.2,
			// 1.6) = 1.6.
			float scale = 1;
			if (width < screenWidth - padding * 2
					&& height > screenHeight - offsetY * 2) {
				scale = (1.f * screenWidth - 2 * padding) / width;
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
						+ scale);
			}

			if (height < screenHeight - offsetY * 2
					&& width > screenWidth - padding * 2) {
				scale = (1f * screenHeight - offsetY * 2) / height;
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
						+ scale);
			}

			if (width < screenWidth - padding * 2
					&& height < screenHeight - offsetY * 2) {
				scale = Math.max(
						1f * (screenWidth - padding * 2) / width,
						1f * (screenHeight - offsetY * 2) / height);
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
						+ scale);
			}

			if (width > screenWidth - padding * 2
					&& height > screenHeight - offsetY * 2) {
				scale = Math.min(screenWidth * 1f / width, screenHeight * 1f
						/ height);
				LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
						+ scale);
			}
			LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")
					+ scale);
			minScale = scale;
			float offsetX;
			// Integer halves centre the unscaled image on the screen; scaling about the screen
			// centre afterwards keeps it centred, e.g. an 800-wide image at offset 140 spans
			// 140..940 around 540.
			offsetX = (screenWidth - width) / 2;
			float offsetTop = (screenHeight - height) / 2;
			// The zoom limits follow the fitted scale: maxScale is four times it and mediumScale
			// 0.8 times it.
			mediumScale = minScale * 0.8f;
			maxScale = minScale * 4;
			imageMatrix.postTranslate(offsetX, offsetTop);
			imageMatrix.postScale(scale, scale, screenWidth / 2,
					screenHeight / 2);
			setImageMatrix(imageMatrix);
			needsInitialFit = false;

		}
	}

	/**
	 * Renders the whole view, matrix included, into a new bitmap and keeps the square at (padding,
	 * offsetY) of side width - 2*padding; the view must be laid out, since a zero width makes
	 * Bitmap.createBitmap throw.
	 */
	public Bitmap captureCroppedBitmap() {
		Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(),
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		draw(canvas);
		bitmap = Bitmap.createBitmap(bitmap, padding, offsetY, getWidth()
				- padding - padding, getWidth() - padding - padding);
		return bitmap;
	}
	private static final String logTag = "";

	/**
	 * On each axis where the image spans the crop region (0.01 absorbs float rounding), pulls back
	 * an edge that moved inside it, e.g. a left edge at 100 with padding 60 gives dx = -40;
	 * callers must still call setImageMatrix.
	 */
	final void clampTranslation() {
		float dx = 0;
		float dy = 0;

		RectF rect = getDisplayRect();

		int viewWidth = getWidth();
		int viewHeight = getHeight();
		LogHelper.logDebug(logTag, StringDecoder.decode("") + rect.width()
				+ StringDecoder.decode("") + (viewWidth - padding * 2));

		if (rect.width() + 0.01 >= viewWidth - padding * 2) {
			if (rect.left > padding) {
				dx = -rect.left + padding;
			}
			if (rect.right < viewWidth - padding) {
				dx = viewWidth - padding - rect.right;
			}
		}

		if (rect.height() + 0.01 >= viewHeight - offsetY * 2) {
			if (rect.top > offsetY) {
				dy = -rect.top + offsetY;
			}
			if (rect.bottom < viewHeight - offsetY) {
				dy = viewHeight - offsetY - rect.bottom;
			}
		}
		imageMatrix.postTranslate(dx, dy);

	}

	private boolean isBeyondTouchSlop(float dx, float dy) {
		return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
	}

	public void setImagePadding(int padding) {
		this.padding = padding;

	}
}
