/*
 * Binds rows holding either RecBusiness or Mall items, using a type check to show the name in
 * itemText.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.Mall;
import com.bravevex.zhhz.service.bean.RecBusiness;
import com.chad.library.adapter.base.BaseViewHolder;

public class FoodInformAdapter<T> extends BaseAdapter<T> {

    public FoodInformAdapter(int resourceId, Context context) {
        super(resourceId, context);
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        // An item of any other type fails both checks, and itemText keeps whatever it showed
        // before.
        if (item instanceof RecBusiness){
            RecBusiness recBusiness = (RecBusiness) item;
            helper.setText(R.id.itemText,recBusiness.getName());
        } else if (item instanceof Mall){
            Mall mall = (Mall) item;
            helper.setText(R.id.itemText,mall.getName());
        }

    }
}
