/*
 * Binds a service-area row: it shows stub number, phone, address, services and name.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ServiceArea;
import com.chad.library.adapter.base.BaseViewHolder;

public class HighServiceInformAdapter extends BaseAdapter<ServiceArea> {


    public HighServiceInformAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceArea item) {

        holder.setText(R.id.tvPile, item.getStubNo())
                .setText(R.id.tvTel, item.getPhone())
                .setText(R.id.tvAddress, item.getAddress())
                .setText(R.id.tvService, item.getService())
                .setText(R.id.mTvName, item.getName());

        // The phone and address views are registered as child click targets, so the host screen
        // can tell the two taps apart in its item-child click listener.
        holder.addOnClickListener(R.id.tvTel)
                .addOnClickListener(R.id.tvAddress);
    }
}
