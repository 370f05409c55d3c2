/*
 * Draws the stations of one bus line as a vertical track, where each row has a ring icon plus
 * header and footer connector views. The first and last rows use gary_ring and paint their outer
 * connector white, so the track appears to begin and end there. Middle rows use gary_ring_8 with
 * both connectors in busLine color.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusQueryResultAdapter extends BaseAdapter<MyBusLineItem.BusStation> {
    private int[] colors = new int[]{R.color.white, R.color.busLine};
    private Context context;

    public BusQueryResultAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        this.context = context;
    }

    private void setColors(View headerView, int color) {
        headerView.setBackgroundColor(ContextCompat.getColor(context, color));
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so a holder is only reused at the same position
        // and never shows another row's connector colors.
        return position;
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBusLineItem.BusStation item) {
        ImageView imageView = helper.getView(R.id.ivCir);
        View headerView = helper.getView(R.id.viewHeader);
        View footView = helper.getView(R.id.viewFoot);
        if (helper.getAdapterPosition() == 0) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.gary_ring));
            setColors(headerView, colors[0]);
        } else if (helper.getAdapterPosition() == getData().size() - 1) {
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.gary_ring));
            setColors(footView, colors[0]);
        } else {
            imageView.setImageDrawable(context.getResources().getDrawable(R.drawable.gary_ring_8));
            setColors(headerView, colors[1]);
            setColors(footView, colors[1]);
        }
        helper.setText(R.id.tvStation,item.getBusStationName());
    }
}
