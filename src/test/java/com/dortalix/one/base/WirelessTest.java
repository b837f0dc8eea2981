/*
 * Exercises a photo library's gallery, crop and camera flow, a per-user gesture store and a
 * dashed-line view under Robolectric. The photo tests drive PhotoLogic from both ends. choose
 * opens its sheet and clicks an item. The test then reads the intent the activity was asked to
 * start, writes a JPEG where that intent expects one with picture, and feeds the result back
 * through PhotoLogic.onActivityResult. Each delivered result lands in the shared photos list
 * through callback, so assertions index it in arrival order.
 */
package com.dortalix.one.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.dortalix.one.AppTest;
import com.jalvorix.wireless.greendao.entity.GestureBean;
import com.jalvorix.wireless.greendao.helper.GestureDaoHelper;
import com.jalvorix.wireless.logic.FileUtilForPhoto;
import com.jalvorix.wireless.logic.PhotoLogic;
import com.jalvorix.wireless.tools.Config;
import com.jalvorix.wireless.views.DashedLine;
import com.jalvorix.wireless.views.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

/** The views, photo flow and gesture store of com.jalvorix.wireless. */
public class WirelessTest extends AppTest {
    /**
     * Holds results in arrival order. A picture returned whole comes as a Bitmap and a saved crop
     * comes as a File, which is why the tests cast photos.get(i) to one or the other.
     */
    private final List<Object> photos = new ArrayList<>();
    private final PhotoLogic.PhotographCallback callback = new PhotoLogic.PhotographCallback() {
        @Override
        public void obtain(Bitmap bitmap, String fileName) {
            photos.add(bitmap);
        }

        @Override
        public void obtain(File file, String fileName) {
            photos.add(file);
        }
    };

    /** A picture as the gallery, camera or crop app writes it. */
    private static void picture(OutputStream out, int width) throws Exception {
        // try-with-resources closes the caller's stream after writing, so the file is complete
        // before PhotoLogic reads it. The height is fixed at 40 and only the width varies, so a
        // test can tell which file came back: 60 for the picked one, 70 for the camera shot.
        try (OutputStream o = out) {
            ImageIO.write(new BufferedImage(width, 40, BufferedImage.TYPE_INT_RGB), "jpg", o);
        }
    }

    /** Picks from the sheet: "从相册选择" (first) or "拍照" (second). */
    private static void choose(Activity activity, String name, boolean cut, int item) {
        // obtain shows its sheet as a popup window on the content view, so the latest popup is the
        // one just opened. name and cut pass straight through and decide the saved file name and
        // whether a crop step follows the pick.
        PhotoLogic.obtain(activity.findViewById(android.R.id.content), name, cut);
        shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
    }

    /** Gallery: storage permission first; the pick is cropped (or taken whole) and the crop saved under the name. */
    @Test
    public void pickAndCrop() throws Exception {
        Activity activity = start(Activity.class);
        choose(activity, "head.jpg", true, R.id.first);
        // Without WRITE_EXTERNAL_STORAGE the gallery choice only shows this dialog, and the next
        // assertion checks that nothing was launched.
        assertEquals("请开启存储权限", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Granting on the application shadow lets the same choice go on to the pick intent.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        choose(activity, "head.jpg", true, R.id.first);
        IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        File picked = new File(activity.getCacheDir(), "picked.jpg");
        picture(new FileOutputStream(picked), 60);
        // With cut true, this pick result does not reach the callback; it starts the crop activity
        // on the picked uri instead.
        PhotoLogic.onActivityResult(activity, pick.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)), callback);

        IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(Uri.fromFile(picked), crop.intent.getData());
        // The crop intent names where the cropped picture must go. The test writes a 50-wide JPEG
        // there in place of the crop app, and the crop result carries no data because the output
        // location is already known.
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        picture(new FileOutputStream(output.getPath()), 50);
        PhotoLogic.onActivityResult(activity, crop.requestCode, Activity.RESULT_OK, null, callback);
        // A cropped result is handed over as the File at the crop output path, not as a Bitmap.
        File saved = (File) photos.get(0);
        assertEquals(new File(output.getPath()), saved);
        assertTrue(saved.length() > 0);

