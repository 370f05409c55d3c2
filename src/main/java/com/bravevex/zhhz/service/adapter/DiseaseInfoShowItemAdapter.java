/*
 * Binds one DiseaseShow.Item sub-entry per row, putting its subtitle and content into two text
 * views. It serves as the nested list adapter for the multi-entry disease section.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DiseaseShow;
import com.chad.library.adapter.base.BaseViewHolder;

public class DiseaseInfoShowItemAdapter extends BaseAdapter<DiseaseShow.Item> {

    public DiseaseInfoShowItemAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiseaseShow.Item item) {
        helper.setText(R.id.mTvTitle,item.getSubTtile())
        .setText(R.id.mTvContent,item.getContent());
    }


}
