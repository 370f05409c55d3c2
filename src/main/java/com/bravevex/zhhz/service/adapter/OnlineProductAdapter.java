/*
 * Binds image entries as a name plus a file-cached image, with the gray rectangle used both while
 * loading and on error.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.AllImageBean;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class OnlineProductAdapter extends BaseAdapter<AllImageBean> {

    public OnlineProductAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, AllImageBean item) {
        helper.setText(R.id.tvName, item.getName());
        // The image comes from getImg, and no check for an empty URL is made here, so the loader
        // decides what appears.
        GlideUtils.initImageWithFileCache(mContext, item.getImg(), (ImageView) helper.getView(R.id.image),
                R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
    }
}
