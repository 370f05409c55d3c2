/*
 * Shows a grid of picked images, with an add-picture cell where the URL is empty, sizes each cell
 * as a square from screen width, and caps the grid at five cells. Clicks on the delete icon go
 * through the adapter's child-click listener.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.government.bean.ReportDeleteImg;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;
import com.tamsiree.rxkit.RxDeviceTool;

public class SelectPictureAdapter<T> extends BaseAdapter<T> {

    public SelectPictureAdapter(int layoutResId, Context activity) {
        super(layoutResId, activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // A ReportDeleteImg gives its path and a String is used as-is; any other item type keeps
        // the empty URL and shows as an add cell.
        String mUrl = "";
        if (item instanceof ReportDeleteImg) {
            mUrl = ((ReportDeleteImg)item).getPath();
        } else if (item instanceof String){
            mUrl = (String)item;
        }
        ImageView mIvMedia = helper.getView(R.id.iv_media);
        // An empty or null URL shows the add icon and hides the delete icon iv_shan.
        if (RxDataTool.isNullString(mUrl)) {
            mIvMedia.setImageResource(R.mipmap.ic_add_pic);
            helper.setVisible(R.id.iv_shan, false);
        } else {
            GlideUtils.initImageWithFileCache(mContext, mUrl, mIvMedia, -1, -1);
            helper.setVisible(R.id.iv_shan, true);
        }
        View root = helper.getView(R.id.root_view);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // Side length is (screen width minus dp_120) divided by 3; a 1080 px screen with dp_120 at
        // 360 px gives 240 px squares.
        layoutParams.height = (RxDeviceTool.getScreenWidth(mContext) - (int) mContext.getResources().getDimension(R.dimen.dp_120)) / 3;
        layoutParams.width = (RxDeviceTool.getScreenWidth(mContext) - (int) mContext.getResources().getDimension(R.dimen.dp_120)) / 3;
        root.setLayoutParams(layoutParams);
        helper.addOnClickListener(R.id.iv_shan);
    }

    @Override
    public int getItemCount() {
        // Only the first five list entries are shown; a sixth is kept in the data but never bound.
        return getData().size() <= 5 ? getData().size() : 5;
    }
}
