/*
 * Shows each AMap RouteBusLineItem as a short line name, the bracketed rest of the name, first and
 * last bus times with start and end icons, and a stop count. Names are parsed by splitting on ")("
 * or "(".
 */
package com.bravevex.zhhz.service.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.amap.api.services.route.RouteBusLineItem;
import com.bravevex.base.base.BaseAdapter;
import com.bravevex.zhhz.R;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.SimpleDateFormat;
import java.util.Date;

public class BusSelectAdapter extends BaseAdapter<RouteBusLineItem> {
    int[] stationIcons = new int[]{R.drawable.ic_bus_beginning,R.drawable.ic_bus_last};

    public BusSelectAdapter(int layoutResId, Context context) {
        super(layoutResId, context);
    }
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

    /**
     * Returns the part after the first bracket group. "5(A)(B)" splits on ")(" and gives "(B)",
     * and "5(A)" splits on "(" and gives "(A)". The name must contain "(", or index 1 is missing
     * and the call throws.
     */
    private String getBusInfo(String busNme) {
        String name;
        String[] names = busNme.split("\\)\\(");
        if (names.length >= 2){
            name = "(" + names[1];
        }else {
            name = "(" + busNme.split("\\(")[1];
        }
        return name;
    }

    private String getDateStr(Date timeL) {
        SimpleDateFormat startSdf = new SimpleDateFormat("HH:mm");
        return startSdf.format(timeL);

    }

    /**
     * Index 0 picks the first-bus icon and 1 the last-bus icon. The drawable needs explicit bounds
     * because setCompoundDrawables draws it at its set bounds.
     */
    private void setLeftImg(int i,TextView tv,Date timeL){
        tv.setText(getDateStr(timeL));
        Drawable drawable = ContextCompat.getDrawable(mContext, stationIcons[i]);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        tv.setCompoundDrawablePadding((int) mContext.getResources().getDimension(R.dimen.dp_3));
    }


    @Override
    protected void convert(BaseViewHolder helper, RouteBusLineItem item) {
        helper.setText(R.id.tvName,getBracketsStrOther(item.getBusLineName()));
        helper.setText(R.id.tvInfo,getBusInfo(item.getBusLineName()));
        java.util.Date timeL = item.getFirstBusTime();
        java.util.Date timeR = item.getLastBusTime();
        // Times are shown only when both exist. Otherwise the end view is removed, and the start
        // view is emptied and loses its icon, which also clears what a recycled row kept.
        if (timeL!=null&&timeR!=null){
            TextView tvBusStart = helper.getView(R.id.tvBusStart);
            setLeftImg(0,tvBusStart, timeL);
            TextView tvBusEnd = helper.getView(R.id.tvBusEnd);
            setLeftImg(1,tvBusEnd, timeR);
            helper.setGone(R.id.tvBusEnd, true);
        }else {
            helper.setGone(R.id.tvBusEnd, false);
            TextView tvBusStart = helper.getView(R.id.tvBusStart);
            tvBusStart.setText("");
            tvBusStart.setCompoundDrawables(null, null, null, null);
        }
        // The count shown is passStationNum + 1, turned into a string. Addition runs before
        // concatenation, so 11 yields "12".
        helper.setText(R.id.tvNum,String.format(mContext.getResources().getString(R.string.bus_station),
                item.getPassStationNum()+1+""));
    }
}
