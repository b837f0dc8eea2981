/*
 * Checks UserLogic.isRealName for two seed users, with a plain activity as host. For lina it shows
 * the dialog with the given message and starts nothing; for zhangwei it starts DadBankListAct and
 * shows no dialog, so the result depends on whose token is stored.
 */
package com.dortalix.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.dortalix.one.module.home.ui.DadBankListAct;
import com.dortalix.one.module.user.logic.UserLogic;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's clients against the stand-in backend: a password log-in gives a token, and the RST
 * client's authenticated call is answered for that token's user (the real-name gate).
 */
public class NetworkTest extends AppTest {

    @Test
    public void realNameGateAsksTheServerForTheTokensUser() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        signIn("lina", "Abc123456");
        UserLogic.isRealName(activity, DadBankListAct.class, "请先实名");
        await("the gate's dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("请先实名", ((TextView) dialog.findViewById(R.id.tv_neirong)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog.dismiss();

        // Logging in again overwrites the stored token, so the same call now asks about zhangwei.
        signIn("zhangwei", "Abc123456");
        UserLogic.isRealName(activity, DadBankListAct.class, "请先实名");
        await("the screen behind the gate", () -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(DadBankListAct.class.getName(), opened.getComponent().getClassName());
        // Still only one shown dialog, lina's, so the second pass showed none.
        assertTrue(ShadowDialog.getShownDialogs().size() == 1);
    }
}
