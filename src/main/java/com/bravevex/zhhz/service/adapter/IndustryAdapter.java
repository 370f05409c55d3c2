/*
 * Binds an industry row by putting the industry name into the tvName text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Industry;
import com.chad.library.adapter.base.BaseViewHolder;

public class IndustryAdapter extends BaseAdapter<Industry> {

    public IndustryAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, Industry item) {

        holder.setText(R.id.tvName, item.getName());
    }
}
