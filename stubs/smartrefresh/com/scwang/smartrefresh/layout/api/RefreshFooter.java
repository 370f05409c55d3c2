// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

/** The view shown below the content while pulling up / loading more. */
public interface RefreshFooter extends RefreshInternal {

    /** Told whether all data is loaded; returns whether the footer shows that state. */
    boolean setNoMoreData(boolean noMoreData);
}
