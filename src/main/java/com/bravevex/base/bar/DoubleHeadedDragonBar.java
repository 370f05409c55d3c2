/*
 * Draws a horizontal range track with two circular thumbs whose positions are integer progress
 * values from 0 to 100, mapped linearly between insets that keep the thumbs inside the padding. On
 * touch down the nearer thumb is picked; each later event moves it while keeping min at or below
 * max and refreshes any attached TextViews through the callback's text methods. Up or cancel ends
 * the drag and reports the final pair. The setters clamp values and push the other thumb along
 * when the two would cross.
 */
package com.bravevex.base.bar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * 双滑块区间条：两个滑块的位置是 0~100 的进度（setMinValue / setMaxValue）。
 * 条上方显示回调给出的文字（两滑块靠近时显示区间文字），两端下方显示单位文字；
 * 拖动时同样的文字也写入 setToastView / setToastView1 / setToastView2 给出的 TextView 并使其可见，
 * 松手时回调 onEndTouch(最小进度, 最大进度)。
 */
public class DoubleHeadedDragonBar extends View {
    private static final int MAX = 100;

    private int minValue = 0;
    private int maxValue = MAX;
    private String minUnit = "";
    private String maxUnit = "";
    private TextView toastView;
    private TextView toastView1;
    private TextView toastView2;
    private DhdBarCallBack callBack;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The track ends are inset by this radius plus 2dp, so a thumb at 0 or 100 is drawn fully
     * inside the padding.
     */
    private final float thumbRadius;
    /**
     * 0: none, 1: min thumb, 2: max thumb
     */
    private int dragging;

    public DoubleHeadedDragonBar(Context context) {
        this(context, null);
    }

    public DoubleHeadedDragonBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleHeadedDragonBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbRadius = dp(10);
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        trackPaint.setStrokeWidth(dp(3));
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(Color.parseColor("#3E8EF7"));
        rangePaint.setStrokeWidth(dp(3));
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbStrokePaint.setColor(Color.parseColor("#3E8EF7"));
        thumbStrokePaint.setStyle(Paint.Style.STROKE);
        thumbStrokePaint.setStrokeWidth(dp(1.5f));
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMinValue(int minValue) {
        // The value is clamped first, so 130 becomes 100 and -5 becomes 0. A min above max then
        // drags max up to the same value rather than being rejected.
        this.minValue = clamp(minValue);
        if (this.minValue > maxValue) {
            maxValue = this.minValue;
        }
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        // Mirror of setMinValue: a max below min pulls min down, so min stays at or below max.
        this.maxValue = clamp(maxValue);
        if (this.maxValue < minValue) {
            minValue = this.maxValue;
        }
        invalidate();
    }

    /**
     * @param minUnit 左端文字
     * @param maxUnit 右端文字
     */
    public void setUnit(String minUnit, String maxUnit) {
        this.minUnit = minUnit == null ? "" : minUnit;
        this.maxUnit = maxUnit == null ? "" : maxUnit;
        invalidate();
    }

    public void setToastView(TextView toastView) {
        this.toastView = toastView;
    }

    public void setToastView1(TextView toastView1) {
        this.toastView1 = toastView1;
    }

    public void setToastView2(TextView toastView2) {
        this.toastView2 = toastView2;
    }

