// Stand-in for SmartRefreshLayout 1.x (not served by any registry here): only the members this app calls.
package com.scwang.smartrefresh.layout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshKernel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts one content view (its first child that is not a header/footer) with a header above it and
 * a footer below it, made by the default creators unless given as children.
 * <ul>
 * <li>Pulling down while the content is at its top, past the header's height, then releasing (or
 * autoRefresh()) starts a refresh: OnRefreshListener.onRefresh, then finishRefresh closes it.</li>
 * <li>Pulling up while the content is at its end (or a RecyclerView content scrolled to its end,
 * or autoLoadMore()) starts a load-more: OnLoadMoreListener.onLoadMore, then finishLoadMore.</li>
 * <li>Load-more is off until an OnLoadMoreListener is set or setEnableLoadMore(true); it does not
 * start while no-more-data is set (setNoMoreData). Starting a
 * refresh clears no-more-data, since the list is then loaded again from its start.</li>
 * <li>After finish*, the header/footer stays open for as long as its onFinish asks, then closes and
 * the state returns to None; only from None can a new refresh or load-more start.</li>
 * </ul>
 * No custom XML attributes are read.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    /**
     * Touch events go through startDragIfPulled, which picks a direction and a state, and then
     * through drag, which turns finger travel into the spinner offset. On release, that state
     * becomes a refresh, a load-more or a close. The spinner moves the content, header and footer
     * by translation only, and each state change is passed to both header and footer. A finish
     * call posts closeRunnable, which animates the spinner back to zero and only then returns the
     * state to None, so no new pull can start while a part is still closing.
     */
    private static final float DRAG_RATE = 0.5f;
    private static final float MAX_DRAG_RATE = 2.5f;
    private static final int DEFAULT_PART_HEIGHT_DP = 60;
    private static final int CLOSE_DURATION = 250;

    private static DefaultRefreshHeaderCreator defaultHeaderCreator;
    private static DefaultRefreshFooterCreator defaultFooterCreator;

    private View contentView;
    private RefreshHeader header;
    private RefreshFooter footer;
    private boolean headerInitialized;
    private boolean footerInitialized;
    private int headerHeight;
    private int footerHeight;
    private int[] primaryColors;

    private RefreshState state = RefreshState.None;
    private boolean enableRefresh = true;
    private boolean enableLoadMore;
    private boolean manualLoadMore;
    private boolean noMoreData;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;

    /** Offset of the content: > 0 shows the header, < 0 shows the footer. */
    private int spinner;
    private ValueAnimator animator;
    private final int touchSlop;
    private float downX;
    private float downY;
    private boolean dragging;
    private int dragDirection;
    private float dragStartY;
    private RecyclerView watchedList;

    /**
     * This kernel, handed to the header and footer in onInitialized, can only return this layout;
     * the real library's kernel also lets a header or footer move the spinner and change the
     * refresh state.
     */
    private final RefreshKernel kernel = new RefreshKernel() {
        @NonNull
        @Override
        public RefreshLayout getRefreshLayout() {
            return SmartRefreshLayout.this;
        }
    };

    private final RecyclerView.OnScrollListener endListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1) && loadMoreListener != null) {
                autoLoadMore();
            }
        }
    };

    private final Runnable closeRunnable = new Runnable() {
        @Override
        public void run() {
            animateSpinner(0, new Runnable() {
                @Override
                public void run() {
                    setState(RefreshState.None);
                }
            });
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** Makes the header of layouts created afterwards that have no header child. */
    public static void setDefaultRefreshHeaderCreator(@NonNull DefaultRefreshHeaderCreator creator) {
        defaultHeaderCreator = creator;
    }

    /** Makes the footer of layouts created afterwards that have no footer child. */
    public static void setDefaultRefreshFooterCreator(@NonNull DefaultRefreshFooterCreator creator) {
        defaultFooterCreator = creator;
    }

    // ---- children ----

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        findParts();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        findParts();
        watchContent();
    }

    private void findParts() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof RefreshHeader) {
                if (header == null) {
                    header = (RefreshHeader) child;
                }
            } else if (child instanceof RefreshFooter) {
                if (footer == null) {
                    footer = (RefreshFooter) child;
                }
            } else if (contentView == null) {
                contentView = child;
            }
        }
        if (header == null && defaultHeaderCreator != null) {
            header = defaultHeaderCreator.createRefreshHeader(getContext(), this);
        }
        if (footer == null && defaultFooterCreator != null) {
            footer = defaultFooterCreator.createRefreshFooter(getContext(), this);
        }
        addPart(header);
        addPart(footer);
        if (primaryColors != null) {
            applyPrimaryColors();
        }
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
    }

    private void addPart(RefreshInternal part) {
        if (part == null) {
            return;
        }
        View view = part.getView();
        if (view.getParent() == this) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        addView(view, new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private void watchContent() {
        if (watchedList == null && contentView instanceof RecyclerView) {
            watchedList = (RecyclerView) contentView;
            watchedList.addOnScrollListener(endListener);
        }
    }

    private View partView(RefreshInternal part) {
        return part == null ? null : part.getView();
    }

    // ---- measuring and layout ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        if (contentView != null && contentView.getVisibility() != GONE) {
            measureChildWithMargins(contentView, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) contentView.getLayoutParams();
            contentWidth = contentView.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            contentHeight = contentView.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
        }
        int width = resolveSize(Math.max(contentWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                widthMeasureSpec);
        int height = resolveSize(Math.max(contentHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()),
                heightMeasureSpec);
        setMeasuredDimension(width, height);

        int partWidthSpec = MeasureSpec.makeMeasureSpec(Math.max(0, width - getPaddingLeft() - getPaddingRight()),
                MeasureSpec.EXACTLY);
        headerHeight = measurePart(partView(header), partWidthSpec);
        footerHeight = measurePart(partView(footer), partWidthSpec);
    }

    private int measurePart(View view, int widthSpec) {
        int fallback = (int) (DEFAULT_PART_HEIGHT_DP * getResources().getDisplayMetrics().density);
        if (view == null) {
            return fallback;
        }
        LayoutParams lp = view.getLayoutParams();
        int heightSpec = lp != null && lp.height > 0
                ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        view.measure(widthSpec, heightSpec);
        return view.getMeasuredHeight() > 0 ? view.getMeasuredHeight() : fallback;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        if (contentView != null && contentView.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) contentView.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            contentView.layout(cl, ct, cl + contentView.getMeasuredWidth(), ct + contentView.getMeasuredHeight());
        }
        View headerView = partView(header);
        if (headerView != null) {
            headerView.layout(left, top - headerView.getMeasuredHeight(), left + headerView.getMeasuredWidth(), top);
            if (!headerInitialized) {
                headerInitialized = true;
                header.onInitialized(kernel, headerHeight, maxDrag(headerHeight));
            }
        }
        View footerView = partView(footer);
        if (footerView != null) {
            int bottom = getMeasuredHeight() - getPaddingBottom();
            footerView.layout(left, bottom, left + footerView.getMeasuredWidth(), bottom + footerView.getMeasuredHeight());
            if (!footerInitialized) {
                footerInitialized = true;
                footer.onInitialized(kernel, footerHeight, maxDrag(footerHeight));
            }
        }
        // A refresh/load-more started before the first layout opens its part now that its height is known.
        if (animator == null || !animator.isRunning()) {
            if (state == RefreshState.Refreshing && spinner != headerHeight) {
                moveSpinner(headerHeight, false);
            } else if (state == RefreshState.Loading && spinner != -footerHeight) {
                moveSpinner(-footerHeight, false);
            }
        }
    }

    private static int maxDrag(int height) {
        return (int) (height * MAX_DRAG_RATE);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    // ---- dragging ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Pulls are detected here only by intercepting touch events; the real SmartRefreshLayout
        // also acts as a nested-scrolling parent, so a nested-scrolling child's overscroll can
        // drive it, which this stub does not support.
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    startDragIfPulled(ev);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return enableRefresh || enableLoadMore;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && !startDragIfPulled(ev)) {
                    return true;
                }
                drag(ev.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    release();
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private boolean startDragIfPulled(MotionEvent ev) {
        float dx = ev.getX() - downX;
        float dy = ev.getY() - downY;
        if (state != RefreshState.None || Math.abs(dy) <= touchSlop || Math.abs(dy) <= Math.abs(dx)) {
            return false;
        }
        if (dy > 0 && enableRefresh && !contentCanScroll(-1, ev)) {
            dragDirection = 1;
            setState(RefreshState.PullDownToRefresh);
        } else if (dy < 0 && canLoadMore() && !contentCanScroll(1, ev)) {
            dragDirection = -1;
            setState(RefreshState.PullUpToLoad);
        } else {
            return false;
        }
        if (animator != null) {
            animator.cancel();
        }
        dragging = true;
        dragStartY = ev.getY() - spinner / DRAG_RATE;
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private void drag(float y) {
        float offset = (y - dragStartY) * DRAG_RATE;
        if (dragDirection > 0) {
            int value = (int) Math.max(0, Math.min(offset, maxDrag(headerHeight)));
            moveSpinner(value, true);
            setState(value >= headerHeight ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
        } else {
            int value = (int) Math.min(0, Math.max(offset, -maxDrag(footerHeight)));
            moveSpinner(value, true);
            setState(-value >= footerHeight ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
        }
    }

    private void release() {
        if (state == RefreshState.ReleaseToRefresh) {
            startRefresh(true);
        } else if (state == RefreshState.ReleaseToLoad) {
            startLoadMore(true);
        } else {
            closeRunnable.run();
        }
    }

    private boolean contentCanScroll(int direction, MotionEvent ev) {
        if (contentView == null) {
            return false;
        }
        float x = ev.getX() - contentView.getLeft() - contentView.getTranslationX();
        float y = ev.getY() - contentView.getTop() - contentView.getTranslationY();
        return canScroll(contentView, direction, x, y);
    }

    /** Whether the view, or one of its descendants under (x, y), can still scroll in that direction. */
    private static boolean canScroll(View view, int direction, float x, float y) {
        if (view.getVisibility() != VISIBLE) {
            return false;
        }
        if (view.canScrollVertically(direction)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                float cx = x + group.getScrollX() - child.getLeft() - child.getTranslationX();
                float cy = y + group.getScrollY() - child.getTop() - child.getTranslationY();
                if (cx >= 0 && cy >= 0 && cx < child.getWidth() && cy < child.getHeight()
                        && canScroll(child, direction, cx, cy)) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- spinner ----

    private void moveSpinner(int value, boolean isDragging) {
        spinner = value;
        if (contentView != null) {
            contentView.setTranslationY(value);
        }
        View headerView = partView(header);
        if (headerView != null) {
            headerView.setTranslationY(Math.max(value, 0));
            if (value >= 0) {
                header.onMoving(isDragging, headerHeight == 0 ? 0 : value / (float) headerHeight, value,
                        headerHeight, maxDrag(headerHeight));
            }
        }
        View footerView = partView(footer);
        if (footerView != null) {
            footerView.setTranslationY(Math.min(value, 0));
            if (value <= 0) {
                footer.onMoving(isDragging, footerHeight == 0 ? 0 : -value / (float) footerHeight, -value,
                        footerHeight, maxDrag(footerHeight));
            }
        }
    }

    private void animateSpinner(int to, final Runnable end) {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (spinner == to) {
            moveSpinner(to, false);
            if (end != null) {
                end.run();
            }
            return;
        }
        animator = ValueAnimator.ofInt(spinner, to);
        animator.setDuration(CLOSE_DURATION);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                moveSpinner((Integer) animation.getAnimatedValue(), false);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled && end != null) {
                    end.run();
                }
            }
        });
        animator.start();
    }

    private void setState(RefreshState newState) {
        RefreshState oldState = state;
        if (oldState == newState) {
            return;
        }
        state = newState;
        if (header != null) {
            header.onStateChanged(this, oldState, newState);
        }
        if (footer != null) {
            footer.onStateChanged(this, oldState, newState);
        }
    }

    // ---- refresh and load-more ----

    private boolean canLoadMore() {
        return enableLoadMore && !noMoreData;
    }

    private void startRefresh(boolean released) {
        if (noMoreData) {
            setNoMoreData(false);
        }
        if (released && header != null) {
            header.onReleased(this, headerHeight, maxDrag(headerHeight));
        }
        setState(RefreshState.Refreshing);
        animateSpinner(headerHeight, null);
        if (header != null) {
            header.onStartAnimator(this, headerHeight, maxDrag(headerHeight));
        }
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    private void startLoadMore(boolean released) {
        if (released && footer != null) {
            footer.onReleased(this, footerHeight, maxDrag(footerHeight));
        }
        setState(RefreshState.Loading);
        animateSpinner(-footerHeight, null);
        if (footer != null) {
            footer.onStartAnimator(this, footerHeight, maxDrag(footerHeight));
        }
        if (loadMoreListener != null) {
            loadMoreListener.onLoadMore(this);
        }
    }

    @Override
    public boolean autoRefresh() {
        if (state != RefreshState.None || !enableRefresh) {
            return false;
        }
        startRefresh(false);
        return true;
    }

    /** Starts a load-more as if pulled up (the content scrolled to its end); false when one cannot start now. */
    private boolean autoLoadMore() {
        // This is private here, while the real RefreshLayout offers autoLoadMore() as a public
        // call.
        if (state != RefreshState.None || !canLoadMore()) {
            return false;
        }
        startLoadMore(false);
        return true;
    }

    @Override
    public SmartRefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /** Ends a running refresh (no effect otherwise); success is passed to the header's onFinish. */
    @Override
    public SmartRefreshLayout finishRefresh(boolean success) {
        if (state == RefreshState.Refreshing) {
            setState(RefreshState.RefreshFinish);
            int delay = header != null ? header.onFinish(this, success) : 0;
            postDelayed(closeRunnable, Math.max(delay, 0));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /** Ends a running load-more (no effect otherwise); success is passed to the footer's onFinish. */
    @Override
    public SmartRefreshLayout finishLoadMore(boolean success) {
        if (state == RefreshState.Loading) {
            setState(RefreshState.LoadFinish);
            int delay = footer != null ? footer.onFinish(this, success) : 0;
            postDelayed(closeRunnable, Math.max(delay, 0));
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
        if (footer != null) {
            footer.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public SmartRefreshLayout setEnableLoadMore(boolean enabled) {
        manualLoadMore = true;
        enableLoadMore = enabled;
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    /** Also turns load-more on, unless setEnableLoadMore was called before. */
    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!manualLoadMore) {
            enableLoadMore = listener != null;
        }
        return this;
    }

    @Override
    public SmartRefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        primaryColors = colors;
        applyPrimaryColors();
        return this;
    }

    private void applyPrimaryColors() {
        if (header != null) {
            header.setPrimaryColors(primaryColors);
        }
        if (footer != null) {
            footer.setPrimaryColors(primaryColors);
        }
    }
}
