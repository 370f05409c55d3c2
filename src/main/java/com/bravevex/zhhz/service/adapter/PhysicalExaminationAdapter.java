/*
 * Binds examination-center entries: name, level, tag, tip, address, distance, a recommend badge
 * and a file-cached image.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class PhysicalExaminationAdapter extends BaseAdapter<PhysicalExamination> {
    public PhysicalExaminationAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhysicalExamination item) {
        helper.setText(R.id.hotelName, item.getName())
                .setText(R.id.mTvType, item.getLevel())
                .setText(R.id.tvTag, item.getBodyTestTag())
                .setText(R.id.tvDesc, item.getBodyTestTip())
                .setText(R.id.hotelLoc, item.getAddress())
                .setText(R.id.mTvDistance, item.getDistance());

        // Tag and level are hidden when missing but keep their space, since setVisible uses
        // invisible rather than gone.
        helper.setVisible(R.id.tvTag, !RxDataTool.isNullString(item.getBodyTestTag()));
        helper.setVisible(R.id.mTvType, !RxDataTool.isNullString(item.getLevel()));

        // The badge is removed from the layout unless isTop is true, and its text is reset from
        // the recommend string on every bind.
        helper.setGone(R.id.mTvTop, item.isTop()).setText(R.id.mTvTop, mContext.getResources().getString(R.string.recommend));
        // The gray square serves as both the loading and the error image.
        GlideUtils.initImageWithFileCache(mContext, item.getImg(), (ImageView) helper.getView(R.id.ivHotel), R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
    }
}
