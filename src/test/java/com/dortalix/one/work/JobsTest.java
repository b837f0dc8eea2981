/*
 * Drives the job screens under Robolectric against the test backend: the job list with paging and
 * its two tabs, search and its history, a job's detail, sharing to WeChat with the saved poster,
 * and the user's own sign-ups. Tests seed or read backend tables and then check views, toasts,
 * started intents and table rows. The After hook puts back the WeChat API object saved in Before,
 * deletes the jobs whose ids start with "p", every enrollment and each account's "agent" flag, so
 * no test leaks state into the next. texts and collect flatten the visible text of a list's rows
 * for assertions.
 */
package com.dortalix.one.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.FindWorkAct;
import com.dortalix.one.module.home.ui.HomeSerchAct;
import com.dortalix.one.module.home.ui.KPPositionDetailAct;
import com.dortalix.one.module.home.ui.SharePositionAct;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Browsing and searching jobs, a job's detail and sign-up, sharing, my sign-ups. */
public class JobsTest extends WorkTest {
    /**
     * Saved before each test because the share test swaps MyApplication.api for a recording proxy.
     */
    private IWXAPI wechat;

    @Before
    public void keepTheSdk() {
        wechat = MyApplication.api;
    }

    @After
    public void restore() {
        MyApplication.api = wechat;
        // Walks backwards so a removal does not shift the indices still to be visited.
        for (int i = backend.table("jobs").size() - 1; i >= 0; i--) {
            // Only ids starting with "p" go, which are the copies the home test adds; seeded jobs
            // such as j1 stay.
            if (backend.table("jobs").get(i).getAsJsonObject().get("ActivityId").getAsString().startsWith("p")) {
                backend.table("jobs").remove(i);
            }
        }
        while (backend.table("enrolls").size() > 0) {
            backend.table("enrolls").remove(0);
        }
        for (JsonElement a : backend.table("accounts")) {
            a.getAsJsonObject().remove("agent");
        }
    }

    /**
     * Opens the job list directly, with extra "type" set to 2, without going through the home
     * screen.
     */
    private static FindWorkAct findWork() {
        return start(new Intent(ContextHolder.getContext(), FindWorkAct.class).putExtra("type", 2), FindWorkAct.class);
    }

    /**
     * Reads the first text of the first laid-out row, so the list must already show at least one
     * row or get(0) throws.
     */
    private static String firstTitle(Activity activity) {
        RecyclerView list = rows(activity, R.id.rc);
        return texts(list).get(0);
    }

