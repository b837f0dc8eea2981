/*
 * Drives the ID-card screen end to end against the test backend. It picks the front photo after
 * the camera permission dialog, then the back, and checks the "materials" rows stored for the
 * user. A second instance of the screen then shows both uploads, and one delete removes them. The
 * upload checks read the backend's table directly rather than the UI.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadSfzAct;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** ID-card photos: both sides picked, cropped and uploaded, shown again, then deleted. */
public class IdCardTest extends ArchiveBase {

    @Test
    public void uploadsBothSidesAndDeletesThem() throws Exception {
        JsonObject me = ownUser(true);
        Activity sfz = start(DadSfzAct.class);
        tap(sfz, "上传身份证人像面");
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // Robolectric records the permission request without answering it, so its code, 222, is
        // checked here and passed back by hand two lines below.
        assertEquals(222, shadowOf(sfz).getLastRequestedPermission().requestCode);
        cameraReady();
        sfz.onRequestPermissionsResult(222, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        galleryPhoto(sfz);
        await("the front uploaded", () -> "上传成功".equals(toast()) && rows("materials", me).size() == 1);
        tap(sfz, "上传身份证国徽面");
        galleryPhoto(sfz);
        await("the back uploaded", () -> rows("materials", me).size() == 2);
        List<String> keys = new ArrayList<>();
        for (JsonObject m : rows("materials", me)) {
            keys.add(m.get("key").getAsString());
            // Each stored value is a URL served by the test backend under /files/.
            assertTrue(m.get("value").getAsString().startsWith(backend.url() + "/files/"));
        }
        // Front comes first, then back, so the rows keep upload order.
        assertEquals(Arrays.asList("ID_CARD_FRONT", "ID_CARD_BACK"), keys);

        Activity again = start(DadSfzAct.class);
        await("both sides shown", () -> again.findViewById(R.id.ll_fm2).isShown() && again.findViewById(R.id.ll_zm2).isShown());
        // A single tap removes both sides; the empty table and the return of the empty ll_zm and
        // ll_fm views show it.
        tap(again, "删除");
        await("deleted", () -> "操作成功".equals(toast()));
        assertTrue(rows("materials", me).isEmpty());
        assertTrue(again.findViewById(R.id.ll_zm).isShown() && again.findViewById(R.id.ll_fm).isShown());
    }
}
