/*
 * Draws a grey full ring and then a coloured arc from twelve o'clock whose sweep follows
 * shownPercent, which an 800 ms animator moves from 0 up to the value. The centre text always
 * shows the target percent, not the animated one.
 */
package com.bravevex.zhhz.widgets;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Ring chart of a percentage (0 to 100) with the value written in its centre. The arc grows to
 * the value along the given interpolator.
 */
public class CirclePercentBar extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private final float strokeWidth;
    private float percent;
    private float shownPercent;
    private ValueAnimator animator;

    public CirclePercentBar(Context context) {
        this(context, null);
    }

    public CirclePercentBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        strokeWidth = 6 * density;
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(Color.parseColor("#EEEEEE"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(strokeWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#3F8CFF"));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(12 * density);
        textPaint.setColor(Color.parseColor("#333333"));
    }

    public void setmArcColor(int color) {
        arcPaint.setColor(color);
        invalidate();
    }

    public void setPercentData(float data, TimeInterpolator interpolator) {
        // Out-of-range input is clamped, so 130 becomes 100 and -5 becomes 0.
        percent = Math.max(0, Math.min(100, data));
        // A running animation is cancelled so two animators never write shownPercent at once.
        if (animator != null) {
            animator.cancel();
        }
        // Each new value is animated from 0, not from the value shown before.
        animator = ValueAnimator.ofFloat(0, percent);
        animator.setDuration(800);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(animation -> {
            shownPercent = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float half = strokeWidth / 2f;
        float left = (getWidth() - size) / 2f + half;
        float top = (getHeight() - size) / 2f + half;
        // The oval is inset by half the stroke so the ring stays inside the view; for a 200 x 100
        // view with a 12 px stroke it spans 56,6 to 144,94.
        oval.set(left, top, left + size - strokeWidth, top + size - strokeWidth);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // 25 percent sweeps 90 degrees clockwise from -90, which is the top of the ring.
        canvas.drawArc(oval, -90, 360 * shownPercent / 100f, false, arcPaint);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting the midpoint of ascent and descent centres the text vertically.
        float baseline = getHeight() / 2f - (fm.ascent + fm.descent) / 2f;
        canvas.drawText(String.format("%.1f%%", percent), getWidth() / 2f, baseline, textPaint);
    }
}
