/*
 * Drives the app's home screens end to end against the test backend. Each test seeds rows per user
 * with own or backend.table, opens MainAct with home, and then waits with await until the
 * asynchronous loads show the expected text. tap and texts work on the text shown on screen. Each
 * launched screen is checked through the Intent the activity started and is then usually opened
 * with next to go on. badge and clickBanner read a tile's counter and tap the banner's first
 * slide.
 */
package com.dortalix.one.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.DadHomeAct;
import com.dortalix.one.module.home.ui.GJJHomeAct;
import com.dortalix.one.module.home.ui.LZListAct;
import com.dortalix.one.module.home.ui.MsgAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.home.ui.SBHomeAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.ZiXunAct;
import com.dortalix.one.module.user.ui.MoreAct;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.king.zxing.CameraScan;
import com.king.zxing.CaptureActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home dashboard, news, messages, the gift scanner, the welfare mall and the More grid. */
public class HomeTest extends HomeBase {

    /** Banner, shortcut grid with the unsigned-contract badge, hot jobs, news tabs, unread count, refresh. */
    @Test
    public void dashboard() throws Exception {
        // newUser(true) makes a user who gets the More grid, and newUser(false) makes one who gets
        // the verification dialog, as moreGrid shows.
        String me = newUser(true);
        // One contract waiting for the person's signature and one unread message lead to the
        // expected count of 1 on the contract tile and on tv_point.
        own("contracts", me, "{\"id\":\"j9c1\",\"corpid\":\"c1\",\"status\":\"RUNNING\",\"subStatus\":\"WAIT_PERSON_SIGN\"}");
        own("messages", me, "{\"Id\":\"j9m1\",\"Title\":\"通知\",\"MsgContent\":\"内容\",\"MsgCateGory\":1,\"IsRead\":false,\"CreateDate\":\"2024-04-01 09:00:00\"}");
        MainAct main = home(me);
        // The news list loads asynchronously, so the test waits for a known title before reading
        // the tabs.
        await("news", () -> texts(main).contains("2024年社保缴费基数调整"));
        TabLayout tabs = main.findViewById(R.id.tab_FindFragment_title);
        assertEquals("政策解读", tabs.getTabAt(0).getText());
        assertEquals("企业动态", tabs.getTabAt(1).getText());
        assertTrue(texts(main).contains("仓库分拣员"));
        // At first only the first tab's column is listed; the second column's title appears only
        // after its tab is selected.
        assertFalse(texts(main).contains("华东仓储项目年度表彰"));
        assertEquals("1", badge(main, "劳动合同"));
        assertEquals("1", text(main, R.id.tv_point));

        tabs.getTabAt(1).select();
        await("second column", () -> texts(main).contains("华东仓储项目年度表彰"));
        tap(main, "华东仓储项目年度表彰");
        Intent article = shadowOf(main).getNextStartedActivity();
        assertEquals(NewWebViewAct.class.getName(), article.getComponent().getClassName());
        // News items open NewWebViewAct with a url built from the item id and newstype 3.
        assertTrue(article.getStringExtra("url").endsWith("article?id=n3&newstype=3"));

        // The banner's first slide is a link.
        Intent slide = clickBanner(main);
        // The banner passes its title and its relative url on as given, unlike a news item, whose
        // url ends in the article query.
        assertEquals("春季招聘会", slide.getStringExtra("title"));
        assertEquals("/h5/news?id=n1", slide.getStringExtra("url"));

        // Pull to refresh reloads the counts.
        own("contracts", me, "{\"id\":\"j9c2\",\"corpid\":\"c1\",\"status\":\"RUNNING\",\"subStatus\":\"WAIT_PERSON_SIGN\"}");
        own("messages", me, "{\"Id\":\"j9m2\",\"Title\":\"通知2\",\"MsgCateGory\":1,\"IsRead\":false,\"CreateDate\":\"2024-04-02 09:00:00\"}");
        ((SwipeToLoadLayout) main.findViewById(R.id.swipe)).setRefreshing(true);
        await("counts", () -> "2".equals(badge(main, "劳动合同")) && "2".equals(text(main, R.id.tv_point)));
    }

