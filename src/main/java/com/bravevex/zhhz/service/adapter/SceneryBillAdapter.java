/*
 * Binds one ticket row per TicketsBean: its name, its price after a yen sign, and a booking
 * button. The button is visible only when the ticket has a non-empty book URL. Button taps go out
 * through the item-child click listener, which SceneryIntrosAdapter sets to itself.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.SceneryInform;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class SceneryBillAdapter extends BaseAdapter<SceneryInform.TicketsBean> {
    public SceneryBillAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SceneryInform.TicketsBean item) {
        viewHolder.setText(R.id.tvName, item.getTicketName());

        viewHolder.setText(R.id.tvMoney, "￥"+item.getPrice());
        viewHolder.addOnClickListener(R.id.tvBtn);
        viewHolder.setVisible(R.id.tvBtn, !RxDataTool.isNullString(item.getBookUrl()));
    }
}
