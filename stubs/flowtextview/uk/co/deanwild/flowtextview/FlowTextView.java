// Stand-in for FlowTextView (uk.co.deanwild.flowtextview), a library no registry serves: a RelativeLayout that
// draws its text line by line, flowing around the child views it holds.
package uk.co.deanwild.flowtextview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out and draws plain text that wraps around the visible children of this layout. For each
 * line band, layoutLines splits the text at newlines and narrows the free span beside any child
 * that overlaps the band. It steps past bands too narrow for text, moves a break that falls
 * mid-word back to the last space, and stores each line with its x and baseline; onDraw only
 * paints the stored lines. Measuring lays the text out once to find the height. onLayout then
 * repeats the layout with the children placed, and posts another layout pass when the text height
 * changed.
 */
public class FlowTextView extends RelativeLayout {

    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private CharSequence text = "";
    private final List<Line> lines = new ArrayList<>();
    private int textHeight;

    private static final class Line {
        final String text;
        final float x;
        final float baseline;

        Line(String text, float x, float baseline) {
            this.text = text;
            this.x = x;
            this.baseline = baseline;
        }
    }

    public FlowTextView(Context context) {
        this(context, null);
    }

    public FlowTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        paint.setColor(Color.BLACK);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14,
                getResources().getDisplayMetrics()));
    }

    public void setText(CharSequence text) {
        this.text = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    /** Text size in pixels. */
    public void setTextSize(int textSize) {
        paint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public void setTypeface(Typeface typeface) {
        paint.setTypeface(typeface);
        requestLayout();
        invalidate();
    }

    public void setTextColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    /**
     * Breaks the text into lines for the given width. Each line uses the space left beside the
     * children that overlap its band: a child in the left half pushes the line start to its right
     * edge, one in the right half pulls the line end to its left edge.
     */
    private void layoutLines(int width) {
        lines.clear();
        if (width <= getPaddingLeft() + getPaddingRight()) {
            textHeight = 0;
            return;
        }
        Paint.FontMetrics fm = paint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent + fm.leading;
        float y = getPaddingTop();
        float minWidth = paint.getTextSize();
        String[] paragraphs = text.toString().split("\n", -1);
        for (String para : paragraphs) {
            int pos = 0;
            do {
                float left = getPaddingLeft();
                float right = width - getPaddingRight();
                for (int i = 0; i < getChildCount(); i++) {
                    View child = getChildAt(i);
                    if (child.getVisibility() == GONE || child.getWidth() == 0) {
                        continue;
                    }
                    if (child.getBottom() <= y || child.getTop() >= y + lineHeight) {
                        continue;
                    }
                    if (child.getLeft() + child.getRight() < width) {
                        left = Math.max(left, child.getRight());
                    } else {
                        right = Math.min(right, child.getLeft());
                    }
                }
                if (right - left < minWidth && right - left < width - getPaddingLeft() - getPaddingRight()) {
                    y += lineHeight;
                    continue;
                }
                int count = para.length() == 0 ? 0 : paint.breakText(para, pos, para.length(), true, right - left, null);
                if (count == 0 && pos < para.length()) {
                    count = 1;
                }
                int end = pos + count;
                if (end < para.length() && para.charAt(end) != ' ') {
                    int space = para.lastIndexOf(' ', end - 1);
                    if (space > pos) {
                        end = space + 1;
                    }
                }
                lines.add(new Line(para.substring(pos, end), left, y - fm.ascent));
                y += lineHeight;
                pos = end;
            } while (pos < para.length());
        }
        textHeight = (int) Math.ceil(y + getPaddingBottom());
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        layoutLines(getMeasuredWidth());
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY && textHeight > getMeasuredHeight()) {
            int height = textHeight;
            if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
                height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
            }
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Children have their places only now; lay the text out again around them.
        int before = textHeight;
        layoutLines(r - l);
        if (textHeight != before) {
            post(this::requestLayout);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (Line line : lines) {
            canvas.drawText(line.text, line.x, line.baseline, paint);
        }
    }
}
