/*
 * Resolves the app's storage folder through the context held by ContextHolder, so callers pass no
 * context. hasSDCard separately reports the external storage state.
 */
package com.dortalix.one.utils;

import android.content.Context;
import android.os.Environment;

import com.jalvorix.wireless.tools.utils.ContextHolder;

import java.io.File;

/**
 * Where the app keeps its photo and document files.
 */
public class FileManager {

    private static final String DIR_NAME = "qdrl";

    /**
     * The app's "qdrl" folder on external storage (internal storage if there is none), created if
     * missing, with a trailing separator so a file name can be appended.
     */
    public static String getSaveFilePath() {
        Context context = ContextHolder.getContext();
        File dir = context.getExternalFilesDir(DIR_NAME);
        // getExternalFilesDir returns null when external storage is unavailable, and the folder
        // then goes under internal files.
        if (dir == null) {
            dir = new File(context.getFilesDir(), DIR_NAME);
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly or pass the result as a
        // parent path.
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * Whether external storage is mounted and writable.
     */
    public static boolean hasSDCard() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
