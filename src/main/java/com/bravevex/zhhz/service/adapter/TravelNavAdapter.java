/*
 * Binds travel-service rows: an image loaded through GlideUtils with a gray square for both
 * fallback drawables, plus name, type, address and the licence number formatted into the licence
 * string resource.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TravelNavBean;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class TravelNavAdapter extends BaseAdapter<TravelNavBean> {

    public TravelNavAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelNavBean item) {
        GlideUtils.initImageWithFileCache(mContext, item.getImg(), (ImageView) helper.getView(R.id.ivHotel)
                , R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
        // The licence resource must hold one format placeholder, which receives getLicenceNo().
        helper.setText(R.id.hotelName,item.getName())
                .setText(R.id.mTvTip,item.getType())
        .setText(R.id.mTvLicence,String.format(mContext.getResources().getString(R.string.licence),item.getLicenceNo()))
        .setText(R.id.hotelLoc,item.getAddress());
    }
}
