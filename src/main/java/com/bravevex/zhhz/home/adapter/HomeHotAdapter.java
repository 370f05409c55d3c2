/*
 * Shows each hot-search entry's keyword in the row's mTvTitle view. It uses the same HomeSearch
 * type as the history list but binds a different view id.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeHotAdapter extends BaseAdapter<HomeSearch> {

    public HomeHotAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeSearch homeSearch) {
        baseViewHolder.setText(R.id.mTvTitle,homeSearch.getKeyword());
    }

}
