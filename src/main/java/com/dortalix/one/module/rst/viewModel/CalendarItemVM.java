/*
 * Pairs a day number with its mark colour text. Both fields are plain, so day defaults to 0 and
 * color to null until set.
 */
package com.dortalix.one.module.rst.viewModel;

/** Day of the month and the colour of its mark on the calendar. */
public class CalendarItemVM {

    private int day;
    private String color;

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
