/*
 * Binds preview thumbnail rows. The container gets an orange shape background when the item is
 * selected and a white one otherwise. The image is loaded from the item's image path through
 * GlideUtils, with a gray rectangle drawable passed as both of its last two arguments. Selection
 * is stored in each item, so changing it means updating isSelect and notifying the adapter.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.SceneryPreview;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class SceneryPreviewAdapter extends BaseAdapter<SceneryPreview> {

    public SceneryPreviewAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, SceneryPreview item) {
        View view = viewHolder.getView(R.id.mLLContainer);
        // Both branches set a background, so a recycled row never keeps a previous item's selected
        // look.
        if (item.isSelect()) {
            view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_oran_bg));
        } else {
            view.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_white_bg));
        }
        ImageView imgView = viewHolder.getView(R.id.image);
        GlideUtils.initImageWithFileCache(mContext,item.getImgPath(),imgView, R.drawable.ic_default_rectangle_gray,R.drawable.ic_default_rectangle_gray);
    }
}
