/*
 * Holds one row as two texts, left and right, with no formatting or checks.
 */
package com.dortalix.one.module.home.viewModel;

/** One label/value row of a position's details. */
public class PositionMiddleVm {

    private String left;
    private String right;

    public String getLeft() {
        return left;
    }

    public void setLeft(String left) {
        this.left = left;
    }

    public String getRight() {
        return right;
    }

    public void setRight(String right) {
        this.right = right;
    }
}
