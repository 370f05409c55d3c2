/*
 * Fills one store row per MedicalInsurance item with name, working hours, phone and a location
 * line, each formatted from a string resource. The location line uses one of two templates, chosen
 * by whether a distance string is present. Taps on the call and navigation icons are registered as
 * child clicks, so the host screen handles them through the adapter's child-click listener.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class StoreInformAdapter extends BaseAdapter<MedicalInsurance> {
    public StoreInformAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalInsurance bean) {
        helper.setText(R.id.storeName,bean.getName())
                .setText(R.id.storeTime,String.format(mContext.getResources().getString(R.string.work_time),bean.getWorkingTime()))
                .setText(R.id.storePhone,String.format(mContext.getResources().getString(R.string.work_phone),bean.getPhone()));

        // Both templates get the distance and the address. When the distance is null or empty,
        // toilet_distance_1 decides how that empty value is shown.
        if(!RxDataTool.isNullString(bean.getDistance())){
            helper.setText(R.id.storeLocation,String.format(mContext.getResources().getString(R.string.toilet_distance),bean.getDistance(),bean.getAddress()));

        }else {
            helper.setText(R.id.storeLocation,String.format(mContext.getResources().getString(R.string.toilet_distance_1),bean.getDistance(),bean.getAddress()));
        }

        helper.addOnClickListener(R.id.ivCall);
        helper.addOnClickListener(R.id.ivNavigation);
    }
}
