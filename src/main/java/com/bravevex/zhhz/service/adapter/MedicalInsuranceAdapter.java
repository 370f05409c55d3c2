/*
 * Binds a medical-insurance outlet row: name, level, department code, and distance with address.
 * The call button is hidden, and only navigation is tappable.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class MedicalInsuranceAdapter extends BaseAdapter<MedicalInsurance> {

    public MedicalInsuranceAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicalInsurance item) {

        // no_car_score stands in for a blank working time or department code.
        String noGrade = mContext.getResources().getString(R.string.no_car_score);
        helper.setText(R.id.storeName, item.getName())
                .setText(R.id.storeTime, String.format(mContext.getResources().getString(R.string.medical_level), RxDataTool.isNullString(item.getWorkingTime()) ? noGrade : item.getWorkingTime()))
                .setText(R.id.storePhone, String.format(mContext.getResources().getString(R.string.medical_code), !RxDataTool.isNullString(item.getDeptCode()) ? item.getDeptCode() : noGrade));

        // A non-empty distance picks toilet_distance and an empty one picks toilet_distance_1;
        // both get distance then address.
        if (!RxDataTool.isNullString(item.getDistance()))
            helper.setText(R.id.storeLocation, String.format(mContext.getResources().getString(R.string.toilet_distance), item.getDistance(), item.getAddress()));
        else
            helper.setText(R.id.storeLocation, String.format(mContext.getResources().getString(R.string.toilet_distance_1), item.getDistance(), item.getAddress()));

        // Hidden on each bind, so a recycled row never shows the call icon.
        helper.setVisible(R.id.ivCall, false);

        helper.addOnClickListener(R.id.ivNavigation);
    }
}
