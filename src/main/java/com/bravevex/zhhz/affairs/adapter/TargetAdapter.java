/*
 * Shows each WorkBean as its name beside an icon loaded through GlideUtils' file-cache variant.
 * The gray oval drawable is passed for both fallback arguments.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.WorkBean;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class TargetAdapter extends BaseAdapter<WorkBean> {


    public TargetAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkBean item) {
        helper.setText(R.id.mTvName, item.getName());
        ImageView imageView = helper.getView(R.id.mIvImage);
        GlideUtils.initImageWithFileCache(mContext, item.getIconPath(), imageView, R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
    }
}
