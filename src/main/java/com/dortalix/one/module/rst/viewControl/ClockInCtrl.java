/*
 * Drives the attendance clock-in screen: it loads the user's current shift, allowed addresses and
 * clock interval, re-evaluates every second whether a clock-in is possible, and submits the
 * clock-in request. A background TimeThread posts a message each second to mHandler, which updates
 * the clock and calls changeDec. changeDec reads the location values held in MyApplication and the
 * state that initGroup stored: shiftId, the time limits, addressList and addressState. It then
 * sets the hint text and the button colour. A tap goes through next, then finalClock, then
 * submitClockIn, and a successful submit calls reqSelectData again so the labels show the new
 * record.
 */
package com.dortalix.one.module.rst.viewControl;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.baidu.location.LocationClient;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.common.DialogUtils;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.ClockInActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.dateModel.rec.CheckInRec;
import com.dortalix.one.module.rst.dateModel.rec.ClockInGroupRSTRec;
import com.dortalix.one.module.rst.dateModel.sub.ClockInSub;
import com.dortalix.one.module.rst.ui.CalendarAct;
import com.dortalix.one.module.rst.ui.ClockInAct;
import com.dortalix.one.module.rst.viewModel.ClockInVM;
import com.dortalix.one.module.user.logic.UserLogic;
import com.dortalix.one.module.user.ui.ChooseBodyAct;
import com.dortalix.one.module.user.ui.ChooseKQBCAct;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTKQRDClient;
import com.dortalix.one.utils.CommonUtil;
import com.dortalix.one.utils.MapUtils;
import com.suke.widget.SwitchButton;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Holds the binding, the view model and all the per-screen state; every method reads and writes
 * these fields directly, so they are shared between the refresh callbacks, the per-second tick and
 * the tap handlers.
 */
@SuppressWarnings("ALL")
public class ClockInCtrl extends BaseRecyclerViewCtrl {

    private ClockInActBinding binding;

    private ClockInAct clockInAct;

    public LocationClient mLocationClient;

    public MediaPlayer mMediaPlayer;

    /**
     * Holds copies of the server's check-in points whose X/Y have been converted from GCJ-02 to
     * BD-09, so they can be compared with MyApplication.lat/lon; the list is cleared and refilled
     * only when a response carries a non-empty address list.
     */
    private List<ClockInGroupRSTRec.AddressListBean> addressList = new ArrayList<>();

    /**
     * Id of the first check-in point found in range on the most recent changeDec run; it is not
     * cleared when no point matches.
     */
    private String nowAddressId = "";

    private String shiftId = "";

    public ClockInVM clockInVM;

    private int type;

    /**
     * -1 means no group or address list is loaded yet, 0 means address points were loaded, and
     * -222 means the last group request failed; changeDec and next both read it before any
     * location check.
     */
    private int addressState = -1;

    private boolean checkTime = true;

    /**
     * Result of the last range test in changeDec, so a tap in next uses whatever the most recent
     * one-second tick computed.
     */
    private boolean checkMap = true;

    private boolean allowOutside = false;

    private int year, month, day;

    private String queryTime = "";

    /**
     * Wall-clock milliseconds of the last accepted tap; failure paths roll it back so a rejected
     * clock-in does not start the wait.
     */
    private long lastClickTime = 0;

    /**
     * Minimum gap between clock-ins in seconds; defaults to 30 and is replaced by the group's
     * interval when the response has one.
     */
    private long jiangeTime = 30;

    /**
     * Current time as minutes since midnight, e.g. 14:05 gives 14*60+5 = 845, compared against
     * sbLimitMinute and xbLimitMinute.
     */
    private int nowTotalMinute = 0;
    //有可能每个班次的考勤时间不一样，因此下面变量需要动态设置
    private int xbLimitMinute = -1;//下班时间的分钟数
    private int sbLimitMinute = -1;//上班时间的分钟数


    private String deviceModel = "";
    private String deviceId = "";

