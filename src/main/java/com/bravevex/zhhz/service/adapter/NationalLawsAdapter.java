/*
 * Shows the subject of each item in lawName, and accepts either Law or HTArticle items in one list
 * through the type parameter.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.HTArticle;
import com.bravevex.zhhz.service.bean.Law;
import com.chad.library.adapter.base.BaseViewHolder;

public class NationalLawsAdapter<T> extends BaseAdapter<T> {

    public NationalLawsAdapter(int layoutResId, Context mContext) {
        super(layoutResId, mContext);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // Dispatch is by runtime type, and items of any other class leave lawName as it was.
        if (item instanceof Law) {
            helper.setText(R.id.lawName, ((Law) item).getSubject());
        } else if (item instanceof HTArticle) {
            helper.setText(R.id.lawName, ((HTArticle) item).getSubject());
        }
    }
}
