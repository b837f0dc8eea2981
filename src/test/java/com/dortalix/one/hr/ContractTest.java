/*
 * Covers the labour-contract screens: the overview counts and its two links, the verification
 * dialog for a user who has none, the sign button on each listed contract, and the archive's
 * download and preview actions. Tests that change backend tables call keep first, then add rows
 * with owner and user ids that the list screens load for the signed-in user. The sign tests click
 * a row's button and inspect the started intent's class and url extra without opening it, because
 * the target pages would load that url. Server state is sometimes changed between two clicks on
 * the same row, and a dialog or the next intent is awaited after each click.
 */
package com.dortalix.one.hr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dortalix.one.MainAct;
import com.dortalix.one.R;
import com.dortalix.one.common.ui.NewWebViewAct;
import com.dortalix.one.module.home.dateModel.rec.OauthTokenMo;
import com.dortalix.one.module.home.ui.LDHTAct;
import com.dortalix.one.module.home.ui.LDHTCdAct;
import com.dortalix.one.module.home.ui.LDHTQshtAct;
import com.dortalix.one.module.home.ui.SMRZAct;
import com.dortalix.one.module.home.ui.WSRZAct;
import com.dortalix.one.utils.HtFaceActivity;
import com.google.gson.JsonElement;

import org.junit.Test;

/** Labour contracts. */
public class ContractTest extends HrTest {

    @Test
    public void overviewCountsAndLists() throws Exception {
        // zhangwei's seeded data holds one contract of each kind shown on the overview, so both
        // counters read 1.
        MainAct main = home("zhangwei");
        tap(main, "劳动合同");
        Activity overview = opened(main);
        assertEquals(LDHTAct.class, overview.getClass());
        assertEquals("1", ((TextView) overview.findViewById(R.id.tv1)).getText().toString());
        assertEquals("1", ((TextView) overview.findViewById(R.id.tv2)).getText().toString());
        tap(overview, "签署合同");
        assertEquals(LDHTQshtAct.class, opened(overview).getClass());
        tap(overview, "合同存档");
        assertEquals(LDHTCdAct.class, opened(overview).getClass());
    }

    @Test
    public void unverifiedUserIsSentToVerification() throws Exception {
        // lina has no real-name verification, so opening contracts shows the dialog instead of a
        // screen.
        MainAct main = home("lina");
        tap(main, "劳动合同");
        await("the dialog", () -> shown(dialog()).contains("抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证"));
        tap(dialog(), "去认证");
        // Only the class name is compared; started does not create the verification screen.
        assertEquals(SMRZAct.class.getName(), started(main).getComponent().getClassName());
    }

