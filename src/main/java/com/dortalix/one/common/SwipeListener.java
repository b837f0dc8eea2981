package com.dortalix.one.common;

import com.aspsine.swipetoloadlayout.OnLoadMoreListener;
import com.aspsine.swipetoloadlayout.OnRefreshListener;

/**
 * Pull-to-refresh and load-more of a list, bound to its SwipeToLoadLayout.
 */
public interface SwipeListener extends OnRefreshListener, OnLoadMoreListener {
}
