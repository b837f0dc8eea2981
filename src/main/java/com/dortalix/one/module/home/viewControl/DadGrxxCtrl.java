/*
 * Drives the personal-information edit screen: it fills the view model `jLJbxxVM` from the server,
 * lets the user change fields through option and date pickers, and sends the edited values back.
 * Building the controller sets placeholder texts and starts a background thread that parses the
 * province/city list from `my_province.json`; that thread reports completion through `mHandler`,
 * which flips `isLoaded` so the region picker may open. The base-info request is posted to run
 * after construction, and `save` turns the view model into a `DadJbxxSub` for the update call.
 * Pickers show display names, while the view model also keeps matching code values for upload.
 */
package com.dortalix.one.module.home.viewControl;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.jalvorix.wireless.tools.utils.ToastUtil;
import com.google.gson.Gson;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.DadGrxxActBinding;
import com.dortalix.one.module.home.dateModel.rec.DadJbxxRec;
import com.dortalix.one.module.home.dateModel.sub.DadJbxxSub;
import com.dortalix.one.module.home.ui.DadGrxxAct;
import com.dortalix.one.module.home.viewModel.DadJbxxVM;
import com.dortalix.one.module.home.viewModel.DadZdRec;
import com.dortalix.one.module.home.viewModel.JsonBean2;
import com.dortalix.one.module.user.dateModel.rec.RstCommonRecNew;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTRDClient;
import com.dortalix.one.utils.GetJsonDataUtil;
import com.dortalix.one.utils.Util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Describe: 个人信息CTRL
 */
public class DadGrxxCtrl extends BaseRecyclerViewCtrl {
    private DadGrxxActBinding binding;
    private DadGrxxAct personInfoAct;
    /**
     * Public view model shared with the screen; every picker callback and both network callbacks
     * write into it, and `save` reads it back.
     */
    public DadJbxxVM jLJbxxVM;

    /**
     * Each picker field keeps the last built dialog so a second tap can see whether it is still
     * showing.
     */
    private OptionsPickerView diquPickerView;
    private TimePickerView time;
    /**
     * Set once by `initView`; because `initView` only runs from the constructor, the asset file is
     * parsed once per controller.
     */
    private Thread thread;

    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Static, so it is shared by every instance of this controller, not reset per screen.
     */
    private static boolean isLoaded = false;

    /**
     * First picker level: one entry per province; replaced wholesale by the parsed list on the
     * background thread.
     */
    private List<JsonBean2> options1Items = new ArrayList<>();
    /**
     * Second picker level: `options2Items.get(i)` holds the city names of province `i`, so both
     * lists must stay index-aligned.
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();

    private OptionsPickerView selectPickerView;
    private List<String> sexs = new ArrayList<>();
    private List<String> mianmaos = new ArrayList<>();

    /**
     * Index-aligned with `sexs`/`mianmaos`: a picker position chooses the display name from one
     * list and the upload code from the other.
     */
    private List<DadZdRec> sexRecs = new ArrayList<>();
    private List<DadZdRec> mianmaoRecs = new ArrayList<>();

    public DadGrxxCtrl(DadGrxxActBinding binding, DadGrxxAct personInfoAct) {
        this.binding = binding;
        this.personInfoAct = personInfoAct;
        jLJbxxVM = new DadJbxxVM();
        initView();
        // Deferred with `View.post` so the request runs on the UI thread once the constructor has
        // returned and the layout queue reaches it.
        binding.llAll.post(new Runnable() {
            @Override
            public void run() {
                getInfo();
            }
        });
    }

