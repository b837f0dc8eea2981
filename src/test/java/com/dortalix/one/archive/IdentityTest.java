/*
 * Covers real-name verification from four entry points: the full SMS path through the main
 * screen's archive tab, the order in which the detail form checks its fields, the face-recognition
 * link, and the archive grid for a verified sign-in. State flows through the user's backend
 * record: verification sets its auth and realName fields, and deletion clears auth. Screens are
 * expected to reread that record when resumed. Results between screens are wired by hand, because
 * Robolectric does not deliver activity results itself.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.DadHomeAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.SMRZDetailAct;
import com.dortalix.one.utils.HtFaceActivity;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.info.SharedInfo;

import org.junit.Test;

import androidx.test.platform.app.InstrumentationRegistry;

/** Real-name verification by SMS, the face-recognition page, the archive home. */
public class IdentityTest extends ArchiveBase {

    @Test
    public void verifiesByPhoneFromTheArchiveAndDeletesIt() throws Exception {
        JsonObject me = ownUser(false);
        MainAct main = start(MainAct.class);
        main.onWindowFocusChanged(true);
        idle();
        tap(main, "档案袋");
        Activity dad = next(main);
        await("the unverified archive", () -> texts(dad).contains("去实名认证"));
        assertFalse(texts(dad).contains("个人信息"));
        tap(dad, "去实名认证");
        Activity smrz = next(dad);
        await("the choice of methods", () -> texts(smrz).contains("手机号实名认证"));

        tap(smrz, "手机号实名认证");
        // Keeps the intent SMRZAct started for result with code 419, so the detail screen's result
        // can be fed back to it below.
        Intent toDetail = forResult(smrz, 419);
        Activity detail = next(smrz);
        assertTrue(texts(detail).contains(me.get("phone").getAsString()));
        tap(detail, "获取验证码");
        assertEquals("发送成功", toast());
        // The code typed is the one the backend last issued for the "获取验证码" tap.
        type(detail, "请输入验证码", backend.lastCode());
        type(detail, "请输入姓名", "赵敏");
        type(detail, "请输入身份证号码", "44030119950505123X");
        tap(detail, "确定");
        await("verified", () -> "操作成功".equals(toast()));
        assertTrue(me.get("auth").getAsBoolean());
        assertEquals("赵敏", me.get("realName").getAsString());
        assertTrue(detail.isFinishing());
        // Passes the detail screen's result code back to SMRZAct, which then closes too.
        shadowOf(smrz).receiveResult(toDetail, shadowOf(detail).getResultCode(), null);
        assertTrue(smrz.isFinishing());

        // Resuming the archive makes it reload; the record grid appears only once the user is
        // verified.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(dad);
        await("the archive grid", () -> texts(dad).contains("体检报告"));

        Activity again = start(SMRZAct.class);
        await("the verified status", () -> texts(again).contains("身份证号：44030119950505123X"));
        assertTrue(texts(again).contains("姓名：赵敏"));
        tap(again, "删除认证信息");
        await("deleted", () -> "已删除认证信息".equals(toast()));
        assertFalse(me.get("auth").getAsBoolean());
        assertTrue(texts(again).contains("手机号实名认证"));
    }

    @Test
    public void detailChecksFieldsInOrderAndShowsTheServersRefusal() throws Exception {
        JsonObject me = ownUser(false);
        Activity detail = start(SMRZDetailAct.class);
        // Each tap of "确定" is refused with the hint of the first empty field, which is then
        // filled: code, then name, then ID number. The ID typed last has only 10 characters, so
        // the next tap gets the format refusal.
        String[][] steps = {{"请输入验证码", "123456"}, {"请输入姓名", "赵敏"}, {"请输入身份证号码", "4403011995"}};
        for (String[] step : steps) {
            tap(detail, "确定");
            assertEquals(step[0], toast());
            type(detail, step[0], step[1]);
        }
        tap(detail, "确定");
        await("the ID refused", () -> "身份证号码格式不正确".equals(toast()));
        type(detail, "请输入身份证号码", "44030119950505123X");
        tap(detail, "确定");
        // With a valid ID the request goes on, but 123456 was never issued by the backend, so it
        // is refused as a wrong or expired code and auth stays false.
        await("the code refused", () -> "验证码错误或已过期".equals(toast()));
        assertFalse(me.get("auth").getAsBoolean());
        assertFalse(detail.isFinishing());
    }

    @Test
    public void faceRecognitionOpensTheFacePageWithTheTokens() throws Exception {
        ownUser(false);
        Activity smrz = start(SMRZAct.class);
        tap(smrz, "人脸识别认证");
        // peek leaves the intent queued, so next(smrz) can still open the face page below.
        Intent intent = shadowOf(smrz).peekNextStartedActivity();
        assertEquals(HtFaceActivity.class.getName(), intent.getComponent().getClassName());
        OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        String url = intent.getStringExtra("url");
        // The URL carries both stored tokens, with the fixed qdapp=android parameter between them.
        assertTrue(url, url.endsWith("/frontotch5/#/pages/auth/face?token=" + token.getContent().getAccessToken()
                + "&qdapp=android&RefreshToken=" + token.getContent().getRefreshToken()));
        Activity face = next(smrz);
        assertEquals(url, shadowOf((WebView) face.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void verifiedArchiveOpensEachRecordScreen() throws Exception {
        signIn("zhangwei", "Abc123456");
        Activity dad = start(DadHomeAct.class);
        await("the grid", () -> texts(dad).contains("体检报告"));
        String[][] tiles = {{"实名认证", "SMRZAct"}, {"个人信息", "DadGrxxLookAct"}, {"身份证", "DadSfzAct"},
                {"银行卡", "DadBankListAct"}, {"证件照", "DadZJZListAct"}, {"学历证明", "DadXLListAct"}, {"离职证明", "ZMKJAct"},
                {"专业技能证书", "DadSkillListAct"}, {"荣誉证书", "DadRyListAct"}, {"体检报告", "DadTjbgListAct"}};
        for (String[] tile : tiles) {
            tap(dad, tile[0]);
            // getNextStartedActivity removes each intent it returns. The regex cuts everything up
            // to the last dot, so ".module.home.ui.SMRZAct" becomes "SMRZAct".
            assertEquals(tile[1], shadowOf(dad).getNextStartedActivity().getComponent().getShortClassName().replaceAll(".*\\.", ""));
        }
        assertFalse(texts(dad).contains("去实名认证"));
        // Each tile started exactly one screen, so nothing is left in the queue.
        assertNull(shadowOf(dad).getNextStartedActivity());
    }
}
