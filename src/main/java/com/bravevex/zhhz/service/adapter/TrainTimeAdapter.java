/*
 * Draws a train's stop timetable as a vertical timeline. Each TrainTime row shows station,
 * arrival, departure and stop duration beside a connector made of a header line, a dot and a
 * footer line. convert picks the line colors and the dot drawable by position, colors the text by
 * the compare value, then calls isHZStation to tint the dot. Each position is its own view type,
 * so a row's views are reused only at that same position.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TrainTime;
import com.chad.library.adapter.base.BaseViewHolder;

public class TrainTimeAdapter extends BaseAdapter<TrainTime> {

    public TrainTimeAdapter(int layoutId, Context context) {
        super(layoutId, context);
    }

    /**
     * The cast needs the drawable set in convert to be a GradientDrawable. Calling mutate gives
     * this view its own drawable state, so changing its color or stroke does not change other
     * views that use the same resource.
     */
    private void isHZStation(ImageView lineCir, int position, int compare) {
        //获取GradientDrawable
        GradientDrawable myGrad = (GradientDrawable) lineCir.getBackground();
        //避免修改共享的背景状态
        myGrad.mutate();

        // The first and last rows have their fill color changed, while middle rows only get a 1px
        // stroke color. A compare of 0 uses home_mid_menu_2 and any other value uses content_gary,
        // so -1 and 1 share the gray dot even though their text colors differ.
        if (position == 0 || position + 1 == getData().size()) {
            if (compare == 0) {
                myGrad.setColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
                lineCir.setBackgroundDrawable(myGrad);
            } else {
                myGrad.setColor(ContextCompat.getColor(mContext, R.color.content_gary));
                lineCir.setBackgroundDrawable(myGrad);
            }

        } else {
            if (compare == 0) {
                myGrad.setStroke(1, ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
                lineCir.setBackgroundDrawable(myGrad);//重新设置GradientDrawable
            } else {
                myGrad.setStroke(1, ContextCompat.getColor(mContext, R.color.content_gary));
                lineCir.setBackgroundDrawable(myGrad);//重新设置GradientDrawable
            }
        }
        lineCir.setBackgroundDrawable(myGrad);
    }

    /**
     * Gives all four text columns the same color.
     */
    private void itemTextColor(BaseViewHolder helper, int color) {
        helper.setTextColor(R.id.tvStation, color);
        helper.setTextColor(R.id.tvArrive, color);
        helper.setTextColor(R.id.tvLeave, color);
        helper.setTextColor(R.id.tvStop, color);
    }

    @Override
    protected void convert(BaseViewHolder helper, TrainTime item) {
        helper.setText(R.id.tvStation, item.getStation());
        helper.setText(R.id.tvArrive, item.getArrive_at());
        helper.setText(R.id.tvLeave, item.getLeave_at());
        helper.setText(R.id.tvStop, item.getDuration());
        View viewHeader = helper.getView(R.id.viewHeader);
        View viewFoot = helper.getView(R.id.viewFoot);
        ImageView lineCir = helper.getView(R.id.ivCir);
        int position = helper.getAdapterPosition();

        // The first row's header segment is white, so the timeline appears to start at the dot.
        if(position==0){
            lineCir.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.traintime_bk));

            viewHeader.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
            viewFoot.setBackgroundColor(ContextCompat.getColor(mContext, R.color.trainTime));
        }else if(position==getData().size()-1){
            viewHeader.setBackgroundColor(ContextCompat.getColor(mContext, R.color.trainTime));
            viewFoot.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));

            lineCir.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.traintime_bk));
        }else {
            viewHeader.setBackgroundColor(ContextCompat.getColor(mContext, R.color.trainTime));
            viewFoot.setBackgroundColor(ContextCompat.getColor(mContext, R.color.trainTime));
            lineCir.setBackgroundDrawable(ContextCompat.getDrawable(mContext, R.drawable.gary_ring_8));
        }


        // A compare of 0 uses home_mid_menu_2, -1 uses content_gary and 1 uses black. Any other
        // value sets no text color.
        if (item.getCompare() == 0) {
            itemTextColor(helper, ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
        } else if (item.getCompare() == -1) {
            itemTextColor(helper, ContextCompat.getColor(mContext, R.color.content_gary));
        } else if (item.getCompare() == 1) {
            itemTextColor(helper, ContextCompat.getColor(mContext, R.color.black));
        }

        // Has to run after the dot drawable is set above, because it mutates and tints that new
        // background.
        isHZStation(lineCir, position, item.getCompare());
    }

    /**
     * Returning the position makes every row a distinct view type, so a timetable of 12 stops uses
     * 12 types, and holders are never shared between positions.
     */
    @Override
    public int getItemViewType(int position) {

        return position;
    }

}
