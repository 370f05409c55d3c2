/*
 * Binds vaccine query result rows: vaccine name, producer, batch number and a status text.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.VaccineResult;
import com.chad.library.adapter.base.BaseViewHolder;

//疫苗查询结果
public class VaccineQueryResultAdapter extends BaseAdapter<VaccineResult.Item> {

    public VaccineQueryResultAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, VaccineResult.Item item) {
        // The status text comes from the item, which also receives the context and the state
        // TextView itself.
        helper.setText(R.id.name,item.getVaccineName())
                .setText(R.id.production,item.getVaccineFactoryName())
                .setText(R.id.batch,item.getBatchNo())
                .setText(R.id.state,item.getStatusText(mContext,(TextView) helper.getView(R.id.state)));
    }

}
