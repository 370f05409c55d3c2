/*
 * Lists traffic-management entries page by page under a banner header, and ties the full list load
 * to the device location. initLogic requests the banners and starts locating. The first fix is
 * cached as "lat" and "lng" and triggers refreshData. When the coarse location permission is
 * missing, page 1 is loaded without a fix instead. The presenter returns rows through showData and
 * banners through showBanner. Row buttons either dial the entry's phone or start navigation to its
 * coordinates, and the banner auto-plays only between onStart and onStop.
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
import com.bravevex.zhhz.service.adapter.TrafficAdapter;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.TrafficContract;
import com.bravevex.zhhz.service.presenter.TrafficPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/TrafficActivity")
public class TrafficActivity extends MapListActivity<TrafficPresenter> implements TrafficContract.View, BaseQuickAdapter.OnItemChildClickListener {

    BannerContainer bannerContainer;

    private boolean isFirstLoc = true; // 是否首次定位

    /**
     * Created in setLocationCallBack and released in onDestroy; onDestroy checks for null in case
     * initLogic never ran.
     */
    private LocationUtil locationUtil;

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public boolean firstLoad() {
        // Returns false; the list is loaded only from the location callbacks, either after a fix
        // or when the permission is missing.
        return false;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.activity_support;
    }

    @Override
    public void initHeaderLayout(View headerView) {
        bannerContainer = headerView.findViewById(R.id.banner);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        // The banner request does not wait for a location, so the header can fill while locating
        // is still running.
        presenter.getBanner(15);
        setLocationCallBack();
    }

    private void setLocationCallBack() {
        // A fresh LocationUtil is created with its callback attached before startLocate, so the
        // first result already has a receiver.
        locationUtil = new LocationUtil();
        LocationCallBack callBack = new LocationCallBack(this);
        locationUtil.setLocationCallBack(callBack);
        locationUtil.startLocate();
    }

    /**
     * Static, so it holds no implicit reference to the activity. The weak reference lets a
     * finished activity be collected while locating still runs, and any callback that arrives
     * after that is dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<TrafficActivity> reference;

        public LocationCallBack(TrafficActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String address, double lat, double lng, AMapLocation aMapLocation) {
            TrafficActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(lat, lng, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            TrafficActivity activity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity != null && activity.isFirstLoc && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                // Loads the current page without a fix and leaves isFirstLoc set, so a fix
                // arriving later still goes through handleCallBack.
                activity.loadData();
            }
        }
    }

    public void handleCallBack(double latitude, double longitude, AMapLocation aMapLocation) {
        // Only the first fix counts: the flag is cleared and locating is stopped, so later fixes
        // are ignored and the list is refreshed once.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            // Coordinates are stored as strings, for example 22.5 becomes "22.5", under the keys
            // "lat" and "lng".
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            refreshData();
        }
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        TrafficAdapter trafficAdapter = new TrafficAdapter(R.layout.item_storeinform, this);
        trafficAdapter.setOnItemChildClickListener(this);
        return trafficAdapter;
    }

    @Override
    public void loadData() {
        // Page number and size come from the base list class; no coordinates are passed as
        // arguments here.
        presenter.getListTrafficMngs(page, getPageSize());
    }

    @Override
    protected void onDestroy() {
        // 关闭定位
        if (locationUtil != null) {
            // Runs before super.onDestroy so that locating ends with the screen, even when no fix
            // ever arrived to stop it.
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            // Rows are MedicalInsurance objects. The id of the clicked child view decides the
            // action, and any other child view does nothing.
            MedicalInsurance medicalInsurance = (MedicalInsurance) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.ivCall:
                    // A missing or empty phone number skips dialing altogether.
                    if (RxDataTool.isNullString(medicalInsurance.getPhone())) {
                        return;
                    }
                    DeviceUtils.call(this, medicalInsurance.getPhone());
                    break;
                case R.id.ivNavigation:
                    // Both coordinates must be present before they are parsed into a LatLng; the
                    // entry's address becomes the POI name and the POI id is empty.
                    if (!RxDataTool.isNullString(medicalInsurance.getLat()) && !RxDataTool.isNullString(medicalInsurance.getLng())) {
                        LatLng latLng = new LatLng(Double.parseDouble(medicalInsurance.getLat()), Double.parseDouble(medicalInsurance.getLng()));
                        Poi poi = new Poi(medicalInsurance.getAddress(), latLng, "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Auto-play runs only while the screen is visible and is stopped again in onStop.
        bannerContainer.startAutoPlay();
    }

    @Override
    protected void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }

    @Override
    protected TrafficPresenter createPresenter() {
        return new TrafficPresenter();
    }


    @Override
    public void showBanner(ArrayList<AppBanner> appBanners) {
        bannerContainer.setBanner(appBanners);
    }

    @Override
    public void showData(List<MedicalInsurance> medicalInsurances) {
        setDataToAdapter(medicalInsurances);
    }
}
