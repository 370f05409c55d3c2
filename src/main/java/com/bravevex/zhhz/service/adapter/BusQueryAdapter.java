/*
 * Lists bus lines with a shortened line name and an "origin→terminal" label. setHistory replaces
 * the data and the history flag in one call. While the flag is set, each row shows the drawable
 * given at construction in ivCancel and reports its clicks. Otherwise the icon is cleared and made
 * unclickable.
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.bean.MyBusLineItem;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BusQueryAdapter extends BaseAdapter<MyBusLineItem> {
    private Drawable rightDrawable = null;
    private boolean isHistory;

    public BusQueryAdapter(int layoutResId, Context context,Drawable rightDrawable) {
        super(layoutResId, context);
        this.rightDrawable = rightDrawable;
    }

    /**
     * Trims the name to its first bracket group. "5(A)(B)" splits on ")(" into two parts and gives
     * "5(A)". "5(A)" gives "5", and a name without "(" is returned whole.
     */
    private String getBracketsStrOther(String busNme) {
        String name;
        String[] names = busNme.split("\\)\\(");
        if (names.length >= 2){
            name = names[0] + ")";
        }else {
            name = busNme.split("\\(")[0];
        }
        return name;
    }

    private void setRightDrawable(ImageView iv_delete) {
        iv_delete.setImageDrawable(rightDrawable);
    }

    @Override
    protected void convert(BaseViewHolder helper, MyBusLineItem item) {
        helper.setText(R.id.tvBusName,getBracketsStrOther(item.getBusLineName()));
        helper.setText(R.id.tvBusStation,item.getOriginatingStation()+"→"+item.getTerminalStation());
        if (isHistory){
            ImageView iv_delete = helper.getView(R.id.ivCancel);
            setRightDrawable(iv_delete);
            helper.addOnClickListener(R.id.ivCancel);
        } else {
            ImageView iv_delete = helper.getView(R.id.ivCancel);
            // These are cleared explicitly because a recycled holder may still carry the history
            // icon and click handling.
            iv_delete.setImageDrawable(null);
            iv_delete.setOnClickListener(null);
            iv_delete.setClickable(false);
        }
    }

    public void setHistory(List<MyBusLineItem> data,boolean isHistory) {
        this.isHistory = isHistory;
        setNewData(data);
    }
}
