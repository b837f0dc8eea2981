/*
 * Drives an in-app web screen: it sets up a WebView, loads either a URL or an HTML string, and
 * exposes itself to page scripts under the name webFunction. When the page asks to pick files or
 * record video, the code starts an activity for a result. That result comes back through
 * onReceiveFiles or onVideoChooserResult, which answer the one pending mUploadMessage callback.
 * Scripts can close the screen, store a token, dial, save an image, open a customer-service chat,
 * register a back-key callback, or start an authorization request whose reply callJsFunction
 * pushes back into the page. Links that share the opening address's scheme, host and port load in
 * the WebView; other links go to an external viewer.
 */
package com.dortalix.one.common.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.zalnovel.fastjson.JSON;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.common.SingletonDialog;
import com.dortalix.one.databinding.NewWebviewBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTAuthorizeRec;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTH5Info;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTJSRec;
import com.dortalix.one.module.user.dateModel.sub.RSTJSSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.FileManager;
import com.dortalix.one.utils.MapUtils;
import com.dortalix.one.views.AndroidBug5497Workaround;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;

import java.io.File;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One controller serves one screen. The activity passed in is the context for every intent,
 * permission request and finish call, so this object must not outlive that activity.
 */
public class NewWebViewCtrl {
    private final NewWebviewBinding binding;
    /**
     * Address given at construction. Besides the first load, it is the reference site for
     * isOwnSite and the page that is reloaded after the mqqwpa hand-off.
     */
    private String url;
    /**
     * File path chosen for a camera shot in showFileChooser. Before Android Q it is the fallback
     * result when the returned intent carries no data, and only showFileChooser sets it.
     */
    public String mCameraPhotoPath;
    private NewWebViewAct activity;
    /**
     * Output location handed to the camera. On Q and later it is the fallback result when the
     * returned intent carries no data.
     */
    public Uri mCameraUri;
    /**
     * Request code for video capture. The activity's result for it belongs in
     * onVideoChooserResult.
     */
    private static final int VIDEO_REQUEST = 2222;
    /**
     * The page's pending file callback, one at a time. A new request answers the old one with null
     * first, and each result handler resets this to null after answering, so each callback is
     * answered once.
     */
    public ValueCallback<Uri[]> mUploadMessage;

    public WebView webView;
    /**
     * Name of the page function that noticeJSBack calls. Only onABC sets it; while it is empty,
     * noticeJSBack falls back to appGoBack.
     */
    private String appGoBackName = "";

    /**
     * Order matters here. initView needs binding and activity, which are assigned just above. The
     * webFunction interface is registered before the first load so the page's scripts can reach
     * it.
     */
    public NewWebViewCtrl(String url, NewWebviewBinding binding2, String titleShow, NewWebViewAct activity, String html) {
        this.binding = binding2;
        webView = binding2.webView;
        this.url = url;
        this.activity = activity;
        initView(titleShow);

        AndroidBug5497Workaround.assistActivity(activity);
        WebSettings settings = webView.getSettings();


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//兼容模式：https页面可加载部分http资源（如图片），不加载http脚本
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        //如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        settings.setJavaScriptEnabled(true);
        //允许JS弹窗
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //允许访问文件数据,设置为true可以访问文件数据
        settings.setAllowFileAccess(true);
        //支持缩放
        settings.setSupportZoom(true);
        //辅助WebView设置处理关于页面前进后退，页面放大缩小支持
        settings.setBuiltInZoomControls(true);
        //隐藏webview缩放按钮
        settings.setDisplayZoomControls(false);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        //不使用缓存
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Gives page scripts localStorage and database storage, which are separate from the HTTP
        // cache that is switched off above.
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);
        //在userAgent末尾追加app版本号，供H5识别请求来自app

        int versionCode = 0;
        try {
            versionCode = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        settings.setUserAgentString(settings.getUserAgentString() + " qdrlapp/" + versionCode);
        //设置文件编码
        settings.setDefaultTextEncodingName("utf-8");


//        js调用原生：只有本页所在站点的页面留在这个WebView里（见MyWebViewClient），别处的链接交给浏览器
        webView.addJavascriptInterface(this, "webFunction");
        //这里判断上传的是url还是html文本。url优先
        if (!TextUtils.isEmpty(url)) {

            Log.i("test", "url=" + url);
            webView.loadUrl(url);
        } else if (!TextUtils.isEmpty(html)) {
            // With a null base URL the document loads as about:blank, so relative links in the
            // HTML do not resolve against any site.
            webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
        }
        ///设置WebViewChromeClient类
        webView.setWebChromeClient(new PQChromeClient());

        ///设置WebViewClient类
        webView.setWebViewClient(new MyWebViewClient());
        // Downloads are not handled in the app. Each download the page starts is passed to
        // openBrowser.
        webView.setDownloadListener(new MyDownLoadListener(this.activity));
    }

