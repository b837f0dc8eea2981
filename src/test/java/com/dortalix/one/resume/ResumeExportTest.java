/*
 * Replaces the app's static WeChat API object with a proxy, so the test controls whether WeChat is
 * installed and which API level it reports, and records every request the app sends. It then
 * exports a résumé preview to an image screen and saves the image through a faked gallery after a
 * storage permission round trip. It shares that image, then exports and shares a two-page PDF,
 * with ShadowPdfDocument installed for the PDF step. The original API object is put back after the
 * test.
 */
package com.dortalix.one.resume;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentUris;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.provider.MediaStore;

import com.dortalix.one.MainAct;
import com.dortalix.one.MyApplication;
import com.dortalix.one.R;
import com.dortalix.one.module.user.ui.PicAct;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Export the résumé as an image or a PDF, save it and share it to WeChat. */
@Config(shadows = ShadowPdfDocument.class)
public class ResumeExportTest extends ResumeBase {
    /**
     * Read when the test instance is built, before the test swaps MyApplication.api, so it holds
     * the app's own object.
     */
    private final IWXAPI sdk = MyApplication.api;
    private final List<SendMessageToWX.Req> sent = new ArrayList<>();
    /**
     * The proxy reads these fields at call time, so the test can change WeChat's state between
     * clicks.
     */
    private boolean installed;
    private int supportApi;

    @After
    public void restoreSdk() {
        // MyApplication.api is static and outlives the test, so it is restored even when an
        // assertion fails.
        MyApplication.api = sdk;
    }

    @Test
    public void imageAndPdf() throws Exception {
        // The WeChat SDK as the host serves it: installed or not, its API level, and what the app sends.
        MyApplication.api = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[]{IWXAPI.class}, (p, m, args) -> {
            switch (m.getName()) {
                case "isWXAppInstalled":
                    return installed;
                case "getWXAppSupportAPI":
                    return supportApi;
                case "sendReq":
                    sent.add((SendMessageToWX.Req) args[0]);
                    return true;
                default:
                    // Other methods get a value of their return type. A proxy returning null from
                    // a method with a primitive result would throw, so booleans get false and ints
                    // get 0.
                    return m.getReturnType() == boolean.class ? false : m.getReturnType() == int.class ? 0 : null;
            }
        });
        MainAct main = resumeTab("zhangwei");
        click(main, "新建简历");
        Activity list = next(main);
        item(list, R.id.rc, 0);
        Activity style = next(list);
        await("preview", () -> texts(style).contains("张伟"));

        click(style, "导出图片");
        Activity pic = next(style);
        assertTrue(pic instanceof PicAct);
        assertNotNull(MyApplication.jlPicBitmap);
        assertTrue(texts(pic).contains("保存到相册"));
        // The host's gallery takes the picture; saving asks for storage first and the host grants it.
        ShadowContentResolver gallery = shadowOf(pic.getContentResolver());
        // The shadow resolver gives the next insert the id after this one, so the gallery insert
        // lands on id 1, the URI whose stream is registered below, and its bytes go into jpeg.
        gallery.setNextDatabaseIdForInserts(0);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        gallery.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), jpeg);
        click(pic, R.id.bt1);
        AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
        // Confirms the app's explanation dialog, after which the screen requests the storage
        // permissions.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        // 222 is the request code the screen uses; the same code is passed back below.
        assertEquals(222, shadowOf(pic).getLastRequestedPermission().requestCode);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(storage);
        // Robolectric does not answer permission requests itself, so the test grants them and
        // delivers the result by hand; the save runs from this callback.
        pic.onRequestPermissionsResult(222, storage, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertEquals("保存成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, gallery.getInsertStatements().get(0).getUri());
        assertTrue(jpeg.size() > 0);

        click(pic, R.id.bt2);
        // With installed still false, sharing stops at the not-installed toast and sends nothing.
        assertEquals("您还没有安装微信", ShadowToast.getTextOfLatestToast());
        installed = true;
        supportApi = 0x27000C00;
        click(pic, R.id.bt2);
        // The first reported level is below what the screen accepts and the second is enough; only
        // with the second does a request go out, as sent.size() shows.
        assertEquals("微信版本号过低，请升级到最新版本", ShadowToast.getTextOfLatestToast());
        supportApi = 0x27000D00;
        click(pic, R.id.bt2);
        await("image sent", () -> sent.size() == 1);
        WXImageObject image = (WXImageObject) sent.get(0).message.mediaObject;
        // The image is shared as a content URI under the app's wechatShare authority rather than
        // as a file path.
        assertTrue(image.imagePath, image.imagePath.startsWith("content://com.dortalix.one.wechatShare/"));
        // WXSceneSession sends to a chat rather than to the timeline or favourites.
        assertEquals(SendMessageToWX.Req.WXSceneSession, sent.get(0).scene);

        click(style, "导出PDF");
        Activity pdf = next(style);
        assertTrue(texts(pdf).contains("分享(PDF分页)"));
        assertNotNull(MyApplication.jlPDFBitmap1);
        assertNotNull(MyApplication.jlPDFBitmap2);
        click(pdf, R.id.bt1);
        // The PDF share sends synchronously: the second request is there right after the click.
        assertEquals(2, sent.size());
        WXFileObject file = (WXFileObject) sent.get(1).message.mediaObject;
        String name = sent.get(1).message.title;
        // The title is the file name, 个人简历 followed by digits and .pdf, and the same name locates
        // the written file.
        assertTrue(name, name.matches("个人简历\\d+\\.pdf"));
        File written = new File(new File(pdf.getExternalFilesDir(null), "shareData"), name);
        // A PDF page tree with /Count 2 has two pages, one for each of the two bitmaps checked
        // above.
        assertTrue(new String(java.nio.file.Files.readAllBytes(written.toPath())).contains("/Count 2"));
        assertEquals("已保存至" + written.getAbsolutePath(), ShadowToast.getTextOfLatestToast());
        assertTrue(file.filePath.startsWith("content://com.dortalix.one.wechatShare/"));
    }
}
