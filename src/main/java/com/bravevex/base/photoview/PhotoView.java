/*
 * Turns an image view into a zoomable one by scaling and moving the view itself rather than its
 * image matrix. Each touch event is copied, relocated to raw coordinates and fed to a pinch
 * detector and a tap-and-drag detector. Both detectors lead into zoomTo and clampTranslation,
 * which share the view's scaleX and translation as the only zoom state. Scale stays between 1 and
 * 4. Translation stays within the amount the enlarged view overhangs its own bounds, so the scaled
 * view keeps covering its original frame.
 */
package com.bravevex.base.photoview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可缩放的图片：双指缩放（1~4 倍），放大后可拖动，双击在原始大小和 2 倍之间切换，单击触发点击监听。
 */
public class PhotoView extends AppCompatImageView {
    private static final float MIN_SCALE = 1f;
    private static final float MAX_SCALE = 4f;

    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setScaleType(ScaleType.FIT_CENTER);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The factor is relative to the previous pinch event, so it multiplies the current
                // scale. For example, 3.5 × 1.5 = 5.25 is clamped to 4 in zoomTo.
                zoomTo(getScaleX() * detector.getScaleFactor());
                return true;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                return performClick();
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Any zoom above 1 snaps back to 1, and only an unzoomed view jumps to 2. A double
                // tap at 3x therefore also returns to 1.
                zoomTo(getScaleX() > MIN_SCALE ? MIN_SCALE : 2f);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // At scale 1 there is no overhang to pan over, so the drag is left unhandled.
                if (getScaleX() <= MIN_SCALE) {
                    return false;
                }
                // distanceX and distanceY are the previous position minus the current one, so
                // subtracting them moves the view along with the finger.
                setTranslationX(clampTranslation(getTranslationX() - distanceX, getWidth()));
                setTranslationY(clampTranslation(getTranslationY() - distanceY, getHeight()));
                return true;
            }
        });
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures are read in the parent's coordinates, since this view itself is scaled and moved.
        MotionEvent parentEvent = MotionEvent.obtain(event);
        // obtain makes a separate event, so relocating it leaves the caller's event untouched.
        parentEvent.setLocation(event.getRawX(), event.getRawY());
        scaleDetector.onTouchEvent(parentEvent);
        gestureDetector.onTouchEvent(parentEvent);
        // The copy is recycled only after both detectors have read it.
        parentEvent.recycle();
        if (getParent() != null) {
            // While zoomed in, a pager around the image must not take the drag.
            getParent().requestDisallowInterceptTouchEvent(getScaleX() > MIN_SCALE || event.getPointerCount() > 1);
        }
        // The event is always consumed, so the detectors keep receiving the rest of the gesture.
        return true;
    }

    private void zoomTo(float scale) {
        // Pinch and double tap both pass through here, so no path can leave the range 1 to 4.
        scale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale));
        setScaleX(scale);
        setScaleY(scale);
        // Back at scale 1 the allowed range is zero, so any leftover pan is reset.
        if (scale <= MIN_SCALE) {
            setTranslationX(0);
            setTranslationY(0);
        } else {
            // Scale is set first because clampTranslation reads the new scaleX. Zooming out
            // shrinks the allowed range and pulls the view back inside it.
            setTranslationX(clampTranslation(getTranslationX(), getWidth()));
            setTranslationY(clampTranslation(getTranslationY(), getHeight()));
        }
    }

    private float clampTranslation(float value, int size) {
        // This is half of the extra size on each side. Width 1000 at scale 2 gives 1000 × (2 − 1)
        // / 2 = 500, so translation stays in [−500, 500].
        float max = size * (getScaleX() - 1) / 2;
        return Math.max(-max, Math.min(max, value));
    }
}
