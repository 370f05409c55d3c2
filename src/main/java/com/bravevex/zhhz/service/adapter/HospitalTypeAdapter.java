/*
 * Binds a hospital-type row by putting the item's name into the mTvBankCardType text view.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.chad.library.adapter.base.BaseViewHolder;

public class HospitalTypeAdapter extends BaseAdapter<HospitalType> {

    public HospitalTypeAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalType item) {
        helper.setText(R.id.mTvBankCardType,item.getName());
    }
}
