/*
 * Binds nearby store entries as name, phone, address, distance text and a file-cached image.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.DrugStore;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

public class NearDrugStoreAdapter extends BaseAdapter<DrugStore> {

    public NearDrugStoreAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, DrugStore item) {
        // A phone that RxDataTool.isNullString treats as missing is replaced by the no_car_score
        // string. Distance is shown as given, without formatting.
        helper.setText(R.id.hotelName, item.getName())
                .setText(R.id.mTvTel, RxDataTool.isNullString(item.getPhone()) ? mContext.getResources().getString(R.string.no_car_score) : item.getPhone())
                .setText(R.id.hotelLoc, item.getAddress())
                .setText(R.id.mTvDistance, item.getDistance());
        // The image URL from getImages goes straight to the loader, with the gray square as both
        // placeholder and error image.
        GlideUtils.initImageWithFileCache(mContext, item.getImages(), (ImageView) helper.getView(R.id.ivHotel),
                R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
    }
}
