/*
 * Fills each high-speed service child row with only the item's name, shown in the text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HighSpeed;
import com.chad.library.adapter.base.BaseViewHolder;

public class HigSpeedServiceChildAdapter extends BaseAdapter<HighSpeed.ItemsBean> {

    public HigSpeedServiceChildAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, HighSpeed.ItemsBean item) {

        holder.setText(R.id.text, item.getName());
    }
}