    /**
     * `mHandler` is a field initializer, so it already exists when the parse thread started here
     * sends its message.
     */
    private void initView() {
        binding.tvTitle.setText("编辑信息");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                personInfoAct.finish();
            }
        });

        // Adding in the same order as the records below keeps index `n` of each pair meaning the
        // same choice, e.g. index 1 is "女" and "WOMAN".
        sexs.add("男");
        sexs.add("女");
        sexRecs.add(new DadZdRec("男", "MAN"));
        sexRecs.add(new DadZdRec("女", "WOMAN"));

        mianmaos.add("共青团员");
        mianmaos.add("中共党员");
        mianmaos.add("民主党派人士");
        mianmaos.add("无党派民主人士");
        mianmaos.add("普通公民");
        mianmaoRecs.add(new DadZdRec("共青团员", "LEAGUE_MEMBER"));
        mianmaoRecs.add(new DadZdRec("中共党员", "COMMUNIST_PARTY_MEMBER"));
        mianmaoRecs.add(new DadZdRec("民主党派人士", "DEMOCRATIC_PARTY_MEMBER"));
        mianmaoRecs.add(new DadZdRec("无党派民主人士", "INDEPENDENT"));
        mianmaoRecs.add(new DadZdRec("普通公民", "PRIVATE_CITIZEN"));

        // Placeholders shown until the server or a picker supplies a value; `save` treats anything
        // starting with "请选择" as unset for the two dates.
        jLJbxxVM.setSexName("请选择 >");
        jLJbxxVM.setMianmaoName("请选择 >");
        jLJbxxVM.setHujiName("请选择 >");
        jLJbxxVM.setBirthday("请选择 >");
        jLJbxxVM.setWorkTime("请选择 >");
        if (thread == null) {
            thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    initJsonData();
                }
            });
            thread.start();
        }
    }

    /**
     * Click handler for the region row; until the parse thread has reported success only a loading
     * toast is shown.
     */
    public void diqu(View view) {
        if (isLoaded) {
            showPickerView();
        } else {
            ToastUtil.toast("数据加载中");
        }
    }

    /**
     * 选择户籍
     */
    private void showPickerView() {// 弹出地址选择器
        // Returning while a dialog is up stops a second region picker from stacking on top.
        if (diquPickerView != null && diquPickerView.isShowing()) {
            return;
        }

        //条件选择器
        diquPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = (options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "")
                        + (options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "");

                // `tx` joins the province's picker text and the city name from the trimmed list,
                // with an empty part when either level is empty.
                jLJbxxVM.setHujiName(tx);
                binding.tvHuji.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                // Codes and titles come from the parsed `JsonBean2` children, so the stored city
                // name is the untrimmed title while the label uses the trimmed one.
                jLJbxxVM.setProvinceCode(options1Items.get(options1).getKey());
                jLJbxxVM.setProvince(options1Items.get(options1).getTitle());
                jLJbxxVM.setCityCode(options1Items.get(options1).getChildren().get(option2).getKey());
                jLJbxxVM.setCity(options1Items.get(options1).getChildren().get(option2).getTitle());

                Log.i("test", "省号=" + jLJbxxVM.getProvinceCode()
                        + ",市号=" + jLJbxxVM.getCityCode());
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("户籍")//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xffF73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true) //点击外部dismiss default true
                .build();

        // Two levels only, so the third index passed to the callback is not used.
        diquPickerView.setPicker(options1Items, options2Items);
        Util.hideKeyBoard(binding.llAll);
        diquPickerView.show();
    }

    /**
     * Runs on the background thread: reads the asset, parses it, then builds the city-name lists
     * before signalling the handler.
     */
    private void initJsonData() {//解析数据
        String JsonData = new GetJsonDataUtil().getJson(personInfoAct, "my_province.json");//获取assets目录下的json文件数据
        ArrayList<JsonBean2> jsonBean = parseData(JsonData);//用Gson 转成实体

        // The parsed list itself becomes the first level, so province entries and `options2Items`
        // rows share indexes.
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getChildren().get(c).getTitle();
                // Drops everything from the first "[" onward for display, e.g. "Abc[x]" becomes
                // "Abc"; names without "[" pass through unchanged.
                if (cityName != null && cityName.contains("[")) {
                    cityName = cityName.substring(0, cityName.indexOf("["));
                }

                cityList.add(cityName);//添加城市
            }

            options2Items.add(cityList);
        }

        // Sent even when `parseData` hit an exception, in which case the lists hold only the
        // entries parsed before it.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Turns a JSON array text into one `JsonBean2` per element; each element is re-serialized and
     * read back with Gson.
     */
    public ArrayList<JsonBean2> parseData(String result) {//Gson 解析
        ArrayList<JsonBean2> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // `optJSONObject` yields null for a non-object element, and the `toString` call
                // then lands in the catch below.
                JsonBean2 entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean2.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            // The returned list keeps any entries added before the failure; it is never null.
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Built with the no-argument constructor, so messages are handled on the looper of the thread
     * that created the controller.
     */
    public Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Only the success message changes state; any other `what` value falls through
                // without effect.
                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;
            }
        }
    };

    /**
     * 获取基本信息
     */
    public void getInfo() {
        // Loads the saved base info; `showCutscenes` receives the call before it is queued.
        Call<DadJbxxRec> call = RSTRDClient.getService(RSTService.class).getBaseInfo();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<DadJbxxRec>() {

            /**
             * 成功回调
             */
            @Override
            public void onSuccess(Call<DadJbxxRec> call, Response<DadJbxxRec> response) {
                // Any error code other than "0" (case-insensitive) shows the sub-code when
                // present, else the error message, and leaves the form unchanged.
                if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                    if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                        ToastUtil.toast(response.body().getSubCode());
                    } else {
                        ToastUtil.toast(response.body().getErrMsg());
                    }
                } else {
                    DadJbxxRec rec = response.body();

                    // Each field below is written only when the server value is non-empty, so
                    // missing values keep their placeholders or earlier contents.
                    if (!TextUtil.isEmpty_new(rec.getSex())) {
                        // A sex code other than WOMAN or MAN is still stored as the value, but the
                        // name keeps its placeholder.
                        if ("WOMAN".equalsIgnoreCase(rec.getSex())) {
                            jLJbxxVM.setSexName("女");
                        } else if ("MAN".equalsIgnoreCase(rec.getSex())) {
                            jLJbxxVM.setSexName("男");
                        }

                        jLJbxxVM.setSexValue(rec.getSex());

                        binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    }

                    // Only heights greater than zero are shown; trailing zeros are removed without
                    // exponent notation, e.g. 170.50 gives "170.5" and 170.00 gives "170".
                    if (rec.getHeight() != null && rec.getHeight().compareTo(new BigDecimal(0)) == 1) {
                        jLJbxxVM.setShengao(rec.getHeight().stripTrailingZeros().toPlainString());
                    }

                    if (!TextUtil.isEmpty_new(rec.getBirthday())) {
                        jLJbxxVM.setBirthday(rec.getBirthday());
                        binding.tvBirthday.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    }

                    // Only the city code is restored from the region id; the province code and
                    // name stay unset until the region picker is used.
                    if (rec.getResidenceRegion() != null && !TextUtil.isEmpty_new(rec.getResidenceRegion().getName())) {
                        jLJbxxVM.setHujiName(rec.getResidenceRegion().getName());
                        jLJbxxVM.setCityCode(rec.getResidenceRegion().getId());
                        binding.tvHuji.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    }

                    if (!TextUtil.isEmpty_new(rec.getResidenceAddress())) {
                        jLJbxxVM.setHujiszd(rec.getResidenceAddress());
                    }

                    if (!TextUtil.isEmpty_new(rec.getCurrentAddress())) {
                        jLJbxxVM.setXianjd(rec.getCurrentAddress());
                    }

                    // Matches the code case-insensitively against the known records; an unknown
                    // code leaves both name and value untouched.
                    if (!TextUtil.isEmpty_new(rec.getPoliticalAffiliation())) {
                        for (int i = 0; i < mianmaoRecs.size(); i++) {
                            if (mianmaoRecs.get(i).getValue().equalsIgnoreCase(rec.getPoliticalAffiliation())) {
                                jLJbxxVM.setMianmaoName(mianmaoRecs.get(i).getName());
                                jLJbxxVM.setMianmaoValue(rec.getPoliticalAffiliation());
                                binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                            }
                        }
                    }

                    if (!TextUtil.isEmpty_new(rec.getHealthStatus())) {
                        jLJbxxVM.setJiankang(rec.getHealthStatus());
                    }

                    if (!TextUtil.isEmpty_new(rec.getEmploymentDate())) {
                        jLJbxxVM.setWorkTime(rec.getEmploymentDate());
                        binding.tvWorkTime.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                    }

                    if (!TextUtil.isEmpty_new(rec.getWorkAge())) {
                        jLJbxxVM.setGongling(rec.getWorkAge());
                    }

                    if (!TextUtil.isEmpty_new(rec.getSpeciality())) {
                        jLJbxxVM.setTechang(rec.getSpeciality());
                    }

                    if (!TextUtil.isEmpty_new(rec.getEmergencyContactName())) {
                        jLJbxxVM.setLianxiren(rec.getEmergencyContactName());
                    }

                    if (!TextUtil.isEmpty_new(rec.getEmergencyContactMobile())) {
                        jLJbxxVM.setLianxirenPhone(rec.getEmergencyContactMobile());
                    }

                    if (!TextUtil.isEmpty_new(rec.getRemark())) {
                        jLJbxxVM.setBeizhu(rec.getRemark());
                    }
                }
            }
        });
    }

    /**
     * Both option-row handlers share one builder and pass a type key that the selection callback
     * switches on.
     */
    public void sex(View view) {
        initSelectPickerView("sex", sexs, "性别");
    }

    public void mianmao(View view) {
        initSelectPickerView("mianmao", mianmaos, "政治面貌");
    }

    /**
     * Birthday uses year-month-day; work date hides the day column and stores a month-only string.
     */
    public void birthday(View view) {
        initDataPickerView(binding.tvBirthday, "出生日期", 0, true);
    }

    public void workday(View view) {
        initDataPickerView(binding.tvWorkTime, "参加工作时间", 1, false);
    }

    /**
     * Builds a single-level picker over `selectItems`; `type` must be "sex" or "mianmao", any
     * other key makes selection do nothing.
     */
    private void initSelectPickerView(String type, List<String> selectItems, String titleText) {
        if (selectPickerView != null && selectPickerView.isShowing()) {
            return;
        }

        // Reached only with an empty or null list; the two lists filled in `initView` always have
        // entries.
        if (selectItems == null || selectItems.size() <= 0) {
            ToastUtil.toast("数据未加载");
            return;
        }

        //条件选择器
        selectPickerView = new OptionsPickerBuilder(personInfoAct, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                switch (type) {
                    case "sex":
                        jLJbxxVM.setSexName(selectItems.get(options1));

                        if (sexRecs != null && sexRecs.size() > 0) {
                            // `options1` indexes the display list and the record list alike, which
                            // is why they must stay aligned.
                            jLJbxxVM.setSexValue(sexRecs.get(options1).getValue());
                        }

                        if (!"请选择".equals(jLJbxxVM.getSexName())) {
                            binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvSex.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                    case "mianmao":
                        jLJbxxVM.setMianmaoName(selectItems.get(options1));

                        if (mianmaoRecs != null && mianmaoRecs.size() > 0) {
                            jLJbxxVM.setMianmaoValue(mianmaoRecs.get(options1).getValue());
                        }

                        if (!"请选择".equals(jLJbxxVM.getMianmaoName())) {
                            binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                        } else {
                            binding.tvMianmao.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                        }
                        break;
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(titleText)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xffF73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setSelectOptions(0, 0, 0)  //设置默认选中项
                .setOutSideCancelable(true) //点击外部dismiss default true
                .build();

        selectPickerView.setPicker(selectItems);
        Util.hideKeyBoard(binding.llAll);
        selectPickerView.show();
    }

    /**
     * @param tvSelectValue 显示所选日期的控件
     * @param type          0 出生日期（年月日），其他为参加工作时间（年月）
     */
    private void initDataPickerView(TextView tvSelectValue, String title, int type, boolean isShowDay) {
        // One date picker field serves both date rows, so while either is open a tap on the other
        // is ignored.
        if (time != null && time.isShowing()) {
            return;
        }

        // Today's date becomes the initially selected date of the wheel.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        //时间选择器
        //控制时间范围
        Calendar selectedDate = Calendar.getInstance();
        // Months are zero-based in `Calendar`: (1980, 0, 1) is 1 January 1980 and (2030, 11, 31)
        // is 31 December 2030, the picker's range.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        //本地当前时间
        selectedDate.set(year, month, day);
        //正常控制时间 设置起始时间
        startDate.set(1980, 0, 1);
        //设置终止时间
        endDate.set(2030, 11, 31);

        // The `setType` flags turn on year and month, the day column per `isShowDay`, and switch
        // off hours, minutes and seconds.
        time = new TimePickerBuilder(personInfoAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                if (!"请选择".equals(tvSelectValue.getText().toString())) {
                    tvSelectValue.setTextColor(personInfoAct.getResources().getColor(R.color.main_font_color));
                } else {
                    tvSelectValue.setTextColor(personInfoAct.getResources().getColor(R.color.other_font_color));
                }

                // Type 0 writes a full date; any other type writes a year-month string, both to
                // the label and to the view model.
                if (type == 0) {
                    tvSelectValue.setText(Util.dateToString(date));
                    jLJbxxVM.setBirthday(Util.dateToString(date));
                } else {
                    tvSelectValue.setText(Util.dateToStringOnlyMonth(date));
                    jLJbxxVM.setWorkTime(Util.dateToStringOnlyMonth(date));
                }
            }
        })
                .setType(new boolean[]{true, true, isShowDay, false, false, false})
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText(title)//标题
                .setSubCalSize(14)//确定和取消文字大小
                .setTitleSize(14)//标题文字大小
                .setTitleColor(0xff999999)//标题文字颜色
                .setSubmitColor(0xff999999)//确定按钮文字颜色
                .setCancelColor(0xff999999)//取消按钮文字颜色
                .setTextColorCenter(0xffF73809) //设置选中项文字颜色
                .setLineSpacingMultiplier(2.0f)
                .setContentTextSize(16)
                .setOutSideCancelable(true) //点击外部dismiss default true
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .build();
        Util.hideKeyBoard(binding.llAll);
        time.show();
    }

    /**
     * Click handler for saving; with `canSave` returning true, every tap builds and sends the
     * update.
     */
    public void save(View view) {
        if (canSave()) {
            //参数
            DadJbxxSub sub = new DadJbxxSub();

            sub.setSex(jLJbxxVM.getSexValue());
            sub.setHeight(jLJbxxVM.getShengao());

            // Dates still showing a placeholder are sent as null instead of the placeholder text.
            if (!TextUtil.isEmpty_new(jLJbxxVM.getBirthday()) && !jLJbxxVM.getBirthday().startsWith("请选择")) {
                sub.setBirthday(jLJbxxVM.getBirthday());
            } else {
                sub.setBirthday(null);
            }

            // Region is sent by city code alone, so the value is whatever the last server load or
            // region pick stored.
            sub.setResidenceRegion(jLJbxxVM.getCityCode());
            sub.setResidenceAddress(jLJbxxVM.getHujiszd());
            sub.setCurrentAddress(jLJbxxVM.getXianjd());
            // Political status and sex go up as codes like "MAN" or "LEAGUE_MEMBER", not the shown
            // names.
            sub.setPoliticalAffiliation(jLJbxxVM.getMianmaoValue());
            sub.setHealthStatus(jLJbxxVM.getJiankang());

            if (!TextUtil.isEmpty_new(jLJbxxVM.getWorkTime()) && !jLJbxxVM.getWorkTime().startsWith("请选择")) {
                sub.setEmploymentDate(jLJbxxVM.getWorkTime());
            } else {
                sub.setEmploymentDate(null);
            }

            sub.setWorkAge(jLJbxxVM.getGongling());
            sub.setSpeciality(jLJbxxVM.getTechang());
            sub.setEmergencyContactName(jLJbxxVM.getLianxiren());
            sub.setEmergencyContacMobile(jLJbxxVM.getLianxirenPhone());
            sub.setRemark(jLJbxxVM.getBeizhu());

            // Update request built from the collected `sub`; the response is checked the same way
            // as in `getInfo`.
            Call<RstCommonRecNew> call = RSTRDClient.getService(RSTService.class).updateBaseInfo(sub);
            NetworkUtil.showCutscenes(call);
            call.enqueue(new RequestCallBack<RstCommonRecNew>() {
                @Override
                public void onSuccess(Call<RstCommonRecNew> call, Response<RstCommonRecNew> response) {
                    if (!"0".equalsIgnoreCase(response.body().getErrCode())) {
                        if (!TextUtil.isEmpty_new(response.body().getSubCode())) {
                            ToastUtil.toast(response.body().getSubCode());
                        } else {
                            ToastUtil.toast(response.body().getErrMsg());
                        }
                    } else {
                        // On success the screen closes right after the toast, so no reload of the
                        // saved values happens here.
                        ToastUtil.toast("操作成功");
                        personInfoAct.finish();
                    }
                }
            });
        }
    }

    /**
     * Validation hook for `save`; it currently accepts every form state.
     */
    public boolean canSave() {
        return true;
    }
}
