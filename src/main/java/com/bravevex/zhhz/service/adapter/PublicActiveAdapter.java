/*
 * Binds each entry's name, phone number and address into the three text views of one row, with no
 * other formatting.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.chad.library.adapter.base.BaseViewHolder;

public class PublicActiveAdapter extends BaseAdapter<BasicsList> {

    public PublicActiveAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, BasicsList item) {
        helper.setText(R.id.tvTitle, item.getName());
        helper.setText(R.id.tvTel, item.getPhone());
        helper.setText(R.id.tvLocation, item.getAddress());
    }
}
