/*
 * Binds an incubator row: it shows name and address and loads the picture from its URL.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Incubator;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class IncubatorAdapter extends BaseAdapter<Incubator> {

    public IncubatorAdapter(int layoutRes, Context context) {
        super(layoutRes, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, Incubator item) {

        holder.setText(R.id.tvName, item.getName());
        holder.setText(R.id.address, item.getAddress());
        // GlideUtils loads the image URL into the image view, given the gray rectangle drawable
        // for both of its drawable arguments.
        GlideUtils.initImageWithFileCache(mContext, item.getImage(),(ImageView) holder.getView(R.id.image), R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
    }
}
