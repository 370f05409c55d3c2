/*
 * Lists ExpressCompany entries by showing only each company's name in tvName. The adapter keeps no
 * state and does no formatting of the value.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ExpressCompany;
import com.chad.library.adapter.base.BaseViewHolder;

public class ExpressCompanyAdapter extends BaseAdapter<ExpressCompany> {

    public ExpressCompanyAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressCompany item) {
        helper.setText(R.id.tvName,item.getCompany());
    }
}
