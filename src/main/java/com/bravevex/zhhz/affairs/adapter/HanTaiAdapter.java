/*
 * Shows each HanTai entry as its name with an image loaded from its image address through
 * GlideUtils. The same gray rectangle drawable is passed for both fallback arguments.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.HanTai;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class HanTaiAdapter extends BaseAdapter<HanTai> {

    public HanTaiAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    /**
     * 布局显示
     *
     * @param helper view
     * @param item   entity
     */
    @Override
    protected void convert(BaseViewHolder helper, HanTai item) {
        helper.setText(R.id.tvDesc, item.getName());

        GlideUtils.initImageNoCache(mContext, item.getImage(), (ImageView) helper.getView(R.id.ivHt), R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);

    }
}
