/*
 * Configures a NaviMapActivity screen with a GassStationAdapter list and a fixed search code.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.NaviMapActivity;
import com.bravevex.zhhz.service.adapter.GassStationAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

@Route(path = "/service/activity/GasStationActivity")
public class GasStationActivity extends NaviMapActivity {

    @Override
    public BaseQuickAdapter getAdapter() {
        // Item clicks and child clicks are both routed back to this activity, which inherits the
        // listener methods from NaviMapActivity.
        BaseQuickAdapter<PoiItem, BaseViewHolder> adapter = new GassStationAdapter(R.layout.item_gass_station, this);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public String getSearchCode() {
        return "010100";
    }
}
