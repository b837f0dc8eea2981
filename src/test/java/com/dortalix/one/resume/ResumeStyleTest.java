/*
 * Follows a résumé from template choice through styling, saving and listing. The first template
 * opens the style screen, whose colour, cover, font and size choices are saved to the backend row
 * and restored on the next visit. A second save must update the same row. After that, the tab's
 * card opens the editor, and 我的简历 lists the résumé and reopens it in its template. A user without
 * a résumé gets the empty list and its create button.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLDetialAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.MyJLListAct;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** Pick a template, style it and save it; my résumés. */
public class ResumeStyleTest extends ResumeBase {
    @Test
    public void styleSaveAndMyResumes() throws Exception {
        MainAct main = resumeTab("zhangwei");
        click(main, "新建简历");
        Activity list = next(main);
        assertTrue(texts(list).contains("简历中心"));
        item(list, R.id.rc, 0);
        Activity style = next(list);
        // Row 0 of the template list opens the style screen with moban 1.
        assertEquals(1, style.getIntent().getIntExtra("moban", 0));
        await("preview", () -> texts(style).contains("张伟"));
        assertTrue(texts(style).contains("编辑简历样式"));

        click(style, "颜色");
        assertEquals(View.VISIBLE, style.findViewById(R.id.rc).getVisibility());
        // Colour row 5 is stored as Color "5", and 封面 hides that colour list again.
        item(style, R.id.rc, 5);
        click(style, "封面");
        assertEquals(View.GONE, style.findViewById(R.id.rc).getVisibility());
        item(style, R.id.rc2, 0);
        // Cover 0 gives a one-page preview; with cover 3 there are two pages, shown as 1/2 after
        // iv_left.
        assertEquals("1/1", text(style, R.id.tv_page));
        item(style, R.id.rc2, 3);
        click(style, R.id.iv_left);
        assertEquals("1/2", text(style, R.id.tv_page));
        click(style, "字体");
        assertTrue(click(style, "宋体"));
        ((SeekBar) style.findViewById(R.id.sb1)).setProgress(6);
        // Progress 6 shows as size 14 on screen, but the row stores the progress, 6, not the shown
        // size.
        assertEquals("14", text(style, R.id.tv_zihao));
        click(style, "保存");
        await("saved", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The saved résumé's id is read from the basic_params preferences under MOBAN1_ResumeId
        // and is used to find its row.
        String id = (String) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "MOBAN1_ResumeId", "");
        JsonObject saved = row("myResumes", "MyResumeId", id);
        assertEquals(1, saved.get("TemplateID").getAsInt());
        assertEquals("5", saved.get("Color").getAsString());
        assertEquals(3, saved.get("Cover").getAsInt());
        assertEquals("1", saved.get("Font").getAsString());
        assertEquals(6, saved.get("FontSize").getAsInt());

        // The saved style comes back on the next visit.
        Activity again = start(new Intent(style.getIntent()), JLDetialAct.class);
        await("restored", () -> "14".equals(text(again, R.id.tv_zihao)));
        click(again, "封面");
        RecyclerView covers = again.findViewById(R.id.rc2);
        // On the return visit only cover 3 carries the check mark, so the saved cover is restored.
        assertEquals(View.VISIBLE, covers.getChildAt(3).findViewById(R.id.iv_check).getVisibility());
        assertEquals(View.GONE, covers.getChildAt(1).findViewById(R.id.iv_check).getVisibility());
        // A second save keeps the same résumé.
        click(again, "保存");
        // The same row object gains ModifyDate and the table still has one row, so the second save
        // updates rather than creates.
        await("saved again", () -> backend.table("myResumes").size() == 1 && saved.has("ModifyDate"));

        // The résumé is listed under 我的简历 and opens in its template.
        backToMain();
        // Now that a résumé exists, the card opens the editor instead of the basic-info first
        // step.
        assertTrue(click(main, "张伟"));
        assertEquals(EditJlAct.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        click(main, "我的简历");
        Activity mine = next(main);
        assertTrue(mine instanceof MyJLListAct);
        await("listed", () -> texts(mine).contains("我的简历A"));
        item(mine, R.id.rc, 0);
        Intent open = shadowOf(mine).getNextStartedActivity();
        assertEquals(JLDetialAct.class.getName(), open.getComponent().getClassName());
        // The template number travels with the saved résumé, so it reopens with moban 1.
        assertEquals(1, open.getIntExtra("moban", 0));
    }

    @Test
    public void noResumeYet() throws Exception {
        MainAct main = resumeTab("lina");
        click(main, "我的简历");
        Activity mine = next(main);
        await("empty", () -> mine.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertTrue(click(mine, "创建简历"));
        assertEquals(JLListAct.class.getName(), shadowOf(mine).getNextStartedActivity().getComponent().getClassName());
    }
}
