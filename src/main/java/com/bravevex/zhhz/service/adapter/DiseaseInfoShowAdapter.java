/*
 * Shows DiseaseShow sections in three layouts chosen by item type, each with a title. Type 1 sets
 * a single content text, type 2 fills a nested vertical list with the item's sub-entries through
 * DiseaseInfoShowItemAdapter, and type 3 binds only the title.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DiseaseShow;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DiseaseInfoShowAdapter extends BaseMultiItemQuickAdapter<DiseaseShow, BaseViewHolder> {

    private Context context;


    public DiseaseInfoShowAdapter(Context context, List data) {
        super(data);
        this.context = context;
        // Each value returned by DiseaseShow's getItemType selects one of these layouts.
        addItemType(1, R.layout.item_disease_info_normal);
        addItemType(2, R.layout.item_disease_info_multi);
        addItemType(3, R.layout.item_disease_info_other);
    }

    @Override
    protected void convert(BaseViewHolder helper, DiseaseShow item) {
        helper.setText(R.id.mTvTitle,item.getTitle());
        switch (item.getItemType()){
            case 1:
                helper.setText(R.id.mTvContent,item.getContent());
                break;
            case 2:
                RecyclerView mItemRecyclerView = helper.getView(R.id.mItemRecyclerView);
                // A new child adapter and layout manager are created on every bind, so a recycled
                // row gets its own data through setNewData.
                BaseQuickAdapter adapter = new DiseaseInfoShowItemAdapter(R.layout.item_disease_info_multi_item, mContext);
                mItemRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                mItemRecyclerView.setAdapter(adapter);
                adapter.setNewData(item.getList());
                break;
        }
    }
}
