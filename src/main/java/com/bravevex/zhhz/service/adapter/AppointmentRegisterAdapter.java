/*
 * Binds each Hospital to a row showing its name, level, a best-department line built from the
 * best_dept format string, address, distance and a cover image. The image loads through GlideUtils
 * with the same gray placeholder for loading and error.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Hospital;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class AppointmentRegisterAdapter extends BaseAdapter<Hospital> {
    public AppointmentRegisterAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, Hospital item) {
        helper.setText(R.id.hotelName, item.getName())
                .setText(R.id.mTvType, item.getLevel())
                .setText(R.id.tvDesc, String.format(mContext.getResources().getString(R.string.best_dept),item.getSpecialDept()))
                .setText(R.id.hotelLoc,item.getAddress())
                .setText(R.id.mTvDistance, item.getDistance());
        // The level badge is made invisible rather than removed, so it keeps its space in the row
        // when RxDataTool.isNullString flags the level.
        helper.setVisible(R.id.mTvType, !RxDataTool.isNullString(item.getLevel()));
        // The recommend badge is shown only for top hospitals, but its text is set on every bind.
        helper.setGone(R.id.mTvTop, item.isTop())
                .setText(R.id.mTvTop,mContext.getResources().getString(R.string.recommend));
        ImageView goodImg = helper.getView(R.id.ivHotel);
        GlideUtils.initImageWithFileCache(mContext, item.getImg(), goodImg, R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);

    }
}
