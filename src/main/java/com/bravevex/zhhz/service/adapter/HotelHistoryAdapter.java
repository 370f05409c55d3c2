/*
 * Binds a history row for either scenic areas or hotel brands, writing whichever name the item has
 * into one text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HotelBrands;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * T is unbounded. Only SpotsArea and HotelBrands items get text, and any other type leaves the row
 * as it was.
 */
public class HotelHistoryAdapter<T> extends BaseAdapter<T> {

    public HotelHistoryAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        if (item instanceof SpotsArea){
            helper.setText(R.id.text, ((SpotsArea)item).getName());
        }

        if (item instanceof HotelBrands){
            helper.setText(R.id.text, ((HotelBrands)item).getName());
        }
    }
}
