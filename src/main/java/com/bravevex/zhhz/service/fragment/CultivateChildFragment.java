/*
 * Paged list screen whose loadData passes the cached lng and lat strings, the current page, the
 * page size and an id from the fragment's bundle to the presenter. The answer arrives in
 * showCultivate and goes to setDataToAdapter, and tapping a row opens a detail screen with that
 * row's item.
 */
package com.bravevex.zhhz.service.fragment;

import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListFragment;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.CultivateChildContract;
import com.bravevex.zhhz.service.presenter.CultivateChildPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

@Route(path = "/service/fragment/CultivateChildFragment")
public class CultivateChildFragment extends MVPListFragment<CultivateChildPresenter> implements CultivateChildContract.View, BaseQuickAdapter.OnItemClickListener {

    @Override
    protected CultivateChildPresenter createPresenter() {
        return new CultivateChildPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // Rows use SeekLawyerAdapter with the item_lawyer layout, and this fragment is registered
        // as the tap listener.
        BaseQuickAdapter<BasicsList, BaseViewHolder> adapter = new SeekLawyerAdapter(R.layout.item_lawyer, mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    protected void loadData() {
        // Longitude and latitude are read as strings from CacheUtil's app cache under lng and lat;
        // the id comes from the fragment's bundle.
        presenter.getCultivateList(CacheUtil.getAppManager().getAsString("lng"), CacheUtil.getAppManager().getAsString("lat"), page, getPageSize(), bundle.getString("id"));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Fast repeat taps are dropped so one tap opens one detail screen.
        if (ClickUtils.isFastDoubleClick()) return;
        BasicsList item = (BasicsList) adapter.getItem(position);
        Bundle bundle = new Bundle();
        // The whole BasicsList item is passed as a Serializable under the key bean.
        bundle.putSerializable("bean", item);
        RouterUtil.goToActivity("/service/activity/CultivateInformActivity", bundle);
    }

    @Override
    public void showCultivate(List<BasicsList> bean) {
        // Each page's result goes straight to setDataToAdapter in the base list class.
        setDataToAdapter(bean);
    }
}
