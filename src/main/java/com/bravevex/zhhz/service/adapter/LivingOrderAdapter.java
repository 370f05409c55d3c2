/*
 * Shows living-expense orders grouped by date, each group holding a nested list of its order
 * details. For each group, convert sets date and total, then initAdapter gives that group's nested
 * RecyclerView a new child adapter, a vertical layout and its detail list. A tap on a detail
 * routes to the detail screen with the tapped item in a bundle.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.LivingOrder;
import com.bravevex.zhhz.service.bean.LivingOrderDetail;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.RecycleViewDivider;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class LivingOrderAdapter extends BaseAdapter<LivingOrder> {

    public LivingOrderAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    /**
     * A new child adapter and layout manager are set on every bind, so a recycled group shows only
     * its own order's details.
     */
    private void initAdapter(RecyclerView mRecycle, List<LivingOrderDetail> items) {
        LivingOrderChildAdapter orderChildAdapter = new LivingOrderChildAdapter(R.layout.item_livingorder_child, mContext);
        mRecycle.setLayoutManager(new LinearLayoutManager(mContext));
        // recycled views keep their decorations, so add the divider only once
        if (mRecycle.getItemDecorationCount() == 0) {
            mRecycle.addItemDecoration(new RecycleViewDivider(mContext, LinearLayoutManager.HORIZONTAL, (int)mContext.getResources().getDimension(R.dimen.dp_1), ContextCompat.getColor(mContext, R.color.line_bg)));
        }
        mRecycle.setAdapter(orderChildAdapter);
        orderChildAdapter.setNewData(items);

        orderChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A quick repeat tap returns early, so the detail screen does not open twice.
                if (ClickUtils.isFastDoubleClick())return;
                LivingOrderDetail item = (LivingOrderDetail) adapter.getItem(position);
                Bundle bundle = new Bundle();
                // LivingOrderDetail must be Serializable to go into the bundle; the detail screen
                // reads it under the key "bean".
                bundle.putSerializable("bean", item);
                RouterUtil.goToActivity("/service/activity/LivingOrderDetailActivity", bundle);
            }
        });
    }


    @Override
    protected void convert(BaseViewHolder holder, LivingOrder item) {
        holder.setText(R.id.timeTips, item.getDate());
        // The total money is put into the money_all_pay format string.
        holder.setText(R.id.tvAllMoney, String .format(mContext.getResources().getString(R.string.money_all_pay), item.getTotalMoney()));
        initAdapter((RecyclerView) holder.getView(R.id.mRecycle), item.getDetailList());
    }
}
