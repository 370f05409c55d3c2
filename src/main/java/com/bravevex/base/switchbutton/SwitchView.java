/*
 * Draws a pill-shaped on/off switch whose only state is the opened flag. A click flips the flag
 * through performClick and redraws, while toggleSwitch sets it from code without a click.
 */
package com.bravevex.base.switchbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 开关：点击时先切换状态再调用点击监听（监听里读到的是点击后的状态）；toggleSwitch 只设置状态。
 */
public class SwitchView extends View {
    private boolean opened;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public boolean isOpened() {
        return opened;
    }

    /**
     * 设置开关状态（不触发点击监听）
     */
    public void toggleSwitch(boolean open) {
        // The view is redrawn only when the state actually changes.
        if (opened != open) {
            opened = open;
            invalidate();
        }
    }

    @Override
    public boolean performClick() {
        // Flipping first means the click listener, run by super, sees the new state.
        toggleSwitch(!opened);
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The switch asks for 48 × 28 dp, and resolveSize lets an exact or smaller parent size
        // win.
        setMeasuredDimension(resolveSize(dp(48), widthMeasureSpec), resolveSize(dp(28), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // Half the inner height turns the track's ends into semicircles. A 28 dp track gives
        // radius 14 dp.
        float radius = height / 2;
        rect.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + width, getPaddingTop() + height);
        paint.setColor(opened ? Color.parseColor("#4CD964") : Color.parseColor("#E5E5E5"));
        canvas.drawRoundRect(rect, radius, radius, paint);
        float inset = dp(2);
        // The knob sits at the right end when open and the left end when closed. Its radius is 2
        // dp smaller than the track's, so a rim of color shows around it.
        float cx = opened ? rect.right - radius : rect.left + radius;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(cx, rect.centerY(), radius - inset, paint);
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
