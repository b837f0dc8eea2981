/*
 * Compresses a bitmap to JPEG in memory, lowering the quality until the bytes fit the size limit,
 * then writes those bytes to the file and creates its folder if needed.
 */
package com.jalvorix.wireless.tools.utils;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * Saves the bitmap as JPEG in dirPath/fileName, lowering the quality from 100 by qualityStep
     * until the file fits in maxSizeMb. Returns the file, or null if it cannot be written.
     */
    public static File saveFile(Context context, String dirPath, String fileName, Bitmap bitmap,
                                int qualityStep, double maxSizeMb) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // The loop stops once quality would no longer stay above qualityStep, so the file can
        // still exceed the limit: with step 30 it tries 100, 70, 40 and 10, and keeps 10 even if
        // that is too big.
        while (out.size() > maxSizeMb * 1024 * 1024 && quality > qualityStep) {
            quality -= qualityStep;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, fileName);
        try (FileOutputStream fos = new FileOutputStream(file)) {
            out.writeTo(fos);
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
