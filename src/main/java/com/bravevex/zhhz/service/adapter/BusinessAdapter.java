/*
 * Fills one row per Business with its name, address, distance and average cost. StartEvaluate
 * draws the star rating into the rating layout, and GlideUtils loads the image with a gray
 * placeholder.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Business;
import com.bravevex.zhhz.utils.GlideUtils;
import com.bravevex.zhhz.widgets.StartEvaluate;
import com.chad.library.adapter.base.BaseViewHolder;

public class BusinessAdapter extends BaseAdapter<Business> {
    public BusinessAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, Business item) {
        helper.setText(R.id.tvName,item.getName())
            .setText(R.id.tvLocation,item.getAddress())
            .setText(R.id.mTvDistance,item.getDistance())
            .setText(R.id.tvMoney,"￥"+Math.floor(item.getSingleCost()));
        LinearLayout linearLayout = helper.getView(R.id.rating);
        StartEvaluate.setStart(mContext, linearLayout, item.getStarLevel());
        ImageView imageView = helper.getView(R.id.image);
        GlideUtils.initImageWithFileCache(mContext, item.getImgPath(), imageView, R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
    }
}
