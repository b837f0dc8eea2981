/*
 * Runs the app's main screen: a bottom bar with four tabs that swaps fragments inside one content
 * container by adding them once and then only showing or hiding them. It also reads push payloads
 * from several vendor channels out of the launch or new intent, and shows a dialog chosen by the
 * message category. A broadcast receiver and a Baidu location listener write network, position and
 * address state into static fields of MyApplication. The steps run in a fixed order: onCreate
 * stores the launch payload in mData and mJGDate, and only the first window focus restores the
 * login token, runs startPush and queues the home requests. onNewIntent parses its payload at
 * once.
 */
package com.dortalix.one;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.jpush.android.api.JPushInterface;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.map.MyLocationData;
import com.cc.library.BaseSmartDialog;
import com.cc.library.BindViewListener;
import com.cc.library.SmartDialog;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ActivityManage;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.jalvorix.wireless.views.NoDoubleClickButton;
import com.google.gson.Gson;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.dortalix.one.common.FeatureConfig;
import com.dortalix.one.common.ui.BaseActivity;
import com.dortalix.one.databinding.MainAppActBinding;
import com.dortalix.one.module.home.dateModel.rec.JPushNormalRec;
import com.dortalix.one.module.home.dateModel.rec.JPushRecNew;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.HomeFrag;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.dortalix.one.module.rst.ui.JLFrag;
import com.dortalix.one.module.rst.ui.KFFrag;
import com.dortalix.one.module.rst.ui.RstFrag;
import com.dortalix.one.module.user.dateModel.rec.rst.RSTGroupRec;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.AdviceDetailAct;
import com.dortalix.one.module.user.ui.LoginFAct;
import com.dortalix.one.module.user.ui.MyFragment2;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.KeyboardUtil;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Registers itself as MyApplication.mainAct from onCreate until onDestroy. As the soft-keyboard
 * listener, it copies keyboard visibility into the static isKeyboardVisible field.
 */
public class MainAct extends BaseActivity implements KeyboardUtil.OnSoftKeyboardChangeListener {

    /**
     * 网络变化监听广播
     */
    private NetworkChange networkChange;

    //地图定位开始
    public class MyLocationListener extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // A null fix is dropped, so MyApplication keeps whatever values the previous fix
            // wrote.
            if (location == null) {
                return;
            }
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(location.getDirection()).latitude(location.getLatitude())
                    .longitude(location.getLongitude()).build();

            // Autoboxed from the primitive getters, so neither value can be null here, even though
            // the check further down tests for null.
            Double latitude = location.getLatitude();    //获取纬度信息
            Double longitude = location.getLongitude();    //获取经度信息
            String addr = location.getAddrStr();    //获取详细地址信息
            String locCity = location.getCity();    //获取城市
            // The network flag is tested before the background flag, so offline wins. For example,
            // with openNetwork false and isBackGround true, both coordinates become -222.00. Only
            // when the device is online and the app is in the background do they become -333.00.
            if (!MyApplication.openNetwork) {
                latitude = -222.00;
                longitude = -222.00;
            } else if (MyApplication.isBackGround) {
                latitude = -333.00;
                longitude = -333.00;
            }
            // Anything that reads MyApplication.lat and lon therefore gets either real coordinates
            // or one of the two fixed values written just above.
            MyApplication.lat = latitude;
            MyApplication.lon = longitude;

