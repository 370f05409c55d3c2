package com.bravevex.zhhz.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * ImageView with only the two top corners rounded (8 dp), for images at the top of a card.
 */
public class RoundAngleTopImageView extends RoundAngleImageView {

    public RoundAngleTopImageView(Context context) {
        this(context, null);
    }

    public RoundAngleTopImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundAngleTopImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected float[] radii() {
        return new float[]{radius, radius, radius, radius, 0, 0, 0, 0};
    }
}
