/*
 * Binds picked media items into a grid of at most three square cells. An item whose compressed
 * path is missing shows an add-picture icon with iv_shan hidden. Otherwise the compressed file is
 * loaded without caching, and iv_shan is shown and wired to the adapter's child click listener.
 */
package com.bravevex.zhhz.service.adapter;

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

public class MovePicAdapter extends BaseAdapter<LocalMedia> {

    public MovePicAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, LocalMedia item) {
        ImageView ivMedia = helper.getView(R.id.iv_media);
        if (RxDataTool.isNullString(item.getCompressPath())) {
            ivMedia.setImageResource(R.mipmap.ic_add_pic);
            helper.setVisible(R.id.iv_shan, false);
        } else {
            GlideUtils.initImageNoCache(mContext, item.getCompressPath(), ivMedia, R.drawable.ic_default_rectangle_gray, R.drawable.ic_default_rectangle_gray);
            helper.setVisible(R.id.iv_shan, true);
        }
        View root_view = helper.getView(R.id.root_view);
        ViewGroup.LayoutParams layoutParams = root_view.getLayoutParams();
        // Cell side is a third of the screen width minus dp_120, and the same value is used for
        // height and width. For example, a 1080 px screen with dp_120 at 360 px gives (1080 - 360)
        // / 3 = 240 px.
        layoutParams.height = (RxDeviceTool.getScreenWidth(mContext) - (int) mContext.getResources().getDimension(R.dimen.dp_120)) / 3;
        layoutParams.width = (RxDeviceTool.getScreenWidth(mContext) - (int) mContext.getResources().getDimension(R.dimen.dp_120)) / 3;
        root_view.setLayoutParams(layoutParams);
        helper.addOnClickListener(R.id.iv_shan);
    }

    @Override
    public int getItemCount() {
        // Caps the count at three, so a list of five items still gives three cells, and positions
        // past the third are never bound.
        return getData().size() <= 3 ? getData().size() : 3;
    }
}
