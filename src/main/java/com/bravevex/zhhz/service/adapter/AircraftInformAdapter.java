/*
 * Shows one row per vendor offer with its bare price and discount. The discount text and the book
 * view are registered as separate child-click targets.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PlaneTicketDetail;
import com.chad.library.adapter.base.BaseViewHolder;

public class AircraftInformAdapter extends BaseAdapter<PlaneTicketDetail.VendorsBean> {
    public AircraftInformAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, PlaneTicketDetail.VendorsBean item) {
        helper.setText(R.id.tvMoney, item.getBarePrice());
        helper.setText(R.id.tvDiscount, item.getDiscount());
        helper.addOnClickListener(R.id.tvDiscount);
        helper.addOnClickListener(R.id.book);
    }
}
