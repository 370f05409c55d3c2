/*
 * Shows a paged list of traffic broadcasts. loadData asks the presenter for the current page, and
 * the rows come back through showData into the adapter. Rows carry an item type, and only a tap on
 * a type 1 row opens the broadcast detail screen with the whole item. Rapid repeat taps are also
 * ignored.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.TrafficBroadAdapter;
import com.bravevex.zhhz.service.bean.TrafficBroad;
import com.bravevex.zhhz.service.contract.TrafficBroadContract;
import com.bravevex.zhhz.service.presenter.TrafficBroadPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

@Route(path = "/service/fragment/TrafficBroadFragment")
public class TrafficBroadFragment  extends MVPListFragment<TrafficBroadPresenter> implements TrafficBroadContract.View, BaseQuickAdapter.OnItemClickListener {
    @Override
    protected TrafficBroadPresenter createPresenter() {
        return new TrafficBroadPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        TrafficBroadAdapter broadAdapter = new TrafficBroadAdapter(null);
        broadAdapter.setOnItemClickListener(this);
        return broadAdapter;
    }

    @Override
    protected void loadData() {
        presenter.getAllData(page,getPageSize());

    }

    @Override
    public void showData(List<TrafficBroad> trafficBroads) {
        setDataToAdapter(trafficBroads);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()){
            TrafficBroad trafficBroad = (TrafficBroad) adapter.getItem(position);
            // Taps on rows of any other item type do nothing.
            if (trafficBroad.getItemType() == 1){
                Bundle bundle = new Bundle();
                // The item goes as a Serializable under "trafficBroad", so TrafficBroad must stay
                // serializable for this call to compile.
                bundle.putSerializable("trafficBroad",trafficBroad);
                RouterUtil.goToActivity("/service/activity/TrafficBroadActivity",bundle);
            }
        }
    }
}