    /**
     * Created without an explicit Looper, so it runs on the looper of the thread that constructs
     * this controller; message 1 is the per-second tick from TimeThread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
                    clockInVM.setTime(now);

                    Calendar calendar = Calendar.getInstance();

                    // Hour comes from the formatted string and minute from a fresh Calendar; e.g.
                    // "09:31:05" gives 9*60+31 = 571.
                    nowTotalMinute = (Integer.parseInt(now.substring(0, 2)) * 60) + calendar.get(Calendar.MINUTE);
                    changeDec(nowTotalMinute);

                    break;
            }
        }
    };

    /**
     * clockInVM must exist before TimeThread starts, because the first tick calls
     * clockInVM.setTime from the handler.
     */
    public ClockInCtrl(ClockInActBinding binding, ClockInAct clockInAct, int type) {
        this.binding = binding;
        this.clockInAct = clockInAct;
        clockInVM = new ClockInVM();
        this.type = type;
        // MediaPlayer.create prepares the clock sound once here; submitClockIn only calls start on
        // it after a successful clock-in.
        mMediaPlayer = MediaPlayer.create(clockInAct, R.raw.clock);

        initView();
        TimeThread timeThread = new TimeThread();
        timeThread.start();

        Calendar calendar = Calendar.getInstance();
        year = calendar.get(Calendar.YEAR);
        month = calendar.get(Calendar.MONTH) + 1;
        day = calendar.get(Calendar.DAY_OF_MONTH);
        // Builds the year followed by a two-digit month; for month 3 the padded branch yields the
        // year plus "03" instead of just "3".
        queryTime = "" + year + month;
        if (month < 10){
            queryTime = year + "0" + month;
        }
    }


