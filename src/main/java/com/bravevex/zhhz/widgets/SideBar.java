/*
 * Splits the view's height into 27 equal slices, one per label, and maps a touch's y position to
 * the slice under it. selected is shared by touch handling and setSelect; it decides which label
 * onDraw paints bold in the select colour, and a change on either path invalidates the view. Only
 * touch changes call onLetterChange; setSelect just repaints.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.bravevex.zhhz.R;

/**
 * Vertical A-Z (and #) index at the edge of a letter-grouped list. Touching or dragging over it
 * reports the letter under the finger; lifting the finger reports onReset.
 */
public class SideBar extends View {
    private static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int normalColor;
    private final int selectColor;
    private OnLetterChangeListener onLetterChangeListener;
    /**
     * -1 means no label is highlighted; any other value is an index into LETTERS.
     */
    private int selected = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 11 sp converted to pixels, so the labels follow the user's font scale.
        paint.setTextSize(11 * context.getResources().getDisplayMetrics().scaledDensity);
        normalColor = Color.parseColor("#666666");
        selectColor = ContextCompat.getColor(context, R.color.tab_select);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each label gets an equal slice, e.g. a 540 px height gives 20 px per label.
        float cell = getHeight() / (float) LETTERS.length;
        Paint.FontMetrics fm = paint.getFontMetrics();
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == selected ? selectColor : normalColor);
            paint.setFakeBoldText(i == selected);
            // Centres the text in its slice: ascent is negative, so subtracting half of ascent
            // plus descent moves the baseline below the slice centre by half the glyph height.
            float baseline = cell * i + cell / 2f - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(LETTERS[i], getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Maps y to a slice: with a 540 px height, y = 100 gives 100 / 540 * 27 = 5, the label F;
        // clamping keeps drags above or below the view on A or #.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        index = Math.max(0, Math.min(LETTERS.length - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Only a change of label is reported, so dragging within one slice does not call
                // the listener repeatedly.
                if (index != selected) {
                    selected = index;
                    invalidate();
                    if (onLetterChangeListener != null) {
                        onLetterChangeListener.onLetterChange(LETTERS[index]);
                    }
                }
                // Returning true on down keeps the following move and up events coming to this
                // view.
                return true;
            case MotionEvent.ACTION_UP:
            // Lifting or cancelling calls onReset, but the last highlighted label stays selected.
            case MotionEvent.ACTION_CANCEL:
                if (onLetterChangeListener != null) {
                    onLetterChangeListener.onReset();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Highlights letter (e.g. the group of the list's top row); an unknown letter clears it.
     */
    public void setSelect(String letter) {
        int index = -1;
        for (int i = 0; i < LETTERS.length; i++) {
            // equalsIgnoreCase also matches lower-case input; a null letter matches nothing and so
            // clears the highlight.
            if (LETTERS[i].equalsIgnoreCase(letter)) {
                index = i;
                break;
            }
        }
        if (index != selected) {
            selected = index;
            invalidate();
        }
    }

    public void setOnLetterChangeListener(OnLetterChangeListener onLetterChangeListener) {
        this.onLetterChangeListener = onLetterChangeListener;
    }

    public interface OnLetterChangeListener {
        void onLetterChange(String letter);

        void onReset();
    }
}
