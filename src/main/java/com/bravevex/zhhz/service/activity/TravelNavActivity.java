/*
 * Shows a paged list of TravelNavBean items under a banner header. hasHeader and getHeaderLayout
 * ask the base list class for an activity_support header, and initHeaderLayout keeps its banner
 * view. initLogic asks TravelNavPresenter for banners and loadData asks for the page at pageIndex;
 * the answers come back through showBanner and showTravelList. Tapping a row routes to
 * TravelNavDetailActivity with the row's id.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MVPListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.TravelNavAdapter;
import com.bravevex.zhhz.service.bean.TravelNavBean;
import com.bravevex.zhhz.service.contract.TravelNavContract;
import com.bravevex.zhhz.service.presenter.TravelNavPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/TravelNavActivity")
public class TravelNavActivity extends MVPListActivity<TravelNavPresenter> implements TravelNavContract.View, BaseQuickAdapter.OnItemClickListener {

    /**
     * Null until initHeaderLayout runs, so showBanner depends on the header having been set up
     * first.
     */
    BannerContainer bannerContainer;

    @Override
    public BaseQuickAdapter getAdapter() {
        TravelNavAdapter navAdapter = new TravelNavAdapter(R.layout.item_travel_nav, this);
        navAdapter.setOnItemClickListener(this);
        return navAdapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // The banner request uses a fixed argument, and its result arrives in showBanner.
        presenter.getBanner(39);
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.activity_support;
    }

    @Override
    public void initHeaderLayout(View header) {
        super.initHeaderLayout(header);
        bannerContainer = header.findViewById(R.id.banner);
    }

    @Override
    protected TravelNavPresenter createPresenter() {
        return new TravelNavPresenter();
    }

    @Override
    public void loadData() {
        presenter.getTravelList(pageIndex, getPageSize());
    }

    @Override
    public void showBanner(ArrayList<AppBanner> mData) {
        bannerContainer.setBanner(mData);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that fall inside the ClickUtils double-click window are ignored.
        if (!ClickUtils.isFastDoubleClick()){
            TravelNavBean bean = (TravelNavBean) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // The "id" key must match the key TravelNavDetailActivity reads from its extras.
            bundle.putString("id",bean.getId());
            RouterUtil.goToActivity("/service/activity/TravelNavDetailActivity",bundle);
        }
    }

    @Override
    public void showTravelList(List<TravelNavBean> list) {
        setDataToAdapter(list);
    }
}
