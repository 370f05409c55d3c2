/*
 * Binds camera rows with a title and a status line, then applies the selection highlight. The
 * status line shows "video" text, black colour and one dot only when status is 1 and exception is
 * 0. Any other pair, for example status 1 with exception 2, gets grey "no video" styling and a
 * second dot.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.RoadCamera;
import com.chad.library.adapter.base.BaseViewHolder;

public class RealCameraAdapter extends BaseAdapter<RoadCamera> {

    public RealCameraAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, RoadCamera item) {
        TextView mTvStatus = helper.getView(R.id.mTvStatus);
        TextView mTvTitle = helper.getView(R.id.mTvTitle);
        mTvTitle.setText(item.getDeviceName());
        if (item.getStatus() == 1 && item.getException() == 0) {
            mTvStatus.setText(mContext.getResources().getString(R.string.road_video));
            mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            Drawable drawable_left = mContext.getResources().getDrawable(R.drawable.shape_road_1);
            // Bounds must be set here because setCompoundDrawables uses them as given.
            drawable_left.setBounds(0, 0, drawable_left.getMinimumWidth(), drawable_left.getMinimumHeight());
            mTvStatus.setCompoundDrawables(drawable_left, null, null, null);
            mTvStatus.setCompoundDrawablePadding((int) mContext.getResources().getDimension(R.dimen.dp_6));
        } else {
            mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.content_gary));
            mTvStatus.setText(mContext.getResources().getString(R.string.no_video));
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.content_gary));
            Drawable drawable_left = mContext.getResources().getDrawable(R.drawable.shape_road_5);
            drawable_left.setBounds(0, 0, drawable_left.getMinimumWidth(), drawable_left.getMinimumHeight());
            mTvStatus.setCompoundDrawables(drawable_left, null, null, null);
            mTvStatus.setCompoundDrawablePadding((int) mContext.getResources().getDimension(R.dimen.dp_6));
        }
        // This block runs last, so it always replaces the title colour set above: the highlight
        // colour when selected, black otherwise. Both branches also set the background, so a
        // recycled row keeps no stale background.
        ConstraintLayout mContentView = helper.getView(R.id.mContentView);
        if(item.isSelect()){
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
            mContentView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.page_bg));
        }else{
            mTvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.black));
            mContentView.setBackgroundColor(ContextCompat.getColor(mContext,R.color.white));
        }
    }
}
