/*
 * Holds one choice of the résumé colour picker. Only checked can change after construction.
 */
package com.dortalix.one.module.home.viewModel;

/** One résumé colour: its colour resource, checked state and hex value. */
public class JlColorVM {

    /**
     * color is an int resource and colors is a text value for the same choice. Nothing here keeps
     * the two in step.
     */
    private int color;
    private boolean checked;
    private String colors;

    public JlColorVM(int color, boolean checked, String colors) {
        this.color = color;
        this.checked = checked;
        this.colors = colors;
    }

    public int getColor() {
        return color;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getColors() {
        return colors;
    }
}
