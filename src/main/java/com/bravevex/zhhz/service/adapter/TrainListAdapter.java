/*
 * Adapter over String items that inflates the given layout for each row and binds nothing into it,
 * so rows show the layout as defined.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class TrainListAdapter extends BaseAdapter<String> {

    public TrainListAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        
    }
}
