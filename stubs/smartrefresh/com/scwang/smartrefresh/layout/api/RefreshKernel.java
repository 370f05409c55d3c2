// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import androidx.annotation.NonNull;

/** Handed to a header/footer in onInitialized: gives access to the layout hosting it. */
public interface RefreshKernel {

    @NonNull
    RefreshLayout getRefreshLayout();
}
