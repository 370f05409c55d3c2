/*
 * Lays out Detail list entries as wrap-content items, each showing a name and an image loaded
 * without cache. Every row gets a left margin equal to the dp_20 dimension, and the last row also
 * gets the same right margin, so the spacing is even at both ends of the list.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Detail;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class DetailAdapter extends BaseAdapter<Detail.ListBean> {
    public DetailAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, Detail.ListBean item) {
        int position = helper.getAdapterPosition();
        // getDimensionPixelOffset truncates the converted size to whole pixels.
        int marginLeft = mContext.getResources().getDimensionPixelOffset(R.dimen.dp_20);
        View view = helper.getView(R.id.linParent);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // With three items, positions 0 and 1 get a left margin only, and position 2 gets both
        // left and right margins.
        if (position == getData().size() - 1){
            layoutParams.setMargins(marginLeft,0,marginLeft,0);
            view.setLayoutParams(layoutParams);
        }else{
            layoutParams.setMargins(marginLeft,0,0,0);
            view.setLayoutParams(layoutParams);
        }
        helper.setText(R.id.tvName,item.getName());
        GlideUtils.initImageNoCache(mContext,item.getImages(),helper.getView(R.id.ivLeader), R.mipmap.ic_default_user, R.mipmap.ic_default_user);
    }
}
