/*
 * Tests how ImagePickerHelper gets an image to the game: it starts a camera or picker activity for
 * a result, saves or crops the returned file, and reports the final path through meMi, which
 * EngineCalls records. The helper and menuTemporary share the current activity set in setUp, and
 * the started intents are read from Robolectric's ShadowActivity. Work is posted to the main
 * looper, so the tests idle it and wait for the meMi call with a timeout.
 */
package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;

import standin.engine.EngineCalls;

import velvaDex.iterProgCommon.pollCompCon.crop.CropActivity;
import velvaDex.iterProgCommon.pollCompCon.menuTemporary;

@RunWith(RobolectricTestRunner.class)
public class ImagePickerHelperTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        menuTemporary.setActivity(activity);
    }

    /**
     * Writes a solid blue JPEG of the given size at quality 90 so there is a real image file to
     * decode.
     */
    private static void writeJpeg(String path, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void cameraIntentGoesOutButItsHiddenFileNameMakesThePhotoFileTheCacheFolder() throws Exception {
        // Starting the camera with size 0x0 posts work that starts a capture activity for a
        // result.
        ImagePickerHelper.parenthesesProg(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(sent);
        assertEquals(ImagePickerHelper.REQUEST_CAPTURE_PHOTO, sent.requestCode);
        // the photo file name is a hidden string: the "photo file" is the cache folder itself
        assertEquals(activity.getExternalCacheDir().getPath(), ImagePickerHelper.cameraPhotoPath);

        // the camera app writes its photo there; saving the copy next to it then fails, and the
        // game gets an empty path
        writeJpeg(ImagePickerHelper.cameraPhotoPath, 64, 48);
        EngineCalls.clear();
        // The camera result is passed in through menuTemporary.onActivityResult.
        menuTemporary.onActivityResult(ImagePickerHelper.REQUEST_CAPTURE_PHOTO, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ImagePickerHelper.meMi()", EngineCalls.await("ImagePickerHelper.meMi", 2000));
    }

    @Test
    public void pickedPhotoAtFullSizeIsSavedAndItsPathGoesToTheGame() throws Exception {
        // A pick with size 0x0 does not crop: the delivered file is saved as a copy.
        ImagePickerHelper.baseHaBoolean(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        File photo = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(photo.getPath(), 64, 48);
        EngineCalls.clear();
        ImagePickerHelper.deliverPath(photo.getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();
        String call = EngineCalls.await("ImagePickerHelper.meMi", 2000);
        // The saved path is the text between "meMi(" and the closing parenthesis of the recorded
        // call.
        String saved = call.substring("ImagePickerHelper.meMi(".length(), call.length() - 1);
        assertTrue(saved.endsWith(".jpg"));
        assertTrue(new File(saved).length() > 0);
    }

    @Test
    public void pickWithASizeOpensTheCropScreen() throws Exception {
        // Asking for 200x200 makes the helper open the crop screen after the pick.
        ImagePickerHelper.baseHaBoolean(200, 200);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerHelper.REQUEST_PICK_DOCUMENT, pick.requestCode);

        File photo = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(photo.getPath(), 32, 32);
        ImagePickerHelper.deliverPath(photo.getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        // The crop screen is started for a result with request code 3011 and targets CropActivity.
        assertEquals(3011, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void compressingAPhotoWithinTheAskedSizeKeepsItsSize() throws Exception {
        ImagePickerHelper.baseHaBoolean(200, 200);
        shadowOf(Looper.getMainLooper()).idle();
        File photo = new File(activity.getCacheDir(), "small.jpg");
        writeJpeg(photo.getPath(), 64, 48);
        // The 64x48 photo already fits within 200x200, so compressing at quality 80 keeps its
        // width at 64.
        ImagePickerHelper.compressImage(photo.getPath(), 80);
        assertEquals(64, BitmapFactory.decodeFile(photo.getPath()).getWidth());
    }

    @Test
    public void cropResultPathReachesTheGame() throws Exception {
        Intent result = new Intent().putExtra(StringDecoder.decode(""), "/sdcard/avatar.jpg");
        EngineCalls.clear();
        // REQUEST_PICK_IMAGE with RESULT_OK stores the extra's path in selectedPath and passes it
        // to meMi before returning, so no wait is needed.
        ImagePickerHelper.onActivityResult(ImagePickerHelper.REQUEST_PICK_IMAGE, Activity.RESULT_OK, result);
        assertEquals("/sdcard/avatar.jpg", ImagePickerHelper.selectedPath);
        assertEquals("ImagePickerHelper.meMi(/sdcard/avatar.jpg)", EngineCalls.named("ImagePickerHelper.meMi").get(0));
    }
}
