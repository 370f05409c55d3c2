/*
 * Binds a goods price row: it shows the name, unit and the prices of yesterday and today, and
 * picks a trend arrow by comparing the two prices.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Goods;
import com.chad.library.adapter.base.BaseViewHolder;

public class GoodsAdapter extends BaseAdapter<Goods.MapListBean>{


    /**
     * Index 0 is the falling arrow and index 1 the rising arrow.
     */
    int[] stateIcons = {R.drawable.ic_down, R.drawable.ic_up};

    public GoodsAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, Goods.MapListBean item) {

        ((TextView)holder.getView(R.id.tvName)).setText(item.getName());
        holder.setImageDrawable(R.id.image, ContextCompat.getDrawable(mContext, R.drawable.ic_brokenline));
        holder.setText(R.id.tvUnit, item.getUnit());
        // Appending an empty string turns the price into text, so the text overload of setText is
        // used.
        holder.setText(R.id.tvYesterday, item.getYesterdayPrice() + "");
        holder.setText(R.id.tvToday, item.getTodayPrice() + "");
        // For example, today 5 against yesterday 4 picks the rising arrow, and 3 against 4 picks
        // the falling one.
        if (item.getTodayPrice() > item.getYesterdayPrice()){
            holder.setImageDrawable(R.id.imageState, ContextCompat.getDrawable(mContext, stateIcons[1]));
        }else if (item.getTodayPrice() < item.getYesterdayPrice()){

            holder.setImageDrawable(R.id.imageState, ContextCompat.getDrawable(mContext, stateIcons[0]));
        }else {
            // Equal prices clear the arrow, so a recycled row drops the icon it had before.
            holder.setImageDrawable(R.id.imageState, null);
        }
        // A tap on the name goes to the item-child click listener, not the row click.
        holder.addOnClickListener(R.id.tvName);
    }
}
