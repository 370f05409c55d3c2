package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.HouseMoveContract;
import com.bravevex.zhhz.service.presenter.HouseMovePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 功能：家政服务（按类别）
 * HomeServiceActivity passes the service type id as "id". The providers are listed by distance
 * from the cached location; a tap opens HouseMoveInformActivity with the provider's "id".
 */
@Route(path = "/service/fragment/HouseMoveFragment")
public class HouseMoveFragment extends MVPListFragment<HouseMovePresenter> implements HouseMoveContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected HouseMovePresenter createPresenter() {
        return new HouseMovePresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter adapter = new SeekLawyerAdapter(R.layout.item_lawyer, mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // getListData passes its first three arguments on as lng, lat and the service type id.
        presenter.getListData(CacheUtil.getAppManager().getAsString("lng"),
                CacheUtil.getAppManager().getAsString("lat"), bundle.getString("id"), page, getPageSize());
    }

    @Override
    public void showData(List<BasicsList> result) {
        setDataToAdapter(result);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            BasicsList item = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", item.getId());
            RouterUtil.goToActivity("/service/activity/HouseMoveInformActivity", bundle);
        }
    }
}
