/*
 * Shows a brand list in a drop-down popup below an anchor view: initPop fills a RecyclerView with
 * the given brands, opens the popup, and routes taps and closing to the BrandItemClick set through
 * the setter, which is read only when an event fires, so it may be set before or after initPop.
 */
package com.bravevex.zhhz.utils;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bravevex.base.CustomPopWindow;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.service.adapter.HotelBrandAdapter;
import com.bravevex.zhhz.service.bean.HotelBrands;

import java.util.ArrayList;

/**
 * Drop-down list of hotel brands under the filter bar; the chosen brand goes out through
 * BrandItemClick, and every way of closing reports dismiss.
 */
public class HotelBrandUtils {
    private final Activity activity;
    private CustomPopWindow mCustomPopWindow;
    private BrandItemClick brandItemClick;

    public HotelBrandUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * convertView is the popup content and must hold a RecyclerView with id lvRecycle.
     */
    public void initPop(View convertView, LinearLayout anchorView, ArrayList<HotelBrands> list) {
        RecyclerView recyclerView = convertView.findViewById(R.id.lvRecycle);
        HotelBrandAdapter adapter = new HotelBrandAdapter(R.layout.item_hotel_brand, activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);
        adapter.setNewData(list);
        // A tap within the fast double-click window is ignored, so one brand is not reported
        // twice; itemClick runs before the popup is closed.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (ClickUtils.isFastDoubleClick()) {
                return;
            }
            HotelBrands brand = (HotelBrands) baseQuickAdapter.getItem(position);
            if (brandItemClick != null && brand != null) {
                brandItemClick.itemClick(brand);
            }
            mCustomPopWindow.dissmiss();
        });
        // The field is assigned here, after the tap handler is registered, but taps only arrive
        // once the popup is showing, so the handler finds it set. -1 and -2 are the platform's
        // MATCH_PARENT and WRAP_CONTENT: full width, height of the list.
        mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                .setView(convertView)
                .enableBackgroundDark(false)
                .size(-1, -2)
                .create()
                .showAsDropDown(anchorView, 0, 0);
        mCustomPopWindow.getPopupWindow().setOnDismissListener(() -> {
            mCustomPopWindow.dissmiss();
            if (brandItemClick != null) {
                brandItemClick.dismiss();
            }
        });
    }

    public void setBrandItemClick(BrandItemClick brandItemClick) {
        this.brandItemClick = brandItemClick;
    }

    public interface BrandItemClick {
        void itemClick(HotelBrands hotelBrands);

        void dismiss();
    }
}