    /**
     * An empty title hides the top bar and shows llTemp instead. A non-empty title shows the bar
     * with that text and a back button that finishes the whole screen rather than stepping back in
     * the page history.
     */
    private void initView(String titleShow) {
        if (TextUtil.isEmpty(titleShow)) {
            binding.llTop.setVisibility(View.GONE);
            binding.llTemp.setVisibility(View.VISIBLE);
        } else {
            binding.llTop.setVisibility(View.VISIBLE);
            binding.llTemp.setVisibility(View.GONE);
            binding.tvTitle.setText(titleShow);
            binding.ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.finish();
                }
            });
        }
    }

    /**
     * 弹出拍照/选择文件的选择器
     */
    private void showFileChooser() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The output file and URI are prepared only when some app can handle image capture.
        if (takePictureIntent.resolveActivity(activity.getPackageManager()) != null) {
            // 拍照后照片的保存位置
            mCameraPhotoPath = FileManager.getSaveFilePath() + String.valueOf(System.currentTimeMillis()) + ".png";
            File photoFile = new File(mCameraPhotoPath);
            // From Q on, the shot goes into a MediaStore row made by createImageUri. Earlier
            // versions share the file through this FileProvider authority, which must match the
            // provider declared for the app.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                mCameraUri = createImageUri(activity);
            } else {
                mCameraUri = FileProvider.getUriForFile(activity, "com.dortalix.one.fileprovider",
                        photoFile);
            }

            // PhotoPath only records the planned path. The camera writes to the EXTRA_OUTPUT URI.
            takePictureIntent.putExtra("PhotoPath", mCameraPhotoPath);
            if (mCameraUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                        mCameraUri);
            } else {
                // Without an output URI the camera entry is dropped, and the chooser offers file
                // picking alone.
                takePictureIntent = null;
            }
        }

        // The picker accepts any MIME type and may return several items. Multiple items arrive as
        // ClipData, which onReceiveFiles reads.
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        contentSelectionIntent.setType("*/*");
        Intent[] intentArray;
        if (takePictureIntent != null) {
            intentArray = new Intent[]{takePictureIntent};
        } else {
            intentArray = new Intent[0];
        }

        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "选择图片");
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);
        // The result arrives in the activity with request code 1111, and the activity must pass it
        // on to onReceiveFiles. Without that, mUploadMessage is never answered.
        activity.startActivityForResult(Intent.createChooser(chooserIntent, "Select images"), 1111);
    }

    /**
     * 处理客服图片
     */
    public void onReceiveFiles(Intent data, int resultCode) {
        // A cancel or failure answers the page with null, which releases its file input so it can
        // be used again.
        if (resultCode != Activity.RESULT_OK) {
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            // Sources are tried in order: a single data URI, then ClipData for multiple picks,
            // then the camera output. The last applies when the intent carries neither, as a
            // camera given EXTRA_OUTPUT may return.
            ArrayList<Uri> uriList = new ArrayList<>();
            if (data != null && data.getData() != null) {
                Uri dataUri = data.getData();
                if (dataUri != null) {
                    uriList.add(dataUri);
                }
            } else if (data != null && data.getClipData() != null) {
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        uriList.add(uri);
                    }
                }
            } else {
                Uri cameraUri = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    cameraUri = mCameraUri;
                } else {
                    cameraUri = Uri.fromFile(new File(mCameraPhotoPath));
                }
                if (cameraUri != null) {
                    uriList.add(cameraUri);
                }
            }
            if (uriList.size() >= 0) {
                // The list is copied into an array for the callback. One picked image gives a
                // one-element array; three picks give three elements.
                Uri[] uris = new Uri[uriList.size()];
                for (int p = 0; p < uriList.size(); p++) {
                    uris[p] = uriList.get(p);
                }
                mUploadMessage.onReceiveValue(uris);
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            // Cleared after answering so that a later result cannot reach the same callback again.
            mUploadMessage = null;
        } catch (Exception e) {
            // Failures are only logged, and in that case mUploadMessage keeps its value.
            Log.e("test", "客服图片报错：" + e.toString());
        }
    }

    public void onVideoChooserResult(Intent data, int resultCode) {
        // Follows the same contract as onReceiveFiles for the video-capture request: a cancel
        // answers null, and a success answers with one URI.
        if (resultCode != Activity.RESULT_OK) {
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
                mUploadMessage = null;
            }
            return;
        }
        try {
            Uri result = null;
            // Video capture returns the clip's URI in data. The camera fields are read only when
            // data is empty, and only showFileChooser sets them.
            if (data != null && data.getData() != null) {
                result = data.getData();
            } else {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    result = mCameraUri;
                } else {
                    result = Uri.fromFile(new File(mCameraPhotoPath));
                }
            }
            if (result != null) {
                mUploadMessage.onReceiveValue(new Uri[]{result});
            } else {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = null;
        } catch (Exception e) {
            Log.e("test", "客服图片报错：" + e.toString());
        }
    }

    /**
     * 创建图片地址uri,用于保存拍照后的照片 Android 10以后使用这种方法
     *
     * @return 图片的uri
     */
    private Uri createImageUri(Activity activity) {
        // Inserting an empty ContentValues row makes MediaStore allocate a new image entry and
        // return its URI, which the camera then writes into. insert may return null, and
        // showFileChooser then drops the camera entry.
        String status = Environment.getExternalStorageState();
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        if (status.equals(Environment.MEDIA_MOUNTED)) {
            return activity.getContentResolver().
                    insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
        } else {
            return activity.getContentResolver().insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, new ContentValues());
        }
    }

    /**
     * Routes page file inputs. Any accept type containing "video" starts video capture; anything
     * else opens the photo and file chooser. Returning true tells the WebView that the request is
     * handled and the callback will be answered later.
     */
    public class PQChromeClient extends WebChromeClient {
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            // A request still pending is answered with null before the new callback replaces it,
            // so the earlier input is released.
            if (null != mUploadMessage) {
                mUploadMessage.onReceiveValue(null);
            }
            mUploadMessage = filePathCallback;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Without camera permission this attempt is refused. Permissions are requested
                // with code 222 and the callback is answered with null, so the user has to trigger
                // the input again after granting.
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                    return true;
                } else {
                    String[] types = fileChooserParams.getAcceptTypes();
                    for (String type : types) {
                        if (type.contains("video")) {
                            Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);//调用android的摄像头
                            intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.5);//画质0-1 越小画质越低
                            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5);//录制最大时长，0为无限制
                            activity.startActivityForResult(intent, VIDEO_REQUEST);
                            return true;
                        }
                    }
                    showFileChooser();
                }
            } else { //低于android6.0的都走这里
                // Below M, permissions are granted at install, so the same type check runs without
                // a runtime check.
                String[] types = fileChooserParams.getAcceptTypes();
                for (String type : types) {
                    if (type.contains("video")) {
                        Intent intent = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);//调用android的摄像头
                        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0.5);//画质0-1 越小画质越低
                        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5);//录制最大时长，0为无限制
                        activity.startActivityForResult(intent, VIDEO_REQUEST);
                        return true;
                    }
                }
                showFileChooser();
            }
            return true;
        }
    }

    public class MyDownLoadListener implements DownloadListener {
        private Context context;

        public MyDownLoadListener(Context context) {
            this.context = context;
        }

        @Override
        public void onDownloadStart(String url, String userAgent,
                                    String contentDisposition, String mimetype, long contentLength) {
            // Only the URL is passed on. The user agent, content disposition, MIME type and length
            // are ignored, so the external app fetches the file on its own.
            openBrowser(context, url);
        }
    }

    /**
     * 打开浏览器下载
     */
    public static void openBrowser(Context context, String url) {
        // Some app must handle ACTION_VIEW for the URI, otherwise startActivity throws
        // ActivityNotFoundException. The callers in this class pass the activity as the context.
        Log.i("test", "下载链接:" + url);
        Intent browserIntent = new Intent();
        browserIntent.setAction(Intent.ACTION_VIEW);
        browserIntent.setData(Uri.parse(url));
        context.startActivity(browserIntent);
    }

    @JavascriptInterface
    public void webClose() {
        activity.finish();
    }

    @JavascriptInterface
    public void saveTokenAndClose(String token) {
        Log.i("test", "h5传回token");
        // An empty token leaves the stored one untouched but still closes the screen. Otherwise
        // the stored OauthTokenMo is read, its access token is replaced, and the whole entity is
        // written back, so its other fields keep their stored values.
        if (!TextUtil.isEmpty_new(token)) {
            OauthTokenMo bean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
            bean.getContent().setAccessToken(token);
            SharedInfo.getInstance().saveEntity(bean);
            Log.i("test", "token已更新");
        }
        activity.finish();
    }

    @JavascriptInterface
    public void call(String mobile) {
        // Opens the dialer with the number filled in rather than placing the call, so no call
        // permission is needed. For example, "12345" becomes tel:12345.
        if (!TextUtil.isEmpty(mobile)) {
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + mobile);
            intent.setData(data);
            activity.startActivity(intent);
        }
    }

    /**
     * Holds the last address passed to saveImg. saveImageWithPermission saves nothing when it has
     * to ask for permissions, and then this field is what remains of the request.
     */
    public String imgUrl;

    @JavascriptInterface
    public void saveImg(String imgUrl) {
        this.imgUrl = imgUrl;
        saveImageWithPermission(imgUrl);
    }

    public void saveImageWithPermission(String imgUrl) {

        // From M on, both storage permissions are needed. If either is missing, the method only
        // asks, with code 222, and saves nothing in this call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS, Manifest.permission.READ_EXTERNAL_STORAGE}, 222);
            } else {
                realSave(imgUrl);
            }
        } else {
            realSave(imgUrl);
        }
    }

    public void realSave(final String url) {
        ToastUtil.toast("正在保存，请稍等");
        // Posted to the WebView's thread because bridge calls arrive off the main thread, and
        // Glide's into() has to be called on the main thread.
        binding.webView.post(new Runnable() {
            @Override
            public void run() {
                Glide.with(activity).load(url).asBitmap().into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap mbitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                        // A null bitmap ends quietly, without the success toast.
                        if (mbitmap == null) {
                            return;
                        }
                        BitMapUtil.saveImageToGallery(activity, mbitmap);
                        ToastUtil.toast("保存成功！");
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // Any load error, such as a bad address or a network failure, shows only
                        // the failure toast; nothing is written.
                        ToastUtil.toast("保存失败！");
                    }
                });
            }
        });
    }


    public void goBack() {
        // Moves back one entry in the WebView history. It does not close the screen when there is
        // no history left.
        webView.goBack();
    }

    // 刷新: the refresh button of the page
    public void shuaxin(View view) {
        webView.reload();
    }

    @JavascriptInterface
    public void loginInvalid() {
        // Pressing confirm signs the user out, opens the login screen, dismisses the dialog and
        // finishes this screen, in that order.
        SingletonDialog.showDialog(activity, "账号过期，请重新登录",
                new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sweetAlertDialog) {
                        UserLogic.signOut();
                        Intent loginIntent = new Intent(activity, LoginFAct.class);
                        activity.startActivity(loginIntent);
                        sweetAlertDialog.dismiss();
                        activity.finish();
                    }
                }, false);
    }

    /**
     * App返回给js
     */
    public void noticeJSBack() {
        // Runs the page function registered through onABC, or appGoBack when none is registered.
        // For example, after onABC("appGoBack", data, "onBack") this loads javascript:onBack().
        if (!TextUtil.isEmpty_new(appGoBackName)) {
            webView.loadUrl("javascript:" + appGoBackName + "()");
        } else {
            webView.loadUrl("javascript:appGoBack()");
        }
    }

    /**
     * 供H5调用的原生方法入口
     */
    @JavascriptInterface
    public void invoke(String appFunctionName, String dateJson, String jsFunctionName) {
        Log.i("test", "appFunctionName=" + appFunctionName + ",jsFunctionName=" + jsFunctionName + ",dateJson=" + dateJson);
        try {
            // Only "authentication" is handled. Empty or other names do nothing, and any exception
            // is swallowed without a reply to the page.
            if (TextUtil.isEmpty_new(appFunctionName)) {
                return;
            }
            switch (appFunctionName) {
                case "authentication":
                    // dateJson is parsed into RSTJSRec. A response_type of "code" in any letter
                    // case starts the authorize request. Otherwise a missing secret is reported to
                    // the page as error type 3, and a present secret goes to getBodyToken.
                    RSTJSRec recBean = JSON.parseObject(dateJson, RSTJSRec.class);
                    if (recBean != null) {
                        if ("code".equalsIgnoreCase(recBean.getResponse_type())) {
                            RSTAuthentication(appFunctionName, recBean.getResponse_type(),
                                    recBean.getCorpId(), recBean.getAgentId(),
                                    jsFunctionName, recBean.getOrgType(), recBean.getRedirect_uri());
                        } else if (TextUtil.isEmpty_new(recBean.getSecret())) {
                            // 返回一个失败的js消息
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // callJsFunction calls WebView.loadUrl, which has to run on
                                    // the UI thread, hence runOnUiThread.
                                    callJsFunction(appFunctionName, "", jsFunctionName, 3);

                                }
                            });
                        } else {
                            getBodyToken(recBean.getCorpId(), recBean.getAgentId(), recBean.getSecret(),
                                    appFunctionName, jsFunctionName, recBean.getRedirect_uri());
                        }
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * 与微信对接，打开微信客服页面
     */
    @JavascriptInterface
    public void toWXCustomerService(String url) {
        if (TextUtil.isEmpty_new(url)) {
            return;
        }
        //  先判断版本
        if (MyApplication.api.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
            WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
            req.corpId = "YOUR_CORP_ID";
            req.url = url;
            MyApplication.api.sendReq(req);
        } else {
            ToastUtil.toast("微信版本号过低，请升级到最新版本");
        }
    }


    /**
     * 与微信对接，打开微信客服页面
     */
    @JavascriptInterface
    public void toWeChat(String url) {
        // Checks run in order: app installed, supported level, then a non-empty url. An empty url
        // that passes the first two checks returns without any message.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
        } else {
            //  先判断版本
            if (MyApplication.api.getWXAppSupportAPI() >= com.tencent.mm.opensdk.constants.Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
                if (TextUtil.isEmpty_new(url)) {
                    return;
                }
                WXOpenCustomerServiceChat.Req req = new WXOpenCustomerServiceChat.Req();
                req.corpId = "YOUR_CORP_ID";
                req.url = url;
                Log.i("test", "corpId=" + req.corpId + ",url=" + req.url);
                MyApplication.api.sendReq(req);
            } else {
                ToastUtil.toast("微信版本号过低，请升级到最新版本");
            }

        }

    }

    /**
     * 供H5设置原生参数，目前用于登记返回键回调的js方法名
     */
    @JavascriptInterface
    public void onABC(String appFunctionName, String dateJson, String jsFunctionName) {
        Log.i("test", "appFunctionName=" + appFunctionName + ",jsFunctionName=" + jsFunctionName + ",dateJson=" + dateJson);
        try {
            // Lets the page choose which function noticeJSBack calls. Only "appGoBack" is
            // recognised, and an empty jsFunctionName keeps the previous name.
            if (TextUtil.isEmpty_new(appFunctionName)) {
                return;
            }
            switch (appFunctionName) {
                case "appGoBack":
                    if (!TextUtil.isEmpty_new(jsFunctionName)) {
                        this.appGoBackName = jsFunctionName;
                    }
                    break;
            }
        } catch (Exception e) {

        }
    }

    /**
     * 调用js方法
     *
     * @param errorType 1、返回授权码 2、返回token信息 3、业务处理失败
     */
    public void callJsFunction(String appFunctionName, String data, String jsFunctionName, int errorType) {

        // Builds the reply the page receives. For type 1, errCode is "<appFunctionName>:confirm"
        // with the code in data. For type 2, errCode ends in ":ok" and the token fields are copied
        // from the parsed RSTH5Info. Type 3 gets ":fail" with the fixed message.
        RSTJSSub sendBean = new RSTJSSub();
        RSTJSSub.ResultBean resultBean = new RSTJSSub.ResultBean();

        switch (appFunctionName) {
            case "authentication":
                if (errorType == 1) {
                    resultBean.setData(data);
                    sendBean.setErrCode(appFunctionName + ":confirm");
                } else if (errorType == 2) {
                    RSTH5Info rstBean = JSON.parseObject(data, RSTH5Info.class);
                    resultBean.setAccess_token(rstBean.getAccess_token());
                    resultBean.setToken_type(rstBean.getToken_type());
                    resultBean.setRefresh_token(rstBean.getRefresh_token());
                    resultBean.setExpires_in(rstBean.getExpires_in());
                    resultBean.setScope(rstBean.getScope());
                    resultBean.setEnhance(rstBean.getEnhance());
                    resultBean.setJti(rstBean.getJti());
                    sendBean.setErrCode(appFunctionName + ":ok");
                }
                break;
        }
        // Types 1 and 2 send the filled result with an empty message. Type 3 discards resultBean
        // and sends an empty one.
        if (errorType != 3) {
            sendBean.setErrMsg("");
            sendBean.setResult(resultBean);
        } else {
            sendBean.setErrCode(appFunctionName + ":fail");
            sendBean.setErrMsg("client_secret为空");
            sendBean.setResult(new RSTJSSub.ResultBean());
        }

        Log.i("test", "sub date=" + JSON.toJSON(sendBean));
        // The JSON is embedded as a single-quoted string argument in a javascript: URL. For type
        // 1, code "abc" and callback "cb", the page runs cb('...') with errCode
        // authentication:confirm and data abc. The call must run on the UI thread.
        webView.loadUrl("javascript:" + jsFunctionName + "('" + JSON.toJSON(sendBean) + "')");
    }

    public void RSTAuthentication(final String appFunctionName, String responseType, String corpId,
                                  String agentId, final String jsFunctionName, String orgType,
                                  String redirect_uri) {
        // The authorize call is built from the page's values and passed to
        // NetworkUtil.showCutscenes before it is enqueued.
        Call<RSTAuthorizeRec> rstCall = RSTRDClient.getService(RSTService.class).authorize(corpId, agentId, responseType,
                orgType, redirect_uri);
        NetworkUtil.showCutscenes(rstCall);
        rstCall.enqueue(new RequestCallBack<RSTAuthorizeRec>() {
            @Override
            public void onSuccess(Call<RSTAuthorizeRec> call, final Response<RSTAuthorizeRec> response) {
                // On success, the code in data goes to the page as type 1. A success without data
                // sends nothing, and a failure only shows the server's message as a toast, so in
                // both cases the page gets no reply.
                if (response.body().isSuccess()) {
                    //原生请求接口，获取成功后回调web
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (response.body().getData() != null) {
                                callJsFunction(appFunctionName, response.body().getData().getCode(), jsFunctionName, 1);
                            }
                        }
                    });
                } else {
                    ToastUtil.toast(response.body().getErrMessage());
                }
            }
        });
    }

    public void getBodyToken(String corpId, String agentId, String pageAppId, String appFunctionName, String jsFunctionName, String pageUrl) {
    }

    /** Whether a link has the scheme, host and port of the address that this screen opened. */
    private boolean isOwnSite(String link) {
        Uri own = Uri.parse(TextUtils.isEmpty(url) ? "" : url), target = Uri.parse(link);
        return own.getHost() != null && own.getHost().equalsIgnoreCase(target.getHost())
                && TextUtils.equals(own.getScheme(), target.getScheme()) && own.getPort() == target.getPort();
    }

    private class MyWebViewClient extends WebViewClient {
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {
            // Any certificate error cancels the load, so a page with an invalid certificate does
            // not open.
            handler.cancel();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // A null URL falls back to the WebView's own handling.
            if (url == null) {
                return false;
            }

            try {
                // The mqqwpa scheme is handed to the app that MapUtils reports as installed. If an
                // opening url exists, it is reloaded after a delay: 3 s when that app opened, 2 s
                // otherwise. Returning true stops the WebView from trying the scheme itself.
                if (url.startsWith("mqqwpa://")) {
                    if (MapUtils.isTencentQQInstalled()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                Uri.parse(url));
                        activity.startActivity(intent);
                        if (!TextUtils.isEmpty(NewWebViewCtrl.this.url))
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewCtrl.this.url);
                                }
                            }, 3000);
                    } else {
                        ToastUtil.toast("尚未安装手机qq");
                        if (!TextUtils.isEmpty(NewWebViewCtrl.this.url))
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    webView.loadUrl(NewWebViewCtrl.this.url);
                                }
                            }, 2000);
                    }
                    return true;
                }
                // A link off the page's own site would reach webFunction: the browser opens it.
                if (!isOwnSite(url)) {
                    openBrowser(activity, url);
                    return true;
                }
            } catch (Exception e) {
                // An exception, such as no app to view the link, returns false, and the WebView
                // then loads the URL itself.
                return false;
            }

            // Own-site links load in this WebView through an explicit loadUrl, and true tells it
            // the request is handled.
            view.loadUrl(url);

            return true;
        }

    }
}
