/*
 * Checks the social-insurance and housing-fund screens against the test backend: status labels,
 * enrolment records with their change details, and payment records with their amounts. One test
 * pads the payments table to twelve months. It then checks that a refused load-more leaves the
 * list as it was and that the next attempt still fetches the second page.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.GJJHomeAct;
import com.dortalix.one.module.home.ui.GJJJFDetailAct;
import com.dortalix.one.module.home.ui.SBCBDetailAct;
import com.dortalix.one.module.home.ui.SBCBListAct;
import com.dortalix.one.module.home.ui.SBHomeAct;
import com.dortalix.one.module.home.ui.SBJFDetailAct;
import com.dortalix.one.module.home.ui.SBJFListAct;
import com.dortalix.one.module.user.ui.MoreAct;
import com.google.gson.JsonObject;

import org.junit.Test;

import java.util.List;

/** Social insurance and the housing fund. */
public class InsuranceTest extends HrTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void socialInsuranceStatusRecordsAndPayments() throws Exception {
        MainAct main = home("zhangwei");
        tap(main, "更多");
        Activity more = opened(main);
        assertEquals(MoreAct.class, more.getClass());
        tap(more, "社保查询");
        Activity si = opened(more);
        assertEquals(SBHomeAct.class, si.getClass());
        // The status fields fill in only after loading, so the test waits on tv_yanglao before
        // reading the others.
        await("the statuses", () -> "正常在缴".equals(text(si, R.id.tv_yanglao)));
        assertEquals("正常在缴", text(si, R.id.tv_shiye));
        assertEquals("未投保", text(si, R.id.tv_dabing));
        assertTrue(texts(si).containsAll(List.of("张伟", "110101199001011234")));

        tap(si, "参保记录");
        Intent records = started(si);
        // The records intent carries the employer and user ids, c1 and u1. The test then starts
        // SBCBListAct with that same intent.
        assertEquals("c1", records.getStringExtra("corpid"));
        assertEquals("u1", records.getStringExtra("userid"));
        Activity list = start(records, SBCBListAct.class);
        tap(list, "上海市社保");
        Activity change = opened(list);
        assertEquals(SBCBDetailAct.class, change.getClass());
        assertEquals("异动月份：2024-01", text(change, R.id.tv_yf));
        assertTrue(texts(change).containsAll(List.of("企业已为您申请参保", "新参保", "养老", "医疗")));

        tap(si, "缴费记录");
        Activity payments = opened(si);
        tap(payments, "2024-03社保缴费记录");
        Activity paid = opened(payments);
        assertEquals(SBJFDetailAct.class, paid.getClass());
        // The first amount is the sum of the other three: 420 + 105 + 26.25 = 551.25.
        assertTrue(texts(paid).containsAll(List.of("2024-03", "551.25元", "420元", "105元", "26.25元")));
    }

    /** A load-more that the server refuses (an expired log-in) keeps its page for the next one. */
    @Test
    public void aRefusedLoadMoreKeepsItsPage() throws Exception {
        keep("payments");
        JsonObject paid = backend.table("payments").get(0).getAsJsonObject();
        // Eleven copies of the first payment, one per month of the earlier year, give 12 rows: 10
        // on the first page and 2 for a load-more.
        for (int month = 1; month <= 11; month++) {
            JsonObject earlier = paid.deepCopy();
            earlier.addProperty("month", String.format("2023-%02d", month));
            backend.table("payments").add(earlier);
        }
        signIn("zhangwei", "Abc123456");
        Activity payments = start(SBJFListAct.class);
        RecyclerView rows = payments.findViewById(R.id.rc);
        SwipeToLoadLayout swipe = payments.findViewById(R.id.swipe);
        assertEquals(10, rows.getAdapter().getItemCount());

        // Moving the backend clock on by a day makes it refuse the request, standing in for an
        // expired log-in, and the count stays at 10. Once the clock is moved back, the retry must
        // load page two for 12 rows. That retry would fail if the refused attempt had moved the
        // page number on.
        long day = 24 * 3600_000L;
        backend.advance(day);
        swipe.setLoadingMore(true);
        idle();
        assertEquals(10, rows.getAdapter().getItemCount());
        backend.advance(-day);
        swipe.setLoadingMore(true);
        idle();
        assertEquals(12, rows.getAdapter().getItemCount());
    }

    @Test
    public void housingFundStatusRecordsAndPayments() throws Exception {
        signIn("zhangwei", "Abc123456");
        Activity fund = start(GJJHomeAct.class);
        await("the status", () -> "正常在缴".equals(text(fund, R.id.tv_gjj)));

        tap(fund, "参保记录");
        Activity list = opened(fund);
        tap(list, "上海市公积金");
        Activity change = opened(list);
        assertEquals("异动月份：2024-01", text(change, R.id.tv_yf));
        // The change detail lists the operation and the result, and its type text starts with a
        // space, so the exact string is matched.
        assertTrue(texts(change).containsAll(List.of("客服-增员", "成功", " 公积金")));

        tap(fund, "缴费记录");
        Activity payments = opened(fund);
        tap(payments, "2024-03公积金缴费记录");
        Activity paid = opened(payments);
        assertEquals(GJJJFDetailAct.class, paid.getClass());
        assertTrue(texts(paid).containsAll(List.of("2024-03", "350元")));
    }
}
