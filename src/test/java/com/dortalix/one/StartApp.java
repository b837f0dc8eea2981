/*
 * Drives a full start by hand and leaves the result as console lines and an image. With a user
 * property given, it first stores that user's token and marks the first start as done. It then
 * follows each activity started by the one before until a screen starts nothing, and draws the
 * last screen's decor view into a PNG.
 */
package com.dortalix.one;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dortalix.one.module.home.ui.SplashAct;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as the launcher does (not a test: its name matches no test pattern). It starts
 * the stand-in backend, points input_url at it, launches SplashAct, follows the screens that the
 * start opens and prints the one that shows with its texts, and writes target/screen.png.
 *   mvn -q test -Dtest=StartApp [-Duser=zhangwei] [-Dscreen=target/screen.png]
 * -Duser logs that seed user in first (a stored token: the start then opens MainAct).
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {
    @Test
    public void run() throws Exception {
        String user = System.getProperty("user", "");
        if (!user.isEmpty()) {
            signIn(user, "Abc123456");
            // isFirstIn false skips the guide that a first start shows (see StartTest).
            com.jalvorix.wireless.tools.utils.SPUtil.saveValue(com.jalvorix.wireless.tools.utils.SPUtil.getSp(
                    com.jalvorix.wireless.tools.utils.ContextHolder.getContext(), "basic_params"), "isFirstIn", false);
        }
        Activity screen = start(SplashAct.class);
        later(1500);
        // Each pass reads the start recorded for the current screen and launches it; the loop ends
        // when a screen has started nothing.
        for (Activity next = next(screen); next != null; next = next(screen)) {
            screen = next;
        }
        later(500);
        System.out.println("screen: " + screen.getClass().getSimpleName());
        System.out.println("texts: " + texts(screen));
        View root = screen.getWindow().getDecorView();
        // The qualifiers give 360 x 640 dp at xhdpi, twice the base density, so a laid-out decor
        // view is 720 x 1280 px; the max of 1 keeps createBitmap from refusing a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File(System.getProperty("screen", "target/screen.png"));
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screenshot: " + out.getAbsolutePath());
    }
}
