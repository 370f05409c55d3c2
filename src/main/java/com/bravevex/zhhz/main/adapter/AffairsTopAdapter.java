/*
 * Binds service entries to cells that show a name and an icon, and sizes each cell's width from
 * the screen width and the number of items in the list.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.ServiceResponse;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

/**
 * 便民事务
 */
public class AffairsTopAdapter extends BaseAdapter<ServiceResponse.ServiceData> {

    public AffairsTopAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, ServiceResponse.ServiceData item) {
        holder.setText(R.id.mTvName, item.getName());
        ImageView imageView = holder.getView(R.id.mIvImage);
        GlideUtils.initImageWithFileCache(mContext, item.getIconPath(), imageView,
                R.drawable.ic_default_oval_gray, R.drawable.ic_default_oval_gray);
        View view = holder.getView(R.id.mContentView);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // With four or fewer items each cell takes a quarter of the screen; with more, each takes
        // 2/9, so about four and a half cells fit at once. On a 1080 px screen that is 270 px
        // versus 240 px.
        if (getData().size() <= 4) {
            layoutParams.width = (int) (RxDeviceTool.getScreenWidth(mContext) / 4f);
        } else {
            layoutParams.width = (int) (RxDeviceTool.getScreenWidth(mContext) * 2 / 9f);
        }
    }
}
