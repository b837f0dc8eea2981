/*
 * Gives the path of the folder where camera photos are written.
 */
package com.jalvorix.wireless.logic;

import com.jalvorix.wireless.tools.Config;

import java.io.File;

/**
 * Where the camera writes its photos.
 */
public class FileUtilForPhoto {

    /**
     * The photo folder under Config.ROOT_PATH, created if missing, with a trailing separator.
     */
    public static String getStorageDirectory() {
        File dir = new File(Config.ROOT_PATH.get(), "photo");
        if (!dir.exists()) {
            // mkdirs also creates any missing parent folders.
            dir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly, as in the photo folder
        // path followed by name.jpg.
        return dir.getAbsolutePath() + File.separator;
    }
}
