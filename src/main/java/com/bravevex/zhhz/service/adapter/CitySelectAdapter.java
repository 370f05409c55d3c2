/*
 * Lists PlaneCity entries by showing each one's airport name in the tvName text view. No other
 * field of the item is bound, and no state is kept between rows.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneCity;
import com.chad.library.adapter.base.BaseViewHolder;

public class CitySelectAdapter extends BaseAdapter<PlaneCity> {
    public CitySelectAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlaneCity item) {
            helper.setText(R.id.tvName, item.getAirportName());
    }
}
