/*
 * Turns a list of bitmaps into a PDF with one page per bitmap, each page the size of its bitmap,
 * and writes it to a file. The two public methods differ only in the folder they choose before
 * calling write, which also shows the toast when asked.
 */
package com.dortalix.one.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfDocument;

import com.jalvorix.wireless.tools.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Writes bitmaps as the pages of a PDF file.
 */
public class PDFUtils {

    /**
     * Writes the PDF into the app's picture folder.
     *
     * @param isSave the user asked to keep the file: its place is shown
     * @return the file, or null if it could not be written
     */
    public static File saveBitmapForPdf(List<Bitmap> bitmaps, String fileName, boolean isSave) {
        return write(bitmaps, new File(FileManager.getSaveFilePath(), fileName), isSave);
    }

    /**
     * Writes the PDF into the app's own "shareData" folder (API 30 and later, where the file is
     * handed to WeChat through the ".wechatShare" FileProvider).
     */
    public static File saveBitmapForPdfByAndroid11(List<Bitmap> bitmaps, String fileName, Activity activity, boolean isSave) {
        // The folder is created on first use; if mkdirs fails, the error shows up later in write
        // as an IOException, and null is returned.
        File dir = new File(activity.getExternalFilesDir(null), "shareData");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return write(bitmaps, new File(dir, fileName), isSave);
    }

    private static File write(List<Bitmap> bitmaps, File file, boolean isSave) {
        PdfDocument document = new PdfDocument();
        for (int i = 0; i < bitmaps.size(); i++) {
            Bitmap bitmap = bitmaps.get(i);
            // Page numbers start at 1 and each page is as large as its bitmap, so a 1080 x 1920
            // bitmap fills a 1080 x 1920 page with no scaling. An empty list gives a document with
            // no pages.
            PdfDocument.Page page = document.startPage(
                    new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), i + 1).create());
            page.getCanvas().drawBitmap(bitmap, 0, 0, null);
            document.finishPage(page);
        }
        // Opening the stream replaces any file with the same name.
        try (FileOutputStream out = new FileOutputStream(file)) {
            document.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The document is closed on both paths, after the write or after the error.
            document.close();
        }
        // The toast only follows a successful write, because the error path has already returned
        // null.
        if (isSave) {
            ToastUtil.toast("已保存至" + file.getAbsolutePath());
        }
        return file;
    }
}
