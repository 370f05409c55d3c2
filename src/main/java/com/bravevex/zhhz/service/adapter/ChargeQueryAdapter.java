/*
 * Fills one row per HighFee record with its vehicle, distance and cost, each set straight into a
 * text view with no formatting.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HighFee;
import com.chad.library.adapter.base.BaseViewHolder;

public class ChargeQueryAdapter extends BaseAdapter<HighFee> {

    public ChargeQueryAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HighFee item) {
        // The setText calls can be chained because each one returns the same holder.
        helper.setText(R.id.mTvCar, item.getVichile())
                .setText(R.id.mTvDistance, item.getDistance())
                .setText(R.id.mTvFee, item.getCost());

    }
}
