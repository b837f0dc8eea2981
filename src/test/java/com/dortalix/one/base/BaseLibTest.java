/*
 * Exercises com.jaltelio.base from the app's test setup: Retrofit services built by RDClient
 * against the test backend, DownloadUtil writing an APK to external storage, the SweetAlert and
 * bottom-sheet dialogs, the data-binding layouts, and KTSharedInfo reading what SharedInfo wrote.
 * Dialog checks use Robolectric's ShadowDialog to find the latest shown dialog. A call that shows
 * nothing therefore leaves the previous dialog as the latest.
 */
package com.dortalix.one.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.AppTest;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.google.gson.JsonObject;
import com.jaltelio.base.R;
import com.jaltelio.base.databinding.FragListBinding;
import com.jaltelio.base.databinding.FragListSlideBinding;
import com.jaltelio.base.databinding.UpdatePopBinding;
import com.jaltelio.base.model.NoticeListRec;
import com.jaltelio.base.model.VersionNewRec;
import com.jaltelio.base.network.RDClient;
import com.jaltelio.base.network.RequestCallBack;
import com.jaltelio.base.network.api.HomeService;
import com.jaltelio.base.network.api.UserService;
import com.jaltelio.base.utils.BottomSheetDialogUtils;
import com.jaltelio.base.utils.DialogUtils;
import com.jaltelio.base.utils.DownloadUtil;
import com.jaltelio.base.utils.KTSharedInfo;
import com.jalvorix.wireless.info.SharedInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipFile;

import backend.Backend;
import cn.pedant.SweetAlert.SweetAlertDialog;
import retrofit2.Call;
import retrofit2.Response;

/** The calls, dialogs, download and stores of com.jaltelio.base. */
public class BaseLibTest extends AppTest {

    /** The base package's own UserService and HomeService over its RDClient: the newest version, the notices. */
    @Test
    public void updateAndNotices() throws Exception {
        // The first seeded version is the one the backend answers with as newest.
        JsonObject seeded = backend.table("versions").get(0).getAsJsonObject();
        VersionNewRec.ResultdataBean newest = RDClient.getService(UserService.class).getAppUpdate("0").execute().body().getResultdata();
        assertEquals(seeded.get("VersionCode").getAsInt(), newest.getVersionCode());
        // The seeded UpdateUrl is a path; the answer prefixes it with the backend's address.
        assertEquals(backend.url() + seeded.get("UpdateUrl").getAsString(), newest.getUpdateUrl());
        // Asking with version "9" gets back a record with versionCode 0.
        assertEquals(0, RDClient.getService(UserService.class).getAppUpdate("9").execute().body().getResultdata().getVersionCode());

        // Lambdas and inner classes capture only effectively final locals, so the callback counts
        // through this holder.
        AtomicInteger notices = new AtomicInteger();
        RDClient.getService(HomeService.class).getNotices().enqueue(new RequestCallBack<NoticeListRec>() {
            @Override
            public void onSuccess(Call<NoticeListRec> call, Response<NoticeListRec> response) {
                notices.incrementAndGet();
            }
        });
        // enqueue answers asynchronously, so the test waits for exactly one success.
        await("notices", () -> notices.get() == 1);
    }

    /** The APK lands in <storage>/<dir>/kuitui-release.apk with its progress; a server that is gone reports failure. */
    @Test
    public void download() throws Exception {
        // The file goes under external storage, so that storage's state is set to mounted first.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        AtomicReference<File> saved = new AtomicReference<>();
        // failed counts onDownloadFailed calls, so the test can wait for exactly one.
        AtomicInteger progress = new AtomicInteger(), failed = new AtomicInteger();
        DownloadUtil.OnDownloadListener listener = new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                saved.set(file);
            }

            @Override
            public void onDownloading(int p, long total) {
                progress.set(p);
            }

