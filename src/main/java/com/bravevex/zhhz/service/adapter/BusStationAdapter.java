/*
 * Lists AMap input tips by name and address. mIvSelect is hidden on every bind, so no row ever
 * shows a selection mark.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.amap.api.services.help.Tip;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusStationAdapter extends BaseAdapter<Tip> {
    public BusStationAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, Tip item) {
        helper.setGone(R.id.mIvSelect, false);
        helper.setText(R.id.mTvTitle, item.getName())
                .setText(R.id.mTvAddress,item.getAddress());
    }
}
