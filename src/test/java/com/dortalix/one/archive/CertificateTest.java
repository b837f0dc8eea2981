/*
 * Runs two kinds of certificate list screens through their photo flow, with one array row per
 * screen. The plain photo lists upload straight from the list and delete there. The named
 * certificates go through an add screen that checks the photo first and the name second, and they
 * are deleted from their view page. key narrows the account's materials rows to one material key,
 * so each screen's rows are counted apart from the others.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadRyListAct;
import com.dortalix.one.module.home.ui.DadSkillListAct;
import com.dortalix.one.module.home.ui.DadTjbgListAct;
import com.dortalix.one.module.home.ui.DadZJZListAct;
import com.google.gson.JsonObject;

import org.junit.Test;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.List;

/** The other certificate photos, each kept under its own material key. */
public class CertificateTest extends ArchiveBase {

    @Test
    public void photosUploadFromTheListAndDeleteThere() throws Exception {
        JsonObject me = ownUser(true);
        cameraReady();
        // Each row holds the list screen, the text that starts an upload, and the material key its
        // rows are stored under.
        Object[][] lists = {{DadZJZListAct.class, "上传照片", "REGISTRATION_PHOTO"}, {DadTjbgListAct.class, "上传体检报告", "MEDICAL_REPORT"}};
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked")
            Activity list = start((Class<? extends Activity>) l[0]);
            await("the empty list", () -> list.findViewById(R.id.ll_empty).isShown());
            tap(list, (String) l[1]);
            galleryPhoto(list);
            await("stored", () -> key(me, (String) l[2]).size() == 1);
            // An iv_zp view exists only once an item is shown, so a non-null result means the
            // photo is listed.
            await("listed", () -> list.findViewById(R.id.iv_zp) != null);
            tap(list, "删除");
            await("deleted", () -> key(me, (String) l[2]).isEmpty());
            await("the empty list again", () -> list.findViewById(R.id.ll_empty).isShown());
        }
    }

    @Test
    public void namedCertificatesAreAddedAndDeleted() throws Exception {
        JsonObject me = ownUser(true);
        cameraReady();
        // Each row holds the list screen, the add button, the missing-photo toast, the material
        // key and the name to type.
        Object[][] lists = {{DadSkillListAct.class, "添加技能证书", "请上传技能证书照片", "PROFESSIONAL_SKILL_CERTIFICATE", "电工证"},
                {DadRyListAct.class, "添加荣誉证书", "请上传荣誉证书照片", "HONOR_CERTIFICATE", "优秀员工"}};
        for (Object[] l : lists) {
            @SuppressWarnings("unchecked")
            Activity list = start((Class<? extends Activity>) l[0]);
            tap(list, (String) l[1]);
            Activity add = next(list);
            tap(add, "保存");
            assertEquals(l[2], toast());
            tap(add, "点击上传照片");
            galleryPhoto(add);
            await("the photo uploaded", () -> "上传成功".equals(toast()));
            tap(add, "保存");
            assertEquals("请输入证书名称", toast());
            type(add, "请输入证书名称", (String) l[4]);
            tap(add, "保存");
            await("saved", () -> add.isFinishing());
            // The typed name is stored in the row's label field.
            assertEquals(l[4], key(me, (String) l[3]).get(0).get("label").getAsString());

            // Resuming the list makes it reload, so the new certificate appears.
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
            await("listed", () -> texts(list).contains(l[4]));
            tap(list, "编辑");
            Activity view = next(list);
            assertTrue(texts(view).contains(l[4]));
            tap(view, "删除");
            await("deleted", () -> view.isFinishing());
            assertTrue(key(me, (String) l[3]).isEmpty());
        }
    }

    /**
     * removeIf works on the fresh list from rows, so the backend table itself is never changed.
     */
    private static List<JsonObject> key(JsonObject me, String key) {
        List<JsonObject> out = rows("materials", me);
        out.removeIf(m -> !key.equals(m.get("key").getAsString()));
        return out;
    }
}
