/*
 * Shows each GovernmentTabSec as a titled section holding a nested three-column grid of its items.
 * Each grid uses AffairTabItemAdapter. A tap in any grid is traced back to its section index, and
 * the index and item are handed to OpenGovernmentActivity.clickItem. The context passed in must
 * therefore be an OpenGovernmentActivity.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.activity.OpenGovernmentActivity;
import com.bravevex.zhhz.affairs.bean.GovernmentTabSec;
import com.bravevex.zhhz.utils.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class AffairTabAdapter extends BaseAdapter<GovernmentTabSec> {


    public AffairTabAdapter(int layoutResId, Context context) {
        super(layoutResId, context);

    }

    /**
     * A new grid layout manager and item adapter are built on every bind, so a recycled row always
     * shows the current section's items.
     */
    @Override
    protected void convert(BaseViewHolder helper, GovernmentTabSec item) {
        helper.setText(R.id.mTvTitle, item.getName());
        RecyclerView recyclerView = helper.getView(R.id.mItemRecyclerView);
        // The span count 3 matches the one-third width that AffairTabItemAdapter gives each cell.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        BaseQuickAdapter adapter = new AffairTabItemAdapter(R.layout.item_affair_tab_item_select,mContext);
        adapter.setNewData(item.getItems());
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> onTabItemClick(adapter1, view, position));


    }

    /**
     * Each section's items are compared with the tapped item using equals to find the outer index.
     * If none match, 0 is sent. If several sections hold an equal item, the last one wins, because
     * the loop does not stop at a match.
     */
    private void onTabItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())return;
        GovernmentTabSec.ItemsBean mItem  = (GovernmentTabSec.ItemsBean) adapter.getItem(position);
        List<GovernmentTabSec> data = getData();
        int bigPosition=0;
        for (GovernmentTabSec item:data) {
            List<GovernmentTabSec.ItemsBean> itemsBeans=item.getItems();
            for (GovernmentTabSec.ItemsBean bean:itemsBeans) {
                if (mItem.equals(bean)){
                    bigPosition=data.indexOf(item);
                }
            }
        }
        ((OpenGovernmentActivity) mContext).clickItem(bigPosition,mItem);
    }
}
