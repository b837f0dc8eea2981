/*
 * Holds the state a list layout binds to: paging counters, the placeholder status and its reload
 * action, the swipe listener and the list view model. Subclasses override getData(). The reload
 * listener marks the list as loading and calls it, and PageMo tracks which page the next request
 * asks for.
 */
package com.dortalix.one.common.ui;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.dortalix.one.common.SwipeListener;
import com.jalvorix.wireless.views.PlaceholderLayout;

/**
 * Base of the list screens' controllers: the paging state, the placeholder state (0 content,
 * 1 loading, 2 empty or failed, 3 network error, as RequestCallBack sets it) and its reload
 * listener, which calls getData() again.
 */
public class BaseRecyclerViewCtrl {
    /** Pages counted from 1. */
    protected PageMo pageMo = new PageMo();
    /** Pages counted from 1, for the lists that page through a pagination bean. */
    protected PageMo pageMoforOne = new PageMo();

    public ObservableInt placeholderState = new ObservableInt(PlaceholderLayout.CONTENT);
    public PlaceholderLayout.OnReloadListener placeholderListener = new PlaceholderLayout.OnReloadListener() {
        @Override
        public void reload(android.view.View v) {
            // Loading is set before getData() runs, so the placeholder shows progress while the
            // request is under way.
            placeholderState.set(PlaceholderLayout.LOADING);
            getData();
        }
    };
    public ObservableField<SwipeListener> listener = new ObservableField<>();
    public ObservableField<BaseRecyclerViewVM> viewModel = new ObservableField<>();

    /**
     * Loads the screen's data; the list screens override it.
     */
    public void getData() {
    }

    /**
     * Paging of a list request: refresh() goes back to the first page, loadMore() to the next.
     */
    public static class PageMo {
        private static final int FIRST = 1;
        private int current = FIRST;
        /**
         * Fixed at 10 items per request; there is no setter.
         */
        private int pageSize = 10;

        public void refresh() {
            current = FIRST;
        }

        public void loadMore() {
            // There is no upper bound; the caller decides when the last page has been reached.
            current++;
        }

        /** Steps back after a failed loadMore(), so the next one asks for the same page again. */
        public void loadMoreFailed() {
            // Never goes below the first page: at 3 it returns to 2, and at 1 it stays at 1.
            if (current > FIRST) {
                current--;
            }
        }

        public int getCurrent() {
            return current;
        }

        /**
         * Same value as getCurrent(), for callers that call it the page.
         */
        public int getPage() {
            return current;
        }

        public int getPageSize() {
            return pageSize;
        }
    }
}
