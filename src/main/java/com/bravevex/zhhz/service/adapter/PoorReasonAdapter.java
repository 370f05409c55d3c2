/*
 * Binds poverty-reason rows, each showing a name and a ring chart of its percent. Items may be
 * either of two reason bean types, and both are read the same way.
 */
package com.bravevex.zhhz.service.adapter;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PoorReason;
import com.bravevex.zhhz.widgets.CirclePercentBar;
import com.chad.library.adapter.base.BaseViewHolder;

public class PoorReasonAdapter<T> extends BaseAdapter<T> {
    public PoorReasonAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        String name = null;
        String percent = null;
        // Any other item type leaves both values null. Float.parseFloat(null) then throws, so the
        // list may hold only these two bean types.
        if (item instanceof PoorReason.MainReasonBean) {
            PoorReason.MainReasonBean bean = (PoorReason.MainReasonBean) item;
            name = bean.getName();
            percent = bean.getPercent();
        } else if (item instanceof PoorReason.SideReasonBean) {
            PoorReason.SideReasonBean bean = (PoorReason.SideReasonBean) item;
            name = bean.getName();
            percent = bean.getPercent();
        }
        helper.setText(R.id.tvReason, name);
        CirclePercentBar circlePercentBar = helper.getView(R.id.circle_bar);
        // An interpolator that always returns 1.0 makes the ring jump straight to its final value.
        circlePercentBar.setPercentData(Float.parseFloat(percent), new TimeInterpolator() {
            @Override
            public float getInterpolation(float v) {
                return 1.0f;
            }
        });

    }
}
