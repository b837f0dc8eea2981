/*
 * Runs the launch screen. It first checks the server for a newer app version and offers an update
 * before it moves on to the guide, main or login screen. onCreate records whether a login token is
 * stored, shows a full-screen background and creates the handler. Each onResume calls
 * checkUpdate2. When the server version is newer, install and overlay permission screens may open
 * first, and each returns through onActivityResult into checkUpdate. At most one update dialog
 * appears. Every path that leaves the screen goes through requestLeaveSplash, and SplashHandler
 * delays that exit until the splash has been visible for at least 1.5 seconds.
 */
package com.dortalix.one.module.home.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.dortalix.one.utils.BitMapUtil;
import com.jalvorix.wireless.tools.utils.ContextHolder;
import com.jalvorix.wireless.tools.utils.SPUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.WebViewAct;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RDClient;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.UserService;
import com.jaltelio.base.utils.DownloadUtil;
import com.dortalix.one.utils.Util;
import com.jaltelio.base.model.VersionNewRec;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Extends AppCompatActivity directly, so it manages its own status bar and its ActivityManage
 * registration.
 */
public class SplashAct extends AppCompatActivity {
    private static final int GO_GUIDE = 1;
    private static final int GO_MAIN = 2;
    /**
     * Minimum display time in milliseconds. For example, if an exit is requested 400 ms after
     * onCreate, the handler waits the remaining 1100 ms.
     */
    private static final int SHOW_TIME_MIN = 1500;// 延迟1.5秒
    private static final int PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE = 100;
    private static final int REQUEST_SYSTEM_ALERT_WINDOW = 76;
    private static final int REQUEST_CODE_APP_INSTALL = 2333;
    /**
     * This field is static, so every instance shares one start time, and each onCreate overwrites
     * it.
     */
    private static long mStartTime;//判断闪屏页显示时间参数

    /**
     * This message is the single entry point for leaving the splash screen. requestLeaveSplash clears
     * any queued copy before sending it.
     */
    private static final int DO_HANDLER = 153;
    /**
     * forceUpdate, remark and url hold the most recent server response and are read later by the
     * dialog and the permission callbacks. Only "0" (optional) or "1" (forced) produce a dialog.
     */
    private String forceUpdate = "";
    private String remark = "";
    private String url = "";
    /**
     * Holds the server's version code, which is compared with the installed version code.
     */
    private int versionCode;
    /**
     * Starts true and turns false after the first updateJudge call, so one activity instance shows
     * the update dialog at most once, even though checkUpdate runs on every resume.
     */
    private boolean isLoad = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The "isLand" flag records whether a token existed at launch. goToMainActivity needs this
        // flag and a current token before it opens the main screen.
        if(SharedInfo.getInstance().getEntity(OauthTokenMo.class)!=null){
            SharedInfo.getInstance().saveValue("isLand",true);
        }else {
            SharedInfo.getInstance().saveValue("isLand",false);
        }

        //设置布局背景
        ImageView imageView = new ImageView(this);
        imageView.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        Bitmap bitmap = BitMapUtil.readBitmap(this, R.drawable.splash_bg);
        imageView.setImageBitmap(bitmap);
        // FIT_XY stretches the image to the full window without keeping its aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setAnimation(AnimationUtils.loadAnimation(this, R.anim.splash_guide_in));
        setContentView(imageView);

        // Registers this activity with ActivityManage. onDestroy removes it again.
        ActivityManage.push(this);

