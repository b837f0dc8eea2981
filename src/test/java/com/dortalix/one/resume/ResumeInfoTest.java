/*
 * Covers the résumé's basic info, head photo, job intention and self-evaluation screens from the
 * résumé tab. Each form is saved with a required field empty to check its toast order, then filled
 * through text fields and pickers, and the stored backend row is compared field by field. When no
 * résumé exists yet, the first basic-info save acts as a step that goes on to the résumé editor. A
 * later visit saves in place and drives the photo flow through gallery pick, crop and upload, with
 * the activity results faked by hand.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.PopupWindow;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLJbxxAct;
import com.dortalix.one.module.home.ui.JLQzyxAct;
import com.dortalix.one.module.home.ui.JLZwpjAct;
import com.dortalix.one.module.home.viewControl.JLJbxxCtrl;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.yalantis.ucrop.UCrop;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Basic info and head photo; job intention and self-evaluation. */
public class ResumeInfoTest extends ResumeBase {
    @Test
    public void basicInfoAndPhoto() throws Exception {
        MainAct main = resumeTab("zhangwei");
        click(main, "张伟");
        Activity info = next(main);
        assertTrue(info instanceof JLJbxxAct);
        await("prefilled", () -> "张伟".equals(text(info, R.id.et_name)));
        // The button reads 下一步 while the user has no résumé; after the first save the same screen
        // reads 保存.
        assertEquals("下一步", text(info, R.id.bt_save));

        // The prefilled name is cleared so the name check fires first; the phone is cleared only
        // after a name is back in place.
        type(info, R.id.et_name, "");
        click(info, R.id.bt_save);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_name, "张小伟");
        type(info, R.id.et_phone, "");
        click(info, R.id.bt_save);
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
        type(info, R.id.et_phone, "13900000009");
        click(info, R.id.tv_sex);
        pick("女");
        click(info, R.id.tv_age_key);
        pick("26-35岁");
        click(info, R.id.tv_xueli);
        pick("本科");
        click(info, R.id.tv_hunyin);
        pick("已婚");
        // The picked value is written back into the tapped text view.
        assertEquals("女", text(info, R.id.tv_sex));
        click(info, R.id.bt_save);
        await("saved", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject cv = row("resumes", "owner", "u1");
        assertEquals("张小伟", cv.get("UserName").getAsString());
        assertEquals("13900000009", cv.get("Mobile").getAsString());
        assertEquals("女", cv.get("SexName").getAsString());
        assertEquals("26-35岁", cv.get("AgeName").getAsString());
        assertEquals("本科", cv.get("HighestEducation").getAsString());
        assertEquals("已婚", cv.get("MarriageName").getAsString());
        // The first step goes on to the résumé editor.
        Intent nextStep = shadowOf(info).getNextStartedActivity();
        assertEquals(EditJlAct.class.getName(), nextStep.getComponent().getClassName());
        assertTrue(info.isFinishing());

        // Head photo: gallery pick, then the crop that UCrop returns, then the upload.
        Activity again = start(JLJbxxAct.class);
        await("prefilled", () -> "张小伟".equals(text(again, R.id.et_name)));
        assertEquals("保存", text(again, R.id.bt_save));
        // Camera and storage are granted up front, so tapping the head photo goes straight to the
        // source popup without a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        click(again, R.id.iv_head);
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        // ll_photos is the gallery choice in the popup, and it starts a GET_CONTENT request for a
        // result.
        pop.getContentView().findViewById(R.id.ll_photos).performClick();
        Intent gallery = shadowOf(again).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        // A real PNG is written so the screen can read the picked image from the returned file
        // URI.
        File picked = png(new File(ContextHolder.getContext().getCacheDir(), "picked.png"));
        shadowOf(again).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The gallery result makes the screen start UCrop for a result, with the output path set
        // in the intent.
        Intent crop = shadowOf(again).getNextStartedActivityForResult().intent;
        Uri out = crop.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        assertEquals(JLJbxxCtrl.IMAGE_FILE_LOCATION2, out.getPath());
        // No crop activity runs under the test, so the test writes an image at the output path
        // itself before returning UCrop's result with that URI.
        png(new File(out.getPath()));
        shadowOf(again).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out));
        await("uploaded", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // The upload stores a PhotoImg value on the résumé row.
        assertNotNull(row("resumes", "owner", "u1").get("PhotoImg"));
    }

    @Test
    public void jobIntentionAndSelfEvaluation() throws Exception {
        MainAct main = resumeTab("zhangwei");
        click(main, "求职意向");
        Activity want = next(main);
        assertTrue(want instanceof JLQzyxAct);
        // The job intention form checks position, city, salary and arrival time in that order, and
        // each save below fixes one of them.
        click(want, R.id.bt_save);
        assertEquals("请输入期望职位", ShadowToast.getTextOfLatestToast());
        type(want, R.id.et_zhiwei, "仓库主管");
        click(want, R.id.bt_save);
        assertEquals("请输入期望城市", ShadowToast.getTextOfLatestToast());
        // In this form R.id.et_phone takes the wanted city.
        type(want, R.id.et_phone, "苏州");
        click(want, R.id.bt_save);
        assertEquals("请选择期望薪资", ShadowToast.getTextOfLatestToast());
        click(want, R.id.tv_xinzi);
        pick("5000-8000");
        click(want, R.id.bt_save);
        assertEquals("请选择到岗时间", ShadowToast.getTextOfLatestToast());
        click(want, R.id.tv_shijian);
        pick("一周内");
        click(want, R.id.bt_save);
        await("saved", () -> want.isFinishing());
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        JsonObject cv = row("resumes", "owner", "u1");
        assertEquals("仓库主管", cv.get("PositionWanted").getAsString());
        assertEquals("苏州", cv.get("CityWanted").getAsString());
        assertEquals("5000-8000", cv.get("SalaryWanted").getAsString());
        assertEquals("一周内", cv.get("DutyTime").getAsString());
        Activity reopened = start(JLQzyxAct.class);
        await("prefilled", () -> "仓库主管".equals(text(reopened, R.id.et_zhiwei)));
        // Reopening reads the stored row back, so the salary picker's label shows again.
        assertEquals("5000-8000", text(reopened, R.id.tv_xinzi));

        click(main, "自我评价");
        Activity self = next(main);
        assertTrue(self instanceof JLZwpjAct);
        click(self, "保存");
        assertEquals("请输入自我评价", ShadowToast.getTextOfLatestToast());
        type(self, R.id.et_content, "踏实肯干");
        click(self, "保存");
        await("saved", () -> self.isFinishing());
        assertEquals("踏实肯干", row("resumes", "owner", "u1").get("SelfEvaluation").getAsString());
    }

    private static File png(File file) throws Exception {
        // The parent directory may not exist yet, as with the crop output path, so it is created
        // first.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Any small bitmap serves. PNG is lossless, and the quality argument has no effect on
            // it.
            Bitmap.createBitmap(17, 23, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
