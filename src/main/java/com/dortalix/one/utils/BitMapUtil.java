/*
 * Photo helpers built on two-pass decoding. The first pass reads only the image bounds, sampleSize
 * turns them into a power-of-two reduction, and the second pass decodes at that reduction. savePic
 * builds on getBitmapByFile to write a size-limited JPEG for upload. The gallery and snapshot
 * methods work on bitmaps already in memory.
 */
package com.dortalix.one.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bitmap helpers: decoding photos at a bounded size, saving them for upload or to the gallery,
 * and drawing views into bitmaps.
 */
public class BitMapUtil {

    /** Longest side, in pixels, of a decoded photo. */
    private static final int MAX_SIDE = 1280;
    /** Largest upload file that savePic writes. */
    private static final int MAX_UPLOAD_BYTES = 2 * 1024 * 1024;

    /**
     * Decodes an image file, scaled down to at most MAX_SIDE; null if it cannot be read.
     */
    public static Bitmap getBitmapByFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // With inJustDecodeBounds set, this call returns no bitmap; it only fills outWidth and
        // outHeight, so no pixel memory is used.
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = sampleSize(options);
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * Decodes the image behind a content or file uri, scaled down to at most MAX_SIDE.
     */
    public static Bitmap getBitmapFormUri(Activity activity, Uri uri) throws IOException {
        ContentResolver resolver = activity.getContentResolver();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // The stream is opened twice because the bounds pass consumes it. try-with-resources
        // closes each one, and a uri that cannot be opened throws an IOException to the caller.
        try (InputStream in = resolver.openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, options);
        }
        options.inSampleSize = sampleSize(options);
        options.inJustDecodeBounds = false;
        try (InputStream in = resolver.openInputStream(uri)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }

    /**
     * Decodes a drawable resource with 2 bytes per pixel (full-screen backgrounds).
     */
    public static Bitmap readBitmap(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // RGB_565 drops the alpha channel and uses half the memory of ARGB_8888, so any
        // transparency in the resource is lost.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }

    /**
     * Saves the photo at srcPath as a JPEG named name in the app's picture folder, for upload.
     *
     * @return the saved file's path, or null if the photo cannot be read or is over 2 MB
     */
    public static String savePic(String srcPath, String name) {
        Bitmap bitmap = getBitmapByFile(srcPath);
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Compressing into memory first lets the size check run before any file is created.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes);
        // The limit is 2097152 bytes; a larger JPEG returns null rather than being recompressed at
        // a lower quality.
        if (bytes.size() > MAX_UPLOAD_BYTES) {
            return null;
        }
        // The folder prefix is joined directly to name, so it has to end with a separator; an
        // existing file of that name is overwritten.
        String path = FileManager.getSaveFilePath() + name + ".jpg";
        try (FileOutputStream out = new FileOutputStream(path)) {
            bytes.writeTo(out);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return path;
    }

    /**
     * Adds the bitmap to the device's picture gallery as a JPEG.
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        // The current time in milliseconds keeps the names of successive saves distinct.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A failed insert returns without writing anything and without telling the caller.
        if (uri == null) {
            return;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Draws the whole content of the scroll view, also the part scrolled out of sight, on white.
     *
     * @return the picture, or null while the view has no size
     */
    public static Bitmap snapshotByScrollView(Activity activity, NestedScrollView scrollView) {
        int height = 0;
        // Summing the child heights gives the full content height rather than just the visible
        // viewport.
        for (int i = 0; i < scrollView.getChildCount(); i++) {
            height += scrollView.getChildAt(i).getHeight();
        }
        if (scrollView.getWidth() <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(scrollView.getWidth(), height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Filling with white first means areas the content leaves transparent do not come out
        // transparent in the ARGB_8888 result.
        canvas.drawColor(Color.WHITE);
        scrollView.draw(canvas);
        return bitmap;
    }

    /**
     * Draws the view as it is laid out; null while it has no size.
     */
    public static Bitmap viewConversionBitmap(View view) {
        // Before layout the size is zero, and createBitmap would throw for a zero dimension, hence
        // the early null.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static int sampleSize(BitmapFactory.Options bounds) {
        int sample = 1;
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        // Example: for a 4000x3000 photo, 4000/1 and 4000/2 are above 1280, then 4000/4 = 1000, so
        // the sample is 4 and the bitmap is 1000x750. Unreadable bounds of -1 give a sample of 1.
        while (side / sample > MAX_SIDE) {
            sample *= 2;
        }
        return sample;
    }
}
