/*
 * Binds a list of strings to the given row layout, but convert sets nothing, so each row shows
 * only the layout's own content.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 待办
 */
public class UntreatedAdapter extends BaseAdapter<String> {

    public UntreatedAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
