/*
 * Shows each BankCardType's name in the mTvBankCardType view of the layout given to the
 * constructor.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.BankCardType;
import com.chad.library.adapter.base.BaseViewHolder;

public class BankCardTypeAdapter extends BaseAdapter<BankCardType> {
    public BankCardTypeAdapter(int layoutResId, Context activity) {
        super(layoutResId, activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, BankCardType item) {
        helper.setText(R.id.mTvBankCardType,item.getName());
    }
}
