/*
 * Binds a hotel-distance row by putting the item's name into the tvKm text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.chad.library.adapter.base.BaseViewHolder;

public class HotelDistanceAdapter extends BaseAdapter<HotelDistance> {

    public HotelDistanceAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotelDistance item) {
        helper.setText(R.id.tvKm, item.getName());
    }
}