    @Test
    public void signingOpensTheSignPage() throws Exception {
        // All four tables gain rows below, and keep makes putBack remove them after the test.
        keep("materials", "bankCards", "education", "contracts");
        // Owner u1 is zhangwei's id here; these rows give u1 ID card images, a bank card and
        // education, which the sign button may check before opening a page.
        add("materials", "id", "j11m1", "owner", "u1", "key", "ID_CARD_FRONT", "value", "front.png");
        add("materials", "id", "j11m2", "owner", "u1", "key", "ID_CARD_BACK", "value", "back.png");
        add("bankCards", "id", "j11b1", "owner", "u1", "name", "工商银行", "account", "6222020200112233445");
        add("education", "id", "j11e1", "owner", "u1", "education", "本科", "graduatedSchool", "同济大学");
        // taskId t9 and corpid c1 on this row are the values expected in the key-setting url at
        // the end of the test.
        add("contracts", "id", "j11c1", "owner", "u1", "taskId", "t9", "corpid", "c1", "userid", "u1", "contractNo", "HT2024009",
                "type", "LABOR_CONTRACT", "typeName", "劳动合同", "status", "RUNNING", "subStatus", "WAIT_PERSON_SIGN");
        // The token reply is kept because the expected url embeds its access and refresh tokens.
        OauthTokenMo token = signIn("zhangwei", "Abc123456");
        LDHTQshtAct list = start(LDHTQshtAct.class);
        RecyclerView rc = list.findViewById(R.id.rc);

        // tagged QD_KP: the server gives the e-sign address
        row(rc, 0).findViewById(R.id.bt).performClick();
        // The address comes from the backend, so it is built from backend.url() with contractId
        // ct1.
        Intent sign = started(list);
        assertEquals(HtFaceActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals(backend.url() + "/h5/sign?contractId=ct1", sign.getStringExtra("url"));

        // other contracts: the key-setting page with the user's tokens and the task
        row(rc, 2).findViewById(R.id.bt).performClick();
        // The whole url is compared as one string, so the parameter order token, qdapp,
        // RefreshToken, taskId, corpid must match exactly.
        assertEquals("https://app.example/frontotch5/#/pages/contract/keyset?token=" + token.getContent().getAccessToken()
                + "&qdapp=android&RefreshToken=" + token.getContent().getRefreshToken() + "&taskId=t9&corpid=c1", started(list).getStringExtra("url"));
    }

    @Test
    public void incompleteOnboardingAsksToCompleteOrVerify() throws Exception {
        // projects is edited in place below, so it is kept along with contracts for putBack to
        // restore.
        keep("contracts", "projects");
        // The contract belongs to u2, lina's id, and carries the QD_KP tag; its userid and corpid
        // are the extras expected on the profile screen.
        add("contracts", "id", "j11c2", "owner", "u2", "taskId", "t8", "corpid", "c1", "userid", "u2", "contractNo", "HT2024008",
                "type", "LABOR_CONTRACT", "typeName", "劳动合同", "status", "RUNNING", "subStatus", "WAIT_PERSON_SIGN", "tag", "QD_KP");
        signIn("lina", "Abc123456");
        LDHTQshtAct list = start(LDHTQshtAct.class);
        RecyclerView rc = list.findViewById(R.id.rc);

        // lina has no onboarding data, so the first click yields the complete-your-profile dialog.
        row(rc, 0).findViewById(R.id.bt).performClick();
        await("the dialog", () -> shown(dialog()).contains("您还未完善入职信息，请先完善个人信息"));
        tap(dialog(), "去完善");
        Intent profile = started(list);
        assertEquals(WSRZAct.class.getName(), profile.getComponent().getClassName());
        assertEquals("c1", profile.getStringExtra("corpid"));
        // The profile screen gets the contract row's corpid and userid, c1 and u2.
        assertEquals("u2", profile.getStringExtra("userid"));

        // a project that only asks for real-name verification
        for (JsonElement p : backend.table("projects")) {
            // Rows from backend.table are the live objects, so setting templeteId here changes
            // what the server returns on the next request.
            p.getAsJsonObject().addProperty("templeteId", "1");
        }
        // later(1000) separates the second click from the first one on the same button.
        later(1000);
        // Same row as before; with the project edited, the dialog is now the verification one.
        row(rc, 0).findViewById(R.id.bt).performClick();
        await("the dialog", () -> shown(dialog()).contains("抱歉，您没有进行实名认证，无法签署劳动合同，请先进行实名认证"));
        tap(dialog(), "去认证");
        assertEquals(SMRZAct.class.getName(), started(list).getComponent().getClassName());
    }

    @Test
    public void archivedContractOpensWithAViewerAndPreviews() throws Exception {
        signIn("zhangwei", "Abc123456");
        LDHTCdAct archive = start(LDHTCdAct.class);
        // Row 0 of the archive is the ct2 contract served by the backend, whose file is expected
        // at this address.
        View item = row(archive.findViewById(R.id.rc), 0);
        String file = backend.url() + "/h5/sign?contractId=ct2";

        // no app can open the file: nothing happens
        item.findViewById(R.id.ll_xz).performClick();
        // No resolver matches the file yet, so the click starts nothing.
        assertNull(shadowOf(archive).getNextStartedActivity());

        // Registers a viewer for exactly this address; a second click now finds one and wraps the
        // view intent in a chooser.
        viewer(file);
        item.findViewById(R.id.ll_xz).performClick();
        Intent chooser = started(archive);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("请选择打开方式", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent view = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(file, view.getDataString());
        // The served file itself must name contract HT2023007 as signed.
        assertTrue(read(file).contains("HT2023007 已签署"));

        // Preview opens the same address in the in-app web view with the title 合同预览.
        item.findViewById(R.id.ll_ck).performClick();
        Intent preview = started(archive);
        assertEquals(NewWebViewAct.class.getName(), preview.getComponent().getClassName());
        assertEquals(file, preview.getStringExtra("url"));
        assertEquals("合同预览", preview.getStringExtra("title"));
    }
}
