/*
 * Shows a three-tab bus screen only after a first location fix. initLogic starts locating, and
 * LocationCallBack forwards each fix to handleCallBack through a weak reference. Only the first
 * fix is used: it stops locating, caches latitude, longitude and city code, records the city and
 * builds the tabs. The tabs are built after the fix because the city is passed to the second
 * fragment. Until then the pager has no adapter.
 */
package com.bravevex.zhhz.service.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.androidkun.xtablayout.XTabLayout;
import com.bravevex.base.base.BaseFragmentAdapter;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.BaseMapActivity;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.NoScrollViewPager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/service/activity/WisdomBusActivity")
public class WisdomBusActivity extends BaseMapActivity {
    private LocationUtil locationUtil;
    private String city = "";
    private PagerAdapter pagerAdapter;
    @BindView(R.id.mTab)
    XTabLayout mTabLayout;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    private boolean isFirstLoc = true;

    /**
     * Only the second fragment gets the city bundle, so it must be built after city is set from
     * the fix.
     */
    private List<Fragment> initFragment() {

        Bundle bundle = new Bundle();
        bundle.putString("city", city);

        List<Fragment> list = new ArrayList<>();
        list.add(RouterUtil.getFragment("/service/fragment/BusQueryFragment"));
        list.add(RouterUtil.getFragment("/service/fragment/TransferFragment",bundle));
        list.add(RouterUtil.getFragment("/service/fragment/NearStationFragment"));
        return list;
    }

    private void initLocation(){
        // Titles from bus_item are applied by index to the tabs created by setupWithViewPager.
        String[] titleList = getResources().getStringArray(R.array.bus_item);
        pagerAdapter = new BaseFragmentAdapter(getSupportFragmentManager(), initFragment());
        viewpager.setAdapter(pagerAdapter);
        mTabLayout.setupWithViewPager(viewpager);
        for (int i = 0; i < titleList.length; i++) {
            mTabLayout.getTabAt(i).setText(titleList[i]);
        }
        // Selecting tab 1 and then tab 0 leaves the first tab selected.
        mTabLayout.getTabAt(1).select();
        mTabLayout.getTabAt(0).select();
    }

    /**
     * The weak reference lets a location callback arriving after the activity is gone do nothing.
     * A failed location is ignored, so no tabs are built.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<WisdomBusActivity> reference;

        public LocationCallBack(WisdomBusActivity activity) {
            this.reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String adCode, double lat, double lon, AMapLocation aMapLocation) {
            WisdomBusActivity activity = reference.get();
            if (activity!=null){
                activity.handleCallBack(lat,lon,aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {

        }
    }

    private void setLocation() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    public void handleCallBack( double lat, double lon, AMapLocation aMapLocation){
        // Later fixes are ignored; only the first one stops location updates and builds the tabs.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            city = aMapLocation.getCity();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lon));
            CacheUtil.getAppManager().put("cityCode", aMapLocation.getCityCode());
            initLocation();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wisdombus;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        setLocation();
    }

    @Override
    protected void onDestroy() {
        // locationUtil is null if initLogic never ran, hence the check.
        if (locationUtil != null) {
            locationUtil.stopLocation();
        }
        super.onDestroy();
    }
}
