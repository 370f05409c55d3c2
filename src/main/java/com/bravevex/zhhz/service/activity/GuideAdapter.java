/*
 * Fills one list row per guide entry with its photo, name and intro text.
 */
package com.bravevex.zhhz.service.activity;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TravelDetail;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class GuideAdapter extends BaseAdapter<TravelDetail.GuideListBean> {
    public GuideAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelDetail.GuideListBean item) {
        // The photo loads into ivHotel through GlideUtils, with the same gray square drawable
        // passed as both drawable arguments.
        GlideUtils.initImageWithFileCache(mContext,item.getPhoto(),helper.getView(R.id.ivHotel), R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
        // setText returns the holder, so the name and the intro are set in one chain.
        helper.setText(R.id.hotelName,item.getName()).setText(R.id.mTvContent,item.getIntro());
    }
}
