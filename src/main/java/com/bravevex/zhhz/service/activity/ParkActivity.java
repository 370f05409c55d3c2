/*
 * Sets up a map search screen by giving the shared navigation map screen a POI search code and a
 * list adapter for the results. The result list reuses the toilet-finder adapter and item layout,
 * and the activity itself receives both row and row-child clicks.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.NaviMapActivity;
import com.bravevex.zhhz.service.adapter.LooForToiletAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

@Route(path = "/service/activity/ParkActivity")
public class ParkActivity extends NaviMapActivity {

    @Override
    public String getSearchCode() {
        // The code is passed as is to the parent screen's POI search.
        return "150900";
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<PoiItem, BaseViewHolder> adapter = new LooForToiletAdapter(R.layout.item_toilet, this);
        // The activity registers itself for both item and item-child clicks, so the parent type
        // must provide those listener interfaces.
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }
}