    /**
     * Wires the back button, the calendar link and pull-to-refresh, and shows the clock with both
     * labels set to not clocked in until the first group response arrives.
     */
    private void initView() {
        if (type == 2) {
            binding.llChangeProject.setVisibility(View.GONE);
        } else {
            binding.llChangeProject.setVisibility(View.GONE);
        }

        binding.tvTitle.setText("考勤打卡");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clockInAct.finish();
            }
        });
        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //我的考勤
                clockInAct.startActivity(new Intent(clockInAct, CalendarAct.class));
            }
        });
        binding.swipe.setRefreshEnabled(true);
        // Pull-to-refresh re-runs the whole group load; every callback path of that request turns
        // the spinner off again.
        binding.swipe.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                reqSelectData();
            }
        });
        binding.swipe.setLoadMoreEnabled(false);

        String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
        clockInVM.setTime(now);
        clockInVM.setShangban("未打卡");
        clockInVM.setXiaban("未打卡");
        clockInVM.setName("上班打卡");

        binding.switchButton.toggle(true);//switch state
        binding.switchButton.setShadowEffect(false);//disable shadow effect.
        binding.switchButton.setEnabled(true);
        binding.switchButton.setEnableEffect(true);
        binding.switchButton.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                subSetData(isChecked);
            }
        });

        // When the manufacturer is null or equal to the brand, only brand and model are joined;
        // otherwise the manufacturer is prefixed, e.g. "A  B  M".
        if (Build.MANUFACTURER == null || Build.MANUFACTURER.equals(Build.BRAND)) {
            deviceModel = Build.BRAND + "  " + Build.MODEL;
        } else {
            deviceModel = Build.MANUFACTURER + "  " + Build.BRAND + "  " + Build.MODEL;
        }
        deviceId = CommonUtil.getPsuedoId(clockInAct);
    }


    /**
     * Loads the attendance group for the stored company id, but only when an OauthTokenMo is
     * saved; without one no request is sent and the labels keep their current text.
     */
    public void reqSelectData() {
        String corpName = (String) SharedInfo.getInstance().getValue("new_corpid_name", "");
        if (!TextUtil.isEmpty_new(corpName)) {
            clockInVM.setProjectName(corpName);
        }

        OauthTokenMo bean = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (bean != null) {
            String corpIdnew = (String) SharedInfo.getInstance().getValue("new_corpid", "");
            Call<ClockInGroupRSTRec> call1 = RSTKQRDClient.getService(RSTService.class).getAttendanceGroup(corpIdnew);
            NetworkUtil.showCutscenes(call1);
            // Start time is captured before enqueueing so onSuccess can report the round-trip
            // duration to UserLogic.MDSub.
            long startTime = System.currentTimeMillis();
            call1.enqueue(new RequestCallBack<ClockInGroupRSTRec>() {
                @Override
                public void onSuccess(Call<ClockInGroupRSTRec> call, Response<ClockInGroupRSTRec> response) {
                    long endTime = System.currentTimeMillis();
                    long useTime = endTime - startTime;
                    binding.swipe.setRefreshing(false);
                    // An errCode of "0" is success; any other code shows the server's subCode and
                    // blanks both status labels.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                        clockInVM.setShangban("");
                        clockInVM.setXiaban("");
                    } else {
                        ClockInGroupRSTRec rec = response.body();
                        if (rec != null) {
                            initGroup(rec);
                        }

                        // initToday needs both the on-duty entry (index 0) and the off-duty entry
                        // (index 1), so it is skipped when the clock-in list has fewer than two
                        // entries.
                        if (rec.getCurrentShift() != null && rec.getCurrentShift().getClockinList() != null && rec.getCurrentShift().getClockinList().size() >= 2){
                            initToday(rec.getCurrentShift().getClockinList().get(0).getRecord(), rec.getCurrentShift().getClockinList().get(1).getRecord(),
                                    rec.getCurrentShift().getClockinList().get(0).getDescribe(), rec.getCurrentShift().getClockinList().get(1).getDescribe());
                        }

                    }

                    // Runs for both success and error codes, reporting this screen's event and the
                    // measured useTime.
                    int type = 400;
                    String content = "员工服务";
                    int actionType = 27;
                    String scene = "点击“考勤打卡”的按钮";
                    String url = "https://oa.company.example/otc/attendapi/attend_shift/currentv2";
                    UserLogic.MDSub(clockInAct, type, content, actionType, scene, url, useTime);
                }

                @Override
                public void onFailed(Call<ClockInGroupRSTRec> call, Response<ClockInGroupRSTRec> response) {
                    super.onFailed(call, response);
                    binding.swipe.setRefreshing(false);
                    // Marks the network failure so the next tick's changeDec and the next tap both
                    // show the reconnect message.
                    addressState = -222;
                }

                @Override
                public void onFailure(Call<ClockInGroupRSTRec> call, Throwable t) {
                    super.onFailure(call, t);
                    binding.swipe.setRefreshing(false);
                    addressState = -222;
                }
            });
        }

    }


    /**
     * Copies the shift id and time limits, the outside-clock flag, the converted address points
     * and the interval from the response into fields. Time limits and shiftId are only updated
     * when the shift has at least two clock-in entries, so an incomplete shift leaves the previous
     * values in place.
     */
    private void initGroup(ClockInGroupRSTRec rec) {
        if (rec != null) {
            if (rec.getCurrentShift() != null && rec.getCurrentShift().getClockinList() != null && rec.getCurrentShift().getClockinList().size() >= 2){
                shiftId = rec.getCurrentShift().getId();
                // The change-shift row is shown only when resetting is allowed and the server also
                // says a shift must be set.
                if (rec.isAllowResetShift() && rec.isNeedSetShift()){
                    binding.llChange.setVisibility(View.VISIBLE);
                }else {
                    binding.llChange.setVisibility(View.GONE);
                }
                clockInVM.setZuoxi("作息时间："+rec.getCurrentShift().getClockinList().get(0).getSignTime()+"—"+rec.getCurrentShift().getClockinList().get(1).getSignTime());

                // Off-duty sign time "HH:mm" becomes minutes: "18:00" gives 18*60+0 = 1080;
                // without a colon the limit keeps its previous value, initially -1.
                if (rec.getCurrentShift().getClockinList().get(1).getSignTime() != null && rec.getCurrentShift().getClockinList().get(1).getSignTime().contains(":")){
                    String xb = rec.getCurrentShift().getClockinList().get(1).getSignTime();
                    String[] arrxb = xb.split(":");
                    if (arrxb[0].startsWith("0")) {
                        // A leading zero is stripped before parsing, e.g. "09" becomes "9", so
                        // "09:30" gives 9*60+30 = 570.
                        xbLimitMinute = (Integer.parseInt(arrxb[0].substring(1)) * 60) + Integer.parseInt(arrxb[1]) + 0;
                    } else {
                        xbLimitMinute = (Integer.parseInt(arrxb[0]) * 60) + Integer.parseInt(arrxb[1]) + 0;
                    }
                    //下班10:30换成分钟:630
                }

                if (rec.getCurrentShift().getClockinList().get(0).getSignTime() != null && rec.getCurrentShift().getClockinList().get(0).getSignTime().contains(":")){
                    String sb = rec.getCurrentShift().getClockinList().get(0).getSignTime();
                    String[] arrsb = sb.split(":");
                    if (arrsb[0].startsWith("0")) {
                        sbLimitMinute = (Integer.parseInt(arrsb[0].substring(1)) * 60) + Integer.parseInt(arrsb[1]) + 0;
                    } else {
                        sbLimitMinute = (Integer.parseInt(arrsb[0]) * 60) + Integer.parseInt(arrsb[1]) + 0;
                    }
                    //上班10:30换成分钟:630
                }
                Log.i("test", "上班时间是："+sbLimitMinute+",下班时间是："+xbLimitMinute);
            }

            // Read even when the shift is incomplete, so outside clock-in permission always
            // follows the latest response.
            allowOutside = rec.isAllowOutside();
            if (rec.getAddressList() != null && rec.getAddressList().size() > 0) {
                addressList.clear();
                for (int i = 0; i < rec.getAddressList().size(); i++) {
                    ClockInGroupRSTRec.AddressListBean bean = rec.getAddressList().get(i);
                    double lon = Double.parseDouble(bean.getX());
                    double lat = Double.parseDouble(bean.getY());
                    Log.i("test", "转换前精度：" + lon + ",转换前维度：" + lat);
                    // Server points are GCJ-02; converting them to BD-09 puts them in the same
                    // system as the device location used by MapUtils.isInCircle in changeDec.
                    double[] bd09LonLat = MapUtils.gcj02tobd09(lon, lat);
                    double longitude = bd09LonLat[0];//经度
                    double latitude = bd09LonLat[1];//纬度
                    Log.i("test", "转换后精度：" + longitude + ",转换后维度：" + latitude);
                    int range = bean.getRange();
                    ClockInGroupRSTRec.AddressListBean addressL = new ClockInGroupRSTRec.AddressListBean();
                    addressL.setX(Double.toString(longitude));
                    addressL.setY(Double.toString(latitude));
                    addressL.setRange(range);
                    addressL.setId(bean.getId());
                    addressList.add(addressL);
                }
                // Only a non-empty address list moves the state to 0; an empty list leaves -1 or
                // -222 from before, so changeDec keeps blocking.
                addressState = 0;
            }
            // The interval is a nullable wrapper here; when it is absent the previous jiangeTime
            // stays in force.
            if (rec.getInterval() != null) {
                jiangeTime = rec.getInterval();
            }
            clockInVM.setGroupName(rec.getGroupName());

            // When the server requires a shift choice, a dialog sends the user to ChooseKQBCAct
            // after it is confirmed.
            if (rec.isNeedSetShift()){
                DialogUtils.showDialog(clockInAct, R.string.kq_bc, new SweetAlertDialog.OnSweetClickListener() {
                    @Override
                    public void onClick(SweetAlertDialog sDialog) {
                        sDialog.dismiss();
                        clockInAct.startActivity(new Intent(clockInAct, ChooseKQBCAct.class));
                    }
                });
            }
        } else {
            addressState = -1;
        }
    }

    /**
     * Shows both status texts, picks the button title from which records have a sign time (none
     * gives on-duty, on-duty only gives off-duty, both gives update), then re-runs changeDec at
     * once instead of waiting for the next tick.
     */
    private void initToday(ClockInGroupRSTRec.CurrentShiftBean.ClockinListBean.RecordBean recordShang, ClockInGroupRSTRec.CurrentShiftBean.ClockinListBean.RecordBean recordXia, String describeShang, String describeXia) {


        clockInVM.setShangban(describeShang);
        clockInVM.setXiaban(describeXia);

        // A record counts as clocked only when it exists and its sign time is non-empty; an
        // off-duty record alone still yields the on-duty title.
        if (recordShang != null && !TextUtil.isEmpty_new(recordShang.getSignTime())) {
            if (recordXia != null && !TextUtil.isEmpty_new(recordXia.getSignTime())) {
                clockInVM.setName("更新打卡");
            } else {
                clockInVM.setName("下班打卡");
            }
        } else {
            clockInVM.setName("上班打卡");
        }

        // Any status text containing the not-clocked-in words is drawn grey and normal weight;
        // anything else, including a late or early description, is blue and bold.
        if (clockInVM.getShangban() != null && clockInVM.getShangban().contains("未打卡")){
            binding.tvShangban.setTextColor(clockInAct.getResources().getColor(R.color.other_font_color));//改颜色
            binding.tvShangban.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//改粗细
        }else{
            binding.tvShangban.setTextColor(clockInAct.getResources().getColor(R.color.main_blue));//改颜色
            binding.tvShangban.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//改粗细
        }
        if (clockInVM.getXiaban() != null && clockInVM.getXiaban().contains("未打卡")){
            binding.tvXiaban.setTextColor(clockInAct.getResources().getColor(R.color.other_font_color));//改颜色
            binding.tvXiaban.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));//改粗细
        }else{
            binding.tvXiaban.setTextColor(clockInAct.getResources().getColor(R.color.main_blue));//改颜色
            binding.tvXiaban.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));//改粗细
        }


        // Refreshes the time immediately so the button colour reflects the new records without
        // waiting up to one second.
        String now = new SimpleDateFormat("HH:mm:ss").format(new Date());
        clockInVM.setTime(now);

        Calendar calendar = Calendar.getInstance();
        nowTotalMinute = (Integer.parseInt(now.substring(0, 2)) * 60) + calendar.get(Calendar.MINUTE);
        changeDec(nowTotalMinute);
    }


    /**
     * Checks the blocking conditions in a fixed order, and the first one that matches sets its
     * message and the grey button and returns. Only when none match does it test the address
     * points and colour the button by the shift time limits.
     */
    private void changeDec(int nowTotalMinute) {
        // The location pair -222/-222 selects the disconnected message and -333/-333 the
        // still-locating message; both are tested before addressState.
        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            clockInVM.setDec("网络连接已断开，请重连后刷新。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        }

        if (MyApplication.lat == -333 && MyApplication.lon == -333) {
            clockInVM.setDec("获取定位中，请稍等。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        }

        // With addressState still -1, e.g. after a response with no address list, the user is told
        // to ask for an attendance group to be added.
        if (addressState == -222) {
            clockInVM.setDec("网络连接异常，请下拉页面刷新。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        } else if (addressState == -1) {
            clockInVM.setDec("请联系人事专员添加考勤组信息。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        } else if (MyApplication.probability >= 2) {
            clockInVM.setDec("请关闭虚拟定位后重新打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        } else if (!checkTime) {
            clockInVM.setDec("当前不属于考勤时间段，不能打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_time);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        } else if (MyApplication.lat == 0.0 && MyApplication.lon == 0.0) {
            clockInVM.setDec("获取不到定位信息，请打开定位权限。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        } else if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            clockInVM.setDec("获取不到定位信息，请打开定位权限。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        }else if (TextUtil.isEmpty_new(shiftId)) {
            clockInVM.setDec("打卡班次未设置，不能打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_time);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
            return;
        }

        // Stops at the first point whose radius contains the device, so with overlapping points
        // the earlier list entry supplies nowAddressId.
        boolean inClockRange = false;
        for (int i = 0; i < addressList.size(); i++) {
            boolean isCheck = MapUtils.isInCircle(addressList.get(i).getRange(), MyApplication.lat, MyApplication.lon, Double.parseDouble(addressList.get(i).getY()), Double.parseDouble(addressList.get(i).getX()));
            if (isCheck) {
                inClockRange = true;
                nowAddressId = addressList.get(i).getId();//选中的打卡点ID
                break;//只要有一个满足就跳出循环
            } else {
                inClockRange = false;
            }
        }
        // checkMap is refreshed every tick, which is what next and submitClockIn later read.
        checkMap = inClockRange;
        // Out of range without outside permission greys the button; out of range with permission
        // falls through and is coloured like an in-range clock-in.
        if (!inClockRange && !allowOutside) {
            clockInVM.setDec("您不在打卡范围，不能打卡。");
            binding.ivBottom.setImageResource(R.drawable.clock_map);
            binding.llCenter.setBackgroundResource(R.drawable.kq_btn_grey);
        } else {
            if (!inClockRange && allowOutside) {
                clockInVM.setDec("您不在打卡范围，可外勤打卡。");
            } else {
                clockInVM.setDec("您已在打卡范围，请按时打卡。");
            }


            binding.ivBottom.setImageResource(R.drawable.clock_map);
            // The on-duty colour rule applies only when the on-duty text is exactly the
            // not-clocked-in words; any other text, including an empty one, uses the off-duty
            // rule.
            String type = "上班";
            if (("未打卡".equals(clockInVM.getShangban()))) {
                type = "上班";
            } else {
                type = "下班";
            }
            if (type.equalsIgnoreCase("上班")) {
                // With sbLimitMinute 570 (09:30), minute 570 is blue and 571 is red; while the
                // limit is still -1, every minute is red.
                if (nowTotalMinute <= sbLimitMinute) {
                    binding.llCenter.setBackgroundResource(R.drawable.kq_btn_blue);//蓝色blue
                } else {
                    binding.llCenter.setBackgroundResource(R.drawable.kq_btn_red);//迟到红色red
                }
            } else {
                // With xbLimitMinute 1080 (18:00), minute 1079 is red and 1080 is blue; while the
                // limit is -1, every minute is blue.
                if (nowTotalMinute >= xbLimitMinute) {
                    binding.llCenter.setBackgroundResource(R.drawable.kq_btn_blue);//蓝色blue
                } else {
                    binding.llCenter.setBackgroundResource(R.drawable.kq_btn_red);//早退红色red
                }
            }
        }
    }

    /**
     * Opens ChooseBodyAct with extra "type" set to 3.
     */
    public void changeBody(View view) {
        Intent intent = new Intent(clockInAct, ChooseBodyAct.class);
        intent.putExtra("type",3);
        clockInAct.startActivity(intent);
    }

    /**
     * Opens the shift selection screen directly, the same target as the need-shift dialogs.
     */
    public void change(View view) {
        //切换班次 跳转设置界面
        clockInAct.startActivity(new Intent(clockInAct, ChooseKQBCAct.class));
    }

    /**
     * Repeats changeDec's blocking checks as toasts at tap time, using the latest tick's checkMap;
     * only the missing-shift case opens the shift dialog instead of a toast.
     */
    public void next(View view) {
        if (MyApplication.lat == -222 && MyApplication.lon == -222) {
            ToastUtil.toast("网络连接已断开，请重连后刷新。");
            return;
        }

        if (MyApplication.lat == -333 && MyApplication.lon == -333) {
            ToastUtil.toast("获取定位中，请稍等。");
            return;
        }

        if (addressState == -222) {
            ToastUtil.toast("网络连接异常，请下拉页面刷新。");
            return;
        } else if (addressState == -1) {
            ToastUtil.toast("考勤组未分配，请联系人事专员添加考勤组信息。");
            return;
        }

        Log.i("test", "虚拟定位可能性:" + MyApplication.probability);
        if (MyApplication.probability >= 2) {
            ToastUtil.toast("检测到您的设备已开启虚拟定位，请及时关闭，否则将无法打卡！");
            return;
        }
        Log.i("test", "此时经纬度:" + MyApplication.lat + ":" + MyApplication.lon);
        if (MyApplication.lat == 0.0 && MyApplication.lon == 0.0) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        } else if (MyApplication.lat == Double.MIN_VALUE && MyApplication.lon == Double.MIN_VALUE) {
            ToastUtil.toast("获取不到定位信息，请打开定位权限。");
            return;
        }

        if (!checkTime) {
            ToastUtil.toast("当前不属于考勤时间段，不能打卡。");
            return;
        }

        if (!checkMap && !allowOutside) {
            ToastUtil.toast("您不在打卡范围，不能打卡。");
            return;
        }

        // A missing shift id routes the user to choose a shift rather than submitting, since
        // submitClockIn would refuse anyway.
        if (TextUtil.isEmpty_new(shiftId)) {
            DialogUtils.showDialog(clockInAct, R.string.kq_bc, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    sDialog.dismiss();
                    clockInAct.startActivity(new Intent(clockInAct, ChooseKQBCAct.class));
                }
            });
        } else {
            finalClock();
        }

    }

    /**
     * Applies the tap interval, then either asks to confirm an early leave or submits straight
     * away.
     */
    public void finalClock() {
        // Remembers the previous accepted tap so any later rejection can restore it.
        final long temp = lastClickTime;
        //每次限定打卡间隔时间,防止连续点击打卡
        long nowTime = System.currentTimeMillis();
        // With jiangeTime 30 and a tap 12 s after the last accepted one, 12000 < 30000, so the tap
        // is refused with a toast.
        if (nowTime - lastClickTime < jiangeTime * 1000) {
            ToastUtil.toast(jiangeTime + "秒内不能再次打卡哦");
            return;
        }
        lastClickTime = nowTime;

        // Early-leave confirmation appears only when the on-duty text is not exactly the
        // not-clocked-in words and the time is before the off-duty limit; while xbLimitMinute is
        // -1 this never holds.
        if (!"未打卡".equals(clockInVM.getShangban()) && nowTotalMinute < xbLimitMinute) {
            //如果上班已打卡并且当前时间早于下班时间
            DialogUtils.showDialog(clockInAct, R.string.kq_zt, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    // temp is passed through so that a failure inside submitClockIn can restore the
                    // click time from before the dialog.
                    submitClockIn(temp);
                    sDialog.dismiss();
                }
            }, new SweetAlertDialog.OnSweetClickListener() {
                @Override
                public void onClick(SweetAlertDialog sDialog) {
                    // Cancelling the early-leave dialog restores the old time, so the user can tap
                    // again without waiting out the interval.
                    lastClickTime = temp;
                    sDialog.dismiss();
                }
            });
        } else if (nowTotalMinute >= xbLimitMinute && ("未打卡".equals(clockInVM.getShangban()))) {
            //如果当前时间大于等于下班,并且漏打卡
            submitClockIn(temp);
        } else {
            // Both remaining cases submit directly with the same rollback time.
            submitClockIn(temp);
        }

    }

    /**
     * Builds the clock-in request from the company id, address, push registration id and current
     * position, then sends it for the current shift. The click time is rolled back to
     * previousClickTime on an error code, an HTTP failure or a transport failure.
     */
    private void submitClockIn(final long previousClickTime) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String registrationID = MyApplication.registrationID;
        // Falls back to asking JPush for the registration id when the application copy is empty;
        // if both are empty the request is not sent.
        if (TextUtil.isEmpty_new(registrationID)) {
            registrationID = JPushInterface.getRegistrationID(clockInAct.getApplicationContext());
        }

        if (TextUtil.isEmpty_new(registrationID)) {
            ToastUtil.toast("设备号为空");
            return;
        }

        ClockInSub requestBean = new ClockInSub();
        String corpId = (String) SharedInfo.getInstance().getValue("new_corpid", "");
        requestBean.setCorpid(corpId);
        requestBean.setAddress(MyApplication.address);
        requestBean.setDeviceCode(registrationID);

        // Converts the BD-09 device position back to GCJ-02, the reverse of the conversion in
        // initGroup, so the server receives the same coordinate system it sent.
        double recreatePosition[] = MapUtils.bd09togcj02(MyApplication.lon, MyApplication.lat);
        requestBean.setX("" + recreatePosition[0]);
        requestBean.setY("" + recreatePosition[1]);

        // A check-in point id is attached only when the last tick found the device inside one;
        // outside clock-ins send no address id.
        if (checkMap) {
            requestBean.setAddressId(nowAddressId);
        }

        if (!TextUtil.isEmpty_new(shiftId)){
            requestBean.setShiftId(shiftId);
            Call<CheckInRec> call = RSTKQRDClient.getService(RSTService.class).doCheckInRecord(requestBean);
            NetworkUtil.showCutscenes(call, clockInAct);
            call.enqueue(new RequestCallBack<CheckInRec>() {
                @Override
                public void onSuccess(Call<CheckInRec> call, Response<CheckInRec> response) {
                    // A non-"0" errCode is treated as rejected: the server message is shown and
                    // the interval restarts from the previous tap.
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                        lastClickTime = previousClickTime;
                    } else {
                        ToastUtil.toast("打卡成功");
                        mMediaPlayer.start();
                        // Reloading the group after success updates the status labels and button
                        // title through initToday.
                        reqSelectData();
                    }
                }

                @Override
                public void onFailed(Call<CheckInRec> call, Response<CheckInRec> response) {
                    super.onFailed(call, response);
                    lastClickTime = previousClickTime;
                }

                @Override
                public void onFailure(Call<CheckInRec> call, Throwable t) {
                    super.onFailure(call, t);
                    lastClickTime = previousClickTime;
                }
            });
        }else{
            ToastUtil.toast("请先设置打卡班次");
        }
    }

    private void checkTime2(final long temp) {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        String registrationID = MyApplication.registrationID;
        if (TextUtil.isEmpty_new(registrationID)) {
            registrationID = JPushInterface.getRegistrationID(clockInAct.getApplicationContext());
        }

        if (TextUtil.isEmpty_new(registrationID)) {
            ToastUtil.toast("设备号为空");
            return;
        }

        ClockInSub requestBean = new ClockInSub();
        String corpId = (String) SharedInfo.getInstance().getValue("new_corpid", "");
        requestBean.setCorpid(corpId);
        requestBean.setAddress(MyApplication.address);
        requestBean.setDeviceCode(registrationID);

        double recreatePosition[] = MapUtils.bd09togcj02(MyApplication.lon, MyApplication.lat);
        requestBean.setX("" + recreatePosition[0]);
        requestBean.setY("" + recreatePosition[1]);

        requestBean.setAddressId(nowAddressId);
        Call<CheckInRec> call = RSTKQRDClient.getService(RSTService.class).doCheckInRecord(requestBean);
        NetworkUtil.showCutscenes(call, clockInAct);
        call.enqueue(new RequestCallBack<CheckInRec>() {
            @Override
            public void onSuccess(Call<CheckInRec> call, Response<CheckInRec> response) {
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    ToastUtil.toast(response.body().getSubCode());
                    lastClickTime = temp;
                } else {
                    submitClockIn(temp);
                }
            }

            @Override
            public void onFailed(Call<CheckInRec> call, Response<CheckInRec> response) {
                super.onFailed(call, response);
                lastClickTime = temp;
            }

            @Override
            public void onFailure(Call<CheckInRec> call, Throwable t) {
                super.onFailure(call, t);
                lastClickTime = temp;
            }
        });
    }


    public void subSetData(boolean isChecked) {
    }

    /**
     * The loop runs until the activity is finishing, and an interrupt is only printed, so the
     * thread stops posting to mHandler once the screen is closed.
     */
    class TimeThread extends Thread {
        @Override
        public void run() {
            do {
                try {
                    // Sleeping before sending means the first tick lands about one second after
                    // start; initView has already shown the time for that first second.
                    Thread.sleep(1000);
                    Message msg = new Message();
                    msg.what = 1;  //消息(一个整型值)
                    mHandler.sendMessage(msg);// 每隔1秒发送一个msg给mHandler
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } while (!clockInAct.isFinishing());
        }
    }
}
