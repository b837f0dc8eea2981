/*
 * Drives a screen that shares one job posting to WeChat, using data fetched from the server in a
 * fixed chain. The constructor sets up the header and calls ShareIndex. A non-empty msg from that
 * call becomes shareId, which drives GetQRCode. GetQRCode fills the bound views and stores info,
 * the mini-program ids, the title and the hasPic flag. The click handlers save, haoyou and pyq
 * rely on info being loaded: realSave, loadShareCover and pyq(String) return without doing
 * anything while info is still null.
 */
package com.dortalix.one.module.home.viewControl;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.network.entity.HttpResult;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.databinding.SharePositionNew1Binding;
import com.dortalix.one.module.home.dateModel.rec.KPQRCodeRec;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.SharePositionAct;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.KPService;
import com.dortalix.one.network.kuaipin.KPRDClient;
import com.dortalix.one.utils.BitMapUtil;
import com.dortalix.one.utils.ImageUtil;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the binding and host activity together with the share state built up by the network
 * callbacks; the fields below stay at their defaults until the matching response arrives.
 */
public class SharePositonCtrl {
    private SharePositionAct setAct;
    private SharePositionNew1Binding binding;
    /**
     * shareId is assigned only from the ShareIndex response, not from the constructor argument of
     * the same name, so it stays null if that response carries an empty msg.
     */
    private String shareId, recruitid, ticket;
    /**
     * Null until GetQRCode succeeds with a non-null resultdata; the save and share paths check it
     * before use.
     */
    KPQRCodeRec.ResultdataBean info;
    /**
     * Snapshot of llAll1, taken the first time xcx needs a thumbnail without a share picture and
     * reused on later shares.
     */
    private Bitmap share_bit2;
    /**
     * Set in getQRCode when the server supplies a full share picture; xcx uses it to pick
     * ivReplace or llAll1 as the thumbnail source.
     */
    private boolean hasPic = false;
    /**
     * Empty means the fixed default title is used for mini-program cards.
     */
    private String shareTitle = "";
    /**
     * Mini-program account id taken from info.getWeiXinOID(); only xcx uses it, while the other
     * share methods use a fixed id.
     */
    private String WX_XCX_USERNAME;
    /**
     * Server user id inserted into the share path as userId in xcx and as referUserId in xcx1.
     */
    private String WX_XCX_USERID;

    /**
     * Of the arguments, only binding, setAct, ticket and recruitid are stored. Construction starts
     * a network request straight away, so the binding must already be attached to the activity.
     */
    public SharePositonCtrl(SharePositionNew1Binding binding, SharePositionAct setAct, String shareId,
                            String time, String type, String ticket, String recruitid,
                            String count, String number) {
        this.binding = binding;
        this.setAct = setAct;

        this.ticket = ticket;

        this.recruitid = recruitid;


        // Runs before the request so the title and back button work while the call is still
        // pending.
        initView();

        reqShareData();


    }

    public void getData() {
        binding.swipeTarget.post(new Runnable() {
            @Override
            public void run() {
            }
        });
    }


    private void initView() {
        binding.tvTitle.setText("分享岗位");

        binding.ivBack.setOnClickListener(v -> {
            setAct.finish();
        });
    }

