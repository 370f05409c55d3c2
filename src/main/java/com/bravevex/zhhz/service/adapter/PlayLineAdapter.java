/*
 * Binds travel routes as their subject text plus a file-cached image loaded from getImg, using the
 * gray rectangle as both placeholder and error image.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.TravelLine;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class PlayLineAdapter extends BaseAdapter<TravelLine> {
    public PlayLineAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelLine item) {
        // The subject goes in mTvDesc, and no other route field is shown.
        helper.setText(R.id.mTvDesc, item.getSubject());

        GlideUtils.initImageWithFileCache(mContext, item.getImg(), (ImageView) helper.getView(R.id.mImage),
                R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
    }
}
