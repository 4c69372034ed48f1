/*
 * Stacks a ZoomImageView under a CropOverlayView, both filling this layout, and gives both the
 * same pixel margin so the overlay frame and the zoom view's crop square line up. loadImage reads
 * the file's EXIF rotation, optionally downsamples, decodes, turns the image upright and hands the
 * bitmap to the zoom view. captureCroppedBitmap just asks the zoom view for the square under the
 * frame.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.FileInputStream;

public class CropView extends RelativeLayout {
	private CropOverlayView frameView;
	private ZoomImageView imageView;
	private int padding=20;
	public CropView(Context context, AttributeSet attributes) {
		super(context, attributes);
		imageView=new ZoomImageView(context);
		frameView=new CropOverlayView(context);
		LayoutParams layoutParams=new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		addView(imageView,layoutParams);
		addView(frameView,layoutParams);
		// Converts the 20 dp default to pixels before passing it on; at a density of 3.0 this
		// gives 60 px.
		padding = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				padding, getResources().getDisplayMetrics());
		imageView.setImagePadding(padding);
		frameView.setMargin(padding);
		
	}
	public void loadImage(String path, boolean fullSize) {
        Bitmap bitmap = null;
        try {
        	String tag=StringDecoder.decode("");
        	String message=StringDecoder.decode("")+path;
        	LogHelper.logDebug(tag, message);
            int orientation = readExifRotation(path);
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode("")+orientation);
            
            FileInputStream inputStream=new FileInputStream(path);
            LogHelper.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Without fullSize, inSampleSize doubles while both halved dimensions still reach the
            // screen's shorter side; e.g. a 4000x3000 photo on a 1080-wide screen stops at 2,
            // decoding about 2000x1500.
            if (!fullSize) {
                // Bounds-only pass: fills outWidth and outHeight without allocating pixels.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                int side = Math.min(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
                while (options.outWidth / (options.inSampleSize * 2) >= side && options.outHeight / (options.inSampleSize * 2) >= side) {
                    options.inSampleSize *= 2;
                }
                // Must be cleared, or the real decode below would return no bitmap.
                options.inJustDecodeBounds = false;
            }
            Bitmap bitmapTemp= BitmapFactory.decodeFileDescriptor(inputStream.getFD(), null, options);
            if(bitmapTemp!=null)
            {
            	if(orientation!=0)
            	{
                    bitmap=rotateBitmap(bitmapTemp, orientation);
            	}
            	else
            	{
            		bitmap=rotateBitmap(bitmapTemp, 0);
            	}
            	
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
        	// Any failure above leaves bitmap null, so the view keeps whatever image it had.
        	if(bitmap!=null)
        	{
        		imageView.setImageBitmap(bitmap);
        	}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    /**
     * Maps the EXIF orientation to clockwise degrees; only the three plain rotations give 90, 180
     * or 270, and mirrored values, a missing tag, an empty path or a read error all give 0.
     */
    private static int readExifRotation(String file) {
        if (TextUtils.isEmpty(file)) return 0;
        int rotation = 0;
        try {
            ExifInterface exif = new ExifInterface(file);
            int tag = exif.getAttributeInt(StringDecoder.decode(""),
            		ExifInterface.ORIENTATION_NORMAL);
            switch (tag) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotation = 270;
                    break;
            }
        } catch (Exception e) {
        }
        return rotation;
    }
    
    /**
     * Returns a filtered copy turned by the given degrees, so a 2000x1500 bitmap rotated 90
     * becomes 1500x2000.
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degree) {
        if (bitmap == null)
            return null;
        Bitmap bmp = null;
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

        return bmp;
    }
    /**
     * Only stores the value; the children already received the padding in the constructor and are
     * not updated here.
     */
    public void setImagePadding(int padding)
    {
    	this.padding=padding;
    }
	public Bitmap captureCroppedBitmap() {
		return imageView.captureCroppedBitmap();
	}
	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
	}
}
