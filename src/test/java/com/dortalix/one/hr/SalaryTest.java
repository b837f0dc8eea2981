/*
 * Drives the salary screens from the home screen and checks what the backend's fixture slips show:
 * the list total, a monthly detail, a history detail, and the refusal when a slip is opened
 * directly by id. The detail checks read the screen's visible texts in order and require each
 * value to be the text right after its label.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.HistorySalartDetailAct;
import com.dortalix.one.module.home.ui.HistorySalaryAct;
import com.dortalix.one.module.home.ui.NewSalartDetailAct;
import com.dortalix.one.module.home.ui.NewSalartListAct;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.Test;

import java.util.List;

/** Salary slips. */
public class SalaryTest extends HrTest {

    @Test
    public void slipsWithTheTotalAndADetail() throws Exception {
        MainAct main = home("zhangwei");
        tap(main, "薪资明细");
        Activity slips = opened(main);
        assertEquals(NewSalartListAct.class, slips.getClass());
        // The total fills in after the list loads, so the test waits for this exact string rather
        // than reading it once.
        await("the total", () -> "12710.5".equals(((TextView) slips.findViewById(R.id.tv_num)).getText().toString()));
        tap(slips, "2024年3月工资");
        Activity detail = opened(slips);
        assertEquals(NewSalartDetailAct.class, detail.getClass());
        List<String> shown = texts(detail);
        // The label's index plus one must equal the value's index, so the value has to be the very
        // next shown text; with the label absent, -1 + 1 = 0 and the check passes only if the
        // value comes first.
        assertEquals(shown.indexOf("实发工资") + 1, shown.indexOf("6480"));
        assertEquals(shown.indexOf("绩效") + 1, shown.indexOf("1800.00"));
        assertTrue(shown.contains("2024年3月工资"));
    }

    @Test
    public void anotherUsersSlipIsRefused() throws Exception {
        signIn("lina", "Abc123456");
        // The detail screen is started straight from an intent carrying slip id p1, skipping the
        // list, so only the server decides whether this user may see it.
        start(new Intent(ContextHolder.getContext(), NewSalartDetailAct.class).putExtra("id", "p1").putExtra("title", "2024年2月工资"), NewSalartDetailAct.class);
        await("the server's message", () -> "工资条不存在".equals(toast()));
    }

    @Test
    public void historicalSlipShowsTheGroupedFields() throws Exception {
        signIn("zhangwei", "Abc123456");
        NewSalartListAct slips = start(NewSalartListAct.class);
        tap(slips, "历史薪资");
        Activity history = opened(slips);
        assertEquals(HistorySalaryAct.class, history.getClass());
        tap(history, "2023年12月工资");
        Activity detail = opened(history);
        assertEquals(HistorySalartDetailAct.class, detail.getClass());
        List<String> shown = texts(detail);
        assertEquals(shown.indexOf("实发工资") + 1, shown.indexOf("5980"));
        assertEquals(shown.indexOf("加班费") + 1, shown.indexOf("1200.00"));
        assertEquals(shown.indexOf("个税") + 1, shown.indexOf("-220.00"));
        // The history detail shows no 应发 label, unlike the current-month detail.
        assertFalse(shown.contains("应发"));
    }
}
