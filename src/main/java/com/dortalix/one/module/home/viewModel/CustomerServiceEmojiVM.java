/*
 * Holds one choice of the rating row. Its drawable id and label are fixed when it is built, while
 * checked can flip.
 */
package com.dortalix.one.module.home.viewModel;

/** One rating emoji: its picture, label and checked state. */
public class CustomerServiceEmojiVM {

    /**
     * res is an int resource id that the layout uses for the picture.
     */
    private int res;
    private String name;
    private boolean checked;

    public CustomerServiceEmojiVM(int res, String name, boolean checked) {
        this.res = res;
        this.name = name;
        this.checked = checked;
    }

    public int getRes() {
        return res;
    }

    public void setRes(int res) {
        this.res = res;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Setting one item checked leaves the others unchanged; keeping only one choice checked is up
     * to the caller.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
