/*
 * Lists service items by title and subject. The title's background depends on the business type:
 * type 1 gets the green background, and any other value, including unknown ones, gets the yellow
 * one.
 */
package com.bravevex.zhhz.affairs.adapter;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.affairs.bean.WorkInformBean;
import com.chad.library.adapter.base.BaseViewHolder;

/**
 * 办事服务
 */
public class ServiceAdapter extends BaseAdapter<WorkInformBean> {
    private Context context;

    public ServiceAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkInformBean item) {
        TextView title = helper.getView(R.id.title);
        title.setText(item.getBusinessTypeName());
        // Both branches set a background, so a recycled title never keeps the colour of the item
        // it showed before.
        if (item.getBusinessType() == 1) {
            title.setBackground(ContextCompat.getDrawable(context, R.drawable.item_service_green_bg));
        } else {
            title.setBackground(ContextCompat.getDrawable(context, R.drawable.item_service_yellow_bg));
        }
        helper.setText(R.id.tvContent, item.getSubject());
    }
}
