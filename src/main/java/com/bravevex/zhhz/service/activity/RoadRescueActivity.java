/*
 * Shows a paged list of road-rescue entries under a banner header, where each row has a call
 * button and a map-navigation button. Start-up fetches the banner and starts locating. The list is
 * not loaded on creation, because firstLoad returns false; it waits for the first location fix,
 * which is cached as "lat" and "lng" before a refresh is asked for. LocationCallBack holds the
 * activity weakly and forwards fixes to handleCallBack, where needLocate lets only the first fix
 * count and stops locating. Banner auto-play follows onStart and onStop, and the locator is
 * destroyed in onDestroy.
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
import com.bravevex.zhhz.service.contract.RoadRescueContract;
import com.bravevex.zhhz.service.presenter.RoadRescuePresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 道路救援界面
 */
@Route(path = "/service/activity/RoadRescueActivity")
public class RoadRescueActivity extends MapListActivity<RoadRescuePresenter> implements RoadRescueContract.View,BaseQuickAdapter.OnItemChildClickListener{

    /**
     * Set in initHeaderLayout from the header view. onStart, onStop and showBanner all dereference
     * it, so they rely on the header having been set up first.
     */
    BannerContainer bannerContainer;

    /**
     * 是否还需要处理定位结果
     */
    boolean needLocate=true;
    /**
     * Stays null until setLocationCallBack runs, which is why onDestroy checks it before
     * destroying.
     */
    private LocationUtil locationUtil;

    /**
     * 注册定位回调
     */
    private void setLocationCallBack() {
        locationUtil=new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        // The callback is registered before locating starts, so every result has a receiver.
        locationUtil.startLocate();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        // The adapter reports child clicks to this activity, so the call and navigation icons in
        // each item_roadrescue row end up in onItemChildClick.
        StoreInformAdapter storeInformAdapter = new StoreInformAdapter(R.layout.item_roadrescue, this);
        storeInformAdapter.setOnItemChildClickListener(this);
        return storeInformAdapter;
    }

    /**
     * Runs for each fix forwarded by LocationCallBack, but only the first one while needLocate is
     * true is used. The flag is cleared and locating stopped before the refresh, so later fixes
     * are ignored and the list is not reloaded again. Coordinates are cached as strings, so a
     * latitude of 34.2 is stored as "34.2".
     */
    public void handleCallBack(double latitude, double longitude, AMapLocation amapLocation) {
        if (needLocate){
            needLocate=false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat",String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng",String.valueOf(longitude));
            refreshData();//得到 数据
        }

    }

    @Override
    public void initHeaderLayout(View headerView) {
        super.initHeaderLayout(headerView);
        bannerContainer = headerView.findViewById(R.id.banner);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);

        // The banner request does not depend on location, so it is sent at once while the list
        // waits for a fix.
        presenter.getBanner(14);
        setLocationCallBack();
    }

    @Override
    public void loadData() {
        // Uses the current page and the base class's page size. Nothing calls it on creation,
        // since firstLoad is false; it runs after a location fix or, when permission is missing,
        // from callNotLocation.
        presenter.getListRescues(page, getPageSize());
    }

    @Override
    protected void onDestroy() {
        if(locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A second tap inside ClickUtils' double-click window is dropped.
        if (ClickUtils.isFastDoubleClick()){
            return;
        }
        MedicalInsurance medicalInsurance= (MedicalInsurance) adapter.getItem(position);
        switch (view.getId()){
            case R.id.ivCall://拨打电话
                // A row without a phone number does nothing when its call icon is tapped.
                if (RxDataTool.isNullString(medicalInsurance.getPhone()))return;
                DeviceUtils.call(this,medicalInsurance.getPhone());
                break;
            case R.id.ivNavigation://基于高德地图导航
                // Both coordinates must be non-empty strings. They are parsed into the destination
                // point, so "33.07" and "107.02" become LatLng(33.07, 107.02), with the address as
                // the POI name and an empty POI id.
                if (RxDataTool.isNullString(medicalInsurance.getLat())||RxDataTool.isNullString(medicalInsurance.getLng()))return;
                Poi end=new Poi(medicalInsurance.getAddress(),new LatLng(Double.parseDouble(medicalInsurance.getLat()), Double.parseDouble(medicalInsurance.getLng())),"");
                DeviceUtils.navi(this,end);
                break;

        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The banner plays only while the activity is visible; onStop halts it again.
        bannerContainer.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }

    @Override
    protected RoadRescuePresenter createPresenter() {
        return new RoadRescuePresenter();
    }

    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        bannerContainer.setBanner(appBanners);
    }

    @Override
    public void showData(List<MedicalInsurance> list) {
        setDataToAdapter(list);
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.activity_support;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    /**
     * Static, holding the activity through a WeakReference, so a pending location callback does
     * not keep a destroyed activity alive. Each callback returns quietly once the reference is
     * cleared.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack{

        private WeakReference<RoadRescueActivity> reference;

        public LocationCallBack(RoadRescueActivity activity) {
            reference=new WeakReference<>(activity);
        }

        @Override
        public void callBack(String addr, double latitude, double longitude, AMapLocation amapLocation) {
            RoadRescueActivity activity=reference.get();
            if (activity !=null) {
                activity.handleCallBack(latitude, longitude, amapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            RoadRescueActivity activity=reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity !=null && activity.needLocate && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.loadData();
            }
        }
    }
}
