// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.listener;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    /** Called when a load-more starts; the listener ends it with finishLoadMore. */
    void onLoadMore(@NonNull RefreshLayout refreshLayout);
}
