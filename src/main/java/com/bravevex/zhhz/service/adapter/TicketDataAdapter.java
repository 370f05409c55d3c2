/*
 * Renders a strip of LowPriceTicket days, each showing the weekday, the date minus its first five
 * characters, and the bare price. The selected item is drawn inverted: tab_select text on white.
 * Every other item gets white text on a tab_select background.
 */
package com.bravevex.zhhz.service.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.LowPriceTicket;
import com.chad.library.adapter.base.BaseViewHolder;

public class TicketDataAdapter extends BaseAdapter<LowPriceTicket> {


    public TicketDataAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    @SuppressLint("ResourceAsColor")
    @Override
    protected void convert(BaseViewHolder helper, LowPriceTicket item) {
        helper.setText(R.id.tvWeek,item.getWeek());

        // substring(5) drops the first five characters, so a value in yyyy-MM-dd form shows as
        // MM-dd. A date shorter than five characters throws.
        helper.setText(R.id.tvData,item.getDate().substring(5,item.getDate().length()));
        helper.setText(R.id.tvMoney,item.getBarePrice());

        // The background goes on the weekday view's parent, and the cast needs that parent to be a
        // RelativeLayout in the item layout.
        RelativeLayout tvWeek = (RelativeLayout) helper.getView(R.id.tvWeek).getParent();


        // Both branches set all three text colors and the background, so a recycled row never
        // keeps the previous item's look.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tvWeek, ContextCompat.getColor(mContext, R.color.tab_select));
            helper.setTextColor(R.id.tvData, ContextCompat.getColor(mContext, R.color.tab_select));
            helper.setTextColor(R.id.tvMoney, ContextCompat.getColor(mContext, R.color.tab_select));
            tvWeek.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            tvWeek.setBackgroundColor(ContextCompat.getColor(mContext, R.color.tab_select));
            helper.setTextColor(R.id.tvWeek, ContextCompat.getColor(mContext, R.color.white));
            helper.setTextColor(R.id.tvData, ContextCompat.getColor(mContext, R.color.white));
            helper.setTextColor(R.id.tvMoney, ContextCompat.getColor(mContext, R.color.white));
        }
    }
}
