/*
 * Shows picked media as square thumbnails with a delete icon. An item with no compressed path is
 * drawn as the add-picture slot with the icon hidden. Otherwise the compressed file is loaded and
 * the icon shown, and its clicks go through the adapter's child click listener.
 */
package com.bravevex.zhhz.government.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

public class ReportPicAdapter extends BaseAdapter<LocalMedia> {


    public ReportPicAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, LocalMedia item) {
        final ImageView img = holder.getView(R.id.iv_media);
        if (RxDataTool.isNullString(item.getCompressPath())) {
            img.setImageResource(R.mipmap.ic_add_pic);
            holder.setVisible(R.id.iv_shan, false);
        } else {
            GlideUtils.initImageWithFileCache(mContext, item.getCompressPath(), img, -1,-1);
            holder.setVisible(R.id.iv_shan, true);
        }
        View cl = holder.getView(R.id.root_view);
        ViewGroup.LayoutParams layoutParams = cl.getLayoutParams();
        // The side is a third of the screen width less dp_120, e.g. 1080 px minus 360 px gives 240
        // px per cell.
        layoutParams.height = (RxDeviceTool.getScreenWidth(mContext)-(int) mContext.getResources().getDimension(R.dimen.dp_120))/3;
        layoutParams.width = (RxDeviceTool.getScreenWidth(mContext)-(int) mContext.getResources().getDimension(R.dimen.dp_120))/3;

        cl.setLayoutParams(layoutParams);
        holder.addOnClickListener(R.id.iv_shan);
    }

    @Override
    public int getItemCount() {
        // Caps display at five items; with seven in the data only the first five bind.
        return getData().size() <= 5 ? getData().size() : 5;
    }
}
