/*
 * Crop screen: reads a maximum width, height and image path from the launching intent, then shows
 * the image in a full-screen CropView with a confirm button at the bottom centre, which
 * ConfirmClickListener handles. The static helpers cut a centred square from a bitmap, scale it
 * down to the output size, and write it as JPEG to a cache directory, returning the path. Any
 * failure while the screen is built is logged and the activity finishes.
 */
package velvaDex.iterProgCommon.pollCompCon.crop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片裁剪页：显示图片和裁剪框，确认后裁剪、缩放、保存并把路径返回给调用者
 */
public class CropActivity extends Activity {
    private static final String TAG = "CropActivity";

    CropView zoomView;
    // 裁剪框的边长
    int cropSize;
    // 输出图片的边长
    int outputSize;
    // JPEG质量
    int quality = 90;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            int maxWidth = getIntent().getIntExtra(StringDecoder.decode(""), 0);
            int maxHeight = getIntent().getIntExtra(StringDecoder.decode(""), 0);
            String path = getIntent().getStringExtra(StringDecoder.decode(""));
            // The smaller limit sets the side of the output square, so 1080 and 720 give 720. A
            // missing extra reads as 0, and cropBitmap then skips scaling.
            outputSize = Math.min(maxWidth, maxHeight);
            // The crop square may be as wide as the screen.
            cropSize = getResources().getDisplayMetrics().widthPixels;

            RelativeLayout root = new RelativeLayout(this);
            root.setBackgroundColor(Color.BLACK);
            zoomView = new CropView(this, null);
            root.addView(zoomView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));

            Button confirm = new Button(this);
            confirm.setText(android.R.string.ok);
            confirm.setOnClickListener(new ConfirmClickListener(this));
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            confirm.setGravity(Gravity.CENTER);
            root.addView(confirm, buttonParams);

            setContentView(root);
            zoomView.loadImage(path, true);
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(TAG, String.valueOf(e));
            // An exception while reading the extras, building the layout or loading the image
            // closes the screen.
            finish();
        }
    }

    /**
     * 取中间的正方形(不超过cropSize)，大于outputSize时缩放到outputSize
     */
    static Bitmap cropBitmap(Bitmap source, int cropSize, int outputSize) {
        // The side is the smallest of cropSize and both bitmap sides. A 1920x1080 source with
        // cropSize 1080 gives side 1080 at offset (420, 0).
        int size = Math.min(cropSize, Math.min(source.getWidth(), source.getHeight()));
        Bitmap square = Bitmap.createBitmap(source, (source.getWidth() - size) / 2, (source.getHeight() - size) / 2, size, size);
        // This only scales down: with outputSize 720, a 1080 square becomes 720x720. An outputSize
        // of 0, or one of at least size, keeps the square as it is.
        if (outputSize > 0 && outputSize < size) {
            return Bitmap.createScaledBitmap(square, outputSize, outputSize, true);
        }
        return square;
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /**
     * 以JPEG保存到缓存目录
     *
     * @return 保存的文件路径，失败时为null
     */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
        File dir = activity.getExternalCacheDir();
        if (dir == null) {
            dir = activity.getCacheDir();
        }
        // Each save gets a new file, named by the current time in milliseconds.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try {
            FileOutputStream out = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
                out.flush();
            } finally {
                // Closing in finally releases the stream even when compress or flush throws. The
                // exception then reaches the catch, and null is returned.
                out.close();
            }
            return file.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(TAG, String.valueOf(e));
        }
        return null;
    }
}
