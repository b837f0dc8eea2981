/*
 * Runs one CountDownTimer at a time: a new start cancels the running one, the button stays
 * disabled while it ticks, and its text is restored when the timer ends. Detaching from the window
 * cancels the timer.
 */
package com.jalvorix.wireless.views;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import java.util.Locale;

/**
 * The "get code" button of the SMS forms: once a code is sent it counts down 60 seconds, disabled,
 * before it can send again.
 */
public class TimeButton extends AppCompatButton {
    private static final long COUNTDOWN = 60000;
    private CountDownTimer timer;
    private CharSequence idleText;

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TimeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Counts down as "59s后重新获取" ... and then shows the button's own text again.
     */
    public void runTimer() {
        start("%ds后重新获取", null);
    }

    /**
     * Counts down as "重新获取(59s)" ... and then shows "重新获取".
     */
    public void runTimer2() {
        start("重新获取(%ds)", "重新获取");
    }

    private void start(final String format, final CharSequence endText) {
        // Only the first start of a run records the idle text, so a restart does not save the
        // countdown text in its place.
        if (timer != null) {
            timer.cancel();
        } else {
            idleText = getText();
        }
        setEnabled(false);
        timer = new CountDownTimer(COUNTDOWN, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining milliseconds up to whole seconds, so 59001 ms shows 60 and
                // 1 ms shows 1.
                setText(String.format(Locale.ROOT, format, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                // Clearing the field lets the next start record the idle text again.
                timer = null;
                setText(endText != null ? endText : idleText);
                setEnabled(true);
            }
        }.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDetachedFromWindow();
    }
}
