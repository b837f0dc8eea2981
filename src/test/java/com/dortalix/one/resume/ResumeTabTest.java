/*
 * Checks the résumé tab's summary card and that each row opens its own screen. It also checks that
 * the card leads a user without a résumé to the basic-info first step, and that the QR-code dialog
 * is handed the server's address for the user's page.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.EditJlAct;
import com.dortalix.one.module.home.ui.JLJbxxAct;
import com.dortalix.one.module.home.ui.JLListAct;
import com.dortalix.one.module.home.ui.JLQzyxAct;
import com.dortalix.one.module.home.ui.JLZwpjAct;
import com.dortalix.one.module.home.ui.JlGzjlAct;
import com.dortalix.one.module.home.ui.JlJyjlAct;
import com.dortalix.one.module.home.ui.JlZyjnAct;
import com.dortalix.one.module.home.ui.MyJLListAct;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The résumé tab shows the summary, opens the editors and the service QR code. */
public class ResumeTabTest extends ResumeBase {
    @Test
    public void summaryRowsAndQrCode() throws Exception {
        MainAct main = resumeTab("zhangwei");
        assertTrue(texts(main).containsAll(java.util.Arrays.asList("张伟", "性别：", "电话：13800000001")));

        String[][] rows = {{"新建简历", JLListAct.class.getName()}, {"我的简历", MyJLListAct.class.getName()},
                {"求职意向", JLQzyxAct.class.getName()}, {"教育经历", JlJyjlAct.class.getName()},
                {"工作经历", JlGzjlAct.class.getName()}, {"专业技能", JlZyjnAct.class.getName()},
                {"自我评价", JLZwpjAct.class.getName()}, {"基本信息", JLJbxxAct.class.getName()}};
        for (String[] row : rows) {
            assertTrue(row[0], click(main, row[0]));
            // getNextStartedActivity removes the intent it returns, so each row is checked against
            // the activity started by its own click.
            assertEquals(row[0], row[1], shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // No résumé yet: the card opens the basic info as the first step.
        assertTrue(click(main, "张伟"));
        Intent first = shadowOf(main).getNextStartedActivity();
        assertEquals(JLJbxxAct.class.getName(), first.getComponent().getClassName());
        // The first-step launch carries the extra type set to 1, which the plain row launches are
        // not checked for.
        assertEquals(1, first.getIntExtra("type", 0));

        click(main, R.id.iv_qrcode);
        Dialog qr = ShadowDialog.getLatestDialog();
        assertTrue(qr.isShowing());
        // The image loader is handed the address that the server gave for this user's code.
        Object request = qr.findViewById(R.id.iv_qrcode).getTag();
        java.lang.reflect.Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        // The address is the backend's base URL plus the h5 résumé path with the user's id, u1.
        assertEquals(backend.url() + "/h5/resume?userId=u1", model.get(request));
        qr.findViewById(R.id.iv_close).performClick();
        assertTrue(!qr.isShowing());
    }
}
