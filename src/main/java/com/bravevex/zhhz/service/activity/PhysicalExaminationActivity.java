/*
 * Shows a paged list of physical-examination places under a banner header, loading pages with the
 * latitude and longitude cached under "lat" and "lng". The first page is left to location results
 * rather than to start-up: the first fix caches the coordinates, stops locating and refreshes the
 * list, while a missing location permission makes the first page load without a fix. Tapping an
 * item opens the detail page with that item, and the search icon is set up but hidden.
 */
package com.bravevex.zhhz.service.activity;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amap.api.location.AMapLocation;
import com.bravevex.base.utils.CacheUtil;
import com.bravevex.zhhz.R;
import com.bravevex.zhhz.base.MapListActivity;
import com.bravevex.zhhz.main.bean.AppBanner;
import com.bravevex.zhhz.service.adapter.PhysicalExaminationAdapter;
import com.bravevex.zhhz.service.bean.PhysicalExamination;
import com.bravevex.zhhz.service.contract.PhysicalExaminationContract;
import com.bravevex.zhhz.service.presenter.PhysicalExaminationPresenter;
import com.bravevex.zhhz.utils.ClickUtils;
import com.bravevex.zhhz.utils.DeviceUtils;
import com.bravevex.zhhz.utils.LocationUtil;
import com.bravevex.zhhz.utils.RouterUtil;
import com.bravevex.zhhz.widgets.BannerContainer;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.lang.ref.WeakReference;
import java.util.List;

@Route(path = "/service/activity/PhysicalExaminationActivity")
public class PhysicalExaminationActivity extends MapListActivity<PhysicalExaminationPresenter>
        implements PhysicalExaminationContract.View, BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.mIvNext)
    ImageView mIvNext;
    /**
     * Found in the header by initHeaderLayout; onResume, onStop and showBanners all use it, so the
     * header has to be inflated first.
     */
    BannerContainer bannerContainer;
    private LocationUtil locationUtil;
    /**
     * True until the first fix; it lets handleCallBack act once and tells onDestroy that locating
     * may still be running.
     */
    private boolean isFirstLoc = true;

    private void setLocationCallBack() {
        locationUtil = new LocationUtil();
        locationUtil.setLocationCallBack(new LocationCallBack(this));
        locationUtil.startLocate();
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        BaseQuickAdapter<PhysicalExamination, BaseViewHolder> adapter = new PhysicalExaminationAdapter(R.layout.item_physical_examination, this);
        adapter.setOnItemClickListener(this);
        return adapter;
    }

    @Override
    public void initHeaderLayout(View headerView) {
        bannerContainer = headerView.findViewById(R.id.mHeaderBanner);
    }

    @Override
    public void initLogic(@Nullable Bundle savedInstanceState) {
        super.initLogic(savedInstanceState);
        mIvNext.setImageResource(R.drawable.ic_searchblack);
        mIvNext.setVisibility(View.GONE);
        presenter.getBanners();
        setLocationCallBack();
    }

    @Override
    public void loadData() {
        // The coordinates come from the cache, so before any fix they are whatever an earlier fix
        // stored.
        presenter.getData("", page, getPageSize(), CacheUtil.getAppManager().getAsString("lat"), CacheUtil.getAppManager().getAsString("lng"));
    }

    @Override
    protected PhysicalExaminationPresenter createPresenter() {
        return new PhysicalExaminationPresenter();
    }

    @Override
    public boolean firstLoad() {
        // The first load is left to the location callbacks: handleCallBack refreshes the list and
        // callNotLocation calls loadData.
        return false;
    }

    @Override
    public int getHeaderLayout() {
        return R.layout.header_banner;
    }

    @Override
    public boolean hasHeader() {
        return true;
    }

    @Override
    public void showBanners(List<AppBanner> banners) {
        bannerContainer.setBanner(banners);
    }

    @OnClick({R.id.mIvNext})
    public void onClick(View v) {
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        RouterUtil.goToActivity("/service/activity/PhysicalExaminationSearchActivity", null);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickUtils.isFastDoubleClick())
            return;
        PhysicalExamination physicalExamination = (PhysicalExamination) adapter.getItem(position);
        // The item travels as a Serializable extra under the key "physicalExamination".
        Bundle bundle=new Bundle();
        bundle.putSerializable("physicalExamination",physicalExamination);
        RouterUtil.goToActivity("/service/activity/PhysicalExaminationInformActivity",bundle);
    }

    @Override
    public void showData(List<PhysicalExamination> result) {
        setDataToAdapter(result);
    }

    @Override
    public void onResume() {
        super.onResume();
        bannerContainer.startAutoPlay();
    }

    @Override
    public void onStop() {
        super.onStop();
        bannerContainer.stopAutoPlay();
    }

    @Override
    public void onDestroy() {
        // Without a fix yet, locating is still running and is stopped here; after a fix
        // handleCallBack has already stopped it.
        if (isFirstLoc) {
            locationUtil.stopLocation();
        }
        super.onDestroy();
    }

    /**
     * Holds the activity weakly so the locator does not keep it alive; callbacks arriving after it
     * has been collected do nothing.
     */
    private static class LocationCallBack implements LocationUtil.ILocationCallBack {

        private WeakReference<PhysicalExaminationActivity> reference;

        public LocationCallBack(PhysicalExaminationActivity activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void callBack(String address, double lat, double lng, AMapLocation aMapLocation) {
            PhysicalExaminationActivity activity = reference.get();
            if (activity == null) {
                return;
            }
            activity.handleCallBack(lat, lng, aMapLocation);
        }

        @Override
        public void callNotLocation() {
            PhysicalExaminationActivity activity = reference.get();
            // Without the location permission no fix comes, so the first page loads without one.
            // Locating goes on, and a fix after a later grant reloads the list.
            if (activity != null && activity.isFirstLoc && activity.page == 1
                    && DeviceUtils.lacksPermissions(activity, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION})) {
                activity.loadData();
            }
        }
    }

    public void handleCallBack(double lat, double lng, AMapLocation aMapLocation) {
        // Only the first fix counts: a fix at 30.5, 114.3 stores "30.5" and "114.3" and refreshes
        // the list, and later fixes change nothing.
        if (isFirstLoc) {
            isFirstLoc = false;
            locationUtil.stopLocation();
            CacheUtil.getAppManager().put("lat", String.valueOf(lat));
            CacheUtil.getAppManager().put("lng", String.valueOf(lng));
            refreshData();
        }
    }

}
