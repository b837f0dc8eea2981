/*
 * Observable holder of the list type that itemDecorationType binds.
 */
package com.dortalix.one.common.ui;

import androidx.databinding.BaseObservable;

/**
 * View model of a common list: its type selects the item decoration.
 */
public class BaseRecyclerViewVM extends BaseObservable {
    public int type;
}
