/*
 * onDraw scales both temperature arrays into one shared range, so the highest value of either
 * series sits at the top margin and the lowest at the bottom margin. drawLine then draws each
 * series as connected dots with value labels. The setters only store the arrays, turning null into
 * empty, and do not request a redraw themselves. The column count follows the longer array, so a
 * shorter series ends early.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Two temperature lines over the coming days: day highs (warm colour) above night lows (cool
 * colour), each point labelled with its value. Columns are spread evenly across the width.
 */
public class WeatherChartView extends View {
    private final Paint dayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint nightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private int[] tempDay = new int[0];
    private int[] tempNight = new int[0];

    public WeatherChartView(Context context) {
        this(context, null);
    }

    public WeatherChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = context.getResources().getDisplayMetrics().density;
        dayPaint.setColor(Color.parseColor("#FFB13D"));
        dayPaint.setStrokeWidth(2 * density);
        nightPaint.setColor(Color.parseColor("#4FB2FF"));
        nightPaint.setStrokeWidth(2 * density);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(12 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTempDay(int[] tempDay) {
        this.tempDay = tempDay == null ? new int[0] : tempDay;
    }

    public void setTempNight(int[] tempNight) {
        this.tempNight = tempNight == null ? new int[0] : tempNight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = Math.max(tempDay.length, tempNight.length);
        // Nothing is drawn with no data or before the view has a size.
        if (count == 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        int max = Integer.MIN_VALUE;
        int min = Integer.MAX_VALUE;
        for (int t : tempDay) {
            max = Math.max(max, t);
            min = Math.min(min, t);
        }
        for (int t : tempNight) {
            max = Math.max(max, t);
            min = Math.min(min, t);
        }
        float margin = 24 * density;
        // At least 1 so all-equal temperatures do not divide by zero; in that case every point
        // lands on the top margin.
        float span = Math.max(1, max - min);
        float usable = getHeight() - margin * 2;
        // E.g. a 700 px width with 7 values gives 100 px columns.
        float column = getWidth() / (float) count;
        // Day labels sit 8 dp above their point and night labels 18 dp below it, both measured to
        // the text baseline.
        drawLine(canvas, tempDay, dayPaint, column, margin, usable, max, span, -8 * density);
        drawLine(canvas, tempNight, nightPaint, column, margin, usable, max, span, 18 * density);
    }

    private void drawLine(Canvas canvas, int[] temps, Paint paint, float column, float margin, float usable,
                          int max, float span, float textOffset) {
        float lastX = 0;
        float lastY = 0;
        for (int i = 0; i < temps.length; i++) {
            // Centre of column i, e.g. 250 for i = 2 with 100 px columns.
            float x = column * i + column / 2f;
            // Higher temperatures sit higher: with margin 24, usable 152, max 30 and span 10, a
            // value of 25 lands at y = 24 + 5 / 10 * 152 = 100.
            float y = margin + (max - temps[i]) / span * usable;
            if (i > 0) {
                // Each point after the first is joined to the one before it.
                canvas.drawLine(lastX, lastY, x, y, paint);
            }
            canvas.drawCircle(x, y, 3 * density, paint);
            canvas.drawText(temps[i] + "°", x, y + textOffset, textPaint);
            lastX = x;
            lastY = y;
        }
    }
}
