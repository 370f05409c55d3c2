/*
 * Shows a banner and a tabbed pager of training lists, with tabs that load only after the device
 * has a location. initLogic sets the search icon, requests banner 20 from the presenter and starts
 * location updates. The first fix stops location, caches the coordinates and asks the presenter
 * for tabs. showTab then puts an all tab in front of the returned tabs and builds one routed child
 * fragment per tab. Banner auto-play follows onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.base.BaseMVPActivity;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.bean.TabBean;
import com.bravevex.zhhz.service.contract.CultivateContract;
import com.bravevex.zhhz.service.presenter.CultivatePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/CultivateActivity")
public class CultivateActivity extends BaseMVPActivity<CultivatePresenter> implements CultivateContract.View{
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.banner)
    BannerContainer banner;
    private List<Fragment> fragment_list;
    private LocationUtil locationUtil;
    BaseFragmentAdapter fragmentAdapter;
    private boolean isFirstLoc = true;

    /**
     * Builds one child fragment per tab, in tab order, passing the tab's id in the bundle under
     * "id"; the list is also kept in fragment_list. The all tab added by showTab gets an empty id.
     */
    private List<Fragment> initFragment(List<TabBean> list){
        fragment_list = new ArrayList<>();
        for (int i = 0; i < list.size(); i++){
            Bundle bundle = new Bundle();
            bundle.putString("id",list.get(i).getId());
            fragment_list.add(RouterUtil.getFragment("/service/fragment/CultivateChildFragment",bundle));
        }
        return fragment_list;
    }

    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));// 设置回调
        locationUtil.startLocate();// 开始定位
    }

    /**
     * Static nested class that holds the activity only weakly, so a pending location callback does
     * not keep a finished activity alive; once the activity is collected, results are dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<CultivateActivity> reference;

        public LocationCallBack(CultivateActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String address, double lat, double lon, AMapLocation loc) {
            CultivateActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(lat, lon, loc);
            }
        }

        @Override
        public void callNotLocation() {

        }
    }

    /**
     * Acts only on the first fix: isFirstLoc turns false and location stops, so later callbacks
     * change nothing. The coordinates are stored as strings under "lat" and "lng" before the tab
     * request is made.
     */
    public void handleCallBack(double lat, double lon, AMapLocation loc) {
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lon));
            presenter.getTab();
        }
    }

    @Override
    protected CultivatePresenter createPresenter() {
        return new CultivatePresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        // The banner request does not depend on location; the tab request waits for the first fix
        // in handleCallBack.
        presenter.getBanner(20);
        setLocationCallBack();
    }

    @Override
    protected void onStart() {
        super.onStart();
        banner.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay();
    }

    @Override
    protected void onDestroy() {
        // locationUtil stays null if the activity is destroyed before initLogic reached
        // setLocationCallBack.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
        super.onDestroy();
    }

    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        // A tap that follows the previous one too quickly is ignored, so the search screen opens
        // only once.
        if(ClickUtils.isFastDoubleClick())return;
        RouterUtil.goToActivity("/service/activity/CultivateSearchActivity", null);//搜索
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homeservice;
    }

    @Override
    public void showBanner(ArrayList<AppBanner> list) {
        banner.setBanner(list);
    }

    @Override
    public void showTab(List<TabBean> list) {
        // With no tabs from the server the method returns early, and the pager stays without an
        // adapter.
        if (list==null||list.isEmpty()) return;

        // An extra tab with an empty id and the select-all label goes first; three server tabs
        // give four pages, and page 0 is the all tab.
        List<TabBean> tabs = new ArrayList<>();
        TabBean tabBean1 = new TabBean();
        tabBean1.setId("");
        tabBean1.setName(getResources().getString(R.string.select_all));
        tabs.add(tabBean1);
        tabs.addAll(list);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(tabs));
        viewpager.setAdapter(fragmentAdapter);
        mTab.setupWithViewPager(viewpager);
        for (int i = 0; i < tabs.size(); i++) {
            mTab.getTabAt(i).setText(tabs.get(i).getName());
        }
        // Index 1 exists because at least one server tab was added. Selecting it and then tab 0
        // makes tab 0 the selected tab through a selection change.
        mTab.getTabAt(1).select();
        mTab.getTabAt(0).select();
    }

}
