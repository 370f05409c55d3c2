/*
 * Shows a banner carousel above a tab strip of school categories, where each tab is backed by a
 * routed child fragment. initLogic asks the presenter for banners right away and starts a location
 * lookup at the same time. Only the first location fix is used: it stops locating, stores the
 * coordinates in the CacheUtil app cache, and then asks the presenter for the tabs. The presenter
 * answers through showBanner and showTab. showTab puts a local "all" tab with an empty id in front
 * of the server tabs and builds the pager from the combined list. The search icon opens the school
 * search screen.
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
import com.bravevex.zhhz.service.contract.SchoolListContract;
import com.bravevex.zhhz.service.presenter.SchoolListPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/SchoolListActivity")
public class SchoolListActivity extends BaseMVPActivity<SchoolListPresenter> implements SchoolListContract.View{
    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    @BindView(R.id.banner)
    BannerContainer banner;
    @BindView(R.id.mTab)
    XTabLayout mTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private List<Fragment> fragment_list;//Tab页面内容
    private LocationUtil locationUtil;
    /**
     * Guards handleCallBack so that only the first fix caches coordinates and loads tabs. Fixes
     * that arrive before stopLocation takes effect are ignored.
     */
    private boolean isFirstLoc = true;
    BaseFragmentAdapter fragmentAdapter;
    /**
     * Creates one child fragment per tab in list order and passes the tab id under "id". Page
     * index i therefore matches mSchoolTitles index i, which showTab relies on when it sets the
     * tab titles. Each call replaces fragment_list with a new list.
     */
    private List<Fragment> initFragment(List<TabBean> tabBeans) {
        fragment_list = new ArrayList<Fragment>();
        for (int i = 0; i < tabBeans.size(); i++) {
            Bundle bundle = new Bundle();
            bundle.putString("id", tabBeans.get(i).getId());
            fragment_list.add(RouterUtil.getFragment("/service/fragment/SchoolListChildFragment",bundle));
        }
        return fragment_list;
    }
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }
    /**
     * Static nested class that holds only a weak reference, so the locator does not keep a
     * destroyed activity alive. Fixes that arrive after the activity has been collected are
     * dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack{
        private WeakReference<SchoolListActivity> reference;

        public LocationCallBack(SchoolListActivity schoolListActivity) {
            this.reference=new WeakReference<>(schoolListActivity);
        }

        @Override
        public void callBack(String adr, double lat, double lon,AMapLocation aMapLocation) {
            SchoolListActivity schoolListActivity = reference.get();
            if (schoolListActivity != null) {
                schoolListActivity.handleCallBack(lat, lon,aMapLocation);
            }
        }
        @Override
        public void callNotLocation() {
        }
    }


    /**
     * Runs on each fix but acts only once. Tab loading therefore waits until a location has been
     * cached.
     */
    public void handleCallBack(double lat, double lng,AMapLocation amapLocation) {
        if (isFirstLoc) {
            isFirstLoc=false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            presenter.getTab();
        }
    }

    @Override
    protected SchoolListPresenter createPresenter() {
        return new SchoolListPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        // Banners do not depend on location, so they are requested in parallel with the lookup.
        // The argument 19 is passed through to the presenter as is.
        presenter.getBanner(19);
        setLocationCallBack();
    }
    @Override
    protected void onStart() {
        super.onStart();
        banner.startAutoPlay(); // 开始轮播
    }
    @Override
    protected void onStop() {
        super.onStop();
        banner.stopAutoPlay(); // 停止轮播
    }
    @Override
    protected void onDestroy() {
        // Null check because locationUtil is only assigned inside setLocationCallBack.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
        super.onDestroy();
    }
    @OnClick(R.id.mIvNext)
    public void onViewClicked() {
        // Rapid repeated taps are ignored so the search screen is not opened twice.
        if (ClickUtils.isFastDoubleClick()) return;
        RouterUtil.goToActivity("/service/activity/SchoolListSearchActivity", null);
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBannerArrayList) {
        banner.setBanner(appBannerArrayList);
    }

    @Override
    public void showTab(List<TabBean> tabBeanList) {
        // Builds the tab list with a local "all" entry at index 0 whose empty id is passed to its
        // fragment. For example, 3 server tabs give 4 pages, with "all" first.
        List<TabBean> mSchoolTitles=new ArrayList<>();
        TabBean tabBean= new TabBean();
        tabBean.setId("");
        tabBean.setName(getResources().getString(R.string.select_all));
        mSchoolTitles.add(tabBean);
        mSchoolTitles.addAll(tabBeanList);
        fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment(mSchoolTitles));
        viewpager.setAdapter(fragmentAdapter);
        // With 4 or fewer server tabs, every tab is shown at once. For example, 3 server tabs give
        // a display count of 4. With more tabs the layout's own display count applies.
        if(tabBeanList!=null&&tabBeanList.size()<=4){
            mTab.setxTabDisplayNum(tabBeanList.size()+1);
        }
        mTab.setupWithViewPager(viewpager);
        // setupWithViewPager creates the tabs, and this loop then overwrites each title by index
        // with the matching tab name.
        for (int i = 0; i < mSchoolTitles.size(); i++) {
            mTab.getTabAt(i).setText(mSchoolTitles.get(i).getName());
        }
        // When a second tab exists, it is selected first so that the move back to tab 0 is a real
        // change of selection. The screen always ends on the "all" tab.
        if (mSchoolTitles.size() > 1) {
            mTab.getTabAt(1).select();
        }
        mTab.getTabAt(0).select();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_homeservice;
    }
}
