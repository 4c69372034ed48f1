package velvaDex.iterProgCommon.pollCompCon.datagramStaBoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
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

    private static void writeJpeg(String path, int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    @Test
    public void cameraPhotoAtFullSizeIsSavedAndItsPathGoesToTheGame() throws Exception {
        ImagePickerHelper.parenthesesProg(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(sent);
        assertEquals(ImagePickerHelper.REQUEST_CAPTURE_PHOTO, sent.requestCode);

        // the camera app writes its photo where the helper said
        writeJpeg(ImagePickerHelper.cameraPhotoPath, 64, 48);
        menuTemporary.onActivityResult(ImagePickerHelper.REQUEST_CAPTURE_PHOTO, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        // no crop asked (0 x 0): the decoded photo is saved as a new JPEG file
        File[] saved = activity.getExternalCacheDir().listFiles((dir, name) -> name.endsWith(".jpg"));
        assertEquals(1, saved.length);
        assertTrue(saved[0].length() > 0);
    }

    @Test
    public void pickWithASizeOpensTheCropScreen() throws Exception {
        ImagePickerHelper.baseHaBoolean(200, 200);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ImagePickerHelper.REQUEST_PICK_DOCUMENT, pick.requestCode);

        File photo = new File(activity.getCacheDir(), "picked.jpg");
        writeJpeg(photo.getPath(), 32, 32);
        ImagePickerHelper.deliverPath(photo.getPath(), false);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(3011, crop.requestCode);
        assertEquals(CropActivity.class.getName(), crop.intent.getComponent().getClassName());
    }

    @Test
    public void cropResultPathReachesTheGame() {
        Intent result = new Intent().putExtra(StringDecoder.decode(""), "/sdcard/avatar.jpg");
        ImagePickerHelper.onActivityResult(ImagePickerHelper.REQUEST_PICK_IMAGE, Activity.RESULT_OK, result);
        assertEquals("/sdcard/avatar.jpg", ImagePickerHelper.selectedPath);
    }
}
