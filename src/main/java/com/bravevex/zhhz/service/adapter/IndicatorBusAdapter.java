/*
 * Draws one indicator dot per bus route and marks the selected route's dot.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.amap.api.services.route.BusPath;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

public class IndicatorBusAdapter extends BaseAdapter<BusPath> {

    /**
     * Adapter position of the highlighted route; it starts at the value given to the constructor.
     */
    private int nowPosition = 0;

    public IndicatorBusAdapter(int layoutRes, Context context, int position) {
        super(layoutRes, context);
        nowPosition = position;
    }

    @Override
    protected void convert(BaseViewHolder helper, BusPath item) {

        int position = helper.getAdapterPosition();
        ImageView imageView = helper.getView(R.id.image);

        // With three routes and nowPosition 1, only the second dot gets the selected drawable.
        if (nowPosition == position){
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_select_indicator));
        }else
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_unselect_indicator));

    }

    /**
     * Redraws every row so the old dot turns unselected and the new one selected.
     */
    public void setNowPosition(int position){
        nowPosition = position;
        notifyDataSetChanged();
    }
}
