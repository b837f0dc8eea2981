/*
 * Runs the version screen, which has two parts: a paged RecyclerView of release notes and an
 * update check that can download and open an APK. The constructor builds the views and then posts
 * the first list request. Refresh (flag 1) and load-more (flag 2) share reqWorklistData, and the
 * flag decides whether temp is cleared and whether the adapter is rebuilt or only notified.
 * version() starts checkUpdate only while isLoad is true. isLoad is cleared when a check starts
 * and set again when the check fails, when no newer version exists, when the dialog is dismissed,
 * or when the download finishes or fails. When the server reports a higher versionCode, a dialog
 * opens; its install button goes through a storage-permission check and then to upDateAndInstall.
 */
package com.dortalix.one.module.user.viewControl;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.PackageUtils;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.jalvorix.wireless.views.PlaceholderLayout;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.MyVersionActBinding;
import com.dortalix.one.module.user.adapter.MyVersionAdapter;
import com.dortalix.one.module.user.dateModel.rec.VersionListRec;
import com.dortalix.one.module.user.ui.MyVersionAct;
import com.dortalix.one.module.user.viewModel.MyVersionItemVM;
import com.dortalix.one.module.user.viewModel.MyVersionVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RDClient;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.UserService;
import com.jaltelio.base.utils.DownloadUtil;
import com.dortalix.one.utils.Util;
import com.jaltelio.base.model.VersionNewRec;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MyVersionCtrl extends BaseRecyclerViewCtrl {
    private MyVersionActBinding binding;
    private MyVersionAct myVersionAct;
    /**
     * Holds the installed version label, set at the end of initView.
     */
    public MyVersionVM myVersionVM;
    /**
     * Rows built up across pages. Only a flag-1 request clears it, and the adapter is built over
     * this same list.
     */
    private List<MyVersionItemVM> temp = new ArrayList<>();

    public MyVersionCtrl(MyVersionActBinding binding, MyVersionAct myVersionAct) {
        this.binding = binding;
        this.myVersionAct = myVersionAct;
        myVersionVM = new MyVersionVM();

        initView();
        // Posting defers the first request until after the constructor has returned and the swipe
        // view's queue runs it.
        binding.swipe.post(new Runnable() {
            @Override
            public void run() {
                reqWorklistData(1);
            }
        });

    }

    private void initView() {

        binding.commonHead.tvTitle.setText("版本信息");
        binding.commonHead.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myVersionAct.finish();
            }
        });

        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                pageMo.refresh();
                reqWorklistData(1);
            }
        });

        binding.swipe.setLoadMoreEnabled(true);

        binding.swipe.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                pageMo.loadMore();
                reqWorklistData(2);
            }
        });
        // The label is the installed version string with a leading "V".
        myVersionVM.setName("V" + PackageUtils.getVersion(ContextHolder.getContext()));
    }

    public void reqWorklistData(final int type) {


        // The page number and page size come from pageMo as strings; the other two arguments are
        // fixed.
        Call<VersionListRec> call = RDClient.getService(UserService.class).getAppUpdateList(pageMo.getCurrent() + "", pageMo.getPageSize() + "", "0", 1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<VersionListRec>() {

            @Override
            public void onSuccess(Call<VersionListRec> call, Response<VersionListRec> response) {
                // placeholderState is set to CONTENT on every success, even when the page has no
                // rows.
                placeholderState.set(PlaceholderLayout.CONTENT);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);


                VersionListRec versionListRec = response.body();

                List<VersionListRec.ResultdataBean> rows = versionListRec.getResultdata();
                // An empty page adds nothing and leaves the adapter untouched, so the rows already
                // shown stay.
                if (rows != null && rows.size() > 0) {

                    init(rows, type);
                }
            }

            @Override
            public void onFailure(Call<VersionListRec> call, Throwable t) {
                super.onFailure(call, t);


                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                // Only a failed load-more calls pageMo.loadMoreFailed(); a failed refresh leaves
                // pageMo as refresh() set it.
                if (type == 2) pageMo.loadMoreFailed();


            }

            @Override
            public void onFailed(Call<VersionListRec> call, Response<VersionListRec> response) {
                super.onFailed(call, response);
                binding.swipe.setRefreshing(false);
                binding.swipe.setLoadingMore(false);
                if (type == 2) pageMo.loadMoreFailed();


            }
        });


    }


    private void init(List<VersionListRec.ResultdataBean> list, int type) {
        if (type == 1) {
            temp.clear();
        }

        // Index of the first new row. For example, 10 existing rows plus a page of 10 gives the
        // inserted range (10, 10).
        int start = temp.size();
        for (int i = 0; i < list.size(); i++) {

            MyVersionItemVM myVersionItemVM = new MyVersionItemVM();
            VersionListRec.ResultdataBean bean = list.get(i);

            myVersionItemVM.setName("V" + bean.getVersionName());
            // A null date or one shorter than ten characters leaves the time unset. Otherwise only
            // the first ten characters are kept, which for a value starting with a yyyy-MM-dd date
            // is that date.
            if (bean.getCreateDate() != null && bean.getCreateDate().length() >= 10)
                myVersionItemVM.setTime(bean.getCreateDate().substring(0, 10));

            myVersionItemVM.setContent(bean.getRemark());
            temp.add(myVersionItemVM);

        }

        // Load-more with an adapter already in place only reports the inserted range. Refresh, or
        // a first page that arrives with no adapter, builds a new adapter and layout manager.
        if (type != 1 && binding.rc.getAdapter() != null) {
            binding.rc.getAdapter().notifyItemRangeInserted(start, list.size());
            return;
        }

        final MyVersionAdapter adapter = new MyVersionAdapter(ContextHolder.getContext(), temp);
        // Row taps are registered but do nothing.
        adapter.setOnItemClickListener(new MyVersionAdapter.ItemClickListener() {
            @Override
            public void onItemClickListener(View v, MyVersionItemVM vm, int position) {

            }
        });
        binding.rc.setLayoutManager(new LinearLayoutManager(ContextHolder.getContext(),
                LinearLayoutManager.VERTICAL, false));
        binding.rc.setAdapter(adapter);


    }

    public String url;
    private int versionCode;

    /**
     * Takes a View so it can serve as a click handler; the argument is not used. While isLoad is
     * false, calls are ignored.
     */
    public void version(View view) {
        if (isLoad) {
            checkUpdate();
        }
    }

    private boolean isLoad = true;

    private void checkUpdate() {


        // Cleared before the request is enqueued, so repeated taps do not queue more checks.
        isLoad = false;
        Call<VersionNewRec> call = RDClient.getService(UserService.class).getAppUpdate("0", 1);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<VersionNewRec>() {


            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {

                VersionNewRec versionRec = response.body();
                VersionNewRec.ResultdataBean baseVersionInfo = versionRec.getResultdata();
                if (baseVersionInfo.getVersionName() == null) {

                } else {
                    url = baseVersionInfo.getUpdateUrl();
                    versionCode = baseVersionInfo.getVersionCode();
                    String content = baseVersionInfo.getRemark();//版本更新描述。
                    String forceUpdate = baseVersionInfo.getForceUpdate();
                    // The server code is compared with the installed one. For example, server 12
                    // against installed 11 opens the dialog, while server 11 shows the up-to-date
                    // toast and re-enables checks. In the dialog, forceUpdate "0" shows the
                    // dismiss button, "1" hides it, and any other value shows no dialog.
                    if (versionCode > getVersionCode(myVersionAct)) {
                        //需要更新
                        if ("0".equals(forceUpdate)) {
                            showUpdateDialog(content, url, false);
                        } else if ("1".equals(forceUpdate)) {
                            showUpdateDialog(content, url, true);
                        }
                    } else {
                        ToastUtil.toast("当前已是最新版本");
                        isLoad = true;
                    }
                }
            }

            @Override
            public void onFailure(Call<VersionNewRec> call, Throwable t) {
                super.onFailure(call, t);
                isLoad = true;
            }

            @Override
            public void onFailed(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                super.onFailed(call, response);
                isLoad = true;
            }
        });


    }

    /**
     * A forced update hides bt1, so only the install button remains. The dialog cannot be
     * cancelled by tapping outside it or by the back key.
     */
    protected void showUpdateDialog(final String content, final String url, final boolean isForce) {
        SmartDialog dialog = new SmartDialog();
        dialog.init(myVersionAct).layoutRes(R.layout.update_pop).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View view, BaseSmartDialog dialog) {

                ((TextView) view.findViewById(R.id.tv1)).setText(content);
                NoDoubleClickButton bt1 = view.findViewById(R.id.bt1);
                if (isForce) {
                    bt1.setVisibility(View.GONE);
                } else {
                    bt1.setVisibility(View.VISIBLE);
                }

                view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // Dismissing through bt1 is the only dialog path that sets isLoad again.
                        isLoad = true;
                    }
                });
                view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When Util.isMarshmallow() is true and WRITE_EXTERNAL_STORAGE has not
                        // been granted, this tap only requests the permission with code 419 and
                        // does not download.
                        if (Util.isMarshmallow()) {
                            //判断是否拥有权限
                            if (myVersionAct.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                myVersionAct.requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 419);
                            } else {
                                upDateAndInstall(url);
                            }
                        } else {
                            upDateAndInstall(url);
                        }
                    }
                });
            }
        }).padding(60).animEnable(false).cancelableOutside(false).gravity(Gravity.CENTER)
                .animDuration(400).display().setCancelable(false);
    }

    public void upDateAndInstall(String downloadUrl) {
        // Each download callback hops to the UI thread through runOnUiThread before it touches
        // toasts, the progress dialog or the installer intent.
        DownloadUtil.get().download(downloadUrl, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                NetworkUtil.dismissCutscenes();
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toast("下载完成");
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        //判读版本是否在7.0以上
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Uri apkUri =
                                    FileProvider.getUriForFile(myVersionAct, "com.dortalix.one.fileprovider", file);
                            //添加这一句表示对目标应用临时授权该Uri所代表的文件
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        } else {
                            // Before N, the installer is given a plain file Uri.
                            intent.setDataAndType(Uri.fromFile(file),
                                    "application/vnd.android.package-archive");
                        }

                        myVersionAct.startActivity(intent);
                        // Checks are re-enabled once the installer has been launched.
                        isLoad = true;
                    }
                });
            }

            @Override
            public void onDownloading(final int progress, long total) {
                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The progress dialog is shown again on every callback with the current
                        // percentage out of 100, and it is dismissed when progress reaches 100.
                        NetworkUtil.showCutscenes("", "下载中" + "(" + progress + "%)...", progress, 100, false);
                        if (progress == 100) {
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                /*
                 下载异常进行相关提示操作
                 */

                myVersionAct.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A failed download dismisses the progress dialog and re-enables checks,
                        // so the user can try again.
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                        isLoad = true;
                    }
                });
            }
        });
    }


    /**
     * Returns 0 when the package is not found, so in that case any server versionCode above 0
     * counts as newer.
     */
    private int getVersionCode(Context ctx) {
        // 获取packagemanager的实例
        int versionCode = 0;
        try {
            PackageManager packageManager = ctx.getPackageManager();
            // getPackageName()是你当前类的包名，0代表是获取版本信息
            PackageInfo packInfo = packageManager.getPackageInfo(myVersionAct.getPackageName(), 0);
            versionCode = packInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
