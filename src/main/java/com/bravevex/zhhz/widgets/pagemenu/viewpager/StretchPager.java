/*
 * Watches each horizontal drag and, when it starts at the first page moving right or at the last
 * page moving left, keeps the gesture from ViewPager: the pages' translationX follows half the
 * pull and dispatchDraw paints the matching refresh view into the uncovered strip. direction and
 * offset are the shared state: onTouchEvent sets them, setOffset and the spring-back animation
 * apply them, and dispatchDraw reads them. When the finger lifts, direction is cleared at once
 * while offset is animated down to 0.
 */
package com.bravevex.zhhz.widgets.pagemenu.viewpager;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pager that can be pulled past its first or last page. The pages follow the finger at half its
 * distance, the gap shows the left or right refresh view, and OnStretchListener hears the pull;
 * on release the pages spring back.
 */
public class StretchPager extends ViewPager {
    /**
     * Pull to the right on the first page (reveals the left view).
     */
    public static final int STRETCH_LEFT = 1;
    /**
     * Pull to the left on the last page (reveals the right view).
     */
    public static final int STRETCH_RIGHT = 16;

    private View leftView;
    private View rightView;
    private OnStretchListener onStretchListener;
    private float downX;
    private float lastX;
    /**
     * 0 while no pull is active, else STRETCH_LEFT or STRETCH_RIGHT; chosen once per pull and kept
     * until release or until the pull shrinks back to zero.
     */
    private int direction = 0;
    /**
     * Current pull in pixels, half the finger travel; the pages are shifted by this amount.
     */
    private int offset = 0;

    public StretchPager(Context context) {
        super(context);
    }

    public StretchPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * leftView shows when pulling right on the first page, rightView when pulling left on the last.
     */
    public void setRefreshView(View leftView, View rightView) {
        this.leftView = leftView;
        this.rightView = rightView;
    }

    public void setOnStretchListener(OnStretchListener onStretchListener) {
        this.onStretchListener = onStretchListener;
    }

    private int lastIndex() {
        // With no adapter this gives 0, so page 0 also counts as the last page.
        return getAdapter() == null ? 0 : getAdapter().getCount() - 1;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // ViewPager may take over a gesture whose DOWN went to a child, and then onTouchEvent
            // never sees that DOWN, so the start point is recorded here as well.
            downX = ev.getX();
            lastX = downX;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                lastX = downX;
                break;
            case MotionEvent.ACTION_MOVE: {
                float x = ev.getX();
                float dx = x - lastX;
                lastX = x;
                // For page 0 the second test reduces to getScrollX() <= 0, that is, the pager is
                // not already scrolled toward page 1.
                boolean atFirst = getCurrentItem() == 0 && getScrollX() <= getWidth() * getCurrentItem();
                boolean atLast = getCurrentItem() == lastIndex();
                // The first qualifying move fixes the direction; a pager with a single page is
                // both first and last, and there only a right-side pull can start.
                if (direction == 0) {
                    if (atLast && dx < 0 && rightView != null) {
                        direction = STRETCH_RIGHT;
                    } else if (atFirst && dx > 0 && leftView != null && getCurrentItem() != lastIndex()) {
                        direction = STRETCH_LEFT;
                    }
                }
                if (direction != 0) {
                    // Measured from downX, not from the last move: a drag from 100 to 300 on the
                    // first page gives (300 - 100) / 2 = 100 pixels of pull.
                    int pulled = (int) ((direction == STRETCH_RIGHT ? downX - x : x - downX) / 2);
                    // Moving back past the start point ends the pull and hands the event to
                    // ViewPager, so normal paging resumes within the same gesture.
                    if (pulled <= 0) {
                        setOffset(0);
                        direction = 0;
                        return super.onTouchEvent(ev);
                    }
                    setOffset(pulled);
                    if (onStretchListener != null) {
                        onStretchListener.onScrolled(direction, offset);
                    }
                    // Consuming the move keeps ViewPager from scrolling pages while the pull is
                    // shown.
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (direction != 0) {
                    final int releasedDirection = direction;
                    if (onStretchListener != null) {
                        onStretchListener.onRefresh(releasedDirection, offset);
                    }
                    // The direction is passed along because the field is cleared on the next line,
                    // before any animation frame runs.
                    springBack(releasedDirection);
                    direction = 0;
                    // ViewPager still sees the end of the gesture, even though this method reports
                    // it handled.
                    super.onTouchEvent(ev);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setOffset(int value) {
        offset = value;
        // A left pull shifts the children right by value, a right pull shifts them left.
        float translation = direction == STRETCH_RIGHT ? -value : value;
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationX(translation);
        }
        invalidate();
    }

    private void springBack(final int releasedDirection) {
        final int start = offset;
        final int springDirection = releasedDirection;
        ValueAnimator animator = ValueAnimator.ofInt(start, 0);
        animator.setDuration(200);
        animator.addUpdateListener(animation -> {
            int value = (int) animation.getAnimatedValue();
            offset = value;
            // Uses the captured direction rather than the field, which is already 0 by the time
            // frames run, so the pages slide back from the side they were pulled to.
            float translation = springDirection == STRETCH_RIGHT ? -value : value;
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).setTranslationX(translation);
            }
            invalidate();
            // onRelease is sent from an update whose value is 0, at the end of the 200 ms run.
            if (value == 0 && onStretchListener != null) {
                onStretchListener.onRelease(releasedDirection);
            }
        });
        animator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset <= 0) {
            return;
        }
        // During spring-back direction is already 0, so the side is worked out again: the right
        // view when on the last page and it exists, else the left view.
        boolean right = direction == STRETCH_RIGHT || (direction == 0 && getCurrentItem() == lastIndex() && rightView != null);
        View view = right ? rightView : leftView;
        if (view == null) {
            return;
        }
        // The refresh view is not a page, so it is measured and drawn here into the gap.
        view.measure(MeasureSpec.makeMeasureSpec(offset, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
        view.layout(0, 0, offset, getHeight());
        int save = canvas.save();
        // getScrollX() moves drawing into the visible part of the scrolled pager; the right view
        // is placed flush with its right edge, offset pixels wide.
        float left = getScrollX() + (right ? getWidth() - offset : 0);
        canvas.translate(left, 0);
        view.draw(canvas);
        canvas.restoreToCount(save);
    }
}
