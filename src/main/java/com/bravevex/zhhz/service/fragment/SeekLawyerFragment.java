/*
 * Lists law firms for the longitude and latitude held in the app cache. Instead of loading at
 * once, initLogic starts a location request. The first fix is written to the cache as "lat" and
 * "lng", and then refreshData reloads the list with it. If the coarse location permission is
 * missing, the callback loads the first page without a fix. The location helper is stopped after
 * the first fix and destroyed in onDestroy.
 */
package com.bravevex.zhhz.service.fragment;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListFragment;
import com.bravevex.zhhz.service.adapter.SeekLawyerAdapter;
import com.bravevex.zhhz.service.bean.BasicsList;
import com.bravevex.zhhz.service.contract.SeekLawyerContract;
import com.bravevex.zhhz.service.presenter.SeekLawyerPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/fragment/SeekLawyerFragment")
public class SeekLawyerFragment extends MapListFragment<SeekLawyerPresenter> implements SeekLawyerContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Created in setLocationCallBack during initLogic. It is still null if the fragment is
     * destroyed before that, which is why onDestroy checks it.
     */
    private LocationUtil locationUtil;
    /**
     * Cleared on the first fix, so later fixes neither rewrite the cache nor reload.
     * callNotLocation also reads it.
     */
    private boolean isFirstLoc = true; //是否首次定位

    @Override
    protected SeekLawyerPresenter createPresenter() {
        return new SeekLawyerPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        SeekLawyerAdapter seekLawyerAdapter = new SeekLawyerAdapter(R.layout.item_lawyer, mContext);
        seekLawyerAdapter.setOnItemClickListener(this);
        return seekLawyerAdapter;
    }

    @Override
    public boolean firstLoad() {
        return false;
    }


    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Until rows arrive, the list shows loadingView instead of an empty area.
        adapter.setEmptyView(loadingView);
        // Locating starts after the base setup, so the adapter and list already exist when a fix
        // calls refreshData.
        setLocationCallBack();
    }

    @Override
    protected void loadData() {
        // The position is read from the cache on every call, so once handleCallBack has stored a
        // fix, each later page uses it.
        presenter.getLawFirms(CacheUtil.getAppManager().getAsString("lng"), CacheUtil.getAppManager().getAsString("lat"), page, getPageSize());
    }


    @Override
    public void showData(List<BasicsList> data) {
        setDataToAdapter(data);
    }

    @Override
    public void onDestroy() {
        if (locationUtil != null) {
            locationUtil.destroy();
        }
        super.onDestroy();
    }


    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    /**
     * Runs for each fix the helper delivers, but only the first one is used. Both values are
     * stored as strings because loadData and SchoolListChildFragment read them back with
     * getAsString. The error text and the AMapLocation object are not used here.
     */
    public void handleCallBack(double latitude, double longitude, AMapLocation location) {
        if (isFirstLoc) {
            isFirstLoc = false;
            // Stopping right away limits this fragment to one fix.
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat", String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng", String.valueOf(longitude));
            // refreshData comes from the base class and reloads the list now that the cache holds
            // a position.
            refreshData();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()) {
            BasicsList bean = (BasicsList) adapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putString("id", bean.getId());
            RouterUtil.goToActivity("/service/activity/LawyerInformActivity", bundle);
        }
    }

    /**
     * Static and holding only a weak reference, so a pending location callback does not keep a
     * destroyed fragment in memory. Callbacks that arrive after the fragment is collected are
     * dropped.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<SeekLawyerFragment> reference;

        public LocationCallBack(SeekLawyerFragment fragment) {
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void callBack(String errorStr, double latitude, double longitude, AMapLocation location) {
            SeekLawyerFragment fragment = reference.get();
            if (null != fragment) {
                fragment.handleCallBack(latitude, longitude, location);
            }
        }

        @Override
        public void callNotLocation() {
            SeekLawyerFragment fragment = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (fragment != null && fragment.isFirstLoc && fragment.page == 1
                    && DeviceUtils.lacksPermissions(fragment.mContext, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                fragment.loadData();
            }
        }
    }
}
