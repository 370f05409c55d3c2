/*
 * Lists businesses near the user in a paged list whose first page waits for a location fix.
 * initLogic starts locating. The first fix stops locating, caches latitude and longitude under
 * "lat" and "lng", then refreshes. loadData sends the current sort, page, page size and those
 * cached coordinates to the presenter. getNowSort swaps the sort and reloads, and tapping a row
 * opens the detail screen with the business id.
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
import com.bravevex.zhhz.service.adapter.BusinessAdapter;
import com.bravevex.zhhz.service.bean.Business;
import com.bravevex.zhhz.service.contract.BusinessContract;
import com.bravevex.zhhz.service.presenter.BusinessPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/fragment/BusinessFragment")
public class BusinessFragment extends MapListFragment<BusinessPresenter> implements BusinessContract.View, BaseQuickAdapter.OnItemClickListener {
    /**
     * Sort value sent as the first argument of every list request; starts at 1 and changes only
     * through getNowSort.
     */
    private int position = 1;

    /**
     * True until the first fix is handled, so later location updates do not reload the list.
     */
    private boolean isFirstLoc = true;
    private LocationUtil locationUtil;
    /**
     * The callback holds the fragment weakly, so a pending location result does not keep a
     * destroyed fragment alive.
     */
    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    @Override
    public boolean firstLoad() {
        return false;
    }

    public void getNowSort(int pos) {
        this.position = pos;
        refreshData();
    }

    @Override
    protected BusinessPresenter createPresenter() {
        return new BusinessPresenter();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<Business, BaseViewHolder> adapter = new BusinessAdapter(R.layout.item_business,mContext);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // loadingView fills the list until the first page arrives.
        adapter.setEmptyView(loadingView);
        setLocationCallBack();
    }

    @Override
    protected void loadData() {
        // The coordinates are read from the cache on each request, so a page loaded before any fix
        // sends whatever the cache already held.
        presenter.getRestaurantList(position,page,getPageSize(), CacheUtil.getAppManager().getAsString("lat"),CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    public void onDestroy() {
        // locationUtil stays null only when initLogic never ran.
        if (locationUtil!=null)locationUtil.destroy();
        super.onDestroy();
    }

    private static class LocationCallBack implements LocationUtil.ILocationCallBack {
        private WeakReference<BusinessFragment> reference;
        public LocationCallBack(BusinessFragment fragment){
            reference = new WeakReference<>(fragment);
        }

        @Override
        public void callBack(String citycode, double latitude, double longtitude, AMapLocation aMapLocation) {
            // The fragment may already have been collected, in which case the fix is dropped.
            BusinessFragment fragment = reference.get();
            if (fragment!=null){
                fragment.handleCallBack(latitude,longtitude,aMapLocation);
            }
        }

        @Override
        public void callNotLocation() {
            BusinessFragment fragment = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (fragment != null && fragment.isFirstLoc && fragment.page == 1
                    && DeviceUtils.lacksPermissions(fragment.mContext, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                fragment.loadData();
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (!ClickUtils.isFastDoubleClick()){
            Business data = (Business) adapter.getItem(position);
            Bundle bundle = new Bundle();
            // Only the business id goes into the bundle.
            bundle.putString("id",data.getId());
            RouterUtil.goToActivity("/service/activity/BusinessInformActivity",bundle);
        }
    }

    @Override
    public void showData(List<Business> data) {
        setDataToAdapter(data);
    }

    public void handleCallBack(double latitude, double longtitude, AMapLocation aMapLocation) {
        // The flag flips and locating stops before the refresh, so a fix that arrives during the
        // reload does nothing.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat",String.valueOf(latitude));
            CacheUtil.getAppManager().put("lng",String.valueOf(longtitude));
            refreshData();
        }
    }
}
