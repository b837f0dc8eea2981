/*
 * Checks the first start with empty preferences: after the splash's delay the guide opens, and its
 * go button opens the log-in screen and finishes the guide.
 */
package com.dortalix.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.dortalix.one.module.home.ui.GuideAct;
import com.dortalix.one.module.home.ui.SplashAct;
import com.dortalix.one.module.user.ui.LoginFAct;

import org.junit.Test;

/** The start, from the launcher's SplashAct. */
public class StartTest extends AppTest {

    @Test
    public void firstStartShowsTheGuideThenTheLogin() {
        SplashAct splash = start(SplashAct.class);
        // 1500 ms on the looper clock lets the splash's delayed start run.
        later(1500);
        Activity guide = next(splash);
        assertEquals(GuideAct.class, guide.getClass());
        guide.findViewById(R.id.tv_go_main).performClick();
        Activity login = next(guide);
        assertEquals(LoginFAct.class, login.getClass());
        assertTrue(guide.isFinishing());
    }
}
