/*
 * Binds one phone search result, with short name, full name and telephone in three text views. The
 * telephone shown is the same value WindowQuerySearchActivity dials when the row is tapped.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.WindowPhone;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 办证电话搜索适配器
 */
public class WindowQueryAdapter extends BaseAdapter<WindowPhone> {


    public WindowQueryAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, WindowPhone item) {
        helper.setText(R.id.cir, item.getShortName());
        helper.setText(R.id.tvName, item.getName());
        helper.setText(R.id.tvPhone, item.getTelephone());

    }
}
