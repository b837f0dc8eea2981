/*
 * Robolectric tests of the attendance flows, built on WorkTest's helpers. They open attendance
 * from the My tab through the project choice, clock in inside and outside a project's point, and
 * check the refusals for a missing shift, a mock location, no network, no device code and a
 * project the user is not in. They also check the month statistics calendar. Each test sets the
 * current project in SharedInfo, sets the device's fix with fix() and reads or seeds the backend's
 * checkins table. Records, the chosen c2 shift and the push registration are undone after each
 * test here, and the fix is undone in WorkTest.
 */
package com.dortalix.one.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.KQAct;
import com.dortalix.one.module.rst.ui.CalendarAct;
import com.dortalix.one.module.rst.ui.ClockInAct;
import com.dortalix.one.module.user.ui.ChooseBodyAct;
import com.dortalix.one.utils.MapUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.jalvorix.wireless.info.SharedInfo;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/** Attendance from the My tab, clocking in and out, the month statistics. */
public class AttendanceTest extends WorkTest {
    /** c1's clock-in point (GCJ-02 121.473701, 31.230416) as the device reports it (BD-09). */
    private static final double[] C1_POINT = MapUtils.gcj02tobd09(121.473701, 31.230416);

    /**
     * Robolectric's media player needs media info for the sources it is given, so every source
     * here gets a 500 ms clip that is ready at once.
     */
    @Before
    public void mediaPlays() {
        // The device plays the clock-in sound (half a second).
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    @After
    public void dropRecords() {
        // Empties the table from the front, because later tests read record 0 and expect the table
        // to hold exactly one record.
        while (backend.table("checkins").size() > 0) {
            backend.table("checkins").remove(0);
        }
        for (JsonElement a : backend.table("accounts")) {
            // Drops any c2 shift stored on an account, because the shift test expects c2 to start
            // with no shift.
            a.getAsJsonObject().remove("shift_c2");
        }
        // Cleared so that a registration taken in one test cannot supply the device code in the
        // next.
        MyApplication.registrationID = null;
    }

    private static void pushRegistered() {
        // The clock-in record's deviceCode is expected to be this id (see the
        // owner/corpid/addressId/deviceCode check). commit() writes it synchronously, before any
        // screen reads it.
        ContextHolder.getContext().getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().putString("registration_id", "reg-7").commit();
    }

    /**
     * Sets the current project as the attendance screens read it: its id and its display name.
     */
    private static void project(String corpid, String name) {
        SharedInfo.getInstance().saveValue("new_corpid", corpid);
        SharedInfo.getInstance().saveValue("new_corpid_name", name);
    }

    /**
     * Returns null if no toast has appeared since the last reset.
     */
    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static void press(Activity clock) {
        // Resets the toasts first, so the check after a press sees only what this press produced.
        ShadowToast.reset();
        // Pressed by id, because the button's label changes from the on-duty label to the off-duty
        // label and then to the done state.
        clock.findViewById(R.id.ll_center).performClick();
        idle();
    }

    @Test
    public void myTabOpensAttendanceThroughTheProjectChoiceAndClocksIn() throws Exception {
        // Registers for push first, so the clock-in has a device code to send.
        pushRegistered();
        // Puts the device exactly on c1's point with no mock probability, so the screen reports
        // the user as in range.
        fix(C1_POINT[0], C1_POINT[1], 0);
        MainAct main = openMain("zhangwei");
        myTab(main);
        tap(main, "考勤打卡");
        // This user belongs to more than one project, so a choice screen appears before the
        // attendance screen.
        Activity choose = next(main);
        assertTrue(shows(choose, "城西门店项目"));
        tap(choose, "确定");
        assertEquals("请先选择一个主体!", toast());
        tap(choose, "华东仓储项目");
        tap(choose, "确定");
        Activity kq = next(choose);
        // Confirming a project saves its id as the current project.
        assertEquals("c1", SharedInfo.getInstance().getValue("new_corpid", ""));
        // The switch-project button appears here but not for a user with one project (see the
        // second test).
        assertTrue(shows(kq, "华东仓储项目") && shows(kq, "切换项目"));

        tap(kq, "考勤打卡");
        Activity clock = next(kq);
        await("in range", () -> shows(clock, "您已在打卡范围，请按时打卡。"));
        assertTrue(shows(clock, "作息时间：09:00—18:00") && shows(clock, "上班打卡"));
        // The first press creates the on-duty record; the button then turns into the off-duty
        // button.
        press(clock);
        await("the off-duty button", () -> shows(clock, "下班打卡"));
        assertEquals("打卡成功", toast());
        JsonObject record = backend.table("checkins").get(0).getAsJsonObject();
        // The test keeps the server's time of day for the record and checks the screen and the
        // statistics against it.
        String hm = record.get("hm").getAsString();
        assertEquals("u1 c1 a1 reg-7", record.get("owner").getAsString() + " " + record.get("corpid").getAsString() + " "
                + record.get("addressId").getAsString() + " " + record.get("deviceCode").getAsString());
        // The device reported the BD-09 form of the point, yet the record holds the GCJ-02 input
        // to within 1e-4, so the coordinates are converted back before they are sent.
        assertEquals(121.473701, record.get("x").getAsDouble(), 1e-4);
        assertEquals(31.230416, record.get("y").getAsDouble(), 1e-4);
        assertTrue(shows(clock, "已打卡 " + hm));
        // An immediate second press is refused by the 30-second rule, and no second record is
        // stored.
        press(clock);
        assertEquals("30秒内不能再次打卡哦", toast());
        assertEquals(1, backend.table("checkins").size());

        tap(clock, "考勤统计");
        Activity stats = next(clock);
        // A plain string comparison works because times are zero-padded HH:mm; "09:01" is after
        // "09:00" and counts as late, while "09:00" is not late and is shown with a trailing space
        // only.
        boolean late = hm.compareTo("09:00") > 0;
        await("today's record", () -> shows(stats, hm + (late ? " 迟到" : " ")));
        assertEquals(late ? "1" : "0", ((TextView) stats.findViewById(R.id.top1)).getText().toString());
    }

    @Test
    public void oneProjectOpensAttendanceAtOnceAndAChosenOneCanBeSwitched() throws Exception {
        // A user with a single project goes straight to the attendance screen, with no choice
        // screen and no switch button.
        MainAct main = openMain("lina");
        myTab(main);
        tap(main, "考勤打卡");
        Activity kq = next(main);
        assertEquals(KQAct.class, kq.getClass());
        assertTrue(shows(kq, "华东仓储项目"));
        assertFalse(shows(kq, "切换项目"));

        // With a project already saved, the first user also skips the choice screen, but the
        // switch button stays.
        project("c1", "华东仓储项目");
        main = openMain("zhangwei");
        myTab(main);
        tap(main, "考勤打卡");
        Activity chosen = next(main);
        tap(chosen, "切换项目");
        Activity choose = next(chosen);
        assertEquals(ChooseBodyAct.class, choose.getClass());
        tap(choose, "城西门店项目");
        tap(choose, "确定");
        // Confirming closes the choice screen. Robolectric does not resume the screen underneath,
        // so the test resumes it by hand, as returning to it would.
        assertTrue(choose.isFinishing());
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(chosen);
        idle();
        assertTrue(shows(chosen, "城西门店项目"));
        assertEquals("c2", SharedInfo.getInstance().getValue("new_corpid", ""));
        tap(chosen, "OA办公");
        // The OA link opens with the token, the user id and the newly chosen c2 as its corpid.
        String oa = shadowOf(chosen).getNextStartedActivity().getStringExtra("url");
        assertTrue(oa.contains("/pages/oa/menu?token=") && oa.contains("&userid=u1&corpid=c2&RealName="));
    }

    @Test
    public void clockInAsksForAShiftAndRefusesOutsideMockedOrOffline() throws Exception {
        pushRegistered();
        // A fix away from c1's point, used for the c2 checks that follow.
        fix(116.404, 39.915, 0);
        openMain("zhangwei");
        project("c2", "城西门店项目");
        // Builds the clock screen directly from an Intent, with no main screen in between.
        Intent intent = new Intent(ContextHolder.getContext(), ClockInAct.class).putExtra("type", 1);
        ActivityController<ClockInAct> screen = Robolectric.buildActivity(ClockInAct.class, intent).setup();
        ClockInAct clock = screen.get();
        // The user has no shift in c2, so the status line refuses and a dialog offers to choose
        // one.
        await("no shift", () -> shows(clock, "打卡班次未设置，不能打卡。"));
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("您还没有考勤班次，是否去选择班次？", ((TextView) prompt.findViewById(R.id.content_text)).getText().toString());
        prompt.findViewById(R.id.confirm_button).performClick();
        Activity shifts = next(clock);
        tap(shifts, "确定");
        assertEquals("请先选择一个班次!", toast());
        // The label must match exactly, including its two spaces, because find compares the whole
        // text.
        tap(shifts, "早班  08:00 -- 16:00");
        tap(shifts, "确定");
        assertTrue(shifts.isFinishing());
        // Pausing and resuming the clock screen after the shift screen closes makes it show the
        // chosen 08:00—16:00 hours.
        screen.pause().resume();
        // c2 allows clock-in outside its range, so the press below succeeds and stores a record.
        await("outside, allowed", () -> shows(clock, "您不在打卡范围，可外勤打卡。"));
        assertTrue(shows(clock, "作息时间：08:00—16:00"));
        press(clock);
        assertEquals("打卡成功", toast());
        JsonObject record = backend.table("checkins").get(0).getAsJsonObject();
        assertEquals("c2", record.get("corpid").getAsString());
        // A clock-in outside the range carries no address id.
        assertTrue(!record.has("addressId") || record.get("addressId").isJsonNull());

        // A mock probability of 2 puts the screen into its mock-location state, and a press is
        // refused with a toast.
        fix(116.404, 39.915, 2);
        await("mock location", () -> shows(clock, "请关闭虚拟定位后重新打卡。"));
        press(clock);
        assertEquals("检测到您的设备已开启虚拟定位，请及时关闭，否则将无法打卡！", toast());
        // Going offline only shows once a new fix refreshes the status, so the fix is sent again.
        // Both flags are reset here and again in forgetTheFix.
        MyApplication.openNetwork = false;
        fix(116.404, 39.915, 0);
        await("offline", () -> shows(clock, "网络连接已断开，请重连后刷新。"));
        press(clock);
        assertEquals("网络连接已断开，请重连后刷新。", toast());
        MyApplication.openNetwork = true;

        // c1 allows no clock-in outside its point; without a push registration there is no device code
        project("c1", "华东仓储项目");
        // c1 refuses a clock-in outside its point outright.
        fix(116.404, 39.915, 0);
        ClockInAct c1 = start(intent, ClockInAct.class);
        await("outside", () -> shows(c1, "您不在打卡范围，不能打卡。"));
        press(c1);
        assertEquals("您不在打卡范围，不能打卡。", toast());
        fix(C1_POINT[0], C1_POINT[1], 0);
        await("inside", () -> shows(c1, "您已在打卡范围，请按时打卡。"));
        // Removing both the cached id and the stored preference leaves no device code, so the
        // press is refused and the table still holds only the c2 record.
        MyApplication.registrationID = null;
        ContextHolder.getContext().getSharedPreferences("jpush", Context.MODE_PRIVATE).edit().clear().commit();
        press(c1);
        assertEquals("设备号为空", toast());
        assertEquals(1, backend.table("checkins").size());

        // The user is not in c9, so opening the screen warns about that, and a press reports that
        // no attendance group is set.
        project("c9", "其他项目");
        ClockInAct none = start(intent, ClockInAct.class);
        assertEquals("您不属于该项目", toast());
        press(none);
        assertEquals("考勤组未分配，请联系人事专员添加考勤组信息。", toast());
    }

    @Test
    public void monthStatisticsCountTheStoredRecordsOfThePickedMonth() throws Exception {
        // Previous month's first day. The record day starts at that month's last day and steps
        // back past Saturday (6) and Sunday (7); a Sunday the 31st becomes Friday the 29th.
        LocalDate month = LocalDate.now().withDayOfMonth(1).minusMonths(1), day = month.withDayOfMonth(month.lengthOfMonth());
        while (day.getDayOfWeek().getValue() > 5) {
            day = day.minusDays(1);
        }
        // The day is stored in basic ISO form, yyyyMMdd.
        String d = day.format(DateTimeFormatter.BASIC_ISO_DATE);
        for (String hm : new String[]{"09:30", "17:00"}) {
            JsonObject r = new JsonObject();
            r.addProperty("id", "k" + hm);
            r.addProperty("owner", "u1");
            r.addProperty("corpid", "c1");
            r.addProperty("day", d);
            r.addProperty("hm", hm);
            r.addProperty("createTime", System.currentTimeMillis() + hm.hashCode() % 2);
            backend.table("checkins").add(r);
        }
        signIn("zhangwei", "Abc123456");
        project("c1", "华东仓储项目");
        CalendarAct stats = start(CalendarAct.class);
        tap(stats, "选择月份");
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> columns = new ArrayList<>();
        // Walks the picker dialog's views in order; the first picker found is the year column and
        // the second is the month column.
        collect(picker.getWindow().getDecorView(), columns);
        columns.get(0).setValue(month.getYear());
        columns.get(1).setValue(month.getMonthValue());
        tap(picker, "确定");
        // The month is padded to two digits, so March gives "03月汇总".
        String title = month.getYear() + "年" + String.format("%02d", month.getMonthValue()) + "月汇总";
        // Waits for the counts as well as the title, because the title can change before the
        // month's records load.
        await("the month's summary", () -> shows(stats, title) && "1".equals(text(stats, R.id.top3)));
        // The two records are a 09:30 entry and a 17:00 entry on one weekday; the expected counts
        // are 1, 0 and 1.
        assertEquals("1 0 1", text(stats, R.id.top1) + " " + text(stats, R.id.top2) + " " + text(stats, R.id.top3));

        View calendar = stats.findViewById(R.id.calendarView);
        // The grid starts on Sunday: getValue() % 7 puts Sunday at 0. For a month starting on
        // Wednesday (3) with day 28, the cell is 3 + 27 = 30, which is column 2 of row 4.
        int cell = month.getDayOfWeek().getValue() % 7 + day.getDayOfMonth() - 1;
        // Finds the centre of that cell, taking the calendar as 7 columns by 6 rows.
        float x = (cell % 7 + 0.5f) * calendar.getWidth() / 7f, y = (cell / 7 + 0.5f) * calendar.getHeight() / 6f;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event at the same point and time make one tap on the chosen day.
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        calendar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        // The tapped day lists its records with a late label and an early-leave label.
        assertTrue(shows(stats, "09:30 迟到") && shows(stats, "17:00 早退"));
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Collects depth-first, adding a view before its children, so the pickers keep the order they
     * have on screen.
     */
    private static void collect(View view, List<NumberPicker> out) {
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
