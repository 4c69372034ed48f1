/*
 * Routes image picking for a host activity obtained from menuTemporary. Camera capture, gallery
 * pick and document pick are started on the UI thread by task classes, and their results come back
 * through onActivityResult, keyed by the request codes. Static fields carry state between launch
 * and result: CameraLaunchTask sets cameraUri, cameraPhotoPath and the size limits, which the
 * camera branch and compressImage read later. Document results are turned into file paths by
 * querying the content resolver; paths go to SaveBitmapTask through deliverPath, or, for gallery
 * picks, to native code through meMi.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import velvaDex.iterProgCommon.pollCompCon.menuTemporary;
import velvaDex.operatingPorDemarshal.common.util.LogHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

public class ImagePickerHelper {
    static final String TAG = "";

    /** Camera capture request code */
    public final static int REQUEST_CAPTURE_PHOTO = 10110;
    /** Gallery pick request code */
    public final static int REQUEST_PICK_IMAGE = 3011;
    /** Document (file manager) pick request code */
    public final static int REQUEST_PICK_DOCUMENT = 20110;

    /** FileProvider authority string used for camera output */
    public static final String fileProviderAuthority = menuTemporary.pathSuffix + StringDecoder.decode("");
    /**
     * Default to 100 until a launch task overwrites them; compressImage skips scaling on an axis
     * whose limit is 0 or less.
     */
    static int maxWidth = 100;
    static int maxHeight = 100;
    static public Uri cameraUri;

    /**
     * Holds the last gallery path; it is reset to an empty string when the extra is missing, so
     * meMi never receives null.
     */
    public static String selectedPath = "";

    /**
     * Called when an activity result is available. Routes handling for
     * camera, gallery and document picks.
     *
     * @param requestCode the request identifier used when launching the intent
     * @param resultCode  the result code returned by the launched activity
     * @param data        the result intent (may be null)
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Get activity from menuTemporary
        Activity activity = menuTemporary.getActivity();

        // Any exception thrown while handling a result is printed here and not passed on to the
        // caller.
        try {
            Log.e(TAG, StringDecoder.decode("") + resultCode);
            switch (requestCode) {
                case REQUEST_PICK_IMAGE:
                    if (resultCode == Activity.RESULT_OK) {
                        selectedPath = data.getStringExtra(StringDecoder.decode(""));
                        LogHelper.logDebug(TAG, selectedPath);
                        try {
                            File selectedFile = new File(selectedPath);
                            // FileScanner is only constructed, with any failure printed; the path
                            // is still passed to meMi afterward.
                            FileScanner fileScanner = new FileScanner(activity, selectedFile);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        if (selectedPath == null) selectedPath = "";
                        meMi(selectedPath);
                    }
                    break;
                case REQUEST_CAPTURE_PHOTO:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decode("") + cameraPhotoPath);
                            // The camera result is read from cameraPhotoPath, set by
                            // CameraLaunchTask before launch, and passed on with the flag true;
                            // document picks pass false.
                            deliverPath(cameraPhotoPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;

                case REQUEST_PICK_DOCUMENT:
                    LogHelper.logDebug(TAG, StringDecoder.decode(""));
                    if (resultCode == Activity.RESULT_OK) {
                        String path = "";
                        // Above API 19 the URI may be a DocumentsContract document, so
                        // getRealPathFromIntent resolves it by provider; on 19 and below the
                        // returned URI is queried directly.
                        if (Build.VERSION.SDK_INT > 19) {
                            path = getRealPathFromIntent(data);
                            LogHelper.logDebug(TAG, StringDecoder.decode("") + path);
                            deliverPath(path, false);
                        } else {
                            path = getPathFromUri(data);
                            LogHelper.logDebug(TAG, path);
                            deliverPath(path, false);
                        }
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Appends a decoded suffix to the path and creates the file only when it is absent, leaving an
     * existing file untouched; failures are printed.
     */
    public static void createFile(Context context, String filePath) {
        File file = new File(filePath + StringDecoder.decode(""));
        if (!file.exists()) {
            try {
                file.createNewFile();
                FileScanner fileScanner = new FileScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Does nothing.
     *
     * @param activity the host Activity
     * @param bundle   saved instance state bundle
     */
    public static void onCreate(Activity activity, Bundle bundle) {
    }

    /**
     * Does nothing.
     */
    public static void onDestroy() {
    }

    /** Passes the selected file path to native code. */
    public static native void meMi(String path);

    /**
     * Launches the camera to capture a new photo.
     *
     * @param maxWidth  desired maximum image width
     * @param maxHeight desired maximum image height
     */
    public static void parenthesesProg(int maxWidth, int maxHeight) {
        // Returns without effect when menuTemporary has no activity; otherwise the launch runs on
        // the UI thread through CameraLaunchTask.
        final Activity activity = menuTemporary.getActivity();
        if (activity == null) return;

        activity.runOnUiThread(new CameraLaunchTask(maxWidth, maxHeight, activity));

    }

    /**
     * Launches the file picker for images (gallery / document).
     *
     * @param maxWidth  desired maximum image width
     * @param maxHeight desired maximum image height
     */
    public static void baseHaBoolean(int maxWidth, int maxHeight) {
        final Activity activity = menuTemporary.getActivity();
        if (activity == null) return;

        // Same pattern as parenthesesProg, with PickImageTask doing the launch.
        activity.runOnUiThread(new PickImageTask(maxWidth, maxHeight, activity));

    }

    /**
     * Compress the image at {@code path} to the specified quality (0-100) and
     * overwrite the file with the compressed JPEG.
     *
     * @param path    file path of the image to compress
     * @param quality JPEG quality (0 - 100)
     */
    public static void compressImage(String path, int quality) {
        BitmapFactory.Options bmpFactoryOptions = new BitmapFactory.Options();
        // The first decode only reads the dimensions into outWidth and outHeight; the second
        // decode below loads pixels with the chosen sample size.
        bmpFactoryOptions.inJustDecodeBounds = true;

        Bitmap bmp = BitmapFactory.decodeFile(path, bmpFactoryOptions);

        bmpFactoryOptions.inJustDecodeBounds = false;

        // Landscape or square images are scaled by width, portrait ones by height. For example
        // 4000x3000 with maxWidth 1000 gives ratio 4, then 5 after the increment; 800x600 gives 0,
        // then 1, so it decodes at full size. BitmapFactory may round the sample size down to a
        // power of two.
        int ratio = 0;
        if (bmpFactoryOptions.outWidth >= bmpFactoryOptions.outHeight && maxWidth > 0 && bmpFactoryOptions.outWidth > maxWidth) {
            ratio = (int) (bmpFactoryOptions.outWidth / (float) maxWidth);
        } else if (bmpFactoryOptions.outWidth < bmpFactoryOptions.outHeight && maxHeight > 0 && bmpFactoryOptions.outHeight > maxHeight) {
            ratio = (int) (bmpFactoryOptions.outHeight / (float) maxHeight);
        }

        ratio++;
        bmpFactoryOptions.inSampleSize = ratio;

        bmpFactoryOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
        bmpFactoryOptions.inPurgeable = true;
        bmpFactoryOptions.inInputShareable = true;

        bmp = BitmapFactory.decodeFile(path, bmpFactoryOptions);

        // The whole JPEG is built in memory before the original file is opened and overwritten;
        // write errors are printed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, bos);

        try {
            FileOutputStream fos = new FileOutputStream(new File(path));
            try {
                fos.write(bos.toByteArray());
                fos.flush();
            } finally {
                fos.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Used on API 19 and below: queries the returned URI itself with no selection.
     */
    private static String getPathFromUri(Intent data) {
        Uri mImageCaptureUri = data.getData();
        LogHelper.logDebug(TAG, StringDecoder.decode("") + mImageCaptureUri.getPath());
        return queryDataColumn(mImageCaptureUri, null);
    }

    /**
     * Reads one column from the first row of the query; returns an empty string when the cursor is
     * null or empty or the query throws.
     */
    private static String queryDataColumn(Uri mImageCaptureUri, String selection) {
        String ret = "";
        Activity activity = menuTemporary.getActivity();
        try {
            Cursor cursor = activity.getContentResolver().query(mImageCaptureUri, null, selection, null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(StringDecoder.decode(""));
                    ret = cursor.getString(columnIndex);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogHelper.logDebug(TAG, e.getMessage());
        }
        return ret;
    }

    /**
     * Returns null when the URI matches none of the known providers or schemes.
     */
    private static String getRealPathFromIntent(Intent data) {
        Activity activity = menuTemporary.getActivity();
        Uri uri = data.getData();
        LogHelper.logDebug(TAG, StringDecoder.decode("") + uri.toString());
        String ret = null;

        // Resolve the path according to the document's provider or the URI scheme
        if (DocumentsContract.isDocumentUri(activity, uri)) {
            String id = DocumentsContract.getDocumentId(uri);
            // For this provider the document id is split and its second part is appended to the
            // selection against MediaStore's external images table.
            if (StringDecoder.decode("").equals(uri.getAuthority())) {
                String[] splits = id.split(StringDecoder.decode(""));
                String idString = splits[1];
                String selection = StringDecoder.decode("") + idString;
                ret = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decode("").equals(uri.getAuthority())) {
                // For this provider the whole document id is parsed as a number and appended to a
                // base content URI; a non-numeric id throws NumberFormatException, caught in
                // onActivityResult.
                Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decode("")), Long.valueOf(id));
                ret = queryDataColumn(contentUri, null);
            }
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            ret = queryDataColumn(uri, null);
        } else if (StringDecoder.decode("").equalsIgnoreCase(uri.getScheme())) {
            ret = uri.getPath();
        }
        return ret;
    }

    /**
     * Decodes dimensions first, then samples by the larger of the two axis ratios. For example
     * 2000x1000 with 500x500 requested gives zoomX 4 and zoomY 2, so inSampleSize 4; an image
     * within both limits keeps 0, which BitmapFactory treats as 1. Returns null if decoding fails
     * or throws.
     */
    public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {

        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);

            int imageHeight = options.outHeight;
            int imageWidth = options.outWidth;

            float zoomX = 0;
            float zoomY = 0;
            if (imageWidth > reqWidth || imageHeight > reqHeight) {
                zoomX = (float) imageWidth / reqWidth;
                zoomY = (float) imageHeight / reqHeight;
                LogHelper.logDebug(TAG, StringDecoder.decode("") + imageWidth);
                LogHelper.logDebug(TAG, StringDecoder.decode("") + imageHeight);
                LogHelper.logDebug(TAG, StringDecoder.decode("") + reqWidth);
                LogHelper.logDebug(TAG, StringDecoder.decode("") + reqHeight);
            }
            options.inJustDecodeBounds = false;

            float inSampleSize = Math.max(zoomX, zoomY);
            LogHelper.logDebug(TAG, StringDecoder.decode("") + zoomX);
            LogHelper.logDebug(TAG, StringDecoder.decode("") + zoomY);
            options.inSampleSize = (int) inSampleSize;
            LogHelper.logDebug(TAG, StringDecoder.decode("") + inSampleSize);

            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            // The bitmap is still held by the local variable, so get returns the decoded bitmap.
            WeakReference<Bitmap> bitmapWeakReference = new WeakReference<Bitmap>(bitmap);
            return bitmapWeakReference.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Hands the URI to CropIntentTask on the UI thread; does nothing without an activity.
     */
    public static void deliverUri(Uri uri) {
        final Activity activity = menuTemporary.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new CropIntentTask(uri, activity));

    }

    /**
     * Hands the path and flag to SaveBitmapTask on the UI thread; does nothing without an
     * activity.
     */
    public static void deliverPath(String path, boolean calibration) {

        final Activity activity = menuTemporary.getActivity();
        if (activity == null) return;
        activity.runOnUiThread(new SaveBitmapTask(path, activity, calibration));

    }

    /**
     * Set by CameraLaunchTask to the output file's path; stays empty until a capture has been
     * launched.
     */
    public static String cameraPhotoPath = "";
}
