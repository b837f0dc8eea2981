/*
 * Fills in the education form one field at a time and checks the toast for each missing field, in
 * the order the screen checks them. After the photo, the pickers set the education level and the
 * dates, and typing sets the school. Switching the level to 2 hides the major marker xing5 and
 * drops the major check. After that, only the date order can still refuse the form, and the saved
 * row is checked for its codes and dates.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadXLListAct;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.Arrays;

import androidx.test.platform.app.InstrumentationRegistry;


/** Education certificates: the form's checks in order (a major from junior college up), saved, listed, deleted. */
public class EducationTest extends ArchiveBase {

    @Test
    public void addsACertificateAndDeletesIt() throws Exception {
        JsonObject me = ownUser(true);
        cameraReady();
        DadXLListAct list = start(DadXLListAct.class);
        await("the empty list", () -> list.findViewById(R.id.ll_empty).isShown());
        tap(list, "添加学历证书");
        Activity add = next(list);
        tap(add, "保存");
        assertEquals("请上传学历证书照片", toast());
        tap(add, "点击上传照片");
        galleryPhoto(add);
        await("the photo uploaded", () -> "上传成功".equals(toast()));
        tap(add, "保存");
        assertEquals("请选择学历", toast());
        add.findViewById(R.id.tv_xueli).performClick();
        // Level 4 requires a major, which is why the major toast comes up after the school is
        // entered.
        pick(4);
        tap(add, "保存");
        assertEquals("请选择入学时间", toast());
        add.findViewById(R.id.tv_ruxue).performClick();
        pick(2010, 9);
        tap(add, "保存");
        assertEquals("请选择毕业时间", toast());
        add.findViewById(R.id.tv_biye).performClick();
        // A graduation date before the enrollment date is accepted by the picker. It is refused
        // only on save, after every other field passes.
        pick(2009, 6);
        tap(add, "保存");
        assertEquals("请输入毕业院校", toast());
        type(add, "请输入学校名称", "杭州第二中学");
        tap(add, "保存");
        assertEquals("请输入专业", toast());
        add.findViewById(R.id.tv_xueli).performClick();
        // Picking 2 removes the major requirement, so the next save reaches the date check
        // instead.
        pick(2);
        assertFalse(add.findViewById(R.id.xing5).isShown());
        tap(add, "保存");
        await("the dates refused", () -> "毕业时间不能早于入学时间".equals(toast()));
        add.findViewById(R.id.tv_biye).performClick();
        pick(2013, 6);
        tap(add, "保存");
        await("saved", () -> add.isFinishing());
        assertEquals(1, rows("education", me).size());
        JsonObject saved = rows("education", me).get(0);
        // Picker value 2 is saved as HIGH_SCHOOL, with months zero-padded as "2010-09".
        assertEquals("HIGH_SCHOOL", saved.get("education").getAsString());
        assertEquals("2010-09", saved.get("enrollmentDate").getAsString());
        assertEquals("2013-06", saved.get("graduatedDate").getAsString());

        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        await("the certificate listed", () -> texts(list).contains("杭州第二中学"));
        assertTrue(texts(list).contains("高中"));
        tap(list, "编辑");
        Activity view = next(list);
        assertTrue(texts(view).containsAll(Arrays.asList("高中", "2010-09", "2013-06", "杭州第二中学")));
        tap(view, "删除");
        await("deleted", () -> view.isFinishing());
        assertTrue(rows("education", me).isEmpty());
    }
}
