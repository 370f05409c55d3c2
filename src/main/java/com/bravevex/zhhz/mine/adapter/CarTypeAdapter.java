/*
 * Shows each CarType's name in the tvCarType view of the layout given to the constructor.
 */
package com.bravevex.zhhz.mine.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.CarType;
import com.chad.library.adapter.base.BaseViewHolder;

public class CarTypeAdapter extends BaseAdapter<CarType> {
    public CarTypeAdapter(int layoutResId, Context activity) {
        super(layoutResId, activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarType item) {
        helper.setText(R.id.tvCarType,item.getName());
    }
}