    /**
     * Only a RecyclerView yields text, and only for the children currently laid out rather than
     * every adapter item; any other view gives an empty list.
     */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        for (int i = 0; view instanceof RecyclerView && i < ((RecyclerView) view).getChildCount(); i++) {
            collect(((RecyclerView) view).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Depth-first, with a view's own text before its children's. A TextView is skipped if it is
     * itself not VISIBLE or has no text; a parent's visibility is not checked.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof android.widget.TextView && view.getVisibility() == View.VISIBLE && ((android.widget.TextView) view).length() > 0) {
            out.add(((android.widget.TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            collect(((android.view.ViewGroup) view).getChildAt(i), out);
        }
    }

    @Test
    public void homeOpensHotAndNewestJobsPaged() throws Exception {
        // Adds 14 copies of the first seeded job with ids p1 to p14 and rewards 101 to 114, so the
        // list needs a second page.
        for (int i = 1; i <= 14; i++) {
            JsonObject job = backend.table("jobs").get(0).getAsJsonObject().deepCopy();
            job.addProperty("ActivityId", "p" + i);
            job.addProperty("Title", "理货员" + i);
            job.addProperty("RewardTotal", String.valueOf(100 + i));
            job.addProperty("CreateDate", "2023-01-" + (10 + i) + " 10:00:00");
            backend.table("jobs").add(job);
        }
        MainAct main = openMain("zhangwei");
        tap(main, "快速找工作");
        Activity find = next(main);
        later(500);
        RecyclerView list = rows(find, R.id.rc);
        assertEquals(15, list.getAdapter().getItemCount());
        // On the default tab the first row is the seeded job, not one of the copies.
        assertEquals("仓库分拣员", firstTitle(find));
        ((SwipeToLoadLayout) find.findViewById(R.id.swipe)).setLoadingMore(true);
        idle();
        assertEquals(16, list.getAdapter().getItemCount());

        // Switching tabs reloads from the first page, so the count drops back to 15 and a
        // different seeded job leads.
        tap(find, "最新发布");
        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals("门店收银员", firstTitle(find));
    }

    @Test
    public void searchShowsMatchesAndKeepsTheTenLatestSearches() throws Exception {
        signIn("zhangwei", "Abc123456");
        // A full ten-entry history, so the next search shows the cap: the new term goes to the
        // front and "h10" drops off.
        SharedInfo.getInstance().saveValue("serch_history", "[\"h1\",\"h2\",\"h3\",\"h4\",\"h5\",\"h6\",\"h7\",\"h8\",\"h9\",\"h10\"]");
        FindWorkAct find = findWork();
        // Focusing the list screen's search box is what opens the search screen.
        find.findViewById(R.id.clear_edit_text).requestFocus();
        Activity search = next(find);
        assertEquals(HomeSerchAct.class, search.getClass());
        assertTrue(shows(search, "h10"));
        EditText box = search.findViewById(R.id.clear_edit_text);

        // The spaces are trimmed before saving, so the history entry is "收银".
        box.setText(" 收银 ");
        tap(search, "搜索");
        assertEquals("[\"收银\",\"h1\",\"h2\",\"h3\",\"h4\",\"h5\",\"h6\",\"h7\",\"h8\",\"h9\"]", SharedInfo.getInstance().getValue("serch_history", ""));
        List<String> found = texts(rows(search, R.id.rc));
        // A matching row contributes its title and its other texts, while non-matching jobs are
        // absent.
        assertTrue(found.contains("收银员") && found.contains("同工同酬·底薪制") && !found.contains("分拣员"));

        box.setText("厨师");
        tap(search, "搜索");
        assertEquals(View.VISIBLE, search.findViewById(R.id.ll_empty).getVisibility());

        box.setText("");
        tap(search, "搜索");
        // An empty query hides the list.
        assertEquals(View.GONE, search.findViewById(R.id.rc).getVisibility());
        tap(search, "收银");
        assertTrue(texts(rows(search, R.id.rc)).contains("收银员"));
        // Tapping a history entry reruns its search and moves it back to the front, ahead of "厨师",
        // which was recorded even though it found nothing.
        assertTrue(((String) SharedInfo.getInstance().getValue("serch_history", "")).startsWith("[\"收银\",\"厨师\","));
    }

    @Test
    public void jobDetailSignsUpDialsAndNavigates() throws Exception {
        // The second value is the latitude MyApplication.lat must hold once location is allowed.
        fix(121.60, 31.04, 0);
        openMain("zhangwei");
        FindWorkAct find = findWork();
        rows(find, R.id.rc).getChildAt(0).findViewById(R.id.ll_main).performClick();
        Activity detail = next(find);
        assertEquals(KPPositionDetailAct.class, detail.getClass());
        await("the job", () -> shows(detail, "18-45岁"));
        // Accepts the app's own dialog. The test then grants the permissions and delivers the
        // result itself with request code 2323.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        detail.onRequestPermissionsResult(2323, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        idle();
        assertEquals(31.04, MyApplication.lat, 1e-9);

        tap(detail, "电话");
        // Dialling starts an activity whose data is a tel: URI with the job's phone number.
        assertEquals("tel:02150000010", shadowOf(detail).getNextStartedActivity().getDataString());
        tap(detail, "立即报名");
        assertEquals("j1", backend.table("enrolls").get(0).getAsJsonObject().get("ActivityId").getAsString());
        assertTrue(shows(detail, "已报名"));
        tap(detail, "已报名");
        // Tapping again once signed up adds no second enrollment.
        assertEquals(1, backend.table("enrolls").size());

        detail.findViewById(R.id.bmap_view).performClick();
        Activity map = next(detail);
        tap(map, "导航");
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(sheet, "百度地图");
        // With no package of that name installed, the sheet only shows a toast.
        assertEquals("尚未安装百度地图", ShadowToast.getTextOfLatestToast());
        // once the map app is installed, the sheet hands the route to it
        PackageInfo baidu = new PackageInfo();
        baidu.packageName = "com.baidu.BaiduMap";
        shadowOf(map.getPackageManager()).installPackage(baidu);
        tap(sheet, "百度地图");
        assertEquals("com.baidu.BaiduMap", shadowOf(map).getNextStartedActivity().getPackage());
    }

    @Test
    public void shareSignsTheUserUpAsAgentSendsToWeChatAndSavesThePoster() throws Exception {
        List<BaseReq> sent = new ArrayList<>();
        // Records every sendReq argument and answers booleans with true, ints with 0 and anything
        // else with null.
        IWXAPI recording = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class[]{IWXAPI.class}, (proxy, method, args) -> {
            if (method.getName().equals("sendReq")) {
                sent.add((BaseReq) args[0]);
            }
            return method.getReturnType() == boolean.class ? Boolean.TRUE : method.getReturnType() == int.class ? 0 : null;
        });
        signIn("zhangwei", "Abc123456");
        FindWorkAct find = findWork();
        View row = rows(find, R.id.rc).getChildAt(0);
        // Sharing from a row both marks the first account as an agent and opens the poster screen.
        tap(row, "分享");
        Activity share = next(find);
        assertEquals(SharePositionAct.class, share.getClass());
        assertTrue(backend.table("accounts").get(0).getAsJsonObject().get("agent").getAsBoolean());
        await("the poster", () -> shows(share, "推荐好友入职，最多可得800元"));
        // The backend's newest share row carries the id that both the card path and the moment
        // link must contain.
        String shareId = backend.table("shares").get(backend.table("shares").size() - 1).getAsJsonObject().get("shareId").getAsString();

        share.findViewById(R.id.tt1).performClick();
        // The environment's own API object makes the screen report that WeChat is missing and send
        // nothing. Swapping in the proxy afterwards works because the click reads
        // MyApplication.api at that time.
        await("no WeChat", () -> "您还没有安装微信".equals(ShadowToast.getTextOfLatestToast()));
        MyApplication.api = recording;
        share.findViewById(R.id.tt1).performClick();
        await("the card", () -> sent.size() == 1);
        SendMessageToWX.Req card = (SendMessageToWX.Req) sent.get(0);
        assertEquals(SendMessageToWX.Req.WXSceneSession, card.scene);
        // The mini-program path carries the job id, the sharer's id u1, the share id and
        // activetype=2.
        assertTrue(((WXMiniProgramObject) card.message.mediaObject).path.endsWith("?ActivityId=j1&referUserId=u1&ShareId=" + shareId + "&activetype=2"));
        assertNotNull(card.message.thumbData);
        share.findViewById(R.id.tt2).performClick();
        await("the moment", () -> sent.size() == 2);
        SendMessageToWX.Req moment = (SendMessageToWX.Req) sent.get(1);
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, moment.scene);
        // The moment is plain text: the job title, a space, and a link whose query uses lowercase
        // activityId and shareId.
        assertTrue(((WXTextObject) moment.message.mediaObject).text.matches("仓库分拣员 http.*activityId=j1&shareId=" + shareId));
        assertEquals("j1", MyApplication.recruitid);

        ByteArrayOutputStream poster = new ByteArrayOutputStream();
        // the gallery's first picture (the device's media store: its file is the stream here)
        shadowOf(share.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), poster);
        tap(share, "保存图片");
        // Accepts the app's dialog, then the test grants storage access and delivers request code
        // 222 itself.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        share.onRequestPermissionsResult(222, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        await("saved", () -> "保存成功！".equals(ShadowToast.getTextOfLatestToast()));
        // Decoding the captured bytes with a positive width shows that a real image was written,
        // not an empty stream.
        assertTrue(BitmapFactory.decodeByteArray(poster.toByteArray(), 0, poster.size()).getWidth() > 0);
    }

