/*
 * Lists nearby places supplied by the map base class in a toilet-item adapter, and sends the
 * chosen place to a walking-navigation screen. This fragment supplies only the adapter, the page
 * size, the search code and the navigation target; the search itself and the list handling sit in
 * NaviMapFragment.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.NaviMapFragment;
import com.bravevex.zhhz.service.adapter.LooForToiletAdapter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

@Route(path = "/service/fragment/NearStationFragment")
public class NearStationFragment extends NaviMapFragment {

    @Override
    public BaseQuickAdapter getAdapter() {
        // The fragment registers itself for both row clicks and child-view clicks, so taps from
        // this adapter reach the listeners it inherits.
        BaseQuickAdapter<PoiItem, BaseViewHolder> adapter = new LooForToiletAdapter(R.layout.item_toilet, mContext);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void goNavi(Poi poi) {
        // The place's coordinate is copied into a new LatLng and put in the bundle under the key
        // latLng, which the navigation route has to read back.
        LatLng end = new LatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
        Bundle bundle = new Bundle();
        bundle.putParcelable("latLng", end);
        RouterUtil.goToActivity("/service/activity/NaviWalkActivity", bundle);
    }

    @Override
    public int getPageSize() {
        // The largest int is reported as the page size, so a per-page limit compared against it
        // never cuts the list short.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSearchCode() {
        // This fixed code is what the base class gets as this screen's search code; changing it
        // changes what is searched for.
        return "150700";
    }
}
