/*
 * A paged list of MedicalInsurance entries with a banner header above it, built on
 * MapListActivity's list handling. Startup fetches the banners and starts locating. The first
 * location fix stores latitude and longitude in the app cache as strings, stops locating and
 * refreshes the list. Each row's call and navigation buttons dial the entry's phone or start
 * navigation to its coordinates. Banner autoplay runs only between onStart and onStop.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.StoreInformAdapter;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.SupportContract;
import com.bravevex.zhhz.service.presenter.SupportPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/SupportActivity")
public class SupportActivity extends MapListActivity<SupportPresenter> implements SupportContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * This is set in initHeaderLayout. showBanner, onStart and onStop use it without a null check.
     */
    BannerContainer bannerContainer;

    private LocationUtil locationUtil;

    /**
     * Only the first fix is acted on. It also gates the load in callNotLocation that happens
     * without a location.
     */
    private boolean isFirstLoc = true;

    @Override
    public int getHeaderLayout() {
        return R.layout.activity_support;
    }

    @Override
    public void initHeaderLayout(View view) {
        super.initHeaderLayout(view);
        bannerContainer = (BannerContainer) view.findViewById(R.id.banner);
    }

    @Override
    protected SupportPresenter createPresenter() {
        return new SupportPresenter();
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        presenter.getBanner(13);
        setLocationCallBack();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        StoreInformAdapter storeInformAdapter = new StoreInformAdapter(R.layout.item_storeinform, this);
        storeInformAdapter.setOnItemChildClickListener(this);
        return storeInformAdapter;
    }


    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void loadData() {
        // page comes from the base list class, and the presenter receives it together with the
        // page size.
        presenter.getListMaintains(page, getPageSize());
    }

    @Override
    protected void onDestroy() {
        // The locator is stopped and released before the base teardown.
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new SupportActivity.LocationCallBack(this));
        locationUtil.startLocate();
    }

    /**
     * Static and weakly referenced, so the location helper does not keep a finished activity
     * alive. Callbacks that arrive after the activity is collected are dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<SupportActivity> reference;

        public LocationCallBack(SupportActivity context) {
            reference = new WeakReference<>(context);
        }

        @Override
        public void callBack(String s, double lat, double lng, AMapLocation aMapLocation) {
            SupportActivity supportActivity = reference.get();
            if (supportActivity != null) {
                supportActivity.handleCallBack(lat, lng, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            SupportActivity supportActivity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (supportActivity != null && supportActivity.isFirstLoc && supportActivity.page == 1
                    && DeviceUtils.lacksPermissions(supportActivity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                supportActivity.loadData();
            }
        }

    }

    public void handleCallBack(double lat, double lng, AMapLocation aMapLocation) {
        // For example, the first fix stores lat and lng through String.valueOf, stops locating and
        // reloads the list. Any fix delivered after that is ignored.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            refreshData();
        }

    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanner) {
        bannerContainer.setBanner(appBanner);
    }

    @Override
    public void showData(List<MedicalInsurance> list) {
        setDataToAdapter(list);
    }

    /**
     * Returning false hands the first list load to the location flow instead of the base class.
     */
    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        MedicalInsurance data = (MedicalInsurance) adapter.getItem(position);
        switch (view.getId()) {
            case R.id.ivCall:
                // Rows with no phone number ignore the call button.
                if (RxDataTool.isNullString(data.getPhone())) {
                    return;
                }
                DeviceUtils.call(this, data.getPhone());
                break;

            case R.id.ivNavigation:
                // Navigation needs both coordinates. They are parsed with Double.parseDouble,
                // which throws NumberFormatException on text that is not a number.
                if (RxDataTool.isNullString(data.getLat()) || RxDataTool.isNullString(data.getLng())) {
                    return;
                }
                DeviceUtils.navi(SupportActivity.this, new Poi(data.getAddress(), new LatLng(Double.parseDouble(data.getLat()), Double.parseDouble(data.getLng())), ""));
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        bannerContainer.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }
}
