/*
 * Binds a listing row from BasicsList, reusing hotel-named view ids: name, phone, address,
 * distance text and an image loaded through GlideUtils with a gray square drawable.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class SeekLawyerAdapter extends BaseAdapter<BasicsList> {

    public SeekLawyerAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, BasicsList item) {
        viewHolder.setText(R.id.hotelName, item.getName())
                .setText(R.id.phone, item.getPhone())
                .setText(R.id.hotelLoc, item.getAddress())
                .setText(R.id.mTvDistance, item.getDistance());
        // setGone shows the badge only when isTop is true and removes it from layout otherwise,
        // then fills it with the recommend string.
        viewHolder.setGone(R.id.mTvTop, item.isTop()).setText(R.id.mTvTop,mContext.getResources().getString(R.string.recommend));
        ImageView imageView = viewHolder.getView(R.id.ivHotel);
         GlideUtils.initImageWithFileCache(mContext,item.getImages(),imageView,R.drawable.ic_default_square_gray,R.drawable.ic_default_square_gray);
    }
}
