/*
 * Configures the shared map-and-list screen from NaviMapActivity so that POI results are shown
 * through a LooForToiletAdapter. The base class gets a search code, a marker setting and two page
 * sizes from the overrides below.
 */
package com.bravevex.zhhz.service.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.services.core.PoiItem;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.NaviMapActivity;
import com.bravevex.zhhz.service.adapter.LooForToiletAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

@Route(path = "/service/activity/ChargeMapActivity")
public class ChargeMapActivity extends NaviMapActivity {
    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<PoiItem, BaseViewHolder> adapter = new LooForToiletAdapter(R.layout.item_toilet, this);
        // The activity itself receives both taps on a whole row and taps on child views inside
        // each row.
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public int getPageSize() {
        // Integer.MAX_VALUE is used as the list page size, while POI search pages are 15.
        return Integer.MAX_VALUE;
    }

    @Override
    public int getPoiSearchPageSize() {
        return 15;
    }

    @Override
    public int getShowMarker() {
        return 7;
    }

    @Override
    public String getSearchCode() {
        return "011100";
    }
}
