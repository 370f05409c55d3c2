// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;

/** What a SmartRefreshLayout calls on its header and footer. */
public interface RefreshInternal {

    /** The view to place in the layout (usually the header/footer itself). */
    @NonNull
    View getView();

    @NonNull
    SpinnerStyle getSpinnerStyle();

    /** The layout's primary colours (setPrimaryColorsId). */
    void setPrimaryColors(@ColorInt int... colors);

    /** Once the view's height is known. */
    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

    /** Each time the visible part changes; percent is offset / height. */
    void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight);

    /** The finger was lifted past the threshold: refreshing/loading starts. */
    void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Refreshing/loading has started. */
    void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight);

    /** Refreshing/loading is over; returns how many milliseconds to stay open before closing. */
    int onFinish(@NonNull RefreshLayout refreshLayout, boolean success);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    boolean isSupportHorizontalDrag();

    void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
