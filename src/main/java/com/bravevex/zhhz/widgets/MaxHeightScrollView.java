/*
 * Caps a ScrollView's measured height at a pixel limit. The limit comes from index 0 of the
 * MaxHeightScrollView styleable, or from the R.dimen.dp_100 resource when that attribute is
 * absent. Both shorter constructors chain into the three-argument one, so every instance reads the
 * limit.
 */
package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.bravevex.zhhz.R;

public class MaxHeightScrollView extends ScrollView {


    private int maxHeight = 0;


    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    /**
     * The parent's height spec is replaced, not combined, so the view measures as tall as its
     * content up to maxHeight whatever room the parent offered.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 高度不超过maxHeight
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST));

    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        maxHeight = typedArray.getDimensionPixelSize(0, (int) getResources().getDimension(R.dimen.dp_100));
        typedArray.recycle();
    }
}
