/*
 * Computes the default root folder once, when the class is first loaded, from the context
 * ContextHolder holds. ContextHolder.init must therefore run before Config is first used, or
 * defaultRoot calls into a null context.
 */
package com.jalvorix.wireless.tools;

import android.content.Context;

import com.jalvorix.wireless.tools.utils.ContextHolder;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/**
 * App-wide settings of the base library.
 */
public class Config {
    /**
     * Root folder of the files the app saves: the app's external files folder (its internal one
     * when there is no external storage). Set it to save elsewhere.
     */
    public static final AtomicReference<String> ROOT_PATH = new AtomicReference<>(defaultRoot());

    private static String defaultRoot() {
        Context context = ContextHolder.getContext();
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath();
    }
}
