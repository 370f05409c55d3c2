/*
 * Draws one dot per page, evenly spaced and centered, with the dot at the current position in blue
 * and the rest in grey. setPageCount and setCurrentPage store the state and ask for a redraw.
 * onDraw then lays the dots out from the view's size.
 */
package com.bravevex.base.viewpagerlib.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;

/**
 * 页面指示器：每页一个圆点，当前页的圆点为深色
 */
public class TransIndicator extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;

    public TransIndicator(Context context) {
        this(context, null);
    }

    public TransIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TransIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // LinearLayout skips onDraw by default, so drawing has to be turned on for the dots to
        // appear.
        setWillNotDraw(false);
    }

    public void setPageCount(int count) {
        this.count = count;
        invalidate();
    }

    public void setCurrentPage(int position) {
        // There is no range check, so a position outside 0 to count − 1 leaves every dot grey.
        this.current = position;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The indicator sizes itself only when it has no children: 16 dp wide per dot and 16 dp
        // high. With children, the LinearLayout measurement stands.
        if (getChildCount() == 0) {
            setMeasuredDimension(resolveSize((int) (count * dp(16)), widthMeasureSpec),
                    resolveSize((int) dp(16), heightMeasureSpec));
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn for zero pages.
        if (count <= 0) {
            return;
        }
        float radius = dp(4);
        float gap = dp(8);
        // This is the width of the dot row. Three dots of radius 4 dp with 8 dp gaps give 3 × 8 +
        // 2 × 8 = 40 dp, and the first center is at (width − 40) / 2 + 4.
        float total = count * radius * 2 + (count - 1) * gap;
        float x = (getWidth() - total) / 2 + radius;
        float y = getHeight() / 2f;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? Color.parseColor("#3E8EF7") : Color.parseColor("#CCCCCC"));
            canvas.drawCircle(x, y, radius, paint);
            x += radius * 2 + gap;
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