    /** The news screen: column tabs, the pinned article, the filter panel, search, articles. */
    @Test
    public void newsAndSearch() throws Exception {
        // The filter panel waits for the columns (created, not yet shown: nothing requested yet).
        ZiXunAct early = Robolectric.buildActivity(ZiXunAct.class).create().get();
        early.findViewById(R.id.iv_sx).performClick();
        assertEquals("数据加载中，请稍后", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, early.findViewById(R.id.ll_search).getVisibility());

        MainAct main = home("zhangwei");
        tap(main, "热门资讯");
        ZiXunAct news = (ZiXunAct) next(main);
        // Both first-column titles must be loaded before tapping, and the second column's title
        // must not be listed yet.
        await("list", () -> texts(news).contains("个税专项附加扣除填报指南") && texts(news).contains("本年度社保缴费基数调整说明"));
        assertFalse(texts(news).contains("华东仓储项目年度表彰"));
        tap(news, "本年度社保缴费基数调整说明");
        // The pinned article opens through the same article url pattern as the dashboard's news,
        // here with id n1.
        assertTrue(shadowOf(news).getNextStartedActivity().getStringExtra("url").endsWith("article?id=n1&newstype=3"));

        news.findViewById(R.id.iv_sx).performClick();
        assertEquals(View.VISIBLE, news.findViewById(R.id.ll_search).getVisibility());
        // Picking a column in the panel's own list, rc, loads that column and closes the panel
        // again.
        tap(news.findViewById(R.id.rc), "企业动态");
        await("second column", () -> texts(news).contains("华东仓储项目年度表彰"));
        assertEquals(View.GONE, news.findViewById(R.id.ll_search).getVisibility());

        // A search goes back to the first column and keeps the matching titles.
        ((EditText) news.findViewById(R.id.clear_edit_text)).setText("个税");
        RecyclerView list = news.findViewById(R.id.rc3);
        await("found", () -> list.getAdapter().getItemCount() == 1 && texts(news).contains("个税专项附加扣除填报指南"));
        tap(news, "个税专项附加扣除填报指南");
        Intent link = shadowOf(news).getNextStartedActivity();
        assertEquals(NewWebViewAct.class.getName(), link.getComponent().getClassName());
        // A search hit opens its own relative link as given, not the article query used by the
        // column list.
        assertEquals("/h5/news?id=n2", link.getStringExtra("url"));
    }

    /** An article page follows links of its own site; a link elsewhere, which would reach the page's bridge, opens in the browser. */
    @Test
    public void articlePageSendsLinksOffItsSiteToTheBrowser() throws Exception {
        // Both urls share backend.url() and the /h5 path, so next counts as the page's own site.
        String article = backend.url() + "/h5/news?id=n1", next = backend.url() + "/h5/news?id=n2";
        NewWebViewAct page = start(new Intent(ContextHolder.getContext(), NewWebViewAct.class).putExtra("url", article), NewWebViewAct.class);
        WebView view = page.findViewById(R.id.webView);
        WebViewClient client = shadowOf(view).getWebViewClient();
        // For a same-site link the client returns true and loads the url itself, so the view's
        // last loaded url becomes next.
        assertTrue(client.shouldOverrideUrlLoading(view, next));
        assertEquals(next, shadowOf(view).getLastLoadedUrl());
        // An off-site link is also consumed, but the view stays on next and an ACTION_VIEW intent
        // carries the link out instead.
        assertTrue(client.shouldOverrideUrlLoading(view, "https://elsewhere.example/page"));
        assertEquals(next, shadowOf(view).getLastLoadedUrl());
        Intent browser = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://elsewhere.example/page", browser.getDataString());
    }

