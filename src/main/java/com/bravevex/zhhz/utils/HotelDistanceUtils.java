/*
 * Shows distance ranges in a drop-down popup below an anchor view: initPop binds the list to a
 * RecyclerView, opens the popup and forwards taps and closing to DistanceClick, which is read at
 * event time, so the setter can run before or after initPop.
 */
package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.CustomPopWindow;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.mine.bean.HotelDistance;
import com.bravevex.zhhz.service.adapter.HotelDistanceAdapter;

import java.util.ArrayList;

/**
 * Drop-down list of distance ranges under the filter bar; a tap reports clickDistance, and every
 * way of closing reports dismiss.
 */
public class HotelDistanceUtils {
    private final Activity activity;
    private CustomPopWindow mCustomPopWindow;
    private DistanceClick distanceClick;

    public HotelDistanceUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * convertView is the popup content and must hold a RecyclerView with id lvRecycle.
     */
    public void initPop(View convertView, LinearLayout anchorView, ArrayList<HotelDistance> list) {
        RecyclerView recyclerView = convertView.findViewById(R.id.lvRecycle);
        HotelDistanceAdapter adapter = new HotelDistanceAdapter(R.layout.item_hotel_distance, activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // The tapped item is not passed on: clickDistance carries no argument, so the receiver
        // learns only that a range was picked. Fast repeat taps are dropped before that.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            if (distanceClick != null) {
                distanceClick.clickDistance();
            }
            mCustomPopWindow.dissmiss();
        });
        // As in the brand list, the field is set before any tap can arrive, and the size -1 by -2
        // is MATCH_PARENT by WRAP_CONTENT.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                .setView(convertView)
                .enableBackgroundDark(false)
                .size(-1, -2)
                .create()
                .showAsDropDown(anchorView, 0, 0);
        // This listener is set on the underlying PopupWindow, so closings that do not pass through
        // the tap handler also reach dismiss.
        mCustomPopWindow.getPopupWindow().setOnDismissListener(() -> {
            mCustomPopWindow.dissmiss();
            if (distanceClick != null) {
                distanceClick.dismiss();
            }
        });
    }

    public void setDistanceClick(DistanceClick distanceClick) {
        this.distanceClick = distanceClick;
    }

    public interface DistanceClick {
        void clickDistance();

        void dismiss();
    }
}
