/*
 * Specialises NaviMapActivity's place search into a toilet finder by supplying the list adapter, a
 * search code and a page size, and turns a chosen place into a walking navigation request. goNavi
 * copies the place's coordinates into a LatLng and routes to NaviWalkActivity with it under
 * "latLng".
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.NaviMapActivity;
import com.bravevex.zhhz.service.adapter.LooForToiletAdapter;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

@Route(path = "/service/activity/LooForToiletActivity")
public class LooForToiletActivity extends NaviMapActivity {

    @Override
    public BaseQuickAdapter getAdapter() {
        // The activity itself listens for clicks on whole rows and on child views within them.
        BaseQuickAdapter<PoiItem, BaseViewHolder> adapter = new LooForToiletAdapter(R.layout.item_toilet, this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void goNavi(Poi poi) {
        LatLng endLatLng = new LatLng(poi.getCoordinate().latitude, poi.getCoordinate().longitude);
        Bundle bundle = new Bundle();
        bundle.putParcelable("latLng", endLatLng);
        RouterUtil.goToActivity("/service/activity/NaviWalkActivity", bundle);
    }

    @Override
    public int getPageSize() {
        // Asks for as many results per page as an int can express.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getSearchCode() {
        return "200300";
    }
}
