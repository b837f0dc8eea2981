/*
 * Drives the My tab and the screens it leads to: the profile figures and nickname dialog, photo
 * uploads through the permission prompt, gallery and crop, feedback records and their replies, and
 * the customer service tab. Tests act as staff by changing backend rows by hand, such as adding a
 * reply, and they read back rows the app wrote. The WeChat SDK is swapped for a proxy in a static
 * field and put back when the test ends, since other tests share that field.
 */
package com.dortalix.one.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.module.home.ui.AdviceAct;
import com.dortalix.one.module.home.ui.BBXAct;
import com.dortalix.one.module.home.ui.MyJLListAct;
import com.dortalix.one.module.user.ui.AdviceDetailAct;
import com.dortalix.one.module.user.ui.KFAct;
import com.dortalix.one.module.user.ui.MyBaoMingAct;
import com.dortalix.one.module.user.ui.SetAct;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** The My tab, feedback, the customer service tab. */
public class MyTabTest extends HomeBase {
    /**
     * The three permissions the avatar and photo picks ask for. The callback below passes one
     * result for each, in this order.
     */
    private static final String[] CAMERA = {Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    /** Profile figures, nickname (required), avatar from the gallery and crop, the entries. */
    @Test
    public void profile() throws Exception {
        String me = newUser(true);
        // A slip with ActualAmount 5200.50, which the profile shows as 5200.5.
        own("slips", me, "{\"Id\":\"j9p1\",\"YearMonth\":\"2024-03\",\"ActualAmount\":5200.50}");
        MainAct main = home(me);
        tap(main, "我的");
        // Waits for the real name and both figures; the points are the 30 every new account starts
        // with.
        await("profile", () -> texts(main).contains("赵敏") && "5200.5".equals(above(main, "工资总额")) && "30".equals(above(main, "起点之家积分")));
        // workAge 2 from newUser shows up as the years-of-service line.
        assertTrue(texts(main).contains("入职年限：2年"));
        // The ll_kqdk entry stays hidden for this user.
        assertEquals(View.GONE, main.findViewById(R.id.ll_kqdk).getVisibility());

        main.findViewById(R.id.iv_edit).performClick();
        Dialog edit = ShadowDialog.getLatestDialog();
        // Confirming with an empty nickname is refused with a toast.
        edit.findViewById(R.id.bt1).performClick();
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.clearEditText)).setText("小敏");
        later(1000); // the button takes one tap a second
        edit.findViewById(R.id.bt1).performClick();
        // Success closes the dialog, shows the new nick on the page and stores it on the account
        // row.
        await("nick", () -> !edit.isShowing() && texts(main).contains("小敏"));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertEquals("小敏", account(me).get("nick").getAsString());

