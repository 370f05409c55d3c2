// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** A container with pull-down refresh and pull-up load-more (implemented by SmartRefreshLayout). */
public interface RefreshLayout {

    RefreshLayout setPrimaryColorsId(@ColorRes int... primaryColorId);

    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** true: all data is loaded, load-more is no longer started. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout finishRefresh();

    RefreshLayout finishRefresh(boolean success);

    RefreshLayout finishLoadMore();

    RefreshLayout finishLoadMore(boolean success);

    /** Ends the load-more and marks that all data is loaded. */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Starts a refresh as if pulled down; returns false when one cannot start now. */
    boolean autoRefresh();

    /** Starts a load-more as if pulled up; returns false when one cannot start now. */
    boolean autoLoadMore();

    @NonNull
    RefreshState getState();
}
