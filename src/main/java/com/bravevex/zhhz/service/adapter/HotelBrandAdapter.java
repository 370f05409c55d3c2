/*
 * Binds a hotel-brand row by putting the brand name into the tvName text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.chad.library.adapter.base.BaseViewHolder;

public class HotelBrandAdapter extends BaseAdapter<HotelBrands> {

    public HotelBrandAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelBrands item) {
        helper.setText(R.id.tvName, item.getName());
    }
}