    public void reqShareData() {
        Call<HttpResult> call = KPRDClient.getService(KPService.class)
                .ShareIndex();
        NetworkUtil.showCutscenes(call);
        // Taken before enqueue, so the elapsed time reported below includes the full round trip
        // and the callback delay.
        long startTime = System.currentTimeMillis();
        call.enqueue(new RequestCallBack<HttpResult>() {

            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

                long endTime = System.currentTimeMillis();

                // Only a non-empty msg continues the chain to getQRCode. With an empty msg,
                // shareId stays null and no QR data is loaded, but the timing event below is still
                // sent.
                if (!TextUtil.isEmpty(response.body().getMsg())) {
                    shareId = response.body().getMsg();
                    getQRCode(shareId);
                }

                // The last argument is the elapsed milliseconds; for example, a start of 1000 and
                // an end of 1350 give 350.
                UserLogic.MDSub(setAct, 100, "首页", 7, "点击“分享岗位”按钮",
                        "https://api.example/api/MiniRecruitCenter/ShareIndex", endTime - startTime);


            }
        });

    }

    /**
     * Second request, used for the Moments share; it sends recruitid and shareId, so it depends on
     * ShareIndex having already set shareId.
     */
    public void getSharedInfo() {
        Log.e("share", "shareId" + shareId);
        Log.e("share", "recruitid" + recruitid);
        Call<HttpResult<String>> call = KPRDClient.getService(KPService.class)
                .GetActivityIdByShareInfo(recruitid, shareId);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<String>>() {
            @Override
            public void onSuccess(Call<HttpResult<String>> call, Response<HttpResult<String>> response) {
                // The string in data is used as the Moments text itself.
                String msg = response.body().getData();
                pyq(msg);

            }

        });
    }

    public void getQRCode(String shareId) {
        String scene = "pages/homeIndex/homeRecruitDetails/homeRecruitDetails?";
        // replace removes every '?', so the scene sent is the page path with no trailing query
        // marker.
        String scene1 = scene.replace("?", "");
        Call<KPQRCodeRec> call = KPRDClient.getService(KPService.class)
                .GetQRCode(scene1, shareId, recruitid);
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<KPQRCodeRec>() {
            @Override
            public void onSuccess(Call<KPQRCodeRec> call
                    , Response<KPQRCodeRec> response) {
                // The results go into both the visible views and the fields that the share methods
                // read later.
                info = response.body().getResultdata();
                if (info != null) {
                    binding.tvJob.setText(info.getTitle());
                    binding.tvCompanyName.setText(info.getCompanyName());
                    // A salary of "5000" is shown as "5000/月".
                    binding.tvSalary.setText(info.getWorkSalary() + "/月");
                    binding.tvTuijianContent.setText(info.getShareRecommendContent());
                    binding.tvSalaryRemark.setText("推荐好友入职，最多可得" + info.getRewardTotal() + "元");
                    // The same QR image is loaded into two views, one in each of the two card
                    // layouts.
                    ImageUtil.loadImg(setAct, binding.ivQrcode, info.getFullImgUrl());
                    ImageUtil.loadImg(setAct, binding.ivQrcode2, info.getFullImgUrl());
                    WX_XCX_USERNAME = info.getWeiXinOID();
                    WX_XCX_USERID = info.getUserId();
                    // Overwritten only when the server gives non-empty content, so an empty value
                    // keeps the default "".
                    if (!TextUtil.isEmpty(info.getShareContent())) {
                        shareTitle = info.getShareContent();
                    }

                    // With a full picture, ivReplace replaces the llAll1 card. Without one,
                    // ivReplace is hidden and llAll1 keeps whatever visibility it had.
                    if (!TextUtil.isEmpty(info.getFullSharePicture())) {
                        binding.ivReplace.setVisibility(View.VISIBLE);
                        binding.llAll1.setVisibility(View.GONE);
                        hasPic = true;
                        ImageUtil.loadImg(setAct, binding.ivReplace, info.getFullSharePicture());
                    } else {
                        binding.ivReplace.setVisibility(View.GONE);
                        hasPic = false;
                    }
                }
            }

        });

    }

    /**
     * Click handler; goes through the permission check before any download starts.
     */
    public void save(View v) {

        GetPhotoEvent();

    }


    /**
     * Cancel only closes the dialog. Confirm requests the storage permissions with request code
     * 222, but this dialog never calls realSave, so a save needs another tap once permission is
     * granted.
     */
    public void showAskDialogCancel(final Activity mActivity) {
        new AlertDialog.Builder(mActivity)
                .setMessage(R.string.permission_message_pic)
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(mActivity,
                                new String[]{
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                        Manifest.permission.MOUNT_UNMOUNT_FILESYSTEMS
                                        , Manifest.permission.READ_EXTERNAL_STORAGE},
                                222);
                    }
                }).create().show();
    }

    public void GetPhotoEvent() {

        // Runtime checks apply only from Android M; older versions grant manifest permissions at
        // install time and save at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Both write and read access must be granted; if either is missing, the user sees the
            // explanation dialog and nothing is saved.
            if (ContextCompat.checkSelfPermission(setAct, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(setAct, Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                showAskDialogCancel(setAct);
                return;

            } else {
                realSave();
            }
        } else {
            realSave();
        }
    }


    /**
     * Downloads the share activity image (not the views on screen) through Glide as a Bitmap and
     * writes it to the gallery. The "please wait" toast appears before loading, and a success or
     * failure toast follows.
     */
    public void realSave() {
        if (info == null) {
            return;
        }
        ToastUtil.toast("正在保存，请稍等");
        Glide.with(setAct)
                .load(info.getShareActivityImgUrl())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        // Returns quietly on a null bitmap, so neither toast is shown in that
                        // case.
                        if (resource == null) {
                            return;
                        }
                        BitMapUtil.saveImageToGallery(setAct, resource);
                        ToastUtil.toast("保存成功！");
                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        ToastUtil.toast("保存失败！");
                    }
                });
    }

    /**
     * Chat share: the cover is loaded first, and the mini-program card is sent from the Glide
     * callback.
     */
    public void haoyou(View v) {
        loadShareCover();



    }


    /**
     * View overload used as the click handler; it reaches the private pyq(String) only after the
     * GetActivityIdByShareInfo response arrives.
     */
    public void pyq(View v) {

        getSharedInfo();
    }


    /**
     * 小程序
     */
    private void xcx() {
        // Every share method stops here with a toast when WeChat is not installed, before any
        // message is built.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = WX_XCX_USERNAME;     // 小程序原始id

        // Values are joined without encoding. With recruitid "12", user id "34" and shareId "56",
        // the query becomes ?ActivityId=12&userId=34&ShareId=56&activetype=2, and a null field
        // appears as the text "null".
        miniProgramObj.path = "pages/homeIndex/homeRecruitDetails/homeRecruitDetails" +
                "?ActivityId=" + recruitid + "&userId=" + WX_XCX_USERID + "&ShareId=" + shareId + "&activetype=2";

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        Log.i("test", "分享路径:" + miniProgramObj.path);
        if (TextUtil.isEmpty(shareTitle)) {
            msg.title = "星辰优才 | 多赚钱的社交招聘平台";
        } else {
            msg.title = shareTitle;             // 小程序消息title


        }
        // With a share picture, ivReplace is captured fresh on each call. Otherwise llAll1 is
        // captured once and cached in share_bit2.
        if (hasPic) {
            Bitmap bitmap1 = BitMapUtil.viewConversionBitmap(binding.ivReplace);

            if (bitmap1 != null) {
                msg.setThumbImage(bitmap1);          // 小程序消息封面图片
            }

        } else {

            if (share_bit2 == null) {
                share_bit2 = BitMapUtil.viewConversionBitmap(binding.llAll1);
            }


            if (share_bit2 != null) {
                msg.setThumbImage(share_bit2);          // 小程序消息封面图片
            }


        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话

        // recruitid is stored on the application object before the request is handed to WeChat.
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);

        shareMoney();

    }
    /**
     * 小程序
     */
    private void xcx1(Bitmap resource) {
        // Unlike xcx, this version uses a fixed account id, the referUserId key and a thumbnail
        // passed in by the caller.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_000000000000";     // 小程序原始id

        miniProgramObj.path = "pages/homeIndex/homeRecruitDetails/homeRecruitDetails" +
                "?ActivityId=" + recruitid + "&referUserId=" + WX_XCX_USERID + "&ShareId=" + shareId + "&activetype=2";

        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);

        Log.i("test", "分享路径:" + miniProgramObj.path);
        if (TextUtil.isEmpty(shareTitle)) {
            msg.title = "星辰优才 | 多赚钱的社交招聘平台";
        } else {
            msg.title = shareTitle;             // 小程序消息title


        }
        // A null bitmap falls back to the bundled ic_share_banner, so the card always gets a
        // thumbnail attempt.
        if (resource != null) {

            msg.setThumbImage(resource);          // 小程序消息封面图片

        } else {
            msg.setThumbImage(BitmapFactory.decodeResource(setAct.getResources(), R.mipmap.ic_share_banner));

        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话

        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);

        shareMoney();

    }

    public void shareMoney() {
    }

    /**
     * Loads the full share picture. On success it sends the card with that image; on failure it
     * sends the card with the bundled banner. Without info, nothing is sent.
     */
    private void loadShareCover() {
        if (info == null) {
            return;
        }

        // A one-element array lets the anonymous target change the counter, since captured locals
        // must be effectively final.
        final int[] time = {1};
        Glide.with(setAct)
                .load(info.getFullSharePicture())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        xcx1(resource);

                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                        // fall back to the bundled banner, only once
                        if (time[0] == 1) {
                            Bitmap resource = BitmapFactory.decodeResource(setAct.getResources(), R.mipmap.ic_share_banner);
                            xcx1(resource);
                            time[0]++;
                        }
                    }
                });



    }

    /**
     * Saves the full share picture rather than the activity image used by realSave. A failed load
     * calls only the superclass handler, so no toast appears.
     */
    private void saveShareCoverToGallery() {


        Glide.with(setAct)
                .load(info.getFullSharePicture())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        BitMapUtil.saveImageToGallery(setAct, resource);
                        ToastUtil.toast("保存成功！");

                    }

                    @Override
                    public void onLoadFailed(Exception e, Drawable errorDrawable) {
                        super.onLoadFailed(e, errorDrawable);
                    }
                });



    }

    /**
     * Posts plain text to Moments. The WeChat install check runs first, then the info check, so
     * the toast can appear even when info is missing.
     */
    private void pyq(String text) {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        if (info == null) {
            return;
        }

        WXTextObject wxTextObject = new WXTextObject();
        // The text comes from the server unchanged; this method does not check it for null or
        // empty.
        wxTextObject.text = text;
        Log.e("share", " 朋友圈文案:" + wxTextObject.text);
        WXMediaMessage msg = new WXMediaMessage(wxTextObject);     // 配置文本对象


        msg.title = "星辰优才 | 多赚钱的社交招聘平台";             // 消息title


        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        // Timeline scene, unlike the mini-program methods, which all send to a chat session.
        req.scene = SendMessageToWX.Req.WXSceneTimeline;  // 朋友圈

        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        MyApplication.recruitid = recruitid;
        MyApplication.api.sendReq(req);

        shareMoney();
    }


    /**
     * 小程序 New
     */
    private void xcxNew() {
        // Generic job-page card: a fixed path with no ids, the title and the bundled
        // share_home_banner. It does not set MyApplication.recruitid or call shareMoney.
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }

        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_000000000000";     // 小程序原始id
        miniProgramObj.path = "pages/job/job?";          //小程序页面路径
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "星辰优才 | 多赚钱的社交招聘平台";             // 小程序消息title
        Bitmap bitmap = BitmapFactory.decodeResource(setAct.getResources(), R.drawable.share_home_banner);
        if (bitmap != null) {
            msg.setThumbImage(bitmap);          // 小程序消息封面图片
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        MyApplication.api.sendReq(req);
    }


    /**
     * 小程序
     */
    private void ggcShare() {
        if (!MyApplication.api.isWXAppInstalled()) {
            ToastUtil.toast("您还没有安装微信");
            return;
        }
        OauthTokenMo oauth = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        WXMiniProgramObject miniProgramObj = new WXMiniProgramObject();
        miniProgramObj.webpageUrl = "http://apicloud.com"; // 兼容低版本的网页链接
        miniProgramObj.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
        miniProgramObj.userName = "gh_000000000000";       // 小程序原始id
        // The query text is a fixed literal, so no field values from this screen are inserted into
        // the path.
        miniProgramObj.path = "pages/activeIndex/highMoney/index" + "?" + "ActivityId=?&RecruitID=?";
        WXMediaMessage msg = new WXMediaMessage(miniProgramObj);
        msg.title = "星辰优才 | 多赚钱的社交招聘平台";             // 小程序消息title
        Bitmap bitmap = BitmapFactory.decodeResource(setAct.getResources(), R.drawable.share_home_banner);
        if (bitmap != null) {
            msg.setThumbImage(bitmap);          // 小程序消息封面图片
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage";
        req.message = msg;
        req.scene = SendMessageToWX.Req.WXSceneSession;  // 目前支持会话
        MyApplication.api.sendReq(req);
    }

}