    /** The unread count, a message that opens its screen and is read, then all read. */
    @Test
    public void messages() throws Exception {
        String me = newUser(false);
        // own returns the stored row. The assertions further down read IsRead from it after the
        // screen has acted, so the flags they check are the backend's.
        JsonObject salary = own("messages", me, "{\"Id\":\"j9s\",\"Title\":\"工资条已发放\",\"MsgContent\":\"三月工资\",\"MsgCateGory\":4,\"IsRead\":false,\"CreateDate\":\"2024-04-10 09:00:00\"}");
        JsonObject notice = own("messages", me, "{\"Id\":\"j9n\",\"Title\":\"系统通知\",\"MsgContent\":\"维护\",\"MsgCateGory\":1,\"IsRead\":false,\"CreateDate\":\"2024-04-09 09:00:00\"}");
        MainAct main = home(me);
        await("count", () -> "2".equals(text(main, R.id.tv_point)));
        main.findViewById(R.id.iv_msg).performClick();
        MsgAct msgs = (MsgAct) next(main);
        // The count shown on the home screen is passed to MsgAct as the msgCount extra, 2 here.
        assertEquals(2, msgs.getIntent().getIntExtra("msgCount", 0));
        await("rows", () -> texts(msgs).contains("三月工资") && "标记已读".equals(text(msgs, R.id.tv_biaoji)));

        tap(msgs, "工资条已发放");
        // The category 4 message opens NewSalartListAct; only it is marked read, and the notice
        // stays unread.
        assertEquals(NewSalartListAct.class.getName(), shadowOf(msgs).getNextStartedActivity().getComponent().getClassName());
        await("read", () -> salary.get("IsRead").getAsBoolean());
        assertFalse(notice.get("IsRead").getAsBoolean());

        // tv_biaoji marks every message read. Afterwards its label changes and it is disabled, so
        // it cannot be pressed twice.
        msgs.findViewById(R.id.tv_biaoji).performClick();
        await("all read", () -> "全部已读".equals(text(msgs, R.id.tv_biaoji)));
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        assertFalse(msgs.findViewById(R.id.tv_biaoji).isEnabled());
        assertTrue(notice.get("IsRead").getAsBoolean());
    }

