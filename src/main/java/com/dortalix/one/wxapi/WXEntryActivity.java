/*
 * Handles the result WeChat sends back after an authorization or share request started elsewhere
 * in the app: onCreate hands the launching intent to the WeChat SDK, which calls back onReq or
 * onResp on this activity. A successful authorization yields a one-time code that VXLogin posts to
 * the app's backend through Retrofit. A zero result code stores the returned token entity and
 * passes it to UserLogic.login, result code 1 with subcode 100 opens registration, and the other
 * outcomes close the activity. A successful share clears MyApplication.recruitid and closes.
 * getAccessToken and getUserInfo form a second chain that trades the code with WeChat's OAuth
 * endpoints over OkHttp, stores the profile in SharedInfo, then opens LoginFAct or binds the
 * account through reqVXBind depending on the state value.
 */
package com.dortalix.one.wxapi;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.user.dateModel.rec.UnifyRec;
import com.dortalix.one.module.user.dateModel.sub.NewLoginSub;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.RegisterAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RDClient;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.TYService;
import com.dortalix.one.network.api.UserService;
import com.dortalix.one.network.crm.TYRDClient;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信登录回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    /**
     * 微信api授权类
     */
    private IWXAPI iwxapi;

    private ProgressBar progressBar;

    /**
     * Created only by createProgressDialog, which getAccessToken calls first; the OkHttp callbacks
     * in getAccessToken and getUserInfo dismiss it, so getUserInfo has to be reached through
     * getAccessToken or this field is still null when dismissed.
     */
    private ProgressDialog mProgressDialog;
    private WXEntryActivity mContext;
    private String openid, unionid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);//去除状态栏

        // The activity sets no layout of its own; it exists to receive the SDK callback, and
        // handleIntent parses the intent WeChat started it with and dispatches to onReq or onResp
        // on this handler.
        iwxapi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        iwxapi.handleIntent(getIntent(), this);

    }

    //创建进度条
    private void createProgressDialog() {
        mContext = this;
        mProgressDialog = new ProgressDialog(mContext);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setCancelable(false);// 设置是否可以通过点击Back键取消
        mProgressDialog.setCanceledOnTouchOutside(false);// 设置在点击Dialog外是否取消Dialog进度条
        mProgressDialog.setTitle("提示");
        mProgressDialog.setMessage("登录中，请稍后");
        mProgressDialog.show();
    }

    /**
     * 微信发送请求到第三方应用时，会回调到该方法
     *
     * @param baseReq
     */
    @Override
    public void onReq(BaseReq baseReq) {
        // Only logs; a request coming from WeChat leaves the activity open, since nothing on this
        // path calls finish.
        Log.i("test", "hahaha:" + baseReq.toString());
    }

    /**
     * 发送到微信请求的响应结果
     *
     * @param baseResp
     */
    @Override
    public void onResp(BaseResp baseResp) {
        Log.i("test", "开始回调处理");
        Log.i("test", "baseResp.code=" + baseResp.errCode + ",msg:" + baseResp.errStr + ",type:" + baseResp.getType());
        // Denied, cancelled and any other failing errCode all close the activity without a
        // message; only ERR_OK goes on to inspect which kind of request the response answers.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                switch (baseResp.getType()) {
                    case ConstantsAPI.COMMAND_SENDAUTH://用户换取access_token的code，仅在ErrCode为0时有效
                        //用户同意授权了 获取code（用来换取access_token）
                        SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                        // The cast above holds because the type is COMMAND_SENDAUTH; the state
                        // value comes back from the original authorization request and is only
                        // logged on this path.
                        String code = resp.code;
                        String state = resp.state;

                        // Starts the backend login with the code; the activity stays open until
                        // one of VXLogin's callbacks finishes it or UserLogic.login takes over.
                        VXLogin(code);

                        Log.i("test", "微信code=" + code.toString() + ",state=" + state);

                        break;
                    case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX:
                        // A share response clears the stored recruit id before the toast and
                        // finish.
                        MyApplication.recruitid = null;
                        ToastUtil.toast("分享成功!");
                        finish();
                        break;
                    // Responses of any other type close the activity without further handling.
                    default:
                        finish();

                }
                break;

            default:
                finish();
        }
    }

    /**
     * 获取和微信服务器交互的token指令
     *
     * @param code  授权后的code
     * @param state 为了区别该请求的类型
     */
    private void getAccessToken(String code, String state) {

        // The dialog is shown before the request is queued so that both OkHttp callbacks,
        // including the failure path, have something to dismiss.
        createProgressDialog();

        //获取授权
        StringBuffer loginUrl = new StringBuffer();
        // Builds the WeChat OAuth token URL by concatenating the app id, app secret and the
        // authorization code, with grant_type fixed to authorization_code.
        loginUrl.append("https://api.weixin.qq.com/sns/oauth2/access_token")
                .append("?appid=")
                .append("YOUR_WX_APP_ID")
                .append("&secret=")
                .append("YOUR_WX_APP_SECRET")
                .append("&code=")
                .append(code)
                .append("&grant_type=authorization_code");

        Request request = new Request.Builder()
                .url(loginUrl.toString())
                .get()
                .build();
        OkHttpClient okHttpClient = new OkHttpClient();
        Call call = okHttpClient.newCall(request);
        // enqueue returns at once; OkHttp invokes onFailure or onResponse later on one of its
        // worker threads, not the main thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("test", "getAccessToken 失敗" + e.toString());

                // On a network failure only the dialog is dismissed; the activity itself stays
                // open.
                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The response body can be read only once, so it is copied into a string before
                // parsing.
                String json = response.body().string();
                String accessToken = null;
                String openid = null;


                // getString throws JSONException when a key is absent, which skips the rest of the
                // block: if the reply has access_token and openid but no unionid, both locals are
                // set yet neither SharedInfo value is saved, and getUserInfo still runs with them.
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    accessToken = jsonObject.getString("access_token");
                    openid = jsonObject.getString("openid");
                    String unionid = jsonObject.getString("unionid");
                    SharedInfo.getInstance().saveValue("vx_openId", openid);
                    SharedInfo.getInstance().saveValue("vx_unionid", unionid);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // state is passed through unchanged so getUserInfo can decide between login and
                // binding.
                getUserInfo(accessToken, openid, state);
            }
        });

    }

    private void getUserInfo(String access_token, String openid, String state) {
        // The user-info URL is built from the token and openid obtained in getAccessToken.
        String userUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;

        Request userRequest = new Request.Builder()
                .url(userUrl)
                .get()
                .build();

        OkHttpClient userClient = new OkHttpClient();
        Call userCall = userClient.newCall(userRequest);
        userCall.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.i("test", "getUserInfo 失敗" + e.toString());

                mProgressDialog.dismiss();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String json = response.body().string();
                Log.i("test", "微信用户信息拉取onResponse: " + json);
                // An empty body skips parsing and navigation, but the dialog is still dismissed
                // below.
                if (!json.isEmpty()) {
                    try {
                        String nickname = "";
                        String vx_headimgurl = "";
                        String unionid = "";
                        // The three locals start as empty strings; any missing key among nickname,
                        // headimgurl and unionid throws before the first SharedInfo save, so no
                        // profile value is stored in that case.
                        JSONObject jsonObject = new JSONObject(json);
                        nickname = jsonObject.getString("nickname");
                        vx_headimgurl = jsonObject.getString("headimgurl");
                        unionid = jsonObject.getString("unionid");
                        Log.i("test", ",nickname=" + nickname + ",vx_headimgurl=" + vx_headimgurl + ",unionid=" + unionid + ",state=" + state);

                        SharedInfo.getInstance().saveValue("vx_nickname", nickname);
                        SharedInfo.getInstance().saveValue("vx_headimgurl", vx_headimgurl);
                        SharedInfo.getInstance().saveValue("unionid", unionid);

                        // The equality is written constant-first, so a null state does not throw:
                        // it fails the test and, like every value other than type_login, is sent
                        // to reqVXBind as the binding ticket.
                        if ("type_login".equals(state)) {

                            Intent intent = new Intent(WXEntryActivity.this, LoginFAct.class);
                            intent.putExtra("unionid", unionid);
                            // The unionid reaches LoginFAct as an intent extra as well as through
                            // SharedInfo, and this activity closes behind it.
                            startActivity(intent);
                            finish();
                        } else {
                            reqVXBind(state, unionid, nickname);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                // Reached after the login branch, the bind branch and a JSON error alike.
                mProgressDialog.dismiss();
            }
        });
    }

    public void reqVXBind(String ticket, String unionid, String vx_name) {
        // Calls the user service's BindWechatId with the ticket, unionid and WeChat nickname; the
        // reply carries an OauthTokenMo inside a UnifyRec wrapper.
        retrofit2.Call<UnifyRec<OauthTokenMo>> VXBind = RDClient.getService(UserService.class).BindWechatId(ticket, unionid, vx_name);

        // showCutscenes is given the call before it is queued; the matching dismissCutscenes runs
        // in onDestroy, which each callback below leads to by calling finish.
        NetworkUtil.showCutscenes(VXBind);
        VXBind.enqueue(new RequestCallBack<UnifyRec<OauthTokenMo>>() {
            @Override
            public void onSuccess(retrofit2.Call<UnifyRec<OauthTokenMo>> call, retrofit2.Response<UnifyRec<OauthTokenMo>> rsp) {
                ToastUtil.toast("绑定成功");
                // The token entity is taken out of the UnifyRec wrapper and stored via saveEntity
                // before the activity closes.
                OauthTokenMo body = rsp.body().getContent();

                SharedInfo.getInstance().saveEntity(body);
                WXEntryActivity.this.finish();
            }

            @Override
            public void onFailure(retrofit2.Call<UnifyRec<OauthTokenMo>> call, Throwable t) {
                // Each failure callback runs RequestCallBack's own handling first and then closes
                // the activity.
                super.onFailure(call, t);
                WXEntryActivity.this.finish();
            }

            @Override
            public void onFailed(retrofit2.Call<UnifyRec<OauthTokenMo>> call, retrofit2.Response<UnifyRec<OauthTokenMo>> rsp) {
                super.onFailed(call, rsp);
                WXEntryActivity.this.finish();
            }
        });
    }

    public void VXLogin(String code) {
        // The login request carries only the authorization code and a terminal type of 1.
        NewLoginSub newLoginSub = new NewLoginSub();
        newLoginSub.setCode(code);
        newLoginSub.setTerminalType(1);

        // Unlike reqVXBind, this goes through TYRDClient and receives a bare OauthTokenMo whose
        // own code, subcode and message fields report the outcome.
        retrofit2.Call<OauthTokenMo> VXLogin = TYRDClient.getService(TYService.class).WeiXinLoginAuth(newLoginSub);

        NetworkUtil.showCutscenes(VXLogin);
        long s = System.currentTimeMillis();
        VXLogin.enqueue(new RequestCallBack<OauthTokenMo>() {
            @Override
            public void onSuccess(retrofit2.Call<OauthTokenMo> call, retrofit2.Response<OauthTokenMo> rsp) {
                // A result code of "0" means success; for any other code the server message is
                // shown and the activity closes. Example: code "1" with subcode "100" additionally
                // starts RegisterAct, while code "2" only shows the message.
                if (!"0".equalsIgnoreCase(rsp.body().getCode())) {
                    ToastUtil.toast(rsp.body().getMessage());

                    // code:1， subcode:100 账号不存在，需要去注册
                    if ("1".equalsIgnoreCase(rsp.body().getCode()) && "100".equalsIgnoreCase(rsp.body().getSubcode())) {
                        Intent intent = new Intent(WXEntryActivity.this, RegisterAct.class);
                        // The extra key is spelled UinionId, matching the getter; a receiver has
                        // to read this exact key.
                        intent.putExtra("UinionId", rsp.body().getContent().getUinionId());
                        // The registration screen is started with request code 2022, and finish
                        // below runs right after it.
                        WXEntryActivity.this.startActivityForResult(intent, 2022);
                    }
                    WXEntryActivity.this.finish();
                } else {
                    if (rsp.body() != null) {
                        OauthTokenMo body = rsp.body();
                        if (body != null) {
                            // On success the token entity is persisted first, then UserLogic.login
                            // receives this activity and the token to continue the login; this
                            // branch does not call finish itself.
                            SharedInfo.getInstance().saveEntity(body);

                            //跳转
                            UserLogic.login(WXEntryActivity.this, body);


                        }
                    }

                }
            }


            @Override
            public void onFailure(retrofit2.Call<OauthTokenMo> call, Throwable t) {
                super.onFailure(call, t);
                // Network failures and error responses both close the activity after
                // RequestCallBack's default handling.
                WXEntryActivity.this.finish();
            }

            @Override
            public void onFailed(retrofit2.Call<OauthTokenMo> call, retrofit2.Response<OauthTokenMo> rsp) {
                super.onFailed(call, rsp);
                WXEntryActivity.this.finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Dismisses the loading shown by showCutscenes for the bind or login call, so it does not
        // outlive this activity.
        NetworkUtil.dismissCutscenes();
        super.onDestroy();
    }
}
