/*
 * ConstraintLayout that, while a touch gesture is inside it, tells an externally supplied
 * NestedScrollView not to intercept touches, and lifts that block when the finger comes up. It
 * never intercepts events itself, so its children receive every touch.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

public class MyNestedScrollView extends ConstraintLayout {


    private NestedScrollView scrollView;

    public MyNestedScrollView(@NonNull Context context) {
        super(context);

    }


    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * setScrollView must be called before the first touch reaches this layout, because the field
     * is dereferenced on every event.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP) {
            scrollView.requestDisallowInterceptTouchEvent(false);
        } else {
            scrollView.requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }

    public void setScrollView(NestedScrollView scrollView){
        this.scrollView=scrollView;
    }
}