            // The address and city are stored exactly as the SDK returns them, and they can be
            // null when the fix carries no address data.
            MyApplication.address = addr;
            MyApplication.locCity = locCity;
            MyApplication.probability = location.getMockGpsProbability();
            if (latitude != null && longitude != null && addr != null) {
                mLocationClient.isStarted();
            }
            location.getMockGpsStrategy();
        }

    }

    private void checkUp(String locCity, String TX1, String TX2, String TX3, String TX4, String TX5, String TX6, String TX7, String TX8, String TX9, String TX10, String TX11, String TX12) {
    }


    //地图定位结束

    private HomeFrag homeFrag;
    /**
     * Each fragment field starts out null and is filled lazily, first by findFragmentByTag. After
     * the activity is recreated, the fragments restored by the FragmentManager are reused instead
     * of being added a second time.
     */
    private JLFrag jLFrag;
    private RstFrag rstFrag;
    private KFFrag kFFrag;
    private MyFragment2 myFrag;

    /**
     * Kept so that onDestroy can pass the same instance back to
     * KeyboardUtil.removeSoftKeyboardObserver.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener;
    /**
     * A static field shared by every instance and readable from anywhere; only
     * onSoftKeyBoardChange writes it.
     */
    public static boolean isKeyboardVisible;

    private static final String TAG = "push";

    /**
     * These tags identify the fragments in R.id.content across recreation. Each must stay unique
     * and unchanged, or the lookups by tag will miss the restored fragments and add duplicates.
     */
    private static final String TAG_HOME = "HomeFrag";
    private static final String TAG_JL = "JLFrag";
    private static final String TAG_RST = "RSTFrag";
    private static final String TAG_MY = "MyFrag";
    private static final String TAG_CUSTOMER_SERVICE = "CustomerServiceFrag";

    /**
     * The last tab actually shown by case 0, 1 or 2 of onTabSelected. When a tab refuses to open
     * because login is needed, the bar is sent back to this position.
     */
    private int nowPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Saves the real guest flag before it is forced to true. onWindowFocusChanged writes the
        // saved value back on the first focus, and only for non-guests.
        tempisJoker = MyApplication.isJoker;
        MyApplication.isJoker = true;
        // Hold the stored token in memory and remove it from SharedInfo until the first window
        // focus, or until onStop if that comes first. Until then, anything that reads
        // OauthTokenMo from SharedInfo gets null.
        oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

        SharedInfo.getInstance().remove(OauthTokenMo.class);

        // Registered before the layout is set. The returned listener is kept for removal in
        // onDestroy.
        mOnGlobalLayoutListener = KeyboardUtil.observeSoftKeyboard(this, this);

        MyApplication.getApplication().slowStart();

        // The binding must exist before initTab runs, because initTab and the tab listener both
        // reach the bar and the container through it.
        binding = DataBindingUtil.setContentView(this, R.layout.main_app_act);
        // Selecting tab 0 here is what first puts HomeFrag into the container.
        initTab();

        // Clears the launcher badge count each time this screen is created; onNewIntent clears it
        // again.
        JPushInterface.setBadgeNumber(getApplicationContext(), 0);

        setAndroidNativeLightStatusBar(this, true);

        // mkdirs reports failure by returning false, not by throwing. The try only catches thrown
        // errors such as a SecurityException.
        File sd = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/qdrl");
        if (!sd.exists()) {
            try {
                sd.mkdirs();
            } catch (Exception e) {

            }
        }

        // getDir returns the "app_qdrl" folder inside the app's private data directory and creates
        // it when it is absent.
        ContextWrapper cw = new ContextWrapper(this);
        File directory = cw.getDir("qdrl", Context.MODE_PRIVATE);
        if (!directory.exists()) {
            try {
                directory.mkdirs();
            } catch (Exception e) {
            }
        }

        // finish only schedules the close, so the rest of onCreate still runs after the login
        // screen has been started.
        if (SharedInfo.getInstance().getEntity(OauthTokenMo.class) == null && !MyApplication.isJoker) {
            //未登录
            UserLogic.signOut();
            Intent intent3 = new Intent(MainAct.this, LoginFAct.class);
            startActivity(intent3);
            finish();
        }

        // Reads the Huawei AGConnect app id from the bundled config, and only to log it.
        String appId = AGConnectServicesConfig.fromContext(this).getString("client/app_id");
        Log.i("JIGUANG", "华为appid=" + appId);

        // Only a return value of exactly 0 opens the prompt; any other value skips it.
        int notificationEnabled = JPushInterface.isNotificationEnabled(this);

        if (notificationEnabled == 0) {
            // The dialog cannot be dismissed with back. "是" opens the app's notification settings,
            // while "否" has a null listener and simply closes the dialog.
            AlertDialog.Builder builder = new AlertDialog.Builder(MainAct.this)
                    .setCancelable(false)
                    .setMessage("通知权限未打开，是否前去打开？").setPositiveButton("是", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            JPushInterface.goToAppNotificationSettings(MainAct.this);
                        }
                    }).setNegativeButton("否", null);
            builder.show();
        }

        // A static reference that lets other code reach this activity; onDestroy sets it back to
        // null.
        MyApplication.mainAct = this;

        // Starts out empty so that startPush falls through to mJGDate when no channel below
        // matches.
        mData = "";

        // The first matching channel wins, in this order: a data URI (whose vivoData extra
        // overrides the URI text), then JMessageExtra, huaweiData, the Xiaomi key_message,
        // oppoData, and finally vivoData without a URI. For example, an intent carrying both
        // JMessageExtra and huaweiData yields the JMessageExtra string.
        if (getIntent().getData() != null) {
            if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
                Log.e("push", "getVivoPushData");
                mData = getIntent().getStringExtra("vivoData");
            } else {
                mData = getIntent().getData().toString();
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("JMessageExtra") != null) {
            mData = getIntent().getExtras().getString("JMessageExtra");
            Log.e("push", "JMessageExtra");
        } else if (getIntent().getExtras() != null && (getIntent().getExtras().getString("huaweiData") != null)) {
            Log.e("push", "getHuaWeiPushData");
            mData = getIntent().getExtras().getString("huaweiData");
        } else if (getIntent().getSerializableExtra("key_message") != null) {
            Log.e("push", "getXiaoMiPushData");
            MiPushMessage message = (MiPushMessage) getIntent().getSerializableExtra("key_message");
            if (message != null && message.getExtra() != null && !TextUtil.isEmpty_new(message.getExtra().get("xiaomiData"))) {
                mData = message.getExtra().get("xiaomiData");
            }
        } else if (getIntent().getExtras() != null && (getIntent().getExtras().getString("oppoData") != null)) {
            Log.e("push", "getOppoPushData");
            mData = getIntent().getExtras().getString("oppoData");
        } else if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
            Log.e("push", "getVivoPushData2");
            mData = getIntent().getStringExtra("vivoData");
        }


        // Kept in a field for startPush, which reads it only when mData is empty. The content and
        // title read below are only logged.
        mJGDate = getIntent().getStringExtra("JGDate");

        String mJGContent = getIntent().getStringExtra("JGContent");
        String mJGTitle = getIntent().getStringExtra("JGTitle");

        Log.i(TAG, "极光解析前数据:" + mData);
        Log.i(TAG, "真正极光解析前数据JGDate:" + mJGDate + ",JGContent:" + mJGContent + ",JGTitle:" + mJGTitle);

        listenerNetWorkChange();
    }

    /**
     * Listens for system connectivity broadcasts. The receiver is bound to this activity and lives
     * until onDestroy.
     */
    private void listenerNetWorkChange() {
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        networkChange = new NetworkChange();
        this.registerReceiver(networkChange, intentFilter);
    }

    /**
     * Adds four items, which must stay in this order because their positions 0 to 3 are the case
     * numbers in the tab listener. The listener is a field initialized at construction, so it is
     * already set when it is attached here.
     */
    private void initTab() {
        binding.tabs.setMode(1)
                .setBackgroundStyle(2)
                .setActiveColor(R.color.white)
                .setInActiveColor(R.color.tab_text_normal)
                .setBarBackgroundColor(R.color.main_blue_new)
                .addItem(new BottomNavigationItem(R.mipmap.menu_fill1, "首页")
                        .setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu1)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_fill3, "简历")
                        .setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu3)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_fill4, "服务")
                        .setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu4)))
                .addItem(new BottomNavigationItem(R.mipmap.menu_fill5, "我的")
                        .setInactiveIcon(ContextCompat.getDrawable(this, R.mipmap.menu5)))
                .setTabSelectedListener(listener)
                .setFirstSelectedPosition(0)
                .initialise();
        // onTabReselected also adds or shows HomeFrag for position 0, so the home fragment appears
        // whichever callback this call fires.
        binding.tabs.selectTab(0);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so every getIntent call below and later reads this new
        // intent instead of the launch intent.
        setIntent(intent);

        JPushInterface.setBadgeNumber(getApplicationContext(), 0);

        // Unlike in onCreate, this check sees the guest flag as it currently is, since the forced
        // value may already have been restored on first focus.
        if (SharedInfo.getInstance().getEntity(OauthTokenMo.class) == null && !MyApplication.isJoker) {
            //未登录
            UserLogic.signOut();
            Intent intent3 = new Intent(MainAct.this, LoginFAct.class);
            startActivity(intent3);
            finish();
        }

        Log.i(TAG, "onNewIntent");

        // This local variable shadows the mData field, as mJGDate does below. The fields keep the
        // launch payload and this new payload is handled right away.
        String mData = "";
        if (getIntent().getData() != null) {
            if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
                Log.e("push", "getVivoPushData");
                mData = getIntent().getStringExtra("vivoData");
            } else {
                mData = getIntent().getData().toString();
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getString("JMessageExtra") != null) {
            mData = getIntent().getExtras().getString("JMessageExtra");
            Log.e("push", "JMessageExtra");
        } else if (getIntent().getExtras() != null && (getIntent().getExtras().getString("huaweiData") != null)) {
            Log.e("push", "getHuaWeiPushData");
            mData = getIntent().getExtras().getString("huaweiData");
        } else if (getIntent().getSerializableExtra("key_message") != null) {
            Log.e("push", "getXiaoMiPushData");
            MiPushMessage message = (MiPushMessage) getIntent().getSerializableExtra("key_message");
            if (message != null && message.getExtra() != null && !TextUtil.isEmpty_new(message.getExtra().get("xiaomiData"))) {
                mData = message.getExtra().get("xiaomiData");
            }
        } else if (getIntent().getExtras() != null && (getIntent().getExtras().getString("oppoData") != null)) {
            Log.e("push", "getOppoPushData");
            mData = getIntent().getExtras().getString("oppoData");
        } else if (!TextUtil.isEmpty_new(getIntent().getStringExtra("vivoData"))) {
            Log.e("push", "getVivoPushData2");
            mData = getIntent().getStringExtra("vivoData");
        }

        String mJGDate = getIntent().getStringExtra("JGDate");

        String mJGContent = getIntent().getStringExtra("JGContent");
        String mJGTitle = getIntent().getStringExtra("JGTitle");

        Log.i(TAG, "极光解析前数据:" + mData);
        Log.i(TAG, "真正极光解析前数据JGDate:" + mJGDate + ",JGContent:" + mJGContent + ",JGTitle:" + mJGTitle);


        // Parse errors are caught and only logged, so the tab switch below still runs when the
        // payload is malformed.
        try {

            if (!TextUtil.isEmpty_new(mData)) {
                // In this payload the category is an int and is turned into a string for
                // processPushLogic. In the plain JGDate payload below, it is already a string.
                JPushRecNew jPushRec = new Gson().fromJson(mData, JPushRecNew.class);
                if (jPushRec != null && jPushRec.getN_extras() != null) {
                    Log.i(TAG, "获取的极光数据=" + jPushRec.toString());

                    if (jPushRec != null && jPushRec.getN_extras() != null) {
                        String rstCorpId = "";
                        String feedbackID = "";
                        String openUrl = "";
                        // Each extra defaults to "" and is copied only when extrasData exists and
                        // the value is non-empty, so processPushLogic never receives null for
                        // these three.
                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getRstCorpId()))
                            rstCorpId = jPushRec.getN_extras().getExtrasData().getRstCorpId();

                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getFeedbackID()))
                            feedbackID = jPushRec.getN_extras().getExtrasData().getFeedbackID();
                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getOpenUrl()))
                            openUrl = jPushRec.getN_extras().getExtrasData().getOpenUrl();

                        processPushLogic(rstCorpId, Integer.toString(jPushRec.getN_extras().getMsgCateGory()), jPushRec.getN_content(), jPushRec.getN_title(), jPushRec.getN_extras().getAppMsgId(), feedbackID, openUrl);
                    }
                }
            } else if (!TextUtil.isEmpty_new(mJGDate)) {
                JPushNormalRec mJPushRec = new Gson().fromJson(mJGDate, JPushNormalRec.class);
                // 普通推送
                if (mJPushRec != null) {
                    String rstCorpId = "";
                    String feedbackID = "";
                    String openUrl = "";
                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getRstCorpId()))
                        rstCorpId = mJPushRec.getExtrasData().getRstCorpId();

                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getFeedbackID()))
                        feedbackID = mJPushRec.getExtrasData().getFeedbackID();
                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getOpenUrl()))
                        openUrl = mJPushRec.getExtrasData().getOpenUrl();

                    processPushLogic(rstCorpId, mJPushRec.getMsgCateGory(), mJPushRec.getContent(), mJPushRec.getTitle(), mJPushRec.getAppMsgId(), feedbackID, openUrl);
                }
            }
        } catch (Exception e) {
            Log.i("test", "解析报错111：" + e.toString());
        }

        // With the default of -1 the current tab is left alone. A value of 1 selects tab 1 and any
        // other value selects tab 0; for example, a type of 3 selects tab 0.
        int position = getIntent().getIntExtra("type", -1);
        Log.d("HomeCtrl", "position:" + position);

        if (position != -1) {
            if (position == 1) {
                binding.tabs.selectTab(1);
            } else {
                binding.tabs.selectTab(0);
            }
        }
    }

    /**
     * Chooses a dialog by the category string. An empty category, or one not listed below, shows
     * nothing. The content and title are captured by the click handlers, so they are the values
     * passed in at call time.
     */
    private void processPushLogic(String rstCorpId, String msgCateGory, String content, String title, String appMsgId, String feedbackID, String openUrl) {
        if (!TextUtil.isEmpty_new(msgCateGory)) {
            switch (msgCateGory) {
                // Categories "0", "1" and "5" share one informational dialog in which both buttons
                // only dismiss it.
                case "0":
                case "1":
                case "5":
                    OauthTokenMo oauthToken = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    // Each dialog in this method uses the same settings: 60 padding, centered,
                    // animation off, and neither outside taps nor back can close it.
                    new SmartDialog().init(this)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {

                                    ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                    ((TextView) view.findViewById(R.id.tv_title)).setText(title);

                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });

                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400)
                            .display()
                            .setCancelable(false);
                    break;
                // 点击跳入劳动合同
                case "3":
                    new SmartDialog().init(this)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                    ((TextView) view.findViewById(R.id.tv_title)).setText(title);
                                    ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(MainAct.this, LDHTQshtAct.class);
                                            startActivity(intent);
                                            dialog.dismiss();
                                        }
                                    });
                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400).
                                    display().setCancelable(false);
                    break;
                // 跳入工资条查看
                case "4":
                    new SmartDialog().init(this)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                    ((TextView) view.findViewById(R.id.tv_title)).setText(title);
                                    ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(MainAct.this, NewSalartListAct.class);
                                            startActivity(intent);
                                            dialog.dismiss();
                                        }
                                    });
                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400).
                                    display().setCancelable(false);
                    break;
                // 跳入考勤
                case "10":
                    new SmartDialog().init(this)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                    ((TextView) view.findViewById(R.id.tv_title)).setText(title);
                                    ((NoDoubleClickButton) view.findViewById(R.id.bt1)).setText("查看");
                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(MainAct.this, KQAct.class);
                                            startActivity(intent);
                                            dialog.dismiss();
                                        }
                                    });
                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400).
                                    display().setCancelable(false);
                    break;
                //意见反馈
                case "11":
                    // No dialog appears without a feedback id. With one, bt1 passes it to
                    // AdviceDetailAct as the "id" extra.
                    if (TextUtil.isEmpty_new(feedbackID))
                        return;
                    new SmartDialog().init(this)
                            .layoutRes(R.layout.tuisong_pop222)
                            .bindViewListener(new BindViewListener() {
                                @Override
                                public void bind(View view, BaseSmartDialog dialog) {
                                    ((TextView) view.findViewById(R.id.tv_neirong)).setText(content);
                                    ((TextView) view.findViewById(R.id.tv_title)).setText(title);

                                    view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(MainAct.this, AdviceDetailAct.class);
                                            intent.putExtra("id", feedbackID);
                                            startActivity(intent);
                                            dialog.dismiss();
                                        }
                                    });

                                    view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            dialog.dismiss();
                                        }
                                    });
                                }
                            })
                            .padding(60)
                            .animEnable(false)
                            .cancelableOutside(false)
                            .gravity(Gravity.CENTER)
                            .animDuration(400)
                            .display()
                            .setCancelable(false);
                    break;
                case "12":
                    // Returns when the corp id is empty, and also when no token is stored, which
                    // is the guest case.
                    if (TextUtil.isEmpty_new(rstCorpId))
                        return;

                    OauthTokenMo oauthTokenMo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
                    //游客
                    if (oauthTokenMo == null)
                        return;

                    break;
            }
        }
    }

    /**
     * Goes through the bar, so the same selection callbacks run as for a tap, including the login
     * checks.
     */
    public void setTab(int position) {
        binding.tabs.selectTab(position);
    }

    /**
     * The token read in onCreate. It is written back to SharedInfo on first focus, or in onStop if
     * the activity stops before then.
     */
    private OauthTokenMo oauthToken;
    /**
     * Stays true until the first window focus. While it is true, onStop writes the token back.
     */
    private boolean isFirst = true;

    /**
     * The guest flag as it was on entry, captured before onCreate forces MyApplication.isJoker to
     * true.
     */
    public boolean tempisJoker = false;

    /**
     * Each tab is shown by onTabSelected and hidden by onTabUnselected, so exactly one fragment
     * stays visible while the others remain attached but hidden.
     */
    public BottomNavigationBar.OnTabSelectedListener listener = new BottomNavigationBar.OnTabSelectedListener() {

        @Override
        public void onTabSelected(int position) {

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            //不支持简历功能时跳过简历tab
            if (!FeatureConfig.enableFeature(1) && position == 1) {
                // When feature 1 is off, position 1 is treated as 2. For example, tapping item 1
                // then shows KFFrag and sets nowPosition to 2; onTabUnselected applies the same
                // shift so the matching fragment gets hidden.
                position++;
            }

            switch (position) {
                case 0:
                    // Looks up by tag first, adds a new instance only when none exists, and
                    // otherwise shows the existing one. Cases 1 to 3 follow the same pattern.
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag) fragmentManager.findFragmentByTag(TAG_HOME);
                    }
                    if (homeFrag == null) {
                        homeFrag = HomeFrag.newInstance();
                        transaction.add(R.id.content, homeFrag, TAG_HOME);
                    } else {
                        transaction.show(homeFrag);
                    }
                    nowPosition = 0;
                    break;
                case 1:
                    // The bounce back is posted instead of called directly, so it runs after this
                    // callback finishes. The return skips the commit, so nothing is shown. For
                    // example, from tab 0 a refused tap on tab 1 hides home, then reselects tab 0,
                    // which shows it again.
                    if (UserLogic.isNeedJokerLogin(MainAct.this)) {
                        binding.tabs.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.tabs.selectTab(nowPosition);
                            }
                        });
                        return;
                    }

                    if (jLFrag == null) {
                        jLFrag = (JLFrag) fragmentManager.findFragmentByTag(TAG_JL);
                    }
                    if (jLFrag == null) {
                        jLFrag = JLFrag.newInstance();
                        transaction.add(R.id.content, jLFrag, TAG_JL);
                    } else {
                        transaction.show(jLFrag);
                    }
                    nowPosition = 1;
                    break;
                case 2:
                    if (kFFrag == null) {
                        kFFrag = (KFFrag) fragmentManager.findFragmentByTag(TAG_CUSTOMER_SERVICE);
                    }
                    if (kFFrag == null) {
                        kFFrag = KFFrag.newInstance();
                        transaction.add(R.id.content, kFFrag, TAG_CUSTOMER_SERVICE);
                    } else {
                        transaction.show(kFFrag);
                    }

                    OauthTokenMo vo = SharedInfo.getInstance().getEntity(OauthTokenMo.class);

                    nowPosition = 2;
                    break;
                case 3:
                    if (UserLogic.isNeedJokerLogin(MainAct.this)) {
                        binding.tabs.post(new Runnable() {
                            @Override
                            public void run() {
                                binding.tabs.selectTab(nowPosition);
                            }
                        });
                        return;
                    }

                    if (myFrag == null) {
                        myFrag = (MyFragment2) fragmentManager.findFragmentByTag(TAG_MY);
                    }
                    if (myFrag == null) {
                        myFrag = MyFragment2.newInstance();
                        transaction.add(R.id.content, myFrag, TAG_MY);
                    } else {
                        transaction.show(myFrag);
                    }
                    break;
            }
            // Allows the commit even after the state has been saved, which avoids an exception at
            // the cost of the change possibly being lost on restore.
            transaction.commitAllowingStateLoss();
        }

        @Override
        public void onTabUnselected(int position) {
            // Hides the fragment of the tab being left. Lookups by tag cover fragments that were
            // restored after recreation.
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            if (!FeatureConfig.enableFeature(1) && position == 1) {
                position++;
            }

            switch (position) {
                case 0:
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag) fragmentManager.findFragmentByTag(TAG_HOME);
                    }
                    // Dismisses the loading overlay from NetworkUtil when the user leaves the home
                    // tab.
                    NetworkUtil.dismissCutscenes();
                    if (homeFrag != null) {
                        transaction.hide(homeFrag);
                    }
                    break;
                case 1:
                    if (jLFrag == null) {
                        jLFrag = (JLFrag) fragmentManager.findFragmentByTag(TAG_JL);
                    }
                    if (jLFrag != null) {
                        transaction.hide(jLFrag);
                    }
                    break;
                case 2:
                    if (kFFrag == null) {
                        kFFrag = (KFFrag) fragmentManager.findFragmentByTag(TAG_CUSTOMER_SERVICE);
                    }
                    if (kFFrag != null) {
                        transaction.hide(kFFrag);
                    }
                    break;
                case 3:
                    if (myFrag == null) {
                        myFrag = (MyFragment2) fragmentManager.findFragmentByTag(TAG_MY);
                    }
                    if (myFrag != null) {
                        transaction.hide(myFrag);
                    }
                    break;
            }
            transaction.commitAllowingStateLoss();

        }

        @Override
        public void onTabReselected(int position) {
            // Only the home tab reacts here: HomeFrag is re-added if it is missing and shown if it
            // is hidden. Reselecting any other tab changes nothing.
            switch (position) {
                case 0:
                    if (homeFrag == null) {
                        homeFrag = (HomeFrag) getSupportFragmentManager().findFragmentByTag(TAG_HOME);
                    }
                    if (homeFrag == null) {
                        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                        homeFrag = HomeFrag.newInstance();
                        transaction.add(R.id.content, homeFrag, TAG_HOME);
                        transaction.commitAllowingStateLoss();
                    } else if (homeFrag.isHidden()) {
                        getSupportFragmentManager().beginTransaction().show(homeFrag).commitAllowingStateLoss();
                    }
                    break;
            }
        }
    };

    private MainAppActBinding binding;

    /**
     * The push payloads of the launch intent, read by startPush on first focus. onNewIntent uses
     * local copies and leaves these unchanged.
     */
    private String mData;
    private String mJGDate;

    /**
     * Both stay null until BAIDUInit runs. onDestroy checks the client before unregistering the
     * listener.
     */
    private LocationClient mLocationClient;
    private MyLocationListener myLocationListener;


    /**
     * Fetches the organisation list with a loading overlay. On success it looks for the corp id
     * without regard to case and stops at the first match. When the list is null or empty, it
     * shows a notice that the user has left the company, using the given title.
     */
    private void reqRstOrgList(OauthTokenMo oauthToken, String rstCorpId, String content, String title, String extra) {

        Log.i("test", "不一致,查列表");
        Call<RSTGroupRec> call = RSTRDClient.getService(RSTService.class).org_list();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<RSTGroupRec>() {
            @Override
            public void onSuccess(Call<RSTGroupRec> call, Response<RSTGroupRec> response) {
                if (response.body().isSuccess()) {
                    if (response.body().getData() != null) {
                        List<RSTGroupRec.DataBean.OrgListBean> orgListBeans = response.body().getData().getOrgList();

                        if (orgListBeans != null && orgListBeans.size() > 0) {
                            for (int i = 0; i < orgListBeans.size(); i++) {
                                if (orgListBeans.get(i).getCorpId().equalsIgnoreCase(rstCorpId)) {
                                    orgListBeans.get(i).getName();
                                    break;
                                }
                            }
                        } else {
                            new SmartDialog().init(MainAct.this)
                                    .layoutRes(R.layout.tuisong_pop222)
                                    .bindViewListener(new BindViewListener() {
                                        @Override
                                        public void bind(View view, BaseSmartDialog dialog) {
                                            ((TextView) view.findViewById(R.id.tv_neirong)).setText("您已离开该企业，不能再查看该企业数据详情！");
                                            ((TextView) view.findViewById(R.id.tv_title)).setText(title);
                                            view.findViewById(R.id.bt2).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog.dismiss();
                                                }
                                            });
                                            view.findViewById(R.id.bt1).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    dialog.dismiss();
                                                }
                                            });
                                        }
                                    })
                                    .padding(60)
                                    .animEnable(false)
                                    .cancelableOutside(false)
                                    .gravity(Gravity.CENTER)
                                    .animDuration(400)
                                    .display()
                                    .setCancelable(false);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Does not call super, so the default back handling does not run; ActivityManage.onExit
        // decides what back does here.
        ActivityManage.onExit();
    }


    /**
     * 设置背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result decides the outcome. grantResults is empty when the request was
        // interrupted, and that counts as a denial, which stores the refusal flag and shows a
        // toast.
        if (requestCode == 2323) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SharedInfo.getInstance().saveValue("isrefusepermission", false);
                return;
                // 被拒绝
            } else {
                ToastUtil.toast("获取位置，存储权限失败，请手动开启");
                SharedInfo.getInstance().saveValue("isrefusepermission", true);
            }
        }
        // The tabs ask through this activity: 444 (scanner camera) goes to HomeFrag, 222 (avatar
        // camera) to MyFragment2, as their results do in onActivityResult.
        if (requestCode == 444 && homeFrag != null) {
            homeFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        if (requestCode == 222 && myFrag != null) {
            myFrag.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Checked for every request code, so a uCrop error is logged before the result is
        // forwarded below.
        if (resultCode == UCrop.RESULT_ERROR) {
            Log.i("test", "错误2：" + UCrop.getError(data).toString());
        }

        // Codes 1, 2 and 69 go to MyFragment2 and 666 goes to HomeFrag. A fragment that was never
        // created gets nothing.
        if (requestCode == 1 || requestCode == 2 || requestCode == 69) {
            if (myFrag != null) {
                myFrag.onActivityResult(requestCode, resultCode, data);
            }
        }

        if (requestCode == 666) {
            if (homeFrag != null) {
                homeFrag.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the listener stored in onCreate, so the destroyed activity's layout is no longer
        // observed.
        KeyboardUtil.removeSoftKeyboardObserver(this, mOnGlobalLayoutListener);
        // 首页定位关闭
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myLocationListener);
        }

        // Guarded because the receiver is only created at the end of onCreate.
        if (networkChange != null)
            unregisterReceiver(networkChange);

        MyApplication.mainAct = null;
    }

    /**
     * Forwards to HomeFrag when it exists, and does nothing otherwise.
     */
    public void refreshBingId() {
        if (homeFrag != null) {
            homeFrag.refreshBingId();
        }
    }

    /**
     * Starts location (after the location permission): each fix goes through MyLocationListener
     * into MyApplication's position.
     */
    public void BAIDUInit() {
        // The client and listener are created once. Later calls only call start again on the same
        // client, so the listener is never registered twice.
        if (mLocationClient == null) {
            mLocationClient = new LocationClient(getApplicationContext());
            myLocationListener = new MyLocationListener();
            mLocationClient.registerLocationListener(myLocationListener);
        }
        mLocationClient.start();
    }

    public void getBodyToken(String s, String s1, String s2, String s3) {
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i("test", "onStop:");
        // The token removed in onCreate is saved back here too, in case the process ends before
        // the first window focus.
        if (isFirst && !tempisJoker) {
            SharedInfo.getInstance().saveEntity(oauthToken);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        Log.i("test", "onWindowFocusChanged:" + hasFocus);
        if (!hasFocus || tempisJoker) {
            return;
        }

        if (isFirst) {
            isFirst = false;
        } else {
            return;
        }

        // Restores the saved flag and then the token before startPush, so that push handling and
        // the home requests see the user as logged in.
        MyApplication.isJoker = tempisJoker;
        //保存用户信息
        SharedInfo.getInstance().saveEntity(oauthToken);

        startPush();

        // 启动APP统计
        if (MyApplication.isFirstRegist) {
            MyApplication.isFirstRegist = false;
            UserLogic.MDSub(this, 100, "首页", 53, "启动APP", null, null);
        }

        // Runs 500 ms later on the content view. The null checks skip all four requests when
        // HomeFrag or its homeCtrl does not exist by then.
        binding.content.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (homeFrag != null && homeFrag.homeCtrl != null) {
                    homeFrag.homeCtrl.reqToken();
                    homeFrag.homeCtrl.reqMsgCount();
                    homeFrag.homeCtrl.reqUserContract();
                    homeFrag.homeCtrl.reqHtNum();
                }
            }
        }, 500);
    }

    /**
     * 解析启动时带入的推送数据
     */

    private void startPush() {
        // Parses the payload kept from the launch intent the same way onNewIntent does. mData
        // takes priority over mJGDate, and parse errors are only logged.
        try {

            if (!TextUtil.isEmpty_new(mData)) {
                JPushRecNew jPushRec = new Gson().fromJson(mData, JPushRecNew.class);
                if (jPushRec != null && jPushRec.getN_extras() != null) {
                    Log.i(TAG, "获取的极光数据=" + jPushRec.toString());

                    if (jPushRec != null && jPushRec.getN_extras() != null) {
                        String rstCorpId = "";
                        String feedbackID = "";
                        String openUrl = "";
                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getRstCorpId()))
                            rstCorpId = jPushRec.getN_extras().getExtrasData().getRstCorpId();

                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getFeedbackID()))
                            feedbackID = jPushRec.getN_extras().getExtrasData().getFeedbackID();
                        if (jPushRec.getN_extras().getExtrasData() != null && !TextUtil.isEmpty_new(jPushRec.getN_extras().getExtrasData().getOpenUrl()))
                            openUrl = jPushRec.getN_extras().getExtrasData().getOpenUrl();

                        processPushLogic(rstCorpId, Integer.toString(jPushRec.getN_extras().getMsgCateGory()), jPushRec.getN_content(), jPushRec.getN_title(), jPushRec.getN_extras().getAppMsgId(), feedbackID, openUrl);
                    }

                }
            } else if (!TextUtil.isEmpty_new(mJGDate)) {
                JPushNormalRec mJPushRec = new Gson().fromJson(mJGDate, JPushNormalRec.class);
                // 普通推送
                if (mJPushRec != null) {
                    String rstCorpId = "";
                    String feedbackID = "";
                    String openUrl = "";
                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getRstCorpId()))
                        rstCorpId = mJPushRec.getExtrasData().getRstCorpId();

                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getFeedbackID()))
                        feedbackID = mJPushRec.getExtrasData().getFeedbackID();
                    if (mJPushRec.getExtrasData() != null && !TextUtil.isEmpty_new(mJPushRec.getExtrasData().getOpenUrl()))
                        openUrl = mJPushRec.getExtrasData().getOpenUrl();

                    processPushLogic(rstCorpId, mJPushRec.getMsgCateGory(), mJPushRec.getContent(), mJPushRec.getTitle(), mJPushRec.getAppMsgId(), feedbackID, openUrl);
                }
            }
        } catch (Exception e) {
            Log.i("test", "解析报错111：" + e.toString());
        }
    }

    @Override
    public void onSoftKeyBoardChange(int softKeybardHeight, boolean visible) {
        // Stores the latest state in the static field, where other code can read it without a
        // reference to this activity.
        MainAct.isKeyboardVisible = visible;
        Log.i("test", "键盘是否弹起:" + visible);
    }

    /**
     * Any active and available network sets MyApplication.openNetwork to true. Otherwise the flag
     * becomes false and, while the app is in the background, a live clockInAct is told through
     * inBack. MyLocationListener reads the same flag to choose its fixed coordinates.
     */
    class NetworkChange extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Calls the activity's getSystemService, not the context passed in, which works
            // because this is an inner class of the activity.
            ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo netinfo = manager.getActiveNetworkInfo();
            if (netinfo != null && netinfo.isAvailable()) {
                MyApplication.openNetwork = true;
            } else {
                MyApplication.openNetwork = false;
                if (MyApplication.isBackGround) {
                    if (MyApplication.clockInAct != null) {
                        MyApplication.clockInAct.inBack();
                    }
                }
            }
        }

    }

}
