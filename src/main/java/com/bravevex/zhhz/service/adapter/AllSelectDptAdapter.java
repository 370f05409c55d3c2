/*
 * Renders medical department choices as tab cells whose label and selected state come straight
 * from each item.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DiseaseSelect;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

public class AllSelectDptAdapter extends BaseAdapter<DiseaseSelect.MedicalDept> {
    public AllSelectDptAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiseaseSelect.MedicalDept item) {
        TextView tvTitle = (TextView) helper.getView(R.id.mTvItemTab);
        tvTitle.setText(item.getName());
        tvTitle.setSelected(item.isSelect());
        // The width is the screen minus dp_20 on both sides, cast to int, then split three ways.
        // For example, 720 px with dp_20 at 30 px gives (720 - 60) / 3 = 220 px.
        tvTitle.getLayoutParams().width =(int) (RxDeviceTool.getScreenWidth(mContext) -
                mContext.getResources().getDimension(R.dimen.dp_20) * 2)/3;
    }
}
