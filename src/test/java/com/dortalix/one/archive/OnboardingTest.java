/*
 * Seeds a project and a contract waiting for the person's signature, then follows the sign
 * screen's prompt into WSRZAct. It checks that submit refuses, in a fixed order, until each record
 * exists: real-name verification, both ID-card photos, a bank card, then education. Records are
 * added straight to the backend tables or the user object, and each callActivityOnResume makes the
 * screen reread them.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.home.ui.WSRZAct;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import androidx.test.platform.app.InstrumentationRegistry;

import java.util.Arrays;

/** Completing the onboarding information that signing a contract asks for. */
public class OnboardingTest extends ArchiveBase {

    @Test
    public void signingAsksForTheMissingRecordsUntilAllAreThere() throws Exception {
        JsonObject me = ownUser(false);
        String id = me.get("id").getAsString();
        String corp = "c-" + id;
        // Gson's parser is lenient, so the unquoted names and single-quoted strings are accepted.
        // The corpid "c-" plus the user id ties the project to the contract seeded next.
        backend.table("projects").add(JsonParser.parseString("{corpid:'" + corp + "',projectName:'入职项目',templeteId:'2',authBankCard:true,members:['" + id + "']}"));
        backend.table("contracts").add(JsonParser.parseString("{id:'" + id + "-ct',owner:'" + id + "',taskId:'t-" + id + "',corpid:'" + corp + "',userid:'"
                + id + "',contractNo:'HT-J10',type:'LABOR_CONTRACT',typeName:'劳动合同',status:'RUNNING',subStatus:'WAIT_PERSON_SIGN',tag:'QD_KP'}"));

        Activity sign = start(LDHTQshtAct.class);
        await("the contract", () -> texts(sign).contains("HT-J10"));
        tap(sign, "去签署");
        await("the prompt", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        tap(prompt.getWindow().getDecorView(), "去完善");
        Intent toWs = shadowOf(sign).getNextStartedActivity();
        assertEquals(WSRZAct.class.getName(), toWs.getComponent().getClassName());
        // The userid and corpid extras carry the user and the project's corpid into WSRZAct.
        assertEquals(id, toWs.getStringExtra("userid"));
        assertEquals(corp, toWs.getStringExtra("corpid"));
        Activity ws = start(toWs, WSRZAct.class);
        await("the status", () -> texts(ws).containsAll(Arrays.asList("未认证", "未上传", "未填写")));
        tap(ws, "身份证照片");
        // Before verification, both the ID-photo row and submit give the same refusal.
        assertEquals("请先进行实名认证!", toast());
        tap(ws, "提交");
        assertEquals("请先进行实名认证!", toast());
        tap(ws, "实名认证");
        assertEquals("SMRZAct", shadowOf(ws).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));

        // Marks the user verified directly on the backend record instead of going through SMRZAct,
        // whose launch was only checked.
        me.addProperty("auth", true);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(ws);
        await("verified", () -> texts(ws).contains("已认证"));
        tap(ws, "提交");
        assertEquals("请上传身份证照片!", toast());
        tap(ws, "银行卡");
        Intent toBank = shadowOf(ws).getNextStartedActivity();
        Activity bank = start(toBank, DadBankListAct.class);
        tap(bank, "添加银行卡");
        Activity add = next(bank);
        // ll_xinban hides once the add screen has loaded the project's settings; the screen is
        // then closed unused.
        await("the project's config", () -> !add.findViewById(R.id.ll_xinban).isShown());
        add.finish();

        // Each row is stamped with the owner id before it goes into the table, so both ID-card
        // sides belong to this user.
        String[][] rows = {{"materials", "{key:'ID_CARD_FRONT',value:'f'}"}, {"materials", "{key:'ID_CARD_BACK',value:'b'}"}};
        for (String[] row : rows) {
            JsonObject m = JsonParser.parseString(row[1]).getAsJsonObject();
            m.addProperty("owner", id);
            backend.table(row[0]).add(m);
        }
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(ws);
        // tv2 shows the ID-card state; tv3, checked below, shows the bank card.
        await("the ID card", () -> "已上传".equals(((android.widget.TextView) ws.findViewById(R.id.tv2)).getText().toString()));
        tap(ws, "提交");
        assertEquals("请上传银行卡!", toast());
        backend.table("bankCards").add(JsonParser.parseString("{owner:'" + id + "',name:'招商银行',account:'6225880112345678',main:true}"));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(ws);
        await("the card", () -> "已上传".equals(((android.widget.TextView) ws.findViewById(R.id.tv3)).getText().toString()));
        tap(ws, "提交");
        // Submit still refuses, and the screen stays open, until an education record exists.
        assertEquals("请填写学历信息!", toast());
        assertFalse(ws.isFinishing());
        backend.table("education").add(JsonParser.parseString("{owner:'" + id + "',education:'HIGH_SCHOOL'}"));
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(ws);
        await("complete", () -> texts(ws).contains("已填写"));
        tap(ws, "提交");
        // With every record present, submit closes the screen.
        assertTrue(ws.isFinishing());
    }
}