            @Override
            public void onDownloadFailed() {
                failed.incrementAndGet();
            }
        };
        // The second argument names the folder under external storage; the file is named
        // kuitui-release.apk whatever the URL's file name.
        DownloadUtil.get().download(backend.url() + "/download/app-1.0.0.apk", "bigstage", listener);
        await("download", () -> saved.get() != null);
        assertEquals(new File(Environment.getExternalStorageDirectory(), "bigstage/kuitui-release.apk"), saved.get());
        // The last progress reported is 100 once the file is complete.
        assertEquals(100, progress.get());
        // Opening the file as a zip and finding version.txt shows the whole body was written, not
        // just a file of some length.
        try (ZipFile apk = new ZipFile(saved.get())) {
            assertTrue(apk.getEntry("version.txt") != null);
        }

        // A server started and stopped at once leaves an address that no longer answers, so the
        // same download must end in onDownloadFailed.
        Backend gone = Backend.start();
        String url = gone.url();
        gone.stop();
        DownloadUtil.get().download(url + "/download/app-1.0.0.apk", "bigstage", listener);
        await("failure", () -> failed.get() == 1);
    }

    /** Confirm/cancel dialogs call their listeners; the one-button one has no cancel; none shows over a closing screen. */
    @Test
    public void dialogs() {
        Activity activity = start(Activity.class);
        List<String> clicks = new ArrayList<>();
        DialogUtils.showDialog(activity, "确定退出吗？", d -> {
            clicks.add("ok");
            d.dismiss();
        }, d -> {
            clicks.add("cancel");
            d.dismiss();
        });
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确定退出吗？", dialog.getContentText());
        // Cancel runs only the cancel listener, which dismisses the dialog.
        dialog.getButton(SweetAlertDialog.BUTTON_CANCEL).performClick();
        assertEquals(Collections.singletonList("cancel"), clicks);
        assertFalse(dialog.isShowing());

        DialogUtils.showToastDialog(activity, "已保存");
        dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        // The toast dialog's cancel button exists but is hidden.
        assertEquals(View.GONE, dialog.getButton(SweetAlertDialog.BUTTON_CANCEL).getVisibility());
        dialog.getButton(SweetAlertDialog.BUTTON_CONFIRM).performClick();
        assertFalse(dialog.isShowing());

        // Once the activity is finishing, showEditDialog shows nothing, so the latest dialog is
        // still the toast dialog from above.
        activity.finish();
        DialogUtils.showEditDialog(activity, SweetAlertDialog.NORMAL_TYPE, "请输入", "确定", null);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    /** The select sheet: tapped rows are ticked (tapped again, unticked) and handed over in order on confirm; no items, no sheet. */
    @Test
    public void selectSheet() {
        Activity activity = start(Activity.class);
        List<Object> chosen = new ArrayList<>();
        BottomSheetDialogUtils.showSelectSheetDialog(activity, "选择城市", Arrays.asList("上海", "杭州", "南京"), chosen::addAll);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("选择城市", ((TextView) sheet.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView list = sheet.findViewById(R.id.recycler_view);
        assertEquals(LinearLayoutManager.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        assertEquals(1, list.getItemDecorationCount());
        // A RecyclerView creates its view holders only during layout. It is measured and laid out
        // before the first lookup, and again after each tap when rows rebind.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Taps 南京, 杭州 and 上海, then 南京 again, which unticks it.
        for (int row : new int[]{2, 1, 0, 2}) {
            list.findViewHolderForAdapterPosition(row).itemView.performClick();
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
        }
        assertEquals("✓ 杭州", ((TextView) list.findViewHolderForAdapterPosition(1).itemView).getText().toString());
        sheet.findViewById(R.id.tv_confirm).performClick();
        // The confirmed list follows tap order, not list order: 杭州 then 上海, with 南京 gone.
        assertEquals(Arrays.asList("杭州", "上海"), chosen);
        assertFalse(sheet.isShowing());

        BottomSheetDialogUtils.showSelectSheetDialog(activity, "空", Collections.emptyList(), chosen::addAll);
        // An empty item list opens no sheet, so the latest dialog is still the first one.
        assertSame(sheet, ShadowDialog.getLatestDialog());
    }

    /** The base layouts inflate into their own bindings. */
    @Test
    public void layouts() {
        LayoutInflater inflater = LayoutInflater.from(start(Activity.class));
        UpdatePopBinding pop = DataBindingUtil.inflate(inflater, R.layout.update_pop, null, false);
        assertEquals("立即更新", pop.bt2.getText().toString());
        // Binding fields point at the views inside the inflated root.
        assertSame(pop.tv1, pop.getRoot().findViewById(R.id.tv1));
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.frag_list, null, false) instanceof FragListBinding);
        FragListSlideBinding slide = DataBindingUtil.inflate(inflater, R.layout.frag_list_slide, null, false);
        // In the slide layout the swipe view directly wraps swipeTarget.
        assertSame(slide.swipe, slide.swipeTarget.getParent());
    }

    /** What SharedInfo keeps (the log-in, the server address) the base package's KTSharedInfo reads from the same file. */
    @Test
    public void sharedStores() throws Exception {
        OauthTokenMo token = signIn("lina", "Abc123456");
        KTSharedInfo stored = KTSharedInfo.getInstance();
        assertEquals(token.getTicket(), stored.getEntity(OauthTokenMo.class).getTicket());
        // The server address SharedInfo keeps under "input_url" is the backend's, and "isLand" is
        // true after signing in.
        assertEquals(backend.url(), stored.getValue("input_url", ""));
        assertEquals(true, stored.getValue("isLand", false));
        // After the token is removed through SharedInfo, there is no entity to read back.
        SharedInfo.getInstance().remove(OauthTokenMo.class);
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
    }
}
