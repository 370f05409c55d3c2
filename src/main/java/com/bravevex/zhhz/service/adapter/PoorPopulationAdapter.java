/*
 * Binds one population group per row: a colour swatch, a count, a name and a ring chart. The
 * item's colour string tints both the swatch background and the ring's arc.
 */
package com.bravevex.zhhz.service.adapter;

import android.animation.TimeInterpolator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PoorStructure;
import com.bravevex.zhhz.widgets.CirclePercentBar;
import com.chad.library.adapter.base.BaseViewHolder;

public class PoorPopulationAdapter extends BaseAdapter<PoorStructure.PoorPersonBean> {
    public PoorPopulationAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }


    @SuppressLint("ResourceType")
    @Override
    protected void convert(BaseViewHolder helper, PoorStructure.PoorPersonBean item) {

        // Color.parseColor accepts forms such as "#RRGGBB" and throws IllegalArgumentException on
        // any other text.
        int color = Color.parseColor(item.getColor());
        GradientDrawable gradientDrawable = (GradientDrawable) helper.getView(R.id.view).getBackground();
        gradientDrawable.mutate(); //作用是只对当前背景有效，避免影响到其他View
        gradientDrawable.setColor(color);
        helper.setText(R.id.tvPosition, String.format(mContext.getResources().getString(R.string.poor_unit), item.getNum()));
        helper.setText(R.id.type, item.getName());
        CirclePercentBar circlePercentBar = helper.getView(R.id.circle_bar);
        circlePercentBar.setmArcColor(color);
        // The percent arrives as text and Float.parseFloat throws on non-numeric input. The
        // interpolator returns 1.0 for every input, so the ring shows its final value at once with
        // no visible animation.
        circlePercentBar.setPercentData(Float.parseFloat(item.getPercent()), new TimeInterpolator() {
            @Override
            public float getInterpolation(float v) {
                return 1.0f;
            }
        });

    }
}