        // The avatar: the camera permissions first, then the chooser, the gallery and the crop.
        main.findViewById(R.id.iv_head).performClick();
        // The prompt's positive button leads to the permission request with code 222.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(222, shadowOf(main).getLastRequestedPermission().requestCode);
        // The permissions are granted on the application as well, so later permission checks pass,
        // and only then is the callback sent.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        int ok = PackageManager.PERMISSION_GRANTED;
        main.onRequestPermissionsResult(222, CAMERA, new int[]{ok, ok, ok});
        // The chooser popup's photo entry starts the gallery pick that pickPhoto answers.
        chooser().findViewById(R.id.ll_photos).performClick();
        pickPhoto(main);
        await("uploaded", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        // The uploaded avatar is stored as a link under the backend's files path.
        assertTrue(account(me).get("avatar").getAsString().startsWith(backend.url() + "/files/"));

        tap(main, "推手");
        // 推手 starts nothing here; it only shows its own label as a toast.
        assertEquals("推手", ShadowToast.getTextOfLatestToast());
        String[][] entries = {{"意见反馈", AdviceAct.class.getName()}, {"联系客服", KFAct.class.getName()}, {"设置", SetAct.class.getName()},
                {"我的简历", MyJLListAct.class.getName()}, {"我的报名", MyBaoMingAct.class.getName()}, {"百宝箱", BBXAct.class.getName()},
                {"关于我们", WebViewAct.class.getName()}, {"实名认证", NewWebViewAct.class.getName()}};
        // Each entry's tap must start its listed screen, and the started queue is read once per
        // tap.
        for (String[] entry : entries) {
            tap(main, entry[0]);
            assertEquals(entry[1], shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Feedback type, text (required) and a photo; my records; a reply's detail, also from its push. */
    @Test
    public void feedback() throws Exception {
        String me = newUser(false);
        MainAct main = home(me);
        tap(main, "我的");
        tap(main, "意见反馈");
        AdviceAct advice = (AdviceAct) next(main);
        await("types", () -> texts(advice).contains("其他"));
        // Submitting with no content is refused, even before a type is picked.
        tap(advice, "提交");
        assertEquals("请填写反馈内容", ShadowToast.getTextOfLatestToast());
        // 其他 is stored as FeedbackType 3, as checked below.
        tap(advice, "其他");
        // Two photos; the first is deleted again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        RecyclerView photos = advice.findViewById(R.id.rc2);
        // Each round clicks the i-th child of the photo grid. The toast was cleared beforehand, so
        // the upload toast must appear before the next round begins.
        for (int i = 0; i < 2; i++) {
            ShadowToast.reset();
            photos.getChildAt(i).findViewById(R.id.iv_icon).performClick();
            chooser().findViewById(R.id.ll_photos).performClick();
            pickPhoto(advice);
            await("uploaded", () -> "上传成功".equals(ShadowToast.getTextOfLatestToast()));
        }
        // Deleting the first photo must remove its upload from the files table and leave the
        // adapter with 2 items.
        int files = backend.table("files").size();
        photos.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        await("deleted", () -> backend.table("files").size() == files - 1 && photos.getAdapter().getItemCount() == 2);
        ((EditText) advice.findViewById(R.id.et_content)).setText("打卡页面加载慢");
        later(1000); // the button takes one tap a second
        tap(advice, "提交");
        await("saved", () -> "操作成功".equals(ShadowToast.getTextOfLatestToast()));
        // The last feedback row owned by this user is taken as the one just saved.
        JsonObject saved = null;
        for (JsonElement row : backend.table("feedback")) {
            if (id(me).equals(row.getAsJsonObject().get("owner").getAsString())) {
                saved = row.getAsJsonObject();
            }
        }
        assertEquals(3, saved.get("FeedbackType").getAsInt());
        assertEquals("打卡页面加载慢", saved.get("FeedbackContent").getAsString());
        // Only the photo that was kept is sent with the feedback.
        assertEquals(1, saved.getAsJsonArray("FeedbackImgUrlList").size());
        assertTrue(saved.getAsJsonArray("FeedbackImgUrlList").get(0).getAsString().startsWith(backend.url() + "/files/"));
        // After saving, the screen switches to the records tab at index 1 and lists the new row as
        // unanswered.
        assertEquals(1, ((TabLayout) advice.findViewById(R.id.tab_find_fragment_title)).getSelectedTabPosition());
        await("record", () -> texts(advice).contains("打卡页面加载慢") && texts(advice).contains("未答复"));

        // The staff reply.
        String id = saved.get("ID").getAsString();
        // Acts as staff: the saved row's status is set to 1 and a reply row is added for its ID,
        // so the detail shows it as answered.
        saved.addProperty("FeedbackStatus", 1);
        backend.table("feedbackReplies").add(JsonParser.parseString("{\"FeedbackID\":\"" + id + "\",\"ReplyContent\":\"已优化，请更新版本\",\"ReplyDate\":\"2024-05-01 10:00:00\"}"));
        tap(advice, "打卡页面加载慢");
        // The record opens the detail with the feedback ID as the id extra.
        Activity detail = next(advice);
        assertEquals(id, detail.getIntent().getStringExtra("id"));
        await("reply", () -> texts(detail).contains("已优化，请更新版本") && texts(detail).contains("已答复") && texts(detail).contains("其他"));

        // The push of the reply opens the same detail.
        Intent push = new Intent(ContextHolder.getContext(), MainAct.class).putExtra("JMessageExtra", "{\"n_title\":\"反馈回复\",\"n_content\":\"您的反馈已回复\","
                + "\"n_extras\":{\"msgCateGory\":11,\"extrasData\":{\"FeedbackID\":\"" + id + "\"}}}");
        // A fresh MainAct is built from a push payload of message category 11 that carries the
        // FeedbackID. On focus it shows a dialog, and that dialog's bt1 opens the same detail.
        MainAct pushed = Robolectric.buildActivity(MainAct.class, push).setup().get();
        pushed.onWindowFocusChanged(true);
        ShadowDialog.getLatestDialog().findViewById(R.id.bt1).performClick();
        Intent open = shadowOf(pushed).getNextStartedActivity();
        assertEquals(AdviceDetailAct.class.getName(), open.getComponent().getClassName());
        assertEquals(id, open.getStringExtra("id"));
    }

    /** Another account's feedback is refused by the server. */
    @Test
    public void feedbackOfAnotherAccount() throws Exception {
        // Only signs in; the detail screen is started directly, without the home screen.
        signIn(newUser(false), "Abc123456");
        // The row's owner u2 is not this user's id, so the server must refuse it.
        backend.table("feedback").add(JsonParser.parseString("{\"ID\":\"j9other\",\"owner\":\"u2\",\"FeedbackContent\":\"别人的反馈\"}"));
        Activity detail = start(new Intent(ContextHolder.getContext(), AdviceDetailAct.class).putExtra("id", "j9other"), AdviceDetailAct.class);
        await("refused", () -> "反馈不存在".equals(ShadowToast.getTextOfLatestToast()));
        // The other account's content must not reach the screen.
        assertFalse(texts(detail).contains("别人的反馈"));
    }

    /** Topics and articles, the advisor card, the dialer, the WeChat chat (not installed, too old, sent), KFAct. */
    @Test
    public void customerService() throws Exception {
        // The application-wide SDK is saved here and restored in finally, because other tests
        // share the static field.
        IWXAPI sdk = MyApplication.api;
        List<BaseReq> sent = new ArrayList<>();
        // The proxy reads these flags on each call, so the test can change what the SDK reports
        // between taps.
        int[] wechat = {0, 0}; // installed, supported API level
        MyApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "isWXAppInstalled":
                    return wechat[0] == 1;
                case "getWXAppSupportAPI":
                    return wechat[1];
                case "sendReq":
                    // Sent requests are recorded for the url checks below, and add's true is
                    // returned as sendReq's result.
                    return sent.add((BaseReq) args[0]);
                default:
                    // Other methods get false, 0 or null according to their return type. Returning
                    // null for a primitive result would throw when it is unboxed.
                    return m.getReturnType() == boolean.class ? false : m.getReturnType() == int.class ? 0 : null;
            }
        });
        try {
            // An existing account is signed in, as this test adds no rows.
            MainAct main = home("zhangwei");
            tap(main, "服务");
            await("service", () -> texts(main).contains("工资条在哪里查看？") && texts(main).contains("金牌顾问") && texts(main).contains("王芳"));
            // Only the first topic's questions are listed until 社保公积金 is tapped.
            assertFalse(texts(main).contains("如何查询社保缴纳记录？"));
            tap(main, "工资条在哪里查看？");
            // Questions open as articles with newstype 2.
            assertTrue(shadowOf(main).getNextStartedActivity().getStringExtra("url").endsWith("article?id=qa1&newstype=2"));
            tap(main, "社保公积金");
            await("second topic", () -> texts(main).contains("如何查询社保缴纳记录？"));

            tap(main, "电话咨询");
            Intent dial = shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The phone button opens the dialer with the number filled in; it does not place the
            // call.
            assertEquals("tel:02150000001", dial.getDataString());

            tap(main, "在线客服");
            // With WeChat reported as not installed, and then with API level 0, the chat is
            // refused with a toast. A request is sent only after the level is raised.
            assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
            wechat[0] = 1;
            tap(main, "在线客服");
            assertEquals("微信版本号过低，请升级到最新版本", ShadowToast.getTextOfLatestToast());
            wechat[1] = 671090490;
            tap(main, "在线客服");
            String chat = "https://kf.example/kfid/kfc-wangfang";
            // The request carries the advisor's customer service url.
            assertEquals(chat, ((WXOpenCustomerServiceChat.Req) sent.get(0)).url);

            tap(main, "我的");
            tap(main, "联系客服");
            Activity kf = next(main);
            assertTrue(kf instanceof KFAct);
            tap(kf, "微信客服");
            // KFAct's WeChat entry sends a second request with the same url.
            assertEquals(chat, ((WXOpenCustomerServiceChat.Req) sent.get(1)).url);
        } finally {
            MyApplication.api = sdk;
        }
    }

    private static View chooser() {
        // Takes the application's latest popup and fails unless it is showing, then returns its
        // content so the caller can click an entry.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        return pop.getContentView();
    }
}
