/*
 * Holds only the checked flag of one pager dot, set once when the dot is built.
 */
package com.dortalix.one.module.home.viewModel;

/** One indicator dot of the picture pager. */
public class PositionDetailPointVM {

    private boolean checked;

    public PositionDetailPointVM(boolean checked) {
        this.checked = checked;
    }
}
