/*
 * Binds a two-field detail row from a string array: index 0 is the label and index 1 the value.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class LivingOrderDetailAdapter extends BaseAdapter<String[]> {

    public LivingOrderDetailAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String[] item) {
        helper.setText(R.id.tvName, item[0]);
        helper.setText(R.id.tvValue, item[1]);
    }
}
