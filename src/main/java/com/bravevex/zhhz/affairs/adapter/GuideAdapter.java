/*
 * Pairs each content string with the title at the same position in the applyList string array. The
 * array is read once when the adapter is built.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 预期导读
 */
public class GuideAdapter extends BaseAdapter<String> {
    String[] applyTitles ;
    public GuideAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        applyTitles= mContext.getResources().getStringArray(R.array.applyList);
    }

    /**
     * 布局显示
     *
     * @param helper view
     * @param str   entity
     */
    @Override
    protected void convert(BaseViewHolder helper, String str) {
        int position = helper.getAdapterPosition();
        // The title comes from the row's adapter position, so the list must not hold more entries
        // than applyList, or the array index goes out of bounds.
        helper.setText(R.id.tvTitle,applyTitles[position]);
        helper.setText(R.id.tvContent,str);
    }

}
