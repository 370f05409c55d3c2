/*
 * Shows only the keyword of each past-search HomeSearch entry, in the row's tvOffice text view.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.HomeSearch;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeHistoryAdapter extends BaseAdapter<HomeSearch> {

    public HomeHistoryAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeSearch homeSearch) {
        baseViewHolder.setText(R.id.tvOffice,homeSearch.getKeyword());
    }
}
