/*
 * Binds examination packages as a name, a current price and an original price, both formatted
 * through physical_money, with the original price struck through.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.HospitalDetail;
import com.chad.library.adapter.base.BaseViewHolder;

public class PhysicalMealAdapter extends BaseAdapter<HospitalDetail.BodyTest> {

    public PhysicalMealAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, HospitalDetail.BodyTest item) {
        helper.setText(R.id.mTvDes, item.getName())
                .setText(R.id.mTvPrice, String.format(mContext.getResources().getString(R.string.physical_money), item.getPrice()))
                .setText(R.id.mTvOldPrice, String.format(mContext.getResources().getString(R.string.physical_money), item.getOriPrice()));
        TextView oldP = helper.getView(R.id.mTvOldPrice);
        // Strike-through is set on the TextView's paint on each bind. The flag stays on the reused
        // view, so every row showing mTvOldPrice has it.
        oldP.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
}
