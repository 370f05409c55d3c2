/*
 * Shows each usage rule as a title and a body text in the row's mTvTitle and mTvContent views,
 * with no other per-row logic.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.UseRule;
import com.chad.library.adapter.base.BaseViewHolder;

public class UseRuleAdapter extends BaseAdapter<UseRule> {

    public UseRuleAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, UseRule item) {
        helper.setText(R.id.mTvTitle, item.getTitle())
                .setText(R.id.mTvContent, item.getContent());
    }
}
