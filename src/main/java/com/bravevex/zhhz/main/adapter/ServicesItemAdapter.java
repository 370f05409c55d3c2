/*
 * Binds service entries to cells that show the entry's name and an icon loaded from its path.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class ServicesItemAdapter extends BaseAdapter<ServiceResponse.ServiceData> {
    public ServicesItemAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceResponse.ServiceData item) {
        holder.setText(R.id.mTvName, item.getName());
        ImageView imageView = holder.getView(R.id.mIvImage);
        // The same oval drawable is passed for both drawable arguments of the image loader.
        GlideUtils.initImageWithFileCache(mContext, item.getIconPath(), imageView,
                R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
    }
}
