/*
 * Shows ElectricProduct entries with a file-cached image, falling back to the gray square, plus a
 * name and a product line built from a string resource.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.ElectricProduct;
import com.bravevex.zhhz.utils.GlideUtils;
import com.chad.library.adapter.base.BaseViewHolder;

public class ElectricEnterpriseAdapter extends BaseAdapter<ElectricProduct> {

    public ElectricEnterpriseAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, ElectricProduct item) {
        GlideUtils.initImageWithFileCache(mContext,item.getImgPath(), helper.getView(R.id.image), R.drawable.ic_default_square_gray, R.drawable.ic_default_square_gray);
        helper.setText(R.id.tvName,item.getName());
        // The poor_product resource is a format pattern, and String.format substitutes the item's
        // tab value into it.
        String product = mContext.getResources().getString(R.string.poor_product);
        helper.setText(R.id.tvProduct,String.format(product,item.getTab()));
    }
}
