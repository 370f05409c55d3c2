/*
 * Shows a paged list of medical insurance outlets and lets the user call one or start navigation
 * to it. Locating starts in initLogic, and the first fix stores latitude and longitude in the app
 * cache, stops locating and refreshes the list. If the location permission is lacking, the first
 * page loads without a fix. loadData queries the presenter by hospital type or by name, depending
 * on the intent extras, and always passes the cached coordinates. Results come back through
 * showData into the adapter.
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
import com.bravevex.zhhz.service.adapter.MedicalInsuranceAdapter;
import com.bravevex.zhhz.service.bean.HospitalType;
import com.bravevex.zhhz.service.bean.MedicalInsurance;
import com.bravevex.zhhz.service.contract.MedicalInsuranceQueryContract;
import com.bravevex.zhhz.service.presenter.MedicalInsuranceQueryPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tamsiree.rxkit.RxDataTool;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * 医保网点
 */

@Route(path = "/service/activity/MedicalInsuranceQueryActivity")
public class MedicalInsuranceQueryActivity extends MapListActivity<MedicalInsuranceQueryPresenter>
        implements MedicalInsuranceQueryContract.View, BaseQuickAdapter.OnItemChildClickListener {

    /**
     * Created in setLocationCallBack and destroyed in onDestroy, so it exists only after initLogic
     * has run.
     */
    private LocationUtil locationUtil;

    /**
     * Stays true until the first fix is handled, so later fixes neither overwrite the cache nor
     * reload the list.
     */
    private boolean isFirstLoc = true;

    private HospitalType hospitalType;
    private String name;
    /**
     * Taken from the "type" extra with a default of 0; 0 searches by hospital type, and any other
     * value searches by name.
     */
    private int type;

    /**
     * Holds the activity only through a WeakReference, so a pending location callback does not
     * keep a finished screen in memory, and callbacks that arrive after it is collected are
     * dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<MedicalInsuranceQueryActivity> reference;

        public LocationCallBack(MedicalInsuranceQueryActivity loginActivity) {
            reference = new WeakReference<>(loginActivity);
        }

        @Override
        public void callBack(String type, final double lat, final double lon, final AMapLocation  location) {

            final MedicalInsuranceQueryActivity activity = reference.get();
            if (activity != null) {
                activity.handleCallBack(lat, lon, location);
            }
        }

        @Override
        public void callNotLocation() {
            MedicalInsuranceQueryActivity activity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity != null && activity.isFirstLoc && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.loadData();
            }
        }
    }

    /**
     * The callback is attached before startLocate so that no result can arrive without a listener.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    @Override
    protected MedicalInsuranceQueryPresenter createPresenter() {
        return new MedicalInsuranceQueryPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        MedicalInsuranceAdapter adapter = new MedicalInsuranceAdapter(R.layout.item_storeinform, this);
        adapter.setOnItemChildClickListener(this);
        return adapter;
    }

    @Override
    public void showData(List<MedicalInsurance> data) {
        setDataToAdapter(data);
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    @Override
    public void loadData() {
        // With type 0 and no hospitalType extra, an empty id is sent. The coordinates are whatever
        // the cache holds under "lat" and "lng", which handleCallBack writes as strings.
        if(type==0) presenter.getResultByType(hospitalType!=null?hospitalType.getId():"",name,page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"),CacheUtil.getAppManager().getAsString("lng"));
        else presenter.getResultByName(name,page, getPageSize(),CacheUtil.getAppManager().getAsString("lat"),CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        // The extras are read before the base setup and before locating starts, because loadData
        // reads them once a location callback fires.
        hospitalType=(HospitalType) getIntent().getSerializableExtra("hospitalType");
        name=getIntent().getStringExtra("name");
        type=getIntent().getIntExtra("type",0);
        super.initLogic(savedInstanceState);
        setLocationCallBack();
    }

    @Override
    protected void onDestroy() {
        // The null check covers a destroy that comes before initLogic has created the helper.
        if (null != locationUtil) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }

    public void handleCallBack(double lat, double lon, AMapLocation location) {
        // The flag is cleared before the cache is written, so a second fix arriving before
        // stopLocation takes effect is ignored. For example, a fix of 30.5, 120.1 is stored as
        // "30.5" and "120.1", and the list is then reloaded from its start.
        if (isFirstLoc) {
            isFirstLoc = false;
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lon));
            // 关闭定位
            locationUtil.stopLocation();
            refreshData();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps that come too soon after the previous one are ignored, so one press cannot dial or
        // navigate twice.
        if (!ClickUtils.isFastDoubleClick()) {
            final MedicalInsurance insurance = (MedicalInsurance) adapter.getItem(position);

            switch (view.getId()) {
                case R.id.ivCall:
                    DeviceUtils.call(this, insurance.getPhone());
                    break;

                case R.id.ivNavigation:
                    // Navigation is offered only when both coordinates are non-empty; the Poi
                    // takes the address as its title and an empty id.
                    if (!RxDataTool.isNullString(insurance.getLat()) && !RxDataTool.isNullString(insurance.getLng())) {
                        Poi poi = new Poi(insurance.getAddress(), new LatLng(Double.parseDouble(insurance.getLat()), Double.parseDouble(insurance.getLng())), "");
                        DeviceUtils.navi(this, poi);
                    }
                    break;
            }
        }
    }
}
