/*
 * Binds nothing for its string rows, so each row shows its layout just as inflated.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class HotelSelectAdapter extends BaseAdapter<String> {

    public HotelSelectAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }
}