    public void setCallBack(DhdBarCallBack callBack) {
        this.callBack = callBack;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = resolveSize((int) dp(64), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // These insets match the ones in onTouchEvent; if they differed, the thumbs would not sit
        // under the finger.
        float left = getPaddingLeft() + thumbRadius + dp(2);
        float right = getWidth() - getPaddingRight() - thumbRadius - dp(2);
        float cy = getHeight() / 2f;
        float minX = xOf(minValue, left, right);
        float maxX = xOf(maxValue, left, right);

        canvas.drawLine(left, cy, right, cy, trackPaint);
        canvas.drawLine(minX, cy, maxX, cy, rangePaint);
        canvas.drawCircle(minX, cy, thumbRadius, thumbPaint);
        canvas.drawCircle(minX, cy, thumbRadius, thumbStrokePaint);
        canvas.drawCircle(maxX, cy, thumbRadius, thumbPaint);
        canvas.drawCircle(maxX, cy, thumbRadius, thumbStrokePaint);

        float textY = cy - thumbRadius - dp(6);
        if (callBack != null) {
            // Below 48dp of separation the two labels would crowd, so one combined label is
            // centred between the thumbs. For example, on a 300px track at density 1, values 40
            // and 50 are 30px apart and use getMinMaxString.
            if (maxX - minX < dp(48)) {
                canvas.drawText(callBack.getMinMaxString(minValue, maxValue), (minX + maxX) / 2, textY, textPaint);
            } else {
                canvas.drawText(callBack.getMinString(minValue), minX, textY, textPaint);
                canvas.drawText(callBack.getMaxString(maxValue), maxX, textY, textPaint);
            }
        }
        // ascent() is negative, so subtracting it places the top of the unit text, not its
        // baseline, just below the thumbs.
        float unitY = cy + thumbRadius + dp(6) - textPaint.ascent();
        textPaint.setTextAlign(Paint.Align.LEFT);
        canvas.drawText(minUnit, getPaddingLeft(), unitY, textPaint);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(maxUnit, getWidth() - getPaddingRight(), unitY, textPaint);
        // Alignment is reset to CENTER because the labels above the track rely on it on the next
        // draw.
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float left = getPaddingLeft() + thumbRadius + dp(2);
        float right = getWidth() - getPaddingRight() - thumbRadius - dp(2);
        // When the padding leaves no track width, the division below would use a zero or negative
        // length, so touches are declined.
        if (right <= left) {
            return false;
        }
        // Maps finger x to progress and clamps it. With left 40 and right 340, x 190 gives
        // (150/300)*100 = 50; a finger past either end gives 0 or 100.
        int value = clamp(Math.round((event.getX() - left) / (right - left) * MAX));
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float minX = xOf(minValue, left, right);
                float maxX = xOf(maxValue, left, right);
                // The nearer thumb is chosen, with ties going to the min thumb.
                dragging = Math.abs(event.getX() - minX) <= Math.abs(event.getX() - maxX) ? 1 : 2;
                // With both thumbs at the same place, dragging right moves the max thumb.
                if (minValue == maxValue && event.getX() > maxX) {
                    dragging = 2;
                }
                // Stops scrolling parents from taking the gesture while a thumb is dragged; the
                // lock is released on up or cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                // Down also moves the chosen thumb to the touch point, so a tap makes a thumb jump
                // there.
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = 0;
                getParent().requestDisallowInterceptTouchEvent(false);
                if (callBack != null) {
                    callBack.onEndTouch(minValue, maxValue);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(int value) {
        if (dragging == 1) {
            // Min is capped at max and max is floored at min, so the thumbs can meet but not pass
            // each other. While dragging is 0, neither value changes.
            minValue = Math.min(value, maxValue);
        } else if (dragging == 2) {
            maxValue = Math.max(value, minValue);
        }
        if (callBack != null) {
            setToast(toastView, callBack.getMinString(minValue));
            setToast(toastView1, callBack.getMaxString(maxValue));
            setToast(toastView2, callBack.getMinMaxString(minValue, maxValue));
        }
        invalidate();
    }

    private void setToast(TextView view, String text) {
        if (view != null) {
            view.setText(text);
            view.setVisibility(VISIBLE);
        }
    }

    private float xOf(int value, float left, float right) {
        // Linear map from progress to x. With left 40 and right 340, value 25 gives 40 +
        // 300*25/100 = 115.
        return left + (right - left) * value / MAX;
    }

    private int clamp(int value) {
        return Math.max(0, Math.min(MAX, value));
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 文字与拖动结束回调；progress 为 0~100
     */
    public interface DhdBarCallBack {
        String getMinString(int progress);

        String getMaxString(int progress);

        String getMinMaxString(int min, int max);

        void onEndTouch(float minProgress, float maxProgress);
    }
}
