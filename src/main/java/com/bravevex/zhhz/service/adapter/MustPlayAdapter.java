/*
 * Binds place entries in one of two layouts fixed at construction. Type 0 shows image, name and
 * raw distance, and any other type adds level, opening time, price and formatted distance. Both
 * modes take the image URL from getImg and fall back to getSmallImgPath when that is empty.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MustPlayBean;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class MustPlayAdapter extends BaseAdapter<MustPlayBean> {

    /**
     * Chosen once in the constructor. Only 0 is tested, so every other value takes the detailed
     * branch.
     */
    private int type = 0;

    public MustPlayAdapter(int layoutResId, Context mContext, int type) {
        super(layoutResId, mContext);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, MustPlayBean item) {
        if (type == 0) {
            GlideUtils.initImageWithFileCache(mContext, item.getImg().isEmpty() ? item.getSmallImgPath() : item.getImg(),
                    (ImageView) helper.getView(R.id.mImage), R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
            helper.setText(R.id.mTvName, item.getName()).setText(R.id.mTvDist, item.getDistance());
        } else {
            GlideUtils.initImageWithFileCache(mContext, item.getImg().isEmpty() ? item.getSmallImgPath() : item.getImg(),
                    (ImageView) helper.getView(R.id.mImage), R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
            helper.setText(R.id.mTvName, item.getName()).setText(R.id.mTvLv, item.getLevel() + "级景区");
            // An empty time hides the view with setVisible, which keeps its space in the layout.
            if (item.getTime().isEmpty()) {
                helper.setVisible(R.id.mTvTime, false);
            } else {
                helper.setVisible(R.id.mTvTime, true);
                helper.setText(R.id.mTvTime, String.format(mContext.getResources().getString(R.string.open_time),
                        item.getTime()));
            }
            // Ticket text wins, and an empty ticket falls back to the minimum price.
            helper.setText(R.id.mTvMoney,
                    String.format(mContext.getResources().getString(R.string.physical_money), item.getTicket().isEmpty() ? item.getMinPrice() : item.getTicket()));
            // The distance row is removed from the layout (gone) when the distance is empty, and
            // is formatted through distance_play otherwise.
            if (!item.getDistance().equals("")) {
                helper.setGone(R.id.mTvDist, true);
                helper.setText(R.id.mTvDist, String.format(mContext.getResources().getString(R.string.distance_play), item.getDistance()));
            } else {
                helper.setGone(R.id.mTvDist, false);
            }
        }
    }
}
