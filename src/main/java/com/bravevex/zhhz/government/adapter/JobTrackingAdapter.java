package com.bravevex.zhhz.government.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.bean.Examine;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * One timeline row per Examine. Both connector views take the item's color.
 */
public class JobTrackingAdapter extends BaseAdapter<Examine> {

    public JobTrackingAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, Examine item) {
        int position = holder.getAdapterPosition();
        holder.setText(R.id.tvTime,item.getTime());
        holder.setText(R.id.tvState,item.getTitle());
        holder.setText(R.id.tvContent,item.getContent());
        holder.setImageDrawable(R.id.ivState,item.getDrawable());
        holder.setBackgroundColor(R.id.vTop,item.getColor());
        holder.setBackgroundColor(R.id.vBottom,item.getColor());
        // hide the connecting line above the first item and below the last one
        // setGone with false hides the view; true would show it.
        holder.setGone(R.id.vTop,position != 0);
        holder.setGone(R.id.vBottom,position != getData().size()-1);
    }
}
