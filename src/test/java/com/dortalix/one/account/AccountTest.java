/*
 * Runs account flows end to end on the screens, then reads the backend's accounts table or the
 * app's stored token to see the outcome. Each form is walked through its checks one error at a
 * time: an input is typed, the expected toast is asserted, and the next input fixes that error and
 * exposes the next one. Tests that create accounts use fresh phone numbers through newUser, and
 * the test that moves the backend's clock moves it back in a finally block.
 */
package com.dortalix.one.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.ui.ChangePhoneAct;
import com.dortalix.one.module.user.ui.ForgotPWDAct;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.RegisterAct;
import com.dortalix.one.module.user.ui.SetAct;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.info.SharedInfo;

import org.junit.Test;

/** Register, passwords, phone, log-out, deactivation and the session. */
public class AccountTest extends AccountBase {

    /** The server's account row with this phone. */
    private static JsonObject account(String phone) {
        // A linear scan of the shared table; every row must have a phone, and the first match
        // wins.
        for (JsonElement e : backend.table("accounts")) {
            if (phone.equals(e.getAsJsonObject().get("phone").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The register form's checks in order, the server's answers, then the new account. */
    @Test
    public void register() {
        LoginFAct login = loginScreen();
        click(login, "注册账号");
        Activity form = next(login);
        assertEquals(RegisterAct.class, form.getClass());
        assertEquals("请输入手机号", tap(form, "注册"));
        // Ten digits, so the length rule trips before the server is asked.
        type(form, "请输入手机号", "1390000007");
        assertEquals("手机号码为11位数", tap(form, "获取验证码"));
        // An eleven-digit number that the backend already holds, so the code request is refused.
        type(form, "请输入手机号", "13800000001");
        assertEquals("该手机号已注册", tap(form, "获取验证码"));
        type(form, "请输入手机号", "13900000007");
        assertEquals("请输入验证码", tap(form, "注册"));
        assertEquals("发送成功", tap(form, "获取验证码"));
        // The backend keeps the last code it sent, read here in place of the SMS a user would get.
        String code = backend.lastCode();
        // Picks a code sure to differ from the real one: "000000" unless that is the real code,
        // then "111111".
        type(form, "请输入验证码", code.equals("000000") ? "111111" : "000000");
        assertEquals("请输入密码", tap(form, "注册"));
        type(form, "请输入新密码", "Abc1234");
        // Seven characters, one short of the 8-16 range.
        assertEquals("密码长度为8-16位", tap(form, "注册"));
        type(form, "请输入新密码", "Abcdefghij");
        // Ten letters and no digit pass the length rule but not the mix rule.
        assertEquals("密码须同时包含字母和数字", tap(form, "注册"));
        type(form, "请输入新密码", "Abc12345");
        assertEquals("请先阅读并同意《用户服务协议》和《隐私政策》", tap(form, "注册"));
        // The link records a start for the agreement page with its title extra; reading it here
        // also takes it off the record.
        click(form, "《用户协议》");
        assertEquals("用户服务协议", shadowOf(form).getNextStartedActivity().getStringExtra("title"));
        // After this tick the toast moves on from the agreement prompt to the code, which shows
        // iv_right is the agreement box.
        form.findViewById(R.id.iv_right).performClick();
        // Only after every local check passes does the wrong code reach the server and get
        // refused.
        assertEquals("验证码错误或已过期", tap(form, "注册"));
        type(form, "请输入验证码", code);
        assertEquals("注册成功！", tap(form, "注册"));
        assertTrue(form.isFinishing());
        // The backend's row holds the password set on the form.
        assertEquals("Abc12345", account("13900000007").get("password").getAsString());
        // The new phone is also stored on the device.
        assertEquals("13900000007", SharedInfo.getInstance().getValue("phone", ""));
    }

    /** The reset form's checks, the code for the phone, then the new password. */
    @Test
    public void resetForgottenPassword() {
        String phone = newUser("13900000008");
        LoginFAct login = loginScreen();
        click(login, "忘记密码");
        Activity form = next(login);
        assertEquals(ForgotPWDAct.class, form.getClass());
        assertTrue(texts(form).contains("忘记密码"));
        assertEquals("请输入手机号", tap(form, "确定"));
        // A number with no row in the accounts table.
        type(form, "请输入手机号", "13900000404");
        assertEquals("该手机号未注册", tap(form, "获取验证码"));
        type(form, "请输入手机号", phone);
        assertEquals("请输入短信验证码", tap(form, "确定"));
        assertEquals("发送成功", tap(form, "获取验证码"));
        type(form, "请输入验证码", backend.lastCode());
        assertEquals("请输入新密码", tap(form, "确定"));
        type(form, "请输入新密码", "abcdefgh");
        assertEquals("密码须同时包含字母和数字", tap(form, "确定"));
        type(form, "请输入新密码", "Xyz98765");
        assertEquals("请再次输入密码", tap(form, "确定"));
        // Differs from the new password only in the last digit.
        type(form, "请再次输入新密码", "Xyz98764");
        assertEquals("两次密码不一致", tap(form, "确定"));
        type(form, "请再次输入新密码", "Xyz98765");
        assertEquals("操作成功", tap(form, "确定"));
        assertTrue(form.isFinishing());
        assertEquals("Xyz98765", account(phone).get("password").getAsString());
    }

    /** Settings → change password, confirmed by a code sent to the user's phone. */
    @Test
    public void changePassword() throws Exception {
        String phone = newUser("13900000009");
        // settings logs the new user in and opens SetAct through MainAct's 我的 tab.
        SetAct set = settings(phone);
        click(set, "修改密码");
        Activity form = next(set);
        assertTrue(texts(form).contains("修改密码"));
        type(form, "请输入手机号", phone);
        assertEquals("发送成功", tap(form, "获取验证码"));
        type(form, "请输入验证码", backend.lastCode());
        type(form, "请输入新密码", "New12345");
        type(form, "请再次输入新密码", "New12345");
        assertEquals("操作成功", tap(form, "确定"));
        assertTrue(form.isFinishing());
        assertEquals("New12345", account(phone).get("password").getAsString());
    }

    /** Settings → change phone: the new number's code, then a new log-in with it. */
    @Test
    public void changeBoundPhone() throws Exception {
        String phone = newUser("13900000010");
        SetAct set = settings(phone);
        click(set, "修改手机号");
        Activity form = next(set);
        assertEquals(ChangePhoneAct.class, form.getClass());
        assertTrue(texts(form).contains(phone));
        assertEquals("请输入新手机号", tap(form, "确认修改"));
        type(form, "请输入新手机号", "13800000001");
        // 13800000001 belongs to a seed account, so the server refuses to bind it.
        assertEquals("该手机号已被其他账号绑定", tap(form, "获取验证码"));
        type(form, "请输入新手机号", "13900000110");
        assertEquals("请输入验证码", tap(form, "确认修改"));
        assertEquals("发送成功", tap(form, "获取验证码"));
        type(form, "请输入验证码", backend.lastCode());
        assertEquals("操作成功,请重新登陆！", tap(form, "确认修改"));
        // A successful change drops the stored token, and the log-in start carries the new number
        // as loginAccount.
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        Intent login = shadowOf(form).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), login.getComponent().getClassName());
        assertEquals("13900000110", login.getStringExtra("loginAccount"));
        assertEquals("13900000110", account("13900000110").get("phone").getAsString());
    }

    /** Settings → log out after the confirmation; the log-in screen keeps the account. */
    @Test
    public void logOut() throws Exception {
        SetAct set = settings("zhangwei");
        click(set, "退出登录");
        confirm("确定要退出登录吗？");
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        // isLand goes back to false, the opposite of what signIn stored.
        assertEquals(false, SharedInfo.getInstance().getValue("isLand", false));
        Activity login = next(set);
        assertEquals(LoginFAct.class, login.getClass());
        assertTrue(set.isFinishing());
        // The log-in screen shows the account name after log-out.
        assertTrue(texts(login).contains("zhangwei"));
    }

    /** Settings → deactivate after the warning; the account can no longer log in. */
    @Test
    public void deactivateAccount() throws Exception {
        String phone = newUser("13900000012");
        SetAct set = settings(phone);
        click(set, "注销账号");
        confirm("注销账号后，将无法使用App各项功能，用户数据将短暂保留30天，如您想继续使用，可以联系客服激活账号继续使用，30天之后将清空全部用户数据，您是否要注销账号？");
        // The success toast follows the reply to the confirmed request, so it is awaited instead
        // of read at once.
        await("deactivated", () -> "注销成功".equals(toast()));
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        LoginFAct login = (LoginFAct) next(set);
        assertTrue(texts(login).contains(phone));
        // The old password and a ticked agreement leave only the server's refusal to show.
        type(login, "请输入密码", "Abc123456");
        login.findViewById(R.id.iv_right).performClick();
        assertEquals("该账号已注销", tap(login, "登录"));
    }

    /** The token is refreshed on the first focus; an expired session sends the user to log in. */
    @Test
    public void sessionRefreshAndExpiry() throws Exception {
        // The token from signIn, compared below with what the store holds after the refresh.
        String before = signIn("zhangwei", "Abc123456").getContent().getAccessToken();
        MainAct main = (MainAct) restart();
        main.onWindowFocusChanged(true);
        later(500);
        // Passes once the stored access token differs from the one signIn got.
        await("new access token", () -> !before.equals(SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken()));

        // 31 days in ms: 31 x 24 x 3600 x 1000 = 2,678,400,000, above Integer.MAX_VALUE
        // (2,147,483,647), so the long literal 31L keeps the product from overflowing.
        long month = 31L * 24 * 3600 * 1000;
        // Moving the backend's clock ahead makes the stored session expire on the next start.
        backend.advance(month);
        try {
            main = (MainAct) restart(); // the next start, a month later
            main.onWindowFocusChanged(true);
            later(500);
            confirm("账号过期，请重新登录");
        } finally {
            // The backend is shared by all tests, so its clock is set back even when the steps
            // above fail.
            backend.advance(-month);
        }
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        // The log-in start carries the old user name as loginAccount.
        Intent login = shadowOf(main).getNextStartedActivity();
        assertEquals(LoginFAct.class.getName(), login.getComponent().getClassName());
        assertEquals("zhangwei", login.getStringExtra("loginAccount"));
        assertTrue(main.isFinishing());
    }
}
