/*
 * Lists station names given as plain strings and styles the first row differently from the rest.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusInfoStationAdapter extends BaseAdapter<String> {
    public BusInfoStationAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Position 0 hides R.id.view and uses color666 text; every later row shows it with black
        // text. Both branches set both properties because recycled holders keep their earlier
        // state.
        if (helper.getBindingAdapterPosition() == 0){
            helper.setGone(R.id.view, false);
            helper.setTextColor(R.id.tvBus,ContextCompat.getColor(mContext, R.color.color666));
        }else {
            helper.setGone(R.id.view,true);
            helper.setTextColor(R.id.tvBus,ContextCompat.getColor(mContext, R.color.black));
        }
        helper.setText(R.id.tvBus,item);
    }
}
