/*
 * Drives SignatureActivity through four paths: a stored JPEG showing up after the permission
 * answer, drawing, clearing, and saving, plus a failed save. Each test works on the file in the
 * SignaturePad folder that SignatureViewModel uses while no Signature_name is stored. The save and
 * clear buttons follow whether the pad holds a drawing.
 */
package com.zalvador.DirectionalCollect.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.zalvador.DirectionalCollect.util.FileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The signature screen loads the stored signature, and draws, clears and saves one.
 */
@RunWith(RobolectricTestRunner.class)
public class SignatureActivityTest {

    /**
     * Granted up front in the tests that do not exercise the permission prompt.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private static File signatureFile() {
        // Same folder and name pattern as SignatureViewModel, with nothing stored for
        // Signature_name between the prefix and the extension.
        return new File(FileUtils.getExternalFilesPicturesDir(RuntimeEnvironment.getApplication(), "SignaturePad"), "SIGN_.jpg");
    }

    private static SignatureActivity open() {
        return Robolectric.buildActivity(SignatureActivity.class).setup().get();
    }

    /**
     * Builds one stroke: a down at (10,10), five moves 20 ms apart ending at (85,60), then an up
     * at (100,70) 140 ms after the down.
     */
    private static void drawStroke(SignatureActivity activity) {
        long down = SystemClock.uptimeMillis();
        activity.signaturePad.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            activity.signaturePad.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 20, MotionEvent.ACTION_MOVE, 10 + i * 15, 10 + i * 10, 0));
        }
        activity.signaturePad.dispatchTouchEvent(MotionEvent.obtain(down, down + 140, MotionEvent.ACTION_UP, 100, 70, 0));
    }

    @Test
    public void storedSignatureIsLoadedAfterPermissionAnswerEvenDenied() throws Exception {
        // A blank 200 by 100 bitmap is enough, because only the pad being non-empty after loading
        // is checked.
        Bitmap stored = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(signatureFile())) {
            stored.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        SignatureActivity activity = open();
        // Nothing was granted, so opening the screen asks for permission with the screen's request
        // code.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(SignatureActivity.REQUEST_CODE, request.requestCode);
        // Until the answer arrives nothing is loaded, so save stays disabled.
        assertFalse(activity.tvSave.isEnabled());

        // Both permissions denied, yet the stored file still loads, as the assertions below
        // require.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertTrue(activity.tvSave.isEnabled());
        assertTrue(activity.tvClear.isEnabled());
        assertFalse(activity.signaturePad.isEmpty());
    }

    @Test
    public void drawClearAndSaveSignature() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        SignatureActivity activity = open();
        assertFalse(activity.tvSave.isEnabled());
        assertFalse(activity.tvClear.isEnabled());
        assertTrue(activity.signaturePad.isEmpty());

        drawStroke(activity);
        assertTrue(activity.tvSave.isEnabled());
        assertTrue(activity.tvClear.isEnabled());

        activity.tvClear.performClick();
        assertTrue(activity.signaturePad.isEmpty());
        assertFalse(activity.tvSave.isEnabled());
        assertFalse(activity.tvClear.isEnabled());

        drawStroke(activity);
        // The pad's size is read before saving, because the saved JPEG must have exactly these
        // dimensions.
        int width = activity.signaturePad.getWidth();
        int height = activity.signaturePad.getHeight();
        activity.tvSave.performClick();

        Bitmap saved = BitmapFactory.decodeFile(signatureFile().getPath());
        assertNotNull(saved);
        assertEquals(width, saved.getWidth());
        assertEquals(height, saved.getHeight());
        // A successful save shows this toast and finishes the screen.
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // A new screen reloads the file just saved, so it opens with the pad filled and both
        // buttons enabled.
        SignatureActivity again = open();
        assertTrue(again.tvSave.isEnabled());
        assertTrue(again.tvClear.isEnabled());
        assertFalse(again.signaturePad.isEmpty());
    }

    @Test
    public void failedSaveToastsAndStays() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        // A folder where the file should go makes the write fail.
        assertTrue(signatureFile().mkdirs());
        SignatureActivity activity = open();
        drawStroke(activity);
        activity.tvSave.performClick();

        // A failed save shows the failure toast and leaves the screen open.
        assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
