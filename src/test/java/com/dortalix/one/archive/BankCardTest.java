/*
 * Adds a bank card through the add screen with a camera photo and checks each save validation
 * toast in turn. It puts a second card straight into the backend and reloads the list by calling
 * onResume. Turning on the second card's switch moves the default flag in the backend rows, which
 * the test reads through the same JsonObjects. One card is deleted from the list and the other
 * from its view page, after which the account has no cards.
 */
package com.dortalix.one.archive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.dortalix.one.R;
import com.dortalix.one.module.home.ui.DadBankListAct;
import com.google.gson.JsonObject;
import com.suke.widget.SwitchButton;

import org.junit.Test;

import androidx.test.platform.app.InstrumentationRegistry;


/** Bank cards: one added with a camera photo, a second made the default, one deleted from the list, one from its page. */
public class BankCardTest extends ArchiveBase {

    @Test
    public void addsCardsSetsTheDefaultAndDeletes() throws Exception {
        JsonObject me = ownUser(true);
        cameraReady();
        DadBankListAct list = start(DadBankListAct.class);
        await("the empty list", () -> list.findViewById(R.id.ll_empty).isShown());
        // The list must show its empty state first, so the later counts start from zero.
        tap(list, "添加银行卡");
        Activity add = next(list);
        assertTrue(add.findViewById(R.id.ll_xinban).isShown());
        tap(add, "保存");
        assertEquals("请上传银行卡照片", toast());

        tap(add, "点击上传照片");
        tapChooser(add, "拍照");
        // The camera comes back under request code 1 with no data, and the crop intent that
        // follows is answered by crop.
        Intent camera = forResult(add, 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadowOf(add).receiveResult(camera, Activity.RESULT_OK, null);
        crop(add);
        await("the photo uploaded", () -> "上传成功".equals(toast()));
        tap(add, "保存");
        assertEquals("请输入开户银行名称", toast());
        type(add, "请输入开户银行", "招商银行");
        tap(add, "保存");
        assertEquals("请输入卡号", toast());
        type(add, "请输入银行卡号", "6225 88");
        tap(add, "保存");
        // The short number is refused only after an asynchronous step, so the toast is awaited
        // rather than read at once.
        await("the number refused", () -> "银行卡号格式不正确".equals(toast()));
        type(add, "请输入银行卡号", "6225880112345678");
        tap(add, "保存");
        await("saved", () -> add.isFinishing());
        assertEquals("操作成功", toast());
        // As the account's only card, the first one is saved as the default.
        JsonObject first = rows("bankCards", me).get(0);
        assertTrue(first.get("main").getAsBoolean());
        assertTrue(first.get("image").getAsString().startsWith(backend.url() + "/files/"));

        // The second card goes into the backend directly with main false, so only the switch can
        // make it the default.
        JsonObject second = new JsonObject();
        second.addProperty("id", me.get("id").getAsString() + "-card2");
        second.addProperty("owner", me.get("id").getAsString());
        second.addProperty("name", "工商银行");
        second.addProperty("account", "6222020200112233445");
        second.addProperty("main", false);
        backend.table("bankCards").add(second);
        // The list reloads its rows when resumed, which is how it picks up the card added behind
        // its back.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(list);
        await("both cards", () -> texts(list).contains("6222020200112233445") && texts(list).contains("6225880112345678"));
        ((SwitchButton) row(list, 1).findViewById(R.id.switch_button)).setChecked(true);
        await("the default moved", () -> second.get("main").getAsBoolean());
        assertFalse(first.get("main").getAsBoolean());

        // The delete that is tapped is expected to remove the first card, so one row is left and
        // its number disappears from the list.
        tap(list, "删除");
        await("the first deleted", () -> rows("bankCards", me).size() == 1);
        await("the list reloaded", () -> !texts(list).contains("6225880112345678"));
        tap(list, "编辑");
        Activity view = next(list);
        assertTrue(texts(view).contains("工商银行"));
        // The view page reached through 编辑 shows no save button and offers only deletion.
        assertFalse(view.findViewById(R.id.bt_save).isShown());
        tap(view, "删除");
        await("deleted on its page", () -> view.isFinishing());
        assertTrue(rows("bankCards", me).isEmpty());
    }

    private static View row(Activity list, int index) {
        return ((ViewGroup) list.findViewById(R.id.rc)).getChildAt(index);
    }
}
