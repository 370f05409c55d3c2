/*
 * Binds each share option's title and icon resource into its cell. Each cell's width is then
 * forced to two-ninths of the screen width, whatever width the layout declares.
 */
package com.bravevex.zhhz.home.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.home.bean.ShareNew;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDeviceTool;

public class ShareAdapter extends BaseAdapter<ShareNew> {

    public ShareAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareNew item) {
        TextView mTvShare = helper.getView(R.id.mTvShare);
        mTvShare.setText(item.getTitle());
        ImageView mIvIcon = helper.getView(R.id.mIvIcon);
        mIvIcon.setImageResource(item.getRsId());
        View mCon = helper.getView(R.id.mCon);
        // On a 1080-pixel-wide screen this gives 1080*2/9 = 240. Multiplying first keeps integer
        // division from truncating the fraction early.
        mCon.getLayoutParams().width = RxDeviceTool.getScreenWidth(mContext)*2/9;
    }
}
