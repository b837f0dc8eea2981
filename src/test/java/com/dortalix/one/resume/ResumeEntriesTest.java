/*
 * Walks the education, work and skill editors from the résumé tab and checks both the validation
 * toasts and the rows the backend stores. Each form is saved while incomplete and then filled one
 * field at a time, so the order of expected messages is the order in which the form checks its
 * fields. The education test also covers editing an entry in place, deleting it, and a second
 * delete from a stale screen.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLJyjlDetailAct;
import com.dortalix.one.module.home.ui.JlJyjlAct;
import com.dortalix.one.module.home.ui.JlZyjnAct;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Education, work and skill entries: add, edit, delete. */
public class ResumeEntriesTest extends ResumeBase {
    @Test
    public void educationAddEditDelete() throws Exception {
        MainAct main = resumeTab("zhangwei");
        click(main, "教育经历");
        Activity list = next(main);
        await("empty list", () -> list.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        click(list, "添加教育经历");
        Activity add = next(list);
        // A new entry has no delete button; it shows only when the screen opens an existing entry.
        assertEquals(View.GONE, add.findViewById(R.id.bt_delete).getVisibility());
        String[] checks = {"请输入学校名称", "请选择学历", "请输入专业", "请选择入校时间", "请选择毕业时间"};
        Runnable[] fills = {() -> type(add, R.id.et_xuexiaoname, "苏州大学"), () -> {
            click(add, R.id.tv_xueli);
            pick("本科");
        }, () -> type(add, R.id.et_zhuanye, "物流管理"), () -> {
            click(add, R.id.tv_start);
            pick("2015", "9");
        }, () -> {
            click(add, R.id.tv_end);
            pick("2019", "6");
        }};
        // Round i saves with fields 0 to i-1 filled and expects the message for field i, then
        // fills it. Round 0 gets 请输入学校名称, and round 1, after the school name, gets 请选择学历; after
        // the loop every field is set.
        for (int i = 0; i < checks.length; i++) {
            click(add, "保存");
            assertEquals(checks[i], ShadowToast.getTextOfLatestToast());
            fills[i].run();
        }
        click(add, "保存");
        await("saved", add::isFinishing);
        // u1 is the backend's id for the signed-in user and is stored as the row's owner.
        JsonObject row = row("resumeEducation", "owner", "u1");
        assertEquals("苏州大学", row.get("SchoolName").getAsString());
        assertEquals("本科", row.get("Education").getAsString());
        // The picker's month 9 is stored zero-padded after the year, as 2015-09.
        assertEquals("2015-09", row.get("StudyDate").getAsString());
        assertEquals("2019-06", row.get("StudyEndDate").getAsString());

        // The list shows the entry again on return; tapping it edits that entry.
        Activity shown = start(JlJyjlAct.class);
        await("row", () -> texts(shown).contains("苏州大学"));
        assertTrue(click(shown, "苏州大学"));
        Activity edit = next(shown);
        assertEquals("物流管理", text(edit, R.id.et_zhuanye));
        assertEquals(View.VISIBLE, edit.findViewById(R.id.bt_delete).getVisibility());
        type(edit, R.id.et_zhuanye, "供应链管理");
        click(edit, "保存");
        await("saved", edit::isFinishing);
        assertEquals(1, backend.table("resumeEducation").size());
        // The row fetched before the edit now shows the new major and the table still holds one
        // row, so the edit updates the existing row rather than adding one.
        assertEquals("供应链管理", row.get("Major").getAsString());

        // Delete; a second delete of the same entry gets the server's refusal.
        assertTrue(click(shown, "苏州大学"));
        Activity del = next(shown);
        // A second detail screen is opened on the same intent before the delete, so it still holds
        // the entry's id after the row is gone.
        Activity stale = start(new android.content.Intent(del.getIntent()), JLJyjlDetailAct.class);
        click(del, R.id.bt_delete);
        await("deleted", del::isFinishing);
        assertNull(row("resumeEducation", "owner", "u1"));
        click(stale, R.id.bt_delete);
        await("refused", () -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The refusal leaves the stale screen open, while the successful delete above finished its
        // screen.
        assertTrue(!stale.isFinishing());

        // Back on the list, which reloads: the deleted entry is gone.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(shown);
        await("empty list again", () -> shown.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE
                && !texts(shown).contains("苏州大学"));
    }

    @Test
    public void workAndSkill() throws Exception {
        MainAct main = resumeTab("zhangwei");
        click(main, "工作经历");
        Activity works = next(main);
        click(works, "添加工作经历");
        Activity work = next(works);
        type(work, R.id.et_gongsi_name, "苏州物流有限公司");
        click(work, "保存");
        // With only the company name filled, the first complaint is the work type; the later
        // fields are checked after it.
        assertEquals("请选择工作类型", ShadowToast.getTextOfLatestToast());
        click(work, R.id.tv_xueli);
        pick("全职");
        // In this form R.id.et_zhuanye holds the work city.
        type(work, R.id.et_zhuanye, "苏州");
        click(work, R.id.tv_start);
        pick("2019", "7");
        click(work, "保存");
        // Type, city and start date now pass, so saving stops at the missing leave date.
        assertEquals("请选择离职时间", ShadowToast.getTextOfLatestToast());
        click(work, R.id.tv_end);
        pick("2023", "3");
        type(work, R.id.et_content, "仓储调度");
        click(work, "保存");
        await("saved", work::isFinishing);
        JsonObject job = row("resumeWork", "owner", "u1");
        assertEquals("苏州物流有限公司", job.get("CompanyName").getAsString());
        // WordTypeName is the backend field that receives the picked work type.
        assertEquals("全职", job.get("WordTypeName").getAsString());
        assertEquals("2023-03", job.get("LeaveDate").getAsString());

        click(main, "专业技能");
        Activity skills = next(main);
        click(skills, "添加职业技能");
        Activity skill = next(skills);
        click(skill, "保存");
        assertEquals("请输入技能名称", ShadowToast.getTextOfLatestToast());
        type(skill, R.id.et_gongsi_name, "叉车驾驶");
        click(skill, "保存");
        assertEquals("请选择熟练程度", ShadowToast.getTextOfLatestToast());
        click(skill, R.id.tv_xueli);
        pick("精通");
        click(skill, "保存");
        await("saved", skill::isFinishing);
        assertEquals("精通", row("resumeSkill", "SkillName", "叉车驾驶").get("SkillExp").getAsString());
        Activity listed = start(JlZyjnAct.class);
        await("skill row", () -> texts(listed).containsAll(java.util.Arrays.asList("叉车驾驶", "精通")));

        // The résumé editor shows every section; its save closes it.
        Activity editor = start(EditJlAct.class);
        await("sections", () -> texts(editor).containsAll(java.util.Arrays.asList("苏州物流有限公司", "叉车驾驶")));
        click(editor, "保存");
        // The editor is checked right after the click with no wait, so its save finishes it
        // synchronously.
        assertTrue(editor.isFinishing());
    }
}
