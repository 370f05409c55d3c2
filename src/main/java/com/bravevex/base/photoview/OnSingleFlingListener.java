package com.bravevex.base.photoview;

import android.view.MotionEvent;

/**
 * Hook for a one-finger fling with velocities in pixels per second; returning true reports the
 * event as consumed.
 */
public interface OnSingleFlingListener {
    /**
     * 单指触摸滑动监听
     * @param e1 The first down motion event that started the fling.
     * @param e2 The move motion event that triggered the current onFling.
     * @param velocityX The velocity of this fling measured in pixels per second
     *            along the x axis.
     * @param velocityY The velocity of this fling measured in pixels per second
     *            along the y axis.
     * @return true the event is consumed, else false
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                    float velocityY);
}
