/*
 * Drives an attendance statistics screen: it fetches one month's check-in records for the stored
 * corporation id, marks each day of a calendar view with a scheme string, and fills two detail
 * panels with one day's sign-in and sign-out text. The constructor wires the views and posts the
 * first request for the current month. The month picker changes nowYear, nowMonth and nowDay, then
 * requests again. Each successful response replaces dayDate, which the day-tap listener reads by
 * index, so record i must hold day i + 1. The same colour rule is computed for every day in
 * initList and again for one day in the tap listener.
 */
package com.dortalix.one.module.rst.viewControl;

import android.graphics.Color;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.TextUtil;
import com.haibin.calendarview.CalendarView;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.BaseRecyclerViewCtrl;
import com.dortalix.one.databinding.CalendarActBinding;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.rst.dateModel.rec.KQMonthRSTRec;
import com.dortalix.one.module.rst.ui.CalendarAct;
import com.dortalix.one.module.rst.viewModel.CalendarItemVM;
import com.dortalix.one.module.rst.viewModel.CalendarVM;
import com.dortalix.one.network.NetworkUtil;
import com.jaltelio.base.network.RequestCallBack;
import com.dortalix.one.network.api.RSTService;
import com.dortalix.one.network.rst.RSTKQRDClient;
import com.dortalix.one.utils.Util;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class CalendarCtrl extends BaseRecyclerViewCtrl {
    public CalendarVM calendarVM;
    /**
     * Year and 1-based month of the month on screen, the same numbering the calendar library's
     * cells use, plus the day whose record initList writes into the detail panels: today at start,
     * day 1 after a picker selection.
     */
    private int nowYear, nowMonth, nowDay;
    private CalendarActBinding binding;
    private CalendarAct calendarAct;
    /**
     * Per-day items rebuilt by initList, one per record, then turned into calendar schemes by
     * initPoint.
     */
    private List<CalendarItemVM> days = new ArrayList<>();
    /**
     * Records of the shown month from the last successful response, where index i holds day i + 1.
     * It is emptied when a month is picked, so taps before the reply arrives take the empty-state
     * branch.
     */
    private List<KQMonthRSTRec.RecordsBean> dayDate = new ArrayList<>();
    /**
     * Kept so that a second tap on tvLr while the picker is showing does not open another one.
     */
    private TimePickerView time;
    /**
     * Last picked date as formatted by Util.dateToString, later split on '-' into year and month.
     */
    private String nowTime;

    /**
     * initView runs before the date fields are set, which works because the tap listener reads
     * nowYear and nowMonth only when a day is tapped.
     */
    public CalendarCtrl(CalendarActBinding binding, CalendarAct calendarAct) {
        this.binding = binding;
        this.calendarAct = calendarAct;
        calendarVM = new CalendarVM();
        initView();
        // Calendar.MONTH is 0-based, so month + 1 is stored; for example March reads as 2 and is
        // stored as nowMonth 3.
        Calendar currentDate = Calendar.getInstance();
        int year = currentDate.get(Calendar.YEAR);
        int month = currentDate.get(Calendar.MONTH);
        nowDay = currentDate.get(Calendar.DAY_OF_MONTH);
        nowYear = year;
        nowMonth = month + 1;
        // Pads the month to two digits for the header, so 2024 and March show as 2024, 03.
        if (month + 1 < 10) {
            calendarVM.setDate(year + "年" + "0" + (month + 1) + "月汇总");
        } else {
            calendarVM.setDate(year + "年" + (month + 1) + "月汇总");
        }
        // Posting to the view's queue runs the first request after the constructor has returned,
        // not inside it.
        binding.llMain.post(new Runnable() {
            @Override
            public void run() {
                // Unpadded, March would give "20243", so months below 10 rebuild the key with a 0
                // to get "202403"; October gives "202410" directly.
                String s = "" + year + (month + 1);
                if (month + 1 < 10) {
                    s = year + "0" + (month + 1);
                }
                String date = s;
                reqSelectData(date);
            }
        });


    }

    /**
     * Wires the title, the back button that finishes the activity and the month-picker button,
     * turns off pull-to-refresh and load-more, and installs the day-tap listener that reads
     * dayDate.
     */
    private void initView() {
        binding.tvTitle.setText("考勤统计");
        binding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calendarAct.finish();
            }
        });

        binding.tvLr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initDataPickerView();
            }
        });

        binding.swipe.setRefreshEnabled(false);
        binding.swipe.setLoadMoreEnabled(false);
        binding.calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {

            }

            @Override
            public void onCalendarSelect(com.haibin.calendarview.Calendar calendar, boolean isClick) {
                // Only a tap inside the month whose records are loaded is looked up. Record i is
                // the tapped day when i equals the day minus 1, so a tapped day past the end of
                // dayDate matches nothing and leaves the panels and theme colour as they were.
                if (dayDate != null && dayDate.size() > 0 && calendar.getYear() == nowYear && calendar.getMonth() == nowMonth) {
                    for (int i = 0; i < dayDate.size(); i++) {
                        int day = i;
                        if (day == calendar.getDay() - 1) {
                            // Sign-in panel: a missing record or empty text shows the empty-state
                            // text, otherwise the text is shown with the normal-check-in marker
                            // removed. Its icon and colour come from the first matching keyword
                            // group: the three neutral keywords give bg3 with the main font
                            // colour, the five flagged keywords give bg2 with the chidao colour,
                            // and anything else gives bg.
                            KQMonthRSTRec.RecordsBean.SignInBean dateRec = dayDate.get(i).getSignIn();
                            String color = "";
                            if (dateRec == null) {
                                calendarVM.setShangban("暂无打卡记录");
                                binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                String signTimeDec = dayDate.get(i).getSignIn().getSignTimeDec();
                                if (TextUtil.isEmpty_new(signTimeDec)) {
                                    calendarVM.setShangban("暂无打卡记录");
                                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    if (signTimeDec.contains("正常打卡")) {
                                        calendarVM.setShangban(signTimeDec.replace("正常打卡", ""));
                                    } else {
                                        calendarVM.setShangban(signTimeDec);
                                    }
                                    // Neutral keywords are tested first, so a text holding both a
                                    // neutral and a flagged keyword is drawn as neutral.
                                    if (signTimeDec.contains("休") || signTimeDec.contains("不在")|| signTimeDec.contains("暂无")) {
                                        binding.iv1.setImageResource(R.drawable.people_item_bg3);
                                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                    } else if (signTimeDec.contains("迟到") || (signTimeDec.contains("早退")) || (signTimeDec.contains("旷工")) || (signTimeDec.contains("缺卡")) || (signTimeDec.contains("无效打卡"))) {
                                        binding.iv1.setImageResource(R.drawable.people_item_bg2);
                                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                    } else {
                                        binding.iv1.setImageResource(R.drawable.people_item_bg);
                                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                    }
                                }
                            }
                            // Sign-out panel, built with the same rules as the sign-in panel
                            // above.
                            if (dayDate.get(i).getSignOut() == null) {
                                calendarVM.setXiaban("暂无打卡记录");
                                binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                            } else {
                                String signTimeDec = dayDate.get(i).getSignOut().getSignTimeDec();
                                if (TextUtil.isEmpty_new(signTimeDec)) {
                                    calendarVM.setXiaban("暂无打卡记录");
                                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                } else {
                                    if (signTimeDec.contains("正常打卡")) {
                                        calendarVM.setXiaban(signTimeDec.replace("正常打卡", ""));
                                    } else {
                                        calendarVM.setXiaban(signTimeDec);
                                    }
                                    if (signTimeDec.contains("休") || signTimeDec.contains("不在") || signTimeDec.contains("暂无")) {
                                        binding.iv2.setImageResource(R.drawable.people_item_bg3);
                                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                    } else if (signTimeDec.contains("迟到") || (signTimeDec.contains("早退")) || (signTimeDec.contains("旷工")) || (signTimeDec.contains("缺卡")) || (signTimeDec.contains("无效打卡"))) {
                                        binding.iv2.setImageResource(R.drawable.people_item_bg2);
                                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                                    } else {
                                        binding.iv2.setImageResource(R.drawable.people_item_bg);
                                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                                    }
                                }
                            }
                            // Recomputes this day's scheme colour with the same steps as initList,
                            // used here only to choose the selection theme colour below.
                            KQMonthRSTRec.RecordsBean bean = dayDate.get(day);
                            if (bean.getSignIn() != null && !TextUtil.isEmpty_new(bean.getSignIn().getSignTimeDec())) {
                                if (bean.getSignIn().getSignTimeDec().contains("迟到") || (bean.getSignIn().getSignTimeDec().contains("早退")) || (bean.getSignIn().getSignTimeDec().contains("旷工")) || (bean.getSignIn().getSignTimeDec().contains("缺卡")) || (bean.getSignIn().getSignTimeDec().contains("无效打卡"))) {
                                    if ("NOT_NECESSARY".equals(bean.getSignIn().getSignStatus())) {
                                        color = "bule";
                                    } else {
                                        color = "red";
                                    }

                                } else
                                    color = "bule";

                                if (bean.getSignOut() != null && !TextUtil.isEmpty_new(bean.getSignOut().getSignTimeDec())) {
                                    if (bean.getSignOut().getSignTimeDec().contains("迟到") || (bean.getSignOut().getSignTimeDec().contains("早退")) || (bean.getSignOut().getSignTimeDec().contains("旷工")) || (bean.getSignOut().getSignTimeDec().contains("缺卡")) || bean.getSignOut().getSignTimeDec().contains("无效打卡")) {
                                        if ("NOT_NECESSARY".equals(bean.getSignOut().getSignStatus())) {

                                        } else {
                                            color = "red";
                                        }
                                    }
                                    if (bean.getSignOut().getSignTimeDec().contains("休") || bean.getSignOut().getSignTimeDec().contains("暂无") || bean.getSignOut().getSignTimeDec().contains("不在")) {
                                        if (bean.getSignIn().getSignTimeDec().contains("休") || bean.getSignIn().getSignTimeDec().contains("暂无") || bean.getSignIn().getSignTimeDec().contains("不在")) {
                                            color = "";
                                        }
                                    }
                                } else if (bean.getSignIn().getSignTimeDec().contains("休") || bean.getSignIn().getSignTimeDec().contains("暂无") || bean.getSignIn().getSignTimeDec().contains("不在")) {
                                    color = "";
                                }
                            }
                            // Past-day test against the real current date: b means an earlier
                            // year, b1 an earlier month of this year, and b2 an earlier day of
                            // this month, using the tapped day. For example, on 15 March 2024 with
                            // nowMonth 3, tapping day 10 sets b2 and tapping day 20 sets none.
                            Calendar currentDate = Calendar.getInstance();
                            int day1 = currentDate.get(Calendar.DAY_OF_MONTH);
                            int year = currentDate.get(Calendar.YEAR);
                            int month = currentDate.get(Calendar.MONTH);
                            boolean b = nowYear < year;
                            boolean b1 = (nowYear == year) && (nowMonth < month + 1);
                            boolean b2 = (nowYear == year) && (nowMonth == month + 1) && (calendar.getDay() < day1);

                            //添加过去考勤标记
                            if (bean.getSignIn() != null && !TextUtil.isEmpty_new(bean.getSignIn().getSignTimeDec())) {
                                // A sign-in with no sign-out turns red on a past day unless the
                                // sign-out record exists with status NOT_NECESSARY. This runs
                                // after the clearing step, so a past day whose only record is a
                                // neutral sign-in still ends red.
                                if (bean.getSignOut() == null || TextUtil.isEmpty_new(bean.getSignOut().getSignTimeDec())) {
                                    if (bean.getSignOut() != null && "NOT_NECESSARY".equals(bean.getSignOut().getSignStatus())) {

                                    } else {
                                        if (b || b1 || b2) {
                                            color = "red";
                                        }
                                    }
                                }
                            }

                            // Only the selection theme colour changes here; the day marks set by
                            // initPoint stay as they are.
                            if ("red".equals(color)) {
                                binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), R.color.transparent);
                            } else {
                                binding.calendarView.setThemeColor(Color.parseColor("#487bff"), R.color.transparent);
                            }
                        }
                    }
                } else {
                    // With no records loaded for the tapped month, for example while the request
                    // after a month change is still running or when a cell of another month is
                    // tapped, every tap shows the empty state in the default colour.
                    binding.calendarView.setThemeColor(Color.parseColor("#487bff"), R.color.transparent);
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                }
            }
        });

    }

    /**
     * Fetches the statistics for the month key s, in yyyyMM form. With no stored token it returns
     * before any request, so the screen keeps its previous content. The corporation id falls back
     * to an empty string when none is stored.
     */
    public void reqSelectData(String s) {
        OauthTokenMo tokenMo = (OauthTokenMo) SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        if (tokenMo == null) {
            return;
        }
        String corpId = (String) SharedInfo.getInstance().getValue("new_corpid", "");
        // 请求当月考勤记录统计
        Call<KQMonthRSTRec> req = RSTKQRDClient.getService(RSTService.class).getYearCheckInRecordStatistics2(corpId, s);
        NetworkUtil.showCutscenes(req);
        // Only onSuccess is overridden, and a null body changes nothing, so the old dayDate and
        // calendar marks remain.
        req.enqueue(new RequestCallBack<KQMonthRSTRec>() {

            @Override
            public void onSuccess(Call<KQMonthRSTRec> call, Response<KQMonthRSTRec> response) {
                KQMonthRSTRec body = response.body();
                if (body != null) {
                    // initTop runs before the record check, so the counters update even for a
                    // month with no records.
                    initTop(body);
                    // dayDate is replaced before initList, so the tap listener reads the same list
                    // the calendar was coloured from.
                    dayDate = body.getRecords();
                    if (dayDate != null && dayDate.size() > 0) {
                        initList(body.getRecords());
                    } else {
                        // An empty or null record list skips initList, so days and the calendar
                        // marks from the earlier month are not rebuilt; only the panels and theme
                        // colour are reset.
                        binding.calendarView.setThemeColor(Color.parseColor("#487bff"), R.color.transparent);
                        calendarVM.setShangban("暂无打卡记录");
                        binding.iv1.setImageResource(R.drawable.people_item_bg3);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        calendarVM.setXiaban("暂无打卡记录");
                        binding.iv2.setImageResource(R.drawable.people_item_bg3);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    }
                }
            }


        });
    }

    /**
     * Copies three counts from the response into the view model as strings and colours each
     * counter: exactly "0" keeps the main font colour, any other string uses the chidao colour.
     * top4 reads the view model's kuangong value, which this method does not set.
     */
    private void initTop(KQMonthRSTRec body) {
        calendarVM.setChidao(body.getLateNum() + "");
        calendarVM.setQueka(body.getAbsentDays() + "");
        calendarVM.setZaotui(body.getLeaveEarlyNum() + "");
        if ("0".equals(calendarVM.getChidao())) {
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
        if ("0".equals(calendarVM.getQueka())) {
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
        if ("0".equals(calendarVM.getZaotui())) {
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top3.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
        if ("0".equals(calendarVM.getKuangong())) {
            binding.top4.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
        } else {
            binding.top4.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
        }
    }

    /**
     * Builds one CalendarItemVM per record, numbered i + 1, with a scheme string of "red", "bule"
     * or "". It fills the detail panels from the record at nowDay - 1 and hands the items to
     * initPoint. If nowDay is past the end of the list, the panels and theme colour keep their
     * earlier values.
     */
    private void initList(List<KQMonthRSTRec.RecordsBean> attCalendar) {
        days.clear();
        for (int i = 0; i < attCalendar.size(); i++) {
            // Colour rule, first step: no sign-in text keeps "". A flagged sign-in gives "red"
            // unless its status is NOT_NECESSARY, in which case it gives "bule", and any other
            // sign-in gives "bule".
            String color = "";
            int day = i;

            KQMonthRSTRec.RecordsBean bean = attCalendar.get(i);
            if (bean.getSignIn() == null || TextUtil.isEmpty_new(bean.getSignIn().getSignTimeDec())) {
            } else {
                if (bean.getSignIn().getSignTimeDec().contains("迟到") || (bean.getSignIn().getSignTimeDec().contains("早退")) || (bean.getSignIn().getSignTimeDec().contains("旷工")) || (bean.getSignIn().getSignTimeDec().contains("缺卡")) || (bean.getSignIn().getSignTimeDec().contains("无效打卡"))) {
                    if ("NOT_NECESSARY".equals(bean.getSignIn().getSignStatus())) {
                        color = "bule";
                    } else {
                        color = "red";
                    }

                } else
                    color = "bule";

                // A flagged sign-out without NOT_NECESSARY status raises the colour to "red",
                // while a NOT_NECESSARY one keeps the sign-in result.
                if (bean.getSignOut() != null && !TextUtil.isEmpty_new(bean.getSignOut().getSignTimeDec())) {
                    if (bean.getSignOut().getSignTimeDec().contains("迟到") || (bean.getSignOut().getSignTimeDec().contains("早退")) || (bean.getSignOut().getSignTimeDec().contains("旷工")) || (bean.getSignOut().getSignTimeDec().contains("缺卡")) || bean.getSignOut().getSignTimeDec().contains("无效打卡")) {
                        if ("NOT_NECESSARY".equals(bean.getSignOut().getSignStatus())) {

                        } else {
                        color = "red";
                    }
                    }
                    // The colour is cleared when both texts hold a neutral keyword, or when the
                    // sign-in does and the sign-out is missing or empty. This test comes after the
                    // flagged check, so a sign-out holding both a neutral and a flagged keyword,
                    // paired with a neutral sign-in, still ends as "".
                    if (bean.getSignOut().getSignTimeDec().contains("休") || bean.getSignOut().getSignTimeDec().contains("暂无") || bean.getSignOut().getSignTimeDec().contains("不在")) {
                        if (bean.getSignIn().getSignTimeDec().contains("休") || bean.getSignIn().getSignTimeDec().contains("暂无") || bean.getSignIn().getSignTimeDec().contains("不在")) {
                            color = "";
                        }
                    }
                } else if (bean.getSignIn().getSignTimeDec().contains("休") || bean.getSignIn().getSignTimeDec().contains("暂无") || bean.getSignIn().getSignTimeDec().contains("不在")) {
                    color = "";
                }
            }
            // Same past-day test as the tap listener, with i + 1 as the day; the current date is
            // read again for each record.
            Calendar currentDate = Calendar.getInstance();
            int day1 = currentDate.get(Calendar.DAY_OF_MONTH);
            int year = currentDate.get(Calendar.YEAR);

            int month = currentDate.get(Calendar.MONTH);
            boolean b = nowYear < year;
            boolean b1 = (nowYear == year) && (nowMonth < month + 1);
            boolean b2 = (nowYear == year) && (nowMonth == month + 1) && (i + 1 < day1);

            //添加过去考勤标记
            if (bean.getSignIn() != null && !TextUtil.isEmpty_new(bean.getSignIn().getSignTimeDec())) {
                // A missing sign-out on a past day forces "red" over the earlier steps unless the
                // sign-out record exists with status NOT_NECESSARY. For example, on 15 March while
                // viewing March, day 10 with a sign-in only is red, and day 20 with a sign-in only
                // keeps its earlier colour.
                if (bean.getSignOut() == null || TextUtil.isEmpty_new(bean.getSignOut().getSignTimeDec())) {
                    if (bean.getSignOut() != null && "NOT_NECESSARY".equals(bean.getSignOut().getSignStatus())) {

                    } else {
                        if (b || b1 || b2) {
                            color = "red";
                        }
                    }
                }
            }

            CalendarItemVM data = new CalendarItemVM();
            data.setDay(day + 1);
            data.setColor(color);
            days.add(data);
            // Only the record for nowDay fills the panels, using the same text and icon rules as
            // the tap listener, and the theme colour follows this day's computed colour.
            if (day == nowDay - 1) {
                if (attCalendar.get(day).getSignIn() == null) {
                    calendarVM.setShangban("暂无打卡记录");
                    binding.iv1.setImageResource(R.drawable.people_item_bg3);
                    binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else {
                    String signTimeDec = attCalendar.get(day).getSignIn().getSignTimeDec();
                    if (TextUtil.isEmpty_new(signTimeDec)) {
                        calendarVM.setShangban("暂无打卡记录");
                        binding.iv1.setImageResource(R.drawable.people_item_bg3);
                        binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    } else {
                        if (signTimeDec.contains("正常打卡")) {
                            calendarVM.setShangban(signTimeDec.replace("正常打卡", ""));
                        } else {
                            calendarVM.setShangban(signTimeDec);
                        }
                        if (signTimeDec.contains("休") || signTimeDec.contains("不在") || signTimeDec.contains("暂无")) {
                            binding.iv1.setImageResource(R.drawable.people_item_bg3);
                            binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        } else if (signTimeDec.contains("迟到") || (signTimeDec.contains("早退")) || (signTimeDec.contains("旷工")) || (signTimeDec.contains("缺卡")) || (signTimeDec.contains("无效打卡"))) {
                            binding.iv1.setImageResource(R.drawable.people_item_bg2);
                            binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                        } else {
                            binding.iv1.setImageResource(R.drawable.people_item_bg);
                            binding.tv1.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        }
                    }
                }
                if (attCalendar.get(day).getSignOut() == null) {
                    calendarVM.setXiaban("暂无打卡记录");
                    binding.iv2.setImageResource(R.drawable.people_item_bg3);
                    binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                } else {
                    String signTimeDec = attCalendar.get(day).getSignOut().getSignTimeDec();
                    if (TextUtil.isEmpty_new(signTimeDec)) {
                        calendarVM.setXiaban("暂无打卡记录");
                        binding.iv2.setImageResource(R.drawable.people_item_bg3);
                        binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                    } else {
                        if (signTimeDec.contains("正常打卡")) {
                            calendarVM.setXiaban(signTimeDec.replace("正常打卡", ""));
                        } else {
                            calendarVM.setXiaban(signTimeDec);
                        }
                        if (signTimeDec.contains("休") || signTimeDec.contains("不在") || signTimeDec.contains("暂无")) {
                            binding.iv2.setImageResource(R.drawable.people_item_bg3);
                            binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        } else if (signTimeDec.contains("迟到") || (signTimeDec.contains("早退")) || (signTimeDec.contains("旷工")) || (signTimeDec.contains("缺卡")) || (signTimeDec.contains("无效打卡"))) {
                            binding.iv2.setImageResource(R.drawable.people_item_bg2);
                            binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.chidao));
                        } else {
                            binding.iv2.setImageResource(R.drawable.people_item_bg);
                            binding.tv2.setTextColor(calendarAct.getResources().getColor(R.color.main_font_color));
                        }
                    }
                }
                if ("red".equals(color)) {
                    binding.calendarView.setThemeColor(Color.parseColor("#ff5548"), R.color.transparent);
                } else {
                    binding.calendarView.setThemeColor(Color.parseColor("#487bff"), R.color.transparent);
                }
            }
        }
        // The marks use nowYear and nowMonth, the month requested last, since the records carry
        // only their position in the list.
        initPoint(nowYear, nowMonth, days);
    }

    /**
     * Turns each item into a library Calendar that carries its scheme string, keyed by that
     * Calendar's toString, so a repeated day replaces the earlier entry. The map is then passed to
     * the calendar view.
     */
    private void initPoint(int year, int month, List<CalendarItemVM> days) {
        Map<String, com.haibin.calendarview.Calendar> map = new HashMap<>();
        for (int i = 0; i < days.size(); i++) {
            // getSchemeCalendar is called twice per item, once for the key and once for the value,
            // and both calls build equal objects.
            map.put(getSchemeCalendar(year, month, days.get(i).getDay(), days.get(i).getColor()).toString(), getSchemeCalendar(year, month, days.get(i).getDay(), days.get(i).getColor()));
        }
        binding.calendarView.setSchemeDate(map);
    }


    /**
     * Opens a picker with year and month columns only. It starts on today and is limited to the
     * range below, and a selection switches the shown month and requests its data.
     */
    private void initDataPickerView() {
        if (time != null && time.isShowing()) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        Calendar select = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        select.set(year, month, day);
        // Calendar months are 0-based, so the range runs from 1 January 2021 to 31 December 2030.
        startDate.set(2021, 0, 1);
        endDate.set(2030, 11, 31);
        time = new TimePickerBuilder(calendarAct, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Expects the formatted date to begin with year and month as its first two '-'
                // separated parts. The month key sent joins them, so it matches the constructor's
                // yyyyMM form only when the month part has two digits.
                nowTime = Util.dateToString(date);
                String[] split = nowTime.split("-");
                nowYear = Integer.parseInt(split[0]);
                nowMonth = Integer.parseInt(split[1]);
                calendarVM.setDate(split[0] + "年" + split[1] + "月汇总");
                // nowDay becomes 1 so initList fills the panels from the first day of the picked
                // month.
                nowDay = 1;
                dayDate = new ArrayList<>();
                // Moves the calendar to the picked month before the request, so taps there reach
                // the empty-state branch until dayDate is refilled.
                binding.calendarView.scrollToCalendar(Integer.parseInt(split[0]), Integer.parseInt(split[1]), nowDay);
                reqSelectData(split[0] + split[1]);

            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setSubmitText("确定")
                .setCancelText("取消")
                .setTitleText("月份")
                .setSubCalSize(14)
                .setTitleSize(14)
                .setTitleColor(0xff999999)
                .setSubmitColor(0xff999999)
                .setCancelColor(0xff999999)
                .setTextColorCenter(0xfff73809)
                .setLineSpacingMultiplier(2f)
                .setContentTextSize(16)
                .setOutSideCancelable(true)
                .setDate(select)
                .setRangDate(startDate, endDate)
                .build();
        // Hides the soft keyboard before the picker is shown.
        Util.hideKeyBoard(binding.llMain);
        time.show();
    }

    /**
     * Builds a library Calendar for one day with the given scheme string. The month is passed
     * through unchanged, so callers supply it 1-based, as nowMonth is.
     */
    private com.haibin.calendarview.Calendar getSchemeCalendar(int year, int month, int day, String color) {
        com.haibin.calendarview.Calendar calendar = new com.haibin.calendarview.Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setScheme(color);
        return calendar;
    }

    public void next(View view) {

    }
}
