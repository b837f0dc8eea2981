/*
 * Drives two request flows through the UI and the test backend: resignation applications and
 * employment certificates. The resignation test fills and submits the form, checks the stored row,
 * sees a second application refused, then revokes the first from its detail screen; a second test
 * adds an already decided application to check that its detail offers no revocation. The
 * certificate test submits a request, then edits the stored row in place to play the employer
 * issuing it, and checks that download opens a chooser for the file. Each test keeps the table it
 * writes so putBack removes its rows.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.LZDetailAct;
import com.dortalix.one.module.home.ui.LZListAct;
import com.dortalix.one.module.home.ui.LZSQAct;
import com.dortalix.one.module.home.ui.ZMKJAct;
import com.dortalix.one.module.user.ui.MoreAct;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** Resignation and employment certificates. */
public class RequestTest extends HrTest {

    @Test
    public void resignationApplyTrackRevoke() throws Exception {
        // Both the new application and its removal on revocation happen in leaves, so it is
        // restored after the test.
        keep("leaves");
        MainAct main = home("zhangwei");
        tap(main, "更多");
        Activity more = opened(main);
        assertEquals(MoreAct.class, more.getClass());
        tap(more, "离职申请");
        Activity list = opened(more);
        assertEquals(LZListAct.class, list.getClass());
        // The advisor card fills in after the list loads, so its texts are awaited.
        await("the advisor", () -> texts(list).containsAll(List.of("王芳", "金牌顾问")));
        tap(list, "电话咨询");
        Intent dial = started(list);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The number comes from the advisor's data; the dial intent is only checked, not answered.
        assertEquals("tel:02150000001", dial.getDataString());
        tap(list, "在线客服");
        // No WeChat app is installed in the test, so the button only shows a toast.
        assertEquals("您还没有安装微信", toast());

        tap(list, "申请离职");
        Activity form = opened(list);
        assertEquals(LZSQAct.class, form.getClass());
        // The first submit is refused on the missing date, before any other field is checked.
        tap(form, "提交申请");
        assertEquals("请选择离职时间", toast());
        form.findViewById(R.id.tv_time).performClick();
        // No values given, so the date picker's current selection is confirmed as is.
        pick();
        // later(1000) separates this submit from the one just refused.
        later(1000);
        tap(form, "提交申请");
        assertEquals("请选择离职原因", toast());
        form.findViewById(R.id.tv_reason).performClick();
        // pick(1) sets the reason column to index 1, which the backend row below stores as
        // PERSONAL and the detail screen shows as 个人原因.
        pick(1);
        ((EditText) form.findViewById(R.id.et_content)).setText("回老家发展");
        addPhoto(form);
        later(1000);
        tap(form, "提交申请");
        // Success shows a dialog here rather than a toast, and the form finishes only after 确定.
        await("the confirmation", () -> shown(dialog()).contains("已提交申请"));
        tap(dialog(), "确定");
        assertTrue(form.isFinishing());
        // The new application is the table's last row, the same object later looked for after
        // revocation.
        JsonObject leave = backend.table("leaves").get(backend.table("leaves").size() - 1).getAsJsonObject();
        assertEquals("PERSONAL", leave.get("leaveReason").getAsString());
        assertEquals(((TextView) form.findViewById(R.id.tv_time)).getText().toString(), leave.get("leaveDate").getAsString());
        assertTrue(read(leave.getAsJsonArray("annexList").get(0).getAsString()).length() > 0);

        // a second application is refused while one is under review
        Activity again = start(LZSQAct.class);
        // A new form with a date and reason index 0; photo and comment are left out, and the
        // server still refuses it.
        again.findViewById(R.id.tv_time).performClick();
        pick();
        again.findViewById(R.id.tv_reason).performClick();
        pick(0);
        tap(again, "提交申请");
        await("the server's refusal", () -> "您有审核中的离职申请".equals(toast()));

        Activity tracked = start(LZListAct.class);
        // ll_bt is hidden while an application is under review and shown once it is decided, as
        // the second test checks.
        assertEquals(View.GONE, tracked.findViewById(R.id.ll_bt).getVisibility());
        tap(tracked, "审核中");
        Activity detail = opened(tracked);
        assertEquals(LZDetailAct.class, detail.getClass());
        // The reason label is compared with its trailing space, "个人原因 ".
        assertTrue(texts(detail).containsAll(List.of("离职申请审核中", "个人原因 ", "回老家发展")));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.rc2).getVisibility());
        tap(detail, "撤销申请");
        await("the revocation", () -> "操作成功".equals(toast()) && detail.isFinishing());
        // contains compares rows by content, so this proves the revoked row left the table rather
        // than just being changed.
        assertFalse(backend.table("leaves").contains(leave));
    }

    @Test
    public void decidedResignationCannotBeRevoked() throws Exception {
        keep("leaves");
        // A decided application for u1 with status AGREE, removed again by putBack.
        add("leaves", "id", "j11l1", "owner", "u1", "leaveDate", "2024-05-31", "leaveReason", "FAMILY", "status", "AGREE");
        signIn("zhangwei", "Abc123456");
        Activity list = start(LZListAct.class);
        assertEquals(View.VISIBLE, list.findViewById(R.id.ll_bt).getVisibility());
        tap(list, "审核通过");
        Activity detail = opened(list);
        assertTrue(texts(detail).containsAll(List.of("审核通过", "2024-05-31", "家庭原因")));
        // A decided application's detail hides ll_bt, so it offers no revocation.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bt).getVisibility());
    }

    @Test
    public void certificateApplyAndOpenTheFile() throws Exception {
        // The request adds a row and the test edits it, so proofs is restored afterwards.
        keep("proofs");
        MainAct main = home("zhangwei");
        tap(main, "证明开具");
        Activity list = opened(main);
        assertEquals(ZMKJAct.class, list.getClass());
        tap(list, "申请开具证明");
        Activity form = opened(list);
        // The certificate type is chosen by its text, stored below as EMPLOYMENT_PROOF.
        tap(form, "在职证明");
        tap(form, "提交申请");
        await("the confirmation", () -> shown(dialog()).contains("已提交申请"));
        tap(dialog(), "确定");
        assertTrue(form.isFinishing());
        JsonObject proof = backend.table("proofs").get(backend.table("proofs").size() - 1).getAsJsonObject();
        assertEquals("EMPLOYMENT_PROOF", proof.get("type").getAsString());

        Activity pending = start(ZMKJAct.class);
        assertTrue(texts(pending).containsAll(List.of("在职证明", "证明开具中")));
        // A pending certificate row hides its ll_bt, so there is nothing to download yet.
        assertEquals(View.GONE, row(pending.findViewById(R.id.rc), 0).findViewById(R.id.ll_bt).getVisibility());

        // the employer issues the certificate
        String file = backend.url() + "/files/" + proof.get("id").getAsString() + "/在职证明.pdf";
        // proof is the live row from backend.table, so these edits change what the next list load
        // returns.
        proof.addProperty("status", "AGREE");
        proof.addProperty("fileUrl", file);
        // Without a registered viewer the download would find no app for the file.
        viewer(file);
        Activity issued = start(ZMKJAct.class);
        tap(issued, "下载");
        Intent chooser = started(issued);
        assertEquals("请选择打开方式", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file, view.getDataString());
    }
}
