package com.bravevex.zhhz.widgets;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.tamsiree.rxkit.RxImageTool;

/**
 * Load-more footer, the twin of HanTaiHeader: a small spinner while loading and a status text for
 * each state, including the end of the list.
 */
@SuppressLint("RestrictedApi")
public class HanTaiFooter extends LinearLayout implements RefreshFooter {

    private final TextView mFooterText;
    private final ProgressBar mProgress;
    private boolean noMoreData = false;

    public HanTaiFooter(Context context) {
        this(context, null);
    }

    public HanTaiFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(ContextCompat.getColor(context, R.color.page_white));
        mProgress = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        mProgress.setVisibility(GONE);
        mFooterText = new TextView(context);
        mFooterText.setTextColor(ContextCompat.getColor(context, R.color.color333));
        mFooterText.setText("上拉加载更多");
        LayoutParams lpProgress = new LayoutParams(RxImageTool.dp2px(18), RxImageTool.dp2px(18));
        lpProgress.rightMargin = RxImageTool.dp2px(8);
        addView(mProgress, lpProgress);
        addView(mFooterText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        setMinimumHeight(RxImageTool.dp2px(50));
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @NonNull
    @Override
    public SpinnerStyle getSpinnerStyle() {
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {

    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight) {

    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {

    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {

    }

    @Override
    public int onFinish(@NonNull RefreshLayout refreshLayout, boolean success) {
        mProgress.setVisibility(GONE);
        if (!noMoreData) {
            mFooterText.setText(success ? "加载完成" : "加载失败");
        }
        // Stays for 300 ms so the result can be read.
        return 300;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    /**
     * With no more data the footer only says so and no longer reacts to dragging.
     */
    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        if (this.noMoreData != noMoreData) {
            this.noMoreData = noMoreData;
            mProgress.setVisibility(GONE);
            mFooterText.setText(noMoreData ? "没有更多数据了" : "上拉加载更多");
        }
        return true;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        if (noMoreData) {
            return;
        }
        switch (newState) {
            case None:
            case PullUpToLoad:
                mProgress.setVisibility(GONE);
                mFooterText.setText("上拉加载更多");
                break;
            case ReleaseToLoad:
                mFooterText.setText("释放立即加载");
                break;
            case Loading:
                mProgress.setVisibility(VISIBLE);
                mFooterText.setText("正在加载...");
                break;
            default:
                break;
        }
    }
}