        // 透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        // The handler must exist before onResume calls checkUpdate2, because requestLeaveSplash
        // uses mHandler.
        mHandler = new SplashHandler(this);
        mStartTime = System.currentTimeMillis();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, including the return from the settings screens, so the whole
        // version check starts again each time.
        checkUpdate2();
    }

    private boolean isHasInstallPermissionWithO(Context context) {
        if (context == null) {
            return false;
        }

        // canRequestPackageInstalls needs API 26, and it is called only inside the Android O
        // branch of checkUpdate2.
        return context.getPackageManager().canRequestPackageInstalls();
    }

    private void startInstallPermissionSettingActivity(Context context) {
        if (context == null) {
            return;
        }

        ToastUtil.toast("请打开应用安装权限");
        // The 2-second delay lets the toast be read before the system settings screen opens. The
        // result comes back in onActivityResult with REQUEST_CODE_APP_INSTALL.
        TimerTask timerTask = new TimerTask() {
            @Override
            public void run() {
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                startActivityForResult(intent, REQUEST_CODE_APP_INSTALL);
            }
        };
        Timer timer = new Timer();
        timer.schedule(timerTask, 2000);

    }

    /**
     * From Android M on, this requires the overlay permission before it shows the dialog. Without
     * the permission it opens the overlay settings, and the result then reaches updateJudge
     * through onActivityResult(REQUEST_SYSTEM_ALERT_WINDOW). Below M it goes straight to the
     * dialog.
     */
    private void checkUpdate() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                ToastUtil.toast("请打开应用显示或悬浮窗权限");
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, REQUEST_SYSTEM_ALERT_WINDOW);
                    }
                };
                Timer timer = new Timer();
                timer.schedule(timerTask, 2000);
            } else {
                if (isLoad) {
                    updateJudge(forceUpdate, remark, url);
                    isLoad = false;
                }
            }
        } else {
            if (isLoad) {
                updateJudge(forceUpdate, remark, url);
                isLoad = false;
            }
        }
    }

    /**
     * Fetches the latest version info asynchronously. If the server version is newer, it goes
     * through the permission gates to the dialog. Otherwise it leaves the splash. Failed requests
     * are retried.
     */
    private void checkUpdate2() {
        UserService userService = RDClient.getService(UserService.class);
        Call<VersionNewRec> call1 = userService.getAppUpdate("0",1);
        call1.enqueue(new RequestCallBack<VersionNewRec>() {
            @Override
            public void onSuccess(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                VersionNewRec version = response.body();
                VersionNewRec.ResultdataBean resultdata = version.getResultdata();
                // If the response has no version name, nothing further is scheduled from this
                // callback.
                if (resultdata.getVersionName() != null) {
                    url = resultdata.getUpdateUrl();
                    int newVersionCode = resultdata.getVersionCode();
                    SplashAct.this.versionCode = newVersionCode;
                    remark = resultdata.getRemark();
                    forceUpdate = resultdata.getForceUpdate();
                    // Example: server code 12 against installed code 11 takes the update path, and
                    // equal codes such as 11 and 11 leave the splash at once.
                    if (versionCode > getVersionCode(SplashAct.this)) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            if (!isHasInstallPermissionWithO(SplashAct.this)) {
                                startInstallPermissionSettingActivity(SplashAct.this);
                                // Returns without showing the dialog. The flow continues in
                                // onActivityResult(REQUEST_CODE_APP_INSTALL) and again in onResume
                                // when the user comes back.
                                return;
                            }
                            checkUpdate();
                            return;
                        }
                        checkUpdate();
                    } else {
                        requestLeaveSplash();
                    }

                }
            }

            @Override
            public void onFailed(Call<VersionNewRec> call, Response<VersionNewRec> response) {
                super.onFailed(call, response);
                // Retries the whole check 5 seconds later. Each failure schedules another attempt
                // on a new Timer, so retries continue until a request succeeds.
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        checkUpdate2();
                    }
                };
                Timer timer = new Timer();
                timer.schedule(timerTask, 5000);
            }

            @Override
            public void onFailure(Call<VersionNewRec> call, Throwable t) {
                super.onFailure(call, t);
                TimerTask timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        checkUpdate2();
                    }
                };
                Timer timer = new Timer();
                timer.schedule(timerTask, 5000);
            }
        });
    }


    private void updateJudge(String forceUpdate, String remark, String url) {
        // "1" shows the dialog without its skip button. Any other value shows no dialog and does
        // not leave the splash.
        if ("0".equals(forceUpdate)) {
            showUpdateDialog(remark, url, false);
        } else if ("1".equals(forceUpdate)) {
            showUpdateDialog(remark, url, true);
        }
    }

    /**
     * Shows a dialog that the back key and outside taps cannot dismiss. It shows remark as its
     * text. bt1 (hidden for forced updates) closes the dialog and leaves the splash. bt2 starts
     * the download and leaves the dialog open.
     */
    protected void showUpdateDialog(String remark, String url, boolean isForceUpdate) {

        SmartDialog dialog = new SmartDialog();
        dialog.init(this)
                .layoutRes(R.layout.update_pop).bindViewListener(new BindViewListener() {
            @Override
            public void bind(View dialogView, BaseSmartDialog dialog) {
                TextView tv1 = dialogView.findViewById(R.id.tv1);
                tv1.setText(remark);

                NoDoubleClickButton bt1 = dialogView.findViewById(R.id.bt1);
                if (isForceUpdate) {
                    bt1.setVisibility(View.GONE);
                } else {
                    bt1.setVisibility(View.VISIBLE);
                }

                dialogView.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        requestLeaveSplash();
                    }
                });

                dialogView.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        doUpdate(url);
                    }
                });

            }
        }).padding(60).animEnable(false)
                .cancelableOutside(false).gravity(Gravity.CENTER).animDuration(400)
                .display().setCancelable(false);
    }


    private void doUpdate(String url) {
        if (Util.isMarshmallow()) {
            // Without storage permission, the download waits for onRequestPermissionsResult, which
            // calls doUpdate again on a grant.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE);
            } else {
                upDateAndInstall(url);
            }
        } else {
            // Pre-Marshmallow
            upDateAndInstall(url);
        }

    }

    private void upDateAndInstall(final String url) {
        // Listener callbacks may arrive off the UI thread, so each one posts its UI work through
        // runOnUiThread.
        DownloadUtil.get().download(url, "bigstage", new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(final File file) {
                NetworkUtil.dismissCutscenes();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The downloaded file is installed only if its package name and signatures
                        // match this installed app. Otherwise the user is sent to the app store.
                        if (!matchesInstalledPackage(file)) {
                            ToastUtil.toast("下载失败,请到应用商城更新。");
                            return;
                        }
                        ToastUtil.toast("下载完成");

                        Intent install = new Intent(Intent.ACTION_VIEW);//跳转到新版本
                        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // From Android N on, the file is shared as a FileProvider content URI with
                        // a temporary read grant. The authority string must match the provider
                        // declared in the manifest.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Uri apkUri = FileProvider.getUriForFile(SplashAct.this, "com.dortalix.one.fileprovider", file);
                            install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
                            install.setDataAndType(apkUri, "application/vnd.android.package-archive");
                        } else {
                            install.setDataAndType(Uri.fromFile(file),
                                    "application/vnd.android.package-archive");
                        }
                        startActivity(install);
                    }
                });

            }

            @Override
            public void onDownloading(final int progress, long total) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the progress percentage, for example "下载中(40%)...". The dialog is
                        // closed when progress reaches 100 and again on success.
                        NetworkUtil.showCutscenes("", "下载中(" + progress + "%)...", progress, 100, false);
                        if (progress == 100) {
                            NetworkUtil.dismissCutscenes();
                        }
                    }
                });
            }

            @Override
            public void onDownloadFailed() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        NetworkUtil.dismissCutscenes();
                        ToastUtil.toast("下载失败,请到应用商城更新。");
                    }
                });
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST_WRITE_EXTERNAL_STORAGE) {
            // Request for write storage permission.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // After a grant, doUpdate passes its permission check and starts the download.
                doUpdate(url);
            } else {
                // A denial restarts the version check. Since isLoad is already false, no second
                // dialog is shown, and the first one stays open.
                checkUpdate2();
            }
        }
    }

    /**
     * Returns true only when the archive can be parsed, declares this app's package name, carries
     * at least one signature, and its signature array equals the installed one. Any missing piece
     * or lookup failure returns false.
     */
    private boolean matchesInstalledPackage(File apk) {
        PackageManager pm = getPackageManager();
        try {
            PackageInfo archive = pm.getPackageArchiveInfo(apk.getAbsolutePath(), PackageManager.GET_SIGNATURES);
            if (archive == null || !getPackageName().equals(archive.packageName)
                    || archive.signatures == null || archive.signatures.length == 0) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
            // Arrays.equals compares element by element, so both arrays must have the same length
            // and order.
            return Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Returns 0 if the lookup fails, so in that case any positive server version code counts as
     * newer.
     */
    private int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            versionCode = context.getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Handler:跳转到不同界面
     */
    private static class SplashHandler extends Handler {
        /**
         * A weak reference, so queued messages do not keep a finished activity from being
         * collected.
         */
        WeakReference<SplashAct> act;
        Runnable goToGuideActivity = new Runnable() {

            @Override
            public void run() {
                Intent intent = new Intent(act.get(), GuideAct.class);
                act.get().startActivity(intent);
                act.get().finish();
            }
        };
        Runnable goToMainActivity = new Runnable() {

            @Override
            public void run() {

                // The main screen needs both the flag recorded in onCreate and a token that is
                // still stored now. Otherwise the login screen opens with extra "type" set to "1".
                boolean isLand =(boolean) SharedInfo.getInstance().getValue("isLand",false);
                OauthTokenMo token = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

                if(isLand&&token!=null){
                    Intent intent1 = new Intent(act.get(), MainAct.class);
                    act.get().startActivity(intent1);
                    act.get().finish();
                }else {
                    Intent intent = new Intent(act.get(), LoginFAct.class);
                    intent.putExtra("type","1");
                    act.get().startActivity(intent);
                    act.get().finish();
                }
            }
        };

        SplashHandler(SplashAct act) {
            this.act = new WeakReference<>(act);
        }

        /**
         * 延迟处理1.5秒显示闪屏时间
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // 延迟时间的显示
            long delayTime;
            // 获取闪屏页显示时间
            long showTime = System.currentTimeMillis() - mStartTime;
            // showTime counts from mStartTime. For example, with a showTime of 900 ms the target
            // Runnable is posted after 600 ms, and at 2000 ms it is posted immediately.
            switch (msg.what) {
                case GO_GUIDE:
                    // 判断闪屏页显示时间是否大于1.5秒
                    if (showTime < SHOW_TIME_MIN) {
                        delayTime = SHOW_TIME_MIN - showTime;
                        postDelayed(goToGuideActivity, delayTime);
                    } else {
                        post(goToGuideActivity);
                    }
                    break;
                case GO_MAIN:
                    // 判断闪屏页显示时间是否大于1.5秒
                    if (showTime < SHOW_TIME_MIN) {
                        delayTime = SHOW_TIME_MIN - showTime;
                        postDelayed(goToMainActivity, delayTime);
                    } else {
                        post(goToMainActivity);
                    }
                    break;
                case DO_HANDLER:
                    SharedPreferences sp = SPUtil.getSp(ContextHolder.getContext(), "basic_params");
                    // With no stored value, isFirstIn defaults to true, so the guide is shown.
                    boolean isFirstIn = (boolean) SPUtil.getValue(sp, "isFirstIn", true);
                    if (!isFirstIn) {
                        sendEmptyMessage(GO_MAIN);
                    } else {
                        sendEmptyMessage(GO_GUIDE);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handler:处理逻辑
     */
    private SplashHandler mHandler;

    /**
     * Removing any queued DO_HANDLER first means one exit request stays in the queue even if
     * several code paths ask at once.
     */
    private void requestLeaveSplash() {
        mHandler.removeMessages(DO_HANDLER);
        mHandler.sendEmptyMessage(DO_HANDLER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The permission screens continue the update check whatever result they report. For any
        // other request, a result other than RESULT_OK finishes the splash screen.
        if (resultCode == RESULT_OK || requestCode == REQUEST_CODE_APP_INSTALL
                || requestCode == REQUEST_SYSTEM_ALERT_WINDOW) {
            if (requestCode == REQUEST_CODE_APP_INSTALL) {
                // Returning from the install-permission screen goes on to the overlay check and
                // then the dialog, whatever result the screen reports.
                checkUpdate();

            } else if (requestCode == REQUEST_SYSTEM_ALERT_WINDOW) {
                if (isLoad) {
                    updateJudge(forceUpdate, remark, url);
                    isLoad = false;
                }

            } else {
                // Any other request that returns RESULT_OK opens WebViewAct with type 6 and closes
                // the splash.
                Intent intent2 = new Intent(SplashAct.this, WebViewAct.class);
                intent2.putExtra("type", 6);
                startActivity(intent2);
                finish();

            }
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The back key calls ActivityManage.onExit instead of the default finish.
        ActivityManage.onExit();
    }

    @Override
    protected void onDestroy() {
        // Closes the download progress dialog so that it does not outlive this activity.
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
        ActivityManage.remove(this);
    }
}
