/*
 * Binds MedicalInsurance entries as traffic points using the same view ids as the store list:
 * name, hours formatted with the toWork_time resource, phone, and a location line. The location
 * uses toilet_distance when a distance string is present and toilet_distance_1 otherwise. The call
 * and navigation icons are registered as child click targets, handled by the host.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class TrafficAdapter extends BaseAdapter<MedicalInsurance> {


    public TrafficAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalInsurance bean) {
        helper.setText(R.id.storeName, bean.getName())
                .setText(R.id.storeTime, String.format(mContext.getResources().getString(R.string.toWork_time), bean.getWorkingTime()))
                .setText(R.id.storePhone, String.format(mContext.getResources().getString(R.string.work_phone), bean.getPhone()))
        ;

        if (!RxDataTool.isNullString(bean.getDistance())) {
            helper.setText(R.id.storeLocation, String.format(mContext.getResources().getString(R.string.toilet_distance), bean.getDistance(), bean.getAddress()));

        } else {
            helper.setText(R.id.storeLocation, String.format(mContext.getResources().getString(R.string.toilet_distance_1), bean.getDistance(), bean.getAddress()));
        }

        helper.addOnClickListener(R.id.ivCall);
        helper.addOnClickListener(R.id.ivNavigation);
    }
}
