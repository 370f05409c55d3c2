/*
 * Adapter over plain strings whose bind step does nothing, so each row shows its layout's static
 * content unchanged.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusListAdapter extends BaseAdapter<String> {
    public BusListAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
