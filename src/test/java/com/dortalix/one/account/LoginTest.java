/*
 * Drives the log-in screen from a returning user's start: the privacy dialog and its agreement
 * links, the account and SMS forms step by step, and WeChat's answer sent through the SDK's
 * messaging into WXEntryActivity. It also covers guest browsing with MyApplication.isJoker set.
 * Outcomes are read from the stored token entity, the stored phone, started intents, and shown
 * dialogs and toasts.
 */
package com.dortalix.one.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.RegisterAct;
import com.dortalix.one.wxapi.WXEntryActivity;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Privacy consent, the three ways to log in, and guest mode. */
public class LoginTest extends AccountBase {

    /** The privacy dialog until "agree"; "disagree" closes the app; the agreement pages. */
    @Test
    public void privacyConsentAndAgreements() {
        // With no earlier log-in or agreement, the splash leads to LoginFAct, and the privacy
        // dialog is the latest dialog.
        LoginFAct login = (LoginFAct) restart();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog.findViewById(R.id.tv_content);
        // The links are the ClickableSpans in the dialog's text, in text order: the first opens
        // the user agreement and the second the privacy policy.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        Intent page = shadowOf(login).getNextStartedActivity();
        assertEquals(WebViewAct.class.getName(), page.getComponent().getClassName());
        assertEquals("用户服务协议", page.getStringExtra("title"));
        links[1].onClick(content);
        // The second page is started from its recorded intent, and its texts must include the
        // title.
        assertTrue(texts(start(shadowOf(login).getNextStartedActivity(), WebViewAct.class)).contains("隐私政策"));

        // Disagreeing finishes the log-in screen and leaves isShowPrivacy false.
        dialog.findViewById(R.id.tv_disagree).performClick();
        assertTrue(login.isFinishing());
        assertFalse((Boolean) SharedInfo.getInstance().getValue("isShowPrivacy", false));

        // loginScreen starts again and agrees, which sets isShowPrivacy.
        login = loginScreen();
        assertTrue((Boolean) SharedInfo.getInstance().getValue("isShowPrivacy", false));
        // With the record of dialogs cleared, a new LoginFAct that shows no dialog leaves
        // getLatestDialog null.
        ShadowDialog.reset();
        start(LoginFAct.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The form's checks, the server's refusal, then the log-in to MainAct. */
    @Test
    public void accountPasswordLogIn() {
        LoginFAct login = loginScreen();
        assertEquals("请输入用户名", tap(login, "登录"));
        // The field hinted for a phone number takes the user name too.
        type(login, "请输入手机号", "zhangwei");
        assertEquals("请输入密码", tap(login, "登录"));
        // One digit short of the seed password, so the server refuses it.
        type(login, "请输入密码", "Abc12345");
        assertEquals("请先阅读并同意《用户服务协议》和《隐私政策》", tap(login, "登录"));
        login.findViewById(R.id.iv_right).performClick();
        assertEquals("账号或密码错误", tap(login, "登录"));
        type(login, "请输入密码", "Abc123456");
        click(login, "登录");
        await("logged in", () -> SharedInfo.getInstance().getEntity(OauthTokenMo.class) != null);
        // u1 is the id the backend returns for zhangwei.
        assertEquals("u1", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getId());
        assertEquals("zhangwei", SharedInfo.getInstance().getValue("phone", ""));
        assertEquals(MainAct.class, next(login).getClass());
        assertTrue(login.isFinishing());
    }

    /** The phone checks, the code sent by the server, a wrong code, then the log-in. */
    @Test
    public void smsCodeLogIn() {
        LoginFAct login = loginScreen();
        // The agreement is ticked first here, so none of the toasts below is the agreement prompt.
        login.findViewById(R.id.iv_right).performClick();
        click(login, "验证码登录");
        assertTrue(texts(login).contains("手机快捷登录"));
        assertEquals("请输入手机号", tap(login, "获取验证码"));
        // Ten digits, one short of the required eleven.
        type(login, "请输入手机号", "1380000000");
        assertEquals("手机号码为11位数", tap(login, "获取验证码"));
        type(login, "请输入手机号", "13900000404");
        assertEquals("该手机号未注册", tap(login, "获取验证码"));
        type(login, "请输入手机号", "13800000002");
        assertEquals("请输入验证码", tap(login, "登录"));
        assertEquals("发送成功", tap(login, "获取验证码"));
        String code = backend.lastCode();
        // The same sure-to-be-wrong code as in AccountTest's register test.
        type(login, "请输入验证码", code.equals("000000") ? "111111" : "000000");
        assertEquals("验证码错误或已过期", tap(login, "登录"));
        type(login, "请输入验证码", code);
        click(login, "登录");
        await("logged in", () -> SharedInfo.getInstance().getEntity(OauthTokenMo.class) != null);
        // u2 is the account with phone 13800000002.
        assertEquals("u2", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getId());
        assertEquals("13800000002", SharedInfo.getInstance().getValue("phone", ""));
        assertEquals(MainAct.class, next(login).getClass());
    }

    /**
     * WeChat needs the ticked agreement and the client; its answer comes back to
     * WXEntryActivity. An unknown WeChat user registers with the union id, then logs in.
     */
    @Test
    public void weChatLogIn() {
        LoginFAct login = loginScreen();
        // Without the tick, WeChat is refused before the client is looked for.
        assertEquals("请先阅读并同意《用户服务协议》和《隐私政策》", tap(login, "微信登录"));
        login.findViewById(R.id.iv_right).performClick();
        // Robolectric has no WeChat client installed, so with the tick the app reports that; the
        // answer is then sent directly below.
        assertEquals("您的设备未安装微信客户端", tap(login, "微信登录"));

        // The backend hands out a code tied to the union id, and the callback's log-in with it
        // finds no account.
        WXEntryActivity entry = weChatAnswer(backend.wechatCode("wx-union-new"));
        await("unknown user", () -> "账号不存在，请先注册".equals(toast()));
        Intent register = shadowOf(entry).getNextStartedActivity();
        // The register start carries the union id under the key UinionId.
        assertEquals("wx-union-new", register.getStringExtra("UinionId"));
        RegisterAct form = start(register, RegisterAct.class);
        type(form, "请输入手机号", "13900000005");
        assertEquals("发送成功", tap(form, "获取验证码"));
        type(form, "请输入验证码", backend.lastCode());
        type(form, "请输入新密码", "Abc123456");
        form.findViewById(R.id.iv_right).performClick();
        assertEquals("注册成功！", tap(form, "注册"));

        // The same union id now has an account, so the callback's log-in stores a token for the
        // phone just registered.
        weChatAnswer(backend.wechatCode("wx-union-new"));
        await("logged in", () -> SharedInfo.getInstance().getEntity(OauthTokenMo.class) != null);
        assertEquals("13900000005", SharedInfo.getInstance().getEntity(OauthTokenMo.class).getDataEx().getPhone());
        assertEquals(MainAct.class, next(login).getClass());
    }

    /** The SendAuth answer as the WeChat SDK hands it to the app's callback activity. */
    private static WXEntryActivity weChatAnswer(String code) {
        // Builds the response as the SDK would deliver it: code and state in the Resp, written
        // into a bundle with the wx_token_key entry, addressed to this app's package.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = "type_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = ContextHolder.getContext().getPackageName();
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        // send starts an activity from the application context; the intent is taken from the
        // application's record and started as WXEntryActivity so its handler runs.
        MMessageActV2.send(ContextHolder.getContext(), args);
        Intent intent = shadowOf((android.app.Application) ContextHolder.getContext().getApplicationContext()).getNextStartedActivity();
        return start(intent, WXEntryActivity.class);
    }

    /** A guest browses the home page; a protected tile asks to log in first. */
    @Test
    public void guestIsAskedToLogInForProtectedActions() {
        LoginFAct login = loginScreen();
        click(login, "先去逛逛");
        MainAct main = (MainAct) next(login);
        // Guest mode sets MyApplication.isJoker and stores no token.
        assertTrue(MyApplication.isJoker);
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        assertTrue(click(main, "档案袋"));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("该操作需要用户权限，前往登录或注册？", ((TextView) ask.findViewById(R.id.tv_neirong)).getText().toString());
        // bt1 is the dialog's button for going to log in: it opens LoginFAct and finishes MainAct.
        ask.findViewById(R.id.bt1).performClick();
        assertEquals(LoginFAct.class, next(main).getClass());
        assertTrue(main.isFinishing());
    }
}
