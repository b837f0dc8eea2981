/*
 * Walks the benefit-declaration guides, the toolbox notices and a commercial-insurance claim, from
 * an empty form to the stored row and back to its detail screen. Navigation uses tap on shown
 * text, then opened to get the next screen or started to get its intent. claimWithAPhoto reads the
 * backend's treatments table after submitting and then changes the row to test a claim without a
 * type.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.BBXAct;
import com.dortalix.one.module.home.ui.DYSBAct;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.SBDYAct;
import com.dortalix.one.module.home.ui.SBDetailAct;
import com.dortalix.one.module.home.ui.SBSQAct;
import com.dortalix.one.module.user.ui.ImageAct;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** Benefit-declaration guides, the toolbox and commercial-insurance claims. */
public class BenefitTest extends HrTest {

    @Test
    public void declarationGuides() throws Exception {
        MainAct main = home("zhangwei");
        tap(main, "待遇申报");
        Activity guides = opened(main);
        assertEquals(DYSBAct.class, guides.getClass());
        String[] tiles = {"工伤办理", "生育津贴", "生育办理", "退休办理"};
        // Guide tiles send type extras in sequence from 5: 工伤办理 gives 5, 生育津贴 6, 生育办理 7 and 退休办理
        // 8.
        for (int i = 0; i < tiles.length; i++) {
            tap(guides, tiles[i]);
            assertEquals(5 + i, started(guides).getIntExtra("type", -1));
        }
        tap(guides, "工伤办理");
        Activity image = opened(guides);
        // The guide screen shows a fixed image resource and hides its bank button.
        assertEquals(R.mipmap.gs2, shadowOf(((ImageView) image.findViewById(R.id.iv2)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, image.findViewById(R.id.bt_bank).getVisibility());
        tap(guides, "商保待遇");
        assertEquals(SBDYAct.class, opened(guides).getClass());
    }

    @Test
    public void toolboxNotices() throws Exception {
        MainAct main = home("zhangwei");
        tap(main, "我的");
        tap(main, "百宝箱");
        Activity box = opened(main);
        assertEquals(BBXAct.class, box.getClass());
        tap(box, "离职须知");
        Activity leaving = opened(box);
        assertEquals(R.mipmap.lzxz_new, shadowOf(((ImageView) leaving.findViewById(R.id.iv2)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, leaving.findViewById(R.id.bt_bank).getVisibility());
        tap(box, "入职须知");
        Activity joining = opened(box);
        assertEquals(ImageAct.class, joining.getClass());
        // Unlike the leaving notice, the joining notice opens ImageAct with a 办理 action that leads
        // to DadBankListAct.
        tap(joining, "办理");
        assertEquals(DadBankListAct.class, opened(joining).getClass());
    }

    @Test
    public void claimWithAPhoto() throws Exception {
        keep("treatments");
        signIn("zhangwei", "Abc123456");
        SBDYAct claims = start(SBDYAct.class);
        tap(claims, "申请商保待遇");
        Activity form = opened(claims);
        assertEquals(SBSQAct.class, form.getClass());

        // Each pass submits with one more field filled in and expects the toast for the first
        // field still missing, in order: name, phone, time, place.
        String[] missing = {"请输入联系人姓名", "请输入联系人电话", "请选择事件时间", "请输入事件地点"};
        for (int i = 0; i < missing.length; i++) {
            later(1000);
            tap(form, "提交申请");
            assertEquals(missing[i], toast());
            if (i == 0) ((EditText) form.findViewById(R.id.et_name)).setText("张伟");
            if (i == 1) ((EditText) form.findViewById(R.id.et_phone)).setText("13800000001");
            if (i == 2) {
                form.findViewById(R.id.tv_time).performClick();
                // The picker's 确定 accepts its preset time. The text it leaves in tv_time is later
                // compared with the stored claim's time.
                tap(dialog(), "确定");
            }
        }
        ((EditText) form.findViewById(R.id.et_area)).setText("上海市浦东新区仓库");
        ((EditText) form.findViewById(R.id.et_content)).setText("搬运时扭伤");
        // rb2 picks the claim type the stored row must carry, MATERNITY_INSURANCE, which the list
        // later shows as 生育险.
        form.findViewById(R.id.rb2).performClick();
        addPhoto(form);
        later(1000);
        tap(form, "提交申请");
        await("the claim", () -> "操作成功".equals(toast()) && form.isFinishing());

        // The claim just submitted is taken as the last row of the table.
        JsonObject claim = backend.table("treatments").get(backend.table("treatments").size() - 1).getAsJsonObject();
        assertEquals("MATERNITY_INSURANCE", claim.get("type").getAsString());
        assertEquals("上海市浦东新区仓库", claim.get("place").getAsString());
        assertEquals(((TextView) form.findViewById(R.id.tv_time)).getText().toString(), claim.get("time").getAsString());
        // The first imageList entry names the uploaded photo, and read must return non-empty
        // content for it.
        String photo = claim.getAsJsonArray("imageList").get(0).getAsString();
        assertTrue(read(photo).length() > 0);

        Activity again = start(SBDYAct.class);
        tap(again, "生育险");
        Activity detail = opened(again);
        assertEquals(SBDetailAct.class, detail.getClass());
        List<String> shown = texts(detail);
        assertTrue(shown.containsAll(List.of("生育险", "张伟", "13800000001", "上海市浦东新区仓库", "搬运时扭伤")));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rc2).getVisibility());

        // a claim that comes without its type still shows, in the list and in detail
        claim.remove("type");
        Activity list = start(SBDYAct.class);
        // With type removed from the stored row, the list is opened first and then the detail by
        // the claim id, so both must cope with the missing field.
        Activity untyped = start(new Intent(list, SBDetailAct.class).putExtra("id", claim.get("id").getAsString()), SBDetailAct.class);
        assertTrue(texts(untyped).contains("上海市浦东新区仓库"));
    }
}