    /** Without messages the list shows its empty view and "all read" is off. */
    @Test
    public void noMessages() throws Exception {
        MainAct main = home(newUser(false));
        main.findViewById(R.id.iv_msg).performClick();
        MsgAct msgs = (MsgAct) next(main);
        // With no rows, ll_empty shows and the mark-all button starts in its finished, disabled
        // state.
        await("empty", () -> msgs.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals("全部已读", text(msgs, R.id.tv_biaoji));
        assertFalse(msgs.findViewById(R.id.tv_biaoji).isEnabled());
    }

    /** The camera permission, then scanned gift codes: claimed, taken, expired, foreign. */
    @Test
    public void scanGift() throws Exception {
        String me = newUser(true);
        // gift1 is kept as an object so that the claimed flag written by the backend can be
        // checked after the first scan.
        JsonObject gift1 = JsonParser.parseString("{\"id\":\"j9g1\",\"expire\":4102444800000}").getAsJsonObject();
        backend.table("gifts").add(gift1);
        backend.table("gifts").add(JsonParser.parseString("{\"id\":\"j9g2\",\"expire\":1000}"));
        MainAct main = home(me);
        String[] camera = {Manifest.permission.CAMERA};
        main.findViewById(R.id.iv_saomiao).performClick();
        // The scanner icon asks for the camera under request code 444. The test answers by calling
        // onRequestPermissionsResult with that same code.
        assertEquals(444, shadowOf(main).getLastRequestedPermission().requestCode);
        main.onRequestPermissionsResult(444, camera, new int[]{PackageManager.PERMISSION_DENIED});
        idle();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("很遗憾你把相机权限禁用了"));

        main.onRequestPermissionsResult(444, camera, new int[]{PackageManager.PERMISSION_GRANTED});
        // A grant starts CaptureActivity for a result. That intent is reused by scanned to deliver
        // each code.
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scan.getComponent().getClassName());
        // Gift codes are recognised by this url prefix with the gift id appended. The last scan, a
        // url without it, must be rejected.
        String gift = backend.url() + "/h5/gift?urCodeType=qdfl_scan&giftId=";
        scanned(main, scan, gift + "j9g1", "领取成功");
        assertTrue(gift1.get("claimed").getAsBoolean());
        // The same gift scanned again gets the already-claimed message, and j9g2 gets the expired
        // message.
        scanned(main, scan, gift + "j9g1", "礼品已被领取");
        scanned(main, scan, gift + "j9g2", "二维码过期");
        scanned(main, scan, "https://shop.example/item/1", "无法识别二维码");
    }

    /**
     * Resetting the toasts first makes await wait for a fresh toast instead of matching the
     * previous scan's. The code is delivered as if the scanner had returned it under
     * CameraScan.SCAN_RESULT.
     */
    private static void scanned(MainAct main, Intent scan, String code, String toast) {
        ShadowToast.reset();
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra(CameraScan.SCAN_RESULT, code));
        await(toast, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** The welfare mall opens with the access and mall tokens; the points on the My tab. */
    @Test
    public void welfareMall() throws Exception {
        // MallToken is static on MyApplication, so it is cleared first. Otherwise a value left by
        // an earlier test would satisfy the wait below.
        MyApplication.MallToken = null;
        String me = newUser(true);
        MainAct main = home(me);
        // The mall token comes on the home page's resume (back from another screen).
        mainScreen.pause().resume();
        await("mall token", () -> MyApplication.MallToken != null);
        tap(main, "领取福利");
        String url = shadowOf(main).getNextStartedActivity().getStringExtra("url");
        String access = SharedInfo.getInstance().getEntity(OauthTokenMo.class).getContent().getAccessToken();
        // The url joins the saved OAuth access token as code and the account's stored mall token
        // as key, followed by type rst.
        assertEquals("https://mall.example/Wapshop/default?code=" + access + "&key=" + account(me).get("mallToken").getAsString() + "&type=rst", url);

        tap(main, "我的");
        await("points", () -> "30".equals(above(main, "起点之家积分")));
    }

    /** The More grid for a verified user (badge, tiles); an unverified user is sent to verify. */
    @Test
    public void moreGrid() throws Exception {
        String me = newUser(true);
        own("contracts", me, "{\"id\":\"j9c3\",\"corpid\":\"c1\",\"status\":\"RUNNING\",\"subStatus\":\"WAIT_PERSON_SIGN\"}");
        MainAct main = home(me);
        tap(main, "更多");
        MoreAct more = (MoreAct) next(main);
        // The More screen repeats the waiting-contract badge from home, 1 for the single contract.
        await("badge", () -> "1".equals(badge(more, "劳动合同")));
        String[][] tiles = {{"社保查询", SBHomeAct.class.getName()}, {"公积金查询", GJJHomeAct.class.getName()},
                {"离职申请", LZListAct.class.getName()}, {"档案袋", DadHomeAct.class.getName()}};
        // Each tap must start its own screen. The class name is checked after each tap, before the
        // next tile.
        for (String[] tile : tiles) {
            tap(more, tile[0]);
            assertEquals(tile[1], shadowOf(more).getNextStartedActivity().getComponent().getClassName());
        }

        MainAct other = home(newUser(false));
        tap(other, "更多");
        // An unverified user gets this dialog instead of the More screen. Its bt1 button leads to
        // SMRZAct.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("抱歉，您没有进行实名认证，无法使用此功能，请先进行实名认证", ((TextView) ask.findViewById(R.id.tv_neirong)).getText().toString());
        ask.findViewById(R.id.bt1).performClick();
        assertEquals(SMRZAct.class, next(other).getClass());
    }

    /**
     * The view showing the tile's text is looked up in the whole window, and its parent is
     * searched for tv_point. This assumes the label and its counter share a parent.
     */
    private static String badge(Activity main, String tile) {
        View cell = (View) find(main.getWindow().getDecorView(), tile).getParent();
        return ((TextView) cell.findViewById(R.id.tv_point)).getText().toString();
    }

    /**
     * The banner's first child is taken as its pager, and the pager's first child as the first
     * slide. Clicking it starts the slide's screen, whose intent is returned.
     */
    private static Intent clickBanner(MainAct main) {
        ViewGroup pager = (ViewGroup) ((ViewGroup) main.findViewById(R.id.banner)).getChildAt(0);
        pager.getChildAt(0).performClick();
        return shadowOf(main).getNextStartedActivity();
    }
}