        // without cropping the picked picture comes back as it is; a cancelled pick gives nothing
        choose(activity, "whole.jpg", false, R.id.first);
        pick = shadowOf(activity).getNextStartedActivityForResult();
        // The cancelled pick must add nothing. The size check below counts the crop file and one
        // bitmap only, 2 in all, and the bitmap's width of 60 ties it to picked.
        PhotoLogic.onActivityResult(activity, pick.requestCode, Activity.RESULT_CANCELED, null, callback);
        PhotoLogic.onActivityResult(activity, pick.requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)), callback);
        assertEquals(2, photos.size());
        assertEquals(60, ((Bitmap) photos.get(1)).getWidth());
    }

    /** Camera: camera and storage permissions are asked for; then the camera writes to the provider's uri. */
    @Test
    public void takePhoto() throws Exception {
        Activity activity = start(Activity.class);
        String root = Config.ROOT_PATH.get();
        // The root path is pointed at the app's external files dir for this test only. finally
        // puts the old value back even if an assertion fails, so other tests see it unchanged.
        Config.ROOT_PATH.set(activity.getExternalFilesDir(null).getPath());
        try {
            choose(activity, "camera.jpg", false, R.id.second);
            // The camera choice first requests permissions under PhotoLogic.PERMISSIONS, and the
            // capture intent is not started yet.
            assertEquals(PhotoLogic.PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestCode);
            assertNotEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());

            // the activity hands the answer on: a refusal is told, a grant opens the camera
            String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
            int[] refused = new int[asked.length];
            Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
            // The activity would hand its own onRequestPermissionsResult on to this method. The
            // refusal toast is Arrays.asList(asked) followed by the refusal text, so its exact
            // form depends on the order of asked.
            PhotoLogic.onRequestPermissionsResult(PhotoLogic.PERMISSIONS, asked, refused);
            assertEquals(Arrays.asList(asked) + "权限被拒绝", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
            shadowOf(activity.getApplication()).grantPermissions(asked);
            // new int[asked.length] is all zeros, which equals PackageManager.PERMISSION_GRANTED,
            // so this is the granted answer.
            PhotoLogic.onRequestPermissionsResult(PhotoLogic.PERMISSIONS, asked, new int[asked.length]);
            IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
            Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
            // The capture output is a content uri from the FileProvider, so the real file is
            // rebuilt from its last path segment in the storage directory. The next assertion
            // checks that this file maps back to the same uri through the provider authority.
            File shot = new File(FileUtilForPhoto.getStorageDirectory(), output.getLastPathSegment());
            assertEquals(FileProvider.getUriForFile(activity, "com.czwx.czqb.provider", shot), output);
            picture(new FileOutputStream(shot), 70);
            // The camera result carries no data. The library reads the file it named, and with cut
            // false it hands back a Bitmap, here 70 wide.
            PhotoLogic.onActivityResult(activity, camera.requestCode, Activity.RESULT_OK, null, callback);
            assertEquals(70, ((Bitmap) photos.get(0)).getWidth());
        } finally {
            Config.ROOT_PATH.set(root);
        }
    }

    /** One gesture per user: a new one replaces the old; deleting by user or all; no user, no gesture. */
    @Test
    public void gestures() {
        // GestureDaoHelper is reached through getInstance, so every call in this test works on the
        // same store.
        GestureDaoHelper store = GestureDaoHelper.getInstance();
        store.add(new GestureBean(null, "j14-a", "0147"));
        // A second add for j14-a replaces the first rather than adding a row: the lookup returns
        // the later gesture, 2589.
        store.add(new GestureBean(null, "j14-a", "2589"));
        store.add(new GestureBean(null, "j14-b", "1234"));
        assertEquals("2589", store.getByUserId("j14-a").getGesture());
        // An empty user id finds nothing, even with rows stored.
        assertNull(store.getByUserId(""));
        store.deleteByUserId("j14-a");
        assertNull(store.getByUserId("j14-a"));
        assertEquals("1234", store.getByUserId("j14-b").getGesture());
        store.deleteAll();
        assertNull(store.getByUserId("j14-b"));
    }

    /** The dashed line in its styled colour, across or down; unstyled it is black and across. */
    @Test
    public void dashedLine() {
        Activity activity = start(Activity.class);
        // The colour string parses to 0xFF3399FF with full alpha. The vertical orientation must
        // give a path 0 wide and 900 high.
        assertLine(new DashedLine(activity, Robolectric.buildAttributeSet().addAttribute(R.attr.dashedLineColor, "#3399FF")
                .addAttribute(R.attr.dashedLineOrientation, "vertical").build()), 0xFF3399FF, 0, 900);
        // With no attributes the defaults must be opaque black and horizontal, giving a path 900
        // wide and 0 high.
        assertLine(new DashedLine(activity, Robolectric.buildAttributeSet().build()), 0xFF000000, 900, 0);
    }

    /**
     * Draws the view onto a Canvas subclass that records the Paint and the exact path bounds from
     * drawPath instead of rasterising. The one-element array lets the anonymous class hand the
     * paint back. If the view never calls drawPath, paint[0] stays null and the colour check
     * throws.
     */
    private static void assertLine(View line, int color, float width, float height) {
        Paint[] paint = new Paint[1];
        RectF bounds = new RectF();
        line.draw(new Canvas() {
            @Override
            public void drawPath(Path path, Paint p) {
                paint[0] = p;
                path.computeBounds(bounds, true);
            }
        });
        assertEquals(color, paint[0].getColor());
        assertTrue(paint[0].getPathEffect() instanceof DashPathEffect);
        // A delta of 0 demands the exact sizes.
        assertEquals(width, bounds.width(), 0);
        assertEquals(height, bounds.height(), 0);
    }
}
