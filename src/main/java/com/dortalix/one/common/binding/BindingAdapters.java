/*
 * Static adapters that layouts reach through custom attributes. They push controller state into
 * the placeholder, the swipe layout, a view's visibility and a RecyclerView's decorations.
 */
package com.dortalix.one.common.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.dortalix.one.common.SwipeListener;
import com.jalvorix.wireless.views.PlaceholderLayout;

/**
 * Binding adapters of the common list and pager layouts.
 */
public class BindingAdapters {

    /** List type whose items are separated by divider lines. */
    public static final int TYPE_DIVIDER = 1;

    @BindingAdapter({"placeholderState", "placeholderListener"})
    public static void placeholderConfig(PlaceholderLayout layout, int state, PlaceholderLayout.OnReloadListener listener) {
        // The reload action is set on every bind along with the status, so a changed listener
        // replaces the old one.
        layout.setOnReloadListener(listener);
        layout.setStatus(state);
    }

    @BindingAdapter("viewVisibility")
    public static void viewVisibility(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its space in the layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("swipeListener")
    public static void listener(SwipeToLoadLayout layout, SwipeListener listener) {
        // One object serves both gestures, which is why SwipeListener extends both listener
        // interfaces.
        layout.setOnRefreshListener(listener);
        layout.setOnLoadMoreListener(listener);
    }

    /**
     * Replaces the list's decorations with the ones its type asks for.
     */
    @BindingAdapter("itemDecorationType")
    public static void addItemDecoration(RecyclerView recyclerView, int type) {
        // Every decoration is removed first so repeated bindings never stack dividers. A type
        // other than TYPE_DIVIDER leaves the list with no decoration at all.
        while (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.removeItemDecorationAt(0);
        }
        if (type == TYPE_DIVIDER) {
            recyclerView.addItemDecoration(new DividerItemDecoration(recyclerView.getContext(), DividerItemDecoration.VERTICAL));
        }
    }
}
