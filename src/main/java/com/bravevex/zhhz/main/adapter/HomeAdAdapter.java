/*
 * Binds menu entries to ad cards with a title, multi-line text and an icon, and tints the titles
 * in a repeating four-color cycle.
 */
package com.bravevex.zhhz.main.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.HomeMidMenu;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class HomeAdAdapter extends BaseAdapter<HomeMidMenu> {
    public HomeAdAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeMidMenu item) {
        TextView tvTitle = holder.getView(R.id.mTvAdTitle);
        tvTitle.setText(item.getName());
        // Each space becomes a line break, so "a b c" shows as three lines.
        holder.setText(R.id.mTvText, item.getAdText().replace(" ", "\n"));
        ImageView imageView = holder.getView(R.id.mIvIcon);
        GlideUtils.initImageWithFileCache(mContext, item.getAdImgPath(), imageView,
                R.drawable.ic_default_square_gray,R.drawable.ic_default_square_gray);
        // Position mod 4 picks the color: positions 0, 4 and 8 share the first color, and position
        // 5 gets the second. getAdapterPosition returns -1 when the holder has no position, and -1
        // % 4 is -1 in Java. In that case no case matches and the title keeps its current color.
        switch (holder.getAdapterPosition() % 4) {
            case 0:
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_1));
                break;
            case 1:
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_2));
                break;
            case 2:
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_3));
                break;
            case 3:
                tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.home_mid_menu_4));
                break;
        }
    }
}