    @Test
    public void mySignUpsListTheAppliedJobs() throws Exception {
        MainAct main = openMain("lina");
        myTab(main);
        tap(main, "我的报名");
        Activity mine = next(main);
        // Before any enrollment exists, the empty view is shown.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.ll_empty).getVisibility());

        JsonObject enroll = new JsonObject();
        enroll.addProperty("id", "e9");
        // The owner u2 ties this enrollment to the signed-in user, which is why it appears in the
        // list.
        enroll.addProperty("owner", "u2");
        enroll.addProperty("ActivityId", "j2");
        enroll.addProperty("EnrollStatusName", "已报名");
        enroll.addProperty("EnrollDate", "2024-05-06 09:00:00");
        backend.table("enrolls").add(enroll);
        ((SwipeToLoadLayout) mine.findViewById(R.id.swipe)).setRefreshing(true);
        // The refresh set just above reloads the list, picking up the enrollment added after the
        // screen opened.
        idle();
        List<String> shown = texts(rows(mine, R.id.rc));
        // The row joins the job's title and store from the jobs table with the enrollment's status
        // and date.
        assertTrue(shown.containsAll(java.util.Arrays.asList("收银员", "城西门店", "已报名", "报名时间：2024-05-06 09:00:00")));
        assertEquals(View.GONE, mine.findViewById(R.id.ll_empty).getVisibility());
        tap(mine, "收银员");
        // Tapping a row opens the job's detail with its ActivityId passed as "recruitID".
        assertEquals("j2", shadowOf(mine).getNextStartedActivity().getStringExtra("recruitID"));
    }
}
