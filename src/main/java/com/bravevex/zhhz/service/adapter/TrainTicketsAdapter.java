/*
 * Puts each String item into the tvWork text view of the given row layout, with no click handling
 * and no other state.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class TrainTicketsAdapter extends BaseAdapter<String> {

    public TrainTicketsAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tvWork,item);
    }
}
