/*
 * Shows a map and centres it on the device location. initLogic creates the map, sets its zoom and
 * controls, and creates the locator before it calls openGps. If GPS is off, openGps shows a
 * dialog: Cancel closes the screen, and Settings opens the location settings, after which
 * onActivityResult calls openGps again. If GPS is on, openGps requests the location and Wi-Fi
 * permissions. A grant sets the map's location style and starts locating, while a denial closes
 * the screen. Each fix stops the locator, caches lat/lng, and moves the camera. The location
 * button starts a new lookup. The map view's lifecycle calls are forwarded from the activity.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.bravevex.base.acp.Acp;
import com.bravevex.base.acp.AcpListener;
import com.bravevex.base.acp.AcpOptions;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.BaseMapActivity;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.WIFIUtils;
import com.bravevex.zhhz.widgets.IOSDialog;
import com.tamsiree.rxkit.RxTool;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/SearchSchoolAct")
public class SearchSchoolAct extends BaseMapActivity implements AMap.OnMarkerClickListener {
    @BindView(R.id.mMap)
    MapView mMapView;
    private LocationUtil locationUtil;
    private AMap aMap;

    /**
     * Request code that links the settings screen's result back to onActivityResult.
     */
    private int GPS_REQUEST_CODE = 1000;

    private void getPermission() {
        Acp.getInstance(this).request(new AcpOptions.Builder().setPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CHANGE_WIFI_STATE,
                Manifest.permission.ACCESS_WIFI_STATE).build(),
                new AcpListener() {
                    @Override
                    public void onGranted() {
                        // The location callback is installed and locating starts only after the
                        // permissions are granted.
                        initMap();
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        finish();
                    }
                });
    }

    private void initMap() {
        setupLocationStyle(aMap);
        setLocationCallBack();
    }

    @OnClick({R.id.mMore, R.id.mLocation})
    public void onViewClicked(View view) {
        // Only mLocation has a case here, so a tap on mMore does nothing.
        switch (view.getId()) {
            case R.id.mLocation:
                // Reuses the callback installed in setLocationCallBack. Because handleCallBack
                // stops the locator after each fix, every tap gives one new fix.
                locationUtil.startLocate();
                break;
        }
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning false leaves the map's default marker handling in place.
        return false;
    }

    private void openGps() {
        // Repeats each time the user comes back from settings, until GPS is on or the user
        // cancels.
        if (WIFIUtils.gpsIsOpen(RxTool.getContext())) {
            getPermission();
        } else {
            showOpenGpsDialog();
        }
    }

    private void setLocationCallBack() {
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    private void showOpenGpsDialog() {
        new IOSDialog(this).builder()
                .setGone()
                .setMsg(getResources().getString(R.string.is_gps))
                .setNegativeButton(getResources().getString(R.string.cancel), new View.OnClickListener() {
                    public void onClick(View v) {
                        finish();
                    }
                })
                .setPositiveButton(getResources().getString(R.string.go_setting), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent mIntent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        startActivityForResult(mIntent, GPS_REQUEST_CODE);
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == GPS_REQUEST_CODE) {
            openGps();
        }
    }

    /**
     * There is no first-fix flag here, so every fix recentres the map and overwrites the cached
     * coordinates that the search screen reads.
     */
    public void handleCallBack(double lat, double lng,AMapLocation aMapLocation) {
        locationUtil.stopLocation();
        CacheUtil.getAppManager().put("lat", String.valueOf(lat));
        CacheUtil.getAppManager().put("lng", String.valueOf(lng));
        aMap.moveCamera(CameraUpdateFactory.changeLatLng(new LatLng(lat, lng)));
    }

    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<SearchSchoolAct> reference;

        /**
         * Static nested class with a weak reference, so a pending fix does not keep a destroyed
         * activity alive.
         */
        public LocationCallBack(SearchSchoolAct schoolDiningAct) {
            this.reference = new WeakReference<>(schoolDiningAct);
        }

        @Override
        public void callBack(String adr, double lat, double lon, AMapLocation aMapLocation) {
            SearchSchoolAct schoolDiningAct = reference.get();
            if (schoolDiningAct != null) {
                schoolDiningAct.handleCallBack(lat, lon, aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            SearchSchoolAct schoolDiningAct = reference.get();
        }
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // 一定要在activity的onCreate中将onCreate()方法中的Bundle savedInstanceState参数传递进来,不能另存新Bundle
        mMapView.onCreate(savedInstanceState);
        aMap = mMapView.getMap();
        //隐藏缩放控件
        aMap.getUiSettings().setZoomControlsEnabled(false);
        //显示指南针
        aMap.getUiSettings().setCompassEnabled(true);
        //控制地图界面的缩放，参数值越高，缩放级别越高
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        // The locator is created before the GPS and permission checks so that onDestroy and the
        // location button always have an instance.
        locationUtil = new LocationUtil();
        openGps();
    }

    @Override
    protected void onDestroy() {
        // Locating stops first. The map view is destroyed after super.onDestroy and then set to
        // null.
        locationUtil.stopLocation();
        super.onDestroy();
        if (mMapView != null) {
            mMapView.onDestroy();
            mMapView = null;
        }
        if (aMap != null) {
            aMap = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view writes its own state into the same bundle that is later passed to
        // mMapView.onCreate.
        mMapView.onSaveInstanceState(outState);
    }
    @Override
    public int getLayoutId() {
        return R.layout.act_search_school;
    }
}
