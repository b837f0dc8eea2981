package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for haibin's CalendarView: one month as a grid of seven columns, Sunday first. The
 * selected day gets a disc in the selected theme colour; a day with a scheme gets a dot under
 * its number, coloured by the scheme text when it names a colour (Color.parseColor), otherwise
 * in the scheme colour. Tapping a day selects it and calls the listener with isClick true;
 * scrollToCalendar and setting the listener report the selection with isClick false.
 */
public class CalendarView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private final Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener listener;
    private int selectedThemeColor = 0xFF046cea;
    private int schemeColor = 0xFF046cea;
    private int year;
    private int month;
    private int selectedDay;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar today = java.util.Calendar.getInstance();
        year = today.get(java.util.Calendar.YEAR);
        month = today.get(java.util.Calendar.MONTH) + 1;
        selectedDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
        if (listener != null) {
            post(() -> notifySelected(false));
        }
    }

    public void setThemeColor(int selectedThemeColor, int schemeColor) {
        this.selectedThemeColor = selectedThemeColor;
        this.schemeColor = schemeColor;
        invalidate();
    }

    /** Replaces the marked days; the keys are the days' toString(). */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes.clear();
        schemes.putAll(schemeDates);
        invalidate();
    }

    /** Shows the month (1 to 12) of the given day and selects that day. */
    public void scrollToCalendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.selectedDay = Math.min(day, daysInMonth());
        invalidate();
        notifySelected(false);
    }

    private void notifySelected(boolean isClick) {
        if (listener != null) {
            listener.onCalendarSelect(day(selectedDay), isClick);
        }
    }

    private Calendar day(int day) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        Calendar scheme = schemes.get(calendar.toString());
        calendar.setScheme(scheme != null ? scheme.scheme : null);
        return calendar;
    }

    private java.util.Calendar firstOfMonth() {
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        return first;
    }

    private int daysInMonth() {
        return firstOfMonth().getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Column of day 1: 0 for Sunday. */
    private int firstColumn() {
        return firstOfMonth().get(java.util.Calendar.DAY_OF_WEEK) - 1;
    }

    private float rowHeight() {
        return getHeight() / 6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        int height = resolveSize((int) (6 * 48 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Draws only the days of this month. There is no week-day header and no greyed days from the
     * months on either side, both of which the library's CalendarView shows.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float rowHeight = rowHeight();
        for (int day = 1; day <= daysInMonth(); day++) {
            int cell = firstColumn() + day - 1;
            float x = (cell % 7 + 0.5f) * cellWidth;
            float y = (cell / 7 + 0.5f) * rowHeight;
            if (day == selectedDay) {
                paint.setColor(selectedThemeColor);
                canvas.drawCircle(x, y, Math.min(cellWidth, rowHeight) * 0.4f, paint);
            }
            paint.setColor(day == selectedDay ? Color.WHITE : 0xFF333333);
            canvas.drawText(String.valueOf(day), x, y - (paint.ascent() + paint.descent()) / 2, paint);
            String scheme = day(day).scheme;
            if (scheme != null && !scheme.isEmpty()) {
                paint.setColor(dotColor(scheme));
                canvas.drawCircle(x, y + rowHeight * 0.32f, 2.5f * density, paint);
            }
        }
    }

    private int dotColor(String scheme) {
        try {
            return Color.parseColor(scheme);
        } catch (IllegalArgumentException e) {
            return schemeColor;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only a tap selects a day here. There is no swipe to another month, and a tap outside
        // this month's days does nothing. The library's month pager scrolls between months, and a
        // tap on a day of a neighbouring month selects that day there.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int cell = (int) (event.getY() / rowHeight()) * 7 + (int) (event.getX() / (getWidth() / 7f));
            int day = cell - firstColumn() + 1;
            if (day >= 1 && day <= daysInMonth()) {
                selectedDay = day;
                invalidate();
                notifySelected(true);
            }
        }
        return true;
    }

    public interface OnCalendarSelectListener {
        /**
         * Never called by this stub, which has no date range. The library calls it when the user
         * picks a day outside its minimum or maximum range.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }
}
