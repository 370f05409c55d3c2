/*
 * A seek bar that draws one fixed string resource over its centre after the normal seek bar
 * drawing, so the track and thumb stay underneath the text. The paint is set up once in the
 * constructor and reused on every draw.
 */
package com.bravevex.zhhz.widgets.captcha;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;
import com.tamsiree.rxkit.RxImageTool;

public class TextSeekBar extends AppCompatSeekBar {

    private Paint textPaint;

    public TextSeekBar(Context context, AttributeSet attrs) {
        // Passing seekBarStyle as the default style keeps the standard seek bar look when the view
        // is inflated from XML.
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint = new Paint();
        // With centre alignment the x passed to drawText is the middle of the text, so getWidth()
        // / 2 centres it horizontally.
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(RxImageTool.dp2px(12.0F));
        textPaint.setAntiAlias(true);
        textPaint.setColor(ContextCompat.getColor(context, R.color.card_gary));
    }

    public TextSeekBar(Context context) {
        this(context, null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        float top = fontMetrics.top;
        // Example: height 100, top -12, bottom 3 gives 50 + 6 - 1.5 = 54.5, truncated to baseline
        // 54; top is negative above the baseline, so subtracting half of top plus bottom centres
        // the glyph box.
        float bottom = fontMetrics.bottom;
        // vertically centered text baseline
        int baseLineY = (int) (getHeight() / 2 - top / 2 - bottom / 2);
        canvas.drawText(getContext().getResources().getString(R.string.seek_bar_text), getWidth() / 2, baseLineY, textPaint);
    }

}
