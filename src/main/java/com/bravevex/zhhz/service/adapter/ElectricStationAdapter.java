/*
 * Lists SpotsArea entries by setting each item's name on the itemText view. No other field is
 * bound, and the adapter keeps no state of its own.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.SpotsArea;
import com.chad.library.adapter.base.BaseViewHolder;

public class ElectricStationAdapter extends BaseAdapter<SpotsArea> {
    public ElectricStationAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpotsArea item) {
        helper.setText(R.id.itemText,item.getName());
    }
}
