/*
 * Shows picked images as square tiles. Each LocalMedia is drawn from its compress path with a
 * delete icon, or, when that path is empty, as an add-picture placeholder with the delete icon
 * hidden. Tile size comes from the screen width and spaceCount, so changeSpaceCount must be given
 * a nonzero value before any row binds. getItemCount caps how many items appear, using MaxPrice or
 * 5 when it is 0.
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

public class ReportPictureAdapter extends BaseAdapter<LocalMedia> {
    /**
     * Display cap read by getItemCount; 0 means the default of 5.
     */
    private int MaxPrice = 0;//最多显示多少个

    private int spaceCount = 0;
    public ReportPictureAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, final LocalMedia item) {
        ImageView iv_media = viewHolder.getView(R.id.iv_media);
        // An item with no compressed path stands for the add slot.
        if (RxDataTool.isNullString(item.getCompressPath())) {
            iv_media.setImageResource(R.mipmap.ic_add_pic);
            viewHolder.setVisible(R.id.iv_shan,false);
        } else {
            GlideUtils.initImageWithFileCache(mContext,item.getCompressPath(),iv_media,-1, -1);
            viewHolder.setVisible(R.id.iv_shan,true);

        }

         View root = viewHolder.getView(R.id.root_view);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Screen width minus a 40dp margin, split evenly by integer division. For example, a 1080
        // px screen with dp_40 at 120 px and spaceCount 4 gives (1080 - 120) / 4 = 240 px for both
        // height and width.
        layoutParams.height = (RxDeviceTool.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_40)) / spaceCount;
        layoutParams.width = (RxDeviceTool.getScreenWidth(mContext) - mContext.getResources().getDimensionPixelSize(R.dimen.dp_40)) / spaceCount;
        root.setLayoutParams(layoutParams);

        // Taps on the delete icon are reported through the adapter's item-child click listener.
        viewHolder.addOnClickListener(R.id.iv_shan);

    }
    /**
     * Stores the cap that getItemCount reads whenever the list next measures its items.
     */
    public void changeMaxSize(int number){
        this.MaxPrice = number;
        getItemCount();
    }

    public void changeSpaceCount(int spaceCount) {
        this.spaceCount = spaceCount;
    }

    @Override
    public int getItemCount() {
        // With MaxPrice 0 and 7 items the count is 5, so only the first five show; with MaxPrice 9
        // and 7 items all 7 show.
        int count = MaxPrice == 0 ? 5 : MaxPrice;
        return getData().size() <= count ? getData().size() : count;
    }

}
