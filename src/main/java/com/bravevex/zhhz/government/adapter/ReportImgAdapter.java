/*
 * Binds each report image into its cell by handing the image address to GlideUtils, with the same
 * gray rectangle as placeholder and error image. The load uses the context from RxTool rather than
 * the adapter's own.
 */
package com.bravevex.zhhz.government.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.bean.ReportDetail;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxTool;

public class ReportImgAdapter extends BaseAdapter<ReportDetail.Image> {
    public ReportImgAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ReportDetail.Image item) {
        ImageView imageView = holder.getView(R.id.mImage);
        GlideUtils.initImageWithFileCache(RxTool.getContext(),item.getImg(),imageView,
                R.drawable.ic_default_rectangle_gray,R.drawable.ic_default_rectangle_gray);
    }
}
